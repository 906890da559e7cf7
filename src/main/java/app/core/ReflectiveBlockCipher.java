/*
 * Encrypts and decrypts fixed two-word blocks using an array of round words derived from a key.
 * The constructor turns the key into `state`; `inflate` applies one round per state word to a pair
 * of words, and `deflate` walks the same words in reverse order to undo those rounds. Every helper
 * call is found at run time from a decoded class or method name and invoked through reflection:
 * key setup, reading and writing words, and the per-round rotations. `params` supplies the word
 * width in bytes (halfLength), the two shift amounts (rotation and flags), and `start`, which
 * together with the key's word count sets how many round words are derived. Each block is 2 *
 * halfLength bytes, and both directions share `state`, which `reset` rewrites in place.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Feistel-like two-word block cipher whose word helpers and round functions
 * are resolved through reflection.
 */
public class ReflectiveBlockCipher implements Decompressor {

    /**
     * Block parameters read on every call. halfLength is the word size in bytes, rotation and
     * flags are the shift amounts passed to the two rotation helpers, length is what remaining()
     * reports, and start sizes the derived array in expandKey.
     */
    public final Dispatcher3 params;
    /**
     * Holds one word per round of inflate and deflate. The constructor fills it once; inflate
     * reads it from first to last and deflate from last to first. reset mutates the array in
     * place, so any change affects both directions.
     */
    public final int[] state;

