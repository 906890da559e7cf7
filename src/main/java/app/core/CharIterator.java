package app.core;

public final class CharIterator {
    public final StringCursor cursor;

    public CharIterator(String text) {
        cursor = new StringCursor(text);
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public int next() {
        return cursor.nextChar();
    }
}
