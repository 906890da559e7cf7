package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Little-endian file reads and the shell output reader. */
public class BinaryReadTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void headerReadsLittleEndianFields() throws Exception {
        ByteBuffer data = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        data.putInt(640).putInt(480).putInt(16).putInt(-2).putInt(5).putInt(6).putInt(3).putInt(4).putInt(7).putInt(8);
        data.order(ByteOrder.BIG_ENDIAN).putInt(0x01020304);
        File file = temp.newFile();
        Files.write(file.toPath(), data.array());
        LittleEndianReader reader = new LittleEndianReader(file);
        Header header = new Header(reader);
        assertEquals(640, header.width);
        assertEquals(480, header.height);
        assertEquals(0xFFFFFFFEL, header.endOffset);
        assertEquals(8, header.modifiedTime);
        reader.setDecodeEnabled(true);
        assertEquals(0x01020304, reader.readInt());
    }

    @Test
    public void commandOutputComesBackByLine() {
        assertEquals(Arrays.asList("a", "b c"), ShellUtils.toList(new String[]{"printf", "a\\nb c\\n"}));
    }

    @Test
    public void xorWithKeyRepeatsAFourByteStreamAndUndoesItself() {
        byte[] data = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] key = {9, 8, 7};
        CryptoUtil.xorWithKey(data, key, "preorder");
        byte[] stream = DateMathUtils.intToBytes(MiscUtils.hashString("preorder"));
        assertArrayEquals(ByteBuffer.allocate(4).putInt("preorder".hashCode()).array(), stream);
        for (int i = 0; i < 8; i++) {
            assertEquals((byte) ((i + 1) ^ stream[i % 4]), data[i]);
        }
        CryptoUtil.xorWithKey(data, key, "preorder");
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, data);
        assertArrayEquals(new byte[]{9, 8, 7}, key);
    }
}
