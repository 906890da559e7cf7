package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** End record, central directory and signing block of archives the test writes. */
public class ZipArchiveTest {
    private static final int V2_BLOCK_ID = 0x7109871a;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static byte[] zip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("a.txt"));
            zip.write(new byte[100]);
        }
        return out.toByteArray();
    }

    // Puts a signing block with the given id-value pairs between the entries and the central directory.
    private static byte[] withSigningBlock(byte[] zip, int[] ids, byte[][] values) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        int cdOffset = in.getInt(eocd + 16);
        int pairsSize = 0;
        for (byte[] value : values) pairsSize += 12 + value.length;
        ByteBuffer out = ByteBuffer.allocate(zip.length + pairsSize + 32).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip, 0, cdOffset).putLong(pairsSize + 24);
        for (int i = 0; i < ids.length; i++) out.putLong(4 + values[i].length).putInt(ids[i]).put(values[i]);
        out.putLong(pairsSize + 24).putLong(ZipFooterReader.ZIP_SIGNATURE).putLong(ZipFooterReader.ZIP64_SIGNATURE);
        out.put(zip, cdOffset, zip.length - cdOffset);
        out.putInt(eocd + pairsSize + 32 + 16, cdOffset + pairsSize + 32);
        return out.array();
    }

    private RandomAccessFile open(byte[] bytes) throws Exception {
        File file = temp.newFile();
        Files.write(file.toPath(), bytes);
        return new RandomAccessFile(file, "r");
    }

    @Test
    public void endRecordAndCentralDirectoryFound() throws Exception {
        byte[] zip = zip();
        try (RandomAccessFile file = open(zip)) {
            Pair<ByteBuffer, Long> end = ZipFooterReader.locateEndRecord(file);
            assertEquals(zip.length - 22, (long) end.second);
            assertEquals(ZipEndRecord.END_SIGNATURE, end.first.getInt(0));
            long cdOffset = ZipFooterReader.readValidatedLong(end.first, end.second);
            assertEquals(0x02014b50, ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt((int) cdOffset));
        }
    }

    @Test(expected = ConfigException.class)
    public void truncatedArchiveHasNoEndRecord() throws Exception {
        byte[] zip = zip();
        try (RandomAccessFile file = open(Arrays.copyOf(zip, zip.length - 10))) {
            ZipFooterReader.locateEndRecord(file);
        }
    }

    @Test
    public void zip64LocatorBeforeTheEndRecordIsSeen() throws Exception {
        byte[] zip = zip();
        byte[] zip64 = ByteBuffer.allocate(20 + zip.length).put(zip, 0, zip.length - 22).putInt(0x504b0607)
                .put(new byte[16]).put(zip, zip.length - 22, 22).array();
        try (RandomAccessFile plain = open(zip); RandomAccessFile file = open(zip64)) {
            assertFalse(AppSupport.matchesHeaderAt(plain, zip.length - 22));
            assertTrue(AppSupport.matchesHeaderAt(file, zip64.length - 22));
        }
    }

    @Test
    public void signingBlockFoundById() throws Exception {
        byte[] value = {3, 0, 0, 0, 7, 8, 9};
        byte[] apk = withSigningBlock(zip(), new int[]{0x42, V2_BLOCK_ID}, new byte[][]{new byte[5], value});
        try (RandomAccessFile file = open(apk)) {
            ByteBufferRecord record = ZipEntryVerifier.readEntry(file, V2_BLOCK_ID);
            assertSame(BlockType.V2, record.owner);
            assertArrayEquals(new byte[]{7, 8, 9}, ZipEntryVerifier.readPrefixedBytes(record.header));
        }
    }

    @Test(expected = ConfigException.class)
    public void archiveWithoutSigningBlockIsRejected() throws Exception {
        try (RandomAccessFile file = open(zip())) {
            ZipEntryVerifier.readEntry(file, V2_BLOCK_ID);
        }
    }
}
