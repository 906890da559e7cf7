package app.core;

/**
 * Base of the per-range character codecs; {@link #forCode(int)} picks the one for a code.
 * Utf16Mapper is the only range the program holds.
 */
public abstract class CodeCharset {
    private static final CodeCharset UTF16 = new Utf16Mapper();

    public abstract boolean isValidChar(int codePoint);

    public abstract int encodeChar(int codePoint);

    public abstract int decodeChar(int codePoint);

    public abstract int getFlags();

    public static CodeCharset forCode(int code) {
        return UTF16;
    }

    public static CodeCharset forCodePoint(int code) {
        return forCode(code);
    }

    public static CodeCharset forChar(int code) {
        return forCode(code);
    }

    public static CodeCharset of(int code) {
        return forCode(code);
    }

    public int toOffset(int code) {
        return decodeChar(code);
    }

    public int fromOffset(int code) {
        return encodeChar(code);
    }

    public int decode(int code) {
        return decodeChar(code);
    }

    public int encode(int code) {
        return encodeChar(code);
    }

    public int toValue(int code) {
        return decodeChar(code);
    }

    public int fromValue(int code) {
        return encodeChar(code);
    }

    public int codeOf(int code) {
        return decodeChar(code);
    }

    public int charOf(int code) {
        return encodeChar(code);
    }

    public int toCode(int code) {
        return decodeChar(code);
    }

    public int fromCode(int code) {
        return encodeChar(code);
    }
}