    /**
     * Creates the cipher and expands the given key.
     *
     * @param key    the key bytes to expand
     * @param inner  the block parameters
     */
    public ReflectiveBlockCipher(byte[] key, Dispatcher3 inner) throws Throwable {
        // Assigned before the reflected key setup runs, because that setup is invoked on this, and
        // any instance method it reaches that reads params needs the field already set.
        this.params = inner;

        // Mixes Seed.value() with a constant. Together with Nonce.value(), this value keys the
        // decoding of the class name below, so changing either runtime value changes which class
        // is loaded.
        int classSeed = Seed.value() ^ (0x2b9f2071 ^ 0xe3e2b4dd);
        // Class.forName throws ClassNotFoundException when the decoded name does not resolve, and
        // the constructor lets that exception propagate.
        Class<?> engineClass = Class.forName(CryptoUtil.decodeString("", (short) ((0x46a5a89f ^ 0xb95a0657) ^ Nonce.value()),
                (short) (classSeed ^ Nonce.value())));

        // decode the name of the key expansion method
        short nameKey = (short) (Offset.value() ^ 0xf025f2e7 ^ Pepper.value());
        // This decoding pattern recurs throughout the class. Each code point is mapped to a value
        // by its CharCodec, shifted by a position-dependent key, and mapped back; the String is
        // then built from the first nameLength entries. Here the key is (nameKey + position) XOR a
        // cyclic KeyTable entry.
        int[] nameCodes = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int cp = nameReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] keys = KeyTable.KEYS;
            // KeyTable.KEYS is indexed modulo its length, so an empty table makes the % throw
            // ArithmeticException on the first code point.
            short mask = keys[nameLength % keys.length];
            nameCodes[nameLength] = codec.fromValue(value - ((nameKey + nameLength) ^ mask));
            nameLength++;
        }
        // getDeclaredMethod only matches a method declared on engineClass itself with exactly one
        // byte[] parameter; an inherited method would not be found.
        Method init = engineClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), new Class[]{byte[].class});
        try {
            // setAccessible allows a private method to be called. The target is this, so the
            // method's declaring class must be one this object is an instance of, otherwise invoke
            // throws IllegalArgumentException.
            init.setAccessible(true);
            // The returned array becomes state directly, without a copy, and its length fixes how
            // many rounds inflate and deflate run.
            state = (int[]) init.invoke(this, new Object[]{key});
        } catch (InvocationTargetException ite) {
            // Rethrows the exception raised inside the key setup itself, so callers see that
            // exception rather than the reflection wrapper.
            throw ite.getCause();
        }
    }

    /**
     * Rotates right within a halfLength * 8 bit word. With halfLength 4 and shift 1, 0x00000001
     * becomes (1 << 31) | 0 = 0x80000000. Java masks int shift distances to five bits, so shift 0
     * computes value << 32 = value and returns the value unchanged.
     */
    private int rotateRight(int value, int shift) {
        return (value << (params.halfLength * 8 - shift)) | (value >>> shift);
    }

    /**
     * Mirror of rotateRight. With halfLength 4 and shift 1, 0x80000000 becomes (0x80000000 >>> 31)
     * | (0x80000000 << 1) = 1 | 0 = 1. With halfLength 4, rotating left after rotating right by
     * the same shift restores the word.
     */
    private int rotateLeft(int value, int shift) {
        return (value >>> (params.halfLength * 8 - shift)) | (value << shift);
    }

    /**
     * Derives round words from a key whose length must equal one of the lengths listed by params.
     * It returns params.start + blocks - 2 words, where blocks is key.length / halfLength, and it
     * reads key words from the end of the key toward its start. Any other key length ends in an
     * IllegalArgumentException that lists the accepted lengths.
     */
    private int[] expandKey(byte[] key) throws Throwable {
        Method m;
        short sizesKey = (short) (Mask.value() ^ (0x5b120769 ^ 0xcc3ebe3 ^ 0x57d1925b));
        int[] sizesCodes = new int["".length()];
        CodePointReader sizesReader = new CodePointReader("");
        int sizesLength = 0;
        while (sizesReader.hasNext()) {
            int cp = sizesReader.next();
            CharCodec codec = CharCodec.of(cp);
            // In this decoding, each value is shifted back by sizesKey + position only, with no
            // table mask.
            sizesCodes[sizesLength] = codec.fromValue(codec.toValue(cp) - (sizesKey + sizesLength));
            sizesLength++;
        }
        // getMethod, unlike getDeclaredMethod, also finds inherited public methods. The
        // no-argument method is invoked on params and must return an int[] of accepted key
        // lengths.
        m = Class.forName(new String(sizesCodes, 0, sizesLength)).getMethod(
                NameDecoder.decode("", (short) (Pepper.value() ^ (0x34dc0b5a ^ 0xcb239f5f))), new Class[0]);
        int[] subkeys;
        try {
            m.setAccessible(true);
            subkeys = (int[]) m.invoke(params, new Object[0]);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }

        // only key lengths offered by the parameters are accepted
        for (int candidate : subkeys) {
            // The first candidate equal to key.length is processed and returns, so duplicate
            // entries change nothing and later candidates are never examined.
            if (key.length != candidate) {
                continue;
            }

            int blockBytes = params.halfLength;
            // Integer division. For example, a 16-byte key with halfLength 4 gives blocks = 4.
            int blocks = key.length / blockBytes;

            // Sized start + blocks - 2; with start 10 and blocks 4 that is 12 words. It needs at
            // least one slot, because derived[0] is written below.
            int[] derived = new int[params.start + blocks - 2];

            // Offset of the key's last word: (4 - 1) * 4 = 12 for a 16-byte key, so derived[0]
            // comes from key bytes 12 to 15.
            int off = (blocks - 1) * blockBytes;

            // extract subkey from last block
            short readBase = (short) (Seed.value() ^ (0x5283ed8 ^ 0x5b3431fe ^ 0x5e1c5a6c));
            short readStep = (short) (Seed.value() ^ (0x5b2bd41d ^ 0x87a4c47 ^ 0x5351cae9));
            int[] readCodes = new int["".length()];
            CodePointReader readReader = new CodePointReader("");
            int readLength = 0;
            while (readReader.hasNext()) {
                int cp = readReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toValue(cp);
                // In this decoding, each position's shift is (position * readStep) XOR readBase.
                readCodes[readLength] = codec.fromValue(value - ((readLength * readStep) ^ readBase));
                readLength++;
            }
            m = Class.forName(new String(readCodes, 0, readLength)).getDeclaredMethod(
                    LabelDecoder.decode("", (short) (Mask.value() ^ (0x93d552f ^ 0x93d7ad4))),
                    new Class[]{byte[].class, int.class, int.class});
            Object primary;
            try {
                m.setAccessible(true);
                // The reader takes (key, offset, width) and is invoked with a null target, so it
                // must be static.
                primary = m.invoke(null, new Object[]{key, off, blockBytes});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            // Unboxing the Integer result throws NullPointerException if the reader returns null.
            derived[0] = (Integer) primary;

            // Ring of blocks slots for the remaining key words. Slot blocks - 1 stays 0 after
            // filling, and the mixing loop's first step overwrites it.
            int[] remaining = new int[blocks];
            // The step (i | 1) + (i & 1) always equals i + 1. For even i it is (i + 1) + 0, and
            // for odd i it is i + 1. The same step appears in the mixing loop and in reset.
            for (int i = 0; i < blocks - 1; i = (i | 1) + (i & 1)) {
                // Word i is read from offset (blocks - i - 2) * blockBytes, moving toward the
                // key's start. With blocks 4 and width 4, i = 0, 1 and 2 read offsets 8, 4 and 0.
                int tail = blocks - i;

                Class<?> wordClass = Class.forName(KeyTable.unmask("", (short) ((0x35b1c3c4 ^ 0xca4e0fd7) ^ Pepper.value())));
                short wordKey = (short) (Nonce.value() ^ (0x635c4ad3 ^ 0x9ca3adcd));
                int[] wordCodes = new int["".length()];
                CodePointReader wordReader = new CodePointReader("");
                int wordLength = 0;
                while (wordReader.hasNext()) {
                    int cp = wordReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    // In this decoding, 3 * wordKey + position is added to each value rather than
                    // subtracted.
                    wordCodes[wordLength] = codec.fromValue((wordKey + wordKey) + wordKey + wordLength + value);
                    wordLength++;
                }
                m = wordClass.getDeclaredMethod(new String(wordCodes, 0, wordLength),
                        new Class[]{byte[].class, int.class, int.class});
                try {
                    m.setAccessible(true);
                    remaining[i] = (Integer) m.invoke(null,
                            new Object[]{key, (tail - 2) * blockBytes, blockBytes});
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }

            // Runs derived.length - 1 times, filling derived[1] through the last slot from
            // derived[0] and the ring of key words.
            for (int i = 0; i < derived.length - 1; i = (i | 1) + (i & 1)) {
                // src is the ring slot just behind the slot being read. With blocks 4, i = 0 reads
                // slot 0 and writes slot 3, and i = 1 reads slot 1 and writes slot 0. So the slot
                // read at step i is rewritten at step i + 1, and each written value is read again
                // blocks - 1 steps later.
                int src = (i + blocks - 1) % blocks;
                int payload = remaining[i % blocks];

                short mixBase = (short) (Shift.value() ^ (0x3f3d89a8 ^ 0x3f3da898));
                short mixTail = (short) (Shift.value() ^ (0x13afd9a7 ^ 0x13aff23a));
                int[] mixCodes = new int["".length()];
                CodePointReader mixReader = new CodePointReader("");
                int mixLength = 0;
                while (mixReader.hasNext()) {
                    int cp = mixReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    mixCodes[mixLength] = codec.fromValue(mixBase + mixLength + value + mixTail);
                    mixLength++;
                }
                Class<?> mixClass = Class.forName(new String(mixCodes, 0, mixLength));

                short mixNameBase = (short) (Tweak.value() ^ (0x7561ec9d ^ 0x5274ccd5 ^ 0x2715184a));
                short mixNameTail = (short) (Tweak.value() ^ (0x70998dad ^ 0x6bc6fa40 ^ 0x1b5f0f97));
                int[] mixNameCodes = new int["".length()];
                CodePointReader mixNameReader = new CodePointReader("");
                int mixNameLength = 0;
                while (mixNameReader.hasNext()) {
                    int cp = mixNameReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    // In this decoding, each value is shifted by mixNameTail - (mixNameBase +
                    // position).
                    mixNameCodes[mixNameLength] = codec.fromValue(value - (mixNameBase + mixNameLength) + mixNameTail);
                    mixNameLength++;
                }
                m = mixClass.getDeclaredMethod(new String(mixNameCodes, 0, mixNameLength), new Class[]{int.class, int.class});
                int tair;
                try {
                    m.setAccessible(true);
                    // The helper receives the ring word and params.rotation and is invoked on
                    // this, so this must be an instance of mixClass.
                    tair = (int) m.invoke(this, new Object[]{payload, params.rotation});
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                // Java int addition wraps on overflow, so no range check is needed. The step index
                // i is XORed in after the sum.
                remaining[src] = (tair + derived[i]) ^ i;

                short swapKey = (short) (Tweak.value() ^ (0x53db30c2 ^ 0x550cfc55 ^ 0x6d7e190));
                int[] swapCodes = new int["".length()];
                CodePointReader swapReader = new CodePointReader("");
                int swapLength = 0;
                while (swapReader.hasNext()) {
                    int cp = swapReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] keys = KeyTable.KEYS;
                    short mask = keys[swapLength % keys.length];
                    swapCodes[swapLength] = codec.fromValue((mask ^ (swapKey + swapKey + swapLength)) + value);
                    swapLength++;
                }
                Class<?> swapClass = Class.forName(new String(swapCodes, 0, swapLength));
                short swapNameBase = (short) (Offset.value() ^ (0x40d09311 ^ 0xdb8b3be ^ 0x4d680467));
                m = swapClass.getDeclaredMethod(SymbolDecoder.decode("", swapNameBase,
                        (short) ((0x7263eee9 ^ 0xf79a1dd ^ 0x7d1a44ed) ^ Offset.value())), new Class[]{int.class, int.class});
                try {
                    m.setAccessible(true);
                    // The index (i & 1) + (1 | i) is i + 1 for both parities. The next round word
                    // is the current one passed through the flags helper, then XORed with the ring
                    // word written on this same step.
                    derived[(i & 1) + (1 | i)] = ((int) m.invoke(this, new Object[]{derived[i], params.flags})) ^ remaining[src];
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }

            // Returns from inside the candidate loop, so at most one candidate is ever expanded.
            return derived;
        }

        // Reached only when no candidate equals key.length, including when the list is empty. The
        // error text is built from two decoded pieces placed around the accepted lengths.
        short prefixKey = (short) ((0x1e3908b4 ^ 0x60f6309f ^ 0x7ecf6983) ^ Seed.value());
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int cp = prefixReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            prefixCodes[prefixLength] = codec.fromValue(value - (prefixKey + prefixKey + prefixKey + prefixLength));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);

        short suffixBase = (short) (Tweak.value() ^ (0x64d1cc7e ^ 0x6a34f05b ^ 0xee56513));
        short suffixStep = (short) (Tweak.value() ^ (0x827c7df ^ 0x11e796c ^ 0x939afe7));
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int cp = suffixReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] keys = KeyTable.KEYS;
            short mask = keys[suffixLength % keys.length];
            suffixCodes[suffixLength] = codec.fromValue(value - (mask ^ (suffixLength * suffixStep + suffixBase)));
            suffixLength++;
        }

        // Arrays.toString renders the lengths as, for example, [16, 24, 32].
        throw new IllegalArgumentException(new StringBuilder().append(prefix).append(Arrays.toString(subkeys))
                .append(new String(suffixCodes, 0, suffixLength)).toString());
    }

    /**
     * Processes one block of two words. It reads msg at srcOff and other at srcOff + halfLength,
     * runs one round per state word, writes msg at dstOff and other at dstOff + halfLength, and
     * returns the number of bytes produced.
     */
    @Override
    public int inflate(byte[] src, int srcOff, byte[] dst, int dstOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Every failure leaves through sneakyThrow unchanged, whether checked or not, including
        // causes unwrapped from the reflected calls.
        try {
            Method m;

            int blockSize = params.halfLength;

            // read the first word
            int seed = Seed.value();
            short readBase = (short) (Offset.value() ^ ((0x6fd5faad ^ 0x5857c216) ^ seed));
            short readTail = (short) (Offset.value() ^ (0x4d4345ac ^ 0x4398aa12 ^ 0xedbd075));
            int[] readCodes = new int["".length()];
            CodePointReader readReader = new CodePointReader("");
            int readLength = 0;
            while (readReader.hasNext()) {
                int cp = readReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toValue(cp);
                readCodes[readLength] = codec.fromValue(readBase + readLength + value + readTail);
                readLength++;
            }
            Class<?> readClass = Class.forName(new String(readCodes, 0, readLength));
            // The array length is computed from Nonce.value(). It must be at least 3 for the
            // assignments below, and getDeclaredMethod matches the parameter list exactly, so a
            // different length would look up a different signature.
            Class[] readTypes = new Class[Nonce.value() ^ (0x5f0bbd7f ^ 0x10ff6d5c)];
            readTypes[0] = byte[].class;
            readTypes[1] = int.class;
            readTypes[2] = int.class;
            Object[] readArgs = new Object[3];
            readArgs[0] = src;
            readArgs[1] = srcOff;
            // The slot index for blockSize is computed from Shift.value(). readArgs has three
            // slots, so the index must fall between 0 and 2 or the store throws.
            readArgs[Shift.value() ^ (0x409e69c2 ^ 0x3af35397)] = blockSize;
            int readNameKey = Nonce.value() ^ (0x70b738b ^ 0x48ffc690);
            short readNameBase = (short) (readNameKey ^ Salt.value());
            short readNameTail = (short) (Salt.value() ^ (0x58a60a56 ^ 0x51a105ef ^ 0x907348e));
            int[] readNameCodes = new int["".length()];
            CodePointReader readNameReader = new CodePointReader("");
            int readNameLength = 0;
            while (readNameReader.hasNext()) {
                int cp = readNameReader.next();
                CharCodec codec = CharCodec.of(cp);
                readNameCodes[readNameLength] = codec.fromValue(codec.toValue(cp) - (readNameBase + readNameLength) + readNameTail);
                readNameLength++;
            }
            m = readClass.getDeclaredMethod(new String(readNameCodes, 0, readNameLength), readTypes);
            int msg;
            try {
                m.setAccessible(true);
                // Invoked with a null target, so the reader must be static.
                msg = (int) m.invoke(null, readArgs);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // read the second word
            short secondKey = (short) ((0x2fa3f8ff ^ 0x2fa3a43d) ^ Salt.value());
            int[] secondCodes = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int cp = secondReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toValue(cp);
                short[] keys = KeyTable.KEYS;
                short mask = keys[secondLength % keys.length];
                secondCodes[secondLength] = codec.fromValue(((secondKey + secondKey + secondLength) ^ mask) + value);
                secondLength++;
            }
            Class<?> secondClass = Class.forName(new String(secondCodes, 0, secondLength));
            short secondNameBase = (short) (Offset.value() ^ (0x37fd7b76 ^ 0x37fd7ab4));
            short secondNameTail = (short) (Offset.value() ^ (0x44ae4d ^ 0x44e13f));
            int[] secondNameCodes = new int["".length()];
            CodePointReader secondNameReader = new CodePointReader("");
            int secondNameLength = 0;
            while (secondNameReader.hasNext()) {
                int cp = secondNameReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toValue(cp);
                secondNameCodes[secondNameLength] = codec.fromValue(secondNameBase + secondNameLength + value - secondNameTail);
                secondNameLength++;
            }
            m = secondClass.getDeclaredMethod(new String(secondNameCodes, 0, secondNameLength),
                    new Class[]{byte[].class, int.class, int.class});
            int other;
            try {
                m.setAccessible(true);
                // The second word starts blockSize bytes after the first; srcOff itself is not
                // advanced here.
                other = (int) m.invoke(null, new Object[]{src, srcOff + blockSize, blockSize});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // Runs one round per state word, first to last. Each round sets other =
            // (rotationHelper(other) + msg) XOR e, then msg = flagsHelper(msg) XOR the new other.
            // Taking both helpers as identity, msg 1, other 2 and e 4 give other (2 + 1) ^ 4 = 7,
            // then msg 1 ^ 7 = 6.
            for (int e : state) {
                Class<?> rotClass = Class.forName(KeyTable.unscramble("",
                        (short) (Tweak.value() ^ (0x6edd1091 ^ 0x22d1d76a ^ 0x4c0cd517))));
                short rotBase = (short) (Shift.value() ^ (0x5ca036 ^ 0x5c84eb));
                short rotStep = (short) ((0x17eb165d ^ 0x53cdf713 ^ 0x4426c752) ^ Shift.value());
                int[] rotCodes = new int["".length()];
                CodePointReader rotReader = new CodePointReader("");
                int rotLength = 0;
                while (rotReader.hasNext()) {
                    int cp = rotReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] keys = KeyTable.KEYS;
                    short mask = keys[rotLength % keys.length];
                    rotCodes[rotLength] = codec.fromValue(value - (mask ^ (rotLength * rotStep + rotBase)));
                    rotLength++;
                }
                m = rotClass.getDeclaredMethod(new String(rotCodes, 0, rotLength), new Class[]{int.class, int.class});
                int rotated;
                try {
                    m.setAccessible(true);
                    rotated = (int) m.invoke(this, new Object[]{other, params.rotation});
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                // other is computed from the old msg, and msg's update below then uses the new
                // other. Reordering the two updates changes the result and breaks deflate's
                // inverse.
                other = (rotated + msg) ^ e;

                short swapBase = (short) (Nonce.value() ^ (0x1e4611ca ^ 0xe1b99ce4));
                short swapStep = (short) (Nonce.value() ^ (0x63e4e792 ^ 0x5c3a9973 ^ 0xc0218303));
                int[] swapCodes = new int["".length()];
                CodePointReader swapReader = new CodePointReader("");
                int swapLength = 0;
                while (swapReader.hasNext()) {
                    int cp = swapReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] keys = KeyTable.KEYS;
                    short mask = keys[swapLength % keys.length];
                    swapCodes[swapLength] = codec.fromValue((mask ^ (swapBase + swapBase + swapLength * swapStep)) + value);
                    swapLength++;
                }
                Class<?> swapClass = Class.forName(new String(swapCodes, 0, swapLength));
                short swapNameBase = (short) ((0x751896e ^ 0x751d2a3) ^ Tweak.value());
                short swapNameTail = (short) ((0x64cdbb34 ^ 0x64cdf286) ^ Tweak.value());
                int[] swapNameCodes = new int["".length()];
                CodePointReader swapNameReader = new CodePointReader("");
                int swapNameLength = 0;
                while (swapNameReader.hasNext()) {
                    int cp = swapNameReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    swapNameCodes[swapNameLength] = codec.fromValue(codec.toValue(cp) - (swapNameBase + swapNameLength) - swapNameTail);
                    swapNameLength++;
                }
                m = swapClass.getDeclaredMethod(new String(swapNameCodes, 0, swapNameLength), new Class[]{int.class, int.class});
                try {
                    m.setAccessible(true);
                    // The cast applies to the invoke result before ^, so the helper output is
                    // XORed with the new other.
                    msg = (int) m.invoke(this, new Object[]{msg, params.flags}) ^ other;
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }

            // write the first word
            short writeKey = (short) ((0xe79138a ^ 0x290e1696 ^ 0xd888f418) ^ Pepper.value());
            int[] writeCodes = new int["".length()];
            CodePointReader writeReader = new CodePointReader("");
            int writeLength = 0;
            while (writeReader.hasNext()) {
                int cp = writeReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toValue(cp);
                writeCodes[writeLength] = codec.fromValue(writeKey + writeKey + writeLength + value);
                writeLength++;
            }
            Class<?> writeClass = Class.forName(new String(writeCodes, 0, writeLength));
            short writeNameKey = (short) (Nonce.value() ^ (0x2ac9caa4 ^ 0x3ddb176f ^ 0xe8ed1eef));
            int[] writeNameCodes = new int["".length()];
            CodePointReader writeNameReader = new CodePointReader("");
            int writeNameLength = 0;
            while (writeNameReader.hasNext()) {
                int cp = writeNameReader.next();
                CharCodec codec = CharCodec.of(cp);
                writeNameCodes[writeNameLength] = codec.fromValue(codec.toValue(cp) - (writeNameKey + writeNameKey + writeNameLength));
                writeNameLength++;
            }
            m = writeClass.getDeclaredMethod(new String(writeNameCodes, 0, writeNameLength),
                    new Class[]{int.class, byte[].class, int.class, int.class});
            try {
                m.setAccessible(true);
                m.invoke(null, new Object[]{msg, dst, dstOff, blockSize});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // dstOff is a local copy of the argument, so advancing it to place the second word
            // does not affect the caller.
            dstOff += blockSize;
            m = Class.forName(CryptoUtil.decodeString("", (short) ((0x23234aad ^ 0x23231dc6) ^ Seed.value()),
                    (short) (Seed.value() ^ (0x169a5d6d ^ 0x3c4b22ac ^ 0x2ad17079))))
                    .getDeclaredMethod(KeyDecoder.decode("", (short) (Shift.value() ^ (0x503cb2af ^ 0x33934b00 ^ 0x63afdb7f))),
                            new Class[]{int.class, byte[].class, int.class, int.class});
            try {
                m.setAccessible(true);
                m.invoke(null, new Object[]{other, dst, dstOff, blockSize});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // Reports the bytes written, for example 8 for halfLength 4.
            return blockSize * 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int remaining() {
        // Reads params.length on each call; nothing in this class changes it.
        return params.length;
    }

    @Override
    public void reset() {
        // XORs every state word in place with a fresh random int, and does nothing when state is
        // empty. No copy of the earlier words is kept, so deflate on this instance no longer
        // reverses blocks that inflate produced before reset.
        SecureRandom sr = new SecureRandom();

        for (int i = 0; i < state.length; i = (i | 1) + (i & 1)) {
            state[i] = state[i] ^ sr.nextInt();
        }
    }

    /**
     * Reverses inflate for one block. For each state word, last to first, it recovers msg =
     * flagsHelper(other XOR msg), then other = rotationHelper((other XOR state[i]) - msg). This is
     * inflate's inverse only when each helper here undoes the helper inflate calls with the same
     * parameter.
     */
    @Override
    public int deflate(byte[] src, int srcOff, byte[] dst, int dstOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            Method m;
            int blockSize = params.halfLength;

            // read the first word
            int classKey = Tweak.value() ^ 0xb8576d0;
            short classBase = (short) (Shift.value() ^ (0x2178780f ^ 0x21780ccc));
            Class<?> readClass = Class.forName(KeyDecoder.decodePair("", classBase, (short) (classKey ^ Shift.value())));
            // The array sizes and the blockSize index are computed from Nonce.value() and
            // Salt.value(). The lookup needs exactly the three parameter types in this order.
            Class[] readTypes = new Class[Nonce.value() ^ 0x4ff4d023];
            readTypes[0] = byte[].class;
            readTypes[1] = int.class;
            readTypes[2] = int.class;
            Object[] readArgs = new Object[(0x7485f59c ^ 0xbae4f42b) ^ Salt.value()];
            readArgs[0] = src;
            readArgs[1] = srcOff;
            readArgs[Nonce.value() ^ 0x4ff4d022] = blockSize;
            int readNameKey = (0x57283f0b ^ 0x2d4531b7) ^ Shift.value();
            short readNameBase = (short) (Offset.value() ^ (0x6572aadc ^ 0x6572e86b));
            short readNameTail = (short) (readNameKey ^ Offset.value());
            int[] readNameCodes = new int["".length()];
            CodePointReader readNameReader = new CodePointReader("");
            int readNameLength = 0;
            while (readNameReader.hasNext()) {
                int cp = readNameReader.next();
                CharCodec codec = CharCodec.of(cp);
                readNameCodes[readNameLength] = codec.fromValue(codec.toValue(cp) - (readNameBase + readNameLength) - readNameTail);
                readNameLength++;
            }
            m = readClass.getDeclaredMethod(new String(readNameCodes, 0, readNameLength), readTypes);

            int msg;
            try {
                m.setAccessible(true);
                msg = (int) m.invoke(null, readArgs);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // read the second word
            srcOff += blockSize;
            short secondKey = (short) (Offset.value() ^ (0x3ea0cc77 ^ 0x3cd03b0d ^ 0x270bb67));
            int[] secondCodes = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int cp = secondReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toValue(cp);
                secondCodes[secondLength] = codec.fromValue(secondKey + secondKey + secondLength + value);
                secondLength++;
            }
            Class<?> secondClass = Class.forName(new String(secondCodes, 0, secondLength));
            short secondNameKey = (short) (Shift.value() ^ (0x626c1ed5 ^ 0x5fe8aedd ^ 0x3d8499cb));
            int[] secondNameCodes = new int["".length()];
            CodePointReader secondNameReader = new CodePointReader("");
            int secondNameLength = 0;
            while (secondNameReader.hasNext()) {
                int cp = secondNameReader.next();
                CharCodec codec = CharCodec.of(cp);
                secondNameCodes[secondNameLength] = codec.fromValue(codec.toValue(cp) - (secondNameKey + secondNameKey + secondNameLength));
                secondNameLength++;
            }
            m = secondClass.getDeclaredMethod(new String(secondNameCodes, 0, secondNameLength),
                    new Class[]{byte[].class, int.class, int.class});
            int other;
            try {
                m.setAccessible(true);
                // srcOff was advanced by blockSize just above, so this read starts right after the
                // first word, the same position inflate reads from with srcOff + blockSize.
                other = (int) m.invoke(null, new Object[]{src, srcOff, blockSize});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // undo the rounds in reverse order
            for (int i = state.length - 1; i >= 0; --i) {
                // In inflate, the new msg is flagsHelper(old msg) XOR the new other, so XORing
                // other back out leaves flagsHelper(old msg) for the helper to reverse. Taking the
                // helpers as identity, other 7 and msg 6 give mixed 1, so msg becomes 1.
                int mixed = other ^ msg;

                short rotBase = (short) (Pepper.value() ^ (0x646f898b ^ 0x4a50f34e ^ 0xd1c0a96e));
                Class<?> rotClass = Class.forName(CryptoUtil.decodeString("", rotBase,
                        (short) (Pepper.value() ^ (0x5dea6e78 ^ 0x35c099e2 ^ 0x97d52e06))));
                m = rotClass.getDeclaredMethod(KeyDecoder.decode("", (short) (Salt.value() ^ (0x46783e56 ^ 0x228d5814 ^ 0x64f54a6b))),
                        new Class[]{int.class, int.class});
                try {
                    m.setAccessible(true);
                    msg = (int) m.invoke(this, new Object[]{mixed, params.flags});
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }

                m = Class.forName(KeyTable.reveal("", (short) (Tweak.value() ^ (0x174fe9ba ^ 0x5683769c ^ 0x41ccbad9))))
                        .getDeclaredMethod(NameDecoder.decode("", (short) (Offset.value() ^ (0x6e589365 ^ 0x1f4ca30c ^ 0x711430e8))),
                                new Class[]{int.class, int.class});

                try {
                    m.setAccessible(true);
                    // Uses the msg recovered just above. In the identity example, (7 ^ 4) - 1 = 2,
                    // restoring inflate's original other. Subtraction wraps just as inflate's
                    // addition does, so every int value inverts exactly.
                    other = (int) m.invoke(this, new Object[]{(other ^ state[i]) - msg, params.rotation});
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }

            m = Class.forName(TextDecoder.decode("", (short) (Offset.value() ^ (0x29e70d5b ^ 0x66ef5a47 ^ 0x4f08703c)),
                    (short) ((0x1caeee59 ^ 0xe9f5b80 ^ 0x12319b7a) ^ Offset.value())))
                    .getDeclaredMethod(LabelDecoder.decode("", (short) (Mask.value() ^ (0x1a25b777 ^ 0x5a4da275 ^ 0x406817b5))),
                            new Class[]{int.class, byte[].class, int.class, int.class});
            try {
                m.setAccessible(true);
                m.invoke(null, new Object[]{msg, dst, dstOff, blockSize});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // Local copy only; places other immediately after msg in dst.
            dstOff += blockSize;
            m = Class.forName(KeyTable.unmask("", (short) (Tweak.value() ^ (0x37df0a83 ^ 0x37df2fcb))))
                    .getDeclaredMethod(NameDecoder.unwrap("", (short) (Offset.value() ^ (0x460f7dc6 ^ 0x460f03d6))),
                            new Class[]{int.class, byte[].class, int.class, int.class});
            try {
                m.setAccessible(true);
                m.invoke(null, new Object[]{other, dst, dstOff, blockSize});
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // Reports the bytes written, the same count as inflate.
            return blockSize * 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call sites T is inferred as RuntimeException, so no throws clause is needed. The
        // method never returns normally; its return type lets callers write throw sneakyThrow(t),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
