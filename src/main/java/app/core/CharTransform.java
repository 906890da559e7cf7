package app.core;

public final class CharTransform {
    public final CodeCharset charset;

    public CharTransform(CodeCharset charset) {
        this.charset = charset;
    }

    public static CharTransform forCodePoint(int code) {
        return new CharTransform(CodeCharset.forCode(code));
    }

    public int fromOffset(int code) {
        return charset.encodeChar(code);
    }

    public int toOffset(int code) {
        return charset.decodeChar(code);
    }
}
