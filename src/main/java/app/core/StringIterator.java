package app.core;

public final class StringIterator {
    public final StringCursor cursor;

    public StringIterator(String text) {
        cursor = new StringCursor(text);
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public int next() {
        return cursor.nextChar();
    }
}
