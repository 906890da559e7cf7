/*
 * Three entry points share one pattern: derive short keys from seed sources, turn encoded string
 * literals into a class name and a method name, look up that parameterless method and call it with
 * a null receiver. They differ only in how the keys are mixed and how each character is shifted.
 * Expressions of the form (a | b) & (~a | ~b) or ~a & b | ~b & a are plain XOR of a and b.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// 解码类名与方法名后，通过反射调用无参静态方法。
public final class ReflectiveInvoker {
    public static void invokeStaticMethodA() throws Throwable {
        int mask = (0x24f50dc | 0x6a4db8f9) & (~38752476 | ~1783478521) ^ 0x6802e9ad;
        int classSeed = SeedGenerator.secureInt();
        Class<?> targetClass = Class.forName(NameDecoder.decode("", (short) ((classSeed | mask) & (~classSeed | ~mask))));
        Class<?>[] argTypes = new Class[0];
        Object[] extraArgs = new Object[0];

        int seed = DynamicOffset.getIntValue();
        short key = (short) (SeedState.seedInt() ^ (seed | 0x7a6d1c38) & (~seed | ~2053971000));

        // Each code from the cursor is mapped into its CodeCharset's value space, reduced by (key
        // & slot) + (key | slot), then mapped back. That sum always equals key + slot: for key 5
        // and slot 3 it is 1 + 7 = 8. slot counts the characters written, so the String uses only
        // that many.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int slot = 0;
        while (cursor.hasNext()) {
            int raw = cursor.next();
            CodeCharset charset = CodeCharset.forCode(raw);
            decoded[slot] = charset.encode(charset.decode(raw) - ((key & slot) + (key | slot)));
            slot++;
        }

        // getDeclaredMethod finds only methods declared on that class itself, and setAccessible
        // below lets a private one be called.
        Method method = targetClass.getDeclaredMethod(new String(decoded, 0, slot), argTypes);

        try {
            method.setAccessible(true);
            method.invoke(null, extraArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
    }

    public static void invokeStaticMethodB() throws Throwable {
        int seed = RandomSource.nextInt2();
        int mask = (seed | 0xfda6600) & (~seed | ~265971200);
        int seed2 = SeedRandom.nextInt();
        short key = (short) (~mask & seed2 | ~seed2 & mask);

        int[] decodedClass = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classSlot = 0;
        while (classCursor.hasNext()) {
            int raw = classCursor.next();
            CodeCharset charset = CodeCharset.forCode(raw);
            // Class-name characters are reduced by twice the key plus the slot; for example, key 4
            // at slot 2 subtracts 10.
            decodedClass[classSlot] = charset.encode(charset.decode(raw) - (key + key + classSlot));
            classSlot++;
        }
        Class<?> targetClass = Class.forName(new String(decodedClass, 0, classSlot));
        Class<?>[] argTypes = new Class[0];
        Object[] extraArgs = new Object[0];

        int base = (0x6f486c2e | 0x62c50e1d) & (~1867017262 | ~1657081373);
        int mask2 = ~227346016 & base | ~base & 0xd8d0660;
        int seed3 = DynamicOffset.getIntValue();
        short shiftA = (short) (~mask2 & seed3 | ~seed3 & mask2);
        short shiftB = (short) (DynamicOffset.getIntValue() ^ ((0x54186cac | 0x2da725fc) & (~1410886828 | ~765928956) ^ 0x79bf6853));

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int slot = 0;
        while (cursor.hasNext()) {
            int raw = cursor.next();
            CodeCharset charset = CodeCharset.forCode(raw);
            // Method-name characters are increased by slot * shiftB XOR shiftA, so the shift
            // changes with each position.
            decoded[slot] = charset.encode((slot * shiftB ^ shiftA) + charset.decode(raw));
            slot++;
        }

        Method method = targetClass.getDeclaredMethod(new String(decoded, 0, slot), argTypes);

        try {
            method.setAccessible(true);
            method.invoke(null, extraArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
    }

    public static void invokeStaticMethodC() throws Throwable {
        int seed = RandomSource2.cachedInt();
        int constant = 0x177720bd ^ 0xc2dcdb99;
        int mask = (seed | constant) & (~seed | ~constant);
        int seed2 = SeedRandom.nextInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));

        int[] decodedClass = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classSlot = 0;
        while (classCursor.hasNext()) {
            int raw = classCursor.next();
            CodeCharset charset = CodeCharset.forCode(raw);
            // The added amount is classSlot XOR key written out bitwise; with key 6 and slot 3 it
            // adds 5.
            decodedClass[classSlot] = charset.encode((~classSlot & key | ~key & classSlot) + charset.decode(raw));
            classSlot++;
        }
        Class<?> targetClass = Class.forName(new String(decodedClass, 0, classSlot));

        Class<?>[] argTypes = new Class[0];
        Object[] extraArgs = new Object[0];

        int mask2 = 0x4b4b6a34 ^ 0x4b4b7b4d;
        short shiftA = (short) (DynamicOffset.getIntValue() ^ ((0x5807cd97 | 0x3fdf5b38) & (~1476906391 | ~1071602488) ^ 0x67d8d8a9));
        int keySeed = DynamicOffset.getIntValue();
        short shiftB = (short) ((keySeed | mask2) & (~keySeed | ~mask2));

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int slot = 0;
        while (cursor.hasNext()) {
            int raw = cursor.next();
            CodeCharset charset = CodeCharset.forCode(raw);
            int step = slot * shiftB;
            // Here the amount subtracted is shiftA XOR slot * shiftB, the reverse direction of the
            // shift in invokeStaticMethodB.
            decoded[slot] = charset.encode(charset.decode(raw) - (~shiftA & step | ~step & shiftA));
            slot++;
        }

        Method method = targetClass.getDeclaredMethod(new String(decoded, 0, slot), argTypes);

        try {
            method.setAccessible(true);
            method.invoke(null, extraArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
    }

}
