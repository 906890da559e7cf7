/*
 * Reads text from three sources behind one integer-routed dispatch. The first is a private app
 * file whose stream is passed to a static method found by reflection. The second is an asset
 * stream opened by another reflectively found static method and decoded as UTF-8. The third is a
 * plain InputStream read line by line. dispatch picks the branch from the remainder of its id
 * against a divisor derived at run time, so readText and readStream only supply the id and the
 * arguments each branch casts. Failures in the file and asset branches are printed and give null,
 * except non-Exception causes of reflective calls, which escape as Throwable.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ResourceLoader {
    /**
     * Passes the context and file name to dispatch and casts the branch's result to String; null
     * means the read failed or the branch produced nothing.
     */
    public static String readText(Context context, String name) throws Throwable {
        return (String) dispatch(217131, context, name);
    }

    public static Object dispatch(int id, Object... args) throws Throwable {
        String result;
        // The case is the remainder of id divided by a divisor derived at run time, so which
        // branch runs depends on that value; a remainder with no matching case returns null.
        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2: {
                // Opens a private file and passes its stream to a reflectively resolved reader
                Context context = (Context) args[0];
                String fileName = (String) args[1];
                result = null;
                Exception error;
                // Labeled breaks jump to the printStackTrace below, while the unlabeled break
                // after a successful read leaves the whole switch and skips printing.
                fileRead: {
                    FileInputStream stream;
                    try {
                        stream = context.openFileInput(fileName);
                        // An unlabeled break here exits the switch too, returning null without
                        // printing anything.
                        if (stream == null) {
                            break;
                        }
                    } catch (Exception e) {
                        error = e;
                        break fileRead;
                    }
                    int classMask = 0x6a168dee ^ 0x634fcc04 ^ 0x9591500;
                    short classKey = (short) (SeedGenerator.secureInt()
                            ^ ((0x4611ba5d | 0x2446c4ce) & (~1175566941 | ~608617678) ^ 0x6257656d));
                    int classSeed = SeedGenerator.secureInt();
                    // Each short argument is a value from the seed source XORed with a fixed mask.
                    String className = Settings.decode("", classKey, (short) (~classMask & classSeed | ~classSeed & classMask));
                    Class<?> targetClass;
                    Class<?>[] parameterTypes;
                    try {
                        targetClass = Class.forName(className);
                        parameterTypes = new Class<?>[1];
                    } catch (Exception e) {
                        error = e;
                        break fileRead;
                    }
                    int typeMask = ~-10605628 & 0xa1d68a | ~10606218 & ~0xa1d43b;
                    int typeOffset = 0x3e77823a ^ 0xc18860b0;
                    int typeKey = RandomSource2.cachedInt();
                    int typeSeed = RandomSource2.cachedInt();
                    String typeName = ToastUtils.decode("",
                            (short) ((typeKey | typeMask) & (~typeKey | ~typeMask)), (short) (~typeOffset & typeSeed | ~typeSeed & typeOffset));
                    Object[] invokeArgs;
                    try {
                        parameterTypes[0] = Class.forName(typeName);
                        // The opened file stream is the only argument passed to the resolved
                        // method.
                        invokeArgs = new Object[]{stream};
                    } catch (Exception e) {
                        error = e;
                        break fileRead;
                    }
                    short shift = (short) (SeedGenerator.secureInt() ^ (~1823125868 & 0x6caa8063 | ~1823113315 & 0x6caab16c));
                    int[] chars = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int value = charset.decodeChar(code);
                        // adds the position to the doubled shift as a carry loop
                        int sum = shift + shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum ends up as 2 × shift + position, so shift 3 at position 1 raises the
                        // code by 7.
                        chars[length] = charset.encodeChar(sum + value);
                        length++;
                    }
                    String methodName = new String(chars, 0, length);
                    try {
                        Method method = targetClass.getDeclaredMethod(methodName, parameterTypes);
                        Object returned;
                        try {
                            method.setAccessible(true);
                            // A null receiver means the target must be static; an instance method
                            // fails with NullPointerException, which the catch below records as
                            // the error.
                            returned = method.invoke(null, invokeArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping rethrows the target's own exception: a cause that is an
                            // Exception lands in the outer catch, while an Error escapes dispatch
                            // as Throwable.
                            throw e.getCause();
                        }
                        // A non-String return throws ClassCastException before result is set, so
                        // result stays null.
                        result = (String) returned;
                        break;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Reached only through a labeled break or the outer catch, so error is always set
                // here; result is still null.
                error.printStackTrace();
                break;
            }
            case 3: {
                // Opens an asset through a reflectively resolved method and reads it as UTF-8
                Context context = (Context) args[0];
                String assetName = (String) args[1];
                result = null;
                Exception error;
                assetRead: {
                    AssetManager assets;
                    try {
                        // The asset manager becomes the first argument of the resolved method.
                        assets = context.getResources().getAssets();
                    } catch (Exception e) {
                        error = e;
                        break assetRead;
                    }
                    String className = ByteReader3.decodeAdd("",
                            (short) (ObfuscatedClass.nextInt() ^ ((~615351323 & 0x37cc780e | ~936146958 & 0x24ad841b) ^ 0x13619c43)));
                    Class<?> targetClass;
                    Class<?>[] parameterTypes;
                    try {
                        targetClass = Class.forName(className);
                        int countMask = ~165245831 & 0x74001114 | ~1946161428 & 0x9d97387;
                        // The length comes from constant XORs; slots 0 and 1 are both filled
                        // below, so the array must hold at least two types.
                        parameterTypes = new Class<?>[~2111398545 & countMask | ~countMask & 0x7dd96291];
                    } catch (Exception e) {
                        error = e;
                        break assetRead;
                    }
                    int firstMask = (~1882968422 & 0x5968b600 | ~1500034560 & 0x703bd166) ^ 0x2953309f;
                    short firstKey = (short) (SeedState.seedInt() ^ (~2120288606 & 0x7e616cf5 | ~2120314101 & 0x7e61095e));
                    int firstSeed = SeedState.seedInt();
                    String firstTypeName = ValueSource.decode("", firstKey,
                            (short) (~firstMask & firstSeed | ~firstSeed & firstMask));
                    try {
                        parameterTypes[0] = Class.forName(firstTypeName);
                    } catch (Exception e) {
                        error = e;
                        break assetRead;
                    }
                    int secondMask = 0x724c17fb ^ 0x38626840 ^ 0x4a2e0c0c;
                    int secondSeed = ObfuscatedClass.nextInt();
                    // shift is a seed value XORed with a fixed mask, then combined with each
                    // character's position below.
                    short shift = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                    int[] chars = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int value = charset.decodeChar(code);
                        short[] keys = ByteReader3.keyTable;
                        // Keys cycle through the key table by position modulo its length, so with
                        // a table of 4 the key at index 0 is used again at position 4.
                        short key = keys[length % keys.length];
                        // adds the position to the shift as a carry loop
                        int sum = shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum is shift + position, and the code drops by key XOR sum; with shift
                        // 5, position 2 and key 9, 9 ^ 7 = 14 is subtracted.
                        chars[length] = charset.encodeChar(value - ((key | sum) & (~key | ~sum)));
                        // (n & 1) + (n | 1) equals n + 1, a plain increment.
                        length = (length & 1) + (length | 1);
                    }
                    String secondTypeName = new String(chars, 0, length);
                    Object[] invokeArgs;
                    try {
                        parameterTypes[1] = Class.forName(secondTypeName);
                        // The slot order must match parameterTypes: the asset manager first, then
                        // the asset name.
                        invokeArgs = new Object[(0x38f12c4d | 0x38f12c4f) & (~955329613 | ~955329615)];
                        invokeArgs[0] = assets;
                        invokeArgs[1] = assetName;
                    } catch (Exception e) {
                        error = e;
                        break assetRead;
                    }
                    int methodMask = 0x697202db ^ 0x1f1220de ^ 0x76606e7c;
                    int methodSeed = ObfuscatedClass.nextInt();
                    String methodName = ByteReader3.decodeText("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask));
                    try {
                        Method method = targetClass.getDeclaredMethod(methodName, parameterTypes);
                        Object returned;
                        try {
                            method.setAccessible(true);
                            // As in the file branch, the static call's exception is unwrapped, and
                            // a cause that is not an Exception escapes dispatch.
                            returned = method.invoke(null, invokeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        InputStream stream = (InputStream) returned;
                        // The buffer is sized from available() and filled by a single read call,
                        // and the stream is closed before the bytes are decoded as UTF-8.
                        byte[] bytes = new byte[stream.available()];
                        stream.read(bytes);
                        stream.close();
                        String text = new String(bytes, StandardCharsets.UTF_8);
                        // Empty text leaves result null, so callers cannot tell an empty asset
                        // from a failed read.
                        if (!TextUtils.isEmpty(text)) {
                            result = text;
                        }
                        break;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // error is set on every path that reaches this line; successful reads leave the
                // switch before it.
                error.printStackTrace();
                break;
            }
            case 4: {
                // This branch reads a stream supplied by the caller instead of resolving one.
                InputStream stream = (InputStream) args[0];
                result = "";
                // A null stream returns the empty string rather than null.
                if (stream != null) {
                    try {
                        InputStreamReader reader = new InputStreamReader(stream);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        StringBuilder builder = new StringBuilder();

                        String line;
                        // readLine strips line terminators and nothing adds them back, so lines
                        // "a" and "b" become "ab".
                        while ((line = bufferedReader.readLine()) != null) {
                            builder.append(line);
                        }

                        stream.close();
                        // Set only after the loop and close succeed; an IOException leaves the
                        // empty string.
                        result = builder.toString();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default:
                return null;
        }

        return result;
    }

    /**
     * Hands the stream to dispatch as its only argument, the form the stream-reading branch casts,
     * and returns that branch's text.
     */
    public static String readStream(InputStream stream) throws Throwable {
        return (String) dispatch(75868, stream);
    }
}
