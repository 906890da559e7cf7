/*
 * Forwards WebView page, error and navigation callbacks to a BaseWebFragment, doing extra
 * reporting and URL routing before the fragment is told about each event. Most overrides pass a
 * numeric id and their arguments to the private handle method, which picks a case from the
 * remainder of that id against a runtime key; onReceivedError does the same kind of work inline
 * instead. Class names, method names, intent actions, the MIME type and the extra key are rebuilt
 * at runtime from coded strings mixed with values from the RuntimeKey, SessionKey, BuildKey,
 * InstallKey, DeviceKey, ProcessKey, ThreadKey and LocaleKey holders, then resolved by reflection
 * and called as static methods. For URL loading, reflective checks choose between opening the URL
 * in another activity, sharing it through a chooser, or letting the WebView load it, and that
 * choice is logged and returned. Failures around startActivity are printed and swallowed, and
 * everything else propagates unwrapped through sneakyThrow.
 */
package app.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends the platform WebViewClient, so the WebView that this client is installed on invokes each
 * override on its own thread as pages load, fail or navigate.
 */
public class WebClient extends WebViewClient {
    /**
     * Receives every onWebView* notification after this class has finished its own reporting or
     * routing, and also supplies startActivity for the intents that are built here. The field is
     * public and final, so it is fixed once at construction.
     */
    public final BaseWebFragment delegate;

    /**
     * The fragment is stored without any null check, so a null delegate would only fail later, at
     * the first callback that reaches it.
     */
    public WebClient(BaseWebFragment delegate) {
        this.delegate = delegate;
    }

