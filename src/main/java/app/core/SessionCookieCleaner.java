/*
 * Runnable that blocks its thread until a repository reports ready, then checks the service,
 * clears session cookies and sets the service's initialized flag. The repository, the checks and
 * the service methods are all reached by reflection. Their class and method names are built at run
 * time by loops that shift each code point through CharCodec by a key mixed from a provider value
 * and the character's position. Readiness is checked once, then polled every 300 ms. Failures
 * inside the poll are printed and retried; failures elsewhere leave through sneakyThrow and leave
 * initialized unset.
 */
package app.core;

import android.os.Looper;
import android.webkit.CookieManager;

import com.zenveria.preorder.repository.CommonDataRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 等待数据就绪后清除会话 Cookie，并把服务标记为已初始化。
 */
public final class SessionCookieCleaner implements Runnable {
        /**
         * The service whose status methods are called by reflection and whose initialized flag is
         * set once every step has finished.
         */
        public final RemoteService service;

        public SessionCookieCleaner(RemoteService remoteService) {
            service = remoteService;
        }

        @Override
        public final void run() {
            // Runs the whole sequence on the calling thread and blocks it through the readiness
            // poll and the Looper. The work happens only if 72744 modulo the divisor is 2112; any
            // other remainder returns at once.
            runInternal(72744);
        }

        /**
         * Gives callers the same index-keyed entry as run(). An index that misses case 2112 does
         * nothing and returns null.
         */
        public Object dispatch(int n, Object... objectArray) {
            return runInternal(n, objectArray);
        }

