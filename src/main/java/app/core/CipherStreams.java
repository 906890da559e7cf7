/*
 * Builds a decrypting input stream in several reflective steps: an IV spec, a key spec under a
 * decoded algorithm name, a cipher from a decoded transformation, then a stream class whose
 * two-argument constructor takes the source stream and the cipher. Each name is decoded from
 * constants and run-time seeds, either by a code-point loop or by a decoder helper. Every failure
 * on the way, checked or not, is rethrown as IOException carrying only the original message, so
 * callers handle a single exception type. The constructed object is returned as a CipherInput.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherStreams {

    /**
     * inputStream is passed unchanged as the first constructor argument of the built stream.
     */
    public static InputStream createDecryptingStream(InputStream inputStream, byte[] key, byte[] iv) throws IOException {
        IvParameterSpec ivSpec;
        try {
            // IvParameterSpec throws on a null array, and that failure is turned into IOException
            // like the others.
            ivSpec = new IvParameterSpec(iv);
        } catch (Exception e) {
            String msg = e.getMessage();
            throw new IOException(msg);
        }
        int algoMask = 0x2c14240c ^ 0x5306f141;
        short scrambledK = (short) (SeedGenerator.secureInt() ^ (~2131933437 & algoMask | ~algoMask & 0x7f12b8fd));
        short entropy = (short) (SeedGenerator.secureInt() ^ (0xe6f0886 | 0xe6f7c9f) & (~242157702 | ~242187423));
        int[] code = new int["".length()];
        CodePointIterator algoIterator = new CodePointIterator("");
        int algoLength = 0;
        while (algoIterator.hasNext()) {
            int codePoint = algoIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            // The shift is scrambledK plus the index minus entropy. With scrambledK 10 and entropy
            // 4, index 3 moves its offset by 9.
            code[algoLength] = transform.fromOffset(scrambledK + algoLength + offset - entropy);
            algoLength++;
        }
        String algo = new String(code, 0, algoLength);
        SecretKeySpec keySpec;
        try {
            // SecretKeySpec rejects a null or empty key with IllegalArgumentException, which is
            // converted here.
            keySpec = new SecretKeySpec(key, algo);
        } catch (Exception e) {
            String msg = e.getMessage();
            throw new IOException(msg);
        }
        int transformationMask = 0x79125b5a ^ 0x50a5261f;
        short scrambledC = (short) (MersenneTwister.nextInt() ^ (~-699876717 & transformationMask | ~transformationMask & 0xd648ba93));
        int[] transformationCode = new int["".length()];
        CodePointIterator transformationIterator = new CodePointIterator("");
        int transformationLength = 0;
        while (transformationIterator.hasNext()) {
            int codePoint = transformationIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            // The offset drops by three times scrambledC plus the index. With scrambledC 2 at
            // index 1, it drops by 7.
            transformationCode[transformationLength] = transform.fromOffset(offset - (scrambledC + scrambledC + scrambledC + transformationLength));
            transformationLength++;
        }
        String transformation = new String(transformationCode, 0, transformationLength);
        Cipher cipher;
        try {
            // getInstance and init share one try, so an unknown transformation and a bad key or IV
            // both end up as IOException.
            cipher = Cipher.getInstance(transformation);
            cipher.init((0x640ca72b | 0x640ca729) & (~1678550827 | ~1678550825), keySpec, ivSpec);
        } catch (Exception e) {
            String msg = e.getMessage();
            throw new IOException(msg);
        }
        int nameMask = 0x4b1dde91 ^ 0x4b9d7ac0;
        int nameStepMask = (0x6b7c468f | 0x5ec8b409) & (~1803306639 | ~1590211593);
        String cls = StepDecoder.decode("", (short) (SeedState.seedInt() ^ (~8428698 & nameMask | ~nameMask & 0x809c9a)),
                (short) (SeedState.seedInt() ^ (nameStepMask | 0x35b4cca1) & (~nameStepMask | ~901041313)));
        Class<?> clazz;
        Class[] paramTypes;
        try {
            clazz = Class.forName(cls);
            // The array length comes from a constant expression, and the code below fills slots 0
            // and 1.
            paramTypes = new Class[0x681ed6a2 ^ 0x4d117ae3 ^ 0x250fac43];
        } catch (Exception e) {
            String msg = e.getMessage();
            throw new IOException(msg);
        }
        int firstTypeMask = 0x1454ceac ^ 0x911471f;
        int firstTypeKey = ~-491098870 & firstTypeMask | ~firstTypeMask & 0xe2ba6d0a;
        int stepMask = 0x771bb930 ^ 0xe332ce6;
        int stepKey = (stepMask | 0x86d7434b) & (~stepMask | ~-2032712885);
        int firstSeed = RandomSource2.cachedInt();
        short key56 = (short) (~firstTypeKey & firstSeed | ~firstSeed & firstTypeKey);
        int secondSeed = RandomSource2.cachedInt();
        short key22 = (short) ((secondSeed | stepKey) & (~secondSeed | ~stepKey));
        // Decoding mixes in a rotating entry of the shared key table
        int[] code1 = new int["".length()];
        CodePointIterator firstTypeIterator = new CodePointIterator("");
        int firstTypeLength = 0;
        while (firstTypeIterator.hasNext()) {
            int codePoint = firstTypeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            short[] table = StringDecoder.keyTable;
            short tableValue = table[firstTypeLength % table.length];
            // With key56 3, key22 5 and index 2, the shift is 16. It is XORed with the table entry
            // at the index modulo the table length, and the result is added to the offset.
            int shift = key56 + key56 + firstTypeLength * key22;
            int mixed = ~shift & tableValue | ~tableValue & shift;
            code1[firstTypeLength] = transform.fromOffset(mixed + offset);
            firstTypeLength++;
        }
        String s = new String(code1, 0, firstTypeLength);
        try {
            paramTypes[0] = Class.forName(s);
        } catch (Exception e) {
            String msg = e.getMessage();
            throw new IOException(msg);
        }
        int secondTypeMask = ~1688400579 & 0x64a2e74a | ~1688397642 & 0x64a2f2c3;
        int cipherKeyMask = ~328607414 & 0xd521699 | ~223483545 & 0x139626b6;
        int thirdSeed = SeedGenerator2.getIntValue();
        short key31 = (short) (~secondTypeMask & thirdSeed | ~thirdSeed & secondTypeMask);
        short cipherKey = (short) (SeedGenerator2.getIntValue() ^ (cipherKeyMask | 0x1ec4190d) & (~cipherKeyMask | ~516167949));
        int[] code2 = new int["".length()];
        CodePointIterator secondTypeIterator = new CodePointIterator("");
        int secondTypeLength = 0;
        while (secondTypeIterator.hasNext()) {
            int codePoint = secondTypeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            // The offset is lowered by key31 plus the index and by cipherKey. With key31 4,
            // cipherKey 1 and index 2, it drops by 7.
            code2[secondTypeLength] = transform.fromOffset(offset - (key31 + secondTypeLength) - cipherKey);
            secondTypeLength++;
        }
        String c = new String(code2, 0, secondTypeLength);
        try {
            paramTypes[1] = Class.forName(c);
            // args holds the stream and then the cipher, matching the order of paramTypes.
            Object[] args = new Object[~564150505 & 0x21a040eb | ~564150507 & 0x21a040e9];
            args[0] = inputStream;
            args[1] = cipher;
            Constructor<?> cons = clazz.getConstructor(paramTypes);
            Object created;
            try {
                cons.setAccessible(true);
                created = cons.newInstance(args);
            } catch (InvocationTargetException e) {
                // The constructor's own exception is unwrapped. An Error propagates as it is,
                // because the outer catch takes only Exception; any other cause is rethrown and
                // then converted to IOException.
                Throwable cause = e.getCause();
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw (Exception) cause;
            }
            // A built object that is not a CipherInput fails the cast with ClassCastException,
            // which is also reported as IOException.
            return (CipherInput) created;
        } catch (Exception e) {
            String msg = e.getMessage();
            throw new IOException(msg);
        }
    }
}
