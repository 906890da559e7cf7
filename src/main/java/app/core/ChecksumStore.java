package app.core;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

import org.json.JSONException;
import org.json.JSONObject;

public class ChecksumStore implements Marker2 {

    public JSONObject json;
    public CRC32 crc;
    public EntryRegistry cache;

    public ChecksumStore() {
        CRC32 checksum = new CRC32();
        int crcClassMask = ~1504267728 & 0x4884e378 | ~1216668536 & 0x59a94dd0;
        short crcClassKey = (short) (RandomSource.nextInt2() ^ (~288210150 & crcClassMask | ~crcClassMask & 0x112dbce6));
        int[] crcClassCodes = new int["".length()];
        StringCursor crcClassCursor = new StringCursor("");
        int crcClassLength = 0;
        while (crcClassCursor.hasNext()) {
            int code = crcClassCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            int sum = crcClassKey;
            int carry = crcClassLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            crcClassCodes[crcClassLength] = charset.encodeChar(sum + decoded);
            crcClassLength++;
        }
        String crcClassName = new String(crcClassCodes, 0, crcClassLength);
        int crcFieldSeed = SaltSource.cachedInt();
        int crcFieldMask = ~1341453440 & crcFieldSeed | ~crcFieldSeed & 0x4ff4f480;
        int crcFieldSalt = MaskSource.cachedInt();
        String crcFieldName = StringDecoder.decode("", (short) (~crcFieldMask & crcFieldSalt | ~crcFieldSalt & crcFieldMask));
        // The fields are assigned through reflection; failures are ignored.
        try {
            Class<?> type = Class.forName(crcClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(crcFieldName);
            } else {
                field = type.getDeclaredField(crcFieldName);
            }
            field.setAccessible(true);
            field.set(this, checksum);
        } catch (Throwable e) {}
        EntryRegistry registry = new EntryRegistry();
        int registryMask = (0x3825c3b4 | 0x382594c1) & (~941999028 | ~941987009);
        int registryStepBase = 0x2ed9d550 ^ 0x34ba0b5;
        int registryStepMask = (registryStepBase | 0x2d920bfa) & (~registryStepBase | ~764546042);
        int registrySeed = SeedSource.cachedInt();
        short registryKey = (short) (~registryMask & registrySeed | ~registrySeed & registryMask);
        int registryStepSeed = SeedSource.cachedInt();
        short registryStep = (short) ((registryStepSeed | registryStepMask) & (~registryStepSeed | ~registryStepMask));
        int[] registryClassCodes = new int["".length()];
        StringCursor registryClassCursor = new StringCursor("");
        int registryClassLength = 0;
        while (registryClassCursor.hasNext()) {
            int code = registryClassCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            int sum = (registryKey & registryClassLength) + (registryKey | registryClassLength);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            int carry = registryStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            registryClassCodes[registryClassLength] = charset.encodeChar(sum);
            registryClassLength++;
        }
        String registryClassName = new String(registryClassCodes, 0, registryClassLength);
        int registryFieldBase = ~957848510 & 0x1d1f1a01 | ~488577537 & 0x39179bbe;
        int registryFieldMask = (registryFieldBase | 0x24089fa4) & (~registryFieldBase | ~604544932);
        int registryFieldStepBase = (0x56a6bfa | 0x172a3faa) & (~90860538 | ~388644778);
        int registryFieldStepMask = (registryFieldStepBase | 0x12404bbc) & (~registryFieldStepBase | ~306203580);
        int registryFieldSeed = RandomSource.nextInt2();
        int registryFieldStepSeed = RandomSource.nextInt2();
        String registryFieldName = StringDecoder.decodeTwoKeys("", (short) ((registryFieldSeed | registryFieldMask) & (~registryFieldSeed | ~registryFieldMask)), (short) ((registryFieldStepSeed | registryFieldStepMask) & (~registryFieldStepSeed | ~registryFieldStepMask)));
        try {
            Class<?> type = Class.forName(registryClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(registryFieldName);
            } else {
                field = type.getDeclaredField(registryFieldName);
            }
            field.setAccessible(true);
            field.set(this, registry);
        } catch (Throwable e) {}
        JSONObject sections = new JSONObject();
        int jsonClassMask = (0x59d16463 | 0xa62efccd) & (~1506894947 | ~-1506870067);
        int jsonClassSeed = SaltSource.cachedInt();
        short jsonClassKey = (short) ((jsonClassSeed | jsonClassMask) & (~jsonClassSeed | ~jsonClassMask));
        int[] jsonClassCodes = new int["".length()];
        StringCursor jsonClassCursor = new StringCursor("");
        int jsonClassLength = 0;
        while (jsonClassCursor.hasNext()) {
            int code = jsonClassCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            short[] keys = KeyTable.keys;
            short tableKey = keys[jsonClassLength % keys.length];
            int sum = jsonClassKey;
            int carry = jsonClassKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            jsonClassCodes[jsonClassLength] = charset.encodeChar((tableKey ^ sum + jsonClassLength) + decoded);
            jsonClassLength++;
        }
        String jsonClassName = new String(jsonClassCodes, 0, jsonClassLength);
        int jsonFieldBase = ~825090915 & 0x3f208a76 | ~1059097206 & 0x312de363;
        int jsonFieldMask = ~235736907 & jsonFieldBase | ~jsonFieldBase & 0xe0d0f4b;
        int jsonFieldSeed = RandomSource.nextInt2();
        String jsonFieldName = MixedDecoder.decode("", (short) ((jsonFieldSeed | jsonFieldMask) & (~jsonFieldSeed | ~jsonFieldMask)), (short) (RandomSource.nextInt2() ^ (0x7fb5947f ^ 0x7fb5813c)));
        try {
            Class<?> type = Class.forName(jsonClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(jsonFieldName);
            } else {
                field = type.getDeclaredField(jsonFieldName);
            }
            field.setAccessible(true);
            field.set(this, sections);
        } catch (Throwable e) {}
    }

