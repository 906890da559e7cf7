package app.core;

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
}
