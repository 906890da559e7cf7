package app.core;

public class CodePointIterator {
    public final StringCursor cursor;

    public CodePointIterator(String text) {
        cursor = new StringCursor(text);
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public int next() {
        return cursor.nextChar();
    }
}
