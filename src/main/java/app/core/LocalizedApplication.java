/*
 * Android Application subclass that sends its three lifecycle callbacks (attaching the base
 * context, creation and termination) through one switch in dispatchLifecycle. When ProcessGuard
 * reports a blocked process, each callback instead calls only the framework's own implementation.
 * The attach step obtains a LangDataRepository through a reflected static getter, wraps the
 * incoming Context with a reflected method on it, and hands the result to super.attachBaseContext.
 * The create step runs a reflected setup method and a fixed sequence of static task starters, then
 * publishes the instance and loads locale and page-title resources into AppSettings. The terminate
 * step clears the instance and invokes a reflected cleanup method, and every reflective class and
 * method name is rebuilt at run time from literals and numeric keys.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.zenveria.preorder.repository.LangDataRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LocalizedApplication extends Application {

    /**
     * Set to null in the constructor unless the process is blocked; nothing else in this class
     * writes it.
     */
    public Activity currentActivity;
    /**
     * This class assigns it only after super.onCreate in the create step and clears it at the
     * start of the terminate step.
     */
    public static LocalizedApplication instance;

    public LocalizedApplication() {
        super();
        if (!ProcessGuard.isBlockedProcess()) {
            currentActivity = null;
        }
    }

    /**
     * Forwards to dispatchLifecycle with the same code and arguments. It returns null without
     * doing anything when the process is blocked, and also returns null for any code the switch
     * does not match.
     */
    public Object dispatch(int code, Object... args) {
        if (ProcessGuard.isBlockedProcess()) {
            return null;
        }
        return this.dispatchLifecycle(code, args);
    }

    static {
        // Runs the guard check once during class initialization; the returned value is discarded.
        ProcessGuard.isBlockedProcess();
    }

    /**
     * Runs the lifecycle step selected by {@code code}: attaching the localized base context,
     * initializing the application, or tearing it down.
     */
    private Object dispatchLifecycle(int code, Object... args) {
        // Every Throwable raised below, including causes unwrapped from InvocationTargetException,
        // reaches the catch at the end and is rethrown unchecked, so callers see the original
        // exception type.
        try {
            if (!ProcessGuard.isBlockedProcess()) {
                // The divisor mixes a constant with RandomSource2.cachedInt(), so which case a
                // given code reaches depends on that cached value. A result other than 3, 4 or 5,
                // including a negative remainder, goes to default and returns null.
                switch (code % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
                    // Attach step: args[0] must be a Context. An empty array throws
                    // ArrayIndexOutOfBoundsException and a non-Context throws ClassCastException,
                    // both rethrown via sneakyThrow.
                    case 3: {
                        Context context = (Context) args[0];
                        // Because & binds tighter than ^, the two masked constants combine first
                        // and are then XORed with CipherSeed.current(); the short cast keeps the
                        // low 16 bits.
                        short helperKey = (short) (CipherSeed.current() ^ (0x16536a48 | 0x165376df) & (~374565448 | ~374568671));
                        // The array is sized by the literal's char count, which is never less than
                        // its code point count, so every decoded code point fits.
                        int[] helperChars = new int["".length()];
                        CodePointIterator helperIterator = new CodePointIterator("");
                        int helperLength = 0;
                        // Each code point is turned into an index by its own CharMapper, shifted
                        // by helperKey plus its position, and mapped back, so a given literal and
                        // key always rebuild the same name.
                        while (helperIterator.hasNext()) {
                            int codePoint = helperIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            int shift = helperKey + helperLength;
                            // (a & b) + (a | b) equals a + b; with shift 5 and value 3 that is 1 +
                            // 7 = 8.
                            helperChars[helperLength] = mapper.fromIndex((shift & value) + (shift | value));
                            helperLength++;
                        }
                        // Only the first helperLength entries are used, which matters when
                        // surrogate pairs leave the array longer than the number of code points.
                        Class<?> helperClass = Class.forName(new String(helperChars, 0, helperLength));
                        Class[] helperParameterTypes = new Class[1];
                        int typeMask = 0x7d6fde94 ^ 0x82903a3f;
                        int typeSeed = RandomSource2.cachedInt();
                        // (s | m) & (~s | ~m) equals s ^ m.
                        short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
                        int[] typeChars = new int[""
                                .length()];
                        CodePointIterator typeIterator = new CodePointIterator("");
                        int typeLength = 0;
                        while (typeIterator.hasNext()) {
                            int codePoint = typeIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            // sum starts at 2 * typeKey, and the carry loop adds typeKey once more
                            // without using +. With typeKey 4: 8 ^ 4 = 12 and carry (8 & 4) << 1 =
                            // 0, giving 12.
                            int sum = typeKey + typeKey;
                            int carry = typeKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Equals sum + typeLength by the same identity as above.
                            int shift = (sum & typeLength) + (sum | typeLength);
                            typeChars[typeLength] = mapper.fromIndex((shift & value) + (shift | value));
                            int increment = 1;
                            // Adds 1 to typeLength by carry propagation; for 3: 3 ^ 1 = 2 with
                            // carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4 = 4.
                            while (increment != 0) {
                                int partial = typeLength ^ increment;
                                increment = (typeLength & increment) << 1;
                                typeLength = partial;
                            }
                        }
                        // The helper method must take exactly one parameter of this class, and
                        // helperArgs passes the Context into it.
                        helperParameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                        Object[] helperArgs = {context};
                        int nameMask = 0x24679e46 ^ 0xdb981952;
                        int maskSeed = MaskSource.current();
                        int nameSeed = RandomSource2.cachedInt();
                        // getDeclaredMethod finds only methods declared on helperClass itself, not
                        // inherited ones. The two short keys are taken from the current
                        // RandomSource2 and MaskSource values.
                        Method helperMethod = helperClass.getDeclaredMethod(NameDecoder.decode("",
                                (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask)),
                                (short) (RandomSource2.cachedInt() ^ (maskSeed | 0xb00b2783) & (~maskSeed | ~-1341446269))), helperParameterTypes);
                        try {
                            helperMethod.setAccessible(true);
                            // A null receiver works only for a static method; an instance method
                            // would throw NullPointerException here.
                            helperMethod.invoke(null, helperArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflective wrapper so the helper's own exception is what
                            // propagates.
                            throw e.getCause();
                        }
                        int firstMask = ~304128519 & 0x1220833c | ~304120636 & 0x1220a207;
                        int secondMask = (0x6bbf0be3 | 0x6bbf37e4) & (~1807682531 | ~1807693796);
                        int firstSeed = MixRandom.nextInt();
                        // ~m & s | ~s & m equals s ^ m, so each key is its seed XORed with a mask
                        // and truncated to 16 bits.
                        short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                        int secondSeed = MixRandom.nextInt();
                        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                        int[] holderChars = new int[""
                                .length()];
                        CodePointIterator holderIterator = new CodePointIterator("");
                        int holderLength = 0;
                        while (holderIterator.hasNext()) {
                            int codePoint = holderIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            // sum becomes firstKey + holderLength. With value 100, firstKey 10,
                            // position 2 and secondKey 3, the mapped index is 100 - 12 + 3 = 91.
                            int sum = firstKey;
                            int carry = holderLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = value - sum;
                            int keyCarry = secondKey;
                            while (keyCarry != 0) {
                                int partial = shifted ^ keyCarry;
                                keyCarry = (shifted & keyCarry) << 1;
                                shifted = partial;
                            }
                            holderChars[holderLength] = mapper.fromIndex(shifted);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = holderLength ^ increment;
                                increment = (holderLength & increment) << 1;
                                holderLength = partial;
                            }
                        }
                        Class<?> holderClass = Class.forName(new String(holderChars, 0, holderLength));
                        Class[] getterParameterTypes = new Class[0];
                        Object[] getterArgs = new Object[0];
                        int getterMask = (0x2fe8992b | 0x6f1cd290) & (~803772715 | ~1864159888) ^ 0x40f41e39;
                        int getterSeed = MixRandom.nextInt();
                        // The getter takes no arguments and is invoked statically below; its
                        // result must be a LangDataRepository or null to pass the cast at 164.
                        Method getterMethod = holderClass.getDeclaredMethod(TextDecoder.decode("",
                                (short) (~getterMask & getterSeed | ~getterSeed & getterMask)), getterParameterTypes);
                        Object object;
                        try {
                            getterMethod.setAccessible(true);
                            object = getterMethod.invoke(null, getterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A wrong type throws ClassCastException, while null passes the cast
                        // unchanged.
                        LangDataRepository langDataRepository = (LangDataRepository) object;
                        int classMaskBase = ~230890568 & 0x638b6ea5 | ~1670082213 & 0xdc31c48;
                        int classMask = ~1850232340 & classMaskBase | ~classMaskBase & 0x6e484e14;
                        int secondClassMask = ~1193856598 & 0x4a236b42 | ~1243835202 & 0x4728ce56;
                        int classSeed = KeyMask.current();
                        // The repository class is resolved separately by name, and its method at
                        // 201 is looked up with getMethod, which searches public methods including
                        // inherited ones.
                        Class<?> repositoryClass = Class.forName(ClassNameDecoder.decode("",
                                (short) ((classSeed | classMask) & (~classSeed | ~classMask)),
                                (short) (KeyMask.current() ^ (~218869885 & secondClassMask | ~secondClassMask & 0xd0bb07d))));
                        Class[] wrapParameterTypes = new Class[1];
                        int contextMask = 0x2428f541 ^ 0x63fc3561 ^ 0x47d4ffaf;
                        int contextSeed = CipherSeed.current();
                        short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                        int[] contextChars = new int[""
                                .length()];
                        CodePointIterator contextIterator = new CodePointIterator("");
                        int contextLength = 0;
                        while (contextIterator.hasNext()) {
                            int codePoint = contextIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            // sum is 3 * contextKey + contextLength, and each index is reduced by
                            // it.
                            int sum = contextKey + contextKey + contextKey;
                            int carry = contextLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            contextChars[contextLength] = mapper.fromIndex(value - sum);
                            // (x & 1) + (x | 1) equals x + 1; for 6 that is 0 + 7 = 7.
                            contextLength = (contextLength & 1) + (contextLength | 1);
                        }
                        wrapParameterTypes[0] = Class.forName(new String(contextChars, 0, contextLength));
                        Object[] wrapArgs = {context};
                        int wrapMask = (0x4ba99ae | 0x5c659747) & (~79337902 | ~1550161735) ^ 0x58df3551;
                        int wrapMaskBase = (0x7f3f207b | 0x9d7c975) & (~2134843515 | ~165136757);
                        int secondWrapMask = (wrapMaskBase | 0x76e89dc3) & (~wrapMaskBase | ~1994956227);
                        int wrapSeed = SaltSource.current();
                        int secondWrapSeed = SaltSource.current();
                        Method wrapMethod = repositoryClass.getMethod(SymbolDecoder.decode("",
                                (short) ((wrapSeed | wrapMask) & (~wrapSeed | ~wrapMask)), (short) (~secondWrapMask & secondWrapSeed | ~secondWrapSeed & secondWrapMask)), wrapParameterTypes);
                        Object object2;
                        try {
                            wrapMethod.setAccessible(true);
                            // The method runs on the repository instance with the original
                            // Context, and its return value must be a Context, or the cast at 210
                            // throws.
                            object2 = wrapMethod.invoke(langDataRepository, wrapArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Calling super rather than this.attachBaseContext avoids re-entering the
                        // override and looping back into dispatchLifecycle.
                        super.attachBaseContext((Context) object2);
                        break;
                    }
                    // Create step: it rebuilds a setup class and method, runs it, starts the task
                    // chain, and only then runs the framework onCreate.
                    case 4: {
                        int seed = MixRandom.nextInt();
                        int stepMask = ShiftSeed.current() ^ 0xf47af218;
                        // XORs MaskSource.current() with seed XOR a constant, then keeps the low
                        // 16 bits.
                        short baseKey = (short) (MaskSource.current() ^ (~-931272274 & seed | ~seed & 0xc87de9ae));
                        int stepSeed = MaskSource.current();
                        short stepKey = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                        int[] setupChars = new int["".length()];
                        CodePointIterator setupIterator = new CodePointIterator("");
                        int setupLength = 0;
                        while (setupIterator.hasNext()) {
                            int codePoint = setupIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            short[] table = KeyTable.values;
                            // Table keys cycle by position; with a table of length 4, position 6
                            // uses index 2. An empty table would make % throw ArithmeticException.
                            short tableKey = table[setupLength % table.length];
                            int sum = baseKey;
                            int carry = baseKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int step = setupLength * stepKey;
                            // offset is 2 * baseKey + setupLength * stepKey; the next line XORs it
                            // with the table key.
                            int offset = (sum & step) + (sum | step);
                            int mixed = ~offset & tableKey | ~tableKey & offset;
                            setupChars[setupLength] = mapper.fromIndex((mixed & value) + (mixed | value));
                            setupLength = (setupLength & 1) + (setupLength | 1);
                        }
                        Class<?> setupClass = Class.forName(new String(setupChars, 0, setupLength));
                        Class[] setupParameterTypes = new Class[0];
                        Object[] setupArgs = new Object[0];
                        int firstMask = 0x6e34ad64 ^ 0x6e34978e;
                        int secondMask = (0x3b4166f4 | 0x3b411532) & (~994141940 | ~994121010);
                        int firstSeed = ShiftSeed.current();
                        short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                        int secondSeed = ShiftSeed.current();
                        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                        int[] methodChars = new int["".length()];
                        CodePointIterator methodIterator = new CodePointIterator("");
                        int methodLength = 0;
                        while (methodIterator.hasNext()) {
                            int codePoint = methodIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            int sum = firstKey;
                            int carry = methodLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Subtracts firstKey + methodLength and then secondKey from each
                            // index.
                            methodChars[methodLength] = mapper.fromIndex(value - sum - secondKey);
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method setupMethod = setupClass.getDeclaredMethod(new String(methodChars, 0, methodLength), setupParameterTypes);
                        try {
                            setupMethod.setAccessible(true);
                            setupMethod.invoke(null, setupArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // These static calls run in this fixed order, before super.onCreate and
                        // before instance is assigned.
                        WebScriptTask2.tick();
                        WebScriptTask.execute();
                        TaskTimer.reset();
                        TimerWorker5.start();
                        TimerTask.reset();
                        TimerWorker4.execute();
                        ScheduledTask.execute();
                        WebScriptTask3.startWork();
                        BackupTask4.initialize();
                        PluginTask.refresh();
                        StartupTask.run();
                        // instance is published only after the framework onCreate returns, so the
                        // resource reads below run with the instance already set.
                        super.onCreate();
                        instance = this;
                        // The resource id is computed from constants; if no string resource exists
                        // under it, getString throws Resources.NotFoundException, which
                        // propagates.
                        AppSettings.locale = this.getString((0x29d0c104 | 0x3337274) & (~701546756 | ~53703284) ^ 0x55f3b3fc);
                        AppSettings.pageTitles = this.getResources()
                                .getStringArray((0x1e670003 | 0x61640006) & (~510066691 | ~1633943558));
                        break;
                    }
                    // Terminate step: the framework callback runs first, then instance is cleared,
                    // and then the cleanup method runs. Android calls onTerminate only in emulated
                    // process environments.
                    case 5: {
                        super.onTerminate();
                        instance = null;
                        int classMask = SaltSource.current() ^ 0xf025ed92;
                        // Unlike the other lookups, this class name is decoded with a single key.
                        Class<?> cleanupClass = Class.forName(StringDecoder2.decodeString("",
                                (short) (RandomSource2.cachedInt() ^ classMask)));
                        Class[] cleanupParameterTypes = new Class[0];
                        Object[] cleanupArgs = new Object[0];
                        short key = (short) (CipherSeed.current() ^ (0x33e271d3 ^ 0x33e27447));
                        int[] methodChars = new int["".length()];
                        CodePointIterator methodIterator = new CodePointIterator("");
                        int methodLength = 0;
                        while (methodIterator.hasNext()) {
                            int codePoint = methodIterator.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int value = mapper.toIndex(codePoint);
                            // sum doubles key, and each index is reduced by that plus its
                            // position.
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            methodChars[methodLength] = mapper.fromIndex(value - (sum + methodLength));
                            methodLength++;
                        }
                        Method cleanupMethod = cleanupClass.getDeclaredMethod(new String(methodChars, 0, methodLength), cleanupParameterTypes);
                        try {
                            cleanupMethod.setAccessible(true);
                            cleanupMethod.invoke(null, cleanupArgs);
                            // Leaving the switch here falls through to the shared return null.
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    default:
                        return null;
                }
                // Every handled case returns null; results matter only through their side effects.
                return null;
            }
            // Reached when the process is blocked at the time of the call.
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets Java treat this catch block
            // as ending abruptly.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // In a blocked process the context is attached unwrapped.
        if (ProcessGuard.isBlockedProcess()) {
            super.attachBaseContext(context);
            return;
        }
        // The Context is the only argument, as the attach case reads it from args[0].
        this.dispatchLifecycle(18315, context);
    }

    @Override
    public void onCreate() {
        // Assigned before the guard check, so it is set on both paths and before any setup task
        // runs.
        AppContextHolder.context = this;
        if (ProcessGuard.isBlockedProcess()) {
            super.onCreate();
            return;
        }
        // No arguments are passed; the create case reads none.
        this.dispatchLifecycle(175276, new Object[0]);
    }

    @Override
    public void onTerminate() {
        if (ProcessGuard.isBlockedProcess()) {
            super.onTerminate();
            return;
        }
        // No arguments are passed; the terminate case reads none.
        this.dispatchLifecycle(146501, new Object[0]);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }
}
