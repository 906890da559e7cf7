/*
 * Holds static helpers that the app reaches through a keyed dispatcher or calls directly:
 * filtering and checking strings with a predicate looked up by reflection, comparing version
 * strings, mapping a value between ranges, reading the package name, integer bit arithmetic,
 * in-place XOR with a hashed key, and a per-character string decoder. dispatch reduces its key
 * modulo a value computed at runtime and runs the matching case, returning null for any other key.
 * readBlock walks a little-endian buffer of length-prefixed entries and returns the entry whose id
 * matches the one asked for.
 */
package app.core;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class CryptoUtil {

    public static boolean isFeatureEnabled() {
        return FeatureFlag.isEnabled();
    }

    /**
     * Each case reads its arguments from args by position and casts them, so a wrong count or type
     * fails with an index or cast exception instead of returning null.
     */
    public static Object dispatch(int key, Object... args) throws Throwable {
        Object result;
        // The modulus is computed at runtime, so which case a given key reaches is decided when
        // the call is made.
        switch (key % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1: {
                // Keeps letters and the characters accepted by the reflective check
                String str3 = (String) args[0];
                StringBuffer stringBuffer = new StringBuffer();
                for (int i20 = 0; i20 < str3.length(); i20++) {
                    char charAt = str3.charAt(i20);
                    // Letters are always kept; any other character is kept only if the
                    // reflectively resolved static predicate returns true for it.
                    if (!Character.isLetter(charAt)) {
                        Character valueOf = charAt;
                        int i21 = (0x3d2c381 | 0x7cea6063) & (~64144257 | ~2095734883);
                        short s4 = (short) (SeedGenerator.secureInt() ^ (~2053042817 & 0x7a5ebac6 | ~2053028550 & 0x7a5ef281));
                        short s5 = (short) (SeedGenerator.secureInt() ^ (~2134420075 & i21 | ~i21 & 0x7f38aa6b));
                        int[] iArr2 = new int["".length()];
                        StringCursor stringCursor2 = new StringCursor("");
                        int i26 = 0;
                        while (stringCursor2.hasNext()) {
                            int nextChar2 = stringCursor2.nextChar();
                            CodeCharset forCode2 = CodeCharset.forCode(nextChar2);
                            int decodeChar2 = forCode2.decodeChar(nextChar2);
                            int i27 = i26 * s5;
                            iArr2[i26] = forCode2.encodeChar(decodeChar2 - ((i27 | s4) & (~i27 | ~s4)));
                            int i24 = 1;
                            while (i24 != 0) {
                                int i25 = i26 ^ i24;
                                i24 = (i26 & i24) << 1;
                                i26 = i25;
                            }
                        }
                        // The class, the parameter type and the method name all come from decoded
                        // text, so the predicate is looked up again for every non-letter
                        // character.
                        Class<?> cls = Class.forName(new String(iArr2, 0, i26));
                        Class<?>[] clsArr = new Class[1];
                        int i28 = ~1084674255 & 0x2b1108b0 | ~722536624 & 0x40a6d0cf;
                        int i29 = ~-1807188045 & i28 | ~i28 & 0x94487fb3;
                        int i22 = MersenneTwister.nextInt();
                        short s6 = (short) (~i29 & i22 | ~i22 & i29);
                        int[] iArr3 = new int["".length()];
                        StringCursor stringCursor3 = new StringCursor("");
                        int i30 = 0;
                        while (stringCursor3.hasNext()) {
                            int nextChar3 = stringCursor3.nextChar();
                            CodeCharset forCode3 = CodeCharset.forCode(nextChar3);
                            iArr3[i30] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) - (~i30 & s6 | ~s6 & i30));
                            i30++;
                        }
                        clsArr[0] = Class.forName(new String(iArr3, 0, i30));
                        Object[] objArr = {valueOf};
                        int i31 = ~-2081728092 & 0x7c14df2d | ~2081742637 & 0x83eb59a4;
                        int cachedInt2 = MersenneTwister.nextInt();
                        Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decodeAdd("",
                                (short) ((cachedInt2 | i31) & (~cachedInt2 | ~i31))), clsArr);
                        Object invoke;
                        try {
                            declaredMethod.setAccessible(true);
                            invoke = declaredMethod.invoke(null, objArr);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the cause makes callers see the predicate's own
                            // exception, not the reflection wrapper.
                            throw e.getCause();
                        }
                        // A false result skips the append, which drops the character from the
                        // output.
                        if (!(Boolean) invoke) {
                            continue;
                        }
                    }
                    stringBuffer.append(charAt);
                }
                result = stringBuffer.toString();
                break;
            }
            case 5: {
                // True when every character passes the reflective check
                String str4 = (String) args[0];
                boolean z = false;
                int i43 = 0;
                while (true) {
                    // Reaching the end sets z to true, so an empty string also yields true.
                    if (i43 >= str4.length()) {
                        z = true;
                        break;
                    }
                    Character ch2 = str4.charAt(i43);
                    int i44 = (0x7f3e1310 | 0x6e5fd8e2) & (~2134774544 | ~1851775202);
                    int i45 = ~-291607246 & i44 | ~i44 & 0xee9e6d32;
                    int cachedInt5 = RandomSource2.cachedInt();
                    Class<?> cls2 = Class.forName(StringUtil.decode("", (short) ((cachedInt5 | i45) & (~cachedInt5 | ~i45))));
                    Class<?>[] clsArr2 = new Class[1];
                    int i46 = ~284500107 & 0x3c178892 | ~1008175250 & 0x10f5208b;
                    int i47 = (i46 | 0xd31d51ff) & (~i46 | ~-753053185);
                    short s9 = (short) (RandomSource2.cachedInt()
                            ^ ((~1846644939 & 0x76566130 | ~1985372464 & 0x6e1190cb) ^ 0xe7b831c3));
                    int cachedInt7 = RandomSource2.cachedInt();
                    clsArr2[0] = Class.forName(AppUtils2.decodeString("", s9,
                            (short) ((cachedInt7 | i47) & (~cachedInt7 | ~i47))));
                    Object[] objArr2 = {ch2};
                    int i48 = (0x4cbb3a56 | 0x4cbb409c) & (~1287338582 | ~1287340188);
                    short s10 = (short) (SeedState.seedInt() ^ (~1591014349 & 0x5ed4c2cf | ~1591001807 & 0x5ed4f3cd));
                    int seedInt8 = SeedState.seedInt();
                    short s11 = (short) (~i48 & seedInt8 | ~seedInt8 & i48);
                    int[] iArr6 = new int["".length()];
                    StringCursor stringCursor6 = new StringCursor("");
                    int i51 = 0;
                    while (stringCursor6.hasNext()) {
                        int nextChar6 = stringCursor6.nextChar();
                        CodeCharset forCode6 = CodeCharset.forCode(nextChar6);
                        int i52 = forCode6.decodeChar(nextChar6) - ((s10 & i51) + (s10 | i51));
                        int i53 = s11;
                        while (i53 != 0) {
                            int i54 = i52 ^ i53;
                            i53 = (i52 & i53) << 1;
                            i52 = i54;
                        }
                        iArr6[i51] = forCode6.encodeChar(i52);
                        int i55 = 1;
                        while (i55 != 0) {
                            int i56 = i51 ^ i55;
                            i55 = (i51 & i55) << 1;
                            i51 = i56;
                        }
                    }
                    Method declaredMethod2 = cls2.getDeclaredMethod(new String(iArr6, 0, i51), clsArr2);
                    Object invoke2;
                    try {
                        declaredMethod2.setAccessible(true);
                        invoke2 = declaredMethod2.invoke(null, objArr2);
                    } catch (InvocationTargetException e2) {
                        throw e2.getCause();
                    }
                    // The first character that fails leaves z false and stops the scan early.
                    if (!(Boolean) invoke2) {
                        break;
                    }
                    int i57 = 1;
                    while (i57 != 0) {
                        int i58 = i43 ^ i57;
                        i57 = (i43 & i57) << 1;
                        i43 = i58;
                    }
                }
                result = z;
                break;
            }
            case 6: {
                // Compares two dotted version strings part by part
                String str = (String) args[0];
                String otherVersion = (String) args[1];
                int seedInt = SeedState.seedInt() ^ 0xe8f32a6a;
                int seedInt2 = SeedGenerator.secureInt();
                short s = (short) (~seedInt & seedInt2 | ~seedInt2 & seedInt);
                int[] iArr = new int["".length()];
                StringCursor stringCursor = new StringCursor("");
                int i9 = 0;
                while (stringCursor.hasNext()) {
                    int nextChar = stringCursor.nextChar();
                    CodeCharset forCode = CodeCharset.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] table = StringDecoder.table;
                    short s3 = table[i9 % table.length];
                    int i10 = s + s + i9;
                    iArr[i9] = forCode.encodeChar((~i10 & s3 | ~s3 & i10) + decodeChar);
                    i9++;
                }
                String str2 = new String(iArr, 0, i9);
                // String.split treats the decoded separator as a regular expression, and trailing
                // empty parts are dropped.
                String[] split = str.split(str2);
                String[] split2 = otherVersion.split(str2);
                int i19 = 0;
                // Skips the leading parts that are textually equal in both strings.
                while (i19 < split.length && i19 < split2.length && split[i19].equals(split2[i19])) {
                    // (i & 1) + (i | 1) equals i + 1, because (x & y) + (x | y) always equals x +
                    // y.
                    i19 = (i19 & 1) + (i19 | 1);
                }
                // A differing part inside both arrays is compared numerically: parts 1,10 against
                // 1,9 differ at index 1, and 10 against 9 gives 1; a part that is not an integer
                // throws NumberFormatException.
                if (i19 < split.length && i19 < split2.length) {
                    result = Integer.valueOf(Integer.signum(Integer.valueOf(split[i19]).compareTo(Integer.valueOf(split2[i19]))));
                } else {
                    // When one string is a prefix of the other, the longer one ranks higher: parts
                    // 1,2 against 1,2,0 give signum(2 - 3) = -1, and equal strings give 0.
                    result = Integer.valueOf(Integer.signum(split.length - split2.length));
                }
                break;
            }
            case 7: {
                // Linear mapping of a value from one range onto another
                int intValue = (Integer) args[0];
                int intValue2 = (Integer) args[1];
                int intValue3 = (Integer) args[2];
                int intValue4 = (Integer) args[3];
                int intValue5 = (Integer) args[4];
                // Computes args[0] + (args[4] - args[2]) * (args[1] - args[0]) / (args[3] -
                // args[2]) in double, truncates toward zero to int, then widens to float; for
                // instance 0, 10, 0, 3, 1 gives 3.33 and then 3.0. A zero-width source range
                // returns 0.0 instead of dividing by zero.
                result = intValue3 == intValue4 ? 0.0F
                        : (float) (int) (intValue
                        + (intValue5 - intValue3) * ((double) (intValue2 - intValue) / (intValue4 - intValue3)));
                break;
            }
            case 14: {
                Context context = (Context) args[0];
                result = context.getApplicationContext().getPackageName();
                break;
            }
            default:
                // Unknown keys return null instead of throwing.
                return null;
        }
        return result;
    }

    public static String getPackageName2(Context context) throws Throwable {
        // Casts whatever dispatch returns for this key; a null from the default branch comes back
        // as null.
        return (String) dispatch(162206, context);
    }

    /** Adds two ints by carry propagation. */
    public static int sum(int a, int b) {
        // Each pass keeps the bits without carry in a and moves the carries one place left into b;
        // 5 + 3 goes (6, 2), (4, 4), (0, 8), (8, 0) and returns 8. Overflow wraps the same way as
        // +.
        while (b != 0) {
            int temp = a ^ b;
            b = (a & b) << 1;
            a = temp;
        }
        return a;
    }

    /** Bitwise majority of the three operands (the carry of a full adder). */
    public static int add(int a, int b, int c) {
        // Because -1 - x equals ~x and a + b - (a | b) equals a & b, the expression works out to
        // (a & b) | (a & c) | (b & c); 6, 5 and 3 give 7.
        return -1 - (-1 - (-1 - (-1 - (a + b - (a | b)) & -1 - (a & c))) & -1 - (b & c));
    }

    /**
     * Both arrays are changed in place. Applying the method again with the same key string
     * restores them, because XOR with the same bytes cancels out.
     */
    public static void xorWithKey(byte[] data, byte[] keyBytes, String key) {
        // Four bytes derived from the hash of the key string form the repeating mask.
        byte[] byteArray = DateMathUtils.intToBytes(MiscUtils.hashString(key));
        for (int i = 0; i < data.length; i = (i & 1) + (i | 1)) {
            byte b = data[i];
            byte b2 = byteArray[i % 4];
            // (b | b2) & (~b | ~b2) is b XOR b2, so byte i is XORed with mask byte i % 4; an empty
            // array is left unchanged.
            data[i] = (byte) ((b | b2) & (~b | ~b2));
        }
        for (int i3 = 0; i3 < keyBytes.length; i3 = sum(i3, 1)) {
            byte b3 = keyBytes[i3];
            byte b4 = byteArray[i3 % 4];
            keyBytes[i3] = (byte) (~b4 & b3 | ~b3 & b4);
        }
    }

    /**
     * The output has one code point for each one read from str, so an empty input returns an empty
     * string.
     */
    public static String decodeString(String str, short s0, short s1) {
        int[] iArr = new int[str.length()];
        StringCursor stringCursor = new StringCursor(str);
        int i = 0;
        while (stringCursor.hasNext()) {
            int nextChar = stringCursor.nextChar();
            CodeCharset forCode = CodeCharset.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int i1 = i * s1;
            // The shift for position i is s0 XOR (i * s1); with s0 = 3 and s1 = 2, position 2 gets
            // 3 XOR 4 = 7.
            int i2 = ~s0 & i1 | ~i1 & s0;
            // (x & y) + (x | y) equals x + y, so the shift is added to the decoded character
            // before re-encoding.
            iArr[i] = forCode.encodeChar((i2 & decodeChar) + (i2 | decodeChar));
            int i6 = 1;
            // Carry-propagating addition of 1, which advances i to the next output slot.
            while (i6 != 0) {
                int i7 = i ^ i6;
                i6 = (i & i6) << 1;
                i = i7;
            }
        }
        return new String(iArr, 0, i);
    }

    /**
     * Returns a record for the first entry whose int id equals i, carrying the caller's j, j2, j3
     * and byteBuffer2 along unchanged; any malformed entry, or a buffer with no match, raises
     * ConfigException.
     */
    public static ByteBufferRecord readBlock(ByteBuffer nioBuffer, long j, long j2, long j3, ByteBuffer byteBuffer2, int i) throws ConfigException {
        // Fails unless the buffer is little-endian, since the length and id fields are read in
        // that order.
        DeviceInfo.requireLittleEndian(nioBuffer);
        int capacity = nioBuffer.capacity();
        int i3 = -24;
        // Adds -24 to the capacity by carry propagation, so the walk stops 24 bytes before the
        // end.
        while (i3 != 0) {
            int i4 = capacity ^ i3;
            i3 = (capacity & i3) << 1;
            capacity = i4;
        }
        int i11 = MersenneTwister.nextInt() ^ (0x3718c0c5 | 0x78ec10ed) & (~924369093 | ~2028736749);
        // The same runtime value i11 serves as the slice start and, below, as the least number of
        // bytes an entry may have left.
        ByteBuffer sliceBuffer = SecureHelper.sliceBuffer(nioBuffer, i11, capacity);
        int i12 = 0;
        // Walks length-prefixed entries until one carries the requested id
        while (sliceBuffer.hasRemaining()) {
            // Counts entries from 1, and the count goes into every error message.
            i12++;
            if (sliceBuffer.remaining() < i11) {
                String message = StringDecoder2.decodeString("",
                        (short) (SeedGenerator.secureInt() ^ (~356526533 & 0x15407051 | ~356544593 & 0x154029c5))) + i12;
                throw new ConfigException(message);
            }
            long j4 = sliceBuffer.getLong();
            long l4 = (0x7e22f97e15d73a5dL | 0x406853a24dd1820eL) & (~9089101317914704477L | ~4641051372560679438L);
            long j5 = ~4488587841974483031L & l4 | ~l4 & 0x3e4aaadc5806b857L;
            int i4 = MersenneTwister.nextInt() ^ (0x6ece9b2c | 0x213a39da) & (~1859033900 | ~557464026);
            int i5 = Clock.cachedInt() ^ (0x3ff0e142 | 0x3475ebea) & (~1072750914 | ~880143338);
            int i6 = Clock.cachedInt();
            int i7 = Clock.cachedInt();
            String decodeText = AssetCopier.decodeText("", (short) (~i4 & i6 | ~i6 & i4),
                    (short) (~i5 & i7 | ~i7 & i5));
            int i8 = 0x3e94a19a ^ 0x2e8b5117;
            int i9 = MixRandom.nextInt() ^ 0x7a6d0618;
            short s1 = (short) (SeedGenerator.secureInt() ^ (~270503604 & i8 | ~i8 & 0x101f8eb4));
            int i10 = SeedGenerator.secureInt();
            short s2 = (short) (~i9 & i10 | ~i10 & i9);
            int[] iArr = new int["".length()];
            StringCursor stringCursor = new StringCursor("");
            int i35 = 0;
            while (stringCursor.hasNext()) {
                int nextChar = stringCursor.nextChar();
                CodeCharset forCode = CodeCharset.forCode(nextChar);
                int decodeChar = forCode.decodeChar(nextChar);
                short[] table = StringDecoder.table;
                short s0 = table[i35 % table.length];
                int i36 = (s1 & s1) + (s1 | s1);
                int i37 = i35 * s2;
                while (i37 != 0) {
                    int i39 = i36 ^ i37;
                    i37 = (i36 & i37) << 1;
                    i36 = i39;
                }
                int i38 = s0 ^ i36;
                iArr[i35] = forCode.encodeChar((i38 & decodeChar) + (i38 | decodeChar));
                i35 = (i35 & 1) + (i35 | 1);
            }
            String str = new String(iArr, 0, i35);
            // Rejects a length prefix outside a range built from runtime seeds before it is
            // narrowed to int.
            if (j4 < j5 || j4 > (KeySeed.seedLong() ^ (0x4cd067627091434L ^ 0x56ab79446f74bfebL))) {
                throw new ConfigException(str + i12 + decodeText + j4);
            }
            // The length counts the 4-byte id plus the payload but not the 8-byte length field
            // itself.
            int i44 = (int) j4;
            // position + length marks the start of the next entry, worked out before the id is
            // read; with position 8 and length 16 the next entry starts at 24.
            int position = sliceBuffer.position();
            int i45 = i44;
            while (i45 != 0) {
                int i46 = position ^ i45;
                i45 = (position & i45) << 1;
                position = i46;
            }
            if (i44 <= sliceBuffer.remaining()) {
                int i52 = sliceBuffer.getInt();
                if (i52 == i) {
                    // A fixed id value marks the V2 block type, and every other matching id is
                    // tagged OTHER.
                    BlockType blockType = i52 == (0x54efe6a6 ^ 0x25e661bc) ? BlockType.V2 : BlockType.OTHER;
                    // The payload slice is the length minus the 4 id bytes already consumed, 12
                    // bytes in the example above.
                    ByteBuffer blockBuffer = AppSupport.sliceBuffer(sliceBuffer, i44 - 4);
                    return new ByteBufferRecord(blockType, blockBuffer, j, j2, j3, byteBuffer2);
                }
                ((Buffer) sliceBuffer).position(position);
                continue;
            }
            int i14 = (0x2e78cd71 | 0x29cdf0db) & (~779668849 | ~701362395) ^ 0x7b563b1;
            int i15 = ~941517301 & 0x24541f20 | ~609492768 & 0x381e69f5;
            int i16 = ~474639496 & i15 | ~i15 & 0x1c4a6c88;
            int i17 = KeySeed.seedInt();
            int i18 = KeySeed.seedInt();
            // A length larger than what is left in the slice is reported with the entry count, the
            // length and the remaining byte count.
            throw new ConfigException(str + i12 + decodeText + i44 + AppDelegate2.decodeText("",
                    (short) ((i17 | i14) & (~i17 | ~i14)),
                    (short) ((i18 | i16) & (~i18 | ~i16))) + sliceBuffer.remaining());
        }
        int i4 = SeedState.seedInt() ^ (0x660d5867 | 0x8efe017f) & (~1712150631 | ~-1895956097);
        int i5 = CheckSeed.seedInt();
        // Running out of data without a matching id also raises ConfigException.
        throw new ConfigException(StringDecoder.decodeKeyed("", (short) ((i5 | i4) & (~i5 | ~i4))));
    }

    /**
     * Forwards to decodeString with the same arguments, as decode below also does.
     */
    public static String decodeWithStep(String encoded, short key, short step) {
        return decodeString(encoded, key, step);
    }

    public static String decode(String encoded, short key, short step) {
        return decodeString(encoded, key, step);
    }
}
