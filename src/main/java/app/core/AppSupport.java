/*
 * Static helpers. They read a length field from a ByteBuffer, cut a slice off a buffer and compare
 * a 4-byte file header with a KeySeed value. They also send two boolean checks and a random draw
 * through one int-keyed dispatch switch, and isInstanceReady and isValidUrl only pass fixed
 * indexes to it.
 */
package app.core;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Random;

public class AppSupport {

    public static void logEvent(String origId, String newId, Class cls) {
    }

    /**
     * Reads an unsigned 32-bit field 12 bytes past the current position and returns it as a long.
     * The buffer goes through AppSupport2.requireLittleEndian first.
     */
    public static long readPayloadLength(ByteBuffer buffer) {
        AppSupport2.requireLittleEndian(buffer);

        int pos = buffer.position();
        return DateMathUtils.readUnsignedInt(buffer, pos + 12);
    }

    /** The next size bytes of the buffer as a buffer of their own; the position moves past them. */
    public static ByteBuffer sliceBuffer(ByteBuffer in, int size) {
        int start = in.position();
        ByteBuffer slice = SecureHelper.sliceBuffer(in, start, start + size);
        ((Buffer) in).position(start + size);
        return slice;
    }

    /**
     * Offset 100 reads the big-endian int at bytes 80 to 83. An offset below 20 returns false
     * without moving the file pointer.
     */
    public static final boolean matchesHeaderAt(RandomAccessFile file, long offset) throws IOException {
        long encryptedOffset = offset - 20L;

        if (encryptedOffset < 0L) {
            return false;
        }
        file.seek(encryptedOffset);

        int rawHeader = file.readInt();
        int salt = KeySeed.get();

        return rawHeader == (salt ^ (0x2d8fab8e ^ 0x7a997de));
    }

    public static boolean isInstanceReady() {
        return (boolean) dispatch(104648);
    }

    public static boolean isValidUrl(String ctx) {
        return (boolean) dispatch(70642,
        ctx
        );
    }

    /**
     * The case comes from index modulo a divisor derived from RandomSource2.cachedInt(). An
     * unmatched remainder returns null, and the callers' boolean casts cannot unbox null.
     */
    public static Object dispatch(int index, Object... args) {
        switch (index % (0xd5aba1bb ^ RandomSource2.cachedInt())) {

            case 8:
                return LocalizedApplication.instance != null;

            case 10: {
                String link = (String) args[0];
                try {
                    // Only whether the string parses as a URL matters; the object is thrown away.
                    new URL(link);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }

            case 12:
                // nextInt needs len above zero.
                int len = (int) args[0];
                return new Random()
                        .nextInt(len);

        }
        return null;
    }
}
