/*
 * Manages a JSONObject, reached only through reflected fields of this instance, that maps text
 * keys to nested JSONObjects. The constructor reflectively assigns a fresh empty JSONObject to a
 * field. getRecord reads fields by reflection three times: to check for the key, to add an empty
 * nested object when it is missing, and to fetch that object for a JsonStore wrapper. Each class
 * and field name is decoded at runtime by shifting code points with seed-derived keys, and
 * reflection failures are swallowed.
 */
package app.core;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldStore implements Marker2 {
    /**
     * Never assigned by name in this class; the constructor's reflective write is the only store
     * here that could set it.
     */
    public JSONObject json;

    /**
     * Failures in the lookup or the assignment are caught and ignored, so construction does not
     * fail because of them.
     */
    public JsonFieldStore() {
        JSONObject initial = new JSONObject();
        int classSeed = SeedStore.value();
        int classMask = ~-812498087 & 0x1f32c2f | ~32713775 & 0xcf924359;
        String className = TextDecoder.decodeWithKey("", (short) (SeedProvider.value() ^ (~classMask & classSeed | ~classSeed & classMask)));
        int fieldMask = 0x31b0f391 ^ 0xd94382a1;
        int fieldSalt = SeedRandom.nextInt() ^ fieldMask;
        // Casting to short keeps only the low 16 bits of the mixed seed; for example 0x12345
        // becomes 0x2345.
        short fieldShift = (short) (SeedRandom.nextInt() ^ (0x353659fc ^ 0x37558e8e ^ 0x263d227));
        short fieldOffset = (short) (SeedRandom.nextInt() ^ fieldSalt);
        // The array is sized by the encoded string's char length, and the reader fills one slot
        // per element it returns; only the first count slots go into the name.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Each decoded value is the encoded value plus fieldShift, fieldOffset and the index;
            // with shift 3 and offset 1, the element at index 2 rises by 6.
            codePoints[count] = shifter.fromValue(fieldShift + count + shifter.toValue(codePoint) + fieldOffset);
            count++;
        }
        String fieldName = new String(codePoints, 0, count);
        // Store the empty object through the reflectively resolved field
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (1 != 0) {
                // getField finds only public fields, including inherited ones, so the target must
                // be public.
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // The write is made on this instance; a field whose type does not accept a JSONObject
            // throws, and that is ignored.
            field.set(this, initial);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns a wrapper for the key's nested object, creating an empty one first if the key is
     * missing. Returns null when the final lookup cannot find the key.
     */
    public JsonStore getRecord(FieldHolder fieldHolder) {
        // Records are keyed by the holder's toString text, so two holders with equal text share
        // one record.
        String key = fieldHolder.toString();
        int holderKey = SeedHolder.value() ^ (~-1629468460 & 0x2eeb23c1 | ~787162049 & 0x9ee048d4);
        int holderMask = ~-1665640641 & 0x6c9df0f0 | ~1822290160 & 0x9cb8573f;
        int holderSalt = RandomSource.nextInt2() ^ holderMask;
        short holderShift = (short) (SeedHolder.value() ^ holderKey);
        String holderClassName = TextDecoder.decodeWithKeys("", holderShift, (short) (holderSalt ^ SeedHolder.value()));
        short holderFieldShift = (short) (SeedSource.value() ^ ((0x23e8cbda | 0x43533709) & (~602459098 | ~1129527049) ^ 0x60bb97cd));
        int[] holderCodePoints = new int["".length()];
        CodePointReader holderReader = new CodePointReader("");
        int holderCount = 0;
        while (holderReader.hasNext()) {
            int codePoint = holderReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] keys = KeyTable.keys;
            // The offset is twice the shift plus the index, XORed with a table key chosen
            // cyclically by index; with a four-entry table, index 5 uses keys[1].
            int mixed = (holderFieldShift + holderFieldShift + holderCount) ^ keys[holderCount % keys.length];
            holderCodePoints[holderCount] = shifter.fromValue(mixed + value);
            holderCount++;
        }
        String holderFieldName = new String(holderCodePoints, 0, holderCount);
        Object holder = null;
        try {
            Class<?> cls = Class.forName(holderClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(holderFieldName);
            } else {
                field = cls.getDeclaredField(holderFieldName);
            }
            field.setAccessible(true);
            // This first read supplies the JSONObject that is checked for the key.
            holder = field.get(this);
        } catch (Throwable ignored) {
        }
        // Create an empty entry for a key seen for the first time
        if (!((JSONObject) holder).has(key)) {
            JSONObject entry = new JSONObject();
            int entryKey = ~1936123266 & 0x7366e8ee | ~1936124142 & 0x7366e582;
            int entryMask = ~273065616 & 0x56f2b668 | ~1458746984 & 0x1046a690;
            short entryShift = (short) (SeedRandom.nextInt() ^ entryKey);
            short entryOffset = (short) (SeedRandom.nextInt() ^ (~1186203086 & entryMask | ~entryMask & 0x46b405ce));
            int[] entryClassCodePoints = new int["".length()];
            CodePointReader entryClassReader = new CodePointReader("");
            int entryClassCount = 0;
            while (entryClassReader.hasNext()) {
                int codePoint = entryClassReader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                // Unlike the constructor's formula, entryOffset is subtracted here: each value
                // gains the shift and the index, minus the offset.
                entryClassCodePoints[entryClassCount] = shifter.fromValue(entryShift + entryClassCount + shifter.toValue(codePoint) - entryOffset);
                entryClassCount++;
            }
            String entryClassName = new String(entryClassCodePoints, 0, entryClassCount);
            int entryFieldBase = ~660392033 & 0xb3c38b | ~11781003 & 0x275cc861;
            int entryFieldMask = ~669987200 & entryFieldBase | ~entryFieldBase & 0x27ef3180;
            short entryFieldShift = (short) (SeedCache.value() ^ entryFieldMask);
            int[] entryFieldCodePoints = new int["".length()];
            CodePointReader entryFieldReader = new CodePointReader("");
            int entryFieldCount = 0;
            while (entryFieldReader.hasNext()) {
                int codePoint = entryFieldReader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                // The offset is three times the shift plus the index, and it is subtracted; a
                // shift of 2 at index 1 lowers the value by 7.
                int offset = entryFieldShift + entryFieldShift + entryFieldShift + entryFieldCount;
                entryFieldCodePoints[entryFieldCount] = shifter.fromValue(shifter.toValue(codePoint) - offset);
                entryFieldCount++;
            }
            String entryFieldName = new String(entryFieldCodePoints, 0, entryFieldCount);
            Object target = null;
            try {
                Class<?> cls = Class.forName(entryClassName);
                Field field;
                if (1 != 0) {
                    field = cls.getField(entryFieldName);
                } else {
                    field = cls.getDeclaredField(entryFieldName);
                }
                field.setAccessible(true);
                // This second read is a separate lookup from the one used for the key check, and
                // the object it returns receives the new entry.
                target = field.get(this);
            } catch (Throwable ignored) {
            }
            // put stores the empty entry under the key. A JSONException is dropped, and the method
            // goes on to the final lookup.
            try {
                ((JSONObject) target).put(key, entry);
            } catch (JSONException ignored) {
            }
        }
        int storeKey = 0x7e1e5e8b ^ 0x47a451eb ^ 0xc645a4e2;
        int storeBase = (0x6f7086c0 | 0x7404c26f) & (~1869645504 | ~1946468975);
        int storeMask = (storeBase | 0xe48bdc34) & (~storeBase | ~-460596172);
        short storeShift = (short) (RandomSource2.cachedInt() ^ storeKey);
        short storeStep = (short) (RandomSource2.cachedInt() ^ storeMask);
        int[] storeClassCodePoints = new int["".length()];
        CodePointReader storeClassReader = new CodePointReader("");
        int storeClassCount = 0;
        while (storeClassReader.hasNext()) {
            int codePoint = storeClassReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] keys = KeyTable.keys;
            short tableKey = keys[storeClassCount % keys.length];
            // The offset is the index times the step plus the shift, XORed with the cyclic table
            // key and then subtracted; at index 2 with step 3 and shift 1, it is 7 before the XOR.
            int offset = storeClassCount * storeStep + storeShift;
            storeClassCodePoints[storeClassCount] = shifter.fromValue(value - (offset ^ tableKey));
            storeClassCount++;
        }
        String storeClassName = new String(storeClassCodePoints, 0, storeClassCount);
        int storeFieldBase = ~884360561 & 0x30c13e32 | ~817970738 & 0x34b64571;
        int storeFieldMask = (storeFieldBase | 0x4776d9f) & (~storeFieldBase | ~74935711);
        int storeFieldStepMask = 0x1eebe325 ^ 0x1eebdab5;
        short storeFieldShift = (short) (SeedCache.value() ^ storeFieldMask);
        short storeFieldStep = (short) (SeedCache.value() ^ storeFieldStepMask);
        int[] storeFieldCodePoints = new int["".length()];
        CodePointReader storeFieldReader = new CodePointReader("");
        int storeFieldCount = 0;
        while (storeFieldReader.hasNext()) {
            int codePoint = storeFieldReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] keys = KeyTable.keys;
            // This uses the same table mixing, but the offset is twice the shift plus the index
            // times the step, and it is added rather than subtracted.
            int mixed = keys[storeFieldCount % keys.length] ^ (storeFieldShift + storeFieldShift + storeFieldCount * storeFieldStep);
            storeFieldCodePoints[storeFieldCount] = shifter.fromValue(mixed + value);
            storeFieldCount++;
        }
        String storeFieldName = new String(storeFieldCodePoints, 0, storeFieldCount);
        Object store = null;
        try {
            Class<?> cls = Class.forName(storeClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(storeFieldName);
            } else {
                field = cls.getDeclaredField(storeFieldName);
            }
            field.setAccessible(true);
            // The third reflective read supplies the JSONObject from which the key's record is
            // finally fetched.
            store = field.get(this);
        } catch (Throwable ignored) {
        }
        try {
            // JSONObject.get throws JSONException for an absent key, and that becomes a null
            // result. A value that is not a JSONObject raises ClassCastException instead, which is
            // not caught.
            JSONObject record = (JSONObject) ((JSONObject) store).get(key);
            return new JsonStore(this, record);
        } catch (JSONException unused) {
            return null;
        }
    }
}
