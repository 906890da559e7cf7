/*
 * Static helpers that slice byte buffers with range checks, pack ints into bytes, decrypt with a
 * javax.crypto cipher, call static methods by reflection, and run a selector-driven dispatcher.
 * Message text, class names, method names and cipher names are built at run time by loops that
 * turn each code point into a number, shift it by a key derived from its position and from values
 * returned by seed helper classes, and turn it back into a character. bind and isWithinPeriod are
 * typed entry points that forward fixed selectors to dispatch and cast its Object result. No
 * method reads another's state; each one recomputes its keys from fresh seed calls.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecureHelper {

    public static byte FORMAT_VERSION = 1;
    public static int IV_LENGTH = 12;
    public static int RETRY_COUNT = 3;
    public static int BLOCK_SIZE = 16;
    public static int ITERATION_STEP = 1;
    /**
     * Every method below declares its own local named index, which shadows this field, so none of
     * their loops read or change it.
     */
    public static int index;
    public static int DATA_LENGTH = 24;
    public static int MAX_BITS;
    public static int MAX_FRAMES = 0;
    public static double THRESHOLD_PERCENT = 0.0;

    // Returns a view of buffer between start (inclusive) and end (exclusive) keeping its byte order.
    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int start, int end) {
        // Checks run in order start >= 0, then end >= start, then end <= capacity; each failure
        // throws IllegalArgumentException whose message ends with the offending number or numbers.
        if (start >= 0) {
            if (end >= start) {
                // Captured before the bounds check because the end > capacity message reports it.
                int capacity = buffer.capacity();
                if (end <= buffer.capacity()) {
                    // The caller's limit and position are saved so the finally block can put the
                    // buffer back exactly as it was, even if slicing throws.
                    int limit = buffer.limit();
                    int position = buffer.position();
                    ByteBuffer slice;
                    // Position goes to 0 before the limit moves to end, so position never exceeds
                    // the new limit, and position(start) is then valid because start <= end.
                    // Example: capacity 10, position 3, limit 8, slice(2, 6) gives a 4-byte view
                    // of indices 2 to 5 that shares the buffer's content, and the buffer returns
                    // to position 3 and limit 8.
                    try {
                        ((Buffer) buffer).position(0);
                        ((Buffer) buffer).limit(end);
                        ((Buffer) buffer).position(start);
                        // slice() does not inherit byte order; it starts big-endian, so the next
                        // line copies the source order so multi-byte reads from the view match the
                        // source.
                        slice = buffer.slice();
                        slice.order(buffer.order());
                    } finally {
                        ((Buffer) buffer).position(0);
                        ((Buffer) buffer).limit(limit);
                        ((Buffer) buffer).position(position);
                    }
                    // The restore order in finally (position 0, then limit, then position) avoids
                    // ever setting a position above a limit while a smaller old limit is restored.
                    return slice;
                }
                // This branch runs when end exceeds capacity; the message is decoded text, end,
                // more decoded text, then capacity.
                StringBuilder builder = new StringBuilder();
                // Forms like ~a & b | ~b & a and (a | b) & (~a | ~b) are both a ^ b; for a = 6 and
                // b = 3, 7 & ~2 gives 5, which equals 6 ^ 3.
                int mask = ~1469088754 & 0x156f5788 | ~359618440 & 0x579083f2;
                int seed = DispatchSeed.seed();
                // The short cast keeps the low 16 bits, and the value is sign-extended again when
                // it is used as an int below.
                short base = (short) (LengthSeed.seed() ^ (~1124045026 & mask | ~mask & 0x42ff90e2));
                short step = (short) (LengthSeed.seed() ^ (seed | 0xd5abda17) & (~seed | ~-710157801));
                // The array is sized by the literal's char count, and new String(codes, 0, index)
                // later uses only the entries the loop actually wrote.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    // The codec is chosen per code point, so toValue and fromValue map each
                    // character into and out of the numeric range the key arithmetic works on.
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    // The key table is reused cyclically: position i uses KEYS[i % KEYS.length].
                    short key = keys[index % keys.length];
                    // The inner loop adds base to index * step without using +: the XOR keeps the
                    // sum bits, and the AND shifted left carries until no carry is left. For 5 + 3
                    // the pairs are (6, 2), (4, 4), (0, 8), (8, 0), giving 8.
                    int sum = index * step;
                    int carry = base;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Each decoded value is the source value minus (key XOR (index * step +
                    // base)).
                    codes[index] = codec.fromValue(value - (key ^ sum));
                    index++;
                }
                StringBuilder withEnd = builder.append(new String(codes, 0, index)).append(end);
                // The suffix key is built from three separate MessageSeed calls, so it depends on
                // the seed helper returning values consistent across calls.
                int seedMask = MessageSeed.seed();
                int constant = (0x38ac9aa2 | 0x88a793a3) & (~950835874 | ~-2002283613);
                int mixed = (seedMask | constant) & (~seedMask | ~constant);
                int secondConstant = (~875396162 & 0x16196d90 | ~370765200 & 0x342d7c42) ^ 0xddcb8896;
                int firstSeed = MessageSeed.seed();
                short suffixBase = (short) ((firstSeed | mixed) & (~firstSeed | ~mixed));
                int secondSeed = MessageSeed.seed();
                short suffixStep = (short) (~secondConstant & secondSeed | ~secondSeed & secondConstant);
                int[] suffixCodes = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixIndex = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    short key = keys[suffixIndex % keys.length];
                    // This loop adds suffixBase to itself, so doubled ends up as 2 * suffixBase.
                    int doubled = suffixBase;
                    int carry = suffixBase;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int offset = suffixIndex * suffixStep;
                    // (a & b) + (a | b) equals a + b; for a = 6 and b = 3 it is 2 + 7 = 9.
                    int total = (doubled & offset) + (doubled | offset);
                    int keyed = ~total & key | ~key & total;
                    // Each suffix value is value + ((2 * suffixBase + suffixIndex * suffixStep)
                    // XOR key), using the same add-by-parts identity.
                    suffixCodes[suffixIndex] = codec.fromValue((keyed & value) + (keyed | value));
                    suffixIndex++;
                }
                String message = withEnd.append(new String(suffixCodes, 0, suffixIndex)).append(capacity).toString();
                throw new IllegalArgumentException(message);
            }
            // This branch runs when end < start; the message is decoded text, end, a separator
            // from TextDecoder, then start.
            StringBuilder builder = new StringBuilder();
            int mask = 0x5126b33b ^ 0xaed91a8b;
            short base = (short) (MessageSeed.seed() ^ (0x7af49e83 ^ 0x850b38b6));
            int seed = MessageSeed.seed();
            short step = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                // Each value is shifted down by (base + index) and then by step, with no key
                // table.
                codes[index] = codec.fromValue(codec.toValue(codePoint) - ((base & index) + (base | index)) - step);
                // (index & 1) + (index | 1) is index + 1; for index 2 it is 0 + 3 = 3.
                index = (index & 1) + (index | 1);
            }
            StringBuilder withEnd = builder.append(new String(codes, 0, index)).append(end);
            int separatorMask = ~1454544811 & 0x56b2fee9 | ~1454571241 & 0x56b297ab;
            int separatorSeed = LengthSeed.seed();
            String message = withEnd.append(TextDecoder.decode("",
                    (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask)))).append(start)
                    .toString();
            throw new IllegalArgumentException(message);
        }
        // This branch runs when start is negative; the message is decoded text followed by start.
        StringBuilder builder = new StringBuilder();
        short base = (short) (OffsetSeed.seed() ^ (0x79972323 ^ 0x23c41b32 ^ 0x5a5319cd));
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            // The key for position i is value - (2 * base + i).
            int doubled = base + base;
            codes[index] = codec.fromValue(value - ((doubled & index) + (doubled | index)));
            // Adds 1 to index through the carry loop; for index 3 the pairs are (2, 2), (0, 4),
            // (4, 0), ending at 4.
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String message = builder.append(new String(codes, 0, index)).append(start).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Writes value big-endian, the default order of a new ByteBuffer, into a buffer whose size
     * comes from a seed.
     */
    public static byte[] intToBytes(int value) {
        // The returned array is the whole backing array, so its length is this computed size, not
        // necessarily 4; a size below 4 makes putInt throw BufferOverflowException.
        ByteBuffer buffer = ByteBuffer.allocate(LengthSeed.seed() ^ (~-448187138 & 0x2b28354e | ~724055374 & 0xe54934fe));
        buffer.putInt(value);
        return buffer.array();
    }

    /**
     * Loads a class and a declared no-argument method, both named by decoding calls, and runs it
     * with a null receiver, so the target method must be static.
     */
    public static void invokeStaticNoArgs() throws Throwable {
        int seed = LengthSeed.seed();
        Class<?> target = Class.forName(NameDecoder.decode("",
                (short) (ClassSeed.seed() ^ (~-832484807 & seed | ~seed & 0xce614a39))));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        int first = 0x71b336ef ^ 0x2b00be9c;
        int mask = ~1521730556 & first | ~first & 0x5ab3c3fc;
        int offsetSeed = OffsetSeed.seed();
        Method method = target.getDeclaredMethod(CharTable.decode("",
                (short) (~mask & offsetSeed | ~offsetSeed & mask)), parameterTypes);
        try {
            // setAccessible lets non-public declared methods be called.
            method.setAccessible(true);
            method.invoke(null, arguments);
            return;
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets callers see the target's own exception instead of the
            // reflective wrapper.
            throw e.getCause();
        }
    }

    /**
     * Decrypts encrypted in one doFinal call with the supplied key bytes and IV; the key algorithm
     * and the transformation string are both decoded at run time.
     */
    public static byte[] decryptAes(byte[] encrypted, byte[] keyBytes, byte[] iv)
        throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
        BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        int cipherSeed = CipherSeed.seed();
        int mask = ~193275312 & cipherSeed | ~cipherSeed & 0xb8525b0;
        int algorithmSeed = AlgorithmSeed.seed();
        // The algorithm name passed to SecretKeySpec must agree with the transformation given to
        // Cipher.getInstance, or init fails with InvalidKeyException.
        String algorithm = KeyDecoder.decode("", (short) ((algorithmSeed | mask) & (~algorithmSeed | ~mask)));
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
        int baseConstant = (0x1d95e688 | 0x3ca48c5b) & (~496363144 | ~1017416795) ^ 0xdecebd14;
        int stepMask = 0x6d7e7bc1 ^ 0x2eeb2c59;
        int stepConstant = (stepMask | 0xbc6ae88f) & (~stepMask | ~-1133844337);
        int baseSeed = DispatchSeed.seed();
        short base = (short) (~baseConstant & baseSeed | ~baseSeed & baseConstant);
        int stepSeed = DispatchSeed.seed();
        short step = (short) (~stepConstant & stepSeed | ~stepSeed & stepConstant);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each code point is shifted down by (index * step) XOR base.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ base));
            index++;
        }
        Cipher cipher = Cipher.getInstance(new String(codes, 0, index));
        int modeSeed = ModeSeed.seed();
        int modeMask = (0x2d19be9f | 0x1a9beabd) & (~756661919 | ~446425789);
        // The mode is seed XOR mask, and it must equal one of Cipher's mode constants for init to
        // accept it.
        cipher.init((modeSeed | modeMask) & (~modeSeed | ~modeMask), keySpec, ivSpec);
        // Any padding or authentication mismatch surfaces here as BadPaddingException or
        // IllegalBlockSizeException to the caller.
        return cipher.doFinal(encrypted);
    }

    /**
     * Packs each int as 4 big-endian bytes in array order; for example {1, 258} gives 00 00 00 01
     * 00 00 01 02, and an empty array gives an empty result.
     */
    public static byte[] intsToBytes(int[] values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        int length = values.length;
        for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
            buffer.putInt(values[index]);
        }
        return buffer.array();
    }

    // Runs the operation chosen by the remainder of the selector.
    public static Object dispatch(int selector, Object... arguments) throws Throwable {
        Object result;
        // The divisor depends on a seed, so which case a selector reaches is fixed only by that
        // seed; a remainder with no case returns null.
        switch (selector % (0xd5aba1bb ^ DispatchSeed.seed())) {
            // Returns a Boolean: whether arguments[0], which must be a String, contains the
            // decoded text.
            case 3: {
                String text = (String) arguments[0];
                int baseConstant = 0x5e1de85d ^ 0xa1e26dfe;
                int stepConstant = LengthSeed.seed() ^ 0x319ee0ca;
                int baseSeed = DispatchSeed.seed();
                short base = (short) (~baseConstant & baseSeed | ~baseSeed & baseConstant);
                int stepSeed = DispatchSeed.seed();
                short step = (short) (~stepConstant & stepSeed | ~stepSeed & stepConstant);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = index * step;
                    // The shift for position i is base XOR (i * step), and the loop below adds it
                    // to the code point's value.
                    int sum = ~base & offset | ~offset & base;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromValue(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                result = text.contains(new String(codes, 0, index));
                break;
            }
            // Formats arguments[0], which must be a Double (a null value fails on unboxing), with
            // a DecimalFormat whose pattern is decoded here.
            case 7: {
                double number = (Double) arguments[0];
                int algorithmSeed = AlgorithmSeed.seed();
                int mask = (algorithmSeed | 0xf0259ab1) & (~algorithmSeed | ~-265971023);
                int baseSeed = DispatchSeed.seed();
                short base = (short) ((baseSeed | mask) & (~baseSeed | ~mask));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // The key for position i is i XOR base.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (~index & base | ~base & index));
                    index++;
                }
                String pattern = new String(codes, 0, index);
                result = new DecimalFormat(pattern).format(number);
                break;
            }
            // Returns whether arguments[0] starts with the decoded text.
            case 8: {
                String text = (String) arguments[0];
                int mask = ~-1868320937 & 0x6f5c718c | ~1868329356 & 0x90a3af57;
                int baseSeed = DispatchSeed.seed();
                short base = (short) ((baseSeed | mask) & (~baseSeed | ~mask));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    // The first carry loop sets sum to base + index, and the second adds the code
                    // point's value to it.
                    int sum = base;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromValue(sum);
                    index++;
                }
                result = text.startsWith(new String(codes, 0, index));
                break;
            }
            // Looks up an ImageView, a RelativeLayout and a TextView under arguments[0], and then
            // builds a binding object through a reflectively loaded constructor.
            case 14: {
                View root = (View) arguments[0];
                int viewId = 0x560d9ee4 ^ 0x29049e38;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, viewId);
                if (imageView != null) {
                    int layoutSeed = OffsetSeed.seed();
                    // viewId is reassigned before each lookup, so if a lookup returns null the
                    // error path below reports the id that was just tried.
                    viewId = ~90454787 & layoutSeed | ~layoutSeed & 0x5643b03;
                    RelativeLayout innerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, viewId);
                    if (innerLayout != null) {
                        // The root itself must be a RelativeLayout; any other view type throws
                        // ClassCastException here.
                        RelativeLayout rootLayout = (RelativeLayout) root;
                        int textSeed = MessageSeed.seed();
                        int textMask = ~936955337 & 0x7251c23 | ~119872547 & 0x37d8cdc9;
                        viewId = (textSeed | textMask) & (~textSeed | ~textMask);
                        TextView textView = (TextView) ViewBindings.findChildViewById(root, viewId);
                        if (textView != null) {
                            int classMask = (0x7022eee6 | 0x8fdd1bb9) & (~1881337574 | ~-1881334855);
                            int classSeed = DispatchSeed.seed();
                            Class<?> bindingClass = Class.forName(TypeDecoder.decodeWithStep("",
                                    (short) ((classSeed | classMask) & (~classSeed | ~classMask)),
                                    (short) (DispatchSeed.seed()
                                    ^ ((~1012432582 & 0x552c31a7 | ~1428959655 & 0x3c587ec6) ^ 0x968bda72))));
                            int countMask = ~1478841743 & 0x3232fdda | ~842202586 & 0x5825558f;
                            // The parameter and argument counts are both computed, and they must
                            // match the chosen constructor's arity, or getConstructor or
                            // newInstance fails.
                            Class[] parameterTypes = new Class[(countMask | 0x6a17a850) & (~countMask | ~1779935312)];
                            int firstTypeSeed = MessageSeed.seed();
                            parameterTypes[0] = Class.forName(TextDecoder.decode("",
                                    (short) (LengthSeed.seed() ^ (firstTypeSeed | 0x4ff4b6b9) & (~firstTypeSeed | ~1341437625))));
                            int secondMask = ~319694920 & 0x6d3c7721 | ~1832679201 & 0x130e2848;
                            int secondConstant = (secondMask | 0x81cdb848) & (~secondMask | ~-2117224376);
                            int secondSeed = MessageSeed.seed();
                            short base = (short) (~secondConstant & secondSeed | ~secondSeed & secondConstant);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                // The key for position i is 2 * base + i, built with two carry
                                // loops, and it is subtracted from the value.
                                int sum = base;
                                int carry = base;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexCarry = index;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                codes[index] = codec.fromValue(value - sum);
                                index++;
                            }
                            parameterTypes[1] = Class.forName(new String(codes, 0, index));
                            // Slots after 1 are picked with computed indices, so each
                            // parameterTypes slot must end up filled for getConstructor to match.
                            int thirdSlot = ModeSeed.seed() ^ 0x37825422;
                            int thirdBaseConstant = ClassSeed.seed() ^ 0xe8f369cd;
                            int thirdStepConstant = ClassSeed.seed() ^ (0x35fcf502 ^ 0xdd0fa41d);
                            int thirdSeed = LengthSeed.seed();
                            short thirdBase = (short) (~thirdBaseConstant & thirdSeed | ~thirdSeed & thirdBaseConstant);
                            short thirdStep = (short) (LengthSeed.seed() ^ thirdStepConstant);
                            int[] thirdCodes = new int["".length()];
                            CodePointIterator thirdIterator = new CodePointIterator("");
                            int thirdIndex = 0;
                            while (thirdIterator.hasNext()) {
                                int codePoint = thirdIterator.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = thirdIndex * thirdStep;
                                // Each value becomes ((index * thirdStep) XOR thirdBase) + value.
                                thirdCodes[thirdIndex] = codec.fromValue(((offset | thirdBase) & (~offset | ~thirdBase)) + value);
                                thirdIndex = (thirdIndex & 1) + (thirdIndex | 1);
                            }
                            parameterTypes[thirdSlot] = Class.forName(new String(thirdCodes, 0, thirdIndex));
                            int fourthMask = OffsetSeed.seed() ^ (~607878876 & 0x5e561b43 | ~1582701379 & 0x243b7edc);
                            parameterTypes[(0x429387d9 | 0x429387da) & (~1116964825 | ~1116964826)] = Class.forName(NameDecoder.decode("",
                                    (short) (LengthSeed.seed() ^ fourthMask)));
                            int fifthSlotMask = (0xbee2d06 | 0x143ce151) & (~200158470 | ~339534161);
                            int fifthConstant = (~1326751395 & 0x225d5753 | ~576542547 & 0x4f149ea3) ^ 0x6d49f1f7;
                            int fifthSeed = CipherSeed.seed();
                            parameterTypes[~533908563 & fifthSlotMask | ~fifthSlotMask & 0x1fd2cc53] = Class.forName(CharTable.decode("",
                                    (short) (~fifthConstant & fifthSeed | ~fifthSeed & fifthConstant)));
                            Object[] constructorArguments = new Object[~840966489 & 0x3220215c | ~840966492 & 0x32202159];
                            // The root layout goes in slot 0 and again in a computed slot further
                            // on, alongside the three found child views.
                            constructorArguments[0] = rootLayout;
                            constructorArguments[1] = imageView;
                            constructorArguments[0x169c6343 ^ 0x169c6341] = innerLayout;
                            int fourthSlotMask = 0x540f565 ^ 0x3d65d7ee;
                            constructorArguments[(fourthSlotMask | 0x38252288) & (~fourthSlotMask | ~941957768)] = rootLayout;
                            int fifthArgumentMask = ~1770774224 & 0x7fa3cfde | ~2141442014 & 0x698bded0;
                            constructorArguments[(fifthArgumentMask | 0x1628110a) & (~fifthArgumentMask | ~371724554)] = textView;
                            // getConstructor finds only public constructors whose parameter types
                            // match exactly.
                            Constructor<?> constructor = bindingClass.getConstructor(parameterTypes);
                            Object instance;
                            try {
                                constructor.setAccessible(true);
                                instance = constructor.newInstance(constructorArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            result = (ImageBinding) instance;
                            // This break leaves the switch, so the error code below runs only when
                            // one of the three lookups returned null.
                            break;
                        }
                    }
                }
                // A required child view is missing: report which one.
                String resourceName = root.getResources().getResourceName(viewId);
                // The decoded prefix is joined with the resource name of the failing id and thrown
                // as NullPointerException.
                int mask = 0x4eb79ec ^ 0x4eb7227;
                int seed = LengthSeed.seed();
                short base = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    // The shift for position i is i XOR base, added to the value by the carry
                    // loop.
                    int sum = ~index & base | ~base & index;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromValue(sum);
                    index++;
                }
                String message = new String(codes, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            }
            // Parses arguments[0] and arguments[1] through two reflectively found static methods,
            // each called with the string and the int 1, and returns whether the current time lies
            // strictly between the two Calendars.
            case 15: {
                String from = (String) arguments[0];
                String to = (String) arguments[1];
                // Stays true, so the final result depends only on the two date comparisons.
                boolean inRange = true;
                int baseConstant = 0x2bb4d3 ^ 0x2b9f78;
                int stepConstant = ~2101288702 & 0x7d3f24ef | ~2101290223 & 0x7d3f1efe;
                int baseSeed = CipherSeed.seed();
                short base = (short) (~baseConstant & baseSeed | ~baseSeed & baseConstant);
                int stepSeed = CipherSeed.seed();
                short step = (short) (~stepConstant & stepSeed | ~stepSeed & stepConstant);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each value is shifted down by (index * step) XOR base, and index advances by
                    // one through the add identity.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ base));
                    index = (index & 1) + (index | 1);
                }
                Class<?> parserClass = Class.forName(new String(codes, 0, index));
                int countSeed = MessageSeed.seed();
                int countMask = 0x41df0120 ^ 0xe2bd102;
                // The array length is seed XOR mask; the code fills slots 0 and 1, so the lookup
                // succeeds only when it is 2.
                Class[] parameterTypes = new Class[(countSeed | countMask) & (~countSeed | ~countMask)];
                int typeMask = CipherSeed.seed() ^ 0xb85698b;
                int typeSeed = AlgorithmSeed.seed();
                short typeBase = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
                int[] typeCodes = new int["".length()];
                CodePointIterator typeIterator = new CodePointIterator("");
                int typeIndex = 0;
                while (typeIterator.hasNext()) {
                    int codePoint = typeIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    typeCodes[typeIndex] = codec.fromValue(codec.toValue(codePoint) - (typeBase ^ typeIndex));
                    typeIndex++;
                }
                parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
                parameterTypes[1] = int.class;
                int argumentMask = ~1840433891 & 0x2fe22ae7 | ~803351271 & 0x6db2cae3;
                Object[] parseArguments = new Object[~1112596486 & argumentMask | ~argumentMask & 0x4250e006];
                parseArguments[0] = from;
                // The literal 1 is boxed to Integer, and Method.invoke unboxes it for the
                // int.class parameter.
                parseArguments[1] = 1;
                short nameBase = (short) (ClassSeed.seed() ^ (~910442529 & 0x36444626 | ~910444070 & 0x36444021));
                int[] nameCodes = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // The key for position i is nameBase + i, added to the value.
                    nameCodes[nameIndex] = codec.fromValue(nameBase + nameIndex + codec.toValue(codePoint));
                    nameIndex++;
                }
                Method parseMethod = parserClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
                Object parsedFrom;
                try {
                    parseMethod.setAccessible(true);
                    parsedFrom = parseMethod.invoke(null, parseArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The parse method must return a Calendar or null; any other type throws
                // ClassCastException.
                Calendar start = (Calendar) parsedFrom;
                int secondClassMask = 0x7a372fe5 ^ 0x57b6b538;
                short secondBase = (short) (LengthSeed.seed() ^ (~763485298 & secondClassMask | ~secondClassMask & 0x2d81dc72));
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    int doubled = secondBase;
                    int carry = secondBase;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    // doubled is 2 * secondBase, so sum is 3 * secondBase + secondIndex before the
                    // code point's value is added.
                    int sum = (doubled & secondBase) + (doubled | secondBase) + secondIndex;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    secondCodes[secondIndex] = codec.fromValue(sum);
                    secondIndex++;
                }
                Class<?> secondParserClass = Class.forName(new String(secondCodes, 0, secondIndex));
                Class[] secondParameterTypes = new Class[0x74fdf437 ^ 0x74fdf435];
                int secondTypeBaseMask = ~1838519477 & 0x6d959898 | ~1838520472 & 0x6d9594b5;
                int secondTypeStepMask = ~733772418 & 0x63e65890 | ~1676040336 & 0x2bbc7a82;
                int secondTypeSeed = CipherSeed.seed();
                short secondTypeBase = (short) (~secondTypeBaseMask & secondTypeSeed | ~secondTypeSeed & secondTypeBaseMask);
                short secondTypeStep = (short) (CipherSeed.seed() ^ (~1213882258 & secondTypeStepMask | ~secondTypeStepMask & 0x485a5f92));
                int[] secondTypeCodes = new int["".length()];
                CodePointIterator secondTypeIterator = new CodePointIterator("");
                int secondTypeIndex = 0;
                while (secondTypeIterator.hasNext()) {
                    int codePoint = secondTypeIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // The shift for position i is secondTypeBase + i + secondTypeStep, with the
                    // step added through the carry loop.
                    int sum = secondTypeBase + secondTypeIndex + codec.toValue(codePoint);
                    int carry = secondTypeStep;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    secondTypeCodes[secondTypeIndex] = codec.fromValue(sum);
                    secondTypeIndex = (secondTypeIndex & 1) + (secondTypeIndex | 1);
                }
                secondParameterTypes[0] = Class.forName(new String(secondTypeCodes, 0, secondTypeIndex));
                secondParameterTypes[1] = int.class;
                Object[] secondParseArguments = new Object[(~174085503 & 0x47a06d83 | ~1201696131 & 0xa60557f) ^ 0x4dc038fe];
                secondParseArguments[0] = to;
                secondParseArguments[1] = 1;
                int nameBaseMask = 0x12c092dc ^ 0x28385844 ^ 0x3af8dcf8;
                int nameStepMask = (0x40e01113 | 0x40e04f1b) & (~1088426259 | ~1088442139);
                int nameBaseSeed = CipherSeed.seed();
                int nameStepSeed = CipherSeed.seed();
                Method secondParseMethod = secondParserClass.getDeclaredMethod(KeyDecoder.decodeWithStep("",
                        (short) ((nameBaseSeed | nameBaseMask) & (~nameBaseSeed | ~nameBaseMask)),
                        (short) (~nameStepMask & nameStepSeed | ~nameStepSeed & nameStepMask)), secondParameterTypes);
                Object parsedTo;
                try {
                    secondParseMethod.setAccessible(true);
                    parsedTo = secondParseMethod.invoke(null, secondParseArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Calendar end = (Calendar) parsedTo;
                boolean within = false;
                if (start != null && end != null) {
                    Calendar now = Calendar.getInstance();
                    // Calendar.after and before are strict, so a time exactly equal to either
                    // bound is out of range; for example from 10:00 and to 12:00 give true at
                    // 11:00 and false at 10:00 or 12:00.
                    within = !now.after(start) || !now.before(end) ? false : inRange;
                }
                result = within;
                break;
            }
            // Returns true when every char of arguments[0] is a letter or digit; an empty string
            // gives true, and a null one throws NullPointerException.
            case 16: {
                String text = (String) arguments[0];
                boolean allAlphanumeric = false;
                int index = 0;
                while (true) {
                    if (index >= text.length()) {
                        allAlphanumeric = true;
                        break;
                    }
                    // Checks single UTF-16 chars, so a supplementary letter is tested as two
                    // surrogates, and surrogates are not letters or digits.
                    if (!Character.isLetterOrDigit(text.charAt(index))) {
                        break;
                    }
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                result = allAlphanumeric;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Treats null like the empty string, so callers need no separate null check.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean checkEnabled() {
        return FeatureFlag.isEnabled();
    }

    /**
     * Works like invokeStaticNoArgs, but the class and method names are decoded with both a base
     * and a step key.
     */
    public static void invokeStaticTarget() throws Throwable {
        int seed = MessageSeed.seed();
        int constant = (0x10444b97 | 0x5fb082b6) & (~272911255 | ~1605403318);
        int mask = (seed | constant) & (~seed | ~constant);
        int cipherSeed = CipherSeed.seed();
        Class<?> target = Class.forName(ClassDecoder.decodeWithStep("", (short) (~mask & cipherSeed | ~cipherSeed & mask),
                (short) (CipherSeed.seed() ^ (0x27d72379 | 0x27d72647) & (~668410745 | ~668411463))));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        int baseMask = OffsetSeed.seed() ^ (0x1fe31de8 ^ 0x658e411e);
        int stepMask = MessageSeed.seed() ^ (0x46cdde70 ^ 0x9394617);
        int baseSeed = AlgorithmSeed.seed();
        int stepSeed = AlgorithmSeed.seed();
        Method method = target.getDeclaredMethod(NameDecoder.decodeWithStep("",
                (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask)),
                (short) (~stepMask & stepSeed | ~stepSeed & stepMask)), parameterTypes);
        try {
            method.setAccessible(true);
            method.invoke(null, arguments);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * A selector that lands on the default case yields null, which this cast passes through, so
     * callers may receive null.
     */
    public static ImageBinding bind(View rootView) throws Throwable {
        return (ImageBinding) dispatch(57566, rootView);
    }

    /**
     * If dispatch returns null for this selector, the unboxing of the Boolean throws
     * NullPointerException.
     */
    public static boolean isWithinPeriod(String from, String to) throws Throwable {
        return (Boolean) dispatch(245919, from, to);
    }
}
