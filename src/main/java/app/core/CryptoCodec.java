/*
 * Provides GCM encryption and decryption, Base64 encoding and decoding, URL encoding and hex
 * message digests, all through one dispatcher. Each public wrapper passes a fixed opcode and its
 * string arguments to invoke. invoke takes the opcode modulo a divisor built from DispatchSeed and
 * runs the matching case. The cases build charset, algorithm and transformation names at call
 * time, either by shifting code points through CharMapper or by calling TransformationDecoder and
 * AlgorithmDecoder, with offsets taken from the seed classes. A failure inside a case is printed
 * and usually turns into an empty string, while an unmatched remainder yields null.
 */
package app.core;

import android.util.Base64;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * GCM cipher, Base64, URL-encoding and digest helpers.
 */
public class CryptoCodec {
    /**
     * Assigned exactly once, by the static initializer below, from ConstantDecoder.
     */
    public static final String defaultValue;
    public static final int keyLength = 16;

    static {
        // Each seed is XORed with a fixed mask. The decoder's two short arguments come from first
        // XOR third and fourth XOR second, and each is truncated to 16 bits by the cast.
        int first = StaticSeed.value() ^ (0xa9584b34 ^ 0x67397064);
        int second = CipherSeed.value() ^ (0xfc88bb14 ^ 0x147bb673);
        int third = ValueSeed.value();
        int fourth = ValueSeed.value();
        defaultValue = ConstantDecoder.decode("", (short) (first ^ third), (short) (fourth ^ second));
    }

    /**
     * Returns the Base64 ciphertext, or an empty string on failure. Which case runs depends on
     * 65407 modulo the DispatchSeed divisor. If the remainder matches no case, the result is null,
     * which the cast lets through.
     */
    public static String encryptGcm(String rawKey, String rawIv, String plain) {
        return (String) invoke(65407, rawKey, rawIv, plain);
    }

    /**
     * Expects Base64 text without line breaks and returns the decrypted string, or an empty string
     * if the key, charset, Base64 or authentication tag is rejected.
     */
    public static String decryptGcm(String rawKey, String rawIv, String cipher) {
        return (String) invoke(44477, rawKey, rawIv, cipher);
    }

    /**
     * Casts the dispatcher's result. A remainder that matches no case gives null here, not an
     * exception.
     */
    public static String base64Encode(String input) {
        return (String) invoke(115112, input);
    }

    /**
     * Same dispatch path as base64Encode, with a different opcode.
     */
    public static String base64Decode(String input) {
        return (String) invoke(154350, input);
    }

