/*
 * Reads little-endian values from a buffered random-access file, building each multi-byte value
 * from single-byte reads with the lowest byte first. Two public flags steer the reads:
 * decodeEnabled passes shorts, ints and longs through the byte-swapping helpers after they are
 * assembled, and wideValues makes readWide return eight bytes instead of a zero-extended four-byte
 * int. readBytes throws an IOException when fewer bytes arrive than were asked for.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class LittleEndianReader
        extends BufferedRandomAccessFile {
    // When set, multi-byte values have their byte order swapped after reading.
    public boolean decodeEnabled;
    // When set, readWide reads eight bytes instead of four.
    public boolean wideValues;

    /**
     * Both flags start cleared, so reads return plain little-endian values until a setter changes
     * them.
     */
    public LittleEndianReader(File file) throws FileNotFoundException {
        super(file);
        this.decodeEnabled = false;
        this.wideValues = false;
    }

    public LittleEndianReader(File file, int n) throws FileNotFoundException {
        super(file, n);
        this.decodeEnabled = false;
        this.wideValues = false;
    }

    // Swaps the bytes of each 32-bit half and exchanges the two halves.
    private long decodeLong(long l) {
        long high = (long) this.decodeInt((int) l) << 32;
        // The 0xFFFFFFFFL mask keeps the sign of the swapped int from spilling into the upper 32
        // bits when it is widened to long.
        long low = this.decodeInt((int) (l >>> 32)) & 0xFFFFFFFFL;
        return high | low;
    }

    // The mask applied to the swapped upper half is derived from RandomSource.
    private int decodeInt(int n) {
        // The lower 16 bits of the input, byte-swapped, become the upper 16 bits of the result.
        return (this.decodeShort((short) n) << 16) | (this.decodeShort((short) (n >>> 16)) & (RandomSource.cachedInt() ^ 0xd5ab547c));
    }

    private short decodeShort(short s) {
        // Example: 0x1234 shifts to 0x123400 and ORs in 0x12, and the cast keeps 0x3412. The &
        // 0xFF drops the sign bits that >>> brings down from the sign-extended int.
        return (short) ((s << 8) | ((s >>> 8) & 0xFF));
    }

    public void setWideValues(boolean bl) {
        this.wideValues = bl;
    }

    public byte[] readBytes(int n) throws IOException {
        byte[] arrby = new byte[n];
        // A short read is not retried. Only an exact byte count returns the array.
        int n2 = this.read(arrby);
        if (n2 != n) {
            StringBuilder stringBuilder = new StringBuilder();
            int n3 = SeedGenerator.secureInt() ^ (0x5fdf8148 ^ 0xaba53047);
            int n4 = MersenneTwister.nextInt() ^ 0xb00b52be;
            stringBuilder.append(StringDecoder2.decodeString("", (short) (RandomSource.cachedInt() ^ n3), (short) (RandomSource.cachedInt() ^ n4))).append(n);
            short s = (short) (SeedSource.cachedInt() ^ (0x76a3ca08 ^ 0x76a3bae3));
            short s1 = (short) (SeedSource.cachedInt() ^ (0xef052a6 ^ 0x71248fce ^ 0x7fd4e3a5));
            // Decodes the message fragment one code point at a time.
            int[] codePoints = new int["".length()];
            StringIterator iterator = new StringIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                short[] keys = KeyTable.values;
                short key = keys[index % keys.length];
                int offset = s + s + index * s1;
                codePoints[index] = mapper.fromValue((key ^ offset) + value);
                index++;
            }
            // The message carries the requested count n and the count actually read, n2.
            IOException iOException = new IOException(stringBuilder.append(new String(codePoints, 0, index)).append(n2).toString());
            throw iOException;
        }
        return arrby;
    }

    public long readLong() throws IOException {
        // The first byte read is the least significant byte of the low 32-bit half.
        int n = this.read() << 0 | this.read() << 8 | this.read() << 16;
        int n2 = n | this.read() << 24;
        int n3 = this.read() << 0 | this.read() << 8 | this.read() << 16;
        int n4 = n3 | this.read() << 24;
        long l = (long) n4 << (ShiftSource.value() ^ 0xce610194);
        long l2 = n2 & (MersenneTwister.nextLong() ^ 0x6d6ae398b00b2fdfL);
        // a + b - (a & b) equals a | b, so this merges the shifted upper half with the masked
        // lower half.
        long l3 = l + l2 - (l & l2);
        if (this.decodeEnabled) {
            l3 = this.decodeLong(l3);
        }
        return l3;
    }

    public void setDecodeEnabled(boolean bl) {
        this.decodeEnabled = bl;
    }

    public byte readByte() throws IOException {
        return (byte) this.read();
    }

    public boolean isWideValues() {
        return this.wideValues;
    }

    public boolean isDecodeEnabled() {
        return this.decodeEnabled;
    }

    public short readShort() throws IOException {
        short s = (short) (this.read() << 0 | this.read() << 8);
        if (this.decodeEnabled) {
            s = this.decodeShort(s);
        }
        return s;
    }

    public long readWide() throws IOException {
        if (this.wideValues) {
            return this.readLong();
        }
        long l = this.readInt();
        long l2 = 0xFFFFFFFFL;
        // l + l2 - (l | l2) equals l & l2, which zero-extends the int. For example, readInt
        // returning -1 (0xFFFFFFFF) yields 4294967295.
        return l + l2 - (l | l2);
    }

    public int readInt() throws IOException {
        int n = this.read() << 0 | this.read() << 8 | this.read() << 16;
        int n2 = n | this.read() << 24;
        if (this.decodeEnabled) {
            n2 = this.decodeInt(n2);
        }
        return n2;
    }
}
