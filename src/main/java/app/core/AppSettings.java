/*
 * Holds process-wide settings as static fields, all assigned once when the class is first loaded.
 * The static initializer clears the mutable strings, then computes name, notice and footer from
 * keys taken from the seed, mask, salt and offset sources. Those sources must therefore be ready
 * to answer at class-load time.
 */
package app.core;

public class AppSettings {

    public static String name;
    public static String baseUrl;
    public static String apiKey;
    public static boolean isEnabled;
    public static String locale;
    public static String region;
    public static String token          = "";

    public static final String notice;

    public static final String footer;

    /**
     * 20 * 60 * 1000 = 1,200,000 milliseconds, which is twenty minutes; the L suffix makes the
     * product a long.
     */
    public static final long sessionTimeoutMillis = 20 * 60 * 1000L;

    public static String[] pageTitles;

    static {
        name = "";
        baseUrl = "";
        apiKey = "";
        isEnabled = true;
        locale = "";
        region = "";

        // Decode the name character by character with a position-dependent key
        int seedKey = SeedSource.value() ^ 0x378228a8;
        short offset = (short) (MaskSource.value() ^ 0x67e0);
        short step = (short) (MaskSource.value() ^ seedKey);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is moved back by (count * step) ^ offset within its mapper's index
            // space, so the key changes with position.
            chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (count * step ^ offset));
            // (count&1)+(count|1) equals count + 1, because a&b plus a|b always sums to a + b; for
            // example, count 2 gives 0 + 3 = 3.
            count = (count&1)+(count|1);
        }
        name = new String(chars, 0, count);

        notice = SingleKeyDecoder.decode("", (short) (SeedSource.value() ^ 0x72f0));
        int salt = SaltSource.value();
        footer = TableDecoder.decode("", (short) (OffsetSource.value() ^ (salt ^ 0x85928ea5)));
    }
}
