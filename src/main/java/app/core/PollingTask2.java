/*
 * Waits in two phases until a service manager's dependencies report ready, and then notifies that
 * manager. Every check is a reflective call to a class and method whose names are computed at
 * runtime. The first phase asks a static method and then a CommonDataRepository for a Boolean,
 * sleeping a fixed delay between attempts until both are true, and then sets the manager's enabled
 * flag. The second phase polls a StateHolder the same way, then invokes a parameterless method on
 * the manager and returns. Failures in the first check of each phase end the task, while failures
 * inside a polling loop are printed and retried.
 */
package app.core;

import com.zenveria.preorder.repository.CommonDataRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A Runnable whose real work is the 2112 branch of dispatch; every path through dispatch that
 * returns normally returns null.
 */
public final class PollingTask2 implements Runnable {
    /**
     * The manager whose enabled flag is set after the first phase and on which the final
     * reflective call runs; the branch copies it into the local s once.
     */
    public final ServiceManager state;

    /**
     * Keeps the given manager as the target without a null check; a null manager fails only when
     * the branch writes its enabled flag, and that failure leaves through the outer catch.
     */
    public PollingTask2(ServiceManager manager) {
        this.state = manager;
    }

    /**
     * Dispatches a fixed selector and discards the result; whether the polling branch runs depends
     * on the divisor computed in dispatch, and with any other remainder run returns at once.
     */
    @Override
    public final void run() {
        dispatch(57048);
    }

    /**
     * Public entry for an arbitrary selector; it forwards to dispatch and returns its result.
     */
    public Object handle(int selector, Object... args) {
        return dispatch(selector, args);
    }

