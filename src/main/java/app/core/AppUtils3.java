/*
 * Static helpers that build names, algorithm strings and sizes from constants mixed with run-time
 * seeds, then use them for reflective calls, encryption, stream copying, socket probing and digest
 * lookups. Each key comes from mixing a seed from one of the random sources with a fixed mask, and
 * most strings come from a code-point loop that shifts each character by that key and its
 * position. The methods share no instance state; setInputField writes UiState.inputField and
 * recordLength writes AppState.ratio. dispatch picks one of two small text utilities by the
 * selector's remainder.
 */
package app.core;

import android.text.TextUtils;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AppUtils3 {
    /**
     * Resolves a class and a no-argument method by decoded names and calls the method statically,
     * returning its Boolean result. An exception thrown inside the target is rethrown as itself
     * rather than wrapped, which is why the method declares Throwable.
     */
    public static boolean invokeStaticBoolean() throws Throwable {
        int seed = MixRandom.nextInt();
        int mask = (0xe0ec70a | 0x398ca0e8) & (~235849482 | ~965517544);
        // (seed | mask) & (~seed | ~mask) equals seed XOR mask, and ~a & b | ~b & a is the same
        // operation; every key in this class is built this way.
        int classKey = (seed | mask) & (~seed | ~mask);
        int salt = RandomSource.nextInt();
        Class<?> clazz = Class.forName(StringDecoder.decodeAdd("", (short) (~classKey & salt | ~salt & classKey)));
        Class[] paramTypes = new Class[]{};
        Object[] args = new Object[]{};
        int baseMask = (0x4eb379d4 | 0x151dfa72) & (~1320384980 | ~354286194);
        int nameMask = (baseMask | 0x5baea928) & (~baseMask | ~1538173224);
        int nameSeed = SeedState.seedInt();
        short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
        // Decode the method name code point by code point
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            // Each output code point is the input offset shifted by three times nameKey plus the
            // index, so equal input characters decode differently at different positions. For
            // example, nameKey 5 at index 2 shifts the offset by 17.
            codePoints[length] = transform.fromOffset(nameKey + nameKey + nameKey + length + offset);
            length++;
        }
        // The array has one slot per source code point, and length counts the filled slots, so
        // only those slots form the name.
        Method declaredMethod = clazz.getDeclaredMethod(new String(codePoints, 0, length), paramTypes);
        try {
            // setAccessible lets a non-public target be invoked.
            declaredMethod.setAccessible(true);
            return (Boolean) declaredMethod.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static int mixBits(int v) {
        // The result is v XOR three right rotations of v, one of which uses a seed-derived
        // distance. Rotation uses only the low five bits of the distance, so any int distance is
        // accepted.
        int first = Integer.rotateRight(v, (~1474900825 & 0x5bba0df6 | ~1538919926 & 0x57e93359) ^ 0xc533ea9);
        int seed = MersenneTwister.nextInt();
        int mask = 0x7bb0cfc3 ^ 0x34441fe8;
        int mixed = first ^ Integer.rotateRight(v, (seed | mask) & (~seed | ~mask));
        int thirdMask = 0x62056cd6 ^ 0x3eb86257;
        int third = Integer.rotateRight(v, ~1555893912 & thirdMask | ~thirdMask & 0x5cbd0e98);
        return (mixed | third) & (~mixed | ~third);
    }

    public static void recordLength(String bigString) {
        // The method does nothing unless the string is non-null and its length equals
        // Counter.value.
        if (bigString == null || bigString.length() != Counter.value) return;
        String name = DefaultSettings.text + PatternDefaults.label;
        int firstSeed = SeedRandom.nextInt();
        int secondSeed = SeedRandom.nextInt();
        short key1 = (short) (RandomSource2.cachedInt() ^ (~386711026 & firstSeed | ~firstSeed & 0x170cbdf2));
        short entropy = (short) (RandomSource2.cachedInt() ^ (~386708150 & secondSeed | ~secondSeed & 0x170cb2b6));
        int[] code = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            code[length] = transform.fromOffset(key1 + length + offset + entropy);
            length++;
        }
        name.concat(new String(code, 0, length));
        AppState.ratio = name.length();
    }

    public static void copyStreamToFile(InputStream source, File target) throws IOException {
        // A missing target is created. An existing one is overwritten from the start because
        // FileOutputStream opens it without append.
        if (!target.exists()) target.createNewFile();
        // Only the output stream is closed by try-with-resources; closing source is left to the
        // caller.
        try (FileOutputStream outputStream = new FileOutputStream(target)) {
            int seed = SeedGenerator.secureInt();
            int mask = 0x62c678b3 ^ 0x69433f83;
            int bufferSize = ~mask & seed | ~seed & mask;

            byte[] b = new byte[bufferSize];
            int read;
            int endMask = (0x692b4454 | 0x13f502fd) & (~1764443220 | ~334824189);
            while ((read = source.read(b)) != (~-2061387434 & endMask | ~endMask & 0x8521b956)) {
                // Each write uses the count that read returned, so a short final read writes only
                // the bytes actually read.
                outputStream.write(b, 0, read);
            }
        }
    }

    public static boolean isKnownFile(File file, MessageDigest digest, Set<ByteKey> knownFingerprints) {
        // Resetting first discards any earlier partial update on the shared digest instance.
        digest.reset();
        // The fingerprint covers the name joined with the byte length, not the contents, so two
        // files with the same name and size match alike. getBytes uses the platform default
        // charset.
        digest.update((file.getName() + file.length()).getBytes());
        return knownFingerprints.contains(new ByteKey(digest.digest()));
    }

    public static boolean isPortInUse(int port) {
        try (Socket s = new Socket()) {
            // A successful bind to the port on the local host address means the port is free, so
            // the method returns false.
            s.bind(new InetSocketAddress(InetAddress.getLocalHost(), port));
            return false;
        } catch (IOException e) {
            String message = e.getMessage();
            int mask = (0x37b1d9f | 0xfc84db70) & (~58400159 | ~-58401936);
            int seed = RandomSource2.cachedInt();
            short key23 = (short) (~mask & seed | ~seed & mask);
            int[] code = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                int offset = transform.toOffset(codePoint);
                code[length] = transform.fromOffset(offset - (key23 + key23 + length));
                length++;
            }
            String s = new String(code, 0, length);

            // A failed bind counts as in use only when the exception message contains the decoded
            // text; any other bind failure returns false.
            return message.contains(s);
        }
    }

    /**
     * Encrypts data in a single doFinal call with the given key and IV. The key algorithm and the
     * cipher transformation are decoded from constants and seeds, and a key or IV the cipher
     * rejects surfaces as one of the declared checked exceptions.
     */
    public static byte[] encryptAes(byte[] data, byte[] key, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        int seed = SeedGenerator.secureInt();
        int mask = ~-2006255172 & 0x7c107b7f | ~2081454975 & 0x886af9bc;
        int keyseed = ~mask & seed | ~seed & mask;
        int secondMask = ~-1882684842 & 0x703748ae | ~1882671278 & 0x8fc88256;
        int firstSeed = RandomSource2.cachedInt();
        int secondSeed = RandomSource2.cachedInt();

        String algo = DualKeyDecoder.decode("", (short) ((firstSeed | keyseed) & (~firstSeed | ~keyseed)), (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
        SecretKeySpec keySpec = new SecretKeySpec(key, algo);
        int cipherSeed = SeedGenerator2.getIntValue();
        Cipher cipher = Cipher.getInstance(MaskDecoder.decode("", (short) (RandomSource.nextInt() ^ (cipherSeed | 0x7a6d3917) & (~cipherSeed | ~2053978391))));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        return cipher.doFinal(data);
    }

    public static boolean isInfinite(float v) {
        return Float.isInfinite(v);
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2: {
                // Whether the text contains any of the given characters
                String text = (String) args[0];
                char[] chars = (char[]) args[1];
                boolean found = false;
                // The label lets a match leave both loops at once. An empty text or an empty array
                // leaves found false.
                search:
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    for (char candidate : chars) {
                        if (candidate == current) {
                            found = true;
                            break search;
                        }
                    }
                }
                result = found;
                break;
            }
            case 15: {
                // Parses a long, falling back to 0 for empty or invalid text
                String text = (String) args[0];
                boolean empty = TextUtils.isEmpty(text);
                long value = 0L;
                if (!empty) {
                    try {
                        // Text that is not a plain decimal long, such as "12a" or a value out of
                        // range, throws NumberFormatException; the trace is printed and value
                        // stays 0. "-7" yields -7.
                        value = Long.parseLong(text);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                result = value;
                break;
            }
            default:
                // Unmatched remainders return null rather than a boxed value, so callers that
                // unbox the result must handle null.
                return null;
        }
        return result;
    }

    public static void setInputField(EditText field) {
        // The field is kept in shared static state, and each call replaces the previous field.
        UiState.inputField = field;
    }
}
