/*
 * Builds four string constants once, when the class loads. Each is made from an encoded literal
 * and a short key that XORs a fixed mask with a value from SeedState, DispatchState, RandomSource2
 * or MersenneTwister, so the text depends on those sources' state at that moment. Two constants go
 * through decoder helpers. The other two run the per-character loop inline: they read each code
 * with StringCursor, map it through the CodeCharset chosen for that code, shift it and write it
 * back.
 */
package app.core;

public final class AppConstants {
    // 版本号。
    public static final int VERSION_CODE = 0x48;
    public static final String DECODED_TEXT;
    static {
        int _cf_a = 0x130713bd ^ 0x76401507;
        int _cf_d = (_cf_a | 0x65470029) & (~_cf_a | ~1699151913);
        int _cf_e = SeedState.seedInt();
        // The key is the low 16 bits of the XOR of the seed value and the fixed mask, and
        // TextDecoder.decode turns the literal into text with it.
        DECODED_TEXT = TextDecoder.decode("", (short) ((_cf_e | _cf_d) & (~_cf_e | ~_cf_d)));
    }
    public static final String ADD_DECODED_TEXT;
    static {
        int _cf_a = (0x6089b7e0 | 0x354dec56) & (~1619638240 | ~894299222);
        int _cf_c = ~-1438925389 & _cf_a | ~_cf_a & 0xaa3bbdb3;
        int _cf_d = DispatchState.stateInt();
        // decodeAdd adds the key plus the character's position to each character, so position 2
        // with key 10 rises by 12.
        ADD_DECODED_TEXT = StringDecoder.decodeAdd("", (short) (~_cf_c & _cf_d | ~_cf_d & _cf_c));
    }

    public static final String TRIPLE_KEY_TEXT;
    static {
        int _cf_a = RandomSource2.cachedInt();
        int _cf_b = (0x218a9071 | 0x3686291a) & (~562729073 | ~914762010);
        int _cf_c = ~_cf_b & _cf_a | ~_cf_a & _cf_b;
        int _cf_d = MersenneTwister.nextInt();
        short _cf_key2 = (short) (~_cf_c & _cf_d | ~_cf_d & _cf_c);
        String _cf_encoded = "";
        // The array is sized by the encoded length in chars, but the final String takes only the
        // _cf_idx entries actually written.
        int[] _cf_codes = new int[_cf_encoded.length()];
        StringCursor _cf_cursor = new StringCursor(_cf_encoded);
        int _cf_idx = 0;
        while (_cf_cursor.hasNext()) {
            int _cf_code = _cf_cursor.nextChar();
            CodeCharset _cf_charset = CodeCharset.forCode(_cf_code);
            int _cf_value = _cf_charset.decodeChar(_cf_code);
            // 三倍 key，再加下标与字符值
            int _cf_x = _cf_key2;
            int _cf_y = _cf_key2;
            while (_cf_y != 0) {
                int _cf_temp = _cf_x ^ _cf_y;
                _cf_y = (_cf_x & _cf_y) << 1;
                _cf_x = _cf_temp;
            }
            int _cf_y2 = _cf_key2;
            while (_cf_y2 != 0) {
                int _cf_temp = _cf_x ^ _cf_y2;
                _cf_y2 = (_cf_x & _cf_y2) << 1;
                _cf_x = _cf_temp;
            }
            _cf_codes[_cf_idx] = _cf_charset.encodeChar(_cf_x + _cf_idx + _cf_value);
            // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) is a + b.
            _cf_idx = (_cf_idx & 1) + (_cf_idx | 1);
        }
        TRIPLE_KEY_TEXT = new String(_cf_codes, 0, _cf_idx);
    }

    public static final String DOUBLE_KEY_TEXT;
    static {
        int _cf_a = SeedState.seedInt();
        int _cf_d = ~-832486721 & _cf_a | ~_cf_a & 0xce6142bf;
        int _cf_e = SeedState.seedInt();
        int _cf_g = ~-852498802 & 0x34e9d09 | ~55483657 & 0xcd2fe68e;
        int _cf_i = (_cf_e | _cf_g) & (~_cf_e | ~_cf_g);
        int _cf_j = SeedState.seedInt();
        // Each key XORs a fresh SeedState.seedInt() call with a mask, so four successive calls
        // feed this block and their order fixes which value goes into which key.
        short _cf_key3 = (short) ((_cf_j | _cf_d) & (~_cf_j | ~_cf_d));
        int _cf_k = SeedState.seedInt();
        short _cf_key = (short) (~_cf_i & _cf_k | ~_cf_k & _cf_i);
        String _cf_encoded = "";
        int[] _cf_codes = new int[_cf_encoded.length()];
        StringCursor _cf_cursor = new StringCursor(_cf_encoded);
        int _cf_idx = 0;
        while (_cf_cursor.hasNext()) {
            int _cf_code = _cf_cursor.nextChar();
            CodeCharset _cf_charset = CodeCharset.forCode(_cf_code);
            // Each character becomes key3 + index + value, and then _cf_key is added by the carry
            // loop; key3 5, key 7, index 0 and value 100 give 112.
            int _cf_y = _cf_key3 + _cf_idx + _cf_charset.decodeChar(_cf_code);
            // 逐位加法：_cf_y += _cf_key
            int _cf_x = _cf_key;
            while (_cf_x != 0) {
                int _cf_temp = _cf_y ^ _cf_x;
                _cf_x = (_cf_y & _cf_x) << 1;
                _cf_y = _cf_temp;
            }
            _cf_codes[_cf_idx] = _cf_charset.encodeChar(_cf_y);
            int _cf_one = 1;
            // This carry loop adds one to _cf_idx, moving to the next output slot.
            while (_cf_one != 0) {
                int _cf_temp = _cf_idx ^ _cf_one;
                _cf_one = (_cf_idx & _cf_one) << 1;
                _cf_idx = _cf_temp;
            }
        }
        DOUBLE_KEY_TEXT = new String(_cf_codes, 0, _cf_idx);
    }

    public static final boolean IS_DEBUG = false;
}