    /**
     * The whole body sits in one try that passes every Throwable through sneakyRethrow, so this
     * method can raise checked exceptions such as ClassNotFoundException or NoSuchMethodException
     * unchanged without declaring them.
     */
    private Object dispatch(int selector, Object... args) {
        try {
            // The branch is picked by selector modulo a divisor made by XORing a constant with
            // RandomSource2.cachedInt(). Java's % keeps the dividend's sign, so a negative
            // selector never matches 2112. A zero divisor raises ArithmeticException, which the
            // outer catch rethrows.
            switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
                case 2112: {
                    // Both the enabled write and the final invocation use this one reference.
                    ServiceManager s = this.state;
                    int seedA = SeedRandom.nextInt();
                    int maskA = (0x6f3e62e0 | 0x87cd67f8) & (~1866359520 | ~-2016581640);
                    // The form ~a & b | ~b & a is plain XOR, so keyA is seedA ^ maskA; the same
                    // pattern and its twin (a | b) & (~a | ~b) recur for every key here. Example:
                    // a=5, b=3 gives (5|3)=7 and (~5|~3)=~1, and 7 & ~1 = 6, which equals 5^3.
                    int keyA = ~maskA & seedA | ~seedA & maskA;
                    int keyB = SeedGenerator2.getIntValue() ^ 0x7a6d3782;
                    int mixA = MixRandom.nextInt();
                    int mixB = MixRandom.nextInt();
                    // PairDecoder builds the class name from two short keys, each a random-source
                    // value XOR a fixed key; the (short) casts keep only the low 16 bits. A
                    // missing class is not caught here, so it ends the task through the outer
                    // catch.
                    Class<?> serverClass = Class.forName(PairDecoder.decode("",
                            (short) ((mixA | keyA) & (~mixA | ~keyA)), (short) ((mixB | keyB) & (~mixB | ~keyB))));
                    // The empty parameter and argument arrays mean the looked-up method must take
                    // no parameters.
                    Class[] serverParams = new Class[0];
                    Object[] serverArgs = new Object[0];
                    int nameMaskA = 0xd2ff43 ^ 0x49ec6349;
                    int nameKeyA = ~1228842563 & nameMaskA | ~nameMaskA & 0x493ea643;
                    int nameKeyB = 0x6b03303e ^ 0x6b0354d2;
                    int counterA = SeedCounter.value();
                    // offset and shift come from XORing SeedCounter values with fixed keys,
                    // truncated to short; they drive the per-character transform in the loop
                    // below.
                    short offset = (short) ((counterA | nameKeyA) & (~counterA | ~nameKeyA));
                    int counterB = SeedCounter.value();
                    short shift = (short) ((counterB | nameKeyB) & (~counterB | ~nameKeyB));
                    // The buffer holds one code point slot per character of the literal; the loop
                    // fills serverNameLength entries, and the name is built from exactly that
                    // many.
                    int[] serverName = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int serverNameLength = 0;
                    while (cursor.hasNext()) {
                        int rawChar = cursor.nextChar();
                        CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                        // (a & b) + (a | b) equals a + b, so this subtracts offset plus the
                        // character index from the decoded value. Example: offset 4, index 2 gives
                        // (4&2)=0 and (4|2)=6, so 6 is subtracted, the same as 4+2.
                        int shifted = codeCharset.decodeChar(rawChar) - ((offset & serverNameLength) + (offset | serverNameLength));
                        // By the same sum identity, shift is added back before CodeCharset
                        // re-encodes the value, so each character becomes decoded - (offset +
                        // index) + shift.
                        serverName[serverNameLength] = codeCharset.encodeChar((shifted & shift) + (shifted | shift));
                        serverNameLength++;
                    }
                    // getDeclaredMethod finds a method declared on that class itself, of any
                    // access, but not an inherited one. It is invoked with a null receiver, so it
                    // must be static or invoke throws NullPointerException.
                    Method serverMethod = serverClass.getDeclaredMethod(new String(serverName, 0, serverNameLength), serverParams);
                    Object serverResult;
                    try {
                        // setAccessible(true) lets the reflective call reach a non-public method.
                        serverMethod.setAccessible(true);
                        serverResult = serverMethod.invoke(null, serverArgs);
                    } catch (InvocationTargetException e) {
                        // Unwrapping InvocationTargetException rethrows the exception the target
                        // itself threw, so callers see the original failure instead of the
                        // reflective wrapper.
                        throw e.getCause();
                    }
                    int waiting;
                    // The result is cast to Boolean and unboxed, so a null result throws
                    // NullPointerException and a non-Boolean result throws ClassCastException;
                    // neither is caught before the outer catch. A false result skips the
                    // repository check and starts the wait with waiting set.
                    if ((Boolean) serverResult) {
                        int tableMask = (0x7eae3292 | 0x7eae0091) & (~2125345426 | ~2125332625);
                        int counterC = SeedCounter.value();
                        short tableKey = (short) ((counterC | tableMask) & (~counterC | ~tableMask));
                        int[] repositoryClassName = new int["".length()];
                        StringCursor repositoryCursor = new StringCursor("");
                        int repositoryClassLength = 0;
                        while (repositoryCursor.hasNext()) {
                            int rawChar = repositoryCursor.nextChar();
                            CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                            int decoded = codeCharset.decodeChar(rawChar);
                            short[] table = CipherTable.PERMUTATION_NUMBERS;
                            short permutation = table[repositoryClassLength % table.length];
                            // (k & k) + (k | k) is k + k, so doubled is twice tableKey, and key
                            // then adds the index by the same sum identity. Example: tableKey 3
                            // and index 2 give doubled 6 and key 8.
                            int doubled = (tableKey & tableKey) + (tableKey | tableKey);
                            int key = (doubled & repositoryClassLength) + (doubled | repositoryClassLength);
                            // The permutation entry is taken at index modulo the table length, so
                            // the table repeats for longer names; the entry is XORed with key and
                            // added to the decoded value.
                            repositoryClassName[repositoryClassLength] = codeCharset.encodeChar(((permutation | key) & (~permutation | ~key)) + decoded);
                            int carry = 1;
                            // A ripple-carry increment that adds 1 to the index with XOR, AND and
                            // shift only. Example for index 3: sum 2, carry 2; then sum 0, carry
                            // 4; then sum 4, carry 0, so the index becomes 4.
                            while (carry != 0) {
                                int sum = repositoryClassLength ^ carry;
                                carry = (repositoryClassLength & carry) << 1;
                                repositoryClassLength = sum;
                            }
                        }
                        // Class.forName uses the caller's class loader and initializes the class;
                        // a missing name throws ClassNotFoundException, which here ends the task.
                        Class<?> repositoryClass = Class.forName(new String(repositoryClassName, 0, repositoryClassLength));
                        Class[] repositoryParams = new Class[0];
                        Object[] repositoryArgs = new Object[0];
                        int getterMaskA = ~1211432119 & 0x157d144a | ~360518730 & 0x4834fcb7;
                        int getterKeyA = ~1565099367 & getterMaskA | ~getterMaskA & 0x5d498567;
                        int saltA = SaltSource.value();
                        // KeyedDecoder builds the getter name from two short keys, each a
                        // SaltSource value XOR a fixed key; the getter must be static and take no
                        // parameters.
                        Method repositoryGetter = repositoryClass.getDeclaredMethod(KeyedDecoder.decode("",
                                (short) (~getterKeyA & saltA | ~saltA & getterKeyA),
                                (short) (SaltSource.value() ^ (0x4ed08a2d | 0x4ed0c2ec) & (~1322289709 | ~1322304236))), repositoryParams);
                        Object repositoryResult;
                        try {
                            repositoryGetter.setAccessible(true);
                            repositoryResult = repositoryGetter.invoke(null, repositoryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A result of another type fails here with ClassCastException, which ends
                        // the task.
                        CommonDataRepository repository = (CommonDataRepository) repositoryResult;
                        int checkMaskA = ~1434948600 & 0x51c6a06 | ~85748230 & 0x558793f8;
                        int checkKeyA = (checkMaskA | 0xaf640d4e) & (~checkMaskA | ~-1352397490);
                        int stateSeed = SeedState.seedInt();
                        short checkOffset = (short) ((stateSeed | checkKeyA) & (~stateSeed | ~checkKeyA));
                        int[] checkClassName = new int["".length()];
                        StringCursor checkCursor = new StringCursor("");
                        int checkClassLength = 0;
                        while (checkCursor.hasNext()) {
                            int rawChar = checkCursor.nextChar();
                            CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                            int decoded = codeCharset.decodeChar(rawChar);
                            // key starts as twice checkOffset, the carry loop adds checkOffset
                            // once more, and the next loop adds the index, giving 3*checkOffset +
                            // index. Example: offset 5 and index 2 give 10, then 15, then 17, and
                            // 17 is subtracted from the decoded value.
                            int key = (checkOffset & checkOffset) + (checkOffset | checkOffset);
                            int carry = checkOffset;
                            while (carry != 0) {
                                int sum = key ^ carry;
                                carry = (key & carry) << 1;
                                key = sum;
                            }
                            int indexCarry = checkClassLength;
                            while (indexCarry != 0) {
                                int sum = key ^ indexCarry;
                                indexCarry = (key & indexCarry) << 1;
                                key = sum;
                            }
                            checkClassName[checkClassLength] = codeCharset.encodeChar(decoded - key);
                            checkClassLength++;
                        }
                        // The public check method of this class is applied to the repository
                        // instance, so the repository must be of the method's declaring type, or
                        // invoke throws IllegalArgumentException.
                        Class<?> checkClass = Class.forName(new String(checkClassName, 0, checkClassLength));
                        Class[] checkParams = new Class[0];
                        Object[] checkArgs = new Object[0];
                        int checkNameKey = (~228737171 & 0x4eab9d0c | ~1319869708 & 0xda24093) ^ 0x4309bc81;
                        short checkNameOffset = (short) (SeedCounter.value()
                                ^ ((~1712796560 & 0x1e3e10a2 | ~507383970 & 0x66173390) ^ 0x782901e0));
                        int counterD = SeedCounter.value();
                        short checkNameStep = (short) (~checkNameKey & counterD | ~counterD & checkNameKey);
                        int[] checkMethodName = new int["".length()];
                        StringCursor checkMethodCursor = new StringCursor("");
                        int checkMethodLength = 0;
                        while (checkMethodCursor.hasNext()) {
                            int rawChar = checkMethodCursor.nextChar();
                            CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                            int decoded = codeCharset.decodeChar(rawChar);
                            short[] table = CipherTable.PERMUTATION_NUMBERS;
                            short permutation = table[checkMethodLength % table.length];
                            // key is index*step + offset, XORed with the cyclic permutation entry
                            // and then subtracted; with step 2, offset 1 and index 3, key is 7.
                            int key = checkMethodLength * checkNameStep + checkNameOffset;
                            checkMethodName[checkMethodLength] = codeCharset.encodeChar(decoded - (~key & permutation | ~permutation & key));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = checkMethodLength ^ carry;
                                carry = (checkMethodLength & carry) << 1;
                                checkMethodLength = sum;
                            }
                        }
                        // getMethod finds only public methods, inherited ones included, and the
                        // call runs on the repository obtained above.
                        Method checkMethod = checkClass.getMethod(new String(checkMethodName, 0, checkMethodLength), checkParams);
                        Object checkResult;
                        try {
                            checkMethod.setAccessible(true);
                            checkResult = checkMethod.invoke(repository, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // waiting becomes 0 only when both the static check and the repository
                        // check return true; any other outcome leaves it at 1, so the loop below
                        // sleeps before checking again.
                        if ((Boolean) checkResult) {
                            waiting = 0;
                        } else {
                            waiting = 1;
                        }
                    } else {
                        waiting = 1;
                    }
                    // Poll at a fixed interval until the first check passes.
                    waitLoop:
                    while (true) {
                        int proceed;
                        // proceed is the inverse of waiting, and it is recomputed each time
                        // control re-enters waitLoop through continue.
                        if (waiting != 0) {
                            proceed = 0;
                        } else {
                            proceed = 1;
                        }
                        long delay;
                        while (true) {
                            // The delay is a fixed constant passed to Thread.sleep in
                            // milliseconds. It is reassigned on every pass but never changes, and
                            // the second polling loop reuses the same value.
                            delay = (0x5ffe00c761dd9b52L | 0x5ffe00c761dd9a7eL)
                                    & (~6916966934028065618L | ~6916966934028065406L);
                            // Leaving this inner loop is the only way to reach the enabled write
                            // below, and that happens only when proceed is set, so the manager is
                            // enabled only after a passing check.
                            if (proceed != 0) {
                                break;
                            }
                            Exception error;
                            pollAttempt: {
                                try {
                                    // Each attempt sleeps first, so a failed initial check always
                                    // waits one full delay before the next try.
                                    Thread.sleep(delay);
                                } catch (InterruptedException e) {
                                    // Interrupted: the task is stopped
                                    Thread.currentThread().interrupt();
                                    // Returning here leaves the enabled flag unset and the manager
                                    // call not made.
                                    return null;
                                }
                                // Each retry recomputes every key and name from the random sources
                                // instead of reusing values from the first check.
                                int retryMaskA = ~-1033635422 & 0x3d9c563c | ~1033655868 & 0xc263f9a2;
                                int retryMaskB = ~906576203 & 0x71c5b7a6 | ~1908783014 & 0x3609414b;
                                int retryKeyB = ~-1204614551 & retryMaskB | ~retryMaskB & 0xb8330a69;
                                int sourceA = RandomSource2.cachedInt();
                                short retryOffset = (short) (~retryMaskA & sourceA | ~sourceA & retryMaskA);
                                int sourceB = RandomSource2.cachedInt();
                                short retryStep = (short) (~retryKeyB & sourceB | ~sourceB & retryKeyB);
                                int[] flagClassName = new int["".length()];
                                StringCursor flagCursor = new StringCursor("");
                                int flagClassLength = 0;
                                while (flagCursor.hasNext()) {
                                    int rawChar = flagCursor.nextChar();
                                    CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                                    int decoded = codeCharset.decodeChar(rawChar);
                                    short[] table = CipherTable.PERMUTATION_NUMBERS;
                                    short permutation = table[flagClassLength % table.length];
                                    // key starts as retryOffset and the carry loop adds
                                    // retryOffset again, giving twice the offset; the next loop
                                    // adds index*retryStep. Example: offset 3, step 2 and index 4
                                    // give 6, then 14.
                                    int key = retryOffset;
                                    int carry = retryOffset;
                                    while (carry != 0) {
                                        int sum = key ^ carry;
                                        carry = (key & carry) << 1;
                                        key = sum;
                                    }
                                    int stepCarry = flagClassLength * retryStep;
                                    while (stepCarry != 0) {
                                        int sum = key ^ stepCarry;
                                        stepCarry = (key & stepCarry) << 1;
                                        key = sum;
                                    }
                                    // (p | k) & (~p | ~k) is p XOR k; the loop then adds decoded
                                    // to it by ripple-carry addition, running until decoded
                                    // reaches zero.
                                    int value = (permutation | key) & (~permutation | ~key);
                                    while (decoded != 0) {
                                        int sum = value ^ decoded;
                                        decoded = (value & decoded) << 1;
                                        value = sum;
                                    }
                                    flagClassName[flagClassLength] = codeCharset.encodeChar(value);
                                    flagClassLength++;
                                }
                                String flagClassString = new String(flagClassName, 0, flagClassLength);
                                // pollCheck groups the steps of one retry; any failing step stores
                                // its exception in error and breaks out, which reaches the
                                // stack-trace print and then another sleep.
                                pollCheck: {
                                    Class<?> flagClass;
                                    Class[] flagParams;
                                    Object[] flagArgs;
                                    try {
                                        // Failing to load this class counts as a failed attempt
                                        // rather than ending the task.
                                        flagClass = Class.forName(flagClassString);
                                        flagParams = new Class[0];
                                        flagArgs = new Object[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break pollCheck;
                                    }
                                    int flagMaskA = ~623238054 & 0x2dce7f6 | ~48031734 & 0x2525dba6;
                                    int flagKeyA = (flagMaskA | 0x27f95b97) & (~flagMaskA | ~670653335);
                                    int flagKeyB = 0x363bc954 ^ 0x2ba23587 ^ 0x1d99dece;
                                    int seedB = SeedRandom.nextInt();
                                    int seedC = SeedRandom.nextInt();
                                    // OffsetDecoder builds the name of the static method from keys
                                    // made from two SeedRandom values.
                                    String flagMethodName = OffsetDecoder.decode("",
                                            (short) ((seedB | flagKeyA) & (~seedB | ~flagKeyA)),
                                            (short) (~flagKeyB & seedC | ~seedC & flagKeyB));
                                    try {
                                        Method flagMethod = flagClass.getDeclaredMethod(flagMethodName, flagParams);
                                        Object flagResult;
                                        try {
                                            flagMethod.setAccessible(true);
                                            flagResult = flagMethod.invoke(null, flagArgs);
                                        } catch (InvocationTargetException e) {
                                            // Inside the surrounding try, a cause that is an
                                            // Exception lands in its catch and counts as a failed
                                            // attempt; a cause that is an Error ends the task.
                                            throw e.getCause();
                                        }
                                        // A false static check sets waiting and restarts waitLoop,
                                        // which recomputes proceed and sleeps again without
                                        // querying the repository.
                                        if (!(Boolean) flagResult) {
                                            waiting = 1;
                                            continue waitLoop;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break pollCheck;
                                    }
                                    short holderOffset = (short) (SeedRandom.nextInt()
                                            ^ (0x2e4c3bcc | 0x2e4c415f) & (~776747980 | ~776749407));
                                    int[] holderClassName = new int["".length()];
                                    StringCursor holderCursor = new StringCursor("");
                                    int holderClassLength = 0;
                                    while (holderCursor.hasNext()) {
                                        int rawChar = holderCursor.nextChar();
                                        CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                                        int decoded = codeCharset.decodeChar(rawChar);
                                        // The two carry loops make key twice holderOffset plus the
                                        // index, and the decoded value is then added. Example:
                                        // offset 7 and index 1 give key 15.
                                        int key = holderOffset;
                                        int carry = holderOffset;
                                        while (carry != 0) {
                                            int sum = key ^ carry;
                                            carry = (key & carry) << 1;
                                            key = sum;
                                        }
                                        int indexCarry = holderClassLength;
                                        while (indexCarry != 0) {
                                            int sum = key ^ indexCarry;
                                            indexCarry = (key & indexCarry) << 1;
                                            key = sum;
                                        }
                                        holderClassName[holderClassLength] = codeCharset.encodeChar(key + decoded);
                                        // The same ripple-carry increment as above moves the index
                                        // forward by exactly 1 per character.
                                        int step = 1;
                                        while (step != 0) {
                                            int sum = holderClassLength ^ step;
                                            step = (holderClassLength & step) << 1;
                                            holderClassLength = sum;
                                        }
                                    }
                                    String holderClassString = new String(holderClassName, 0, holderClassLength);
                                    Class<?> holderClass;
                                    Class[] holderParams;
                                    Object[] holderArgs;
                                    try {
                                        holderClass = Class.forName(holderClassString);
                                        holderParams = new Class[0];
                                        holderArgs = new Object[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break pollCheck;
                                    }
                                    int holderKey = (0x39bcf61b | 0x39bca9c1) & (~968685083 | ~968665537);
                                    int saltB = SaltSource.value();
                                    // CipherTable.decodeShifted builds the getter name from one
                                    // short key, and the getter is then called statically.
                                    String holderMethodName = CipherTable.decodeShifted("", (short) ((saltB | holderKey) & (~saltB | ~holderKey)));
                                    CommonDataRepository repository;
                                    try {
                                        Method holderMethod = holderClass.getDeclaredMethod(holderMethodName, holderParams);
                                        Object holderResult;
                                        try {
                                            holderMethod.setAccessible(true);
                                            holderResult = holderMethod.invoke(null, holderArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // A fresh repository is fetched on each retry, so a getter
                                        // that returns a different instance over time is followed.
                                        repository = (CommonDataRepository) holderResult;
                                    } catch (Exception e) {
                                        error = e;
                                        break pollCheck;
                                    }
                                    int readyKeyA = 0x692acc55 ^ 0x21d2046e ^ 0x48f8b42e;
                                    int maskC = MaskSource.value();
                                    short readyOffset = (short) ((maskC | readyKeyA) & (~maskC | ~readyKeyA));
                                    short readyStep = (short) (MaskSource.value()
                                            ^ (~878068705 & 0x34566fa0 | ~878079904 & 0x345643e1));
                                    int[] readyClassName = new int["".length()];
                                    StringCursor readyCursor = new StringCursor("");
                                    int readyClassLength = 0;
                                    while (readyCursor.hasNext()) {
                                        int rawChar = readyCursor.nextChar();
                                        CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                                        int decoded = codeCharset.decodeChar(rawChar);
                                        // value is (index*readyStep) XOR readyOffset, and the loop
                                        // adds the decoded value to it. Example: step 3, offset 5
                                        // and index 2 give 6 XOR 5 = 3.
                                        int product = readyClassLength * readyStep;
                                        int value = (product | readyOffset) & (~product | ~readyOffset);
                                        while (decoded != 0) {
                                            int sum = value ^ decoded;
                                            decoded = (value & decoded) << 1;
                                            value = sum;
                                        }
                                        readyClassName[readyClassLength] = codeCharset.encodeChar(value);
                                        int step = 1;
                                        while (step != 0) {
                                            int sum = readyClassLength ^ step;
                                            step = (readyClassLength & step) << 1;
                                            readyClassLength = sum;
                                        }
                                    }
                                    String readyClassString = new String(readyClassName, 0, readyClassLength);
                                    Class<?> readyClass;
                                    Class[] readyParams;
                                    Object[] readyArgs;
                                    try {
                                        readyClass = Class.forName(readyClassString);
                                        readyParams = new Class[0];
                                        readyArgs = new Object[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break pollCheck;
                                    }
                                    int readyKeyB = ~1238559067 & 0x49d2f598 | ~1238562200 & 0x49d2e95b;
                                    int maskD = MaskSource.value();
                                    short readyMethodOffset = (short) (~readyKeyB & maskD | ~maskD & readyKeyB);
                                    int[] readyMethodName = new int["".length()];
                                    StringCursor readyMethodCursor = new StringCursor("");
                                    int readyMethodLength = 0;
                                    while (readyMethodCursor.hasNext()) {
                                        int rawChar = readyMethodCursor.nextChar();
                                        CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                                        int decoded = codeCharset.decodeChar(rawChar);
                                        short[] table = CipherTable.PERMUTATION_NUMBERS;
                                        short permutation = table[readyMethodLength % table.length];
                                        // key is readyMethodOffset + index, XORed with the cyclic
                                        // permutation entry and then subtracted from the decoded
                                        // value.
                                        int key = readyMethodOffset + readyMethodLength;
                                        readyMethodName[readyMethodLength] = codeCharset.encodeChar(decoded - ((permutation | key) & (~permutation | ~key)));
                                        readyMethodLength++;
                                    }
                                    String readyMethodString = new String(readyMethodName, 0, readyMethodLength);
                                    try {
                                        // The public method is found with getMethod and invoked on
                                        // the repository fetched in this attempt.
                                        Method readyMethod = readyClass.getMethod(readyMethodString, readyParams);
                                        Object readyResult;
                                        try {
                                            readyMethod.setAccessible(true);
                                            readyResult = readyMethod.invoke(repository, readyArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // True clears waiting and false sets it; either way
                                        // waitLoop restarts and recomputes proceed, and a true
                                        // result leaves the inner loop without another sleep.
                                        if ((Boolean) readyResult) {
                                            waiting = 0;
                                            continue waitLoop;
                                        }
                                        waiting = 1;
                                        continue waitLoop;
                                    } catch (Exception e) {
                                        // Any Exception from the lookup, the call or the Boolean
                                        // unboxing is kept in error for the print below.
                                        error = e;
                                    }
                                }
                            }
                            // This is reached only after a break with error set; the trace is
                            // printed and the inner loop repeats, so failures are retried without
                            // limit instead of ending the task.
                            error.printStackTrace();
                        }
                        // The flag is set once, after the first phase passes and before the second
                        // begins, and nothing in the second phase clears it.
                        s.enabled = true;
                        int enabledMask = 0x4f6047f ^ 0x14036b8f;
                        // CipherTable.decodeMasked builds the class name from a SeedRandom-based
                        // key. A failure here is not caught locally, so it ends the task with
                        // enabled already set.
                        Class<?> stateClass = Class.forName(CipherTable.decodeMasked("",
                                (short) (SeedRandom.nextInt() ^ (~284517867 & enabledMask | ~enabledMask & 0x10f565eb))));
                        Class[] stateParams = new Class[0];
                        Object[] stateArgs = new Object[0];
                        int stateKey = (0x3014f6d7 | 0x3014d050) & (~806680279 | ~806670416);
                        int mixC = MixRandom.nextInt();
                        short stateOffset = (short) (~stateKey & mixC | ~mixC & stateKey);
                        int[] stateMethodName = new int["".length()];
                        StringCursor stateCursor = new StringCursor("");
                        int stateMethodLength = 0;
                        while (stateCursor.hasNext()) {
                            int rawChar = stateCursor.nextChar();
                            CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                            int decoded = codeCharset.decodeChar(rawChar);
                            // ~a & b | ~b & a is XOR, so key is index XOR stateOffset, and the
                            // next line adds the decoded value through the sum identity. Example:
                            // offset 6 and index 3 give key 5.
                            int key = ~stateMethodLength & stateOffset | ~stateOffset & stateMethodLength;
                            stateMethodName[stateMethodLength] = codeCharset.encodeChar((key & decoded) + (key | decoded));
                            stateMethodLength++;
                        }
                        Method stateMethod = stateClass.getDeclaredMethod(new String(stateMethodName, 0, stateMethodLength), stateParams);
                        Object stateResult;
                        try {
                            stateMethod.setAccessible(true);
                            stateResult = stateMethod.invoke(null, stateArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int pending;
                        // As in the first phase, the holder check runs only when the static check
                        // is true; otherwise pending starts at 1.
                        if ((Boolean) stateResult) {
                            int holderKeyA = 0x72e670ca ^ 0x72e679a2;
                            int holderKeyB = ~925604362 & 0x372bd3d0 | ~925619152 & 0x372b9a0a;
                            int seedD = SeedRandom.nextInt();
                            int seedE = SeedRandom.nextInt();
                            // StepDecoder supplies the provider class name and SingleKeyDecoder
                            // the name of its static getter, each keyed with a random-source value
                            // XOR a constant.
                            Class<?> providerClass = Class.forName(StepDecoder.decode("", (short) (~holderKeyA & seedD | ~seedD & holderKeyA),
                                    (short) (~holderKeyB & seedE | ~seedE & holderKeyB)));
                            Class[] providerParams = new Class[0];
                            Object[] providerArgs = new Object[0];
                            int providerKey = ~-1498262628 & 0x594dfbc7 | ~1498282951 & 0xa6b2539c;
                            int sourceC = RandomSource2.cachedInt();
                            Method providerMethod = providerClass.getDeclaredMethod(SingleKeyDecoder.decode("",
                                    (short) (~providerKey & sourceC | ~sourceC & providerKey)), providerParams);
                            Object providerResult;
                            try {
                                providerMethod.setAccessible(true);
                                providerResult = providerMethod.invoke(null, providerArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The provider's result must be a StateHolder; a public check method,
                            // found on a separately named class, is then invoked on this holder.
                            StateHolder holder = (StateHolder) providerResult;
                            int holderCheckKey = 0x5d55b8be ^ 0x5d55bbda;
                            int genA = SeedGenerator2.getIntValue();
                            // CipherTable.decodeRotated supplies this class name and
                            // DualDecoder.decodeWithKey the method name; the method must be public
                            // because getMethod is used.
                            Class<?> holderCheckClass = Class.forName(CipherTable.decodeRotated("", (short) ((genA | holderCheckKey) & (~genA | ~holderCheckKey))));
                            Class[] holderCheckParams = new Class[0];
                            Object[] holderCheckArgs = new Object[0];
                            int holderMethodKey = (~1913126311 & 0x3f881038 | ~1065881656 & 0x7207fda7) ^ 0x4d8f8f84;
                            int genB = SeedGenerator2.getIntValue();
                            Method holderCheckMethod = holderCheckClass.getMethod(DualDecoder.decodeWithKey("", (short) (~holderMethodKey & genB | ~genB & holderMethodKey)), holderCheckParams);
                            Object holderCheckResult;
                            try {
                                holderCheckMethod.setAccessible(true);
                                holderCheckResult = holderCheckMethod.invoke(holder, holderCheckArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // pending becomes 0 only when both checks in this phase pass, which
                            // skips polling and goes straight to the manager call.
                            if ((Boolean) holderCheckResult) {
                                pending = 0;
                            } else {
                                pending = 1;
                            }
                        } else {
                            pending = 1;
                        }
                        // Poll until the second check passes, then notify the manager.
                        stateLoop:
                        while (true) {
                            int stateReady;
                            if (pending != 0) {
                                stateReady = 0;
                            } else {
                                stateReady = 1;
                            }
                            // This loop has the same shape as the first: sleep, check again, and
                            // on failure print and retry. continue stateLoop recomputes stateReady
                            // from pending.
                            while (stateReady == 0) {
                                Exception error;
                                stateAttempt: {
                                    try {
                                        // This sleep reuses delay from the first phase, so both
                                        // phases poll at the same interval.
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                        // Interrupted: the task is stopped
                                        Thread.currentThread().interrupt();
                                        // Returning here leaves enabled set but skips the final
                                        // manager call.
                                        return null;
                                    }
                                    int stateClassKeyA = (0x1cb94675 | 0x1cb92430) & (~481904245 | ~481895472);
                                    int stateClassKeyB = (0x13f3a221 | 0x13f3c9d9) & (~334733857 | ~334744025);
                                    int genC = SeedGenerator2.getIntValue();
                                    int genD = SeedGenerator2.getIntValue();
                                    String stateClassString = PairDecoder.decode("", (short) (~stateClassKeyA & genC | ~genC & stateClassKeyA),
                                            (short) ((genD | stateClassKeyB) & (~genD | ~stateClassKeyB)));
                                    Class<?> polledStateClass;
                                    Class[] polledStateParams;
                                    Object[] polledStateArgs;
                                    try {
                                        polledStateClass = Class.forName(stateClassString);
                                        polledStateParams = new Class[0];
                                        polledStateArgs = new Object[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break stateAttempt;
                                    }
                                    int stateMethodMask = ~1634358248 & 0x45b7304 | ~73102084 & 0x616a53e8;
                                    int stateMethodKeyA = (stateMethodMask | 0x65314279) & (~stateMethodMask | ~1697727097);
                                    int stateMethodMaskB = 0x1c0e1ff9 ^ 0x52b5fb2e;
                                    int stateMethodKeyB = ~1320933099 & stateMethodMaskB | ~stateMethodMaskB & 0x4ebbd6eb;
                                    int mixD = MixRandom.nextInt();
                                    int mixE = MixRandom.nextInt();
                                    // Both keys mix MixRandom values with constants before
                                    // DualDecoder.decode builds the name of the static method.
                                    String polledStateMethodName = DualDecoder.decode("", (short) ((mixD | stateMethodKeyA) & (~mixD | ~stateMethodKeyA)),
                                            (short) ((mixE | stateMethodKeyB) & (~mixE | ~stateMethodKeyB)));
                                    try {
                                        Method polledStateMethod = polledStateClass.getDeclaredMethod(polledStateMethodName, polledStateParams);
                                        Object polledStateResult;
                                        try {
                                            polledStateMethod.setAccessible(true);
                                            polledStateResult = polledStateMethod.invoke(null, polledStateArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // A false static check sets pending and restarts stateLoop
                                        // without touching the holder.
                                        if (!(Boolean) polledStateResult) {
                                            pending = 1;
                                            continue stateLoop;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break stateAttempt;
                                    }
                                    int providerMask = (0x894a25f | 0x894ff62) & (~143958623 | ~143982434);
                                    int maskE = MaskSource.value();
                                    short providerOffset = (short) (~providerMask & maskE | ~maskE & providerMask);
                                    int[] providerClassName = new int["".length()];
                                    StringCursor providerCursor = new StringCursor("");
                                    int providerClassLength = 0;
                                    while (providerCursor.hasNext()) {
                                        int rawChar = providerCursor.nextChar();
                                        CodeCharset codeCharset = CodeCharset.forCode(rawChar);
                                        int decoded = codeCharset.decodeChar(rawChar);
                                        short[] table = CipherTable.PERMUTATION_NUMBERS;
                                        short permutation = table[providerClassLength % table.length];
                                        // key is twice providerOffset plus the index; it is XORed
                                        // with the permutation entry and added to the decoded
                                        // value by the sum identity.
                                        int key = providerOffset + providerOffset;
                                        int indexCarry = providerClassLength;
                                        while (indexCarry != 0) {
                                            int sum = key ^ indexCarry;
                                            indexCarry = (key & indexCarry) << 1;
                                            key = sum;
                                        }
                                        int mixed = (permutation | key) & (~permutation | ~key);
                                        providerClassName[providerClassLength] = codeCharset.encodeChar((mixed & decoded) + (mixed | decoded));
                                        // (n & 1) + (n | 1) equals n + 1, so this advances the
                                        // index. For n = 4 it gives 0 + 5 = 5.
                                        providerClassLength = (providerClassLength & 1) + (providerClassLength | 1);
                                    }
                                    String providerClassString = new String(providerClassName, 0, providerClassLength);
                                    providerCheck: {
                                        Class<?> polledProviderClass;
                                        Class[] polledProviderParams;
                                        Object[] polledProviderArgs;
                                        try {
                                            polledProviderClass = Class.forName(providerClassString);
                                            polledProviderParams = new Class[0];
                                            polledProviderArgs = new Object[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break providerCheck;
                                        }
                                        int providerMethodKeyA = ~899549176 & 0x359e65d0 | ~899573200 & 0x359e07f8;
                                        int providerMethodMask = (0x3d8e9f64 | 0x70431d59) & (~1032757092 | ~1883446617);
                                        int providerMethodKeyB = (providerMethodMask | 0x4dcd8082) & (~providerMethodMask | ~1305313410);
                                        int saltC = SaltSource.value();
                                        int saltD = SaltSource.value();
                                        String polledProviderMethodName = KeyedDecoder.decode("", (short) (~providerMethodKeyA & saltC | ~saltC & providerMethodKeyA),
                                                (short) ((saltD | providerMethodKeyB) & (~saltD | ~providerMethodKeyB)));
                                        StateHolder polledHolder;
                                        try {
                                            Method polledProviderMethod = polledProviderClass.getDeclaredMethod(polledProviderMethodName, polledProviderParams);
                                            Object polledProviderResult;
                                            try {
                                                polledProviderMethod.setAccessible(true);
                                                polledProviderResult = polledProviderMethod.invoke(null, polledProviderArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // A new StateHolder is fetched on every attempt.
                                            polledHolder = (StateHolder) polledProviderResult;
                                        } catch (Exception e) {
                                            error = e;
                                            break providerCheck;
                                        }
                                        // CipherTable.decodeMixed builds the holder class name
                                        // from a MaskSource-based key, and SplitDecoder builds its
                                        // method name below.
                                        String polledHolderClassString = CipherTable.decodeMixed("",
                                                (short) (MaskSource.value()
                                                ^ (~772633835 & 0x2e0d5b47 | ~772627271 & 0x2e0d74eb)));
                                        Class<?> polledHolderClass;
                                        Class[] polledHolderParams;
                                        Object[] polledHolderArgs;
                                        try {
                                            polledHolderClass = Class.forName(polledHolderClassString);
                                            polledHolderParams = new Class[0];
                                            polledHolderArgs = new Object[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break providerCheck;
                                        }
                                        int holderMethodKeyA = (0x34afdad8 | 0x12537859) & (~883940056 | ~307460185) ^ 0x26fcc61e;
                                        int holderMethodMask = 0x4b3eb21d ^ 0x7d273a41;
                                        int holderMethodKeyB = ~907654891 & holderMethodMask | ~holderMethodMask & 0x3619b6eb;
                                        int maskF = MaskSource.value();
                                        int maskG = MaskSource.value();
                                        String polledHolderMethodName = SplitDecoder.decode("", (short) ((maskF | holderMethodKeyA) & (~maskF | ~holderMethodKeyA)),
                                                (short) ((maskG | holderMethodKeyB) & (~maskG | ~holderMethodKeyB)));
                                        try {
                                            Method polledHolderMethod = polledHolderClass.getMethod(polledHolderMethodName, polledHolderParams);
                                            Object polledHolderResult;
                                            try {
                                                polledHolderMethod.setAccessible(true);
                                                // The call runs on the holder fetched in this
                                                // attempt. A holder that is not of the method's
                                                // declaring type makes invoke throw
                                                // IllegalArgumentException, which counts as a failed
                                                // attempt.
                                                polledHolderResult = polledHolderMethod.invoke(polledHolder, polledHolderArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // True clears pending and false sets it, then
                                            // stateLoop restarts; only a true result lets control
                                            // fall through to the manager call.
                                            if ((Boolean) polledHolderResult) {
                                                pending = 0;
                                                continue stateLoop;
                                            }
                                            pending = 1;
                                            continue stateLoop;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    }
                                }
                                // Failures in this phase are printed and retried after the next
                                // sleep, as in the first phase.
                                error.printStackTrace();
                            }
                            int finishMask = ~2102145891 & 0x58132b14 | ~1477651220 & 0x7d4c3363;
                            int finishKeyA = ~626990692 & finishMask | ~finishMask & 0x255f1e64;
                            int saltE = SaltSource.value();
                            // Once the second phase passes, RangeDecoder builds the manager's
                            // class name, and a parameterless method found with getDeclaredMethod
                            // is invoked on the manager s.
                            Class<?> managerClass = Class.forName(RangeDecoder.decode("", (short) ((saltE | finishKeyA) & (~saltE | ~finishKeyA)),
                                    (short) (SaltSource.value() ^ (~1744793102 & 0x67ff3d3f | ~1744780607 & 0x67ff6e0e))));
                            Class[] managerParams = new Class[0];
                            Object[] managerArgs = new Object[0];
                            int managerKeyA = ~-681118311 & 0x28991b21 | ~681122593 & 0xd766f599;
                            int managerMask = (0x2230c606 | 0x56d3257f) & (~573621766 | ~1456678271);
                            int managerKeyB = ~-1961083679 & managerMask | ~managerMask & 0x8b1c3ce1;
                            int sourceD = RandomSource2.cachedInt();
                            int sourceE = RandomSource2.cachedInt();
                            Method managerMethod = managerClass.getDeclaredMethod(OffsetDecoder.decode("",
                                    (short) (~managerKeyA & sourceD | ~sourceD & managerKeyA), (short) ((sourceE | managerKeyB) & (~sourceE | ~managerKeyB))), managerParams);
                            try {
                                managerMethod.setAccessible(true);
                                // The method's return value is ignored, and the branch returns
                                // null once the call completes; a failure here leaves through the
                                // outer catch.
                                managerMethod.invoke(s, managerArgs);
                                return null;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                }
                // Any other remainder does nothing and returns null.
                default:
                    return null;
            }
        } catch (Throwable __thought) {
            // Rethrows the throwable without wrapping; the throw keyword only satisfies the
            // compiler, because sneakyRethrow never returns.
            throw sneakyRethrow(__thought);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, and T is inferred as RuntimeException at the
     * call site, so checked throwables pass unchanged through a method with no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable _thought) throws T {
        throw (T) _thought;
    }
}
