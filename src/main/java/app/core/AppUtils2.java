/*
 * Groups static helpers, most of them reached through one dispatch method that picks a case from
 * the request code taken modulo a divisor built from RandomSource2.cachedInt(). Case 5 draws a
 * sorted list of distinct integers in an inclusive range, avoiding an exclusion list. Case 9
 * checks a letter-plus-digits code against a regular expression and a weighted check digit. Case
 * 10 parses an integer leniently. Class, method and pattern names used by reflection are built at
 * run time by per-character shift loops, with keys mixed from generator calls. Other helpers
 * decode strings the same way, pack eight masked key bytes into a long, and copy a stream into a
 * single zip entry.
 */
package app.core;

import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AppUtils2 {
    /**
     * Unboxes the dispatch result as an int, so the case that is reached must return an Integer; a
     * null from the default case would throw NullPointerException here.
     */
    static public int parseInt(String str) throws Throwable {return (int) dispatch(117730, str);
    }

    /**
     * Which case runs is n % n2, and the divisor is recomputed on every call, so the same n only
     * selects the same case while RandomSource2.cachedInt() returns the same value. A remainder
     * with no matching case returns null. Exceptions thrown by reflectively called code surface as
     * their own cause, not wrapped.
     */
    public static Object dispatch(final int n, final Object... array) throws Throwable {
        final int n2 = 0xd5aba1bb ^ RandomSource2.cachedInt();
        Object result;
        switch (n % n2) {
            // Arguments are low, high (both inclusive), the count of values wanted, and an
            // exclusion list that may be null. The result is a sorted ArrayList of that many
            // distinct values, or null when the check below fails.
            case 5: {
                final int intValue2 = (Integer) array[0];
                final int intValue3 = (Integer) array[1];
                final int intValue4 = (Integer) array[2];
                final ArrayList list = (ArrayList) array[3];
                // For low 1 and high 10 this starts at 9, one less than the ten values in the
                // range.
                int range = intValue3 - intValue2;
                // Values of the range that the exclusion list holds can't be drawn
                if (list != null) {
                    // The exclusion list is copied into a HashSet first, so a repeated entry
                    // lowers the range only once, and entries outside [low, high] do not lower it
                    // at all.
                    for (Object excluded : new HashSet<Object>(list)) {
                        if ((Integer) excluded >= intValue2 && (Integer) excluded <= intValue3) {
                            range--;
                        }
                    }
                }
                // (range & 1) + (range | 1) equals range + 1, the number of values still
                // available. Example: 1..10 excluding {3, 3, 20} gives range 8, so up to 9 values
                // may be requested. The request is also rejected when high < low.
                if (intValue4 <= (range & 1) + (range | 1) && intValue3 >= intValue2) {
                    final ArrayList list2 = new ArrayList<>();
                    result = list2;
                    // Draws distinct values until the requested count is reached
                    while (list2.size() < intValue4) {
                        int classMask = (0x505659f1 | 0x741adbac) & (~1347836401 | ~1947917228) ^ 0x244cfcd6;
                        short classOffset = (short) (RandomSource.nextInt2() ^ (0x61171bc0 ^ 0x611737b1));
                        int classSeed = RandomSource.nextInt2();
                        // The pattern (~a & b | ~b & a) is a XOR b, used here and throughout to
                        // mix a constant mask with a generator value.
                        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                        int[] classCodes = new int["".length()];
                        StringCursor classCursor = new StringCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int code = classCursor.nextChar();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            // carry-propagating addition
                            int shift = classOffset;
                            int carry = classLength;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            int shifted = decoded - shift;
                            // (x & k) + (x | k) equals x + k, so each character becomes its
                            // decoded code minus (offset + index) plus the key, encoded back
                            // through the same charset.
                            classCodes[classLength] = charset.encodeChar((shifted & classKey) + (shifted | classKey));
                            // Adds one to classLength without using +; the same pattern advances
                            // every index counter in this file.
                            int one = 1;
                            while (one != 0) {
                                int sum = classLength ^ one;
                                one = (classLength & one) << 1;
                                classLength = sum;
                            }
                        }
                        final Class<?> forName = Class.forName(new String(classCodes, 0, classLength));
                        final Class[] array2 = new Class[~1083876805 & 0x409aa5c7 | ~1083876807 & 0x409aa5c5];
                        // The method looked up below must take exactly two int parameters, which
                        // receive low and high.
                        array2[0] = int.class;
                        array2[1] = int.class;
                        int argCountMask = ~745554102 & 0xd85433b | ~226837307 & 0x2c7040b6;
                        final Object[] array3 = new Object[~569705359 & argCountMask | ~argCountMask & 0x21f5038f];
                        array3[0] = intValue2;
                        array3[1] = intValue3;
                        int methodMask = (0x30144215 | 0x3014281d) & (~806634005 | ~806627357);
                        int methodSeed = SeedRandom.nextInt();
                        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                        int[] methodCodes = new int["".length()];
                        StringCursor methodCursor = new StringCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int code = methodCursor.nextChar();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            short[] table = StringDecoder.table;
                            short tableValue = table[methodLength % table.length];
                            // Adding methodKey to itself and then adding the index gives a
                            // per-character shift of 2 * key + index, which is XORed with a table
                            // entry chosen by index modulo the table length.
                            int shift = methodKey;
                            int carry = methodKey;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            int indexCarry = methodLength;
                            while (indexCarry != 0) {
                                int sum = shift ^ indexCarry;
                                indexCarry = (shift & indexCarry) << 1;
                                shift = sum;
                            }
                            methodCodes[methodLength] = charset.encodeChar((~shift & tableValue | ~tableValue & shift) + decoded);
                            int one = 1;
                            while (one != 0) {
                                int sum = methodLength ^ one;
                                one = (methodLength & one) << 1;
                                methodLength = sum;
                            }
                        }
                        // getDeclaredMethod also finds non-public methods; invoking with a null
                        // receiver requires the method to be static.
                        final Method declaredMethod = forName.getDeclaredMethod(new String(methodCodes, 0, methodLength), array2);
                        final Object invoke;
                        try {
                            // setAccessible lets a non-public method be called.
                            declaredMethod.setAccessible(true);
                            invoke = declaredMethod.invoke(null, array3);
                        } catch (InvocationTargetException ex) {
                            // Rethrows the method's own exception rather than the reflection
                            // wrapper.
                            throw ex.getCause();
                        }
                        // The drawn value must be returned as an Integer, or this cast fails.
                        final int value3 = (Integer) invoke;
                        // n5 works as a reject flag: it is set to 1 when the drawn value is
                        // already in the result or appears in the exclusion list.
                        int n5 = 0;
                        // (n6 & 1) + (n6 | 1) is n6 + 1.
                        for (int n6 = 0; n6 < list2.size(); n6 = (n6 & 1) + (n6 | 1)) {
                            if (value3 == ((Integer) list2.get(n6)).intValue()) {
                                n5 = 1;
                                break;
                            }
                        }
                        if (list != null && list.contains(value3)) {
                            n5 = 1;
                        }
                        if (n5 == 0) {
                            list2.add(Integer.valueOf(value3));
                        }
                    }
                    // Values are collected in draw order, so the list is sorted ascending before
                    // it is returned.
                    Collections.sort(list2);
                    break;
                }
                // Reached only when the size or bounds check fails.
                result = null;
                break;
            }
            // Takes one string and returns a Boolean: true only when the upper-cased string
            // matches the built pattern and its last checked digit equals the computed check
            // digit.
            case 9: {
                final String s = (String) array[0];
                final int letterCount = ShiftSource.value() ^ (0x400745ab ^ 0x8e664405);
                final char[] value = new char[letterCount];
                final char c = value[25];
                // Letters are stored in ascending order, which Arrays.binarySearch below needs in
                // order to find the first character.
                value[0] = 'A';
                value[1] = 'B';
                value[2] = 'C';
                value[3] = 'D';
                value[4] = 'E';
                value[5] = 'F';
                value[6] = 'G';
                value[7] = 'H';
                value[8] = 'I';
                value[9] = 'J';
                value[10] = 'K';
                value[11] = 'L';
                value[12] = 'M';
                value[13] = 'N';
                value[14] = 'O';
                value[15] = 'P';
                value[16] = 'Q';
                value[17] = 'R';
                value[18] = 'S';
                value[19] = 'T';
                value[20] = 'U';
                value[21] = 'V';
                value[22] = 'W';
                value[23] = 'X';
                value[24] = 'Y';
                value[25] = 'Z';
                final int[] value2 = new int[letterCount];
                final int n3 = value2[25];
                // Each entry is the numeric value that the letter at the same index contributes to
                // the checksum.
                value2[0] = 1;
                value2[1] = 10;
                value2[2] = 19;
                value2[3] = 28;
                value2[4] = 37;
                value2[5] = 46;
                value2[6] = 55;
                value2[7] = 64;
                value2[8] = 39;
                value2[9] = 73;
                value2[10] = 82;
                value2[11] = 2;
                value2[12] = 11;
                value2[13] = 20;
                value2[14] = 48;
                value2[15] = 29;
                value2[16] = 38;
                value2[17] = 47;
                value2[18] = 56;
                value2[19] = 65;
                value2[20] = 74;
                value2[21] = 83;
                value2[22] = 21;
                value2[23] = 3;
                value2[24] = 12;
                value2[25] = 30;
                // Upper-casing uses the default locale, so locale-specific case rules apply before
                // matching.
                final String upperCase = s.toUpperCase(Locale.getDefault());
                final char[] charArray = upperCase.toCharArray();
                int patternMask = SeedGenerator.secureInt() ^ 0xc87dd75b;
                int patternSeed = KeyState.currentInt();
                short patternKey = (short) ((patternSeed | patternMask) & (~patternSeed | ~patternMask));
                int[] patternCodes = new int["".length()];
                StringCursor patternCursor = new StringCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int code = patternCursor.nextChar();
                    CodeCharset charset = CodeCharset.forCode(code);
                    int decoded = charset.decodeChar(code);
                    int shift = (patternKey & patternKey) + (patternKey | patternKey) + patternKey;
                    int carry = patternLength;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    patternCodes[patternLength] = charset.encodeChar(decoded - shift);
                    int one = 1;
                    while (one != 0) {
                        int sum = patternLength ^ one;
                        one = (patternLength & one) << 1;
                        patternLength = sum;
                    }
                }
                // When the string does not match, the checksum is skipped and the result is false.
                boolean matches = upperCase.matches(new String(patternCodes, 0, patternLength));
                boolean valid = false;
                if (matches) {
                    // Weighted checksum: letter code plus weighted digits, checked against the last digit
                    int checksum = value2[Arrays.binarySearch(value, charArray[0])] + 0;
                    int weightSeed = SeedGenerator.secureInt();
                    int weightMask = 0x7d624efa ^ 0x76e729c2;
                    // The starting weight is seed XOR mask; it drops by one for each digit that is
                    // read.
                    int weight = (weightSeed | weightMask) & (~weightSeed | ~weightMask);
                    int position = 1;
                    int end;
                    int radix;
                    // end and radix are recomputed on each pass from the same calls; digits at
                    // positions 1 through end − 1 are weighted and summed, and the digit at end is
                    // the check digit.
                    while (true) {
                        int endSeed = RandomSource2.cachedInt();
                        int endMask = (0x9174906 | 0xdcbce28c) & (~152520966 | ~-591601012);
                        end = (endSeed | endMask) & (~endSeed | ~endMask);
                        radix = ~2107415989 & 0x7d9c9dbf | ~2107415999 & 0x7d9c9db5;
                        if (position >= end) {
                            break;
                        }
                        // Character.digit returns -1 for a character that is not a digit in this
                        // radix, which then subtracts the weight.
                        checksum += Character.digit(charArray[position], radix) * weight;
                        position = (position & 1) + (position | 1);
                        weight--;
                    }
                    // For radix 10, a checksum of 137 gives (10 − 7) % 10 = 3, so the check digit
                    // must be 3; a checksum of 140 gives (10 − 0) % 10 = 0.
                    if ((10 - checksum % radix) % radix == Character.digit(charArray[end], radix)) {
                        valid = true;
                    }
                }
                result = valid;
                break;
            }
            // Returns 0 for a null or empty string. An unparseable string prints its stack trace
            // and also yields 0.
            case 10: {
                final String str = (String) array[0];
                boolean empty = TextUtils.isEmpty(str);
                int intValue = 0;
                if (!empty) {
                    try {
                        intValue = Integer.parseInt(str);
                    } catch (Exception obj) {
                        obj.printStackTrace();
                    }
                }
                result = intValue;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * Each character at index i becomes its decoded code plus key1 + i + key2, encoded back
     * through the charset it came from. For example, with key1 3 and key2 2, code 100 at index 4
     * becomes 109. The output has one character per item the cursor yields.
     */
    static public String decodeString(String s, short key1, short key2) {
            final int[] array = new int[s.length()];
            final StringCursor charSequence = new StringCursor(s);
            int n5 = 0;
            while (charSequence.hasNext()) {
                final int nextChar = charSequence.nextChar();
                final CodeCharset forCode = CodeCharset.forCode(nextChar);
                final int decodeChar = forCode.decodeChar(nextChar);
                // carry-propagating addition
                int shift = key1;
                int carry = n5;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // Both this line and the loop below add, so the order of key1, index and key2 does
                // not change the result apart from overflow.
                int shifted = shift + decodeChar;
                int addend = key2;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                array[n5] = forCode.encodeChar(shifted);
                int one = 1;
                while (one != 0) {
                    int sum = n5 ^ one;
                    one = (n5 & one) << 1;
                    n5 = sum;
                }
            }
            return new String(array, 0, n5);
    }

    /**
     * Acts only when s is non-null and its hashCode equals SharedCounter.count; AppState.ratio is
     * then set to the hash of ConfigDefaults.defaultLabel.
     */
    public static void verifyHash(String s) {
        if (s != null && s.hashCode() == SharedCounter.count) {
            final String label = ConfigDefaults.defaultLabel;
            final int intValue = SeedState.seedInt();
            final int n = ~-832482821 & intValue | ~intValue & 0xce6151fb;
            final int n2 = RandomSource2.cachedInt() ^ 0xd5abcce2;
            final int intValue3 = SeedGenerator2.getIntValue();
            // n3 and n4 are seed-derived values XORed with generator ints and truncated to short;
            // they set the per-index shift below.
            final short n3 = (short) (~n & intValue3 | ~intValue3 & n);
            final int intValue4 = SeedGenerator2.getIntValue();
            final short n4 = (short) (~n2 & intValue4 | ~intValue4 & n2);
            final int[] array = new int["".length()];
            int n5 = 0;
            final StringCursor charSequence = new StringCursor("");
            while (charSequence.hasNext()) {
                final int nextChar = charSequence.nextChar();
                final CodeCharset forCode = CodeCharset.forCode(nextChar);
                final int decodeChar = forCode.decodeChar(nextChar);
                final short[] table = StringDecoder.table;
                // Because ^ binds more loosely than * and +, the shift is table[i % length] ^ (i *
                // n4 + n3).
                array[n5] = forCode.encodeChar(decodeChar - (table[n5 % table.length] ^ n5 * n4 + n3));
                int one = 1;
                while (one != 0) {
                    int sum = n5 ^ one;
                    one = (n5 & one) << 1;
                    n5 = sum;
                }
            }
            label.concat(new String(array, 0, n5));
            AppState.ratio = label.hashCode();
        }
    }

    /**
     * Builds a long from eight bytes of DateMathUtils.getKeyBytes(). Each byte is ANDed with a
     * generator value mixed with a constant and placed at shift 56, 48, 40, 32, 24, 16, 8 or 0.
     * The parts are added together, so overlapping bits can carry. Byte indexes also come from
     * generator calls XORed with constants, so they must fall inside the key array.
     */
    public static long computeSeed() {
        final byte[] keyBytes = DateMathUtils.getKeyBytes();
        // Combines masked key bytes at descending shift positions
        long byte56 = keyBytes[(0x7dc6f92f | 0x639024e1) & (~2110191919 | ~1670391009) ^ 0x1e56ddbc];
        long seed56 = SeedState.seedLong();
        long mask56 = ~-8716894325031655048L & 0x38bb9c956dbfa833L | ~4088033252374194227L & 0x87075ecba3dea978L;
        // Java bytes are signed, so a negative byte sign-extends and the mask decides which high
        // bits survive before the shift.
        long acc = (byte56 & (~mask56 & seed56 | ~seed56 & mask56)) << 56;
        int index48 = (0x4ab0bb31 | 0x24f30a0b) & (~1253096241 | ~619907595);
        long byte48 = keyBytes[~1849930062 & index48 | ~index48 & 0x6e43b14e];
        long seed48 = RandomSource.nextLong2();
        // -1L - x is ~x, so ~(~a | ~b) reduces to a & b: the byte ANDed with seed48 XOR the mask.
        long part48 = (-1L - (-1L - byte48 | -1L - ((seed48 | 0x96d28f190fda0716L) & (~seed48 | ~-7578837885108222186L)))) << 48;
        // Adds part48 into acc bit by bit with carries.
        while (part48 != 0) {
            long sum = acc ^ part48;
            part48 = (acc & part48) << 1;
            acc = sum;
        }
        long byte40 = keyBytes[SeedRandom.nextInt() ^ (0x1a1f5d04 ^ 0xf2ec5030)];
        long seed40 = RandomSource.nextLong();
        long acc40 = acc + ((-1L - (-1L - byte40 | -1L - ((seed40 | 0xe42ce90b8567cfL) & (~seed40 | ~64225674122323919L)))) << 40);
        int seed32 = RandomSource.nextInt2();
        int mask32 = ~1294723927 & 0x42f1ecc6 | ~1123151046 & 0x4d2beb57;
        long byte32 = keyBytes[~mask32 & seed32 | ~seed32 & mask32];
        long random32 = SeedGenerator2.getLongValue();
        long longMask32 = (0x2a3a3a542f85bff8L | 0x3e9ec9055e88550L) & (~3042808631491149816L | ~282016556348114256L);
        long part32 = (-1L - (-1L - byte32 | -1L - ((random32 | longMask32) & (~random32 | ~longMask32)))) << 32;
        // (a & b) + (a | b) equals a + b.
        long acc32 = (acc40 & part32) + (acc40 | part32);
        int seed24 = SeedGenerator.secureInt();
        int mask24 = (0x551448ff | 0x5e912fb5) & (~1427392767 | ~1586573237);
        long byte24 = keyBytes[~mask24 & seed24 | ~seed24 & mask24];
        long longMask24 = ~879471325936774867L & 0xc348282e49a6e2cL | ~879471325936774700L & 0xc348282e49a6ed3L;
        // byte + mask − (byte | mask) equals byte & mask.
        long part24 = (byte24 + longMask24 - (byte24 | longMask24)) << 24;
        int mask16 = (0x92a6290 | 0x35d48bc9) & (~153772688 | ~903121865);
        long byte16 = keyBytes[(mask16 | 0x3cfee925) & (~mask16 | ~1023338789)];
        long random16 = SeedGenerator2.getLongValue();
        long acc16 = (acc32 & part24) + (acc32 | part24)
                + ((int) (byte16 & ((random16 | 0x29d3d6c47a6d3aa8L) & (~random16 | ~3013988714996906664L))) << 16);
        int mask8 = (0x7b692d6c | 0x7be9c06f) & (~2070490476 | ~2078916719);
        long byte8 = keyBytes[~8449405 & mask8 | ~mask8 & 0x80ed7d];
        long longMaskBase8 = (0x34f4e9fb598f594aL | 0x1efe2fa5db38b781L) & (~3815932050038282570L | ~2233274854616381313L);
        long longMask8 = ~3029451808582397492L & longMaskBase8 | ~longMaskBase8 & 0x2a0ac65e82b7ee34L;
        // Like the 16-bit part, this is cast to int before shifting by 8.
        int part8 = (int) (byte8 + longMask8 - (byte8 | longMask8)) << 8;
        long byte0 = keyBytes[SeedRandom.nextInt() ^ 0xe8f30dc2];
        long random0 = MixRandom.nextLong();
        long longMask0 = ~4364566822156134528L & 0x6ef471544e903c5fL | ~7995139845398740063L & 0x3c920e6679126880L;
        // The lowest part is the key byte ANDed with random0 XOR the mask, cast to int before it
        // is added.
        return (acc16 & part8) + (acc16 | part8) + (int) (-1L - (-1L - byte0 | -1L - ((random0 | longMask0) & (~random0 | ~longMask0))));
    }

    /**
     * Writes the whole input stream as one entry of a new zip file. The entry is created by
     * reflection from a run-time-built class name, with a name also built at run time. Its time is
     * set through a reflectively found public method taking a long. The input stream is closed on
     * every path, including when the output file cannot be opened.
     */
    public static void copyToZip(InputStream value, final File file) throws Throwable {
        // The current time in milliseconds is divided by a constant-derived divisor before it is
        // passed to the entry's setter.
        final long currentTimeMillis = System.currentTimeMillis() / ((0x4fc4d1f5a3480e71L | 0x7e9e7ab73e9fff57L)
                & (~5747949877368196721L | ~9123864822547480407L) ^ 0x315aab429dd7f2ceL);
        final ZipOutputStream zipOutputStream;
        try {
            // If the output cannot be opened, the input is closed here before rethrowing, because
            // the finally block below has not been entered yet.
            zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
        } catch (Throwable e) {
            ZipEndRecords.closeQuietly(value);
            throw e;
        }
        int nameMask = (0x1ed8aee6 | 0x3d40c4fc) & (~517517030 | ~1027654908) ^ 0x23986d25;
        int nameSeed = SeedGenerator2.getIntValue();
        short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
        int[] nameCodes = new int["".length()];
        StringCursor nameCursor = new StringCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            // Each character is shifted down by nameKey + index.
            nameCodes[nameLength] = charset.encodeChar(charset.decodeChar(code) - (nameKey + nameLength));
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        final String entryName = new String(nameCodes, 0, nameLength);
        final String decodeSimple = StringUtil.decodeSimple("",
                (short) (SeedGenerator2.getIntValue() ^ (~1101759717 & 0x41abd0d2 | ~1101779154 & 0x41ab84e5)));
        try {
            final Class<?> forName = Class.forName(decodeSimple);
            final Class[] constructorTypes = new Class[1];
            int typeMask = 0xf335b40 ^ 0xf0cc8f18;
            int typeSeed = RandomSource2.cachedInt();
            final String typeName = DateMathUtils.decodeString("", (short) (~typeMask & typeSeed | ~typeSeed & typeMask),
                    (short) (RandomSource2.cachedInt() ^ ((~1274406108 & 0x49ed87bd | ~1240303549 & 0x4bf5e4dc) ^ 0xfde7bddc)));
            // The constructor's single parameter type is loaded from a decoded class name, and the
            // entry name is passed to it.
            constructorTypes[0] = Class.forName(typeName);
            final Object[] constructorArgs = {entryName};
            final Constructor constructor = forName.getConstructor(constructorTypes);
            final Object instance;
            try {
                constructor.setAccessible(true);
                instance = constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            // The constructed object is cast to ZipEntry, so the decoded class must be ZipEntry or
            // a subclass of it.
            final ZipEntry entry = (ZipEntry) instance;
            int classMask = (0x246c1b83 | 0x5086d484) & (~611064707 | ~1351013508);
            int classKeyMask = ~1961535737 & classMask | ~classMask & 0x74eaa8f9;
            int classSeed = RandomSource.nextInt2();
            short classKey = (short) ((classSeed | classKeyMask) & (~classSeed | ~classKeyMask));
            int[] classCodes = new int["".length()];
            StringCursor classCursor = new StringCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                CodeCharset charset = CodeCharset.forCode(code);
                // Each character is shifted down by classKey XOR index.
                classCodes[classLength] = charset.encodeChar(charset.decodeChar(code) - (classKey ^ classLength));
                int one = 1;
                while (one != 0) {
                    int sum = classLength ^ one;
                    one = (classLength & one) << 1;
                    classLength = sum;
                }
            }
            final Class<?> forName2 = Class.forName(new String(classCodes, 0, classLength));
            final Class[] array = new Class[]{long.class};
            final Object[] array2 = new Object[]{currentTimeMillis};
            int methodMask = (0x71ea7632 | 0x71ea4eb9) & (~1911191090 | ~1911180985);
            int methodSeed = SeedRandom.nextInt();
            final String methodName = StringDecoder.decode("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask));
            // getMethod finds only public methods, including inherited ones, that take exactly one
            // long parameter.
            final Method method = forName2.getMethod(methodName, array);
            try {
                method.setAccessible(true);
                // Called on the new entry with the divided timestamp before the entry is written.
                method.invoke(entry, array2);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            zipOutputStream.putNextEntry(entry);
            final byte[] b = new byte[(0x5c5bc93b | 0x5c5b893b) & (~1549519163 | ~1549502779)];
            // Copies the stream in buffer-sized chunks; the size of each write is whatever read
            // returned.
            int read = value.read(b);
            while (true) {
                int endMask = (0x6644b4f1 | 0x32692ae5) & (~1715778801 | ~845753061);
                // stops at end of stream
                if (read == ((endMask | 0xabd261eb) & (~endMask | ~-1412275733))) {
                    break;
                }
                zipOutputStream.write(b, 0, read);
                read = value.read(b);
            }
            zipOutputStream.closeEntry();
        } finally {
            try {
                // Closing the zip stream finishes the archive and closes the file; the nested
                // finally still closes the input if this close throws.
                zipOutputStream.close();
            } finally {
                ZipEndRecords.closeQuietly(value);
            }
        }
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        // Delegates to DateMathUtils.decodeString with the same key and step.
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decode(String encoded, short key, short step) {
        // Delegates to decodeString in this class, so each character is shifted up by key + index
        // + step.
        return decodeString(encoded, key, step);
    }
}
