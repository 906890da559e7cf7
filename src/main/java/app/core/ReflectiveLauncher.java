/*
 * Implements Dispatcher2 for a host BaseActivity by sending every integer mode into one private
 * switch that either does nothing or runs a single reflective sequence. That sequence resolves
 * classes, methods and strings from decoded names. It calls a static setup method and fetches a
 * repository through a static getter. It then asks the repository for a boolean flag. If the flag
 * is true and the host holds no dialog, it builds a MessageDialog from a resource title and two
 * texts supplied by two provider objects, stores it on the host and shows it. prepare() feeds a
 * fixed mode into the same switch. Every throwable raised inside is rethrown unchanged through
 * sneakyThrow.
 */
package app.core;

import com.zenveria.preorder.repository.CommonDataRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveLauncher implements Dispatcher2 {

    /**
     * The activity whose getString supplies the dialog title, and on which the built dialog is
     * stored and shown.
     */
    public final BaseActivity host;

    public ReflectiveLauncher(BaseActivity host) {
        this.host = host;
    }

    @Override
    public void prepare() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Feeds a fixed mode into the shared switch. Whether it reaches the handled case depends
        // on the divisor computed there at run time.
        dispatch6(235720);
    }

    @Override
    public Object dispatch(int mode, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Forwards the mode and arguments unchanged, so callers get the same null result and the
        // same rethrown failures as dispatch6.
        return this.dispatch6(mode, args);
    }

    /**
     * Always returns null, whether the handled case runs or the default is taken. Its only effects
     * are the reflective calls and the dialog it may create.
     */
    private Object dispatch6(int mode, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // The switch key is mode modulo a divisor built from a constant XOR
            // RandomSource2.cachedInt(). Java's % keeps the sign of mode, so a negative mode
            // yields a non-positive remainder and falls to default. A zero divisor would raise
            // ArithmeticException, which the outer catch rethrows.
            switch (mode % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
                case 280: {
                    // Static call with one decoded argument
                    int argKey = KeySource.value();
                    // Every key in this method is mixed with its salt by XOR written in expanded
                    // form: ~a & b | ~b & a, or (a | b) & (~a | ~b). For example, a = 1100 and b =
                    // 1010 in binary give 0110 either way, the same as a ^ b.
                    int argSalt = ~-832489419 & argKey | ~argKey & 0xce613835;
                    int argMask = MaskSource.value();
                    // The decoded string becomes the single argument of the static call below. It
                    // is wrapped into callArgs once the parameter type is resolved.
                    String argument = KeyTable.decodeText("", (short) ((argMask | argSalt) & (~argMask | ~argSalt)));
                    int ownerSalt = (~2023296052 & 0x69988483 | ~1771603075 & 0x78990c34) ^ 0x11019e88;
                    int ownerKey = KeySource.value();
                    Class<?> ownerClass = Class.forName(Descrambler.typeName("",
                            (short) (~ownerSalt & ownerKey | ~ownerKey & ownerSalt)));
                    // One parameter slot, filled by the type name decoded in the loop below and
                    // matched against the method signature by getDeclaredMethod.
                    Class[] paramTypes = new Class[1];
                    int typeBase = (0x3d507870 | 0x40c9cd89) & (~1028683888 | ~1086967177);
                    int typeSalt = (typeBase | 0x7d999e80) & (~typeBase | ~2107219584);
                    int typeStepSalt = RandomSource2.cachedInt() ^ (0x48c7a841 | 0x9d6c4916) & (~1221044289 | ~-1653847786);
                    int typeKey = ShiftSource.value();
                    short typeOffset = (short) ((typeKey | typeSalt) & (~typeKey | ~typeSalt));
                    int typeStepKey = ShiftSource.value();
                    short typeStep = (short) ((typeStepKey | typeStepSalt) & (~typeStepKey | ~typeStepSalt));
                    // The output array is sized to the source length. typeLength counts the
                    // characters written, and that count, not the array size, bounds the String
                    // built from them.
                    int[] typeChars = new int["".length()];
                    StringCursor typeCursor = new StringCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int codePoint = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each character's ordinal is lowered by (index * step) ^ offset, with *
                        // binding tighter than ^. For example, at index 2 with step 3 and offset 5
                        // the shift is 6 ^ 5 = 3.
                        typeChars[typeLength] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (typeLength * typeStep ^ typeOffset));
                        // (n & 1) + (n | 1) equals n + 1, because a + b = (a & b) + (a | b). For
                        // example, n = 4 gives 0 + 5 = 5, and n = 5 gives 1 + 5 = 6.
                        typeLength = (typeLength & 1) + (typeLength | 1);
                    }
                    paramTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                    Object[] callArgs = {argument};
                    int nameSalt = 0x7cfbec92 ^ 0x6209e640 ^ 0x1ef22e9e;
                    int nameKey = KeySource.value();
                    short nameOffset = (short) (~nameSalt & nameKey | ~nameKey & nameSalt);
                    int[] nameChars = new int["".length()];
                    StringCursor nameCursor = new StringCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // The method-name decoder subtracts offset ^ index from each ordinal;
                        // unlike the type loop, it has no per-index step multiplier.
                        nameChars[nameLength] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (nameOffset ^ nameLength));
                        // Adds 1 to nameLength by repeated XOR and shifted AND, carrying like
                        // binary addition. For example, 3 becomes 2 with carry 2, then 0 with
                        // carry 4, then 4 with carry 0.
                        int carry = 1;
                        while (carry != 0) {
                            int next = nameLength ^ carry;
                            carry = (nameLength & carry) << 1;
                            nameLength = next;
                        }
                    }
                    // getDeclaredMethod finds only methods declared on ownerClass itself, private
                    // ones included, and not inherited ones. setAccessible below is what allows a
                    // private method to be called.
                    Method staticMethod = ownerClass.getDeclaredMethod(new String(nameChars, 0, nameLength), paramTypes);
                    try {
                        staticMethod.setAccessible(true);
                        // A null receiver means the target must be static. An instance method
                        // would raise NullPointerException here, which the outer catch rethrows.
                        staticMethod.invoke(null, callArgs);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so the callee's own exception propagates.
                        // If the cause were null, throw would raise NullPointerException instead.
                        throw e.getCause();
                    }

                    // Obtain the repository through a static no-argument method
                    int repoBase = ~526432285 & 0x6ef62cfc | ~1861627132 & 0x1f60b81d;
                    int repoSalt = (repoBase | 0x7196e63c) & (~repoBase | ~1905714748);
                    int repoKey = MaskSource.value();
                    // The repository class is resolved by a decoded name. Its static no-argument
                    // getter is expected to return a CommonDataRepository.
                    Class<?> repositoryClass = Class.forName(KeyTable.decodeTypeName("",
                            (short) ((repoKey | repoSalt) & (~repoKey | ~repoSalt))));
                    Class[] noParamTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int getterSalt = ~-1541101229 & 0x5bdb792e | ~1541110062 & 0xa424a953;
                    int getterKey = SaltSource.value();
                    Method instanceGetter = repositoryClass.getDeclaredMethod(Descrambler.memberName("",
                            (short) ((getterKey | getterSalt) & (~getterKey | ~getterSalt))), noParamTypes);
                    Object repositoryObject;
                    try {
                        instanceGetter.setAccessible(true);
                        // Invoked with a null receiver and no arguments, so the getter must be
                        // static. Its result is cast at the next step and fails with
                        // ClassCastException if it is another type.
                        repositoryObject = instanceGetter.invoke(null, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CommonDataRepository repository = (CommonDataRepository) repositoryObject;

                    // Ask the repository for a boolean flag by a decoded key
                    int keyBase = (0x15920c64 | 0xea6db32c) & (~361892964 | ~-361909460);
                    int keySeed = RandomSource2.cachedInt();
                    short keyOffset = (short) (~keyBase & keySeed | ~keySeed & keyBase);
                    short keyShift = (short) (RandomSource2.cachedInt() ^ (~-1790296655 & 0x6ab589ce | ~1790282190 & 0x954a3db1));
                    int[] keyChars = new int["".length()];
                    StringCursor keyCursor = new StringCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int codePoint = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int ordinal = mapper.toOrdinal(codePoint);
                        // (a & b) + (a | b) equals a + b, so sum starts as keyOffset plus the
                        // index. The loop below then adds the ordinal by carry-propagating XOR.
                        int sum = (keyOffset & keyLength) + (keyOffset | keyLength);
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        // The key character is ordinal + offset + index + shift. For example,
                        // ordinal 10, offset 3, index 2 and shift 1 give 16. This adds where the
                        // earlier loops subtract.
                        keyChars[keyLength] = mapper.fromOrdinal(sum + keyShift);
                        int carry = 1;
                        while (carry != 0) {
                            int next = keyLength ^ carry;
                            carry = (keyLength & carry) << 1;
                            keyLength = next;
                        }
                    }
                    String flagKey = new String(keyChars, 0, keyLength);
                    int checkSalt = 0x55b945d2 ^ 0x55b912b7;
                    int checkShiftSalt = (0x102d63c7 | 0x102d1d48) & (~271410119 | ~271392072);
                    int checkKey = RandomSource.nextInt2();
                    int checkShiftKey = RandomSource.nextInt2();
                    // Resolves the class that declares the flag query from a name decoded with two
                    // keys, one combined with each salt.
                    Class<?> checkClass = Class.forName(Descrambler.keyedTypeName("",
                            (short) (~checkSalt & checkKey | ~checkKey & checkSalt),
                            (short) ((checkShiftKey | checkShiftSalt) & (~checkShiftKey | ~checkShiftSalt))));
                    Class[] checkParamTypes = new Class[1];
                    int checkTypeSalt = 0x69af3b63 ^ 0x69af5b60;
                    int checkTypeKey = MaskSource.value();
                    checkParamTypes[0] = Class.forName(TypeNameDecoder.decode("",
                            (short) (~checkTypeSalt & checkTypeKey | ~checkTypeKey & checkTypeSalt)));
                    Object[] checkArgs = {flagKey};
                    int checkNameBase = ~1579217153 & 0x7f085eb5 | ~2131254965 & 0x5e20f101;
                    int checkNameSalt = ~-556308765 & checkNameBase | ~checkNameBase & 0xded766e3;
                    int checkNameShiftSalt = ~-1795639656 & 0x6b0737fd | ~1795635197 & 0x94f8b698;
                    int checkNameKey = SaltSource.value();
                    int checkNameShiftKey = SaltSource.value();
                    // getMethod, unlike the getDeclaredMethod calls above, finds only public
                    // methods but includes inherited ones. The method must be visible on
                    // checkClass itself or its supertypes.
                    Method checkMethod = checkClass.getMethod(AppSupport2.decodeText("",
                            (short) (~checkNameSalt & checkNameKey | ~checkNameKey & checkNameSalt),
                            (short) ((checkNameShiftKey | checkNameShiftSalt) & (~checkNameShiftKey | ~checkNameShiftSalt))),
                            checkParamTypes);
                    Object checkResult;
                    try {
                        checkMethod.setAccessible(true);
                        // The query runs on the repository instance with the decoded flag key as
                        // its only argument.
                        checkResult = checkMethod.invoke(repository, checkArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The cast unboxes the result, so a null result raises NullPointerException
                    // and a non-Boolean raises ClassCastException. A dialog is built only when the
                    // flag is true and getDialog returns null for the host.
                    if ((Boolean) checkResult && BaseActivity.getDialog(host) == null) {
                        BaseActivity activity = host;
                        // The title comes from a string resource whose id is the XOR of two
                        // constants.
                        String title = activity.getString(0x3a77ecc2 ^ 0x4567ece2);

                        // First text provider and its looked-up message
                        short providerOffset = (short) (MaskSource.value()
                                ^ ((0x2d5657b3 | 0x2311a895) & (~760633267 | ~588359829) ^ 0xe47aed9));
                        int[] providerChars = new int["".length()];
                        StringCursor providerCursor = new StringCursor("");
                        int providerLength = 0;
                        while (providerCursor.hasNext()) {
                            int codePoint = providerCursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int ordinal = mapper.toOrdinal(codePoint);
                            // doubled is 2 * offset, and (doubled & offset) + (doubled | offset)
                            // is 3 * offset. The loop then adds the index, giving a shift of 3 *
                            // offset + index. For example, offset 4 at index 2 gives 14.
                            int doubled = providerOffset + providerOffset;
                            int shift = (doubled & providerOffset) + (doubled | providerOffset);
                            int carry = providerLength;
                            while (carry != 0) {
                                int next = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = next;
                            }
                            providerChars[providerLength] = mapper.fromOrdinal(ordinal - shift);
                            // Increments providerLength by one using the same carry loop as the
                            // name decoder above.
                            int step = 1;
                            while (step != 0) {
                                int next = providerLength ^ step;
                                step = (providerLength & step) << 1;
                                providerLength = next;
                            }
                        }
                        Class<?> providerClass = Class.forName(new String(providerChars, 0, providerLength));
                        Class[] factoryParamTypes = new Class[0];
                        Object[] factoryArgs = new Object[0];
                        int factoryBase = (0x163a35d1 | 0x7f94a6c2) & (~372913617 | ~2140448450);
                        short factoryOffset = (short) (ShiftSource.value() ^ (~1773047128 & factoryBase | ~factoryBase & 0x69ae8d58));
                        short factoryStep = (short) (ShiftSource.value() ^ (~1598030623 & 0x5f406a79 | ~1598057081 & 0x5f40031f));
                        int[] factoryChars = new int["".length()];
                        StringCursor factoryCursor = new StringCursor("");
                        int factoryLength = 0;
                        while (factoryCursor.hasNext()) {
                            int codePoint = factoryCursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int ordinal = mapper.toOrdinal(codePoint);
                            short[] table = KeyTable.keys;
                            // Table keys are reused cyclically by index modulo the table length;
                            // for example, index 5 with four keys picks table[1]. An empty table
                            // would make % throw ArithmeticException.
                            short tableKey = table[factoryLength % table.length];
                            int shift = factoryLength * factoryStep;
                            int carry = factoryOffset;
                            while (carry != 0) {
                                int next = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = next;
                            }
                            // The shift is index * step + offset, added by the carry loop above.
                            // It is then XORed with the table key, and the result is subtracted
                            // from the ordinal.
                            factoryChars[factoryLength] = mapper.fromOrdinal(ordinal - (~shift & tableKey | ~tableKey & shift));
                            factoryLength = (factoryLength & 1) + (factoryLength | 1);
                        }
                        Method providerFactory = providerClass.getDeclaredMethod(new String(factoryChars, 0, factoryLength),
                                factoryParamTypes);
                        Object providerObject;
                        try {
                            providerFactory.setAccessible(true);
                            // The provider comes from a static no-argument factory on the decoded
                            // class and must be a TextProvider for the cast that follows.
                            providerObject = providerFactory.invoke(null, factoryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        TextProvider messageProvider = (TextProvider) providerObject;
                        int labelSalt = (0x24349dd4 | 0x78fd9eef) & (~607428052 | ~2029887215) ^ 0xa336eba5;
                        int labelShiftSalt = (0x1944c0ec | 0xe6bb0e90) & (~423936236 | ~-423948656);
                        int labelKey = RandomSource2.cachedInt();
                        int labelShiftKey = RandomSource2.cachedInt();
                        // Decodes the label used as the lookup key for the message text, combining
                        // one key with each of two salts.
                        String messageLabel = LabelDecoder.decodeLabel("",
                                (short) (~labelSalt & labelKey | ~labelKey & labelSalt),
                                (short) (~labelShiftSalt & labelShiftKey | ~labelShiftKey & labelShiftSalt));
                        int lookupSalt = ~513000831 & 0x1e93feb2 | ~513015474 & 0x1e93c57f;
                        int lookupKey = ShiftSource.value();
                        Class<?> lookupClass = Class.forName(ClassNameDecoder.decode("",
                                (short) (~lookupSalt & lookupKey | ~lookupKey & lookupSalt),
                                (short) (ShiftSource.value() ^ (0x2ad9a7cb ^ 0x2ad9d38c))));
                        Class[] lookupParamTypes = new Class[1];
                        int lookupTypeBase = ~1781619346 & 0x12371a44 | ~305601092 & 0x6a315a92;
                        int lookupTypeSalt = ~2013682109 & lookupTypeBase | ~lookupTypeBase & 0x780659bd;
                        int lookupTypeKey = OffsetSource.value();
                        short lookupTypeOffset = (short) ((lookupTypeKey | lookupTypeSalt) & (~lookupTypeKey | ~lookupTypeSalt));
                        int[] lookupTypeChars = new int["".length()];
                        StringCursor lookupTypeCursor = new StringCursor("");
                        int lookupTypeLength = 0;
                        while (lookupTypeCursor.hasNext()) {
                            int codePoint = lookupTypeCursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int ordinal = mapper.toOrdinal(codePoint);
                            int doubled = lookupTypeOffset + lookupTypeOffset;
                            // shift is 2 * offset + index, and the next line adds it to the
                            // ordinal by the (a & b) + (a | b) identity. For example, offset 3,
                            // index 1 and ordinal 20 give 27.
                            int shift = (doubled & lookupTypeLength) + (doubled | lookupTypeLength);
                            lookupTypeChars[lookupTypeLength] = mapper.fromOrdinal((shift & ordinal) + (shift | ordinal));
                            lookupTypeLength = (lookupTypeLength & 1) + (lookupTypeLength | 1);
                        }
                        lookupParamTypes[0] = Class.forName(new String(lookupTypeChars, 0, lookupTypeLength));
                        Object[] lookupArgs = {messageLabel};
                        int lookupNameSalt = ~307346492 & 0x12519b58 | ~307338072 & 0x1251bc3c;
                        int lookupNameKey = ShiftSource.value();
                        short lookupNameOffset = (short) (~lookupNameSalt & lookupNameKey | ~lookupNameKey & lookupNameSalt);
                        int[] lookupNameChars = new int["".length()];
                        StringCursor lookupNameCursor = new StringCursor("");
                        int lookupNameLength = 0;
                        while (lookupNameCursor.hasNext()) {
                            int codePoint = lookupNameCursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int ordinal = mapper.toOrdinal(codePoint);
                            // This loop starts from the same 2 * offset base as the type loop
                            // above, adds the index, and then subtracts the total from the ordinal
                            // instead of adding it.
                            int shift = lookupNameOffset + lookupNameOffset;
                            int carry = lookupNameLength;
                            while (carry != 0) {
                                int next = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = next;
                            }
                            lookupNameChars[lookupNameLength] = mapper.fromOrdinal(ordinal - shift);
                            lookupNameLength++;
                        }
                        Method lookupMethod = lookupClass.getMethod(new String(lookupNameChars, 0, lookupNameLength),
                                lookupParamTypes);
                        Object messageObject;
                        try {
                            lookupMethod.setAccessible(true);
                            // Looks up the message text on the first provider using the decoded
                            // label. The result is cast to String, so a non-String result raises
                            // ClassCastException.
                            messageObject = lookupMethod.invoke(messageProvider, lookupArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String message = (String) messageObject;

                        // Second text provider and its looked-up text
                        int secondSalt = (~315525145 & 0x56f8a87d | ~1459136637 & 0x12ce8819) ^ 0x44360ccb;
                        short secondOffset = (short) (MaskSource.value()
                                ^ ((0x5c5e1210 | 0x3865d1b3) & (~1549668880 | ~946196915) ^ 0x643be9ad));
                        int secondKey = MaskSource.value();
                        // The second provider class name is decoded with two values: an offset
                        // already mixed with a constant, and a key combined with its salt.
                        Class<?> secondProviderClass = Class.forName(OwnerNameDecoder.decode("", secondOffset,
                                (short) ((secondKey | secondSalt) & (~secondKey | ~secondSalt))));
                        Class[] secondFactoryParamTypes = new Class[0];
                        Object[] secondFactoryArgs = new Object[0];
                        // getDeclaredMethod is used again, so the second factory may be private
                        // but must be declared directly on that class. It is invoked statically
                        // below.
                        Method secondFactory = secondProviderClass.getDeclaredMethod(LabelDecoder.decodeName("",
                                (short) (SaltSource.value() ^ (~-1927084841 & 0x72dc912e | ~1927057710 & 0x8d2304d7))),
                                secondFactoryParamTypes);
                        Object secondProviderObject;
                        try {
                            secondFactory.setAccessible(true);
                            secondProviderObject = secondFactory.invoke(null, secondFactoryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        TextProvider secondProvider = (TextProvider) secondProviderObject;
                        // Decodes the label passed to the second provider's lookup method.
                        String secondLabel = KeyTable.decodeText("",
                                (short) (SaltSource.value() ^ (~-2061079400 & 0x7ad9d680 | ~2061096576 & 0x85266c98)));
                        int secondTypeBase = (0x41de200e | 0x7c76b457) & (~1105076238 | ~2088154199);
                        short secondTypeOffset = (short) (RandomSource.nextInt2()
                                ^ (secondTypeBase | 0x3da8ec9c) & (~secondTypeBase | ~1034480796));
                        int[] secondClassChars = new int["".length()];
                        StringCursor secondClassCursor = new StringCursor("");
                        int secondClassLength = 0;
                        while (secondClassCursor.hasNext()) {
                            int codePoint = secondClassCursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int ordinal = mapper.toOrdinal(codePoint);
                            // shift is index XOR offset, which the next line adds to the ordinal.
                            // For example, index 2 and offset 6 give a shift of 4.
                            int shift = ~secondClassLength & secondTypeOffset | ~secondTypeOffset & secondClassLength;
                            secondClassChars[secondClassLength] = mapper.fromOrdinal((shift & ordinal) + (shift | ordinal));
                            secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
                        }
                        Class<?> secondLookupClass = Class.forName(new String(secondClassChars, 0, secondClassLength));
                        Class[] secondParamTypes = new Class[1];
                        int secondParamBase = (0x49db3d9a | 0x4b565a86) & (~1239104922 | ~1263950470);
                        int secondParamSalt = ~42800581 & secondParamBase | ~secondParamBase & 0x28d15c5;
                        int secondParamShiftSalt = ~1770549883 & 0x69886981 | ~1770547585 & 0x6988727b;
                        int secondParamKey = MaskSource.value();
                        int secondParamShiftKey = MaskSource.value();
                        secondParamTypes[0] = Class.forName(DateMathUtils.decodeString("",
                                (short) (~secondParamSalt & secondParamKey | ~secondParamKey & secondParamSalt),
                                (short) ((secondParamShiftKey | secondParamShiftSalt) & (~secondParamShiftKey | ~secondParamShiftSalt))));
                        Object[] secondArgs = {secondLabel};
                        int secondNameSalt = 0x5ec34562 ^ 0x5dd0a00d ^ 0x3138ce5;
                        int secondNameKey = RandomSource.nextInt2();
                        // getMethod requires a public method taking one parameter of the type
                        // decoded just above. It is invoked on the second provider with the second
                        // label.
                        Method secondLookup = secondLookupClass.getMethod(MethodNameDecoder.decode("",
                                (short) (~secondNameSalt & secondNameKey | ~secondNameKey & secondNameSalt)), secondParamTypes);
                        Object secondText;
                        try {
                            secondLookup.setAccessible(true);
                            secondText = secondLookup.invoke(secondProvider, secondArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The dialog receives the title, the message and the second provider's
                        // text, plus a click listener holding this launcher, and is stored on the
                        // activity.
                        BaseActivity.setDialog(activity, (MessageDialog) MessageDialog.create(190971, activity, title, message,
                                (String) secondText, new DialogClickListener2(this)));
                        // activity is the same reference as host, so this reads back through host
                        // the dialog that was stored through activity on the previous line.
                        BaseActivity.getDialog(host).show();
                    }
                    // Returns null even after showing a dialog; callers get no indication of
                    // whether anything happened.
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Catches every throwable, including unwrapped callee exceptions and reflection
            // failures, and rethrows it unchanged. The throw of the returned value is never
            // reached; it only lets the compiler treat this branch as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never checks the type, so checked exceptions
        // escape methods that do not declare them.
        throw (T) thrown;
    }
}
