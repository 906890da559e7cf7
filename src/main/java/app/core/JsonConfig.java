/*
 * Wraps a JSONObject and reads two boolean fields and one string field from it through a private
 * dispatch method whose case is chosen by the selector's remainder against a runtime key. Each
 * read decodes its JSON key anew from encoded text with keys taken from seed sources. The three
 * static strings are decoded once when the class loads. The public accessors each pass a fixed
 * selector and cast the result, so a selector that reaches the wrong case makes the cast fail.
 */
package app.core;

import org.json.JSONObject;

public class JsonConfig {
    public static final String ENCODING_KEY;
    public static final String PREFIX_KEY;
    public static final String NAME_KEY;

    /**
     * The field may be null; the two boolean cases then return false, and the string case returns
     * null.
     */
    public JSONObject json;

    static {
        ENCODING_KEY = StringDecoder.decodeSubtract("", (short) (SeedGenerator.secureInt() ^ (0x2e037e9 ^ 0x2e02c88)));
        int prefixMask = SeedGenerator.secureInt() ^ (0x1d01e76 | 0xa557971) & (~30416502 | ~173373809);
        int prefixOffset = 0x3fc9e733 ^ 0x3fc9f8f5;
        short prefixKey = (short) (SeedGenerator.secureInt() ^ prefixMask);
        int prefixSeed = SeedGenerator.secureInt();
        PREFIX_KEY = CryptoUtil.decodeString("", prefixKey, (short) (~prefixOffset & prefixSeed | ~prefixSeed & prefixOffset));
        int nameSeed = RandomSource.nextInt2();
        int nameMask = (nameSeed | 0xfda1254) & (~nameSeed | ~265949780);
        int nameKeySeed = SeedState.seedInt();
        NAME_KEY = DeviceInfo.decodeName("", (short) ((nameKeySeed | nameMask) & (~nameKeySeed | ~nameMask)));
    }

    public JsonConfig(JSONObject json) {
        this.json = json;
    }

    // The selector is reduced by a runtime key to pick the case
    private Object dispatch(int d, Object... args) {
        switch (d % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2465:
                return json.toString();
            case 3: {
                if (json == null) {
                    return false;
                }
                int firstMask = ~369300669 & 0x16030133 | ~369295667 & 0x160314bd;
                int secondMask = RandomSource2.cachedInt() ^ (0x5f00cb8d | 0x8aab696d) & (~1593887629 | ~-1968477843);
                int firstSeed = SeedGenerator.secureInt();
                int secondSeed = SeedGenerator.secureInt();
                String key = KeyDecoder.decode("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                        (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                // isNull is true both for a missing key and for JSON null, and both give false.
                // optBoolean yields false when the value can't be read as a boolean.
                return !json.isNull(key) ? json.optBoolean(key) : false;
            }
            case 2: {
                if (json == null) {
                    return false;
                }
                int seed = RandomSource.nextInt2();
                int base = (0x34083d36 | 0x3bd218eb) & (~872955190 | ~1003624683);
                int mask = ~base & seed | ~seed & base;
                int keySeed = SeedState.seedInt();
                String key = StringUtil.decodeText("", (short) (~mask & keySeed | ~keySeed & mask));
                return !json.isNull(key) ? json.optBoolean(key) : false;
            }
            case 1: {
                if (json == null) {
                    return null;
                }
                int base = 0x23af379c ^ 0x6eee7008;
                int mask = (base | 0x4d417e9a) & (~base | ~1296137882);
                int seed = SeedRandom.nextInt();
                String key = StringDecoder.decodeMask("", (short) ((seed | mask) & (~seed | ~mask)));
                // A missing key or JSON null gives null rather than an empty string.
                return !json.isNull(key) ? json.optString(key) : null;
            }
            default:
                return null;
        }
    }

    public Object call(int d, Object... args) {
        return dispatch(d, args);
    }

    /**
     * The unboxing cast needs the case reached to return a Boolean; a null from the default case
     * throws NullPointerException.
     */
    public boolean isFirstFlag() {
        return (Boolean) dispatch(7851);
    }

    public boolean isSecondFlag() {
        return (Boolean) dispatch(154346);
    }

    public String getName() {
        return (String) dispatch(36625);
    }

    @Override
    public String toString() {
        return (String) dispatch(253601);
    }
}
