/*
 * Bundles three helpers reached through one dispatcher: reading the app's version code, looking up
 * a dimension resource in pixels, and parsing a URI string into an Intent. invoke picks the helper
 * by taking numArgs modulo a value computed from RandomSource2.cachedInt(), so which case runs
 * depends on that seed as well as on the code passed. args[0] carries the input: a Context for
 * cases 2 and 3, a String for case 4. Class, method and resource names are decoded at run time
 * from the seed classes' cached values mixed with constant masks.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppUtils {
    public static Object invoke(int numArgs, Object... args) throws Throwable {
        // The divisor is the constant XOR RandomSource2.cachedInt(), so a caller's code maps to a
        // case only under a matching seed; any unmatched remainder falls to default and yields
        // null.
        switch (numArgs % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2:
                Context ctx = (Context) args[0];
                try {
                    PackageManager pm = ctx.getPackageManager();
                    String pkgName = ctx.getPackageName();
                    int classKey1 = 0x3c60a890 ^ 0xc39f09f8;
                    int classKey2 = 0x1192eb23 ^ 0xee6d4bcc;
                    // The class name and the parameter type name are both decoded with XOR-masked
                    // keys; if either decodes to an unknown class, Class.forName throws and the
                    // catch below returns -1.
                    String className = ClassNameDecoder.decode("",
                            (short) (StringSeed.cachedInt() ^ classKey1), (short) (StringSeed.cachedInt() ^ classKey2));
                    Class clazz = Class.forName(className);
                    Class[] types = new Class[2];
                    int typeKey1 = (0x22a9113e ^ 0x276a23af) ^ 0x5c37b6e;
                    int typeKey2 = 0x221f4a41 ^ 0x221f0e48;
                    String typeName = TypeNameDecoder.decode("",
                            (short) (CipherSeed.cachedInt() ^ typeKey1), (short) (CipherSeed.cachedInt() ^ typeKey2));
                    types[0] = Class.forName(typeName);
                    types[1] = Integer.TYPE;
                    // The arguments are the app's own package name and a flags value of 0,
                    // matching the (decoded type, int) signature built in types.
                    Object[] params = new Object[]{pkgName, 0};
                    int methodKey = (0x3d213036 ^ 0x5c266207) ^ 0x61077683;
                    String methodName = MethodNameDecoder.decode("", (short) (MaskSeed.cachedInt() ^ methodKey));
                    Method m = clazz.getMethod(methodName, types);
                    Object result;
                    try {
                        m.setAccessible(true);
                        result = m.invoke(pm, params);
                    } catch (InvocationTargetException e) {
                        // Unwrapping InvocationTargetException surfaces the target's own
                        // exception; if that is an Exception it is caught below and -1 is
                        // returned, while an Error propagates out of invoke.
                        throw e.getCause();
                    }
                    PackageInfo pi = (PackageInfo) result;
                    // The invoked method's result is cast to PackageInfo, so a method of a
                    // different return type would cause a ClassCastException, which is caught and
                    // turned into -1.
                    return pi.versionCode;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Version could not be read
                return -1;
            case 3:
                Context ctx2 = (Context) args[0];
                Resources r = ctx2.getResources();
                int resSeed = OffsetSeed.cachedInt();
                int resMask = 0x6d991c32 ^ 0xa5e49160;
                String defType = ResourceStringDecoder.decode("", (short) (RandomSource2.cachedInt() ^ resSeed ^ resMask));
                int pkgSeed = StringSeed.cachedInt();
                int pkgMask = 0x118da652 ^ 0x5e797eeb;
                int pkgMask2 = (0x3d99da60 ^ 0x673aa9e3) ^ 0x5aa353da;
                short pkgKey = (short) (OffsetSeed.cachedInt() ^ pkgSeed ^ pkgMask);
                String defPackage = PackageNameDecoder.decode("", pkgKey, (short) (OffsetSeed.cachedInt() ^ pkgMask2));
                // nameKey mixes ShiftSeed and MaskSeed with a constant and seeds the per-character
                // shift below.
                short nameKey = (short) ((ShiftSeed.cachedInt() ^ 0xb8571c8) ^ MaskSeed.cachedInt());
                // Decode the resource name character by character
                int[] chars = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ResourceStringDecoder.KEYS;
                    short tableKey = table[count % table.length];
                    // Each code point is reduced by the table key for its position XOR (nameKey +
                    // position), with the table reused cyclically when the text is longer than
                    // KEYS.
                    chars[count] = codec.encode(decoded - (tableKey ^ (nameKey + count)));
                    count++;
                }
                String str = new String(chars, 0, count);
                int id = r.getIdentifier(str, defType, defPackage);
                // getIdentifier returns 0 when no such resource exists, so a missing resource
                // gives 0 pixels instead of throwing.
                return id > 0 ? ctx2.getResources().getDimensionPixelSize(id) : 0;
            case 4:
                try {
                    // Flag value 1 is Intent.URI_INTENT_SCHEME, so the string is parsed as an
                    // intent: URI; malformed input is logged and yields null.
                    return Intent.parseUri((String) args[0], 1);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return null;
                }
            default:
                return null;
        }
    }
}
