package app.core;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

/**
 * Finds a block of the APK signing block by its id: end record, central directory offset, signing
 * block, then the id-value pair (CryptoUtil.readBlock). The archive it last read serves readBlock.
 */
public class ZipEntryVerifier {
    private static RandomAccessFile archive;

    public static ByteBufferRecord readEntry(RandomAccessFile file, int blockId) throws IOException, ConfigException {
        archive = file;
        Pair<ByteBuffer, Long> endRecord = ZipFooterReader.locateEndRecord(file);
        if (AppSupport.matchesHeaderAt(file, endRecord.second)) {
            throw new ConfigException("ZIP64");
        }
        long centralDirOffset = ZipFooterReader.readValidatedLong(endRecord.first, endRecord.second);
        Pair<ByteBuffer, Long> block = ZipFooterReader.findEndOfCentralDirectory(file, centralDirOffset);
        return CryptoUtil.readBlock(block.first, block.second, centralDirOffset, endRecord.second, endRecord.first, blockId);
    }

    public static byte[] readPrefixedBytes(ByteBuffer buffer) throws IOException {
        ByteBuffer value = ZipFooterReader.readSizedBuffer(buffer);
        byte[] bytes = new byte[value.remaining()];
        value.get(bytes);
        return bytes;
    }

    public static byte[] readBlock(long offset, int length) throws IOException {
        if (archive == null) {
            throw new IOException();
        }
        byte[] bytes = new byte[length];
        archive.seek(offset);
        archive.readFully(bytes);
        return bytes;
    }
}
