/*
 * Reads a static field by reflection and returns it as a StaticHolder. The class name and the
 * field name are each built by shifting the code points of a literal by key-derived amounts.
 * getDeclaredField then finds the field on that class, of any visibility but not inherited, and
 * get(null) reads its static value.
 */
package app.core;

import java.lang.reflect.Field;

public class StaticFieldLookup {
    public static StaticHolder loadSharedInstance(){
        int ringMask = KeyRing.value() ^ (0x2ae1f05 ^ 0xd741d60);
        short classKey = (short) (KeyRing.value() ^ ringMask);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classIndex = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            // Each code is raised by three times the key plus its index; with key 2 at index 1,
            // that adds 7.
            classChars[classIndex] = mapper.fromCode(classKey + classKey + classKey + classIndex + code);
            classIndex++;
        }
        String className = new String(classChars, 0, classIndex);

        int ringKey = KeyRing.value() ^ 0xf0259916;
        short fieldKey = (short) (KeyHolder.value() ^ ((0x30afb165 ^ 0x7bab99cf) ^ 0xb4fbe0bb));
        short fieldShift = (short) (ringKey ^ KeyHolder.value());
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldIndex = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int shifted = fieldKey + fieldIndex + code;
            // The field name adds the key, the index and a second shift to each code.
            fieldChars[fieldIndex] = mapper.fromCode(shifted + fieldShift);
            fieldIndex++;
        }
        String fieldName = new String(fieldChars, 0, fieldIndex);

        Object value = null;
        try {
            Class<?> klass = Class.forName(className);
            Field f = null;
            if (false)
                f = klass.getField(fieldName);
            else
                f = klass.getDeclaredField(fieldName);
            f.setAccessible(true);
            value = f.get(null);
        } catch (Throwable ignore) {
        }
        // A failed lookup yields null; a found value that is not a StaticHolder throws
        // ClassCastException here, outside the try.
        return (StaticHolder) value;
    }

}
