/*
 * Holds an int array and a name, runs digest checks over the array, and packs itself into a
 * Bundle. The constructor stores both values through reflection, using a class and public field
 * whose names are computed at runtime, and toBundle reads them back the same way. toBundle then
 * gets a MessageDigest for a computed algorithm name. It passes the digest, the array and a
 * ConfigStore built from the name to IntegrityChecker2.runDigestChecks, and writes the store's
 * text into another reflected field. It returns a Bundle holding this object under a computed key.
 * Reflection and digest setup swallow their exceptions, so a failed lookup leaves a field
 * unchanged or a read value null.
 */
package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class ReflectiveBundleHolder implements BundleProvider {
    public String name;
    public int[] data;

    // Fields are written and read by reflection through encoded class and field names
    public ReflectiveBundleHolder(int[] data, String name) {
        int dataClassMask = 0x5d89a73d ^ 0x6edd9d7f;
        // (x | C) & (~x | ~C) is x XOR C, so the key mixes SeedState.seedInt() with a constant.
        short dataClassKey = (short) (SeedState.seedInt() ^ (dataClassMask | 0x33540f92) & (~dataClassMask | ~861147026));
        int[] dataClassChars = new int["".length()];
        StringCursor dataClassCursor = new StringCursor("");
        int dataClassLength = 0;
        while (dataClassCursor.hasNext()) {
            int codePoint = dataClassCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each character is shifted back by its position XOR the key.
            dataClassChars[dataClassLength] = codec.toChar(codec.toValue(codePoint) - (dataClassLength ^ dataClassKey));
            dataClassLength++;
        }
        String dataClassName = new String(dataClassChars, 0, dataClassLength);
        int dataFieldRandom = KeyMask.value();
        int dataFieldMask = ~992732819 & 0x74df39ca | ~1960786378 & 0x3b2be693;
        int dataFieldMixed = ~dataFieldMask & dataFieldRandom | ~dataFieldRandom & dataFieldMask;
        int dataFieldSeed = SeedGenerator.secureInt();
        // The key is a KeyMask value and a mask XORed, then XORed again with
        // SeedGenerator.secureInt().
        short dataFieldKey = (short) ((dataFieldSeed | dataFieldMixed) & (~dataFieldSeed | ~dataFieldMixed));
        int[] dataFieldChars = new int["".length()];
        StringCursor dataFieldCursor = new StringCursor("");
        int dataFieldLength = 0;
        while (dataFieldCursor.hasNext()) {
            int codePoint = dataFieldCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            dataFieldChars[dataFieldLength] = codec.toChar(dataFieldKey + dataFieldLength + codec.toValue(codePoint));
            dataFieldLength++;
        }
        String dataFieldName = new String(dataFieldChars, 0, dataFieldLength);
        try {
            // Any failure from class loading through field.set is caught and ignored, leaving the
            // target field unchanged.
            Class<?> holderClass = Class.forName(dataClassName);
            Field field;
            // The condition is always true, so getField is used; it finds public fields only,
            // including inherited ones.
            if (1 != 0) {
                field = holderClass.getField(dataFieldName);
            } else {
                field = holderClass.getDeclaredField(dataFieldName);
            }
            field.setAccessible(true);
            // Field.set needs this object to be an instance of the field's declaring class and the
            // field to accept an int[]; otherwise the exception is swallowed.
            field.set(this, data);
        } catch (Throwable th) {
        }
        int nameClassMask = (0x2307f31f | 0x2307b94e) & (~587723551 | ~587708750);
        int nameClassSeed = SeedState.seedInt();
        short nameClassKey = (short) (~nameClassMask & nameClassSeed | ~nameClassSeed & nameClassMask);
        int[] nameClassChars = new int["".length()];
        StringCursor nameClassCursor = new StringCursor("");
        int nameClassLength = 0;
        while (nameClassCursor.hasNext()) {
            int codePoint = nameClassCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // The shift is three times the key, added together with the position.
            int shift = nameClassKey + nameClassKey + nameClassKey;
            nameClassChars[nameClassLength] = codec.toChar(shift + nameClassLength + value);
            nameClassLength++;
        }
        String nameClassName = new String(nameClassChars, 0, nameClassLength);
        int nameFieldMask = 0x13b5e7f7 ^ 0x13b5a2b5;
        int nameFieldStepMask = 0x5cb4add7 ^ 0x5cb48a97;
        int nameFieldShift = KeyShift.value();
        short nameFieldKey = (short) ((nameFieldShift | nameFieldMask) & (~nameFieldShift | ~nameFieldMask));
        int nameFieldStepShift = KeyShift.value();
        short nameFieldStep = (short) ((nameFieldStepShift | nameFieldStepMask) & (~nameFieldStepShift | ~nameFieldStepMask));
        int[] nameFieldChars = new int["".length()];
        StringCursor nameFieldCursor = new StringCursor("");
        int nameFieldLength = 0;
        while (nameFieldCursor.hasNext()) {
            int codePoint = nameFieldCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int shifted = nameFieldKey + nameFieldLength + value;
            // Each character is moved forward by key + position + step, with both key and step
            // derived from KeyShift.value().
            nameFieldChars[nameFieldLength] = codec.toChar(shifted + nameFieldStep);
            nameFieldLength++;
        }
        String nameFieldName = new String(nameFieldChars, 0, nameFieldLength);
        try {
            Class<?> holderClass = Class.forName(nameClassName);
            Field field;
            if (1 != 0) {
                field = holderClass.getField(nameFieldName);
            } else {
                field = holderClass.getDeclaredField(nameFieldName);
            }
            field.setAccessible(true);
            // Stores the name parameter by the same reflective path as the array.
            field.set(this, name);
        } catch (Throwable th2) {
        }
    }

    @Override
    public Bundle toBundle() {
        // Stays null if getInstance fails, and is then passed on as null.
        MessageDigest md = null;
        int algorithmMask = (0x3aa23f7c | 0x3aa22884) & (~983711612 | ~983705732);
        int algorithmShift = KeyShift.value();
        short algorithmKey = (short) ((algorithmShift | algorithmMask) & (~algorithmShift | ~algorithmMask));
        short algorithmOffset = (short) (KeyShift.value() ^ (0x4f7bb637 ^ 0x4f7b99a2));
        int[] algorithmChars = new int["".length()];
        StringCursor algorithmCursor = new StringCursor("");
        int algorithmLength = 0;
        while (algorithmCursor.hasNext()) {
            int codePoint = algorithmCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Characters are shifted back by key + position, then forward by algorithmOffset.
            int value = codec.toValue(codePoint) - (algorithmKey + algorithmLength);
            algorithmChars[algorithmLength] = codec.toChar(value + algorithmOffset);
            algorithmLength++;
        }
        String algorithm = new String(algorithmChars, 0, algorithmLength);
        try {
            // An unknown algorithm name makes getInstance throw; the catch lets toBundle go on
            // without a digest.
            md = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {
        }
        int nameClassMask = (0x867a3 | 0xfff7da0f) & (~550819 | ~-534001);
        String nameClassName = TextCipher.decode("", (short) (KeyMask.value() ^ nameClassMask));
        int nameFieldMask = 0x5559f240 ^ 0x55598230;
        int nameFieldMixed = ~1907454598 & 0x3a1a613e | ~974807358 & 0x71b17286;
        int nameFieldStepMask = (nameFieldMixed | 0x4bab131e) & (~nameFieldMixed | ~1269502750);
        int nameFieldSeed = SeedState.seedInt();
        int nameFieldStepSeed = SeedState.seedInt();
        // PairCipher takes two keys, each a SeedState value XORed with its own mask.
        String nameFieldName = PairCipher.decode("", (short) ((nameFieldSeed | nameFieldMask) & (~nameFieldSeed | ~nameFieldMask)), (short) (~nameFieldStepMask & nameFieldStepSeed | ~nameFieldStepSeed & nameFieldStepMask));
        Object nameValue = null;
        try {
            Class<?> holderClass = Class.forName(nameClassName);
            Field field;
            if (1 != 0) {
                field = holderClass.getField(nameFieldName);
            } else {
                field = holderClass.getDeclaredField(nameFieldName);
            }
            field.setAccessible(true);
            nameValue = field.get(this);
        } catch (Throwable th) {
        }
        // A failed read leaves null, which goes on to ConfigStore. A non-String value makes this
        // cast throw ClassCastException outside any catch.
        String storedName = (String) nameValue;
        // The store is filled by the digest checks and turned into text afterwards.
        ConfigStore store = new ConfigStore(storedName);
        int dataClassMask = (0xa5beecf | 0xa5bdb0a) & (~173797071 | ~173792010);
        int dataClassSeed = SeedState.seedInt();
        short dataClassKey = (short) ((dataClassSeed | dataClassMask) & (~dataClassSeed | ~dataClassMask));
        int[] dataClassChars = new int["".length()];
        StringCursor dataClassCursor = new StringCursor("");
        int dataClassLength = 0;
        while (dataClassCursor.hasNext()) {
            int codePoint = dataClassCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int shift = dataClassKey + dataClassKey + dataClassKey;
            dataClassChars[dataClassLength] = codec.toChar(value - (shift + dataClassLength));
            dataClassLength++;
        }
        String dataClassName = new String(dataClassChars, 0, dataClassLength);
        int dataFieldMask = 0xead6c68 ^ 0x396cf8c8;
        short dataFieldKey = (short) (KeyOffset.value() ^ (~935457808 & dataFieldMask | ~dataFieldMask & 0x37c1f410));
        short dataFieldStep = (short) (KeyOffset.value() ^ (0x64a1d474 ^ 0x7e446506 ^ 0x1ae5d50a));
        int[] dataFieldChars = new int["".length()];
        StringCursor dataFieldCursor = new StringCursor("");
        int dataFieldLength = 0;
        while (dataFieldCursor.hasNext()) {
            int codePoint = dataFieldCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keyTable = StringDecoder.keyTable;
            // The table is cycled by position modulo its length; with a table of length 4,
            // position 5 uses keyTable[1].
            short tableKey = keyTable[dataFieldLength % keyTable.length];
            int shift = dataFieldLength * dataFieldStep + dataFieldKey;
            // The character is shifted back by (position * step + key) XOR the table entry.
            dataFieldChars[dataFieldLength] = codec.toChar(value - (shift ^ tableKey));
            dataFieldLength++;
        }
        String dataFieldName = new String(dataFieldChars, 0, dataFieldLength);
        Object dataValue = null;
        try {
            Class<?> holderClass = Class.forName(dataClassName);
            Field field;
            if (1 != 0) {
                field = holderClass.getField(dataFieldName);
            } else {
                field = holderClass.getDeclaredField(dataFieldName);
            }
            field.setAccessible(true);
            dataValue = field.get(this);
        } catch (Throwable th) {
        }
        try {
            // Gets the digest, the reflected array and the store; any Exception from the checks is
            // swallowed, so a Bundle is still returned.
            IntegrityChecker2.runDigestChecks(md, (int[]) dataValue, store);
        } catch (Exception e2) {
        }
        // Read after the checks return or fail, so it holds whatever they recorded in the store.
        String result = store.toString();
        int resultClassMask = ~1240673769 & 0x4d7a7f13 | ~1299873555 & 0x49f32de9;
        int resultClassStepMask = ~1793541196 & 0x6ae73f21 | ~1793539873 & 0x6ae7444c;
        short resultClassKey = (short) (SeedGenerator.secureInt() ^ (~76093996 & resultClassMask | ~resultClassMask & 0x4891a2c));
        int resultClassSeed = SeedGenerator.secureInt();
        // Both keys of decodeTwoKeys come from SeedGenerator.secureInt() XORed with masks.
        String resultClassName = DeviceInfo.decodeTwoKeys("", resultClassKey, (short) ((resultClassSeed | resultClassStepMask) & (~resultClassSeed | ~resultClassStepMask)));
        int resultFieldMask = (0x4f857125 | 0x4f855c02) & (~1334145317 | ~1334139906);
        int resultFieldStepMask = (~1874054387 & 0x58860e03 | ~1485180419 & 0x6fb3ccf3) ^ 0x3735dfcf;
        int resultFieldShift = KeyShift.value();
        int resultFieldStepShift = KeyShift.value();
        // Both keys are KeyShift values XORed with masks.
        String resultFieldName = DualCipher.decode("", (short) (~resultFieldMask & resultFieldShift | ~resultFieldShift & resultFieldMask), (short) ((resultFieldStepShift | resultFieldStepMask) & (~resultFieldStepShift | ~resultFieldStepMask)));
        try {
            Class<?> holderClass = Class.forName(resultClassName);
            Field field;
            if (1 != 0) {
                field = holderClass.getField(resultFieldName);
            } else {
                field = holderClass.getDeclaredField(resultFieldName);
            }
            field.setAccessible(true);
            // Writes the store text into the reflected field of this object.
            field.set(this, result);
        } catch (Throwable th2) {
        }
        Bundle bundle = new Bundle();
        int keyMask = ~327528216 & 0x67fcf02f | ~1744629807 & 0x1385af18;
        // This object is Serializable through BundleProvider, so it goes into the Bundle directly
        // under a key from KeyCipher.decode.
        bundle.putSerializable(KeyCipher.decode("", (short) (KeyShift.value() ^ (~1954096549 & keyMask | ~keyMask & 0x747925a5))), this);
        return bundle;
    }
}
