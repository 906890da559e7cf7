/*
 * Decodes strings character by character. Each routine walks the input with StringCursor, picks a
 * CodeCharset per code, shifts the decoded value by an amount built from the short key and the
 * character's position, and re-encodes it. The four base routines differ only in that amount:
 * decodeAdd adds key + index, decodeSubtract subtracts 2·key + index, decodeMask subtracts key +
 * index, and decodeOffset subtracts 3·key + index. The remaining methods forward to one of these
 * or to DateMathUtils.decodeString. The four array fields all reference the single table built
 * when the class loads.
 */
package app.core;

public class StringDecoder {
    /**
     * The 46-entry table filled by the static block. KEY_TABLE, keyTable, SHIFTS and KEYS copy
     * this reference at class load, so they share the array's contents but keep the old array if
     * table is later reassigned.
     */
    public static short[] table;
    static {
        int _init_size = 46;
        short[] _init_data = new short[_init_size];
        short _init_last = _init_data[45];
        _init_data[0] = 0;
        _init_data[1] = 25237;
        _init_data[2] = 25127;
        _init_data[3] = 25031;
        _init_data[4] = 24443;
        _init_data[5] = 24359;
        _init_data[6] = 24203;
        _init_data[7] = 23671;
        _init_data[8] = 23593;
        _init_data[9] = 22993;
        _init_data[10] = 22871;
        _init_data[11] = 22769;
        _init_data[12] = 22691;
        _init_data[13] = 22573;
        _init_data[14] = 21683;
        _init_data[15] = 21589;
        _init_data[16] = 21517;
        _init_data[17] = 21407;
        _init_data[18] = 21319;
        _init_data[19] = 20183;
        _init_data[20] = 20113;
        _init_data[21] = 19267;
        _init_data[22] = 19181;
        _init_data[23] = 18541;
        _init_data[24] = 18451;
        _init_data[25] = 18367;
        _init_data[26] = 18269;
        _init_data[27] = 17419;
        _init_data[28] = 17341;
        _init_data[29] = 17231;
        _init_data[30] = 17123;
        _init_data[31] = 17029;
        _init_data[32] = 16937;
        _init_data[33] = 16843;
        _init_data[34] = 15803;
        _init_data[35] = 15733;
        _init_data[36] = 15643;
        _init_data[37] = 15551;
        _init_data[38] = 14249;
        _init_data[39] = 14143;
        _init_data[40] = 14011;
        _init_data[41] = 13907;
        _init_data[42] = 13829;
        _init_data[43] = 13723;
        _init_data[44] = 13669;
        _init_data[45] = 13553;

        table = _init_data;
    }

    /**
     * 正序加法解密：hash 与下标之和加到每个字符上。
     */
    public static String decodeAdd(String encoded, short hash) {
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int modifyIdx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            code = charset.decodeChar(code);

            // The carry loop computes hash + index without using +; with hash 10 and index 3 the
            // character rises by 13.
            int add = hash;
            int y = modifyIdx;
            while (y != 0) {
                int and = add & y;
                add = add ^ y;
                y = and << 1;
            }

            // 明码字符编码回字符串。
            codes[modifyIdx] = charset.encodeChar(add + code);
            // Same as index + 1, since (a & 1) + (a | 1) is a + 1.
            modifyIdx = (modifyIdx & 1) + (modifyIdx | 1);
        }

        // Only the slots actually written become part of the result.
        return new String(codes, 0, modifyIdx);
    }

    /**
     * 正序减法解密。
     */
    public static String decodeSubtract(String encoded, short hash) {
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int modifyIdx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            code = charset.decodeChar(code);

            // (h & h) + (h | h) is 2h, so key 10 at index 2 subtracts 22.
            code = code - ((hash & hash) + (hash | hash) + modifyIdx);

            // 明码字符编码回字符串。
            codes[modifyIdx] = charset.encodeChar(code);
            modifyIdx = (modifyIdx & 1) + (modifyIdx | 1);
        }

        return new String(codes, 0, modifyIdx);
    }

    /**
     * 减去 hash 与下标之和。
     */
    public static String decodeMask(String encoded, short hash) {
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int modifyIdx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            code = charset.decodeChar(code);

            // (h & i) + (h | i) equals h + i, so key 10 at index 2 subtracts 12.
            code = code - ((hash & modifyIdx) + (hash | modifyIdx));

            // 字符编码转回字符串。
            codes[modifyIdx] = charset.encodeChar(code);

            // This carry loop computes index + 1 and stores it as the next index.
            int add = 1;
            int y = modifyIdx;
            while (y != 0) {
                int and = add & y;
                add = add ^ y;
                y = and << 1;
            }
            modifyIdx = add;
        }

        return new String(codes, 0, modifyIdx);
    }

    /**
     * 减去三倍 hash 与下标之和。
     */
    public static String decodeOffset(String encoded, short hash) {
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int modifyIdx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            code = charset.decodeChar(code);

            // The loop doubles hash and the next line adds hash again, giving 3h; key 10 at index
            // 2 subtracts 32.
            int add = hash;
            int y = hash;
            while (y != 0) {
                int and = add & y;
                add = add ^ y;
                y = and << 1;
            }

            add = (add & hash) + (add | hash);

            code = code - ((add & modifyIdx) + (add | modifyIdx));

            // 明码字符编码回字符串。
            codes[modifyIdx] = charset.encodeChar(code);
            modifyIdx = (modifyIdx & 1) + (modifyIdx | 1);
        }

        return new String(codes, 0, modifyIdx);
    }

    public static short[] KEY_TABLE = table;

    public static short[] keyTable = table;

    public static short[] SHIFTS = table;

    public static short[] KEYS = table;

    /**
     * Each single-key method from here on forwards to decodeAdd, decodeMask or decodeOffset as its
     * body shows, and the name does not tell which; decodeXor and unmaskString subtract through
     * decodeMask, and decodeShift, decodeRoll and decodeStep go to decodeOffset.
     */
    public static String decode(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeXor(String encoded, short hash) {
        return decodeMask(encoded, hash);
    }

    public static String unmaskString(String encoded, short hash) {
        return decodeMask(encoded, hash);
    }

    public static String decodeShift(String encoded, short hash) {
        return decodeOffset(encoded, hash);
    }

    public static String decodeClass(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeMember(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String unscramble(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeString(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeRoll(String encoded, short hash) {
        return decodeOffset(encoded, hash);
    }

    public static String decodeStep(String encoded, short hash) {
        return decodeOffset(encoded, hash);
    }

    public static String decodeKeyed(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeTypeName(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeClassName(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    public static String decodeType(String encoded, short hash) {
        return decodeAdd(encoded, hash);
    }

    /**
     * The three two-key methods pass both shorts unchanged to DateMathUtils.decodeString.
     */
    public static String decodePair(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeTwoKeys(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeRange(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
