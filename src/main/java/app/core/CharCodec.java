package app.core;

public class CharCodec {
    public final CodeCharset charset;

    public CharCodec(CodeCharset charset) {
        this.charset = charset;
    }

    public static CharCodec forChar(int code) {
        return new CharCodec(CodeCharset.forCode(code));
    }

    public static CharCodec of(int code) {
        return new CharCodec(CodeCharset.forCode(code));
    }

    public int decode(int code) {
        return charset.decodeChar(code);
    }

    public int encode(int code) {
        return charset.encodeChar(code);
    }

    public int fromCode(int code) {
        return charset.encodeChar(code);
    }

    public int fromValue(int code) {
        return charset.encodeChar(code);
    }

    public int toChar(int code) {
        return charset.encodeChar(code);
    }

    public int toCode(int code) {
        return charset.decodeChar(code);
    }

    public int toValue(int code) {
        return charset.decodeChar(code);
    }
}
