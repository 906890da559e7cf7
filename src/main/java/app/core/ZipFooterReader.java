/*
 * Locates and checks size-framed records near the end of a file read through RandomAccessFile,
 * working on little-endian ByteBuffers. findEndOfCentralDirectory reads a fixed-size footer and
 * checks two magic words and a size field. It then reads the whole block that size describes and
 * returns it with its file offset. readSizedBuffer takes a length-prefixed slice from a buffer,
 * readValidatedLong checks that a stored offset plus payload length ends exactly at the file
 * length, and locateEndRecord delegates its search to ZipEndRecords. Every failed check throws an
 * exception whose message usually ends with the offending number.
 */
package app.core;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipFooterReader {
    public static final int MIN_RECORD_SIZE = 1896449818;
    public static final int BLOCK_SIZE = 32;
    public static final int MAX_COMMENT_OFFSET = -262969152;

    public static final long ZIP_SIGNATURE = 2334950737559900225L;
    public static final long ZIP64_SIGNATURE = 3617552046287187010L;

    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(
            RandomAccessFile file, long length)
            throws IOException, ConfigException {
        // Files shorter than 32 bytes are rejected before any seek; the message is the decoded
        // text followed by the length.
        if (length < 32) {
            StringBuilder builder = new StringBuilder();
            int mask = KeyHolder.value() ^ (0x2d9709ed ^ 0x626385e5);
            short key = (short) (mask ^ KeyBank.value());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                chars[index] = mapper.fromCode(key + index + code);
                index++;
            }
            String message = builder.append(new String(chars, 0, index)).append(length).toString();
            throw new ConfigException(message);
        }

        // The footer buffer's capacity is key-derived, and reading starts that many bytes before
        // the end, so the footer is the file's last bytes.
        ByteBuffer bufCentralDir = ByteBuffer.allocate(KeyMaterial.value() ^ (0x1e3ca3f1 ^ 0x29bef7c9));
        // Little-endian order matters for every getLong below; the default big-endian order would
        // misread the size and both magic words.
        bufCentralDir.order(ByteOrder.LITTLE_ENDIAN);

        file.seek(length - bufCentralDir.capacity());
        file.readFully(bufCentralDir.array(), bufCentralDir.arrayOffset(), bufCentralDir.capacity());
        // The footer holds the block size at 0 and two magic words at 8 and 16
        long eocdMagic = bufCentralDir.getLong(8);
        long magicMask = ~2029205704576281948L & 0x54c894ae1479a4efL | ~6109296369916814575L & 0x1c292fd64d772d5cL;
        // If either magic word fails to match, control drops past both nested checks to the final
        // throw at the end of the method.
        if (eocdMagic == (~7531938510983780850L & magicMask | ~magicMask & 0x6886d22b7945d9f2L)) {
            long secondMagic = bufCentralDir.getLong(16);
            long magicKey = KeyMaterial.longValue();
            if (secondMagic == ((magicKey | 0x60525f5954ed3862L) & (~magicKey | ~6940714813012916322L))) {
                long eocdSize = bufCentralDir.getLong(0);
                long sizeMask = ~2383091576533179852L & 0x56190af2ef1ae552L
                        | ~6204002000189449554L & 0x21127129a67c5dccL;
                // The stated size must be at least the footer capacity and at most a fixed
                // ceiling; outside that range, the method throws with the size appended.
                if (eocdSize >= bufCentralDir.capacity()
                        && eocdSize <= ((sizeMask | 0x770b7bdb36994769L) & (~sizeMask | ~8578086096701310825L))) {
                    // The block read back is the stated size plus a key-derived amount, so it
                    // starts before the footer; for a 10,000-byte file and a 4,000-byte block,
                    // reading starts at 6,000, while a 12,000-byte block gives -2,000 and throws.
                    long totalSize = (KeyBank.longValue() ^ (0x18437053c2220bf5L ^ 0x18a75cbac9a76ccdL)) + eocdSize;
                    int blockSize = (int) totalSize;
                    long blockOffset = length - blockSize;
                    if (blockOffset < 0L) {
                        StringBuilder builder = new StringBuilder();
                        int vaultKey = KeyVault.value();
                        int mask = 0x1e94c94e ^ 0x64f9981e;
                        short key = (short) (KeyCache.value() ^ (vaultKey ^ mask));
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            int mixed = index ^ key;
                            chars[index] = mapper.fromCode(mixed + code);
                            index++;
                        }
                        String message = builder.append(new String(chars, 0, index)).append(blockOffset).toString();
                        throw new ConfigException(message);
                    }

                    // The whole block is read into a fresh buffer at position 0; on success the
                    // caller receives it paired with its absolute file offset.
                    ByteBuffer bufEOCD = ByteBuffer.allocate(blockSize);
                    bufEOCD.order(ByteOrder.LITTLE_ENDIAN);
                    file.seek(blockOffset);
                    file.readFully(bufEOCD.array(), bufEOCD.arrayOffset(), bufEOCD.capacity());
                    // The block repeats its size at its start
                    long leadingSize = bufEOCD.getLong(0);
                    // The size at the block's start must equal the size in the footer, so both
                    // ends agree on the block's extent; the message shows both values.
                    if (leadingSize != eocdSize) {
                        StringBuilder builder = new StringBuilder();
                        int prefixMask = 0x6a9921ab ^ 0x9566ea51;
                        int prefixKey = KeyHolder.value();
                        builder.append(MessageDecoder.decode("",
                                (short) (prefixKey ^ prefixMask))).append(leadingSize);
                        int suffixKey = KeyHolder.value();
                        int suffixMask = 0x74887a73 ^ 0x3b7cc95e;
                        short key = (short) (KeyMaterial.value() ^ (suffixMask ^ suffixKey));
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            chars[index] = mapper.fromCode(code - (key + index));
                            index++;
                        }
                        String message = builder.append(new String(chars, 0, index)).append(eocdSize).toString();
                        throw new ConfigException(message);
                    }

                    return Pair.create(bufEOCD, blockOffset);
                }
                int ringKey = KeyRing.value() ^ 0xfda4064;
                int cacheKey = KeyCache.value();
                int bankKey = KeyBank.value();
                String message = NoticeDecoder.decode("",
                        (short) (bankKey ^ ringKey),
                        (short) (KeyBank.value() ^ (cacheKey ^ 0xe8f313af))) + eocdSize;
                throw new ConfigException(message);
            }
        }
        // Reached when a magic word does not match; this message carries no number.
        int holderKey = KeyHolder.value();
        int mask = (0x4701d5a ^ 0x4b84e669) ^ holderKey;
        int bankKey = KeyBank.value();
        String message = ErrorTextDecoder.decode("", (short) (mask ^ bankKey));
        throw new ConfigException(message);
    }

    /**
     * Reads a length-prefixed slice: a minimum remaining byte count is checked first, then a
     * 4-byte int size is read in the buffer's own byte order, advancing its position.
     */
    public static ByteBuffer readSizedBuffer(ByteBuffer in) throws IOException {
        if (in.remaining() < (KeyTable.value() ^ 0xd5abab87)) {
            int firstKey = KeyHolder.value() ^ (0x68504ef2 ^ 0x27a4eeea);
            int poolKey = KeyPool.value();
            int mask = 0x5dc764a6 ^ 0x93a65d32;
            String message = MessageDecoder.decode("",
                    (short) (KeyCache.value() ^ firstKey),
                    (short) (KeyCache.value() ^ (poolKey ^ mask))) + in.remaining();
            throw new IOException(message);
        }
        int size = in.getInt();
        // A negative size is treated as an argument error, not an I/O error, so it throws
        // IllegalArgumentException.
        if (size < 0) {
            int firstKey = KeyBank.value() ^ 0xb852c37;
            int secondKey = KeyBank.value() ^ 0xb852e8c;
            int vaultKey = KeyVault.value();
            int otherVaultKey = KeyVault.value();
            String message = TextDecoder.decode("", (short) (vaultKey ^ firstKey),
                    (short) (otherVaultKey ^ secondKey));
            throw new IllegalArgumentException(message);
        }
        // The size is compared with what remains after the int; with 100 bytes left, a size of 120
        // throws with both numbers, while 40 is passed to sliceBuffer.
        if (size > in.remaining()) {
            StringBuilder builder = new StringBuilder();
            int vaultKey = KeyVault.value();
            int ringKey = KeyRing.value() ^ 0xfda0dae;
            short key = (short) (KeyCache.value() ^ (vaultKey ^ 0x7a6d0f12));
            short shift = (short) (KeyCache.value() ^ ringKey);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                chars[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) - shift);
                index++;
            }
            String message = builder.append(new String(chars, 0, index)).append(size)
                    .append(StringCipher.decodeSegment("",
                            (short) (KeyPool.value() ^ (0xc8af5f4 ^ 0xc8a9821))))
                    .append(in.remaining()).toString();
            throw new IOException(message);
        }
        return AppSupport.sliceBuffer(in, size);
    }

    /**
     * Returns the offset read by ZipEndRecord only after two checks against the given length.
     */
    public static long readValidatedLong(ByteBuffer buffer, long length)
            throws ConfigException {
        // The offset may not exceed the length, though an offset equal to it passes; the message
        // shows the offset, then the length.
        long offset = ZipEndRecord.readCentralDirectoryOffset(buffer);
        if (offset > length) {
            StringBuilder builder = new StringBuilder();
            int prefixMask = 0x589b423b ^ 0x589b5ba4;
            int vaultKey = KeyVault.value();
            int vaultMask = 0x71c15b06 ^ 0xbac0713;
            int poolKey = KeyPool.value();
            builder.append(PhraseDecoder.decode("",
                    (short) (poolKey ^ prefixMask),
                    (short) (KeyPool.value() ^ (vaultKey ^ vaultMask)))).append(offset);
            int bankMask = KeyPool.value() ^ (0x8285e65 ^ 0xc6491f0a);
            int tableKey = KeyTable.value() ^ 0xd5abdc87;
            short key = (short) (KeyBank.value() ^ bankMask);
            short shift = (short) (KeyBank.value() ^ tableKey);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                int shifted = code - (key + index);
                chars[index] = mapper.fromCode(shifted + shift);
                index++;
            }
            String message = builder.append(new String(chars, 0, index)).append(length).toString();
            throw new ConfigException(message);
        }

        // Offset plus size must end exactly at the given length
        long size = AppSupport.readPayloadLength(buffer);
        // For length 5,000 and offset 4,000, a size of 1,000 passes, while 900 or 1,100 throws.
        if (offset + size != length) {
            int mask = (0x7d65e443 ^ 0x708fec1) ^ KeyVault.value();
            String message = LabelDecoder.decode("", (short) (KeyRing.value() ^ mask));
            throw new ConfigException(message);
        }

        return offset;
    }

    /**
     * Any non-null result from ZipEndRecords.findEndRecord is returned unchanged; a null result
     * becomes a ConfigException.
     */
    public static Pair<ByteBuffer, Long> locateEndRecord(RandomAccessFile file)
            throws IOException, ConfigException {
        Pair<ByteBuffer, Long> foundOfEndRecord = ZipEndRecords.findEndRecord(file);
        if (foundOfEndRecord != null) {
            return foundOfEndRecord;
        }

        short key = (short) ((0x64b88a8c ^ 0x64b8b9da) ^ KeyRing.value());
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] keys = StringCipher.KEYS;
            // Because + binds tighter than ^, each code is offset by KEYS[index % KEYS.length] XOR
            // (2 * key + index), cycling through the key table.
            chars[index] = mapper.fromCode((keys[index % keys.length] ^ key + key + index) + code);
            index++;
        }
        throw new ConfigException(new String(chars, 0, index));
    }
}