        /**
         * Every Throwable, checked or not, is caught at the end and rethrown unchanged through
         * sneakyThrow, so run() can pass it on without declaring it.
         */
        private Object runInternal(int n, Object... objectArray) {
            try {
                switch (n % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
                    case 2112: {
                        // Kept in a local because this same instance is the receiver of both
                        // service calls further down.
                        RemoteService self = service;

                        // 第一次检查：静态方法返回 true 时再查询仓库状态
                        Class<?> cls = Class.forName(StringUtil.decodeWithOffset("",
                                (short) (SaltProvider.getValue() ^ 0x78c5),
                                (short) (SaltProvider.getValue() ^ 0x26a4)));
                        // Empty arrays: the static method is looked up and called with no
                        // parameters.
                        Class<?>[] immutableArrayOfClasses2 = new Class<?>[0];
                        Object[] immutableArrayOfOjava2 = new Object[0];

                        // The short cast keeps only the low 16 bits, so once the key is used in
                        // int arithmetic it ranges from -32768 to 32767.
                        short methodKey = (short) (SeedGenerator2.getIntValue() ^ 0x21f);
                        // Sized by the source string's char count. Each code point takes at least
                        // one char, so the decoded code points always fit.
                        int[] methodCodes = new int["".length()];
                        CodePointIterator methodIterator = new CodePointIterator("");
                        // Counts the code points written and also serves as the position mixed
                        // into the key.
                        int methodLength = 0;
                        while (methodIterator.hasNext()) {
                            int codePoint = methodIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.keys;
                            // Keys cycle through KeyTable.keys by position; with a 4-entry table,
                            // position 5 would use entry 1.
                            short tableKey = table[methodLength % table.length];
                            // Adds (tableKey XOR (2·methodKey + position)) to the CharCodec value
                            // and converts back. For example, tableKey 3, methodKey 4 and position
                            // 1 add 3 XOR 9 = 10.
                            methodCodes[methodLength] = codec.fromValue(
                                    (tableKey ^ (methodKey + methodKey + methodLength)) + value);
                            methodLength++;
                        }

                        // Only the first methodLength entries are used. getDeclaredMethod searches
                        // that class alone, at any access level, and setAccessible below lets a
                        // private method run.
                        Method method = cls.getDeclaredMethod(new String(methodCodes, 0, methodLength),
                                immutableArrayOfClasses2);
                        Object returnValue;
                        try {
                            method.setAccessible(true);
                            // The null receiver works only because the method is static.
                            returnValue = method.invoke(null, immutableArrayOfOjava2);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflective wrapper so that the outer catch rethrows the
                            // method's own exception.
                            throw e.getCause();
                        }

                        boolean ready;
                        // When this static check is false, the repository is not asked and polling
                        // starts. When it is true, the repository's answer decides. A null result
                        // fails unboxing and leaves through sneakyThrow.
                        if ((boolean) returnValue) {
                            short classKey = (short) (MaskProvider.getValue() ^ 0x4fa8);
                            short classOffset = (short) (MaskProvider.getValue() ^ 0x1570);
                            int[] classCodes = new int["".length()];
                            CodePointIterator classIterator = new CodePointIterator("");
                            int classLength = 0;
                            while (classIterator.hasNext()) {
                                int codePoint = classIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Adds classKey and position, then subtracts classOffset. For
                                // example, key 10, offset 4 and position 2 add 8.
                                classCodes[classLength] = codec.fromValue(classKey + classLength + value - classOffset);
                                classLength++;
                            }
                            // The class whose static no-argument method returns the
                            // CommonDataRepository instance.
                            Class<?> holderClass = Class.forName(new String(classCodes, 0, classLength));
                            Class<?>[] holderParameterTypes = new Class<?>[0];
                            Object[] holderArguments = new Object[0];
                            Method holderMethod = holderClass.getDeclaredMethod(
                                    KeyTable.decode("", (short) (SaltProvider.getValue() ^ 0x1eba)),
                                    holderParameterTypes);
                            Object holderValue;
                            try {
                                holderMethod.setAccessible(true);
                                holderValue = holderMethod.invoke(null, holderArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // A value of another type fails here with ClassCastException and
                            // leaves through sneakyThrow.
                            CommonDataRepository repository = (CommonDataRepository) holderValue;

                            short repositoryKey = (short) (SeedProvider.getValue() ^ 0x240d);
                            short repositoryStep = (short) (SeedProvider.getValue() ^ 0x1996);
                            int[] repositoryCodes = new int["".length()];
                            CodePointIterator repositoryIterator = new CodePointIterator("");
                            int repositoryLength = 0;
                            while (repositoryIterator.hasNext()) {
                                int codePoint = repositoryIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.keys;
                                short tableKey = table[repositoryLength % table.length];
                                // Position times step plus key, XORed with the table key and
                                // subtracted. For example, step 3, key 10 and position 2 give 16
                                // before the XOR.
                                int mixed = repositoryLength * repositoryStep + repositoryKey;
                                repositoryCodes[repositoryLength] = codec.fromValue(value - (tableKey ^ mixed));
                                repositoryLength++;
                            }
                            // The class on which the readiness method is looked up. getMethod
                            // below finds only public methods, inherited ones included.
                            Class<?> repositoryClass = Class.forName(new String(repositoryCodes, 0, repositoryLength));
                            Class<?>[] repositoryParameterTypes = new Class<?>[0];
                            Object[] repositoryArguments = new Object[0];

                            short readyKey = (short) (SeedGenerator2.getIntValue() ^ 0x31f8);
                            short readyStep = (short) (SeedGenerator2.getIntValue() ^ 0x36f6);
                            int[] readyCodes = new int["".length()];
                            CodePointIterator readyIterator = new CodePointIterator("");
                            int readyLength = 0;
                            while (readyIterator.hasNext()) {
                                int codePoint = readyIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.keys;
                                short tableKey = table[readyLength % table.length];
                                // Adds (tableKey XOR (2·readyKey + position·readyStep)) to the
                                // value.
                                int mixed = readyKey + readyKey + readyLength * readyStep;
                                readyCodes[readyLength] = codec.fromValue((tableKey ^ mixed) + value);
                                readyLength++;
                            }
                            Method readyMethod = repositoryClass.getMethod(new String(readyCodes, 0, readyLength),
                                    repositoryParameterTypes);
                            Object readyValue;
                            try {
                                readyMethod.setAccessible(true);
                                // Called on the repository instance, with no arguments.
                                readyValue = readyMethod.invoke(repository, repositoryArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The repository's answer becomes the loop condition, so true skips
                            // polling entirely.
                            ready = (boolean) readyValue;
                        } else {
                            ready = false;
                        }

                        // 未就绪时每 300 毫秒轮询一次，出错只打印后继续等待
                        while (!ready) {
                            // The sleep comes first, so each round waits 300 ms before it checks
                            // anything.
                            try {
                                Thread.sleep(300L);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // An interrupt is printed and ignored. sleep clears the
                                // interrupted status when it throws, so an interrupt does not stop
                                // the loop.
                                continue;
                            }

                            String className = DeviceInfo.decodeName("",
                                    (short) (SeedProvider.getValue() ^ 0x6e57),
                                    (short) (SeedProvider.getValue() ^ 0x889));
                            // Each round repeats the two-step check from scratch and resolves
                            // every name again. A failure in a round is printed, and the check
                            // runs again after the next sleep.
                            Class<?> checkClass;
                            Class<?>[] checkParameterTypes;
                            Object[] checkArguments;
                            try {
                                checkClass = Class.forName(className);
                                checkParameterTypes = new Class<?>[0];
                                checkArguments = new Object[0];
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }
                            String checkName = MethodNameDecoder.decode("",
                                    (short) (SeedGenerator2.getIntValue() ^ 0x5cbe));
                            try {
                                Method checkMethod = checkClass.getDeclaredMethod(checkName, checkParameterTypes);
                                Object checkValue;
                                try {
                                    checkMethod.setAccessible(true);
                                    checkValue = checkMethod.invoke(null, checkArguments);
                                } catch (InvocationTargetException e) {
                                    // An Error cause is not an Exception, so it escapes this
                                    // round's catch and ends the whole run through the outer
                                    // Throwable catch.
                                    throw e.getCause();
                                }
                                // While the static check is false, the repository is not queried
                                // and ready stays false.
                                if (!(boolean) checkValue) {
                                    continue;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            short holderKey = (short) (SaltProvider.getValue() ^ 0x43da);
                            int[] holderCodes = new int["".length()];
                            CodePointIterator holderIterator = new CodePointIterator("");
                            int holderLength = 0;
                            while (holderIterator.hasNext()) {
                                int codePoint = holderIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Subtracts (2·holderKey + position) from the value.
                                holderCodes[holderLength] = codec.fromValue(value - (holderKey + holderKey + holderLength));
                                holderLength++;
                            }
                            String holderClassName = new String(holderCodes, 0, holderLength);
                            Class<?> holderClass;
                            Class<?>[] holderParameterTypes;
                            Object[] holderArguments;
                            try {
                                holderClass = Class.forName(holderClassName);
                                holderParameterTypes = new Class<?>[0];
                                holderArguments = new Object[0];
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            short holderMethodKey = (short) (SaltProvider.getValue() ^ 0x5573);
                            short holderMethodStep = (short) (SaltProvider.getValue() ^ 0x5bc9);
                            int[] holderMethodCodes = new int["".length()];
                            CodePointIterator holderMethodIterator = new CodePointIterator("");
                            int holderMethodLength = 0;
                            while (holderMethodIterator.hasNext()) {
                                int codePoint = holderMethodIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Multiplication binds tighter than XOR, so this is
                                // (position·step) XOR key. For example, position 2, step 3 and key
                                // 5 give 6 XOR 5 = 3.
                                int mixed = holderMethodLength * holderMethodStep ^ holderMethodKey;
                                holderMethodCodes[holderMethodLength] = codec.fromValue(mixed + value);
                                holderMethodLength++;
                            }
                            String holderMethodName = new String(holderMethodCodes, 0, holderMethodLength);
                            CommonDataRepository repository;
                            try {
                                Method holderMethod = holderClass.getDeclaredMethod(holderMethodName, holderParameterTypes);
                                Object holderValue;
                                try {
                                    holderMethod.setAccessible(true);
                                    holderValue = holderMethod.invoke(null, holderArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // A wrong type throws ClassCastException here, which is caught
                                // below like any other failure in this round.
                                repository = (CommonDataRepository) holderValue;
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            // The short cast drops the constant's upper 16 bits, and the result is
                            // sign-extended back when used as an int.
                            String repositoryClassName = ClassNameDecoder.decode("",
                                    (short) (NoiseProvider.getValue() ^ 0xffff8797));
                            Class<?> repositoryClass;
                            Class<?>[] repositoryParameterTypes;
                            Object[] repositoryArguments;
                            try {
                                repositoryClass = Class.forName(repositoryClassName);
                                repositoryParameterTypes = new Class<?>[0];
                                repositoryArguments = new Object[0];
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            short readyKey = (short) (OffsetProvider.getValue() ^ 0x13aa);
                            int[] readyCodes = new int["".length()];
                            CodePointIterator readyIterator = new CodePointIterator("");
                            int readyLength = 0;
                            while (readyIterator.hasNext()) {
                                int codePoint = readyIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts (readyKey + position) from the value.
                                readyCodes[readyLength] = codec.fromValue(codec.toValue(codePoint) - (readyKey + readyLength));
                                readyLength++;
                            }
                            String readyName = new String(readyCodes, 0, readyLength);
                            try {
                                Method readyMethod = repositoryClass.getMethod(readyName, repositoryParameterTypes);
                                Object readyValue;
                                try {
                                    readyMethod.setAccessible(true);
                                    readyValue = readyMethod.invoke(repository, repositoryArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // Only this assignment can end the loop.
                                ready = (boolean) readyValue;
                            } catch (Exception e) {
                                // No continue is needed: ready is still false, so the loop
                                // repeats.
                                e.printStackTrace();
                            }
                        }

                        // 就绪后检查服务状态，必要时先执行一次服务方法
                        short serviceKey = (short) (SeedProvider.getValue() ^ 0x3246);
                        int[] serviceCodes = new int["".length()];
                        CodePointIterator serviceIterator = new CodePointIterator("");
                        int serviceLength = 0;
                        while (serviceIterator.hasNext()) {
                            int codePoint = serviceIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds (serviceKey XOR position) to the value. For example, key 6 at
                            // position 3 adds 5.
                            serviceCodes[serviceLength] = codec.fromValue((serviceKey ^ serviceLength) + value);
                            serviceLength++;
                        }
                        // The class holding the public no-argument status method called on self.
                        Class<?> serviceClass = Class.forName(new String(serviceCodes, 0, serviceLength));
                        Class<?>[] serviceParameterTypes = new Class<?>[0];
                        Object[] serviceArguments = new Object[0];
                        Method m = serviceClass.getMethod(DateMathUtils.decodeString("",
                                        (short) (NoiseProvider.getValue() ^ 0xffff9bb9),
                                        (short) (NoiseProvider.getValue() ^ 0xffffeeb2)),
                                serviceParameterTypes);
                        Object returnValue1;
                        try {
                            m.setAccessible(true);
                            // An instance call on the held service. A null result would fail the
                            // unboxing below and leave through sneakyThrow.
                            returnValue1 = m.invoke(self, serviceArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        // A false status makes the service run one extra method before the cookies
                        // are cleared; a true status skips it.
                        if (!(boolean) returnValue1) {
                            short actionClassKey = (short) (NoiseProvider.getValue() ^ 0xffff80fc);
                            int[] actionClassCodes = new int["".length()];
                            CodePointIterator actionClassIterator = new CodePointIterator("");
                            int actionClassLength = 0;
                            while (actionClassIterator.hasNext()) {
                                int codePoint = actionClassIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts (actionClassKey XOR position) from the value.
                                actionClassCodes[actionClassLength] = codec.fromValue(
                                        codec.toValue(codePoint) - (actionClassKey ^ actionClassLength));
                                actionClassLength++;
                            }
                            Class<?> cls2 = Class.forName(new String(actionClassCodes, 0, actionClassLength));
                            Class<?>[] immutableArrayOfClasses22 = new Class<?>[0];
                            Object[] immutableArrayOfOjava22 = new Object[0];

                            short actionMethodKey = (short) (NoiseProvider.getValue() ^ 0xffffbee3);
                            int[] actionMethodCodes = new int["".length()];
                            CodePointIterator actionMethodIterator = new CodePointIterator("");
                            int actionMethodLength = 0;
                            while (actionMethodIterator.hasNext()) {
                                int codePoint = actionMethodIterator.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Adds actionMethodKey plus position to the value.
                                actionMethodCodes[actionMethodLength] = codec.fromValue(
                                        actionMethodKey + actionMethodLength + value);
                                actionMethodLength++;
                            }
                            Method method2 = cls2.getDeclaredMethod(new String(actionMethodCodes, 0, actionMethodLength),
                                    immutableArrayOfClasses22);
                            try {
                                method2.setAccessible(true);
                                // Invoked on self, so the method's declaring class must be the
                                // service's class or one of its supertypes, or invoke throws
                                // IllegalArgumentException. The return value is ignored.
                                method2.invoke(self, immutableArrayOfOjava22);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }

                        // 在当前线程上跑 Looper，直到会话 Cookie 清除回调结束
                        Looper.prepare();
                        // Looper.prepare() above throws if this thread already has a Looper, so
                        // this runnable must run on a thread without one, such as a plain new
                        // Thread.
                        CookieManager cm;
                        cm = CookieManager.getInstance();
                        // The callback arrives through the Looper prepared on this thread.
                        cm.removeSessionCookies(
                                new LooperQuitCallback());
                        // Blocks until the Looper is quit. If the callback never quits it,
                        // initialized is never set.
                        Looper.loop();

                        // Set only after every earlier step has returned normally; any failure
                        // that escapes leaves it unchanged.
                        self.initialized = true;
                        return null;
                    }
                    default:
                        return null;
                }
            } catch (Throwable thrown) {
                // Writing throw on the call lets Java's flow analysis treat this path as ending;
                // sneakyThrow itself never returns.
                throw sneakyThrow(thrown);
            }
        }

        // 不声明受检异常地重新抛出任意 Throwable
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time, and the original
            // Throwable, checked or not, is thrown as it is. At the call site T is inferred as
            // RuntimeException.
            throw (T) thrown;
        }
    }
