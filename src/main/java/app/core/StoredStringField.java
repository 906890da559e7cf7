/*
 * Stores a string into a field chosen by reflection, with the target class and field names decoded
 * at runtime from shifted code points and seed-derived keys. setValue builds the class name first,
 * then the field name, and then writes the argument through a public field lookup on this
 * instance. Failures during the lookup or the assignment are swallowed, so the caller is never
 * told whether the store happened.
 */
package app.core;

import java.lang.reflect.Field;

public class StoredStringField implements Marker2 {
    public String value;

    public void setValue(String str) {
        int classMask = (0x1c1f1b21 | 0x27f2a3ca) & (~471800609 | ~670213066);
        int classKey = (classMask | 0x3bedb6f7) & (~classMask | ~1005434615);
        int saltMask = 0x73c3bb0d ^ 0x72626223;
        int classSalt = (saltMask | 0x1a1ee37) & (~saltMask | ~27389495);
        short classShift = (short) (SeedSource.value() ^ classKey);
        short classOffset = (short) (SeedSource.value() ^ classSalt);
        int[] classCodePoints = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classCount = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // The class-name formula adds the shift, the index and the offset to each value; with
            // shift 2 and offset 5, the element at index 1 rises by 8.
            classCodePoints[classCount] = shifter.fromValue(classShift + classCount + shifter.toValue(codePoint) + classOffset);
            classCount++;
        }
        String className = new String(classCodePoints, 0, classCount);
        int fieldSeed = SeedRandom.nextInt();
        int fieldSaltSeed = SeedRandom.nextInt();
        int fieldMask = (0xb997c98 | 0xe36a1c54) & (~194608280 | ~-479585196);
        int fieldSalt = fieldSaltSeed ^ fieldMask;
        short fieldShift = (short) (SeedProvider.value() ^ (~-386701226 & fieldSeed | ~fieldSeed & 0xe8f36856));
        short fieldOffset = (short) (SeedProvider.value() ^ fieldSalt);
        int[] fieldCodePoints = new int["OO".length()];
        CodePointReader fieldReader = new CodePointReader("OO");
        int fieldCount = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // The field-name formula differs: it subtracts the shift plus the index and then adds
            // the offset, so with shift 2 and offset 5 the element at index 1 rises by 2.
            fieldCodePoints[fieldCount] = shifter.fromValue(shifter.toValue(codePoint) - (fieldShift + fieldCount) + fieldOffset);
            fieldCount++;
        }
        String fieldName = new String(fieldCodePoints, 0, fieldCount);
        // Store the value through the reflectively resolved field
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, str);
        } catch (Throwable ignored) {
        }
    }
}
