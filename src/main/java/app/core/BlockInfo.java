/*
 * Reads a block header of two offsets from a byte array, in the byte order and signedness given,
 * and works out how many fixed-size blocks fit between the two offsets.
 */
package app.core;

import java.io.IOException;

public class BlockInfo {
    public static final int LONG_SIZE = Long.SIZE / Byte.SIZE;
    public static final int BLOCK_HEADER_SIZE = LONG_SIZE * 2;

    public final int blockSize;
    public final long startOffset;
    public final long endOffset;
    public final int count;

    public BlockInfo(final byte[] array, final int blockSize, final boolean signed, final boolean big) throws IOException {
        ByteSwappingInputStream reader = new ByteSwappingInputStream(array, signed, big);
        this.blockSize = blockSize;
        this.startOffset = reader.readLong();
        this.endOffset = reader.readLong();
        // Integer division drops any remainder: start 16, end 100, blockSize 8 gives 84 / 8 = 10
        // blocks; a blockSize of 0 throws ArithmeticException.
        this.count = (int) ((this.endOffset - this.startOffset) / blockSize);
    }
}
