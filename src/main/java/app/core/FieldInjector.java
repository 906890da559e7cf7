package app.core;

import java.lang.reflect.Field;

/**
 * On construction it combines the two halves into one integer, resolves a
 * (class, field) pair from encoded names and sets the integer into that
 * field through reflection. Errors are swallowed.
 */
public class FieldInjector implements Marker2 {

    public int value;

    public FieldInjector(short hi,
                                   short lo) {
        int computed = (((hi << 16)) + (lo) - (((hi << 16)) & (lo)));

        String className;
        String fieldName;

        int keyMask = (0x510faab4 | 0x4a076dee) & (~1359981236 | ~1242000878);
        int offsetMask = ~523354881 & 0x1f31e047 | ~523362375 & 0x1f31c301;
        short key = (short) (SeedGenerator2.getIntValue() ^ (keyMask | 0x1b08bab2) & (~keyMask | ~453556914));
        int seed = SeedGenerator2.getIntValue();
        short offset = (short) (~offsetMask & seed | ~seed & offsetMask);
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int count = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.of(cp);
            int v = codec.toValue(cp);
            // Bitwise addition: shift = key + count
            int shift = key;
            int carry = count;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[count] = codec.fromValue(v - shift - offset);
            int inc = 1;
            while (inc != 0) {
                int sum = count ^ inc;
                inc = (count & inc) << 1;
                count = sum;
            }
        }
        className = new String(codes, 0, count);

        int seed2 = SeedState.seedInt();
        short key2 = (short) (SeedState.seedInt() ^ (seed2 | 0xce6164b4) & (~seed2 | ~-832478028));
        int[] codes2 = new int["".length()];
        CodePointIterator it2 = new CodePointIterator("");
        int count2 = 0;
        while (it2.hasNext()) {
            int cp = it2.next();
            CharCodec codec = CharCodec.of(cp);
            int v = codec.toValue(cp);
            int shift = key2;
            int carry = key2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int carry2 = count2;
            while (carry2 != 0) {
                int sum = shift ^ carry2;
                carry2 = (shift & carry2) << 1;
                shift = sum;
            }
            codes2[count2] = codec.fromValue((shift & v) + (shift | v));
            count2 = (count2 & 1) + (count2 | 1);
        }
        fieldName = new String(codes2, 0, count2);

        Class<?> clazz = null;
        Field f = null;

        try {
            clazz = Class.forName(className);
            if (1 != 0) {
                f = clazz.getField(fieldName);
            } else {
                f = clazz.getDeclaredField(fieldName);
            }

            f.setAccessible(true);

            f.set(this, computed);
        } catch (Throwable ignored) {
        }
    }
}
