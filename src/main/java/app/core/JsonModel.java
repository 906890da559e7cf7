package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonModel {
    public static final String defaultKey;
    public static final String extraKey;

    public JSONObject json = null;

    static {
        int seed = SeedProvider.get();
        short shift = (short) (SaltProvider.get() ^ (seed ^ 0xf47ae56b));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(cp);
            int value = codec.toCode(cp);
            codes[index] = codec.fromCode(shift + index + value);
            index++;
        }
        defaultKey = new String(codes, 0, index);
        extraKey = StringDecoder.decode("", (short) (MaskProvider.get() ^ 0x71c));
    }

    public JsonModel (JSONObject json1) {
        this.json = json1;
    }

    public JsonModel(String json1) {
        try {
            this.json = new JSONObject(json1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getJsonString() {
        return (String) entry(170042);
    }

    public Object invoke(int code, Object... args) {
        return entry(code, args);
    }

    @Override
    public String toString() {
        return (String) entry(154193);
    }

    public JsonWrapper2 createModel(String model) {
        return (JsonWrapper2) entry(10465, model);
    }

    // Dispatches an operation code to its implementation.
    private Object entry(int code, Object... args) {
        try {
            Object result;
            switch (code % (0xd5aba1bb ^ KeyProvider.get())) {
                case 1: {
                    final String key = (String) args[0];
                    JSONObject source = json;
                    result = null;
                    if (source != null) {
                        int listMask = SaltProvider.get() ^ 0x4ff4a718;
                        int listSalt = 0x794;
                        int first = NonceProvider.get();
                        int second = NonceProvider.get();
                        String listName = PairDecoder.decode("", (short) (listMask ^ first),
                                (short) (listSalt ^ second));
                        if (source.isNull(listName)) {
                            break;
                        }
                        JSONArray modelList = json.optJSONArray(listName);
                        if (modelList == null) {
                            break;
                        }
                        for (int index = 0; index < modelList.length(); index++) {
                            JSONObject elementJson = modelList.optJSONObject(index);
                            int modelSeed = SeedProvider.get();
                            int modelSalt = SeedProvider.get();
                            Class<?> modelClass = Class.forName(StringDecoder.decodePair("",
                                    (short) (modelSeed ^ 0x4722), (short) (0x7ff6 ^ modelSalt)));
                            Class<?>[] paramTypes = new Class<?>[1];
                            short typeShift = (short) (SeedProvider.get() ^ 0x3813);
                            int[] typeCodes = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeIndex = 0;
                            while (typeReader.hasNext()) {
                                int cp = typeReader.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                                int value = codec.toCode(cp);
                                short[] table = TableDecoder.KEY_TABLE;
                                short tableEntry = table[typeIndex % table.length];
                                int offset = typeShift + typeShift + typeIndex;
                                typeCodes[typeIndex] = codec.fromCode((tableEntry ^ offset) + value);
                                typeIndex++;
                            }
                            paramTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
                            Constructor<?> constructor = modelClass.getConstructor(paramTypes);
                            Object created;
                            try {
                                constructor.setAccessible(true);
                                created = constructor.newInstance(new Object[]{elementJson});
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            final JsonWrapper2 jsonModel = (JsonWrapper2) created;
                            short nameShift = (short) (SeedProvider.get() ^ 0x4ef1);
                            short nameOffset = (short) (SeedProvider.get() ^ 0x2385);
                            int[] ownerCodes = new int["".length()];
                            CodePointReader ownerReader = new CodePointReader("");
                            int ownerIndex = 0;
                            while (ownerReader.hasNext()) {
                                int cp = ownerReader.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                                ownerCodes[ownerIndex] = codec.fromCode(nameShift + ownerIndex + codec.toCode(cp) - nameOffset);
                                ownerIndex++;
                            }
                            Class<?> ownerClass = Class.forName(new String(ownerCodes, 0, ownerIndex));
                            short methodShift = (short) (OffsetProvider.get() ^ 0x169);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodIndex = 0;
                            while (methodReader.hasNext()) {
                                int cp = methodReader.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(cp);
                                int value = codec.toCode(cp);
                                int tripled = methodShift + methodShift + methodShift;
                                methodCodes[methodIndex] = codec.fromCode(value - (tripled + methodIndex));
                                methodIndex++;
                            }
                            Method nameGetter = ownerClass.getMethod(new String(methodCodes, 0, methodIndex), new Class<?>[0]);
                            Object model;
                            try {
                                nameGetter.setAccessible(true);
                                model = nameGetter.invoke(jsonModel, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (key.compareToIgnoreCase((String) model) == 0) {
                                result = jsonModel;
                                break;
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    JSONObject source = json;
                    if (source != null) {
                        short keyShift = (short) (NonceProvider.get() ^ 0x5795);
                        int keySalt = NonceProvider.get();
                        String valueKey = MixDecoder.decode("", keyShift, (short) (keySalt ^ 0x6fc4));
                        if (!source.isNull(valueKey)) {
                            result = json.optString(valueKey);
                            break;
                        }
                    }
                    result = null;
                    break;
                }
                case 2465: {
                    JSONObject source = json;
                    result = source == null ? "" : source.toString();
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