    /**
     * Runs the operation selected by {@code op} modulo a runtime-derived divisor.
     */
    public static Object invoke(int op, Object... args) {
        // Java's % keeps the sign of the dividend, and every opcode passed in is positive, so the
        // remainder is non-negative. A divisor of zero would throw ArithmeticException before any
        // case runs.
        switch (op % (0xd5aba1bb ^ DispatchSeed.value())) {
            // URL-encodes args[0] with a charset name built from CipherSeed offsets. If the
            // charset is unsupported, the exception is printed and the input is returned
            // unencoded.
            case 3: {
                String value = (String) args[0];
                int baseMask = 0x463732ea ^ 0x7965ca40;
                int offsetMask = 0x47b1e8cc ^ 0x2523657b ^ 0x6292aea2;
                short base = (short) (CipherSeed.value() ^ (baseMask ^ 0x3f52b875));
                short offset = (short) (CipherSeed.value() ^ offsetMask);
                // Decode the charset name.
                int[] codePoints = new int["".length()];
                // The array is sized by the char length. That is never smaller than the number of
                // code points, so count cannot run past the end.
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int mapped = mapper.toValue(codePoint);
                    // Each output value is the mapped value minus (base + position) plus offset,
                    // so the shift grows by one per character. For example, with base 5 and offset
                    // 2, position 3 gives mapped - 8 + 2.
                    codePoints[count] = mapper.fromValue(mapped - (base + count) + offset);
                    count++;
                }
                String charsetName = new String(codePoints, 0, count);
                try {
                    value = URLEncoder.encode(value, charsetName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return value;
            }
            // Same URL encoding as the previous case, but the shift per character also mixes in a
            // cycling KeyTable entry.
            case 4: {
                String value = (String) args[0];
                int baseMask = 0x7559eddc ^ 0x31b52a0e;
                short base = (short) (UrlSeed.value() ^ (baseMask ^ 0xbb132709));
                // Decode the charset name.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int mapped = mapper.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // Keys repeat every keys.length positions. An empty table would make the %
                    // throw ArithmeticException on the first character.
                    short key = keys[count % keys.length];
                    // For example, with base 2, position 1 and key 4: (2+2+1) XOR 4 = 5 XOR 4 = 1,
                    // which is then added to the mapped value.
                    int shifted = (base + base + count) ^ key;
                    codePoints[count] = mapper.fromValue(shifted + mapped);
                    count++;
                }
                String charsetName = new String(codePoints, 0, count);
                try {
                    value = URLEncoder.encode(value, charsetName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return value;
            }
            // Decrypts a Base64 GCM ciphertext. The key and IV are both raw strings turned into
            // bytes with the decoded charset.
            case 5: {
                String key = (String) args[0];
                String iv = (String) args[1];
                String cipher = (String) args[2];
                int offsetMask = 0x4afae479 ^ 0xb5055c93;
                short base = (short) (DispatchSeed.value() ^ (0x6d7c1ee3 ^ 0x9283d06e));
                short offset = (short) (DispatchSeed.value() ^ offsetMask);
                // Decode the charset name.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int mapped = mapper.toValue(codePoint);
                    codePoints[count] = mapper.fromValue(base + count + mapped - offset);
                    count++;
                }
                String charsetName = new String(codePoints, 0, count);
                String result = "";
                byte[] keyBytes;
                byte[] ivBytes;
                try {
                    // If the charset is unsupported, the method returns an empty string before
                    // building any key or cipher.
                    keyBytes = key.getBytes(charsetName);
                    ivBytes = iv.getBytes(charsetName);
                } catch (Exception e) {
                    e.printStackTrace();
                    return result;
                }
                short shift = (short) (KeySpecSeed.value() ^ (0x7dbae6c9 ^ 0x7dba88fa));
                // Decode the key algorithm name.
                int[] algorithmPoints = new int["".length()];
                CodePointIterator algorithmIterator = new CodePointIterator("");
                int algorithmCount = 0;
                while (algorithmIterator.hasNext()) {
                    int codePoint = algorithmIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int mapped = mapper.toValue(codePoint);
                    // Subtracts three times the shift plus the position, so for shift 2 at
                    // position 1 the value drops by 7.
                    algorithmPoints[algorithmCount] = mapper.fromValue(mapped - (shift + shift + shift + algorithmCount));
                    algorithmCount++;
                }
                String algorithm = new String(algorithmPoints, 0, algorithmCount);
                SecretKeySpec keySpec;
                GCMParameterSpec spec;
                try {
                    keySpec = new SecretKeySpec(keyBytes, algorithm);
                    // Sets a 128-bit authentication tag and uses the IV bytes unchanged as the GCM
                    // nonce. Key length checks happen later, in Cipher.init.
                    spec = new GCMParameterSpec(128, ivBytes);
                } catch (Exception e) {
                    e.printStackTrace();
                    return result;
                }
                short first = (short) (CipherSeed.value() ^ (0x421189c0 ^ 0x4211df2a));
                short second = (short) (CipherSeed.value() ^ (0x3b5aef80 ^ 0x3b5a83ad));
                // The transformation name must name GCM mode to accept the GCMParameterSpec passed
                // to init.
                String transformation = TransformationDecoder.decode("", first, second);
                try {
                    Cipher cipherInstance = Cipher.getInstance(transformation);
                    cipherInstance.init(Cipher.DECRYPT_MODE, keySpec, spec);
                    // NO_WRAP matches the encoding produced by the encryption case. Bad Base64
                    // input (IllegalArgumentException) or a tag mismatch (AEADBadTagException) is
                    // caught below and leaves result empty.
                    byte[] plainBytes = cipherInstance.doFinal(Base64.decode(cipher, Base64.NO_WRAP));
                    if (plainBytes != null) {
                        result = new String(plainBytes, charsetName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
            // Decodes Base64 with DEFAULT flags, which tolerate line breaks, and reads the bytes
            // back as UTF-8. Any failure yields an empty string.
            case 6: {
                String cipher = (String) args[0];
                String decoded;
                try {
                    byte[] decodedBytes = Base64.decode(cipher.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    decoded = new String(decodedBytes, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    e.printStackTrace();
                    decoded = "";
                }
                return decoded;
            }
            // Encrypts args[2] with GCM using args[0] as key and args[1] as IV. The ciphertext,
            // with the tag that GCM appends, is returned as single-line Base64.
            case 7: {
                String key = (String) args[0];
                String iv = (String) args[1];
                String plain = (String) args[2];
                int offsetMask = StaticSeed.value() ^ (0x65a5235b ^ 0xabc45d8a);
                short base = (short) (CharsetSeed.value() ^ (0x5f7e083a ^ 0x2f9f7632 ^ 0x70e14c05));
                short offset = (short) (CharsetSeed.value() ^ offsetMask);
                // Decode the charset name.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int mapped = mapper.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[count % keys.length];
                    // For example, with base 3, offset 2 and position 4: mixed = 6 + 8 = 14. That
                    // value is XORed with the table key and then added to the mapped value.
                    int mixed = base + base + count * offset;
                    codePoints[count] = mapper.fromValue((mixed ^ tableKey) + mapped);
                    count++;
                }
                String charsetName = new String(codePoints, 0, count);
                String result = "";
                byte[] keyBytes;
                byte[] ivBytes;
                try {
                    keyBytes = key.getBytes(charsetName);
                    ivBytes = iv.getBytes(charsetName);
                } catch (Exception e) {
                    e.printStackTrace();
                    return result;
                }
                short first = (short) (AlgorithmSeed.value() ^ (0x3b1a81d2 ^ 0x3b1ade20));
                short second = (short) (AlgorithmSeed.value() ^ (0x40652a45 ^ 0x40650204));
                // The key algorithm comes from AlgorithmDecoder here, whereas the decryption case
                // shifts code points inline. Both must produce the same name for a round trip to
                // work.
                String algorithm = AlgorithmDecoder.decode("", first, second);
                SecretKeySpec keySpec;
                GCMParameterSpec spec;
                try {
                    keySpec = new SecretKeySpec(keyBytes, algorithm);
                    spec = new GCMParameterSpec(128, ivBytes);
                } catch (Exception e) {
                    e.printStackTrace();
                    return result;
                }
                short shift = (short) (ValueSeed.value() ^ (0x7a967b3d ^ 0x7a966ca8));
                // Decode the cipher transformation.
                int[] transformationPoints = new int["".length()];
                CodePointIterator transformationIterator = new CodePointIterator("");
                int transformationCount = 0;
                while (transformationIterator.hasNext()) {
                    int codePoint = transformationIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int mapped = mapper.toValue(codePoint);
                    // Adds twice the shift plus the position. This is the mirror of the
                    // subtraction used for names in the other cases.
                    transformationPoints[transformationCount] = mapper.fromValue(shift + shift + transformationCount + mapped);
                    transformationCount++;
                }
                String transformation = new String(transformationPoints, 0, transformationCount);
                try {
                    Cipher cipherInstance = Cipher.getInstance(transformation);
                    cipherInstance.init(Cipher.ENCRYPT_MODE, keySpec, spec);
                    // The plaintext uses the same decoded charset as the key, so decryption must
                    // use that charset to get the original text back.
                    byte[] cipherBytes = cipherInstance.doFinal(plain.getBytes(charsetName));
                    if (cipherBytes != null) {
                        result = Base64.encodeToString(cipherBytes, Base64.NO_WRAP);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
            // Base64 with DEFAULT flags inserts line breaks and a trailing newline. The output
            // therefore differs from the NO_WRAP form used for ciphertexts.
            case 8: {
                String plain = (String) args[0];
                String encoded;
                try {
                    byte[] bytes = plain.getBytes(StandardCharsets.UTF_8);
                    encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
                } catch (Exception e) {
                    e.printStackTrace();
                    encoded = "";
                }
                return encoded;
            }
            // Hashes args[0] with a digest whose name is decoded below and returns lowercase hex,
            // or an empty string if the digest name is unknown.
            case 9: {
                String in = (String) args[0];
                short shift = (short) (StaticSeed.value() ^ (0x3a8d290b ^ 0x3a8d33c3));
                // Decode the digest algorithm name.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts twice the shift plus the position from each mapped value.
                    codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (shift + shift + count));
                    count++;
                }
                String digestName = new String(codePoints, 0, count);
                String out;
                try {
                    MessageDigest digest = MessageDigest.getInstance(digestName);
                    // The no-argument getBytes uses the platform default charset, unlike the
                    // explicit charsets in the other cases.
                    digest.update(in.getBytes());
                    byte[] bytes = digest.digest();
                    StringBuffer hex = new StringBuffer();
                    for (int i = 0; i < bytes.length; i++) {
                        int val = (bytes[i]) & 0xff;
                        // Pads single-digit bytes, so 0x0a becomes "0a". Every byte then gives
                        // exactly two characters, and the output is twice the digest length.
                        if (val < 0x10) {
                            hex.append('0');
                        }
                        hex.append(Integer.toHexString(val));
                    }
                    out = hex.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    out = "";
                }
                return out;
            }
            // A remainder with no case returns null. The public wrappers pass this straight
            // through to their callers.
            default:
                return null;
        }
    }
}
