/*
 * Handles the three BiometricPrompt outcomes for a BaseWebFragment. The callbacks pass a fixed
 * selector number into one private dispatch method, which reduces it modulo a value computed from
 * SeedState.seedInt() to choose a case. The error case notifies the fragment through
 * BaseWebFragment.access$000 with false, false. The success case makes four reflective lookups,
 * each through a static no-argument method cast to CommonDataRepository. It sets a boolean flag to
 * true on the first result and writes the three constructor strings, one each, onto the other
 * three. It then notifies the fragment with true, false. All class and method names are rebuilt at
 * run time by per-character loops before reflection uses them.
 */
package app.core;

import androidx.biometric.BiometricPrompt;

import com.zenveria.preorder.repository.CommonDataRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Subclasses AuthenticationCallback so every framework callback goes through dispatch, which still
 * calls the matching super method before doing its own work.
 */
public class BiometricAuthCallback2 extends BiometricPrompt.AuthenticationCallback {

    /**
     * Fragment that receives the outcome through BaseWebFragment.access$000: false, false after an
     * error, and true, false after all four repository writes have finished.
     */
    public final BaseWebFragment fragment;
    /**
     * Written by the success path as the second argument of the two-argument setter found on the
     * second repository lookup, paired with the name built into firstName.
     */
    public final String firstValue;
    /**
     * Written by the success path onto the third repository lookup, paired with the name built
     * into secondName.
     */
    public final String secondValue;
    /**
     * Written by the success path onto the fourth repository lookup, paired with the name built
     * into thirdName. It is the last value stored before the fragment is told of success.
     */
    public final String thirdValue;

