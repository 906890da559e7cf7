/*
 * Walks an Object array once and acts as both its Iterator and Iterable; iterator() returns this,
 * so a second loop resumes where the first stopped.
 */
package app.core;

import java.util.Iterator;

public class ArrayIterator implements Iterator, Iterable {
    public Object[]    o = null;
    public int         idx = 0;

    public ArrayIterator (Object[] objs) {
        o = objs;
    }

    public boolean hasNext () {
        return (idx < o.length);
    }

    public Iterator iterator () {
        return this;
    }

    public Object next () {
        // Reading past the end throws ArrayIndexOutOfBoundsException instead of
        // NoSuchElementException.
        return o[(idx++)];
    }

    public void remove () {
        throw new UnsupportedOperationException();
    }
}
