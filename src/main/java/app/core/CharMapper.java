package app.core;

public final class CharMapper {
    public final CodeCharset charset;

    public CharMapper(CodeCharset charset) {
        this.charset = charset;
    }

    public static CharMapper forChar(int code) {
        return new CharMapper(CodeCharset.forCode(code));
    }

    public static CharMapper forCodePoint(int code) {
        return new CharMapper(CodeCharset.forCode(code));
    }

    public static CharMapper of(int code) {
        return new CharMapper(CodeCharset.forCode(code));
    }

    public int fromCode(int code) {
        return charset.encodeChar(code);
    }

    public int fromIndex(int code) {
        return charset.encodeChar(code);
    }

    public int fromOrdinal(int code) {
        return charset.encodeChar(code);
    }

    public int fromValue(int code) {
        return charset.encodeChar(code);
    }

    public int toCode(int code) {
        return charset.decodeChar(code);
    }

    public int toIndex(int code) {
        return charset.decodeChar(code);
    }

    public int toOrdinal(int code) {
        return charset.decodeChar(code);
    }

    public int toValue(int code) {
        return charset.decodeChar(code);
    }
}
