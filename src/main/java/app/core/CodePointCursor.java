package app.core;

public final class CodePointCursor {
    public final StringCursor cursor;

    public CodePointCursor(String text) {
        cursor = new StringCursor(text);
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public int next() {
        return cursor.nextChar();
    }
}
