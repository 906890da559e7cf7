/*
 * Handles a result Bundle by pulling out a serializable holder stored under a key computed at run
 * time. It copies an int array and a configuration string from the holder by reflection, wraps the
 * string in a ConfigStore, and writes both onto this instance. It then reads both back from this
 * instance and passes them to IntegrityChecker2.launch. Class and field names are rebuilt at run
 * time from numeric keys mixed with generator outputs. Each reflective step swallows every
 * Throwable, leaving its value null.
 */
package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SerializedStateRestorer implements ResultListener {
    public SerializedStateRestorer() {}
    public int[] ids;
    public ConfigStore data;

    @Override
    public void onResult(final Bundle b) {
        // Throughout this method, (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^ b. Each
        // key is therefore constants XORed with a generator output and cast to short, which keeps
        // only its low 16 bits.
        final int keyBase = (0x2d2e8aa2 | 0x2beba2ba) & (~758024866 | ~736862906);
        final int keyMask = ~-113588069 & keyBase | ~keyBase & 0xf93ac89b;
        final int keySeed = SeedGenerator.secureInt();
        // getSerializable returns null for a missing key; a stored object of another type throws
        // ClassCastException here, outside any try.
        final ReflectiveBundleHolder holder = (ReflectiveBundleHolder) b.getSerializable(
                ViewFactory.decodeString("", (short) (~keyMask & keySeed | ~keySeed & keyMask)));

        // A missing holder skips only the copying; the read-back and launch below still run
        // against whatever the fields already hold.
        if (holder != null) {
            // read the id array from the holder
            final int idsClassMask = SeedRandom.nextInt() ^ (0x458eedab ^ 0x52821c3e);
            final int idsOffsetMask = SeedState.seedInt() ^ 0xb00b48e0;
            final int idsClassSeed = SeedState.seedInt();
            final short idsShift = (short) ((idsClassSeed | idsClassMask) & (~idsClassSeed | ~idsClassMask));
            final int idsOffsetSeed = SeedState.seedInt();
            final short idsOffset = (short) (~idsOffsetMask & idsOffsetSeed | ~idsOffsetSeed & idsOffsetMask);
            final int[] idsClassChars = new int["".length()];
            final StringCursor idsClassCursor = new StringCursor("");
            int idsClassLength = 0;
            // For each character, CodeCharset picks a charset that turns it into a number. (a & b)
            // + (a | b) equals a + b, so sum starts as idsShift plus the position, and the carry
            // loop adds enc. The stored code is sum - idsOffset. For example, shift 3, position 2,
            // enc 10 and offset 5 give 10.
            while (idsClassCursor.hasNext()) {
                final int c = idsClassCursor.nextChar();
                final CodeCharset charset = CodeCharset.forCode(c);
                int enc = charset.decodeChar(c);
                int sum = (idsShift & idsClassLength) + (idsShift | idsClassLength);
                while (enc != 0) {
                    final int partial = sum ^ enc;
                    enc = (sum & enc) << 1;
                    sum = partial;
                }
                idsClassChars[idsClassLength] = charset.encodeChar(sum - idsOffset);
                // (x & 1) + (x | 1) equals x + 1, so the position advances by one per character
                // and the output array, sized to the input, fills exactly.
                idsClassLength = (idsClassLength & 1) + (idsClassLength | 1);
            }
            final String idsClassName = new String(idsClassChars, 0, idsClassLength);
            final int idsFieldSeed = XorRandom.nextInt();
            final int idsFieldMask = ~193273311 & idsFieldSeed | ~idsFieldSeed & 0xb851ddf;
            final int idsFieldKey = ShiftRandom.nextInt();
            final String idsFieldName = NameDecoder.decode("", (short) (~idsFieldMask & idsFieldKey | ~idsFieldKey & idsFieldMask));
            Object idsValue = null;
            try {
                // Class.forName loads by name. getField finds public fields, inherited ones
                // included, and get(holder) reads that field from the holder. A missing class or
                // field leaves idsValue null.
                final Class<?> clazz = Class.forName(idsClassName);
                final Field field;
                if (1 != 0) {
                    field = clazz.getField(idsFieldName);
                } else {
                    field = clazz.getDeclaredField(idsFieldName);
                }
                field.setAccessible(true);
                idsValue = field.get(holder);
            } catch (final Throwable t) {}
            // A null value casts to a null array; any non-int[] value throws ClassCastException,
            // since this cast sits outside the try.
            final int[] holderIds = (int[]) idsValue;

            // store the id array on this instance
            final int targetBase = 0x3d713d16 ^ 0x57a551c4;
            final int targetMask = ~1792294819 & targetBase | ~targetBase & 0x6ad43fa3;
            final short targetShift = (short) (XorRandom.nextInt() ^ (0x5fa73913 | 0x5fa77e5e) & (~1604794643 | ~1604812382));
            final int targetSeed = XorRandom.nextInt();
            final String targetClassName = StringDecoder.decodeRange("", targetShift, (short) (~targetMask & targetSeed | ~targetSeed & targetMask));
            final String targetFieldName = TokenDecoder.decodePair("",
                    (short) (MixRandom.nextInt() ^ ((0x2bcf2e4d | 0xd208bfc) & (~734998093 | ~220236796) ^ 0x26ef93ac)),
                    (short) (MixRandom.nextInt() ^ (~985507021 & 0x3abdee1b | ~985525787 & 0x3abda4cd)));
            try {
                final Class<?> clazz = Class.forName(targetClassName);
                final Field field;
                if (1 != 0) {
                    field = clazz.getField(targetFieldName);
                } else {
                    field = clazz.getDeclaredField(targetFieldName);
                }
                field.setAccessible(true);
                // Writes the copied array, or null, onto this instance; if the field does not
                // belong to this object's class, set throws and the write is silently dropped.
                field.set(this, holderIds);
            } catch (final Throwable t) {}

            // read the saved configuration text from the holder
            final int configClassBase = (0xefb8768 | 0x605825b5) & (~251365224 | ~1616389557) ^ 0x6ea3890e;
            final int configClassMask = (0x33e87546 | 0x33e82e23) & (~870872390 | ~870854179);
            final short configClassShift = (short) (XorRandom.nextInt() ^ configClassBase);
            final int configClassSeed = XorRandom.nextInt();
            final String configClassName = PairDecoder.decode("", configClassShift,
                    (short) ((configClassSeed | configClassMask) & (~configClassSeed | ~configClassMask)));
            final int configFieldBase = ~279225501 & 0x10a4d06e | ~279236718 & 0x10a4a49d;
            final int configFieldSeed = MixRandom.nextInt();
            final short configFieldShift = (short) ((configFieldSeed | configFieldBase) & (~configFieldSeed | ~configFieldBase));
            final int[] configFieldChars = new int["".length()];
            final StringCursor configFieldCursor = new StringCursor("");
            int configFieldLength = 0;
            while (configFieldCursor.hasNext()) {
                final int c = configFieldCursor.nextChar();
                final CodeCharset charset = CodeCharset.forCode(c);
                final int enc = charset.decodeChar(c);
                // The carry loop adds the shift to itself, then the next loop adds the position,
                // so sum is twice the shift plus the position. The output is sum + enc; for
                // example, shift 4, position 1 and enc 20 give 29.
                int sum = configFieldShift;
                int carry = configFieldShift;
                while (carry != 0) {
                    final int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int index = configFieldLength;
                while (index != 0) {
                    final int partial = sum ^ index;
                    index = (sum & index) << 1;
                    sum = partial;
                }
                configFieldChars[configFieldLength] = charset.encodeChar((sum & enc) + (sum | enc));
                configFieldLength++;
            }
            final String configFieldName = new String(configFieldChars, 0, configFieldLength);
            Object configValue = null;
            try {
                final Class<?> clazz = Class.forName(configClassName);
                final Field field;
                if (1 != 0) {
                    field = clazz.getField(configFieldName);
                } else {
                    field = clazz.getDeclaredField(configFieldName);
                }
                field.setAccessible(true);
                configValue = field.get(holder);
            } catch (final Throwable t) {}
            // configValue is null whenever the lookup failed, and the ConfigStore is still built
            // from it.
            final String saved = (String) configValue;
            final ConfigStore store = new ConfigStore(saved);

            // store the configuration on this instance
            final int storeClassBase = 0x5270f129 ^ 0x26af874c;
            final int storeClassMask = ~1960779776 & storeClassBase | ~storeClassBase & 0x74df2000;
            final int storeClassSeed = MixRandom.nextInt();
            final short storeClassShift = (short) (~storeClassMask & storeClassSeed | ~storeClassSeed & storeClassMask);
            final int[] storeClassChars = new int["".length()];
            final StringCursor storeClassCursor = new StringCursor("");
            int storeClassLength = 0;
            while (storeClassCursor.hasNext()) {
                final int c = storeClassCursor.nextChar();
                final CodeCharset charset = CodeCharset.forCode(c);
                final int enc = charset.decodeChar(c);
                // doubled is twice storeClassShift, and each output is enc minus (doubled +
                // position); for example, shift 3, position 2 and enc 50 give 42.
                final int doubled = (storeClassShift & storeClassShift) + (storeClassShift | storeClassShift);
                storeClassChars[storeClassLength] = charset.encodeChar(enc - ((doubled & storeClassLength) + (doubled | storeClassLength)));
                storeClassLength++;
            }
            final String storeClassName = new String(storeClassChars, 0, storeClassLength);
            final int storeFieldBase = ~401437898 & 0x69abe613 | ~1772873235 & 0x17ed74ca;
            final int storeFieldMask = (storeFieldBase | 0x81b91442) & (~storeFieldBase | ~-2118577086);
            final int storeFieldSeed = SeedGenerator.secureInt();
            final String storeFieldName = WrappedDecoder.decode("",
                    (short) ((storeFieldSeed | storeFieldMask) & (~storeFieldSeed | ~storeFieldMask)),
                    (short) (SeedGenerator.secureInt() ^ (0x7b474187 ^ 0x84b8fa3a)));
            try {
                final Class<?> clazz = Class.forName(storeClassName);
                final Field field;
                if (1 != 0) {
                    field = clazz.getField(storeFieldName);
                } else {
                    field = clazz.getDeclaredField(storeFieldName);
                }
                field.setAccessible(true);
                // Stores the new ConfigStore onto this instance, with the same silent failure as
                // the array write.
                field.set(this, store);
            } catch (final Throwable t) {}
        }

        // read back the id array from this instance
        final int ownerBase = 0x16feff79 ^ 0x75acb6cc;
        final int ownerMask = (ownerBase | 0x6352758f) & (~ownerBase | ~1666348431);
        final String ownerClassName = TokenDecoder.decode("", (short) (MixRandom.nextInt() ^ ownerMask));
        final int ownerFieldBase = (0x43aee282 | 0x1a76029a) & (~1135534722 | ~443941530);
        final int ownerFieldMask = (ownerFieldBase | 0xa62768a3) & (~ownerFieldBase | ~-1507366749);
        final int ownerFieldSeed = SeedState.seedInt();
        final String ownerFieldName = NameDecoder.unmask("", (short) ((ownerFieldSeed | ownerFieldMask) & (~ownerFieldSeed | ~ownerFieldMask)));
        Object idsObject = null;
        try {
            final Class<?> clazz = Class.forName(ownerClassName);
            final Field field;
            if (1 != 0) {
                field = clazz.getField(ownerFieldName);
            } else {
                field = clazz.getDeclaredField(ownerFieldName);
            }
            field.setAccessible(true);
            idsObject = field.get(this);
        } catch (final Throwable t) {}
        final int[] currentIds = (int[]) idsObject;

        // read back the configuration from this instance
        final int dataClassBase = ~1195883533 & 0x2c5a5e6e | ~744119918 & 0x4747bc0d;
        final int dataClassMask = ~-1797109155 & dataClassBase | ~dataClassBase & 0x94e24a5d;
        final int dataClassSeed = SeedState.seedInt();
        final String dataClassName = ShortDecoder.decode("", (short) (~dataClassMask & dataClassSeed | ~dataClassSeed & dataClassMask));
        final int dataFieldKey = 0x3c06ee06 ^ 0x3c06a38f;
        final int dataFieldSeed = XorRandom.nextInt();
        final short dataShift = (short) ((dataFieldSeed | dataFieldKey) & (~dataFieldSeed | ~dataFieldKey));
        final short dataStep = (short) (XorRandom.nextInt() ^ (0x7b3ec0cc | 0x7b3e863a) & (~2067710156 | ~2067695162));
        final int[] dataFieldChars = new int["".length()];
        final StringCursor dataFieldCursor = new StringCursor("");
        int dataFieldLength = 0;
        while (dataFieldCursor.hasNext()) {
            final int c = dataFieldCursor.nextChar();
            final CodeCharset charset = CodeCharset.forCode(c);
            final int enc = charset.decodeChar(c);
            // Each output is enc minus (dataShift XOR position * dataStep); for example, shift 5,
            // step 3, position 2 and enc 40 give 40 - (5 ^ 6) = 37.
            final int scaled = dataFieldLength * dataStep;
            dataFieldChars[dataFieldLength] = charset.encodeChar(enc - (~dataShift & scaled | ~scaled & dataShift));
            dataFieldLength = (dataFieldLength & 1) + (dataFieldLength | 1);
        }
        final String dataFieldName = new String(dataFieldChars, 0, dataFieldLength);
        Object dataObject = null;
        try {
            final Class<?> clazz = Class.forName(dataClassName);
            final Field field;
            if (1 != 0) {
                field = clazz.getField(dataFieldName);
            } else {
                field = clazz.getDeclaredField(dataFieldName);
            }
            field.setAccessible(true);
            dataObject = field.get(this);
        } catch (final Throwable t) {}

        // A non-ConfigStore value throws ClassCastException here, while null values for either
        // argument pass through to launch.
        IntegrityChecker2.launch(currentIds, (ConfigStore) dataObject);
    }
}