    public void verifyChecksum(String data) {
        int crcClassSeed = NoiseSource.cachedInt();
        int crcClassConst = ~-629038670 & 0x3272f6b9 | ~846395065 & 0xda81a1b2;
        int crcClassMask = (crcClassSeed | crcClassConst) & (~crcClassSeed | ~crcClassConst);
        int crcClassSalt = EntropySource.cachedInt();
        String crcClassName = KeyTable.unscramble("", (short) ((crcClassSalt | crcClassMask) & (~crcClassSalt | ~crcClassMask)));
        int crcFieldMask = (0x1be6378c | 0xb1c4dc1) & (~468072332 | ~186404289) ^ 0x10fa0c8e;
        int crcFieldStepBase = 0x1a69260c ^ 0x8ca1560;
        int crcFieldStepMask = ~312701041 & crcFieldStepBase | ~crcFieldStepBase & 0x12a37071;
        int crcFieldSeed = EntropySource.cachedInt();
        int crcFieldStepSeed = EntropySource.cachedInt();
        String crcFieldName = PairDecoder.decode("", (short) ((crcFieldSeed | crcFieldMask) & (~crcFieldSeed | ~crcFieldMask)), (short) ((crcFieldStepSeed | crcFieldStepMask) & (~crcFieldStepSeed | ~crcFieldStepMask)));
        Object checksum = null;
        try {
            Class<?> type = Class.forName(crcClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(crcFieldName);
            } else {
                field = type.getDeclaredField(crcFieldName);
            }
            field.setAccessible(true);
            checksum = field.get(this);
        } catch (Throwable e) {}
        ((CRC32) checksum).update(data.getBytes());
        int valueClassBase = ~1442626171 & 0x2cf447ef | ~754206703 & 0x55fcba7b;
        int valueClassMask = ~-2030611677 & valueClassBase | ~valueClassBase & 0x86f75323;
        int valueClassStepMask = ~-1603556626 & 0x5f9422da | ~1603543770 & 0xa06baaee;
        int valueClassSeed = SaltSource.cachedInt();
        short valueClassKey = (short) ((valueClassSeed | valueClassMask) & (~valueClassSeed | ~valueClassMask));
        int valueClassStepSeed = SaltSource.cachedInt();
        short valueClassStep = (short) (~valueClassStepMask & valueClassStepSeed | ~valueClassStepSeed & valueClassStepMask);
        int[] valueClassCodes = new int["".length()];
        StringCursor valueClassCursor = new StringCursor("");
        int valueClassLength = 0;
        while (valueClassCursor.hasNext()) {
            int code = valueClassCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            short[] keys = KeyTable.keys;
            short tableKey = keys[valueClassLength % keys.length];
            int sum = valueClassKey;
            int carry = valueClassKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = valueClassLength * valueClassStep;
            int total = (sum & offset) + (sum | offset);
            valueClassCodes[valueClassLength] = charset.encodeChar((~total & tableKey | ~tableKey & total) + decoded);
            valueClassLength++;
        }
        String valueClassName = new String(valueClassCodes, 0, valueClassLength);
        int valueFieldMask = (0x7e790c3a | 0x433b3f28) & (~2121862202 | ~1127956264) ^ 0x3d4277be;
        int valueFieldStepMask = 0x94a0745 ^ 0x94a61f3;
        int valueFieldSeed = MaskSource.cachedInt();
        short valueFieldKey = (short) (~valueFieldMask & valueFieldSeed | ~valueFieldSeed & valueFieldMask);
        int valueFieldStepSeed = MaskSource.cachedInt();
        short valueFieldStep = (short) (~valueFieldStepMask & valueFieldStepSeed | ~valueFieldStepSeed & valueFieldStepMask);
        int[] valueFieldCodes = new int["".length()];
        StringCursor valueFieldCursor = new StringCursor("");
        int valueFieldLength = 0;
        while (valueFieldCursor.hasNext()) {
            int code = valueFieldCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            int sum = valueFieldKey;
            int carry = valueFieldLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            valueFieldCodes[valueFieldLength] = charset.encodeChar(decoded - sum - valueFieldStep);
            valueFieldLength++;
        }
        String valueFieldName = new String(valueFieldCodes, 0, valueFieldLength);
        Object checksumForValue = null;
        try {
            Class<?> type = Class.forName(valueClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(valueFieldName);
            } else {
                field = type.getDeclaredField(valueFieldName);
            }
            field.setAccessible(true);
            checksumForValue = field.get(this);
        } catch (Throwable e) {}
        int checksumValue = ByteBuffer.wrap(DateMathUtils.intToBytes((int) ((CRC32) checksumForValue).getValue())).getInt();
        int resetClassBase = 0x68854d3e ^ 0xf5a223f;
        int resetClassMask = (resetClassBase | 0x9820995c) & (~resetClassBase | ~-1742694052);
        int resetClassSeed = SaltSource.cachedInt();
        String resetClassName = SingleKeyDecoder.decode("", (short) ((resetClassSeed | resetClassMask) & (~resetClassSeed | ~resetClassMask)));
        String resetFieldName = KeyTable.unmask("", (short) (RandomSource.nextInt2() ^ (~1707469390 & 0x65c5b6b1 | ~1707456177 & 0x65c5ea4e)));
        Object checksumToReset = null;
        try {
            Class<?> type = Class.forName(resetClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(resetFieldName);
            } else {
                field = type.getDeclaredField(resetFieldName);
            }
            field.setAccessible(true);
            checksumToReset = field.get(this);
        } catch (Throwable e) {}
        ((CRC32) checksumToReset).reset();
        // The formatted checksum is the key of the registry entry.
        Object[] formatArgs = {checksumValue};
        int formatMask = ~1931392371 & 0x731e92d5 | ~1931383509 & 0x731eb573;
        int formatStepBase = ~997027160 & 0x51a911ed | ~1370034669 & 0x3b6d6d58;
        int formatStepMask = ~1791231459 & formatStepBase | ~formatStepBase & 0x6ac405e3;
        int formatSeed = MaskSource.cachedInt();
        int formatStepSeed = MaskSource.cachedInt();
        String entryKey = String.format(TwoKeyDecoder.decode("", (short) (~formatMask & formatSeed | ~formatSeed & formatMask),
                (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask)), formatArgs);
        int registryClassMask = (0x2c323552 | 0xd3cdee02) & (~741487954 | ~-741478910);
        int registryClassSeed = SaltSource.cachedInt();
        String registryClassName = KeyedDecoder.decode("", (short) (~registryClassMask & registryClassSeed | ~registryClassSeed & registryClassMask));
        short registryFieldKey = (short) (SaltSource.cachedInt() ^ ((~1414393046 & 0x3271ddb8 | ~846323128 & 0x544decd6) ^ 0x99c38709));
        int[] registryFieldCodes = new int["".length()];
        StringCursor registryFieldCursor = new StringCursor("");
        int registryFieldLength = 0;
        while (registryFieldCursor.hasNext()) {
            int code = registryFieldCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            registryFieldCodes[registryFieldLength] = charset.encodeChar(charset.decodeChar(code) - (registryFieldKey + registryFieldLength));
            int carry = 1;
            while (carry != 0) {
                int partial = registryFieldLength ^ carry;
                carry = (registryFieldLength & carry) << 1;
                registryFieldLength = partial;
            }
        }
        String registryFieldName = new String(registryFieldCodes, 0, registryFieldLength);
        Object registry = null;
        try {
            Class<?> type = Class.forName(registryClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(registryFieldName);
            } else {
                field = type.getDeclaredField(registryFieldName);
            }
            field.setAccessible(true);
            registry = field.get(this);
        } catch (Throwable e) {}
        if (!((EntryRegistry) registry).getEntries().containsKey(entryKey)) {
            return;
        }
        short entryClassKey = (short) (SeedSource.cachedInt() ^ ((0x3c30307 | 0x56adc33b) & (~63111943 | ~1454228283) ^ 0x556eec69));
        int[] entryClassCodes = new int["".length()];
        StringCursor entryClassCursor = new StringCursor("");
        int entryClassLength = 0;
        while (entryClassCursor.hasNext()) {
            int code = entryClassCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            entryClassCodes[entryClassLength] = charset.encodeChar((~entryClassLength & entryClassKey | ~entryClassKey & entryClassLength) + charset.decodeChar(code));
            entryClassLength = (entryClassLength & 1) + (entryClassLength | 1);
        }
        String entryClassName = new String(entryClassCodes, 0, entryClassLength);
        int entryFieldMask = ~1792962716 & 0x6ade44de | ~1792951518 & 0x6ade709c;
        int entryFieldStepBase = 0x51ceb5a0 ^ 0x3997a16d;
        int entryFieldStepMask = ~1750679597 & entryFieldStepBase | ~entryFieldStepBase & 0x6859402d;
        int entryFieldSeed = TokenSource.cachedInt();
        short entryFieldKey = (short) ((entryFieldSeed | entryFieldMask) & (~entryFieldSeed | ~entryFieldMask));
        int entryFieldStepSeed = TokenSource.cachedInt();
        short entryFieldStep = (short) ((entryFieldStepSeed | entryFieldStepMask) & (~entryFieldStepSeed | ~entryFieldStepMask));
        int[] entryFieldCodes = new int["".length()];
        StringCursor entryFieldCursor = new StringCursor("");
        int entryFieldLength = 0;
        while (entryFieldCursor.hasNext()) {
            int code = entryFieldCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            int offset = entryFieldLength * entryFieldStep;
            entryFieldCodes[entryFieldLength] = charset.encodeChar(decoded - (~entryFieldKey & offset | ~offset & entryFieldKey));
            int carry = 1;
            while (carry != 0) {
                int partial = entryFieldLength ^ carry;
                carry = (entryFieldLength & carry) << 1;
                entryFieldLength = partial;
            }
        }
        String entryFieldName = new String(entryFieldCodes, 0, entryFieldLength);
        Object entryRegistry = null;
        try {
            Class<?> type = Class.forName(entryClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(entryFieldName);
            } else {
                field = type.getDeclaredField(entryFieldName);
            }
            field.setAccessible(true);
            entryRegistry = field.get(this);
        } catch (Throwable e) {}
        ChecksumEntry entry = (ChecksumEntry) ((EntryRegistry) entryRegistry).getEntries().get(entryKey);
        String section = entry.getSection();
        int jsonClassBase = 0x70fe7586 ^ 0x65922ae4;
        int jsonClassMask = ~359427698 & jsonClassBase | ~jsonClassBase & 0x156c6e72;
        int jsonClassSeed = MaskSource.cachedInt();
        String jsonClassName = LiteralDecoder.decode("", (short) ((jsonClassSeed | jsonClassMask) & (~jsonClassSeed | ~jsonClassMask)));
        int jsonFieldBase = (0x19d12c57 | 0x32407447) & (~433138775 | ~843084871);
        int jsonFieldMask = (jsonFieldBase | 0xd46ea574) & (~jsonFieldBase | ~-730946188);
        int jsonFieldSeed = SaltSource.cachedInt();
        String jsonFieldName = KeyTable.unshuffle("", (short) (~jsonFieldMask & jsonFieldSeed | ~jsonFieldSeed & jsonFieldMask));
        Object sections = null;
        try {
            Class<?> type = Class.forName(jsonClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(jsonFieldName);
            } else {
                field = type.getDeclaredField(jsonFieldName);
            }
            field.setAccessible(true);
            sections = field.get(this);
        } catch (Throwable e) {}
        // Create the entry's section on first use.
        if (!((JSONObject) sections).has(section)) {
            JSONObject sectionObject = new JSONObject();
            int targetClassMask = 0x26387e3b ^ 0x263814b4;
            int targetClassSeed = NoiseSource.cachedInt();
            String targetClassName = StringDecoder.decode("", (short) ((targetClassSeed | targetClassMask) & (~targetClassSeed | ~targetClassMask)));
            int targetFieldBase = 0x45b9e4e6 ^ 0x3b3ef6df;
            int targetFieldMask = ~-2122799627 & targetFieldBase | ~targetFieldBase & 0x8178a5f5;
            int targetFieldStepMask = ~-1201243649 & 0x4799ca97 | ~1201261207 & 0xb86679ff;
            int targetFieldSeed = SaltSource.cachedInt();
            int targetFieldStepSeed = SaltSource.cachedInt();
            String targetFieldName = OffsetDecoder.decode("", (short) ((targetFieldSeed | targetFieldMask) & (~targetFieldSeed | ~targetFieldMask)), (short) (~targetFieldStepMask & targetFieldStepSeed | ~targetFieldStepSeed & targetFieldStepMask));
            Object targetSections = null;
            try {
                Class<?> type = Class.forName(targetClassName);
                Field field;
                if (1 != 0) {
                    field = type.getField(targetFieldName);
                } else {
                    field = type.getDeclaredField(targetFieldName);
                }
                field.setAccessible(true);
                targetSections = field.get(this);
            } catch (Throwable e) {}
            try {
                ((JSONObject) targetSections).put(section, sectionObject);
            } catch (JSONException e) {}
        }
        int storedClassMask = 0x517bd2cb ^ 0xae8415cd;
        int storedClassStepBase = ~1063347603 & 0x58b791b5 | ~1488425397 & 0x3f616593;
        int storedClassStepMask = (storedClassStepBase | 0x98294aed) & (~storedClassStepBase | ~-1742124307);
        short storedClassKey = (short) (SaltSource.cachedInt() ^ storedClassMask);
        short storedClassStep = (short) (SaltSource.cachedInt() ^ storedClassStepMask);
        int[] storedClassCodes = new int["".length()];
        StringCursor storedClassCursor = new StringCursor("");
        int storedClassLength = 0;
        while (storedClassCursor.hasNext()) {
            int code = storedClassCursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            int sum = storedClassKey;
            int carry = storedClassLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = decoded - sum;
            int stepCarry = storedClassStep;
            while (stepCarry != 0) {
                int partial = shifted ^ stepCarry;
                stepCarry = (shifted & stepCarry) << 1;
                shifted = partial;
            }
            storedClassCodes[storedClassLength] = charset.encodeChar(shifted);
            storedClassLength = (storedClassLength & 1) + (storedClassLength | 1);
        }
        String storedClassName = new String(storedClassCodes, 0, storedClassLength);
        int storedFieldBase = (0x64bc1e67 | 0x2b7b5d35) & (~1690050151 | ~729505077);
        int storedFieldMask = (storedFieldBase | 0xb038c815) & (~storedFieldBase | ~-1338456043);
        int storedFieldSeed = SaltSource.cachedInt();
        String storedFieldName = ShortKeyDecoder.decode("", (short) ((storedFieldSeed | storedFieldMask) & (~storedFieldSeed | ~storedFieldMask)));
        Object storedSections = null;
        try {
            Class<?> type = Class.forName(storedClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(storedFieldName);
            } else {
                field = type.getDeclaredField(storedFieldName);
            }
            field.setAccessible(true);
            storedSections = field.get(this);
        } catch (Throwable e) {}
        try {
            JSONObject sectionObject = (JSONObject) ((JSONObject) storedSections).get(entry.getSection());
            new JsonFieldBinder(this, sectionObject).addEmptyObject(entry.getName());
        } catch (JSONException e) {}
    }
}
