package app.core;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the fields of an in-memory table in its byte order; readLong reads an address-sized value
 * (eight bytes when wide, else four unsigned).
 */
public class ByteSwappingInputStream extends ByteArrayInputStream {
    private final boolean wide;
    private final ByteOrder order;

    public ByteSwappingInputStream(byte[] data, boolean wide, boolean bigEndian) {
        super(data);
        this.wide = wide;
        this.order = bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
    }

    public boolean isWide() {
        return wide;
    }

    private ByteBuffer next(int size) throws EOFException {
        if (count - pos < size) {
            throw new EOFException();
        }
        ByteBuffer field = ByteBuffer.wrap(buf, pos, size).order(order);
        pos += size;
        return field;
    }

    public byte readByte() throws EOFException {
        return next(1).get();
    }

    public short readShort() throws EOFException {
        return next(2).getShort();
    }

    public int readInt() throws EOFException {
        return next(4).getInt();
    }

    public long readWideLong() throws EOFException {
        return next(8).getLong();
    }

    public long readLong() throws EOFException {
        return wide ? readWideLong() : readInt() & 0xFFFFFFFFL;
    }
}
