/*
 * Enumerates the canonical names of the declaring classes of Member objects kept as keys of a
 * static Map field in a named class. The no-argument constructor computes the class name from
 * keys, and the other constructor takes it directly. Both hand it to loadClassNames, which fills
 * res and sets it. Reflection looks up the field under a primary name and then a fallback name. If
 * the class is unknown, the result is empty; any other failure becomes an IllegalStateException,
 * and it then stays null.
 */
package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ClassNameEnumeration implements Enumeration {

    public Iterator<String> it;
    public ArrayList<String> res;

    /**
     * The class name passed on is derived from two 16-bit keys, each taken from shift, bias or
     * salt source values XORed with constants.
     */
    public ClassNameEnumeration() throws IllegalArgumentException, IllegalStateException {
        super();
        int salt = SaltSource.value() ^ 0x7a6d4f40;
        int bias = BiasSource.value();
        int shift = ShiftSource.value();
        loadClassNames(
            PairKeyDecoder.decode(
                    "",
                    (short) (shift ^ salt),
                    (short) (ShiftSource.value() ^ (bias ^ 0x0fda6ed4))
                )
            );
    }

    public ClassNameEnumeration(String filterStr) throws IllegalArgumentException, IllegalStateException {
        loadClassNames(filterStr);
    }

    /**
     * Only valid after loadClassNames has completed; both constructors ensure that on success.
     */
    public boolean hasMoreElements() {
        return it.hasNext();
    }

    public String nextElement() {
        return it.next();
    }

    /**
     * Collects the declaring class names of the members held as keys in a static map
     * of the given class. An unknown class yields an empty enumeration.
     */
    @SuppressWarnings("unchecked")
    public void loadClassNames(String filterPart) throws IllegalArgumentException, IllegalStateException
    {
        // A fresh list is made on every call, so calling again discards earlier names.
        this.res = new ArrayList<String>();
        Class clazz;
        try {
            clazz = Class.forName(filterPart);
        } catch (ClassNotFoundException ex) {
            // A missing class is not an error: the iterator is set over the still-empty list, so
            // hasMoreElements returns false.
            this.it = this.res.iterator();
            return;
        } catch (Exception ex) {
            throw new IllegalStateException(ex.getMessage());
        }

        // Decode the primary field name
        short base = (short) (ShiftSource.value() ^ 0x6a92);
        short shift = (short) (ShiftSource.value() ^ 0x3439);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int shifted = mapper.toIndex(codePoint) - (base + count);
            chars[count] = mapper.fromIndex(shifted + shift);
            count++;
        }
        String primaryName = new String(chars, 0, count);

        Field fld = null;
        try {
            fld = clazz.getDeclaredField(primaryName);
        } catch (NoSuchFieldException ex) {
            // fall back to the alternative field name below
        } catch (Exception ex) {
            throw new IllegalStateException(ex.getMessage());
        }

        // The fallback name is tried only when the primary field lookup threw
        // NoSuchFieldException.
        if (fld == null) {
            // Decode the alternative field name with the shared key table
            short key = (short) (SaltSource.value() ^ 0x52c6);
            int[] fallbackChars = new int["".length()];
            CodePointCursor fallbackCursor = new CodePointCursor("");
            int fallbackCount = 0;
            while (fallbackCursor.hasNext()) {
                int codePoint = fallbackCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int index = mapper.toIndex(codePoint);
                short[] table = TableDecoder.keys;
                short tableKey = table[fallbackCount % table.length];
                // The key for each position mixes twice the salt key plus the position with a
                // cycling table entry; for example, key 3, position 1 and table entry 5 give (3 +
                // 3 + 1) ^ 5 = 7 ^ 5 = 2.
                int mixed = (key + key + fallbackCount) ^ tableKey;
                fallbackChars[fallbackCount] = mapper.fromIndex(mixed + index);
                fallbackCount++;
            }
            String fallbackName = new String(fallbackChars, 0, fallbackCount);
            try {
                try {
                    fld = clazz.getDeclaredField(fallbackName);
                } catch (NoSuchFieldException ex) {
                    // This exception is caught by the outer catch below, so a missing fallback
                    // field surfaces as an IllegalStateException with a null message.
                    throw new IllegalArgumentException();
                }
            } catch (Exception ex) {
                throw new IllegalStateException(ex.getMessage());
            }
        }

        try {
            fld.setAccessible(true);
            // The field is read as a static one, so the argument to get is ignored. Its value must
            // be a Map whose key set holds Member objects; any other shape fails the cast and is
            // rethrown as IllegalStateException.
            for (Member member : (Set<Member>) ((Map) fld.get(fld)).keySet()) {
                String name = member.getDeclaringClass().getCanonicalName();
                res.add(name);
            }
        } catch (Exception ex) {
            throw new IllegalStateException(ex.getMessage());
        }
        this.it = this.res.iterator();
    }
}
