package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Little-endian reads, hex digits, file names, key bytes and the shell output reader. */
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
    public void longReadsBothLittleEndianWords() throws Exception {
        File file = temp.newFile();
        Files.write(file.toPath(), ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(0x0000000500000007L).array());
        assertEquals(0x0000000500000007L, new LittleEndianReader(file).readLong());
    }

    @Test
    public void littleEndianBytesAreReadUpToFour() {
        assertEquals(0x04030201, ZipEndRecords.readLittleEndian(new byte[]{9, 1, 2, 3, 4}, 1, 4));
        assertThrows(IllegalArgumentException.class, () -> ZipEndRecords.readLittleEndian(new byte[8], 0, 5));
    }

    @Test
    public void hexDigitsOfBothCasesParse() {
        for (char c : "0123456789abcdefABCDEF".toCharArray()) {
            assertEquals(Character.digit(c, 16), Hex.hexValue(c));
        }
    }

    @Test
    public void fileExtensionIsTheTextAfterTheLastDot() {
        assertEquals("gz", DateMathUtils.getFileExtension(new File("a.tar.gz")));
        assertEquals("", DateMathUtils.getFileExtension(new File("readme")));
    }

    @Test
    public void keyBytesAreReadAtTheirEvenOffsets() {
        byte[] key = DateMathUtils.getKeyBytes();
        int[] table = ZipEndRecords.unsignedBytes();
        for (int i = 0; i < 20; i++) {
            assertEquals(key[18 + 2 * i] & 0xff, table[i]);
        }
        long seed = 0;
        for (int i = 114; i <= 128; i += 2) {
            seed = seed << 8 | key[i] & 0xff;
        }
        assertEquals(seed, AppUtils2.computeSeed());
        assertEquals(Integer.rotateRight(5, 2) ^ Integer.rotateRight(5, 13) ^ Integer.rotateRight(5, 22),
                DateMathUtils.mixRotate(5));
    }

    @Test
    public void commandOutputComesBackByLine() throws Exception {
        assertEquals(Arrays.asList("a", "b c"), ShellUtils.toList(new String[]{"printf", "a\\nb c\\n"}));
        assertEquals(20000, ShellUtils.toList(new String[]{"seq", "20000"}).size());
        assertEquals(Arrays.asList(new File("").getCanonicalPath()), ShellUtils.splitArgs("pwd"));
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
