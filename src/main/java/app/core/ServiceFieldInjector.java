/*
 * Assigns its two constructor arguments to fields found by reflection rather than by direct
 * assignment. For each argument, the constructor derives a class name and a field name from key
 * values and string literals, resolves the public field with getField, and sets it on this
 * instance. A failed lookup or assignment is swallowed, so that field keeps its null default and
 * construction still completes.
 */
package app.core;

import java.lang.reflect.Field;

public class ServiceFieldInjector {

    /**
     * Set only through the reflective assignment in the constructor, and null if that step fails.
     */
    public ResultListener primaryDependency;
    public BundleProvider secondaryDependency;

    public ServiceFieldInjector(ResultListener listener, BundleProvider provider) {
        int cacheKey = KeyCache.value();
        int listenerClassMask = 0x6780cc2a ^ 0x8f73957f;
        // The class name comes from StringCipher with a 16-bit key that mixes KeyRing, KeyCache
        // and a constant mask.
        String listenerClassName = StringCipher.decode("",
                (short) (KeyRing.value() ^ (listenerClassMask ^ cacheKey)));
        int listenerFieldMask = (0xabd51c4 ^ 0x6b8bb154) ^ 0x6136bbb7;
        short listenerFieldKey = (short) (KeyVault.value() ^ listenerFieldMask);
        int[] listenerFieldChars = new int["".length()];
        CodePointReader listenerFieldReader = new CodePointReader("");
        int listenerFieldIndex = 0;
        // Each code point is mapped to a code, offset by its index XOR the key, and mapped back;
        // with key 5 at index 2, this adds 7.
        while (listenerFieldReader.hasNext()) {
            int codePoint = listenerFieldReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            listenerFieldChars[listenerFieldIndex] = mapper.fromCode(
                    (listenerFieldIndex ^ listenerFieldKey) + mapper.toCode(codePoint));
            listenerFieldIndex++;
        }
        String listenerFieldName = new String(listenerFieldChars, 0, listenerFieldIndex);
        try {
            Class<?> klass = Class.forName(listenerClassName);
            Field f = null;
            if (true)
                f = klass.getField(listenerFieldName);
            else
                f = klass.getDeclaredField(listenerFieldName);
            // f.set(this, listener) needs this object to be an instance of the field's declaring
            // class and the field type to accept the argument; otherwise it throws and the catch
            // drops it.
            f.setAccessible(true);
            f.set(this, listener);
        } catch (Throwable ignore) {
        }

        int providerClassMask = (0x2c2aa467 ^ 0x520b7b25) ^ 0x7e21e5e8;
        int providerClassStep = 0x1fab9ea9 ^ 0x1fabb6e7;
        short providerClassKey = (short) (KeyRing.value() ^ providerClassMask);
        short providerClassFactor = (short) (KeyRing.value() ^ providerClassStep);
        int[] providerClassChars = new int["".length()];
        CodePointReader providerClassReader = new CodePointReader("");
        int providerClassIndex = 0;
        // Here the amount subtracted from each code is the index times a factor, XORed with the
        // key; at index 0 it is just the key.
        while (providerClassReader.hasNext()) {
            int codePoint = providerClassReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int product = providerClassIndex * providerClassFactor;
            providerClassChars[providerClassIndex] = mapper.fromCode(code - (product ^ providerClassKey));
            providerClassIndex++;
        }
        String providerClassName = new String(providerClassChars, 0, providerClassIndex);
        short providerFieldKey = (short) ((0x4891128e ^ 0x48910d8a) ^ KeyPool.value());
        int[] providerFieldChars = new int["".length()];
        CodePointReader providerFieldReader = new CodePointReader("");
        int providerFieldIndex = 0;
        // The field name subtracts index XOR key, the reverse of the addition used for the
        // listener's field name.
        while (providerFieldReader.hasNext()) {
            int codePoint = providerFieldReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            providerFieldChars[providerFieldIndex] = mapper.fromCode(
                    mapper.toCode(codePoint) - (providerFieldIndex ^ providerFieldKey));
            providerFieldIndex++;
        }
        String providerFieldName = new String(providerFieldChars, 0, providerFieldIndex);
        try {
            Class<?> klass = Class.forName(providerClassName);
            Field f = null;
            if (true)
                f = klass.getField(providerFieldName);
            else
                f = klass.getDeclaredField(providerFieldName);
            f.setAccessible(true);
            f.set(this, provider);
        } catch (Throwable ignore) {
        }

    }

}