    /**
     * Stores references only and does no checks; a null value reaches the reflective setter
     * unchanged as its second argument.
     */
    public BiometricAuthCallback2(BaseWebFragment fragment, String firstValue, String secondValue, String thirdValue) {
        this.fragment = fragment;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Single body behind all callbacks and invokeMember. Both the case taken and the meaning of
     * args depend on the selector: the error case casts args[0] to Integer and args[1] to
     * CharSequence, and the success case casts args[0] to AuthenticationResult. Passing the wrong
     * shapes throws ClassCastException or ArrayIndexOutOfBoundsException, which the outer catch
     * rethrows unchanged.
     */
    private Object dispatch(int selector, Object... args) {
        try {
            // The divisor is recomputed on every call from SeedState.seedInt(), so the case a
            // selector reaches depends on that value at call time. Any remainder other than 1, 2
            // or 3 falls to default and does nothing.
            switch (selector % (0xd5aba1bb ^ SeedState.seedInt())) {
                case 1:
                    // The casts match the error callback's (int, CharSequence) signature. The
                    // Integer is auto-unboxed, so a null args[0] would throw NullPointerException.
                    super.onAuthenticationError((Integer) args[0], (CharSequence) args[1]);
                    // Runs only after the super call returns; the fragment gets false for both
                    // flags on an error.
                    BaseWebFragment.access$000(fragment, false, false);
                    break;
                case 2:
                    // Only the super method runs here. A failed but retryable attempt reaches
                    // neither the fragment nor any repository.
                    super.onAuthenticationFailed();
                    break;
                case 3: {
                    // The super call runs first, so the framework's own handling happens even if a
                    // later reflective step throws.
                    super.onAuthenticationSucceeded((BiometricPrompt.AuthenticationResult) args[0]);

                    // Resolve the first repository instance through its static getter
                    int repoSeedA = MixSeed.seedInt();
                    // Two independent seed reads; each seeds a different 16-bit parameter of the
                    // character loop below.
                    int repoSeedB = ShiftSeed.seedInt();
                    int repoMask = (0x5dc8c579 | 0xd85a10d2) & (~1573438841 | ~-665186094);
                    // The masked expression ~a & b | ~b & a is a ^ b. The short cast keeps the low
                    // 16 bits and sign-extends them in later int arithmetic: for example, 0x18000
                    // becomes 0x8000, which is -32768.
                    short repoKey = (short) (SeedState.seedInt() ^ (~-265970286 & repoSeedA | ~repoSeedA & 0xf0259d92));
                    short repoOffset = (short) (SeedState.seedInt() ^ (~repoMask & repoSeedB | ~repoSeedB & repoMask));
                    // The output buffer is sized to the source length because each loop pass
                    // writes exactly one code point.
                    int[] repoChars = new int["".length()];
                    StringCursor repoCursor = new StringCursor("");
                    int repoIndex = 0;
                    // Walks the source one code point at a time. Each code is mapped through the
                    // CodeCharset chosen for it, shifted by the key, the index and the offset, and
                    // then mapped back.
                    while (repoCursor.hasNext()) {
                        int code = repoCursor.nextChar();
                        // The charset is chosen per character, so decodeChar and encodeChar always
                        // use the same alphabet for a given code.
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        // Bitwise addition of repoIndex to repoKey: XOR gives the sum without
                        // carries, and AND shifted left gives the carries, repeated until no carry
                        // is left. Example with 5 and 3: (6, carry 2), (4, 4), (0, 8), (8, 0),
                        // giving 8.
                        int sum = repoKey;
                        int carry = repoIndex;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // Adds the decoded value with a plain plus, then adds repoOffset with the
                        // same carry loop, so the result is decoded + key + index + offset in
                        // 32-bit wrapping arithmetic.
                        int total = sum + decoded;
                        int addend = repoOffset;
                        while (addend != 0) {
                            int next = total ^ addend;
                            addend = (total & addend) << 1;
                            total = next;
                        }
                        // encodeChar maps the shifted value back into the same charset it was read
                        // from.
                        repoChars[repoIndex] = charset.encodeChar(total);
                        // Adds 1 to repoIndex with the carry loop: for 3, (2, carry 2), (0, 4),
                        // (4, 0), giving 4. The index therefore counts the characters written.
                        int increment = 1;
                        while (increment != 0) {
                            int next = repoIndex ^ increment;
                            increment = (repoIndex & increment) << 1;
                            repoIndex = next;
                        }
                    }
                    // Only the first repoIndex entries form the name. A missing class raises
                    // ClassNotFoundException, which skips every later write and the success
                    // notification.
                    Class<?> commonDataRepositoryClass = Class.forName(new String(repoChars, 0, repoIndex));
                    // Empty type and argument arrays select and call a method with no parameters.
                    Class[] noArgTypes = new Class[0];
                    Object[] noArgsValues = new Object[0];
                    // Per-character shift for the getter name: decoded − (getterKey + index) +
                    // getterOffset.
                    int getterKeyBase = CharSeed.seedInt() ^ 0xc87db7c5;
                    int getterMask = (0x3ac9305b | 0xc536c771) & (~986263643 | ~-986265743);
                    short getterKey = (short) (OffsetSeed.seedInt() ^ getterKeyBase);
                    int getterSeed = OffsetSeed.seedInt();
                    short getterOffset = (short) (~getterMask & getterSeed | ~getterSeed & getterMask);
                    int[] getterChars = new int["".length()];
                    StringCursor getterCursor = new StringCursor("");
                    int getterIndex = 0;
                    while (getterCursor.hasNext()) {
                        int code = getterCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        // Subtracts the key plus position and adds the offset, so for key k and
                        // offset o, position 2 is shifted by o − k − 2.
                        getterChars[getterIndex] = charset.encodeChar(charset.decodeChar(code) - (getterKey + getterIndex) + getterOffset);
                        // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) = a + b. For
                        // example, 2 gives 0 + 3 = 3.
                        getterIndex = (getterIndex & 1) + (getterIndex | 1);
                    }
                    // getDeclaredMethod searches only this class, including non-public members,
                    // but not its superclasses.
                    Method getInstanceMethod = commonDataRepositoryClass.getDeclaredMethod(new String(getterChars, 0, getterIndex), noArgTypes);
                    Object instance;
                    try {
                        // Needed because the declared method may be non-public. It must run before
                        // invoke, or invoke raises IllegalAccessException.
                        getInstanceMethod.setAccessible(true);
                        // The null receiver works only because the method is static; an instance
                        // method would throw NullPointerException here.
                        instance = getInstanceMethod.invoke(null, noArgsValues);
                    } catch (InvocationTargetException e) {
                        // Unwraps the exception thrown by the invoked method itself, so the outer
                        // catch rethrows the real cause and not the reflective wrapper.
                        throw e.getCause();
                    }
                    // A result of another type fails here with ClassCastException, before any
                    // write happens.
                    CommonDataRepository repository = (CommonDataRepository) instance;

                    // Store a boolean flag on the first repository
                    int flagKeyBase = 0x67464390 ^ 0x3deb6e98 ^ 0x5aad2d7a;
                    // XORs the seed with a fixed base, using the (a | b) & (~a | ~b) form of a ^
                    // b. For example, 6 and 3 give 7 & ~2 = 5.
                    int flagSeed = RoundSeed.seedInt();
                    short flagKey = (short) ((flagSeed | flagKeyBase) & (~flagSeed | ~flagKeyBase));
                    int[] flagChars = new int["".length()];
                    StringCursor flagCursor = new StringCursor("");
                    int flagIndex = 0;
                    while (flagCursor.hasNext()) {
                        int code = flagCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        // The shared table is indexed modulo its length, so names longer than the
                        // table reuse its entries cyclically.
                        short[] table = StringDecoder.table;
                        short tableKey = table[flagIndex % table.length];
                        // Adds flagKey to itself with the carry loop, giving 2 × flagKey.
                        int sum = flagKey;
                        int carry = flagKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int mixed = sum + flagIndex;
                        // Each character is shifted by tableKey ^ (2 × flagKey + index), combined
                        // in the XOR form shown earlier.
                        flagChars[flagIndex] = charset.encodeChar(((tableKey | mixed) & (~tableKey | ~mixed)) + decoded);
                        flagIndex = (flagIndex & 1) + (flagIndex | 1);
                    }
                    // The flag name becomes the first setter argument; its pair is the constant
                    // true.
                    String flagName = new String(flagChars, 0, flagIndex);
                    int setterClassMaskA = (0x7d8df8eb | 0x7d8d9cc9) & (~2106456299 | ~2106432713);
                    int setterClassMix = ~1300632373 & 0x1f46373a | ~524695354 & 0x4d861335;
                    int setterClassMaskB = ~1388337284 & setterClassMix | ~setterClassMix & 0x52c05884;
                    int setterClassSeedA = ShiftSeed.seedInt();
                    int setterClassSeedB = ShiftSeed.seedInt();
                    // The class name comes from ClassNameDecoder using two 16-bit keys, each a
                    // seed XORed with a mask.
                    Class<?> flagSetterClass = Class.forName(ClassNameDecoder.decode("",
                            (short) ((setterClassSeedA | setterClassMaskA) & (~setterClassSeedA | ~setterClassMaskA)),
                            (short) ((setterClassSeedB | setterClassMaskB) & (~setterClassSeedB | ~setterClassMaskB))));
                    int flagTypeCountBase = 0x2df9de81 ^ 0x24f3f612;
                    // The size comes from a masked expression; positions 0 and 1 are filled below,
                    // so it must be at least 2 or the next line throws.
                    Class[] flagSetterTypes = new Class[~151660689 & flagTypeCountBase | ~flagTypeCountBase & 0x90a2891];
                    int flagTypeKey = (0x3230b3c0 | 0x65187af0) & (~842052544 | ~1696103152);
                    // The first parameter type is resolved by name at run time; the flag name, a
                    // String, must be assignable to it.
                    flagSetterTypes[0] = Class.forName(StringDecoder.decodeTypeName("",
                            (short) (RoundSeed.seedInt() ^ (~1462275867 & flagTypeKey | ~flagTypeKey & 0x57288f1b))));
                    // The second parameter is primitive boolean, so the boxed true in the
                    // arguments is unboxed by invoke.
                    flagSetterTypes[1] = boolean.class;
                    // The argument array must match the type array in length, or invoke throws
                    // IllegalArgumentException.
                    Object[] flagSetterArgs = new Object[(~810682099 & 0x43bbe1f9 | ~1136386553 & 0x305206f3) ^ 0x73e9e708];
                    flagSetterArgs[0] = flagName;
                    flagSetterArgs[1] = true;
                    int flagMethodMaskA = ~-1011916923 & 0x3c50b3ae | ~1011921838 & 0xc3af5f85;
                    int flagMethodMix = (0x4aff576 | 0x4b5ea00) & (~78640502 | ~79030784);
                    int flagMethodMaskB = ~-1724421 & flagMethodMix | ~flagMethodMix & ~0x1a5004;
                    int flagMethodSeedA = SeedState.seedInt();
                    int flagMethodSeedB = SeedState.seedInt();
                    // getMethod finds only public methods, inherited ones included, with exactly
                    // these parameter types. Any other signature raises NoSuchMethodException.
                    Method flagSetter = flagSetterClass.getMethod(MethodNameDecoder.decode("",
                            (short) (~flagMethodMaskA & flagMethodSeedA | ~flagMethodSeedA & flagMethodMaskA),
                            (short) ((flagMethodSeedB | flagMethodMaskB) & (~flagMethodSeedB | ~flagMethodMaskB))), flagSetterTypes);
                    try {
                        flagSetter.setAccessible(true);
                        // The receiver must be an instance of flagSetterClass. If it is not,
                        // invoke throws IllegalArgumentException and the value writes below never
                        // run.
                        flagSetter.invoke(repository, flagSetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // Store the first value on the second repository instance
                    int secondRepoKeyBase = 0x74ebae58 ^ 0x8b1434c1;
                    // Precomputes the fixed halves of the key and the per-index step, which are
                    // XORed with OffsetSeed reads below.
                    int secondRepoStepMask = (0x704bd289 | 0x8fb440b5) & (~1884017289 | ~-1884012363);
                    int secondRepoSeedA = OffsetSeed.seedInt();
                    // The repeated OffsetSeed.seedInt() calls can give different values, so the
                    // key and the step are derived separately.
                    short secondRepoKey = (short) (~secondRepoKeyBase & secondRepoSeedA | ~secondRepoSeedA & secondRepoKeyBase);
                    int secondRepoSeedB = OffsetSeed.seedInt();
                    short secondRepoStep = (short) ((secondRepoSeedB | secondRepoStepMask) & (~secondRepoSeedB | ~secondRepoStepMask));
                    int[] secondRepoChars = new int["".length()];
                    StringCursor secondRepoCursor = new StringCursor("");
                    int secondRepoIndex = 0;
                    while (secondRepoCursor.hasNext()) {
                        int code = secondRepoCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        short[] table = StringDecoder.table;
                        short tableKey = table[secondRepoIndex % table.length];
                        // (k & k) + (k | k) is 2k, so mixed is 2 × key + index × step. It is then
                        // XORed with the table entry and added to the decoded value.
                        int mixed = (secondRepoKey & secondRepoKey) + (secondRepoKey | secondRepoKey) + secondRepoIndex * secondRepoStep;
                        secondRepoChars[secondRepoIndex] = charset.encodeChar(((tableKey | mixed) & (~tableKey | ~mixed)) + decoded);
                        int increment = 1;
                        while (increment != 0) {
                            int next = secondRepoIndex ^ increment;
                            increment = (secondRepoIndex & increment) << 1;
                            secondRepoIndex = next;
                        }
                    }
                    // This lookup is made afresh and does not reuse the first repository object;
                    // whether the two are the same object depends on the invoked method.
                    Class<?> secondRepoClass = Class.forName(new String(secondRepoChars, 0, secondRepoIndex));
                    Class[] secondGetterTypes = new Class[0];
                    Object[] secondGetterArgs = new Object[0];
                    int secondGetterMix = ~173595685 & 0x4cd15b8f | ~1288788879 & 0xa58dc25;
                    int secondGetterMask = (0x4ec54ba | 0x4ec0ceb) & (~82597050 | ~82578667);
                    short secondGetterKey = (short) (TableSeed.seedInt() ^ (secondGetterMix | 0x4689bda5) & (~secondGetterMix | ~1183432101));
                    int secondGetterSeed = TableSeed.seedInt();
                    short secondGetterOffset = (short) ((secondGetterSeed | secondGetterMask) & (~secondGetterSeed | ~secondGetterMask));
                    int[] secondGetterChars = new int["".length()];
                    StringCursor secondGetterCursor = new StringCursor("");
                    int secondGetterIndex = 0;
                    while (secondGetterCursor.hasNext()) {
                        int code = secondGetterCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        // The shift is decoded − (key + index) − offset; unlike the first getter,
                        // the offset is subtracted here.
                        secondGetterChars[secondGetterIndex] = charset.encodeChar(charset.decodeChar(code) - (secondGetterKey + secondGetterIndex) - secondGetterOffset);
                        secondGetterIndex++;
                    }
                    // Same static lookup as before: declared methods only, no parameters, and made
                    // accessible before invoke.
                    Method secondGetInstanceMethod = secondRepoClass.getDeclaredMethod(new String(secondGetterChars, 0, secondGetterIndex), secondGetterTypes);
                    Object secondInstance;
                    try {
                        secondGetInstanceMethod.setAccessible(true);
                        secondInstance = secondGetInstanceMethod.invoke(null, secondGetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // This cast guards the following setter call. A wrong type fails here, after
                    // the flag has already been written.
                    CommonDataRepository secondRepository = (CommonDataRepository) secondInstance;
                    int firstNameKeyBase = (0x60ab56a1 | 0x20556ade) & (~1621841569 | ~542468830);
                    // The name that pairs with firstValue comes from TextDecoder with one seeded
                    // 16-bit key.
                    String firstName = TextDecoder.decode("",
                            (short) (NameSeed.seedInt() ^ (~1090403371 & firstNameKeyBase | ~firstNameKeyBase & 0x40fe3c2b)));
                    String firstArg = firstValue;
                    int firstSetterClassMix = 0x73232632 ^ 0x5e7d395d;
                    int firstSetterClassMask = ~-761165170 & firstSetterClassMix | ~firstSetterClassMix & 0xd2a18a8e;
                    int firstSetterClassSeed = SeedState.seedInt();
                    short firstSetterClassKey = (short) ((firstSetterClassSeed | firstSetterClassMask) & (~firstSetterClassSeed | ~firstSetterClassMask));
                    int[] firstSetterClassChars = new int["".length()];
                    StringCursor firstSetterClassCursor = new StringCursor("");
                    int firstSetterClassIndex = 0;
                    while (firstSetterClassCursor.hasNext()) {
                        int code = firstSetterClassCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        int sum = firstSetterClassKey + firstSetterClassKey;
                        int carry = firstSetterClassIndex;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // Subtracts 2 × key + index from each decoded character; the index is
                        // added with the carry loop above.
                        firstSetterClassChars[firstSetterClassIndex] = charset.encodeChar(decoded - sum);
                        firstSetterClassIndex = (firstSetterClassIndex & 1) + (firstSetterClassIndex | 1);
                    }
                    // The setter class is looked up by name on its own, so the setter can be
                    // declared on a supertype of the repository.
                    Class<?> firstSetterClass = Class.forName(new String(firstSetterClassChars, 0, firstSetterClassIndex));
                    // Positions 0 and 1 are filled below, so the computed size must be at least 2.
                    Class[] firstSetterTypes = new Class[~1155547463 & 0x44e04145 | ~1155547461 & 0x44e04147];
                    int firstTypeMask = ~1217180426 & 0x488c937b | ~1217172347 & 0x488cb30a;
                    int firstTypeSeed = TableSeed.seedInt();
                    // The first parameter type uses two seeded keys through TypeNameDecoder.
                    firstSetterTypes[0] = Class.forName(TypeNameDecoder.decode("",
                            (short) (~firstTypeMask & firstTypeSeed | ~firstTypeSeed & firstTypeMask),
                            (short) (TableSeed.seedInt() ^ (0x75e3d713 | 0x75e3ac50) & (~1977866003 | ~1977855056))));
                    short secondTypeKey = (short) (SeedState.seedInt()
                            ^ ((~132909816 & 0x68e2f039 | ~1759703097 & 0x7ec0af8) ^ 0x90f16b09));
                    int[] secondTypeChars = new int["".length()];
                    StringCursor secondTypeCursor = new StringCursor("");
                    int secondTypeIndex = 0;
                    while (secondTypeCursor.hasNext()) {
                        int code = secondTypeCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        short[] table = StringDecoder.table;
                        // The shift is table[i] ^ ((key & i) + (key | i)), and the inner sum
                        // equals key + i.
                        secondTypeChars[secondTypeIndex] = charset.encodeChar(decoded - (table[secondTypeIndex % table.length] ^ (secondTypeKey & secondTypeIndex) + (secondTypeKey | secondTypeIndex)));
                        secondTypeIndex = (secondTypeIndex & 1) + (secondTypeIndex | 1);
                    }
                    // The second parameter type must accept firstValue, a String or null.
                    firstSetterTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeIndex));
                    // Arguments are the decoded name, then firstValue, in the same order as the
                    // types.
                    Object[] firstSetterArgs = new Object[~279640576 & 0x10aafa02 | ~279640578 & 0x10aafa00];
                    firstSetterArgs[0] = firstName;
                    firstSetterArgs[1] = firstArg;
                    int firstMethodMask = 0x17b71f7b ^ 0x17b71a2f;
                    int firstMethodSeed = NameSeed.seedInt();
                    short firstMethodKey = (short) ((firstMethodSeed | firstMethodMask) & (~firstMethodSeed | ~firstMethodMask));
                    int[] firstMethodChars = new int["".length()];
                    StringCursor firstMethodCursor = new StringCursor("");
                    int firstMethodIndex = 0;
                    while (firstMethodCursor.hasNext()) {
                        int code = firstMethodCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        // (key & i) + (key | i) equals key + i, so each character is shifted down
                        // by key + i.
                        firstMethodChars[firstMethodIndex] = charset.encodeChar(charset.decodeChar(code) - ((firstMethodKey & firstMethodIndex) + (firstMethodKey | firstMethodIndex)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = firstMethodIndex ^ increment;
                            increment = (firstMethodIndex & increment) << 1;
                            firstMethodIndex = next;
                        }
                    }
                    // Public lookup with the two-entry signature; a mismatch raises
                    // NoSuchMethodException and skips the remaining writes.
                    Method firstSetter = firstSetterClass.getMethod(new String(firstMethodChars, 0, firstMethodIndex), firstSetterTypes);
                    try {
                        firstSetter.setAccessible(true);
                        // Invoked on the second repository object, which must be an instance of
                        // firstSetterClass.
                        firstSetter.invoke(secondRepository, firstSetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // Store the second value on the third repository instance
                    int thirdRepoMix = ~1603544955 & 0x63b5d2c9 | ~1672860361 & 0x5f94277b;
                    // A single key XORed from a CharSeed read; there is no separate offset in this
                    // loop.
                    short thirdRepoKey = (short) (CharSeed.seedInt() ^ (~1008831825 & thirdRepoMix | ~thirdRepoMix & 0x3c218d51));
                    int[] thirdRepoChars = new int["".length()];
                    StringCursor thirdRepoCursor = new StringCursor("");
                    int thirdRepoIndex = 0;
                    while (thirdRepoCursor.hasNext()) {
                        int code = thirdRepoCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        // Adds key ^ index to each decoded character: for key 5 at index 3, the
                        // shift is 6.
                        thirdRepoChars[thirdRepoIndex] = charset.encodeChar(((thirdRepoKey | thirdRepoIndex) & (~thirdRepoKey | ~thirdRepoIndex)) + charset.decodeChar(code));
                        thirdRepoIndex = (thirdRepoIndex & 1) + (thirdRepoIndex | 1);
                    }
                    // The third lookup resolves its class by name on its own; an unknown name
                    // stops the flow here.
                    Class<?> thirdRepoClass = Class.forName(new String(thirdRepoChars, 0, thirdRepoIndex));
                    Class[] thirdGetterTypes = new Class[0];
                    Object[] thirdGetterArgs = new Object[0];
                    int thirdGetterMaskA = (0x5ecea785 | 0x5ecef679) & (~1590601605 | ~1590621817);
                    int thirdGetterMaskB = (0x1b6ac34e | 0x1b6aa7cb) & (~459981646 | ~459974603);
                    int thirdGetterSeedA = RoundSeed.seedInt();
                    // Key and step use two separate RoundSeed reads, each XORed with its own mask.
                    short thirdGetterKey = (short) (~thirdGetterMaskA & thirdGetterSeedA | ~thirdGetterSeedA & thirdGetterMaskA);
                    int thirdGetterSeedB = RoundSeed.seedInt();
                    short thirdGetterStep = (short) (~thirdGetterMaskB & thirdGetterSeedB | ~thirdGetterSeedB & thirdGetterMaskB);
                    int[] thirdGetterChars = new int["".length()];
                    StringCursor thirdGetterCursor = new StringCursor("");
                    int thirdGetterIndex = 0;
                    while (thirdGetterCursor.hasNext()) {
                        int code = thirdGetterCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        // The position multiplies the step, and the product is XORed with the key
                        // before being subtracted.
                        int scaled = thirdGetterIndex * thirdGetterStep;
                        thirdGetterChars[thirdGetterIndex] = charset.encodeChar(decoded - (~thirdGetterKey & scaled | ~scaled & thirdGetterKey));
                        thirdGetterIndex = (thirdGetterIndex & 1) + (thirdGetterIndex | 1);
                    }
                    // Again a declared no-argument method, made accessible and invoked statically.
                    Method thirdGetInstanceMethod = thirdRepoClass.getDeclaredMethod(new String(thirdGetterChars, 0, thirdGetterIndex), thirdGetterTypes);
                    Object thirdInstance;
                    try {
                        thirdGetInstanceMethod.setAccessible(true);
                        thirdInstance = thirdGetInstanceMethod.invoke(null, thirdGetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The cast must succeed before secondValue can be written.
                    CommonDataRepository thirdRepository = (CommonDataRepository) thirdInstance;
                    int secondNameKeyBase = 0x13fa399e ^ 0x2a66a3d7 ^ 0xc66313b0;
                    int secondNameSeed = OffsetSeed.seedInt();
                    // XORs the seed with a base in the (a | b) & (~a | ~b) form.
                    short secondNameKey = (short) ((secondNameSeed | secondNameKeyBase) & (~secondNameSeed | ~secondNameKeyBase));
                    int[] secondNameChars = new int["".length()];
                    StringCursor secondNameCursor = new StringCursor("");
                    int secondNameIndex = 0;
                    while (secondNameCursor.hasNext()) {
                        int code = secondNameCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        // Subtracts key ^ index from each decoded character.
                        secondNameChars[secondNameIndex] = charset.encodeChar(charset.decodeChar(code) - (secondNameKey ^ secondNameIndex));
                        secondNameIndex = (secondNameIndex & 1) + (secondNameIndex | 1);
                    }
                    String secondName = new String(secondNameChars, 0, secondNameIndex);
                    // Read from the field at success time, so it holds whatever the constructor
                    // received.
                    String secondArg = this.secondValue;
                    int secondSetterClassMix = (0x645d88f4 | 0x6c806309) & (~1683851508 | ~1820353289);
                    int secondSetterClassMask = ~-148758371 & secondSetterClassMix | ~secondSetterClassMix & 0xf722209d;
                    int secondSetterClassSeed = OffsetSeed.seedInt();
                    // StringDecoder.decodeClassName takes a single key here, unlike the two-key
                    // decoders used elsewhere.
                    Class<?> secondSetterClass = Class.forName(StringDecoder.decodeClassName("",
                            (short) (~secondSetterClassMask & secondSetterClassSeed | ~secondSetterClassSeed & secondSetterClassMask)));
                    Class[] secondSetterTypes = new Class[~1322715126 & 0x4ed707f4 | ~1322715124 & 0x4ed707f6];
                    int thirdTypeMask = 0x39e1e414 ^ 0xc61e2582;
                    int thirdTypeSeed = SeedState.seedInt();
                    short thirdTypeKey = (short) ((thirdTypeSeed | thirdTypeMask) & (~thirdTypeSeed | ~thirdTypeMask));
                    int[] thirdTypeChars = new int["".length()];
                    StringCursor thirdTypeCursor = new StringCursor("");
                    int thirdTypeIndex = 0;
                    while (thirdTypeCursor.hasNext()) {
                        int code = thirdTypeCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        // (k & k) + (k | k) + k is 3k. The next line adds it to the index through
                        // (a & b) + (a | b), so each character is shifted up by 3k + i.
                        int tripled = (thirdTypeKey & thirdTypeKey) + (thirdTypeKey | thirdTypeKey) + thirdTypeKey;
                        thirdTypeChars[thirdTypeIndex] = charset.encodeChar((tripled & thirdTypeIndex) + (tripled | thirdTypeIndex) + decoded);
                        // A plain increment here; other loops use bitwise forms that also add 1.
                        thirdTypeIndex++;
                    }
                    // The first parameter type must accept secondName.
                    secondSetterTypes[0] = Class.forName(new String(thirdTypeChars, 0, thirdTypeIndex));
                    int fourthTypeMix = 0x7cdbcaa2 ^ 0x76c8124d;
                    // The second parameter type, which must accept secondValue, comes from
                    // ParamTypeDecoder with two ShiftSeed-based keys.
                    secondSetterTypes[1] = Class.forName(ParamTypeDecoder.decode("",
                            (short) (ShiftSeed.seedInt() ^ (~169068947 & fourthTypeMix | ~fourthTypeMix & 0xa13c993)),
                            (short) (ShiftSeed.seedInt() ^ (0x76c7a6e4 | 0x76c7c3e1) & (~1992795876 | ~1992803297))));
                    // The XOR of three constants sets the length, which must match the two types
                    // filled above.
                    Object[] secondSetterArgs = new Object[0x21d7b020 ^ 0x1c75a062 ^ 0x3da21040];
                    secondSetterArgs[0] = secondName;
                    secondSetterArgs[1] = secondArg;
                    int secondMethodMix = (0x6994bd9b | 0x796b1bff) & (~1771355547 | ~2037062655);
                    int secondMethodMask = ~285210521 & secondMethodMix | ~secondMethodMix & 0x10fff799;
                    // Key and offset come from two MixSeed reads; the offset mask is built from
                    // the two masked constants above.
                    short secondMethodKey = (short) (MixSeed.seedInt() ^ (0x78723dd8 ^ 0x78726398));
                    int secondMethodSeed = MixSeed.seedInt();
                    short secondMethodOffset = (short) ((secondMethodSeed | secondMethodMask) & (~secondMethodSeed | ~secondMethodMask));
                    int[] secondMethodChars = new int["".length()];
                    StringCursor secondMethodCursor = new StringCursor("");
                    int secondMethodIndex = 0;
                    while (secondMethodCursor.hasNext()) {
                        int code = secondMethodCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        int sum = secondMethodKey;
                        int carry = secondMethodIndex;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // After the index is added to the key, that sum is subtracted from the
                        // decoded value, and the offset is then added with the carry loop.
                        int diff = decoded - sum;
                        int addend = secondMethodOffset;
                        while (addend != 0) {
                            int next = diff ^ addend;
                            addend = (diff & addend) << 1;
                            diff = next;
                        }
                        // The result is decoded − (key + index) + offset, re-encoded in the
                        // character's own charset.
                        secondMethodChars[secondMethodIndex] = charset.encodeChar(diff);
                        int increment = 1;
                        while (increment != 0) {
                            int next = secondMethodIndex ^ increment;
                            increment = (secondMethodIndex & increment) << 1;
                            secondMethodIndex = next;
                        }
                    }
                    // Public method lookup on the named class with the two resolved parameter
                    // types.
                    Method secondSetter = secondSetterClass.getMethod(new String(secondMethodChars, 0, secondMethodIndex), secondSetterTypes);
                    try {
                        secondSetter.setAccessible(true);
                        // Writes secondName and secondValue onto the third repository object.
                        secondSetter.invoke(thirdRepository, secondSetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // Store the third value on the fourth repository instance
                    short fourthRepoKey = (short) (RoundSeed.seedInt() ^ (~5337610 & 0x512560 | ~5317984 & 0x51720a));
                    int[] fourthRepoChars = new int["".length()];
                    StringCursor fourthRepoCursor = new StringCursor("");
                    int fourthRepoIndex = 0;
                    while (fourthRepoCursor.hasNext()) {
                        int code = fourthRepoCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        short[] table = StringDecoder.table;
                        short tableKey = table[fourthRepoIndex % table.length];
                        // The first loop doubles the key and the second adds the index, giving 2 ×
                        // key + index.
                        int sum = fourthRepoKey;
                        int carry = fourthRepoKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int addend = fourthRepoIndex;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        // That sum is XORed with the table entry for this position and added to
                        // the decoded value.
                        fourthRepoChars[fourthRepoIndex] = charset.encodeChar((tableKey ^ sum) + decoded);
                        fourthRepoIndex = (fourthRepoIndex & 1) + (fourthRepoIndex | 1);
                    }
                    Class<?> fourthRepoClass = Class.forName(new String(fourthRepoChars, 0, fourthRepoIndex));
                    Class[] fourthGetterTypes = new Class[0];
                    Object[] fourthGetterArgs = new Object[0];
                    int fourthGetterMixA = 0x8dba494 ^ 0x6da40f3;
                    int fourthGetterMixB = 0x168f282 ^ 0x102ddf43;
                    int fourthGetterMask = (fourthGetterMixB | 0xeebaefc6) & (~fourthGetterMixB | ~-289738810);
                    // The key and the offset are each derived from their own OffsetSeed read.
                    short fourthGetterKey = (short) (OffsetSeed.seedInt() ^ (fourthGetterMixA | 0xf1fe4d74) & (~fourthGetterMixA | ~-234992268));
                    int fourthGetterSeed = OffsetSeed.seedInt();
                    short fourthGetterOffset = (short) (~fourthGetterMask & fourthGetterSeed | ~fourthGetterSeed & fourthGetterMask);
                    int[] fourthGetterChars = new int["".length()];
                    StringCursor fourthGetterCursor = new StringCursor("");
                    int fourthGetterIndex = 0;
                    while (fourthGetterCursor.hasNext()) {
                        int code = fourthGetterCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        // The carry loop adds decoded into sum and zeroes decoded, giving key +
                        // index + decoded.
                        int sum = fourthGetterKey + fourthGetterIndex;
                        while (decoded != 0) {
                            int next = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = next;
                        }
                        // The offset is subtracted after the addition, so the full shift is key +
                        // index − offset.
                        fourthGetterChars[fourthGetterIndex] = charset.encodeChar(sum - fourthGetterOffset);
                        int increment = 1;
                        while (increment != 0) {
                            int next = fourthGetterIndex ^ increment;
                            increment = (fourthGetterIndex & increment) << 1;
                            fourthGetterIndex = next;
                        }
                    }
                    // The fourth static lookup; failures here leave the three earlier writes in
                    // place.
                    Method fourthGetInstanceMethod = fourthRepoClass.getDeclaredMethod(new String(fourthGetterChars, 0, fourthGetterIndex), fourthGetterTypes);
                    Object fourthInstance;
                    try {
                        fourthGetInstanceMethod.setAccessible(true);
                        fourthInstance = fourthGetInstanceMethod.invoke(null, fourthGetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The cast must succeed before thirdValue can be written.
                    CommonDataRepository fourthRepository = (CommonDataRepository) fourthInstance;
                    int thirdNameMix = 0x7f577549 ^ 0x64cc81bf;
                    int thirdNameMask = ~463185943 & thirdNameMix | ~thirdNameMix & 0x1b9ba817;
                    int thirdNameSeed = MixSeed.seedInt();
                    short thirdNameKey = (short) (~thirdNameMask & thirdNameSeed | ~thirdNameSeed & thirdNameMask);
                    int[] thirdNameChars = new int["".length()];
                    StringCursor thirdNameCursor = new StringCursor("");
                    int thirdNameIndex = 0;
                    while (thirdNameCursor.hasNext()) {
                        int code = thirdNameCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        // Two carry loops add the key to itself twice, giving 3 × key.
                        int sum = thirdNameKey;
                        int carry = thirdNameKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int addend = thirdNameKey;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        // Each character is shifted down by 3 × key + index.
                        thirdNameChars[thirdNameIndex] = charset.encodeChar(decoded - (sum + thirdNameIndex));
                        int increment = 1;
                        while (increment != 0) {
                            int next = thirdNameIndex ^ increment;
                            increment = (thirdNameIndex & increment) << 1;
                            thirdNameIndex = next;
                        }
                    }
                    String thirdName = new String(thirdNameChars, 0, thirdNameIndex);
                    // The last constructor value stored, paired with thirdName.
                    String thirdArg = thirdValue;
                    int thirdSetterClassMixA = 0x3eddcbec ^ 0x57093575;
                    int thirdSetterClassMixB = ~1353606081 & 0x27060af5 | ~654707445 & 0x50ae63c1;
                    // The mask comes from a chain of XOR-equivalent expressions and is XORed with
                    // a TableSeed read to give the step.
                    int thirdSetterClassMask = (thirdSetterClassMixB | 0x77a8738e) & (~thirdSetterClassMixB | ~2007528334);
                    short thirdSetterClassKey = (short) (TableSeed.seedInt() ^ (~1775538737 & thirdSetterClassMixA | ~thirdSetterClassMixA & 0x69d49231));
                    int thirdSetterClassSeed = TableSeed.seedInt();
                    short thirdSetterClassStep = (short) ((thirdSetterClassSeed | thirdSetterClassMask) & (~thirdSetterClassSeed | ~thirdSetterClassMask));
                    int[] thirdSetterClassChars = new int["".length()];
                    StringCursor thirdSetterClassCursor = new StringCursor("");
                    int thirdSetterClassIndex = 0;
                    while (thirdSetterClassCursor.hasNext()) {
                        int code = thirdSetterClassCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        short[] table = StringDecoder.table;
                        short tableKey = table[thirdSetterClassIndex % table.length];
                        // index × step plus key, added with the carry loop; the table entry is
                        // XORed in and the result subtracted from decoded.
                        int scaled = thirdSetterClassIndex * thirdSetterClassStep;
                        int addend = thirdSetterClassKey;
                        while (addend != 0) {
                            int next = scaled ^ addend;
                            addend = (scaled & addend) << 1;
                            scaled = next;
                        }
                        thirdSetterClassChars[thirdSetterClassIndex] = charset.encodeChar(decoded - ((tableKey | scaled) & (~tableKey | ~scaled)));
                        thirdSetterClassIndex = (thirdSetterClassIndex & 1) + (thirdSetterClassIndex | 1);
                    }
                    // The class that declares the third setter, looked up by name.
                    Class<?> thirdSetterClass = Class.forName(new String(thirdSetterClassChars, 0, thirdSetterClassIndex));
                    Class[] thirdSetterTypes = new Class[~1517568797 & 0x5a74431f | ~1517568799 & 0x5a74431d];
                    int fifthTypeMaskA = (0x402c6332 | 0x482d5e11) & (~1076650802 | ~1210932753) ^ 0x8012303;
                    int fifthTypeMaskB = (0x53affad0 | 0x53afa9fc) & (~1404041936 | ~1404021244);
                    int fifthTypeSeedA = ShiftSeed.seedInt();
                    // Key and step come from two ShiftSeed reads, each XORed with its own mask.
                    short fifthTypeKey = (short) ((fifthTypeSeedA | fifthTypeMaskA) & (~fifthTypeSeedA | ~fifthTypeMaskA));
                    int fifthTypeSeedB = ShiftSeed.seedInt();
                    short fifthTypeStep = (short) ((fifthTypeSeedB | fifthTypeMaskB) & (~fifthTypeSeedB | ~fifthTypeMaskB));
                    int[] fifthTypeChars = new int["".length()];
                    StringCursor fifthTypeCursor = new StringCursor("");
                    int fifthTypeIndex = 0;
                    while (fifthTypeCursor.hasNext()) {
                        int code = fifthTypeCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int decoded = charset.decodeChar(code);
                        short[] table = StringDecoder.table;
                        short tableKey = table[fifthTypeIndex % table.length];
                        // 2 × key, to which the carry loop adds index × step.
                        int sum = (fifthTypeKey & fifthTypeKey) + (fifthTypeKey | fifthTypeKey);
                        int carry = fifthTypeIndex * fifthTypeStep;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // The table entry is XORed with that sum, and the loop below adds decoded
                        // into the result.
                        int mixed = tableKey ^ sum;
                        while (decoded != 0) {
                            int next = mixed ^ decoded;
                            decoded = (mixed & decoded) << 1;
                            mixed = next;
                        }
                        fifthTypeChars[fifthTypeIndex] = charset.encodeChar(mixed);
                        fifthTypeIndex++;
                    }
                    // The first parameter type must accept thirdName.
                    thirdSetterTypes[0] = Class.forName(new String(fifthTypeChars, 0, fifthTypeIndex));
                    int sixthTypeMix = (0x2b5332d9 | 0x3d255039) & (~726872793 | ~1025855545);
                    // The second parameter type comes from ArgTypeDecoder and must accept
                    // thirdValue.
                    thirdSetterTypes[1] = Class.forName(ArgTypeDecoder.decode("",
                            (short) (ShiftSeed.seedInt() ^ (sixthTypeMix | 0x167668fe) & (~sixthTypeMix | ~376858878)),
                            (short) (ShiftSeed.seedInt() ^ (0x5e59a9b7 | 0x5e59bb66) & (~1582934455 | ~1582938982))));
                    int thirdArgCountMix = 0x2aa93ad3 ^ 0x7397acc5;
                    // The length must match thirdSetterTypes, or invoke throws
                    // IllegalArgumentException.
                    Object[] thirdSetterArgs = new Object[~1497273876 & thirdArgCountMix | ~thirdArgCountMix & 0x593e9614];
                    thirdSetterArgs[0] = thirdName;
                    thirdSetterArgs[1] = thirdArg;
                    int thirdMethodMix = (0x25f0f35e | 0x4d5a291) & (~636547934 | ~81109649);
                    int thirdMethodMask = ~556079544 & thirdMethodMix | ~thirdMethodMix & 0x212519b8;
                    int thirdMethodSeed = RoundSeed.seedInt();
                    // The method name uses TextDecoder with one RoundSeed-based key.
                    Method thirdSetter = thirdSetterClass.getMethod(TextDecoder.decode("", (short) (~thirdMethodMask & thirdMethodSeed | ~thirdMethodSeed & thirdMethodMask)),
                            thirdSetterTypes);
                    try {
                        thirdSetter.setAccessible(true);
                        // The last write. Only if it and every step before it succeed does the
                        // fragment learn of success.
                        thirdSetter.invoke(fourthRepository, thirdSetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Reached only after all four writes; an exception at any earlier step skips
                    // this call.
                    BaseWebFragment.access$000(fragment, true, false);
                    break;
                }
                // Selectors whose remainder matches no case do nothing and return null.
                default:
                    return null;
            }
            // Every case returns null; the Object return type serves only invokeMember.
            return null;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry to dispatch; a selector and args that do not match the chosen case fail as
     * described on dispatch.
     */
    public Object invokeMember(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // errorCode is boxed to Integer to travel through the varargs array, matching the cast in
        // the error case.
        dispatch(156961, errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        // No arguments are passed; the failure case reads none.
        dispatch(245906);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // The result is passed as args[0], which the success case casts back before calling super.
        dispatch(227595, result);
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so the original Throwable is thrown
     * unchecked. The RuntimeException return type only lets callers write throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
