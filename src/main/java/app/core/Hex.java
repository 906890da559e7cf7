/*
 * Maps between bytes and hex-style text and calls helper methods through reflection. hexValue
 * turns one character into a number by testing it against three ranges, some of whose bounds come
 * from runtime seed sources. toHex writes each byte as two entries of the HEX_DIGITS table, which
 * the static block builds once by re-keying each code point of an encoded string. fromHex reads
 * the text two characters at a time and gets each character's value from a static method found by
 * reflection, and decodeViaReflection calls a static byte[] method the same way and turns its
 * result into a String.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Hex {
    public static int hexValue(char ch) {
        int code = ch;
        // The expression ((seed | mask) & (~seed | ~mask)) used in the bounds below equals seed ^
        // mask, so each bound moves with its seed source.
        if ((0x6e1bbcdb ^ 0x6e1bbceb) <= code) {
            int seed = RandomSource.nextInt2();
            int mask = ~1725539134 & 0x6903a4ee | ~1761846510 & 0x66d9a33e;
            if (code <= ((seed | mask) & (~seed | ~mask))) {
                return code - 48;
            }
        }
        if ((ShiftSource.value() ^ (0x516337e8 ^ 0x9f02361d)) <= code) {
            int mask = (0x143119b8 | 0x5a02a561) & (~338762168 | ~1510122849);
            if (code <= (~1312013471 & mask | ~mask & 0x4e33bc9f)) {
                int sum = code - 65;
                // The loop adds 10 without using plus, e.g. sum 3: 3^10=9 with carry 4, then
                // 9^4=13 with carry 0, giving 13.
                int carry = 10;
                // Adds the carry bit by bit until nothing is left to carry
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                return sum;
            }
        }
        int seed = MersenneTwister.nextInt();
        if (((seed | 0x4ff4d041) & (~seed | ~1341444161)) <= code && code <= (~2002519803 & 0x775c069d | ~2002519709 & 0x775c06fb)) {
            int addend = -97;
            // The same carry loop here adds -97 to code.
            while (addend != 0) {
                int partial = code ^ addend;
                addend = (code & addend) << 1;
                code = partial;
            }
            // (code & 0xa) + (code | 0xa) equals code + 10, e.g. code 2 gives 2 + 10 = 12.
            return (code & 0xa) + (code | 0xa);
        }
        int mask = (0x733fe38d | 0x52837713) & (~1933566861 | ~1384347411);
        // Reached only when no range matched; the result is fixed by the constants alone.
        return ~-566006943 & mask | ~mask & 0xde436b61;
    }

    /**
     * toHex indexes this table with values from 0 to 15, so it needs at least 16 entries.
     */
    public static final byte[] HEX_DIGITS;

    static {
        Charset charset = StandardCharsets.UTF_8;
        int mask = (0x15f9ddcd | 0x15f9bd74) & (~368696781 | ~368688500);
        int seed = SeedRandom.nextInt();
        // The form ~a & b | ~b & a is a ^ b, so the key is mask XOR seed cut down to 16 bits.
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CodeCharset mapper = CodeCharset.forCodePoint(codePoint);
            int decoded = mapper.decodeChar(codePoint);
            // The carry loop yields key + index, so each code point is shifted by the key plus its
            // own position.
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = mapper.encodeChar(sum + decoded);
            index++;
        }
        // The table holds the UTF-8 bytes of the rebuilt text.
        HEX_DIGITS = new String(codePoints, 0, index).getBytes(charset);
    }

    public static byte[] toHex(byte[] bytes) {
        byte[] hex = new byte[bytes.length * 2];
        // The step (i & 1) + (i | 1) equals i + 1.
        for (int i = 0; i < bytes.length; i = (i & 1) + (i | 1)) {
            byte b = bytes[i];
            // b + 255 - (b | 0xff) equals b & 0xff, so negative bytes map to 128..255, e.g. b = -1
            // gives 254 - (-1) = 255.
            int value = b + 255 - (b | 0xff);
            byte[] digits = HEX_DIGITS;
            // The high nibble comes first, e.g. 0xAB writes digits[10] and then digits[11].
            hex[i * 2] = digits[value >>> 4];
            hex[i * 2 + 1] = digits[value & 0xf];
        }
        return hex;
    }

    public static String decodeViaReflection(byte[] input) throws Throwable {
        int classMask = ~2063085815 & 0x7af81203 | ~2063077891 & 0x7af830f7;
        int classSeed = SeedSource.nextInt();
        Class<?> clz = Class.forName(StringUtil.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask))));
        Class<?>[] paramTypes = {byte[].class};
        Object[] params = {input};
        int firstMask = RandomSource2.cachedInt() ^ (0x2408e05d | 0xf1a35232) & (~604561501 | ~-240954830);
        int secondMask = RandomSource2.cachedInt() ^ 0xd5abd71f;
        int firstSeed = SeedGenerator.secureInt();
        short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
        int secondSeed = SeedGenerator.secureInt();
        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CodeCharset mapper = CodeCharset.forCodePoint(codePoint);
            int decoded = mapper.decodeChar(codePoint);
            // The form (a & b) + (a | b) equals a + b, so the offset is firstKey + index, and
            // secondKey is added by the loop below.
            int offset = (firstKey & index) + (firstKey | index);
            int sum = (offset & decoded) + (offset | decoded);
            int carry = secondKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = mapper.encodeChar(sum);
            index = (index & 1) + (index | 1);
        }
        Method method = clz.getDeclaredMethod(new String(codePoints, 0, index), paramTypes);
        Object result;
        try {
            method.setAccessible(true);
            // The receiver is null, so the method found must be static; the catch rethrows the
            // target's own exception in place of the reflection wrapper.
            result = method.invoke(null, params);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        byte[] bytes = (byte[]) result;
        // The String is built with the platform's default charset.
        return new String(bytes);
    }

    public static byte[] fromHex(String hex) throws Throwable {
        int length = hex.length();
        // Each pair of characters yields one byte. With an odd length the last pass reads past the
        // end and charAt throws StringIndexOutOfBoundsException.
        byte[] digits = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            char high = hex.charAt(i);
            int highBase = 0x3a36345d ^ 0x26b4567e;
            int highFirstMask = (highBase | 0x1c826d61) & (~highBase | ~478309729);
            int highSecondMask = ~683479698 & 0x28bd593d | ~683497789 & 0x28bd1292;
            int highFirstSeed = SeedRandom.nextInt();
            int highSecondSeed = SeedRandom.nextInt();
            // The class is looked up again on each pass, for every pair of characters.
            Class<?> highClass = Class.forName(StringUtil.decodeWithOffset("", (short) ((highFirstSeed | highFirstMask) & (~highFirstSeed | ~highFirstMask)),
                    (short) ((highSecondSeed | highSecondMask) & (~highSecondSeed | ~highSecondMask))));
            Class<?>[] highTypes = {char.class};
            Object[] highArgs = {high};
            int highNameBase = (0x6b48ddf4 | 0x48fa42f1) & (~1799937524 | ~1224360689);
            int highNameMask = (highNameBase | 0x23b2ab26) & (~highNameBase | ~598911782);
            int highNameSeed = SeedRandom.nextInt();
            Method highMethod = highClass.getDeclaredMethod(TextDecoder.decode("", (short) (~highNameMask & highNameSeed | ~highNameSeed & highNameMask)), highTypes);
            Object highResult;
            try {
                highMethod.setAccessible(true);
                highResult = highMethod.invoke(null, highArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int highValue = (Integer) highResult;
            // i is always even here, so (i & 1) + (1 | i) equals i + 1, e.g. i = 4 gives 0 + 5 =
            // 5.
            char low = hex.charAt((i & 1) + (1 | i));
            int lowBase = ~249919867 & 0x2d8a8c4d | ~764054605 & 0xee5797b;
            int lowFirstMask = (lowBase | 0xdc90051c) & (~lowBase | ~-594541284);
            int lowSecondMask = 0x21106c7e ^ 0xdeefffde;
            int lowFirstSeed = MixRandom.nextInt();
            int lowSecondSeed = MixRandom.nextInt();
            Class<?> lowClass = Class.forName(AppSupport2.decodeText("", (short) (~lowFirstMask & lowFirstSeed | ~lowFirstSeed & lowFirstMask),
                    (short) ((lowSecondSeed | lowSecondMask) & (~lowSecondSeed | ~lowSecondMask))));
            Class<?>[] lowTypes = {char.class};
            Object[] lowArgs = {low};
            int lowNameBase = ~921414965 & 0x35474a37 | ~893864503 & 0x36ebad35;
            int lowNameMask = ~61657818 & lowNameBase | ~lowNameBase & 0x3acd2da;
            int lowNameSeed = SeedState.seedInt();
            short lowNameKey = (short) (~lowNameMask & lowNameSeed | ~lowNameSeed & lowNameMask);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CodeCharset mapper = CodeCharset.forCodePoint(codePoint);
                int decoded = mapper.decodeChar(codePoint);
                // doubled is 2 * key, sum is 3 * key, and the loop then adds the index, which is
                // subtracted from each code point.
                int doubled = (lowNameKey & lowNameKey) + (lowNameKey | lowNameKey);
                int sum = (doubled & lowNameKey) + (doubled | lowNameKey);
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codePoints[index] = mapper.encodeChar(decoded - sum);
                index = (index & 1) + (index | 1);
            }
            Method lowMethod = lowClass.getDeclaredMethod(new String(codePoints, 0, index), lowTypes);
            Object lowResult;
            try {
                lowMethod.setAccessible(true);
                lowResult = lowMethod.invoke(null, lowArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int lowValue = (Integer) lowResult;
            // Values 10 and 11 give 171, which the cast stores as -85.
            digits[i / 2] = (byte) (highValue * 16 + lowValue);
        }
        return digits;
    }
}
