/*
 * Reports a boolean obtained by calling, through reflection, a no-argument static method whose
 * class and method names are decoded at runtime. A failure inside the invoked method is unwrapped
 * and rethrown as its own cause, and lookup failures propagate directly.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCheck {
    public static boolean checkFlag() throws Throwable {
        Class<?> cls = Class.forName(DeviceInfo.decodeName("", (short) (RandomSource.nextInt2() ^ (0x78adc38 ^ 0x2d38cfe9 ^ 0x2ab27874))));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        // Decode the method name by shifting each code point back
        short key = (short) (SeedRandom.nextInt() ^ (0x72466b40 ^ 0x72461492));
        int[] codePoints = new int["@AES=d".length()];
        CodePointReader reader = new CodePointReader("@AES=d");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Each value is lowered by the key plus its index; with key 4, the element at index 2
            // drops by 6.
            codePoints[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + count));
            count++;
        }
        Method declaredMethod = cls.getDeclaredMethod(new String(codePoints, 0, count), clsArr);
        try {
            declaredMethod.setAccessible(true);
            // A null receiver works only for a static method, and the Boolean result is unboxed
            // before it is returned.
            return ((Boolean) declaredMethod.invoke(null, objArr)).booleanValue();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
