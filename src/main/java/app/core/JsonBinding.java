package app.core;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBinding {

    public JSONObject json;
    public final JsonRecord binding;

    public JsonBinding(JsonRecord model, JSONObject json) {
        binding = model;
        int classMask = SaltProvider.get() ^ 0x4ff4c7b6;
        int seed = SeedProvider.get();
        short classShift = (short) (classMask ^ seed);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classIndex = 0;
        while (classReader.hasNext()) {
            int cp = classReader.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
            int value = codec.toCode(cp);
            classCodes[classIndex] = codec.fromCode(value - (classShift + classIndex));
            classIndex++;
        }
        String path = new String(classCodes, 0, classIndex);
        int offset = OffsetProvider.get() ^ 0x7a6d14b9;
        int nonce = NonceProvider.get();
        String fname = StringDecoder.unscramble("", (short) (offset ^ nonce));
        try {
            Class<?> c = Class.forName(path);
            Field f;
            if (true) {
                f = c.getField(fname);
            } else {
                f = c.getDeclaredField(fname);
            }
            f.setAccessible(true);
            f.set(this, json);
        } catch (Throwable th) {
            // reflection failures are ignored
        }
    }

    public void appendValues(Target target, Object[] values) {
        int classSalt = 0x335c;
        int tokenMask = TokenProvider.get() ^ 0xe8f321e4;
        short classShift = (short) (TokenProvider.get() ^ classSalt);
        short classStep = (short) (tokenMask ^ TokenProvider.get());
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classIndex = 0;
        while (classReader.hasNext()) {
            int cp = classReader.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
            int value = codec.toCode(cp);
            int step = classIndex * classStep;
            classCodes[classIndex] = codec.fromCode(value - (step ^ classShift));
            classIndex++;
        }
        String p = new String(classCodes, 0, classIndex);
        int fieldSalt = SeedProvider.get() ^ 0xb85207a;
        short fieldShift = (short) (NonceProvider.get() ^ fieldSalt);
        int[] fieldCodes = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldIndex = 0;
        while (fieldReader.hasNext()) {
            int cp = fieldReader.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
            fieldCodes[fieldIndex] = codec.fromCode(codec.toCode(cp) - (fieldShift ^ fieldIndex));
            fieldIndex++;
        }
        String fname = new String(fieldCodes, 0, fieldIndex);
        Object current = null;
        try {
            Class<?> c = Class.forName(p);
            Field f;
            if (true) {
                f = c.getField(fname);
            } else {
                f = c.getDeclaredField(fname);
            }
            f.setAccessible(true);
            current = f.get(this);
        } catch (Throwable th) {
            // reflection failures are ignored
        }

        String name = target.toString();
        if (!((JSONObject) current).has(name)) {
            JSONArray values1 = new JSONArray();
            int ownerSalt = 0x23a3;
            String path = TableDecoder.decode("", (short) (NonceProvider.get() ^ ownerSalt));
            short listShift = (short) (KeyProvider.get() ^ 0xffffb5e8);
            int[] listCodes = new int["".length()];
            CodePointReader listReader = new CodePointReader("");
            int listIndex = 0;
            while (listReader.hasNext()) {
                int cp = listReader.next();
                CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                int value = codec.toCode(cp);
                int tripled = listShift + listShift + listShift;
                listCodes[listIndex] = codec.fromCode(tripled + listIndex + value);
                listIndex++;
            }
            String listField = new String(listCodes, 0, listIndex);
            Object object = null;
            try {
                Class<?> c = Class.forName(path);
                Field f;
                if (true) {
                    f = c.getField(listField);
                } else {
                    f = c.getDeclaredField(listField);
                }
                f.setAccessible(true);
                object = f.get(this);
            } catch (Throwable th) {
                // reflection failures are ignored
            }
            try {
                ((JSONObject) object).put(name, values1);
            } catch (JSONException e) {
                // the entry is left unchanged
            }
        }
        if (values != null) {
            JSONArray values1 = null;
            int ownerMask = 0xffffba15;
            int key = KeyProvider.get();
            String path = PairDecoder.decode("", (short) (key ^ ownerMask),
                    (short) (KeyProvider.get() ^ 0xffffe679));
            int first = CodeProvider.get();
            int second = CodeProvider.get();
            String listField = StringDecoder.decodePair("", (short) (0x7a4f ^ first), (short) (second ^ 0x6e03));
            Object object = null;
            try {
                Class<?> c = Class.forName(path);
                Field f;
                if (true) {
                    f = c.getField(listField);
                } else {
                    f = c.getDeclaredField(listField);
                }
                f.setAccessible(true);
                object = f.get(this);
            } catch (Throwable th) {
                // reflection failures are ignored
            }
            try {
                values1 = (JSONArray) ((JSONObject) object).get(name);
            } catch (JSONException e) {
                // the list stays unresolved
            }

            for (Object value : values) {
                values1.put(value);
            }
        }

    }

}
