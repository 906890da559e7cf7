/*
 * Groups static helpers for random ranges, a display density check, character search, bit mixing,
 * byte packing, unsigned reads, file name suffixes and per-position string decoding. Several
 * operations are reached only through dispatch, which picks a case from the selector's remainder
 * against a divisor computed at call time, so a wrapper such as randomInRange works only when its
 * selector lands on the intended case. Many constants are rebuilt at run time by XOR-ing values
 * from shared sources such as SaltSource, OffsetSource, ShiftSource and MaskSource with literals,
 * so results depend on what those sources return.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.nio.ByteBuffer;

public class DateMathUtils {
    /**
     * Writes the shared static UiState.state, so every later reader of that field sees this value;
     * no range check is applied.
     */
    public static void setSeed(int value) {
        UiState.state = value;
    }

    /**
     * The cast unboxes whatever dispatch returns, so it relies on this selector reaching the range
     * case, which returns an Integer.
     */
    public static int randomInRange(int low, int high) {
        return (int) dispatch(235442, low, high);
    }

    /**
     * Builds a new 178-byte array on every call, so one caller can change its copy without
     * affecting another caller's.
     */
    public static byte[] getKeyBytes() {
        byte[] keyBytes = new byte[178];
        byte check = keyBytes[177];
        keyBytes[0] = (byte) 120;
        keyBytes[1] = (byte) -106;
        keyBytes[2] = (byte) -2;
        keyBytes[3] = (byte) -87;
        keyBytes[4] = (byte) -9;
        keyBytes[5] = (byte) 8;
        keyBytes[6] = (byte) -78;
        keyBytes[7] = (byte) -84;
        keyBytes[8] = (byte) 84;
        keyBytes[9] = (byte) -88;
        keyBytes[10] = (byte) -45;
        keyBytes[11] = (byte) 44;
        keyBytes[12] = (byte) 4;
        keyBytes[13] = (byte) -5;
        keyBytes[14] = (byte) -101;
        keyBytes[15] = (byte) 100;
        keyBytes[16] = (byte) 41;
        keyBytes[17] = (byte) -42;
        keyBytes[18] = (byte) 67;
        keyBytes[19] = (byte) -68;
        keyBytes[20] = (byte) -118;
        keyBytes[21] = (byte) 117;
        keyBytes[22] = (byte) 10;
        keyBytes[23] = (byte) -11;
        keyBytes[24] = (byte) -35;
        keyBytes[25] = (byte) 34;
        keyBytes[26] = (byte) 71;
        keyBytes[27] = (byte) -72;
        keyBytes[28] = (byte) -27;
        keyBytes[29] = (byte) 26;
        keyBytes[30] = (byte) 21;
        keyBytes[31] = (byte) -22;
        keyBytes[32] = (byte) -99;
        keyBytes[33] = (byte) 98;
        keyBytes[34] = (byte) 76;
        keyBytes[35] = (byte) -77;
        keyBytes[36] = (byte) -127;
        keyBytes[37] = (byte) 126;
        keyBytes[38] = (byte) -100;
        keyBytes[39] = (byte) 99;
        keyBytes[40] = (byte) 61;
        keyBytes[41] = (byte) -62;
        keyBytes[42] = (byte) 75;
        keyBytes[43] = (byte) -76;
        keyBytes[44] = (byte) -82;
        keyBytes[45] = (byte) 81;
        keyBytes[46] = (byte) 112;
        keyBytes[47] = (byte) -113;
        keyBytes[48] = (byte) -67;
        keyBytes[49] = (byte) 66;
        keyBytes[50] = (byte) 18;
        keyBytes[51] = (byte) -19;
        keyBytes[52] = (byte) 93;
        keyBytes[53] = (byte) -94;
        keyBytes[54] = (byte) -81;
        keyBytes[55] = (byte) 80;
        keyBytes[56] = (byte) -82;
        keyBytes[57] = (byte) 81;
        keyBytes[58] = (byte) 44;
        keyBytes[59] = (byte) -45;
        keyBytes[60] = (byte) -5;
        keyBytes[61] = (byte) 4;
        keyBytes[62] = (byte) 100;
        keyBytes[63] = (byte) -101;
        keyBytes[64] = (byte) -42;
        keyBytes[65] = (byte) 41;
        keyBytes[66] = (byte) -68;
        keyBytes[67] = (byte) 67;
        keyBytes[68] = (byte) 117;
        keyBytes[69] = (byte) -118;
        keyBytes[70] = (byte) -11;
        keyBytes[71] = (byte) 10;
        keyBytes[72] = (byte) 34;
        keyBytes[73] = (byte) -35;
        keyBytes[74] = (byte) -72;
        keyBytes[75] = (byte) 71;
        keyBytes[76] = (byte) 26;
        keyBytes[77] = (byte) -27;
        keyBytes[78] = (byte) -22;
        keyBytes[79] = (byte) 21;
        keyBytes[80] = (byte) 98;
        keyBytes[81] = (byte) -99;
        keyBytes[82] = (byte) -77;
        keyBytes[83] = (byte) 76;
        keyBytes[84] = (byte) 126;
        keyBytes[85] = (byte) -127;
        keyBytes[86] = (byte) 99;
        keyBytes[87] = (byte) -100;
        keyBytes[88] = (byte) -62;
        keyBytes[89] = (byte) 61;
        keyBytes[90] = (byte) -76;
        keyBytes[91] = (byte) 75;
        keyBytes[92] = (byte) 81;
        keyBytes[93] = (byte) -82;
        keyBytes[94] = (byte) -113;
        keyBytes[95] = (byte) 112;
        keyBytes[96] = (byte) 66;
        keyBytes[97] = (byte) -67;
        keyBytes[98] = (byte) -19;
        keyBytes[99] = (byte) 18;
        keyBytes[100] = (byte) -94;
        keyBytes[101] = (byte) 93;
        keyBytes[102] = (byte) 80;
        keyBytes[103] = (byte) -81;
        keyBytes[104] = (byte) 81;
        keyBytes[105] = (byte) -82;
        keyBytes[106] = (byte) 0;
        keyBytes[107] = (byte) -1;
        keyBytes[108] = (byte) 1;
        keyBytes[109] = (byte) -2;
        keyBytes[110] = (byte) -1;
        keyBytes[111] = (byte) 0;
        keyBytes[112] = (byte) -2;
        keyBytes[113] = (byte) 1;
        keyBytes[114] = (byte) 0;
        keyBytes[115] = (byte) -1;
        keyBytes[116] = (byte) 0;
        keyBytes[117] = (byte) -1;
        keyBytes[118] = (byte) 0;
        keyBytes[119] = (byte) -1;
        keyBytes[120] = (byte) 0;
        keyBytes[121] = (byte) -1;
        keyBytes[122] = (byte) 0;
        keyBytes[123] = (byte) -1;
        keyBytes[124] = (byte) -86;
        keyBytes[125] = (byte) 85;
        keyBytes[126] = (byte) 29;
        keyBytes[127] = (byte) -30;
        keyBytes[128] = (byte) -44;
        keyBytes[129] = (byte) 43;
        keyBytes[130] = (byte) -1;
        keyBytes[131] = (byte) 0;
        keyBytes[132] = (byte) -1;
        keyBytes[133] = (byte) 0;
        keyBytes[134] = (byte) -1;
        keyBytes[135] = (byte) 0;
        keyBytes[136] = (byte) -1;
        keyBytes[137] = (byte) 0;
        keyBytes[138] = (byte) -1;
        keyBytes[139] = (byte) 0;
        keyBytes[140] = (byte) 85;
        keyBytes[141] = (byte) -86;
        keyBytes[142] = (byte) -30;
        keyBytes[143] = (byte) 29;
        keyBytes[144] = (byte) 43;
        keyBytes[145] = (byte) -44;
        keyBytes[146] = (byte) 0;
        keyBytes[147] = (byte) -1;
        keyBytes[148] = (byte) 1;
        keyBytes[149] = (byte) -2;
        keyBytes[150] = (byte) -1;
        keyBytes[151] = (byte) 0;
        keyBytes[152] = (byte) -2;
        keyBytes[153] = (byte) 1;
        keyBytes[154] = (byte) 16;
        keyBytes[155] = (byte) -17;
        keyBytes[156] = (byte) -17;
        keyBytes[157] = (byte) 16;
        keyBytes[158] = (byte) 16;
        keyBytes[159] = (byte) -17;
        keyBytes[160] = (byte) -17;
        keyBytes[161] = (byte) 16;
        keyBytes[162] = (byte) 4;
        keyBytes[163] = (byte) -5;
        keyBytes[164] = (byte) -5;
        keyBytes[165] = (byte) 4;
        keyBytes[166] = (byte) 1;
        keyBytes[167] = (byte) -2;
        keyBytes[168] = (byte) -2;
        keyBytes[169] = (byte) 1;
        keyBytes[170] = (byte) 89;
        keyBytes[171] = (byte) -90;
        keyBytes[172] = (byte) -120;
        keyBytes[173] = (byte) 119;
        keyBytes[174] = (byte) -90;
        keyBytes[175] = (byte) 89;
        keyBytes[176] = (byte) 119;
        keyBytes[177] = (byte) -120;
        return keyBytes;
    }

    // The operation is chosen by the remainder of the selector.
    public static Object dispatch(int selector, Object... args) {
        // flag starts false so the character search reports false when the text is empty or the
        // character never occurs.
        boolean flag = false;
        // Java's % keeps the sign of the selector, so a negative selector gives a zero or negative
        // remainder, which falls to default unless a case matches it.
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 15:
                // Needs an Activity passed as the Context; any other Context makes this cast throw
                // ClassCastException.
                Activity activity = (Activity) ((Context) args[0]);
                DisplayMetrics metrics = new DisplayMetrics();
                int dpi;
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                dpi = metrics.densityDpi;
                int offset = OffsetSource.value();
                // (offset | K) & (~offset | ~K) equals offset XOR K, so the dpi limit follows
                // OffsetSource; the case returns true when the display's densityDpi is at or below
                // that limit.
                return dpi <= ((offset | 0xfda06a9) & (~offset | ~265946793));
            case 5:
                String text = (String) args[0];
                char c = (char) ((Character) args[1]);
                int i = 0;
                // Stops at the first match, because the break skips the rest of the text.
                while (i < text.length()) {
                    if (text.charAt(i) == c) {
                        flag = true;
                        break;
                    }
                    i = i + 1;
                }
                return flag;
            case 2:
                // With low 3 and high 5, Math.random() * 3 lies in [0, 3), the cast truncates it
                // to 0, 1 or 2, and adding low gives 3, 4 or 5. high - low + 1 is computed in int,
                // so it wraps when the range holds more than Integer.MAX_VALUE values.
                int low = (int) ((Integer) args[0]);
                int high = (int) ((Integer) args[1]);
                // both bounds are inclusive
                return (int) (Math.random() * (high - low + 1)) + low;
            default:
                // Any remainder without a case yields null, which callers that unbox the result
                // must not receive.
                return null;
        }
    }

    public static int mixRotate(int value) {
        // Integer.rotateRight uses only the low five bits of its distance, so the SaltSource-based
        // distance is valid whatever int it produces.
        int mixed = Integer.rotateRight(value, 2) ^ Integer.rotateRight(value, SaltSource.value() ^ 0xb85673d);
        int maskKey = SeedRandom.nextInt();
        // The rotation distance is maskKey XOR a constant, written in the (a | b) & (~a | ~b)
        // form.
        int rotated = Integer.rotateRight(value, (maskKey | 0xe8f30d54) & (~maskKey | ~-386724524));
        // ~rotated & mixed | ~mixed & rotated is rotated XOR mixed, so the result is the XOR of
        // three right rotations of value; for example, value 1 rotated right by 2 becomes
        // 0x40000000.
        return ~rotated & mixed | ~mixed & rotated;
    }

    public static byte[] intToBytes(int value) {
        // Packs value most significant byte first; each (byte) cast keeps the low eight bits of
        // its shift, so for 0x01020304 index 0 holds 0x01 and index 1 holds 0x02.
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (value >> 24);
        bytes[1] = (byte) (value >> 16);
        // the remaining indices are derived from runtime constants
        int i = RandomSource2.cachedInt();
        // The index is i XOR a constant; it has to fall in 0..3, or the store throws
        // ArrayIndexOutOfBoundsException.
        bytes[(i | 0xd5abab81) & (~i | ~-710169727)] = (byte) (value >> 8);
        bytes[ShiftSource.value() ^ (~-1514561682 & 0x6bd89ed9 | ~1809358553 & 0xa5b99f6e)] = (byte) value;
        return bytes;
    }

    public static long readUnsignedInt(ByteBuffer buffer, int offset) {
        // The absolute getInt leaves the buffer position unchanged and reads in the buffer's byte
        // order; masking the sign-extended long with 0xFFFFFFFFL turns a stored -1 into
        // 4294967295.
        return ((long) buffer.getInt(offset)) & 0xFFFFFFFFL;
    }

    public static String decodeString(String s, short one, short many) {
        // da is sized to s.length(), and new String below copies only the first i entries that the
        // loop filled.
        int[] da = new int[s.length()];
        StringCursor is = new StringCursor(s);
        int i = 0;
        while (is.hasNext()) {
            int c = is.nextChar();
            CodeCharset cs = CodeCharset.forCode(c);
            // Each value is shifted down by (i * many) ^ one, since * binds tighter than ^; at i =
            // 2 with many 3 and one 5 the shift is 6 ^ 5 = 3.
            da[i] = cs.encodeChar(cs.decodeChar(c) - (i * many ^ one));
            i = i + 1;
        }
        return new String(da, 0, i);
    }

    public static String getFileExtension(File f) {
        // Starting from an empty string means a null file, or a name without the searched
        // character, returns "" rather than null.
        String result = "";
        if (f != null) {
            String filename = f.getName();
            int salt = SaltSource.value();
            // The searched character is salt XOR a constant, written as ~a & b | ~b & a.
            // lastIndexOf finds the final occurrence, so only the text after it is returned, and a
            // name ending in that character yields "".
            int dotIndex = filename.lastIndexOf(~193292062 & salt | ~salt & 0xb85671e);
            if (dotIndex != -1) {
                result = filename.substring(dotIndex + 1);
            }
        }
        return result;
    }

    /**
     * Overwrites the shared StringHolder.value with a decoded head followed by Counters2.count in
     * decimal; the decode key is MaskSource XOR (OffsetSource XOR a constant).
     */
    public static void setIdentifier(String prefix) {
        int key = OffsetSource.value() ^ (~972215910 & 0x3628d4a1 | ~908645537 & 0x39f2d666);
        int mask = MaskSource.value();
        String head = StringUtil.decodeSimple("", (short) ((mask | key) & (~mask | ~key)));
        // The count is read once here, so a later change to Counters2.count does not update
        // StringHolder.value.
        String tail = new Integer(Counters2.count).toString();
        StringHolder.value = head + tail;
    }

    /**
     * Passes key as the fixed XOR term and step as the per-position multiplier that decodeString
     * applies.
     */
    public static String decodeWithStep(String encoded, short key, short step) {
        return decodeString(encoded, key, step);
    }

    /**
     * Same delegation as decodeWithStep, with identical argument roles.
     */
    public static String decode(String encoded, short key, short step) {
        return decodeString(encoded, key, step);
    }
}
