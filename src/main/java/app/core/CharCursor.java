package app.core;

public final class CharCursor {
    public final StringCursor cursor;

    public CharCursor(String text) {
        cursor = new StringCursor(text);
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public int next() {
        return cursor.nextChar();
    }
}
