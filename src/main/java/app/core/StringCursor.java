/*
 * Walks a string one char at a time, returning each char ANDed with a mask derived from
 * CharKeySource. The other next methods delegate to nextChar, and hasNextChar delegates to
 * hasNext.
 */
package app.core;

public final class StringCursor {

    public final String text;
    public final int length;
    public int position = 0;

    public StringCursor(String text) {
        this.text = text;
        this.length = text.length();
    }

    public int nextChar() {
        // position advances before the mask is applied. Calling this with no characters left
        // raises StringIndexOutOfBoundsException.
        char c = text.charAt(position++);
        int mask = CharKeySource.value() ^ 0x3782abdf;
        return c & mask;
    }

    public boolean hasNext() {
        return position < length;
    }

    public int next() {
        return nextChar();
    }

    public boolean hasNextChar() {
        return hasNext();
    }

    public int nextCharValue() {
        return nextChar();
    }

    public int nextInt() {
        return nextChar();
    }
}
