/*
 * Builds an onboarding screen by sending integer ids through one dispatcher, whose case bodies
 * look up classes and methods by reflection from names produced by decoder calls and inline loops.
 * onCreateView forwards the inflater, parent and bundle into dispatch. The case that reads those
 * three arguments passes a screen name to a static hook. It then inflates a view binding into
 * m_viewBinding, runs initLayout and returns the binding's root as a RelativeLayout. Another case
 * fills the title and message text views with strings fetched from SessionManager instances by
 * keys it builds. Unmatched keys go to the base class's handleInvoke, and every throwable raised
 * inside dispatch is rethrown unchecked.
 */
package com.zenveria.preorder.ui.home.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BaseWebFragment;
import core.CharCodec;
import core.ClassNameDecoder;
import core.ClassSeed;
import core.CodePointIterator;
import core.DispatchSeed;
import core.DualKeyDecoder;
import core.MethodNameDecoder;
import core.MethodSeed;
import core.MixedDecoder;
import core.NameSeed;
import core.OnBoardingStep1Binding;
import core.PairKeyDecoder;
import core.PrefixSeed;
import app.core.SessionManager;
import core.SimpleDecoder;
import core.StringCipher;
import core.TextSeed;
import core.TypeSeed;

public class OnBoardingStep1Fragment extends BaseWebFragment {

    /**
     * Null until the inflating case assigns it. Case 2 dereferences it straight away, so running
     * that case before inflation throws NullPointerException.
     */
    public OnBoardingStep1Binding m_viewBinding = null;

    public OnBoardingStep1Fragment() throws Throwable {}

    /**
     * Sends a fixed id into dispatch and drops the result. It is called from the inflating case
     * right after m_viewBinding is set.
     */
    private void initLayout() {
        dispatch(107258);
    }

