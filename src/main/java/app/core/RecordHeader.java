/*
 * Constructor reads a header from the stream, keeping the count and offset and reading past the
 * other fields.
 */
package app.core;

import java.io.IOException;

public class RecordHeader {
    public final long offset;
    public final int count;

    public RecordHeader(ByteSwappingInputStream byteSwappingInputStream) throws IOException {
        this.count = byteSwappingInputStream.readInt();
        // Wide layout: two bytes and a short, then the offset, then a wide long. Narrow layout:
        // the offset, then an int, two bytes and a short. The reads must follow this order
        // exactly.
        if (byteSwappingInputStream.isWide()) {
            byteSwappingInputStream.readByte();
            byteSwappingInputStream.readByte();
            byteSwappingInputStream.readShort();
            this.offset = byteSwappingInputStream.readLong();
            byteSwappingInputStream.readWideLong();
        } else {
            this.offset = byteSwappingInputStream.readLong();
            byteSwappingInputStream.readInt();
            byteSwappingInputStream.readByte();
            byteSwappingInputStream.readByte();
            byteSwappingInputStream.readShort();
        }
    }
}
