package app.core;

public final class CodePointReader {
    public final StringCursor cursor;

    public CodePointReader(String text) {
        cursor = new StringCursor(text);
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public int next() {
        return cursor.nextChar();
    }

    public int nextCodePoint() {
        return cursor.nextChar();
    }
}