    // Routes member ids to their bodies; unknown ids go to the base class.
    private Object dispatch(int id, Object... args) {
        try {
            // This is the method's return value. It stays null for case 2, so only the inflating
            // case returns a non-null view.
            RelativeLayout layout = null;
            // Java's % keeps the dividend's sign, so a non-negative id gives a key from zero up to
            // one less than the divisor's magnitude; a zero divisor would throw
            // ArithmeticException. On a miss, this key, not the raw id, is handed to the base
            // class.
            int key = id % (0xd5aba1bb ^ DispatchSeed.value());
            switch (key) {
                case 2:
                    {
                        // Both texts come from the session manager, looked up by decoded keys.
                        TextView titleView = this.m_viewBinding.titleText;
                        // & binds tighter than ^, so this reads ((a | b) & (c | d)) ^ e. The
                        // pattern (x | y) & (~x | ~y) is x ^ y: for 6 and 3 it gives 7 & ~2 = 5 =
                        // 6 ^ 3.
                        int managerMask = (0x117b6ddd | 0x315f176d) & (~293301725 | ~828315501) ^ 0x202441fa;
                        int managerSeed = TextSeed.value();
                        // Each short key is a seed XORed with a mask, since ~m & s | ~s & m is s ^
                        // m: for s = 12 and m = 10 that is 4 | 2 = 6. The short cast keeps only
                        // the low 16 bits.
                        Class<?> managerClass = Class.forName(PairKeyDecoder.decode("", (short) (~managerMask & managerSeed | ~managerSeed & managerMask),
                                (short) (TextSeed.value() ^ (~1791559346 & 0x6ac93ec8 | ~1791573704 & 0x6ac906b2))));
                        Class[] getterTypes = new Class[0];
                        Object[] getterArgs = new Object[0];
                        int getterMask = ~1806052039 & 0x6ba67aa9 | ~1806072489 & 0x6ba62ac7;
                        int getterSeed = TextSeed.value();
                        // getDeclaredMethod finds a method of any access declared on that class
                        // itself, but not inherited ones. That is why setAccessible comes before
                        // the call.
                        Method getterMethod = managerClass.getDeclaredMethod(MethodNameDecoder.decode("", (short) (~getterMask & getterSeed | ~getterSeed & getterMask)), getterTypes);
                        Object managerObject;
                        try {
                            getterMethod.setAccessible(true);
                            // A null receiver means the getter is static. An exception thrown
                            // inside it arrives wrapped in InvocationTargetException, whose cause
                            // is rethrown so callers see the original exception.
                            managerObject = getterMethod.invoke(null, getterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Throws ClassCastException if the getter returns anything other than a
                        // SessionManager.
                        SessionManager manager = (SessionManager) managerObject;
                        int titleKeyBase = 0xbd79599 ^ 0x12157c43;
                        int titleKeyMask = (titleKeyBase | 0xe63d7683) & (~titleKeyBase | ~-432179581);
                        int titleKeySeed = DispatchSeed.value();
                        String titleKey = StringCipher.decodeValue("", (short) ((titleKeySeed | titleKeyMask) & (~titleKeySeed | ~titleKeyMask)));
                        int managerTypeMask = (0x16d53af9 | 0x16d540b8) & (~383073017 | ~383074488);
                        int managerTypeSeed = ClassSeed.value();
                        short managerTypeKey = (short) (~managerTypeMask & managerTypeSeed | ~managerTypeSeed & managerTypeMask);
                        // Each inline loop of this shape builds a string one code point at a time.
                        // CharCodec.forChar picks a codec, decode turns the code point into a
                        // number, the loop adjusts that number with keys and the index, and encode
                        // turns it back. Here the adjustment adds key ^ index, because (a & b) +
                        // (a | b) equals a + b: for 5 and 3 that is 1 + 7 = 8.
                        int[] managerTypeChars = new int["".length()];
                        CodePointIterator managerTypeIterator = new CodePointIterator("");
                        int managerTypeLength = 0;
                        while (managerTypeIterator.hasNext()) {
                            int codePoint = managerTypeIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            int shift = (managerTypeKey | managerTypeLength) & (~managerTypeKey | ~managerTypeLength);
                            managerTypeChars[managerTypeLength] = codec.encode((shift & value) + (shift | value));
                            // (n & 1) + (n | 1) is n + 1: n = 4 gives 0 + 5 = 5, and n = 5 gives 1
                            // + 5 = 6.
                            managerTypeLength = (managerTypeLength & 1) + (managerTypeLength | 1);
                        }
                        Class<?> managerType = Class.forName(new String(managerTypeChars, 0, managerTypeLength));
                        Class[] lookupTypes = new Class[1];
                        int typeNameMask = (0x19608d75 | 0x19609a89) & (~425758069 | ~425761417);
                        int typeNameStepMask = (~2102442537 & 0x217a47d7 | ~561661911 & 0x7d50ba29) ^ 0x5c2a8748;
                        int typeNameSeed = TextSeed.value();
                        short typeNameKey = (short) (~typeNameMask & typeNameSeed | ~typeNameSeed & typeNameMask);
                        int typeNameStepSeed = TextSeed.value();
                        short typeNameStep = (short) ((typeNameStepSeed | typeNameStepMask) & (~typeNameStepSeed | ~typeNameStepMask));
                        int[] typeNameChars = new int["".length()];
                        CodePointIterator typeNameIterator = new CodePointIterator("");
                        int typeNameLength = 0;
                        while (typeNameIterator.hasNext()) {
                            int codePoint = typeNameIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            // The step grows with the index, and the value drops by key ^ step.
                            // With key 5, step size 3 and index 2, the step is 6 and the value
                            // drops by 5 ^ 6 = 3.
                            int step = typeNameLength * typeNameStep;
                            typeNameChars[typeNameLength] = codec.encode(value - (~typeNameKey & step | ~step & typeNameKey));
                            typeNameLength = (typeNameLength & 1) + (typeNameLength | 1);
                        }
                        // Class.forName throws ClassNotFoundException for a name it cannot
                        // resolve, and the outer catch rethrows that unchecked.
                        lookupTypes[0] = Class.forName(new String(typeNameChars, 0, typeNameLength));
                        Object[] lookupArgs = {titleKey};
                        short lookupNameKey = (short) (ClassSeed.value() ^ (~370664737 & 0x1617febb | ~370671291 & 0x1617e521));
                        int[] lookupNameChars = new int["".length()];
                        CodePointIterator lookupNameIterator = new CodePointIterator("");
                        int lookupNameLength = 0;
                        while (lookupNameIterator.hasNext()) {
                            int codePoint = lookupNameIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Subtracts key ^ index: with key 9 the value drops by 9 at index 0
                            // and by 8 at index 1.
                            lookupNameChars[lookupNameLength] = codec.encode(codec.decode(codePoint) - (lookupNameKey ^ lookupNameLength));
                            lookupNameLength++;
                        }
                        // Unlike getDeclaredMethod, getMethod finds only public methods but
                        // includes inherited ones. The single parameter type built above must
                        // match exactly.
                        Method lookupMethod = managerType.getMethod(new String(lookupNameChars, 0, lookupNameLength), lookupTypes);
                        Object titleObject;
                        try {
                            lookupMethod.setAccessible(true);
                            // Unlike the static getter, this lookup runs on the manager instance
                            // with the title key as its sole argument.
                            titleObject = lookupMethod.invoke(manager, lookupArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Throws ClassCastException if the lookup returns a non-string. The result
                        // goes straight into the title view.
                        titleView.setText((String) titleObject);
                        TextView messageView = this.m_viewBinding.messageText;
                        int secondManagerMask = (0xc0a16b0 | 0xc0a066b) & (~201987760 | ~201983595);
                        int secondManagerSeed = TextSeed.value();
                        // The message path repeats the title path with its own decoders and seeds.
                        // It resolves a manager class, calls its static getter, then calls a
                        // one-string lookup with a freshly built key.
                        Class<?> secondManagerClass = Class.forName(StringCipher.decodeName("", (short) (~secondManagerMask & secondManagerSeed | ~secondManagerSeed & secondManagerMask)));
                        Class[] secondGetterTypes = new Class[0];
                        Object[] secondGetterArgs = new Object[0];
                        int getterNameMask = 0x66c8aae5 ^ 0x46db43b5;
                        // & binds before ^, so the seed is XORed with the whole masked term. By
                        // the (x | y) & (~x | ~y) pattern, that term is itself an XOR of two
                        // constants.
                        short getterNameKey = (short) (MethodSeed.value() ^ (getterNameMask | 0xdfec7317) & (~getterNameMask | ~-538152169));
                        int[] getterNameChars = new int["".length()];
                        CodePointIterator getterNameIterator = new CodePointIterator("");
                        int getterNameLength = 0;
                        while (getterNameIterator.hasNext()) {
                            int codePoint = getterNameIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            // (k & k) + (k | k) + k is k + k + k, so the base shift is three times
                            // the key; key 4 gives 12.
                            int shift = (getterNameKey & getterNameKey) + (getterNameKey | getterNameKey) + getterNameKey;
                            int carry = getterNameLength;
                            // Adds the index without +: XOR gives the carry-free sum, and AND
                            // shifted left gives the carries, until none remain. 12 and 3 give 15
                            // in one pass. 6 and 3 give 5 with carry 4, then 1 with carry 8, then
                            // 9.
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            getterNameChars[getterNameLength] = codec.encode(shift + value);
                            int increment = 1;
                            // The same carry loop seeded with 1 advances the index by one.
                            while (increment != 0) {
                                int sum = getterNameLength ^ increment;
                                increment = (getterNameLength & increment) << 1;
                                getterNameLength = sum;
                            }
                        }
                        Method secondGetterMethod = secondManagerClass.getDeclaredMethod(new String(getterNameChars, 0, getterNameLength), secondGetterTypes);
                        Object secondManagerObject;
                        try {
                            secondGetterMethod.setAccessible(true);
                            secondManagerObject = secondGetterMethod.invoke(null, secondGetterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        SessionManager secondManager = (SessionManager) secondManagerObject;
                        int messageKeyBase = ~698253777 & 0x364c9ec0 | ~910991040 & 0x299e81d1;
                        int messageKeyMask = ~-533877160 & messageKeyBase | ~messageKeyBase & 0xe02dae58;
                        int messageKeyOffsetMask = ~-1296001080 & 0x4d3f30cb | ~1295986891 & 0xb2c097c8;
                        int messageKeySeed = MethodSeed.value();
                        short messageKeyShift = (short) ((messageKeySeed | messageKeyMask) & (~messageKeySeed | ~messageKeyMask));
                        int messageKeyOffsetSeed = MethodSeed.value();
                        short messageKeyOffset = (short) (~messageKeyOffsetMask & messageKeyOffsetSeed | ~messageKeyOffsetSeed & messageKeyOffsetMask);
                        int[] messageKeyChars = new int["".length()];
                        CodePointIterator messageKeyIterator = new CodePointIterator("");
                        int messageKeyLength = 0;
                        while (messageKeyIterator.hasNext()) {
                            int codePoint = messageKeyIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            // Each value gains the shift key plus its index, then the offset, with
                            // both additions written as (a & b) + (a | b). A shift key of 2 and an
                            // offset of 10 turn value 100 at index 3 into 115.
                            int shift = messageKeyShift + messageKeyLength;
                            int shifted = (shift & value) + (shift | value);
                            messageKeyChars[messageKeyLength] = codec.encode((shifted & messageKeyOffset) + (shifted | messageKeyOffset));
                            messageKeyLength++;
                        }
                        String messageKey = new String(messageKeyChars, 0, messageKeyLength);
                        int secondTypeMask = ~-2118079421 & 0x7e3f4515 | ~2118075669 & 0x81c0ac43;
                        int secondTypeBase = (0x1a5d8235 | 0x31bc24e1) & (~442335797 | ~834413793);
                        int secondTypeStepMask = (secondTypeBase | 0xd41e5828) & (~secondTypeBase | ~-736208856);
                        int secondTypeSeed = MethodSeed.value();
                        int secondTypeStepSeed = MethodSeed.value();
                        // decodePair takes two keys, and each is again a seed XORed with a mask.
                        Class<?> secondManagerType = Class.forName(MixedDecoder.decodePair("", (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask)),
                                (short) (~secondTypeStepMask & secondTypeStepSeed | ~secondTypeStepSeed & secondTypeStepMask)));
                        Class[] secondLookupTypes = new Class[1];
                        int argumentTypeMask = ~2004408908 & 0x3cc1263d | ~1019291197 & 0x7778da4c;
                        // The lookup's one parameter type comes from a separate decoder keyed by
                        // the MethodSeed value XORed with a mask.
                        secondLookupTypes[0] = Class.forName(SimpleDecoder.decode("",
                                (short) (MethodSeed.value() ^ (~-1270474774 & argumentTypeMask | ~argumentTypeMask & 0xb44617ea))));
                        Object[] secondLookupArgs = {messageKey};
                        int secondLookupBase = 0x16667417 ^ 0x47b12ed1;
                        int secondLookupMask = (secondLookupBase | 0xae28ecf5) & (~secondLookupBase | ~-1373049611);
                        int secondLookupOffsetBase = (0x3a70460a | 0x54570fcc) & (~980436490 | ~1414991820);
                        int secondLookupOffsetMask = ~-1848077719 & secondLookupOffsetBase | ~secondLookupOffsetBase & 0x91d89269;
                        int secondLookupSeed = MethodSeed.value();
                        short secondLookupShift = (short) ((secondLookupSeed | secondLookupMask) & (~secondLookupSeed | ~secondLookupMask));
                        int secondLookupOffsetSeed = MethodSeed.value();
                        short secondLookupOffset = (short) ((secondLookupOffsetSeed | secondLookupOffsetMask) & (~secondLookupOffsetSeed | ~secondLookupOffsetMask));
                        int[] secondLookupChars = new int["".length()];
                        CodePointIterator secondLookupIterator = new CodePointIterator("");
                        int secondLookupLength = 0;
                        while (secondLookupIterator.hasNext()) {
                            int codePoint = secondLookupIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            // Starts from the shift key, adds the index and then the value with
                            // two carry loops, and subtracts the offset. The second loop consumes
                            // value, which is not read again. Shift 2, index 1, value 100 and
                            // offset 3 give 100.
                            int sum = secondLookupShift;
                            int carry = secondLookupLength;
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
                            secondLookupChars[secondLookupLength] = codec.encode(sum - secondLookupOffset);
                            secondLookupLength = (secondLookupLength & 1) + (secondLookupLength | 1);
                        }
                        Method secondLookupMethod = secondManagerType.getMethod(new String(secondLookupChars, 0, secondLookupLength), secondLookupTypes);
                        Object messageObject;
                        try {
                            secondLookupMethod.setAccessible(true);
                            messageObject = secondLookupMethod.invoke(secondManager, secondLookupArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        messageView.setText((String) messageObject);
                        break;
                    }
                case 114:
                    {
                        // Passes the screen name to a static hook, then inflates the binding and returns its root.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        // The bundle is unpacked but not read anywhere in this case.
                        Bundle bundle = (Bundle) args[2];
                        int prefixBase;
                        int prefixMask;
                        int prefixSeed;
                        // The nested assignments compute the key inside the call. prefixBase and
                        // prefixMask are each an XOR of constants, and the key is the ClassSeed
                        // value XORed with prefixMask. The decoded label is followed by the
                        // runtime simple class name, so a subclass gets its own name.
                        String screenName = new StringBuilder(StringCipher.decodeLabel("",
                                (short) (~(prefixMask = ~134828811 & (prefixBase = ~676215280 & 0x20476b9f | ~541551519 & 0x284e39f0)
                                | ~prefixBase & 0x809530b) & (prefixSeed = ClassSeed.value()) | ~prefixSeed & prefixMask))).append(getClass().getSimpleName())
                                .toString();
                        int hookKeySeed = PrefixSeed.value();
                        int hookStepSeed = DispatchSeed.value();
                        int hookStepBase = ~-422013913 & 0x337351bd | ~863195581 & 0xe6d89427;
                        // hookStepMask is the DispatchSeed value XORed with a constant base, then
                        // reused as the mask for hookStep.
                        int hookStepMask = (hookStepSeed | hookStepBase) & (~hookStepSeed | ~hookStepBase);
                        // & binds before ^, so NameSeed is XORed with the already-combined
                        // PrefixSeed term.
                        short hookKey = (short) (NameSeed.value() ^ (hookKeySeed | 0x37820c58) & (~hookKeySeed | ~931269720));
                        int hookStepValue = NameSeed.value();
                        short hookStep = (short) (~hookStepMask & hookStepValue | ~hookStepValue & hookStepMask);
                        int[] hookClassChars = new int["".length()];
                        CodePointIterator hookClassIterator = new CodePointIterator("");
                        int hookClassLength = 0;
                        while (hookClassIterator.hasNext()) {
                            int codePoint = hookClassIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            // The key table is walked cyclically, so index 5 of a 4-entry table
                            // uses entry 1. A zero-length table would make % throw
                            // ArithmeticException.
                            short[] table = StringCipher.KEY_TABLE;
                            short tableKey = table[hookClassLength % table.length];
                            // The shift is index * step plus the key, added by the carry loop, and
                            // the value drops by tableKey ^ shift. Step 2, key 1 and index 3 give
                            // a shift of 7.
                            int shift = hookClassLength * hookStep;
                            int carry = hookKey;
                            while (carry != 0) {
                                int partial = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = partial;
                            }
                            hookClassChars[hookClassLength] = codec.encode(value - ((tableKey | shift) & (~tableKey | ~shift)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = hookClassLength ^ increment;
                                increment = (hookClassLength & increment) << 1;
                                hookClassLength = partial;
                            }
                        }
                        Class<?> hookClass = Class.forName(new String(hookClassChars, 0, hookClassLength));
                        Class[] hookTypes = new Class[1];
                        int hookTypeSeed = TypeSeed.value();
                        int hookTypeStepMask = ~343725836 & 0x147cc8dd | ~343722205 & 0x147cd70c;
                        short hookTypeKey = (short) (ClassSeed.value() ^ (~-386701225 & hookTypeSeed | ~hookTypeSeed & 0xe8f36857));
                        int hookTypeStepSeed = ClassSeed.value();
                        short hookTypeStep = (short) ((hookTypeStepSeed | hookTypeStepMask) & (~hookTypeStepSeed | ~hookTypeStepMask));
                        int[] hookTypeChars = new int["".length()];
                        CodePointIterator hookTypeIterator = new CodePointIterator("");
                        int hookTypeLength = 0;
                        while (hookTypeIterator.hasNext()) {
                            int codePoint = hookTypeIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = StringCipher.KEY_TABLE;
                            short tableKey = table[hookTypeLength % table.length];
                            int doubledKey = hookTypeKey + hookTypeKey;
                            int step = hookTypeLength * hookTypeStep;
                            // + binds tighter than ^, so this is tableKey ^ (doubledKey + step),
                            // with value then added. Key 3, step 4, index 1 and table entry 1 give
                            // 1 ^ (6 + 4) = 11, added to the value.
                            hookTypeChars[hookTypeLength] = codec.encode((tableKey ^ (doubledKey & step) + (doubledKey | step)) + value);
                            hookTypeLength++;
                        }
                        hookTypes[0] = Class.forName(new String(hookTypeChars, 0, hookTypeLength));
                        Object[] hookArgs = {screenName};
                        int hookNameSeed = NameSeed.value();
                        int hookNameBase = 0x3bf74d ^ 0x7a56fd67;
                        int hookNameMask = ~hookNameBase & hookNameSeed | ~hookNameSeed & hookNameBase;
                        int hookNameStepSeed = TextSeed.value();
                        int hookNameKeySeed = TextSeed.value();
                        Method hookMethod = hookClass.getDeclaredMethod(DualKeyDecoder.decode("", (short) ((hookNameKeySeed | hookNameMask) & (~hookNameKeySeed | ~hookNameMask)),
                                (short) (TextSeed.value() ^ (hookNameStepSeed | 0xfda016f) & (~hookNameStepSeed | ~265945455))), hookTypes);
                        try {
                            hookMethod.setAccessible(true);
                            // A static call whose result is dropped. It runs before inflation, so
                            // the hook receives the screen name before the binding exists.
                            hookMethod.invoke(null, hookArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int bindingClassMask = ~-541945309 & 0x204d377f | ~541931391 & 0xdfb29223;
                        int bindingClassSeed = MethodSeed.value();
                        Class<?> bindingClass = Class.forName(ClassNameDecoder.decode("", (short) (~bindingClassMask & bindingClassSeed | ~bindingClassSeed & bindingClassMask)));
                        // The trailing hex digits XOR to 3, the number of parameter types filled
                        // below.
                        Class[] inflateTypes = new Class[0x45962cc7 ^ 0x45962cc4];
                        int inflaterTypeMask = ~2067059350 & 0x7b34b654 | ~2067052116 & 0x7b34d296;
                        int inflaterTypeSeed = ClassSeed.value();
                        inflateTypes[0] = Class.forName(StringCipher.decodeType("",
                                (short) ((inflaterTypeSeed | inflaterTypeMask) & (~inflaterTypeSeed | ~inflaterTypeMask))));
                        int parentTypeBase = ~1872593878 & 0x502e5686 | ~1345214086 & 0x6f9d83d6;
                        int parentTypeMask = 0x2c42bf3c ^ 0x2c42e5d2;
                        short parentTypeKey = (short) (TypeSeed.value() ^ (parentTypeBase | 0x3fb39750) & (~parentTypeBase | ~1068734288));
                        int parentTypeSeed = TypeSeed.value();
                        inflateTypes[1] = Class.forName(PairKeyDecoder.decode("", parentTypeKey,
                                (short) (~parentTypeMask & parentTypeSeed | ~parentTypeSeed & parentTypeMask)));
                        int attachIndexBase = 0x4b66e11f ^ 0x648f1f87;
                        // attachIndexBase works out to 0x2fe9fe98, and 803864218 is 0x2fe9fe9a. By
                        // the ~a & b | ~b & a pattern, the index is their XOR, 2, so the last
                        // parameter type is boolean.
                        inflateTypes[~803864218 & attachIndexBase | ~attachIndexBase & 0x2fe9fe9a] = boolean.class;
                        // The size is 0x...15 ^ 0x...16 = 3, matching the three types. The index
                        // expression below also reduces to 0xac ^ 0xae = 2, so false fills the
                        // boolean slot.
                        Object[] inflateArgs = new Object[(0x3b9a0815 | 0x3b9a0816) & (~999950357 | ~999950358)];
                        inflateArgs[0] = inflater;
                        inflateArgs[1] = group;
                        inflateArgs[~1523704494 & 0x5ad1e2ac | ~1523704492 & 0x5ad1e2ae] = false;
                        int inflateNameBase = (0x3f101e45 | 0x40ec5f9d) & (~1058020933 | ~1089232797);
                        int inflateNameMask = ~2147251302 & inflateNameBase | ~inflateNameBase & 0x7ffc7466;
                        int inflateNameSeed = TypeSeed.value();
                        Method inflateMethod = bindingClass.getDeclaredMethod(MethodNameDecoder.decode("", (short) (~inflateNameMask & inflateNameSeed | ~inflateNameSeed & inflateNameMask)),
                                inflateTypes);
                        Object bindingObject;
                        try {
                            inflateMethod.setAccessible(true);
                            // A static call whose returned binding is cast below. The cast throws
                            // ClassCastException if the result is not an OnBoardingStep1Binding.
                            bindingObject = inflateMethod.invoke(null, inflateArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.m_viewBinding = (OnBoardingStep1Binding) bindingObject;
                        // Must come after the assignment, because code that reads m_viewBinding,
                        // as case 2 does, would otherwise hit null.
                        initLayout();
                        OnBoardingStep1Binding binding = this.m_viewBinding;
                        int rootClassMask = (0x17ffa6 | 0xffe85e07) & (~1572774 | ~-1548793);
                        int rootClassSeed = MethodSeed.value();
                        short rootClassKey = (short) ((rootClassSeed | rootClassMask) & (~rootClassSeed | ~rootClassMask));
                        int[] rootClassChars = new int["".length()];
                        CodePointIterator rootClassIterator = new CodePointIterator("");
                        int rootClassLength = 0;
                        while (rootClassIterator.hasNext()) {
                            int codePoint = rootClassIterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // The value drops by key + index, and the carry loop below advances
                            // the index by one.
                            rootClassChars[rootClassLength] = codec.encode(codec.decode(codePoint) - (rootClassKey + rootClassLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = rootClassLength ^ increment;
                                increment = (rootClassLength & increment) << 1;
                                rootClassLength = partial;
                            }
                        }
                        Class<?> rootClass = Class.forName(new String(rootClassChars, 0, rootClassLength));
                        Class[] rootTypes = new Class[0];
                        Object[] rootArgs = new Object[0];
                        int rootNameMask = (0x505c8160 | 0x4f006eda) & (~1348239712 | ~1325428442) ^ 0x1f5cc67e;
                        int rootNameSeed = ClassSeed.value();
                        // A public no-argument method that is invoked on the binding just stored.
                        Method rootMethod = rootClass.getMethod(MixedDecoder.decode("", (short) ((rootNameSeed | rootNameMask) & (~rootNameSeed | ~rootNameMask))), rootTypes);
                        Object rootObject;
                        try {
                            rootMethod.setAccessible(true);
                            rootObject = rootMethod.invoke(binding, rootArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The root must be a RelativeLayout or the cast throws. onCreateView
                        // widens it to View.
                        layout = (RelativeLayout) rootObject;
                        break;
                    }
                default:
                    // Hands the reduced key and the untouched args to the base class's
                    // handleInvoke.
                    return super.handleInvoke(key, args);
            }
            return layout;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object handleInvoke(int id, Object... args) {
        // Routes ids that arrive through the base class's hook into this class's cases first.
        return dispatch(id, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The three arguments must stay in this order, because the receiving case casts args[0],
        // args[1] and args[2] to exactly these types.
        return (View) dispatch(96906, inflater, group, bundle);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no checked
        // exception is declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