    // Each callback passes an id; its remainder against a runtime key selects the handler.
    private Object handle(int id, Object... args) {
        // The catch at the end turns any Throwable, checked or not, into an unchecked throw, which
        // lets the reflective calls below throw freely inside methods that declare no exceptions.
        try {
            // Stays null unless a case sets it. The caller receives null for the page-start,
            // page-finish, error and intercept cases, and a Boolean only from the URL-loading
            // case.
            Boolean result = null;
            // The divisor is the constant XORed with RuntimeKey.value(), so the mapping from each
            // caller's id to a case depends on that runtime value. Java's % keeps the sign of the
            // dividend, so a negative divisor still gives a non-negative remainder for these
            // positive ids.
            switch (id % (0xd5aba1bb ^ RuntimeKey.value())) {
                // This case and the next only cast their arguments and break, so they return null
                // and leave the fragment unnotified.
                case 2:
                    {
                        WebView view = (WebView) args[0];
                        String url = (String) args[1];
                        break;
                    }
                case 3:
                    {
                        WebView view = (WebView) args[0];
                        String url = (String) args[1];
                        Bitmap favicon = (Bitmap) args[2];
                        break;
                    }
                // The arguments match onReceivedHttpError. The status code is reported through a
                // reflected static method first, and only afterwards is the fragment notified.
                case 5:
                    {
                        WebView view = (WebView) args[0];
                        WebResourceRequest request = (WebResourceRequest) args[1];
                        WebResourceResponse response = (WebResourceResponse) args[2];
                        int sessionKey = SessionKey.value();
                        // Only constant operands appear here, so prefixMask is a fixed value. The
                        // form (a | b) & (~a | ~b) used on the next line is a ^ b, so prefixMixed
                        // is sessionKey XOR that constant.
                        int prefixMask = (0x24494249 | 0xd46ce975) & (~608780873 | ~-731059851);
                        int prefixMixed = (sessionKey | prefixMask) & (~sessionKey | ~prefixMask);
                        int buildKey = BuildKey.value();
                        // ~x & y | ~y & x is again XOR, so prefixKey is the low 16 bits of
                        // prefixMixed ^ buildKey. The short cast drops the upper bits and can make
                        // the key negative.
                        short prefixKey = (short) (~prefixMixed & buildKey | ~buildKey & prefixMixed);
                        // The output buffer is sized to the coded string's length, so each code
                        // must yield at most one output character, or the store into prefixCodes
                        // would overflow the array.
                        int[] prefixCodes = new int["".length()];
                        StringCursor prefixCursor = new StringCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int code = prefixCursor.nextInt();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            // (k & k) + (k | k) is k + k, so the base shift is twice prefixKey for
                            // every character.
                            int shift = (prefixKey & prefixKey) + (prefixKey | prefixKey);
                            int carry = prefixLength;
                            // Adds prefixLength to shift without using +: XOR gives the carry-free
                            // sum, and AND shifted left gives the carries, repeated until none are
                            // left. For example, 5 plus 3 passes through 6 with carry 2, then 4
                            // with carry 4, then 0 with carry 8, and ends at 8.
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            // Each character is taken out of its charset's coding, shifted down by
                            // 2 * prefixKey + index, and put back into the same charset. The index
                            // term means the same input code gives different output at different
                            // positions.
                            prefixCodes[prefixLength] = charset.encodeChar(decoded - shift);
                            // The same carry loop with a fixed 1 raises prefixLength by one. That
                            // counter is both the write position and the count passed to new
                            // String.
                            int increment = 1;
                            while (increment != 0) {
                                int sum = prefixLength ^ increment;
                                increment = (prefixLength & increment) << 1;
                                prefixLength = sum;
                            }
                        }
                        // Builds the string from the int array as Unicode code points, taking only
                        // the prefixLength entries that were filled.
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        // The report text is the prefix with the HTTP status code appended as
                        // decimal digits.
                        String message = new StringBuilder(prefix).append(response.getStatusCode()).toString();
                        // The class name comes from PairShiftCodec with two 16-bit keys, each
                        // SessionKey.value() XORed with a constant expression. Class.forName
                        // throws ClassNotFoundException if no such class exists, and the outer
                        // catch rethrows it.
                        Class<?> reportClass = Class.forName(PairShiftCodec.decode("",
                                (short) (SessionKey.value() ^ (~1257932541 & 0x4afad702 | ~1257953026 & 0x4afa86fd)),
                                (short) (SessionKey.value() ^ ((0x171a56cb | 0x49572e8c) & (~387602123 | ~1230450316) ^ 0x5e4d5afc))));
                        Class[] reportTypes = new Class[1];
                        // installKey ^ deviceKey, cut to 16 bits, becomes the per-string key for
                        // the parameter type name.
                        int installKey = InstallKey.value() ^ 0x3782660f;
                        int deviceKey = DeviceKey.value();
                        short typeKey = (short) ((deviceKey | installKey) & (~deviceKey | ~installKey));
                        int[] typeCodes = new int["".length()];
                        StringCursor typeCursor = new StringCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int code = typeCursor.nextInt();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            short[] table = KeyTable.SHIFTS;
                            // A repeating table adds a second, position-based term. The index is
                            // taken modulo the table length, so strings longer than
                            // KeyTable.SHIFTS wrap around to its first entry.
                            short tableShift = table[typeLength % table.length];
                            int shift = typeKey + typeLength;
                            // The subtracted amount is (typeKey + index) XOR the table entry for
                            // that index, so both the running key and the table vary per
                            // character.
                            typeCodes[typeLength] = charset.encodeChar(decoded - (~shift & tableShift | ~tableShift & shift));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = typeLength ^ increment;
                                increment = (typeLength & increment) << 1;
                                typeLength = sum;
                            }
                        }
                        // The report method takes a single parameter whose type is resolved from
                        // this rebuilt name, and getDeclaredMethod below must match it exactly.
                        reportTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                        Object[] reportArgs = {message};
                        int nameMask = ProcessKey.value() ^ (0x483e5057 | 0xa0cd3fed) & (~1212043351 | ~-1597161491);
                        int nameSessionKey = SessionKey.value();
                        // getDeclaredMethod finds only methods declared on reportClass itself, not
                        // inherited ones. setAccessible is called next, so a private method is
                        // also reachable.
                        Method reportMethod = reportClass.getDeclaredMethod(KeyTable.decodeShift("", (short) ((nameSessionKey | nameMask) & (~nameSessionKey | ~nameMask))),
                                reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            // A null receiver means the method must be static; an instance method
                            // would make invoke throw NullPointerException.
                            reportMethod.invoke(null, reportArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the reflection wrapper means callers see the method's own
                            // exception. Because it is thrown here, a failing report also stops
                            // the delegate call below.
                            throw e.getCause();
                        }
                        delegate.onWebViewReceivedHttpError(view, request, response);
                        break;
                    }
                case 6:
                    {
                        WebView view = (WebView) args[0];
                        WebResourceRequest request = (WebResourceRequest) args[1];
                        // The fragment is notified about every intercepted request. result is then
                        // left null, which per WebViewClient tells the WebView to fetch the
                        // resource itself.
                        delegate.onWebViewShouldInterceptRequest(view, request);
                        result = null;
                        break;
                    }
                case 7:
                    {
                        WebView view = (WebView) args[0];
                        WebResourceRequest request = (WebResourceRequest) args[1];
                        // The URL string drives all three routes below and is also appended to the
                        // log message.
                        String url = request.getUrl().toString();
                        int classMask = (0x4e31b3a2 | 0x539206ef) & (~1311880098 | ~1402078959);
                        int classMixed = ~497258581 & classMask | ~classMask & 0x1da39055;
                        int classProcessKey = ProcessKey.value();
                        short classKey = (short) ((classProcessKey | classMixed) & (~classProcessKey | ~classMixed));
                        int[] classCodes = new int["".length()];
                        StringCursor classCursor = new StringCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int code = classCursor.nextInt();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            // The shift is index XOR classKey. Unlike the prefix case, it is added
                            // to the character instead of subtracted, through the (a & b) + (a |
                            // b) form, which equals a + b.
                            int shift = ~classLength & classKey | ~classKey & classLength;
                            classCodes[classLength] = charset.encodeChar((shift & decoded) + (shift | decoded));
                            // (n & 1) + (n | 1) is n + 1 for any n, so this is another way of
                            // stepping the index.
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        Class<?> checkerClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] checkTypes = new Class[1];
                        int threadKey = ThreadKey.value();
                        int typeMask = ~2053974925 & threadKey | ~threadKey & 0x7a6d2b8d;
                        int typeMask2 = (0x2a365f63 | 0x2a360135) & (~708206435 | ~708182325);
                        int typeDeviceKey = DeviceKey.value();
                        int typeDeviceKey2 = DeviceKey.value();
                        // The checker's parameter type comes from PairXorCodec. Each of its two
                        // keys is a DeviceKey.value() XORed with a mask, and the first mask also
                        // includes ThreadKey.
                        checkTypes[0] = Class.forName(PairXorCodec.decode("",
                                (short) (~typeMask & typeDeviceKey | ~typeDeviceKey & typeMask), (short) ((typeDeviceKey2 | typeMask2) & (~typeDeviceKey2 | ~typeMask2))));
                        Object[] checkArgs = {url};
                        int nameMask = 0x602f4739 ^ 0x41691f16;
                        int nameMixed = (nameMask | 0x21464c85) & (~nameMask | ~558255237);
                        int nameSessionKey = SessionKey.value();
                        short nameKey = (short) ((nameSessionKey | nameMixed) & (~nameSessionKey | ~nameMixed));
                        int[] nameCodes = new int["".length()];
                        StringCursor nameCursor = new StringCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int code = nameCursor.nextInt();
                            CodeCharset charset = CodeCharset.forCode(code);
                            // The subtracted shift is nameLength XOR nameKey, where nameKey is
                            // SessionKey.value() XOR a constant, cut to 16 bits.
                            nameCodes[nameLength] = charset.encodeChar(charset.decodeChar(code) - (~nameLength & nameKey | ~nameKey & nameLength));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = nameLength ^ increment;
                                increment = (nameLength & increment) << 1;
                                nameLength = sum;
                            }
                        }
                        Method externalCheck = checkerClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), checkTypes);
                        Object externalResult;
                        try {
                            externalCheck.setAccessible(true);
                            // Called statically with the URL as its single argument, and the
                            // result must be a Boolean.
                            externalResult = externalCheck.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The cast and unboxing assume the checker returns a non-null Boolean; any
                        // other value throws here and is rethrown by the outer catch.
                        boolean opensExternally = (Boolean) externalResult;
                        // Starts as true and becomes false only when both checks reject the URL.
                        // That value is logged, passed to the fragment and returned to the
                        // WebView.
                        boolean handled = true;
                        if (opensExternally) {
                            short actionKey = (short) (RuntimeKey.value() ^ (0x7ca38b2f ^ 0x781c5b6a ^ 0xfb40525b));
                            int[] actionCodes = new int["".length()];
                            StringCursor actionCursor = new StringCursor("");
                            int actionLength = 0;
                            while (actionCursor.hasNext()) {
                                int code = actionCursor.nextInt();
                                CodeCharset charset = CodeCharset.forCode(code);
                                int decoded = charset.decodeChar(code);
                                // The shift is actionKey + index. The loop after it adds the
                                // decoded character with the carry method, so each output is
                                // character + key + index.
                                int shift = (actionKey & actionLength) + (actionKey | actionLength);
                                while (decoded != 0) {
                                    int sum = shift ^ decoded;
                                    decoded = (shift & decoded) << 1;
                                    shift = sum;
                                }
                                actionCodes[actionLength] = charset.encodeChar(shift);
                                actionLength++;
                            }
                            String action = new String(actionCodes, 0, actionLength);
                            Uri uri = Uri.parse(url);
                            // An Intent built from an action string and a data URI; Uri.parse does
                            // not validate the URL, so malformed input reaches startActivity as
                            // is.
                            Intent intent = new Intent(action, uri);
                            try {
                                try {
                                    // Any exception from PluginRegistry.purgeStale is ignored, so
                                    // a failure there never stops the activity from being
                                    // launched.
                                    PluginRegistry.purgeStale();
                                } catch (Exception ignored) {}
                                // An exception here, such as no activity matching the intent, is
                                // printed and swallowed. handled stays true, so the WebView still
                                // skips loading the URL.
                                delegate.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            int shareClassMask = (0x71023ddc | 0x2aced7ac) & (~1895972316 | ~718198700);
                            int shareClassMixed = ~1540137817 & shareClassMask | ~shareClassMask & 0x5bcca359;
                            int shareLocaleKey = LocaleKey.value();
                            short shareClassKey = (short) ((shareLocaleKey | shareClassMixed) & (~shareLocaleKey | ~shareClassMixed));
                            int[] shareClassCodes = new int["".length()];
                            StringCursor shareClassCursor = new StringCursor("");
                            int shareClassLength = 0;
                            while (shareClassCursor.hasNext()) {
                                int code = shareClassCursor.nextInt();
                                CodeCharset charset = CodeCharset.forCode(code);
                                int decoded = charset.decodeChar(code);
                                // 2k through k + k, then k again through the carry loop, gives
                                // three times shareClassKey. The next loop adds the index and the
                                // one after adds the character, so each output is character + 3 *
                                // key + index.
                                int shift = shareClassKey + shareClassKey;
                                int carry = shareClassKey;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                int position = shareClassLength;
                                while (position != 0) {
                                    int sum = shift ^ position;
                                    position = (shift & position) << 1;
                                    shift = sum;
                                }
                                while (decoded != 0) {
                                    int sum = shift ^ decoded;
                                    decoded = (shift & decoded) << 1;
                                    shift = sum;
                                }
                                shareClassCodes[shareClassLength] = charset.encodeChar(shift);
                                shareClassLength = (shareClassLength & 1) + (shareClassLength | 1);
                            }
                            // A second checker class, reached only when the first one returned
                            // false.
                            Class<?> shareCheckerClass = Class.forName(new String(shareClassCodes, 0, shareClassLength));
                            Class[] shareTypes = new Class[1];
                            int shareTypeMask = ~358136669 & 0x1558ea30 | ~358148656 & 0x1558bb5d;
                            int shareTypeSessionKey = SessionKey.value();
                            short shareTypeKey = (short) (~shareTypeMask & shareTypeSessionKey | ~shareTypeSessionKey & shareTypeMask);
                            short shareTypeOffset = (short) (SessionKey.value() ^ (0x38877745 | 0x38877fd4) & (~948401989 | ~948404180));
                            int[] shareTypeCodes = new int[""
                                    .length()];
                            StringCursor shareTypeCursor = new StringCursor("");
                            int shareTypeLength = 0;
                            while (shareTypeCursor.hasNext()) {
                                int code = shareTypeCursor.nextInt();
                                CodeCharset charset = CodeCharset.forCode(code);
                                int decoded = charset.decodeChar(code);
                                // The shift starts at shareTypeKey + index, gets the character
                                // added, and then shareTypeOffset is added through the (a & b) +
                                // (a | b) form.
                                int shift = (shareTypeKey & shareTypeLength) + (shareTypeKey | shareTypeLength);
                                while (decoded != 0) {
                                    int sum = shift ^ decoded;
                                    decoded = (shift & decoded) << 1;
                                    shift = sum;
                                }
                                shareTypeCodes[shareTypeLength] = charset.encodeChar((shift & shareTypeOffset) + (shift | shareTypeOffset));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = shareTypeLength ^ increment;
                                    increment = (shareTypeLength & increment) << 1;
                                    shareTypeLength = sum;
                                }
                            }
                            shareTypes[0] = Class.forName(new String(shareTypeCodes, 0, shareTypeLength));
                            Object[] shareArgs = {url};
                            int shareNameMask = (0x5751797 | 0x2187049a) & (~91559831 | ~562496666);
                            int shareNameMixed = (shareNameMask | 0x24f246e3) & (~shareNameMask | ~619857635);
                            int shareNameDeviceKey = DeviceKey.value();
                            // OffsetCodec.decodeWithOffset builds the method name from two keys,
                            // both taken from DeviceKey.value() with a mask.
                            Method shareCheck = shareCheckerClass.getDeclaredMethod(OffsetCodec.decodeWithOffset("",
                                    (short) ((shareNameDeviceKey | shareNameMixed) & (~shareNameDeviceKey | ~shareNameMixed)),
                                    (short) (DeviceKey.value() ^ (0x460ed5fd | 0x460edc07) & (~1175377405 | ~1175378951))),
                                    shareTypes);
                            Object shareResult;
                            try {
                                shareCheck.setAccessible(true);
                                shareResult = shareCheck.invoke(null, shareArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Only a true result goes on to sharing. Otherwise the URL is left to
                            // the WebView.
                            if ((Boolean) shareResult) {
                                int prefixMask = 0x396f92e7 ^ 0x396f9871;
                                int prefixLocaleKey = LocaleKey.value();
                                // Every occurrence of the rebuilt substring is removed from the
                                // URL, and the rest becomes the shared text. If the substring does
                                // not occur, the whole URL is shared.
                                String sharedText = url.replace(SingleKeyCodec.decode("",
                                        (short) ((prefixLocaleKey | prefixMask) & (~prefixLocaleKey | ~prefixMask))), "");
                                int sendMask = 0x64432919 ^ 0x9bbce67a;
                                short sendKey = (short) (BuildKey.value() ^ (~-899206399 & 0x35989a59 | ~899193433 & 0xca673301));
                                int sendBuildKey = BuildKey.value();
                                short sendShift = (short) (~sendMask & sendBuildKey | ~sendBuildKey & sendMask);
                                int[] sendCodes = new int["".length()];
                                StringCursor sendCursor = new StringCursor("");
                                int sendLength = 0;
                                while (sendCursor.hasNext()) {
                                    int code = sendCursor.nextInt();
                                    CodeCharset charset = CodeCharset.forCode(code);
                                    int decoded = charset.decodeChar(code);
                                    int shift = sendKey + sendLength;
                                    while (decoded != 0) {
                                        int sum = shift ^ decoded;
                                        decoded = (shift & decoded) << 1;
                                        shift = sum;
                                    }
                                    // Each output is character + sendKey + index - sendShift,
                                    // where sendKey and sendShift are both BuildKey-derived 16-bit
                                    // values.
                                    sendCodes[sendLength] = charset.encodeChar(shift - sendShift);
                                    sendLength++;
                                }
                                String sendAction = new String(sendCodes, 0, sendLength);
                                // Unlike the external route, this intent has an action but no data
                                // URI; the content goes into an extra below.
                                Intent intent = new Intent(sendAction);
                                short mimeKey = (short) (RuntimeKey.value()
                                        ^ (0x59c800ca | 0xa637fe19) & (~1506279626 | ~-1506279911));
                                int[] mimeCodes = new int["".length()];
                                StringCursor mimeCursor = new StringCursor("");
                                int mimeLength = 0;
                                while (mimeCursor.hasNext()) {
                                    int code = mimeCursor.nextInt();
                                    CodeCharset charset = CodeCharset.forCode(code);
                                    int decoded = charset.decodeChar(code);
                                    int shift = mimeKey + mimeKey;
                                    int carry = mimeKey;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    // 3 * mimeKey is built as k + k and then + k through the carry
                                    // loop, and it is subtracted along with the index.
                                    mimeCodes[mimeLength] = charset.encodeChar(decoded - (shift + mimeLength));
                                    mimeLength++;
                                }
                                intent.setType(new String(mimeCodes, 0, mimeLength));
                                // The text is passed as a one-element String array, so a receiver
                                // that reads the extra as a single String will not find it.
                                String[] extras = {sharedText};
                                int extraMaskA = ~-961564956 & 0x39501179 | ~961548665 & 0xc6afaee4;
                                int extraMaskB = (0x5f506763 | 0x7afc3f08) & (~1599104867 | ~2063351560);
                                int extraRuntimeKey = RuntimeKey.value();
                                short extraOffset = (short) (~extraMaskA & extraRuntimeKey | ~extraRuntimeKey & extraMaskA);
                                short extraFactor = (short) (RuntimeKey.value() ^ (extraMaskB | 0xda53f956) & (~extraMaskB | ~-632030890));
                                int[] extraCodes = new int["".length()];
                                StringCursor extraCursor = new StringCursor("");
                                int extraLength = 0;
                                while (extraCursor.hasNext()) {
                                    int code = extraCursor.nextInt();
                                    CodeCharset charset = CodeCharset.forCode(code);
                                    int decoded = charset.decodeChar(code);
                                    short[] table = KeyTable.SHIFTS;
                                    // Precedence makes this table entry XOR (index * extraFactor +
                                    // extraOffset). The product is an int and may wrap on long
                                    // strings before the XOR is applied.
                                    extraCodes[extraLength] = charset.encodeChar(decoded - (table[extraLength % table.length] ^ extraLength * extraFactor + extraOffset));
                                    extraLength++;
                                }
                                // The extra's key is the string rebuilt above, and its value is
                                // the String array of shared text.
                                intent.putExtra(new String(extraCodes, 0, extraLength), extras);
                                int titleMaskA = (0x5a846d22 | 0x2be0b58f) & (~1518628130 | ~736146831);
                                int titleMask = (titleMaskA | 0x7164b6de) & (~titleMaskA | ~1902425822);
                                short titleKey = (short) (LocaleKey.value() ^ (0x71cbe5ea ^ 0x71cbc84f));
                                int titleLocaleKey = LocaleKey.value();
                                // The chooser title comes from StringCodec.decodePair with two
                                // LocaleKey-based keys.
                                String chooserTitle = StringCodec.decodePair("", titleKey,
                                        (short) (~titleMask & titleLocaleKey | ~titleLocaleKey & titleMask));
                                try {
                                    // The chooser wraps the send intent so the user picks a
                                    // target. Failures while creating or starting it are printed,
                                    // and handled stays true.
                                    Intent chooser = Intent.createChooser(intent, chooserTitle);
                                    try {
                                        PluginRegistry.purgeStale();
                                    } catch (Exception ignored) {}
                                    delegate.startActivity(chooser);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // Neither checker accepted the URL, so false is returned and the
                                // WebView loads the URL itself.
                                handled = false;
                            }
                        }
                        // Both log keys below are InstallKey.value() XORed with fixed masks, one
                        // mask per key passed to DualKeyCodec.
                        int logMaskA = ~1038853503 & 0x60ed70d8 | ~1626173656 & 0x3deba57f;
                        int logMask = ~1560724493 & logMaskA | ~logMaskA & 0x5d06c40d;
                        int logMaskB = (0x1f770ead | 0x1f771ad3) & (~527896237 | ~527899347);
                        int logInstallKey = InstallKey.value();
                        int logInstallKey2 = InstallKey.value();
                        String logPrefix = DualKeyCodec.decode("",
                                (short) ((logInstallKey | logMask) & (~logInstallKey | ~logMask)), (short) (~logMaskB & logInstallKey2 | ~logInstallKey2 & logMaskB));
                        StringBuilder builder = new StringBuilder(logPrefix).append(url);
                        int separatorMask = ~742980332 & 0x2c48841f | ~742949919 & 0x2c48faec;
                        int separatorProcessKey = ProcessKey.value();
                        // The log text is prefix + url + separator + handled, where the Boolean is
                        // appended as true or false.
                        String logMessage = builder.append(ShortKeyCodec.decode("", (short) ((separatorProcessKey | separatorMask) & (~separatorProcessKey | ~separatorMask))))
                                .append(handled).toString();
                        // The log class name is built by KeyTable.decodeMask with a key derived
                        // from RuntimeKey.
                        Class<?> logClass = Class.forName(KeyTable.decodeMask("",
                                (short) (RuntimeKey.value() ^ (~-867337299 & 0x33b290c4 | ~867340484 & 0xcc4d7bad))));
                        Class[] logTypes = new Class[1];
                        short logTypeOffset = (short) (RuntimeKey.value() ^ (~-1174805194 & 0x46064f4e | ~1174818638 & 0xb9f9e536));
                        short logTypeFactor = (short) (RuntimeKey.value() ^ (0x1a6908f7 | 0xe59687d7) & (~443091191 | ~-443119657));
                        int[] logTypeCodes = new int["".length()];
                        StringCursor logTypeCursor = new StringCursor("");
                        int logTypeLength = 0;
                        while (logTypeCursor.hasNext()) {
                            int code = logTypeCursor.nextInt();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            int factor = logTypeLength * logTypeFactor;
                            // The shift is (index * logTypeFactor) XOR logTypeOffset, and the
                            // character is then added by the carry loop.
                            int shift = (factor | logTypeOffset) & (~factor | ~logTypeOffset);
                            while (decoded != 0) {
                                int sum = shift ^ decoded;
                                decoded = (shift & decoded) << 1;
                                shift = sum;
                            }
                            logTypeCodes[logTypeLength] = charset.encodeChar(shift);
                            logTypeLength = (logTypeLength & 1) + (logTypeLength | 1);
                        }
                        logTypes[0] = Class.forName(new String(logTypeCodes, 0, logTypeLength));
                        Object[] logArgs = {logMessage};
                        int logNameMask = 0x6970e3a2 ^ 0x20a1771b;
                        // The method name comes from StringCodec.decodeString. Like every other
                        // target here, it must be a static method that takes one parameter of the
                        // reflected type.
                        Method logMethod = logClass.getDeclaredMethod(StringCodec.decodeString("",
                                (short) (RuntimeKey.value() ^ (logNameMask | 0xb62e6755) & (~logNameMask | ~-1238472875))), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            // Logging runs on every URL path after the route is chosen. If it
                            // throws, neither the fragment callback nor the return value is
                            // reached.
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The fragment sees the same handled value that goes back to the WebView.
                        delegate.onWebViewShouldOverrideUrlLoading(view, request, handled);
                        // Boxed to Boolean for the Object return. The caller unboxes it to the
                        // platform's boolean, where true means the app took over the navigation.
                        result = handled;
                        break;
                    }
                default:
                    // Ids whose remainder matches no case return null straight away, without
                    // touching the arguments.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies Java's flow
            // analysis so the method needs no trailing return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public way into the same handler with any id and arguments. The id has to produce a matching
     * remainder, or the call returns null.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        // The id only takes effect through its remainder in handle's switch, so changing the
        // number can send the callback to a different case.
        handle(81098, view, url);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        handle(219747, view, url, favicon);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Works like the HTTP error case, but inline: the error code is reported by reflection
        // first, and then the fragment is notified.
        try {
            int installKey = InstallKey.value();
            int prefixMask = ~931286034 & installKey | ~installKey & 0x37824c12;
            int prefixMask2 = ~394506808 & 0x1783ff59 | ~394526553 & 0x1783b238;
            int sessionKey = SessionKey.value();
            int sessionKey2 = SessionKey.value();
            String prefix = TwinKeyCodec.decode("", (short) ((sessionKey | prefixMask) & (~sessionKey | ~prefixMask)),
                    (short) (~prefixMask2 & sessionKey2 | ~sessionKey2 & prefixMask2));
            // The report text is the prefix followed by the WebResourceError code in decimal.
            String message = new StringBuilder(prefix).append(error.getErrorCode()).toString();
            int classMask = ~1079745650 & 0x405b96f0 | ~1079744240 & 0x405b9c72;
            int processKey = ProcessKey.value();
            int classMask2 = ~-317576151 & 0x5e10804 | ~98633732 & 0xed122c29;
            // classMixed is processKey XOR a mask. Below, classOffset and classFactor are
            // InstallKey values XORed with the two masks and cut to 16 bits.
            int classMixed = ~classMask2 & processKey | ~processKey & classMask2;
            int classInstallKey = InstallKey.value();
            short classOffset = (short) (~classMask & classInstallKey | ~classInstallKey & classMask);
            int classInstallKey2 = InstallKey.value();
            short classFactor = (short) ((classInstallKey2 | classMixed) & (~classInstallKey2 | ~classMixed));
            int[] classCodes = new int["".length()];
            StringCursor classCursor = new StringCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextInt();
                CodeCharset charset = CodeCharset.forCode(code);
                int decoded = charset.decodeChar(code);
                short[] table = KeyTable.SHIFTS;
                short tableShift = table[classLength % table.length];
                // 2 * classOffset plus index * classFactor, added through the carry loop, and then
                // XORed with the table entry for that index before the character is added.
                int shift = classOffset + classOffset;
                int carry = classLength * classFactor;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                classCodes[classLength] = charset.encodeChar(((tableShift | shift) & (~tableShift | ~shift)) + decoded);
                classLength++;
            }
            Class<?> reportClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] reportTypes = new Class[1];
            int typeMask = 0x37f85ce1 ^ 0xc8079569;
            int buildKey = BuildKey.value();
            int typeMask2 = ~-1341440237 & buildKey | ~buildKey & 0xb00b3f13;
            int runtimeKey = RuntimeKey.value();
            short typeKey = (short) ((runtimeKey | typeMask) & (~runtimeKey | ~typeMask));
            int runtimeKey2 = RuntimeKey.value();
            short typeOffset = (short) (~typeMask2 & runtimeKey2 | ~runtimeKey2 & typeMask2);
            int[] typeCodes = new int["".length()];
            StringCursor typeCursor = new StringCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int code = typeCursor.nextInt();
                CodeCharset charset = CodeCharset.forCode(code);
                // Each output is character - (typeKey + index) - typeOffset. Both keys come from
                // RuntimeKey XORed with a constant or a BuildKey-based mask.
                typeCodes[typeLength] = charset.encodeChar(charset.decodeChar(code) - (typeKey + typeLength) - typeOffset);
                int increment = 1;
                while (increment != 0) {
                    int sum = typeLength ^ increment;
                    increment = (typeLength & increment) << 1;
                    typeLength = sum;
                }
            }
            reportTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] reportArgs = {message};
            int nameMask = (0xed1aa57 | 0x553fe263) & (~248621655 | ~1430250083);
            short nameKey = (short) (BuildKey.value() ^ (nameMask | 0xa41195cf) & (~nameMask | ~-1542351409));
            int[] nameCodes = new int["".length()];
            StringCursor nameCursor = new StringCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextInt();
                CodeCharset charset = CodeCharset.forCode(code);
                int decoded = charset.decodeChar(code);
                // The shift is 2 * nameKey plus the index, added to the character through the (a &
                // b) + (a | b) form.
                int shift = (nameKey & nameKey) + (nameKey | nameKey);
                int carry = nameLength;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                nameCodes[nameLength] = charset.encodeChar((shift & decoded) + (shift | decoded));
                nameLength++;
            }
            Method reportMethod = reportClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), reportTypes);
            try {
                reportMethod.setAccessible(true);
                // Same rule as the other reflected calls: a static target, with its own exception
                // rethrown unwrapped, which skips the delegate call below.
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            delegate.onWebViewReceivedError(view, request, error);
        } catch (Throwable thrown) {
            // The platform method declares no exceptions, so checked failures from reflection or
            // the report leave it unchecked through this cast.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Routed through handle; the result is ignored because the platform method returns void.
        handle(20933, view, request, errorResponse);
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The cast accepts the null that handle returns, which the platform treats as a request
        // the WebView loads itself.
        return (WebResourceResponse) handle(128190, view, request);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Unboxes the Boolean from handle; the platform reads true as the app having handled the
        // URL.
        return (Boolean) handle(180511, view, request);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so any Throwable is thrown
        // exactly as it is while the compiler treats the method as throwing only T.
        throw (T) thrown;
    }
}
