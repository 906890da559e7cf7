/*
 * Wraps String.intern with a null check, returning null unchanged.
 */
package app.core;

public class StringInterner {
    public static String intern(String string) {
        if (string != null) {
            return string.intern();
        }
        return string;
    }
}
