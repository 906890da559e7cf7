package app.core;

public final class CharShifter {
    public final CodeCharset charset;

    public CharShifter(CodeCharset charset) {
        this.charset = charset;
    }

    public static CharShifter of(int code) {
        return new CharShifter(CodeCharset.forCode(code));
    }

    public int fromValue(int code) {
        return charset.encodeChar(code);
    }

    public int toValue(int code) {
        return charset.decodeChar(code);
    }
}
