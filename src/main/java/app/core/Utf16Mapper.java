/*
 * Maps the code points of the 0x800..0xFFFF block to offsets and back, as one of the CodeCharset
 * variants used to re-key encoded text. decodeChar subtracts the block start. encodeChar reduces a
 * value modulo a number built from MixRandom.nextInt() and then adds the block start back.
 */
package app.core;

public final class Utf16Mapper extends CodeCharset {
    public static final int BLOCK_SIZE = 0x800;
    public static final int HIGH_MASK = 0xF800;
    public static final int CODE_POINT_LIMIT = 0x10000;

    @Override
    public boolean isValidChar(int codePoint) {
        // Only code points from 0x800 up to but excluding 0x10000 belong to this mapper.
        if (codePoint < BLOCK_SIZE) return false;
        return codePoint < CODE_POINT_LIMIT;
    }

    @Override
    public int encodeChar(int codePoint) {
        int seed = MixRandom.nextInt();
        int modes = ~308352695 & 0x5d953e97 | ~1570061975 & 0x126116b7;
        // (modes & ~(modes & seed)) | (~modes & seed) equals modes ^ seed, and floorMod keeps a
        // negative input in range before the offset is added.
        return floorMod(codePoint, (modes & ~(modes & seed)) | (~modes & seed)) + BLOCK_SIZE;
    }

    @Override
    public int decodeChar(int codePoint) {
        return codePoint - BLOCK_SIZE;
    }

    @Override
    public int getFlags() {
        return ~1027007192 & 0x3d361ad8 | ~1026955992 & 0x3d36e2d8;
    }

    public static int floorMod(int number, int mod) {
        int m = number % mod;
        // A negative remainder is moved up by one modulus, e.g. -3 mod 5 gives -3 and then 2.
        return m < 0 ? m + mod : m;
    }
}
