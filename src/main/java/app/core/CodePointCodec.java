package app.core;

public final class CodePointCodec {
    public final CodeCharset charset;

    public CodePointCodec(CodeCharset charset) {
        this.charset = charset;
    }

    public static CodePointCodec forCodePoint(int code) {
        return new CodePointCodec(CodeCharset.forCode(code));
    }

    public int fromCode(int code) {
        return charset.encodeChar(code);
    }

    public int toCode(int code) {
        return charset.decodeChar(code);
    }
}
