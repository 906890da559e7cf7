/*
 * Finds a method or field by name on an object's runtime class, or on the nearest superclass that
 * declares it, and opens it for reflective access. If the walk up the hierarchy finds nothing, it
 * throws an exception whose message names the member and the class. Both lookups follow the same
 * pattern: a loop over getSuperclass until it reaches null, then a message built from text pieces
 * returned by decode helpers.
 */
package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectionUtils {
   public static Method findMethod(final Object object, final String methodName, final Class<?>... parameterTypes) throws NoSuchMethodException {
        // getDeclaredMethod sees only members declared in that exact class, so climbing the
        // superclasses is what reaches inherited private or protected methods; interfaces are
        // never searched, and a subclass override is found before the parent's version.
        for (Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                final Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                // setAccessible(true) lets callers invoke non-public methods through the returned
                // Method object.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            }
            catch (NoSuchMethodException ex) {
                // Class hierarchy traversal — method not in this class
            }
        }

       // Each (~a & b | ~b & a) and (a | b) & (~a | ~b) expression is the XOR of its two operands,
       // so the masks below are fixed constants combined with values from the cipher sources.
       int prefixBase = ~1834340022 & 0x33f4ca6a | ~871680618 & 0x6d55ceb6;
       int prefixOffset = ~1587628994 & prefixBase | ~prefixBase & 0x5ea14bc2;
       int separatorBase = ~1838080249 & 0x7a4110e3 | ~2051084515 & 0x6d8ee0f9;
       int separatorMask = (separatorBase | 0x17cfa269) & (~separatorBase | ~399483497);
       int separatorOffset = (0x474601cf | 0x47466bb5) & (~1195770319 | ~1195797429);
       int suffixMask = (0x3729797b | 0x596b679a) & (~925464955 | ~1500211098);
       int suffixBase = (0x1ba0c02b | 0x1b5fda1c) & (~463519787 | ~459266588);
       int suffixOffset = (suffixBase | 0xff00b059) & (~suffixBase | ~-16732071);
       int prefixMaskBase = (0x631c0b83 | 0x6ac35fe0) & (~1662782339 | ~1791188960);
       int prefixMask = (prefixMaskBase | 0x9df7860) & (~prefixMaskBase | ~165640288);
       int prefixKey = CipherKey.nextInt();
       int prefixSeed = CipherKey.nextInt();
       String prefix = TextDecoder.decode("", (short) (~prefixMask & prefixKey | ~prefixKey & prefixMask),
               (short) (~prefixOffset & prefixSeed | ~prefixSeed & prefixOffset));
       int separatorKey = CipherSeed.nextInt();
       int separatorSeed = CipherSeed.nextInt();
       String separator = Settings.decode("", (short) ((separatorKey | separatorMask) & (~separatorKey | ~separatorMask)),
               (short) (~separatorOffset & separatorSeed | ~separatorSeed & separatorOffset));
       short suffixKey = (short) (CipherSalt.nextInt() ^ (suffixMask | 0x91bdd0be) & (~suffixMask | ~-1849831234));
       int suffixSeed = CipherSalt.nextInt();
       String suffix = ToastUtils.decode("", suffixKey, (short) (~suffixOffset & suffixSeed | ~suffixSeed & suffixOffset));
       // The message joins prefix, method name, separator, parameter type list, suffix and runtime
       // class; a null object has already failed with NullPointerException at getClass.
       throw new NoSuchMethodException(prefix + methodName + separator + String.valueOf(Arrays.asList(parameterTypes)) + suffix + String.valueOf(object.getClass()));
    }

    public static Field findField(final Object object, final String fieldName) throws NoSuchFieldException {
        // Same upward walk as findMethod, so a field declared in the subclass hides a field of the
        // same name in a parent.
        for (Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            }
            catch (NoSuchFieldException ex) {
                // Class hierarchy traversal — field not in this class
            }
        }

       StringBuilder builder = new StringBuilder();
       int prefixBase = (0x4f26814a | 0x4de3f773) & (~1327923530 | ~1306785651);
       int prefixMask = (prefixBase | 0x2c55669) & (~prefixBase | ~46487145);
       int prefixOffset = ~1514833159 & 0x5a4aaddd | ~1514843613 & 0x5a4a8507;
       int shiftKey = ObfuscatedClass.nextInt();
       short shift = (short) ((shiftKey | prefixMask) & (~shiftKey | ~prefixMask));
       int offsetKey = ObfuscatedClass.nextInt();
       short offset = (short) (~prefixOffset & offsetKey | ~offsetKey & prefixOffset);
       int[] prefixChars = new int["".length()];
       StringCursor prefixCursor = new StringCursor("");
       int prefixLength = 0;
       while (prefixCursor.hasNext()) {
           int code = prefixCursor.nextChar();
           CodeCharset charset = CodeCharset.forCode(code);
           // (shift & i) + (shift | i) equals shift + i, so each character moves by shift plus its
           // position minus offset; with shift 4, offset 1 and position 2 the code rises by 5.
           prefixChars[prefixLength] = charset.encodeChar((shift & prefixLength) + (shift | prefixLength) + charset.decodeChar(code) - offset);
           prefixLength++;
       }
       StringBuilder withName = builder.append(new String(prefixChars, 0, prefixLength)).append(fieldName);
       int suffixBase = 0x48e143fb ^ 0x1bc576e9;
       short suffixShift = (short) (CipherMask.nextInt() ^ (suffixBase | 0x53243a19) & (~suffixBase | ~1394883097));
       int[] suffixChars = new int["".length()];
       StringCursor suffixCursor = new StringCursor("");
       int suffixLength = 0;
       while (suffixCursor.hasNext()) {
           int code = suffixCursor.nextChar();
           CodeCharset charset = CodeCharset.forCode(code);
           int value = charset.decodeChar(code);
           int doubled = (suffixShift & suffixShift) + (suffixShift | suffixShift);
           // doubled is 2 × shift and the combined term is 3 × shift, so each character drops by
           // three shifts plus its position: shift 2 at position 1 subtracts 7.
           suffixChars[suffixLength] = charset.encodeChar(value - ((doubled & suffixShift) + (doubled | suffixShift) + suffixLength));
           suffixLength++;
       }
       // The finished message reads prefix, field name, suffix, then the object's runtime class.
       String message = withName.append(new String(suffixChars, 0, suffixLength)).append(object.getClass()).toString();
       throw new NoSuchFieldException(message);
    }

}
