package app.core;

import java.nio.ByteBuffer;

public class ByteBufferRecord {

    public final BlockType owner;
    public final ByteBuffer header;
    public final long offset;
    public final long length;
    public final long capacity;
    public final ByteBuffer payload;

    public ByteBufferRecord(BlockType owner,
                            ByteBuffer header,
                            long offset,
                            long length,
                            long capacity,
                            ByteBuffer payload) {
        this.owner = owner;
        this.header = header;
        this.offset = offset;
        this.length = length;
        this.capacity = capacity;
        this.payload = payload;
    }
}
