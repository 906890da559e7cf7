package core;

public final class CharCodec extends app.core.CharCodec {
    public CharCodec(app.core.CodeCharset charset) {
        super(charset);
    }

    public static CharCodec forChar(int code) {
        return new CharCodec(app.core.CodeCharset.forCode(code));
    }
}
