/*
 * Splits a path list on File.pathSeparator and hands out the parts one at a time through
 * Enumeration, backed by a StringTokenizer. The no-argument constructor reads the list from a
 * system property whose name is decoded inline; the other uses the string it is given.
 */
package app.core;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Enumerates the entries of a path list separated by File.pathSeparator.
 */
public class TokenEnumeration implements Enumeration {
    public StringTokenizer tokenizer;

    public TokenEnumeration() throws IllegalArgumentException {
        String _cf_decoded;
        {
            // The property-name key is the XOR of two RandomSource2.cachedInt() calls with a mask
            // between them.
            int _cf_a = RandomSource2.cachedInt();
            int _cf_b = (_cf_a | 0xe8f32899) & (~_cf_a | ~-386717543);
            int _cf_c = RandomSource2.cachedInt();
            short _cf_key = (short) (~_cf_b & _cf_c | ~_cf_c & _cf_b);
            String _cf_encoded = "";

            int[] _cf_codes = new int[_cf_encoded.length()];
            StringCursor _cf_cursor = new StringCursor(_cf_encoded);
            int _cf_idx = 0;
            while (_cf_cursor.hasNext()) {
                int _cf_code = _cf_cursor.nextChar();
                CodeCharset _cf_charset = CodeCharset.forCode(_cf_code);
                // Each code drops by key XOR index; key 3 at index 1 subtracts 2.
                _cf_codes[_cf_idx] = _cf_charset.encodeChar(_cf_charset.decodeChar(_cf_code) - (_cf_key ^ _cf_idx));
                _cf_idx = (_cf_idx & 1) + (_cf_idx | 1);
            }
            _cf_decoded = new String(_cf_codes, 0, _cf_idx);
        }
        // If the property is unset, getProperty returns null and setTokens throws
        // IllegalArgumentException from the constructor.
        String path = System.getProperty(_cf_decoded);
        setTokens(path);
    }

    public TokenEnumeration(String path) throws IllegalArgumentException {
        setTokens(path);
    }

    @Override
    public boolean hasMoreElements() {
        return tokenizer.hasMoreElements();
    }

    /**
     * Calling this again replaces the tokenizer and restarts enumeration on the new path; null is
     * rejected before any state changes.
     */
    public void setTokens(String path) throws IllegalArgumentException {
        if (path == null) {
            throw new IllegalArgumentException();
        }
        tokenizer = new StringTokenizer(path, File.pathSeparator);
    }

    @Override
    public String nextElement() {
        // nextToken throws NoSuchElementException once the tokens run out, so check
        // hasMoreElements first; an empty path yields no tokens.
        return tokenizer.nextToken();
    }
}
