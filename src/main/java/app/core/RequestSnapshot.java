/*
 * Mirrors a WebResourceRequest in the JSONObject held by json and answers the WebResourceRequest
 * getters from that object. The constructor that takes a request reads six properties from it:
 * url, main-frame flag, redirect flag, gesture flag, method and headers. It passes each one to a
 * setter found by reflection and invoked on this object. The private setters forward to dispatch.
 * Its switch has cases that write a value into json under a key built at run time, cases that read
 * such a key back, and two cases that compare a new request's url with the stored one. Every JSON
 * key used by dispatch and every class or method name passed to reflection is built from a string
 * by shifting its code points by amounts derived from the *Seed.value() calls. The other two
 * constructors adopt JSON that already exists.
 */
package app.core;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link WebResourceRequest} whose url, flags, method and headers are kept in a JSON object.
 */
public class RequestSnapshot implements WebResourceRequest {
    /**
     * keyA through keyF are assigned exactly once, in the static initializer below, in declaration
     * order. Being final, they cannot change afterwards.
     */
    public static final String keyA;
    public static final String keyB;
    public static final String keyC;
    public static final String keyD;
    public static final String keyE;
    public static final String keyF;
    /**
     * This is the single store behind every value this snapshot reports. dispatch reads it on
     * every call and caches nothing, so code outside the class that replaces or edits this public
     * field changes what the getters return.
     */
    public JSONObject json;

    // Decodes the string constants when the class is loaded.
    static {
        // Each seed mixes a *Seed.value() result with constants. The short casts further down keep
        // only the low 16 bits of the mixed ints, so 0x12345 would become 0x2345.
        int seed1 = AlphaSeed.value() ^ 0xd5ab844d;
        int seed2 = BetaSeed.value() ^ (0x7e47f10c ^ 0x719d9cae);
        int seed3 = GammaSeed.value();
        // (~a & b | ~b & a) sets a bit only where exactly one operand has it, which is a ^ b. For
        // example, 6 and 3 give 5. So offset is the low 16 bits of seed1 ^ seed3.
        short offset = (short) (~seed1 & seed3 | ~seed3 & seed1);
        short bias = (short) (GammaSeed.value() ^ seed2);
        // codes gets one slot for each char of the source string. index counts the slots actually
        // filled, so only those become part of the String built afterwards.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNextChar()) {
            int codePoint = cursor.nextCharValue();
            // A mapper is chosen for each value the cursor yields. Its toValue gives the integer
            // that gets shifted, and the same mapper's fromValue turns the shifted integer into
            // the code that is stored.
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // Both carry loops add without the + operator. XOR adds the bits without carries, and
            // the AND shifted left holds the carries, repeating until no carry remains. Trace with
            // sum 5 and carry 3: (6, 2), then (4, 4), then (0, 8), then (8, 0), giving 8. Here sum
            // becomes offset + index and then offset + index + code.
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            // Subtracting bias completes the shift, so each stored value is offset + index + code
            // - bias. With offset 2, index 3, code 100 and bias 1, the stored value is 104.
            codes[index] = mapper.fromValue(sum - bias);
            index++;
        }
        // The String covers only the first index codes, matching the number of values the cursor
        // produced.
        keyA = new String(codes, 0, index);
        // Both masks are constants folded with the XOR pattern. mask2 is then mixed with seed4 to
        // give the single short key that decodeShift receives.
        int mask1 = ~1572548110 & 0x6f8cf52f | ~1871508783 & 0x5dbb2e0e;
        int mask2 = ~842516945 & mask1 | ~mask1 & 0x3237c9d1;
        int seed4 = BetaSeed.value();
        // (a | b) & (~a | ~b) keeps the bits set in a or in b but not in both, which is a ^ b.
        // With 12 and 10 that is 14 & ~8 = 6. So the key is the low 16 bits of seed4 ^ mask2.
        keyB = StringDecoder.decodeShift("", (short) ((seed4 | mask2) & (~seed4 | ~mask2)));
        int seed5 = DeltaSeed.value();
        int seed6 = AlphaSeed.value() ^ (0x45d09e7a ^ 0x907b07e1);
        // offset2 and step2 set the per-position key below. The key grows by step2 at each
        // position, starting from offset2.
        short offset2 = (short) (EpsilonSeed.value() ^ (~-386726086 & seed5 | ~seed5 & 0xe8f3073a));
        int seed7 = EpsilonSeed.value();
        short step2 = (short) (~seed6 & seed7 | ~seed7 & seed6);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasNextChar()) {
            int codePoint = cursor2.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // Each position takes an entry from StringDecoder.table and wraps around with index2 %
            // table.length. With a four-entry table, positions 0 to 3 use entries 0 to 3, position
            // 4 reuses entry 0 and position 5 reuses entry 1.
            short[] table = StringDecoder.table;
            short tableValue = table[index2 % table.length];
            int product = index2 * step2;
            // (a & b) + (a | b) equals a + b, because the AND counts the shared bits a second
            // time; 6 and 3 give 2 + 7 = 9. So key is index2 * step2 + offset2. The stored code is
            // then code minus (key ^ tableValue), the XOR written in its AND-OR form.
            int key = (product & offset2) + (product | offset2);
            codes2[index2] = mapper.fromValue(code - (~key & tableValue | ~tableValue & key));
            int increment = 1;
            // This carry loop adds one to index2. Starting from 3, it passes through (2, carry 2)
            // and (0, carry 4), then ends at 4 with carry 0.
            while (increment != 0) {
                int partial = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = partial;
            }
        }
        // index2 has counted every position, so keyC holds one char for each value read.
        keyC = new String(codes2, 0, index2);
        int seed8 = AlphaSeed.value();
        // mask3 and mask4 are fixed constants folded with the OR-AND form of XOR. key1 mixes mask3
        // with seed8 and GammaSeed.value(); the second key mixes seed10 with mask4.
        int mask3 = (0x48263212 | 0x9d8dd553) & (~1210462738 | ~-1651649197);
        int seed9 = ZetaSeed.value();
        int mask4 = (seed9 | 0x7a6d37df) & (~seed9 | ~2053978079);
        short key1 = (short) (GammaSeed.value() ^ (~mask3 & seed8 | ~seed8 & mask3));
        int seed10 = GammaSeed.value();
        // KeyedDecoder.decode receives two independent 16-bit keys, both truncated by the short
        // casts.
        keyD = KeyedDecoder.decode("", key1, (short) ((seed10 | mask4) & (~seed10 | ~mask4)));
        int seed11 = EtaSeed.value();
        int mask5 = (seed11 | 0x378239bc) & (~seed11 | ~931281340);
        int seed12 = ZetaSeed.value();
        int mask6 = ~1821430275 & 0x16fdc138 | ~385728824 & 0x6c90d203;
        int seed13 = GammaSeed.value();
        // DualKeyDecoder.decode also takes two keys. The first is seed13 ^ mask5, and the second
        // is GammaSeed.value() ^ (seed12 ^ mask6).
        keyE = DualKeyDecoder.decode("", (short) ((seed13 | mask5) & (~seed13 | ~mask5)),
                (short) (GammaSeed.value() ^ (~mask6 & seed12 | ~seed12 & mask6)));
        // mask7 is a constant XOR, which the next statement folds with another constant before
        // mixing it with GammaSeed.value().
        int mask7 = 0x7468c07c ^ 0x3c29b1ad;
        short offset3 = (short) (GammaSeed.value() ^ (~1212239094 & mask7 | ~mask7 & 0x48414cf6));
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasNextChar()) {
            int codePoint = cursor3.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // (offset3 & offset3) + (offset3 | offset3) is offset3 + offset3, so sum starts at
            // twice offset3. The carry loop then adds index3. Each stored value is 2 * offset3 +
            // index3 + code; for example, 2 * 4 + 1 + 50 = 59.
            int sum = (offset3 & offset3) + (offset3 | offset3);
            int carry = index3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes3[index3] = mapper.fromValue((sum & code) + (sum | code));
            // (index3 & 1) + (index3 | 1) is index3 + 1 by the same AND-plus-OR rule. An index of
            // 4 gives 0 + 5 = 5, and 5 gives 1 + 5 = 6.
            index3 = (index3 & 1) + (index3 | 1);
        }
        // keyF is the last constant set, so the static initializer has finished all six
        // assignments once this statement completes.
        keyF = new String(codes3, 0, index3);
    }

    // Copies the request's fields into this snapshot through setters resolved by reflection.
    public RequestSnapshot(WebResourceRequest request) throws Throwable {
        json = null;
        // The JSONObject is created before the first reflective call, so anything invoked on this
        // object already finds json non-null.
        json = new JSONObject();
        // Each property is read from the request and then handed to a setter. The setter is
        // located by a class name and a method name that are both built at run time. The order is
        // url, main-frame flag, redirect, gesture, method and headers.
        Uri url = request.getUrl();
        int seed1 = ZetaSeed.value();
        int mask1 = 0x21cb66dd ^ 0x5ba65ce8;
        short offset1 = (short) (GammaSeed.value() ^ (~mask1 & seed1 | ~seed1 & mask1));
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasNextChar()) {
            int codePoint = cursor1.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // The first carry loop makes sum 2 * offset1, and the second adds index1. Position i
            // is therefore lowered by 2 * offset1 + i; with offset1 7, the third position (i = 2)
            // is lowered by 16.
            int sum = offset1;
            int carry = offset1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = index1;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            // Subtracting the sum reverses a forward shift by the same amount for each position.
            codes1[index1] = mapper.fromValue(code - sum);
            index1++;
        }
        // Class.forName throws ClassNotFoundException when the built name matches no class. The
        // constructor's throws Throwable clause lets that exception leave unchanged.
        Class<?> urlOwner = Class.forName(new String(codes1, 0, index1));
        // The parameter type is resolved by name as well. getDeclaredMethod needs it to equal the
        // declared parameter type exactly, so a subtype of that type would not match.
        Class<?>[] urlTypes = new Class<?>[1];
        int mask2 = 0x4bb59db4 ^ 0x1258d84;
        int mask3 = ~1250957476 & mask2 | ~mask2 & 0x4a9018a4;
        int seed2 = BetaSeed.value();
        urlTypes[0] = Class.forName(ShiftDecoder.decode("", (short) (~mask3 & seed2 | ~seed2 & mask3),
                (short) (BetaSeed.value() ^ ((0x72ca6f3 | 0x348a5fc1) & (~120366835 | ~881483713) ^ 0x33a6c615))));
        Object[] urlArgs = {url};
        // getDeclaredMethod sees the methods declared on that class itself, private ones included,
        // but not inherited ones. setAccessible(true) below is what lets a private method be
        // invoked.
        Method urlSetter = urlOwner.getDeclaredMethod(KeyedDecoder.decodeSingle("",
                (short) (AlphaSeed.value() ^ (~-1340726901 & 0x4fe9b463 | ~1340716131 & 0xb016218b))), urlTypes);
        try {
            // This step has to come before invoke. Without it, calling a private method throws
            // IllegalAccessException.
            urlSetter.setAccessible(true);
            urlSetter.invoke(this, urlArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The flag is read from the request here, before its setter's class is resolved, following
        // the same read-then-resolve order as the url.
        boolean forMainFrame = request.isForMainFrame();
        int mask4 = (0x28b51c00 | 0x28b564b2) & (~682957824 | ~682976434);
        int seed3 = DeltaSeed.value();
        Class<?> frameOwner = Class.forName(StringDecoder.decodeMask("", (short) (~mask4 & seed3 | ~seed3 & mask4)));
        // The parameter type is boolean.class, not Boolean.class, because the setter is looked up
        // with a primitive parameter. invoke unboxes the Boolean held in frameArgs.
        Class<?>[] frameTypes = {boolean.class};
        // Autoboxing stores forMainFrame as a Boolean, since invoke takes Object arguments.
        Object[] frameArgs = {forMainFrame};
        int mask5 = ~1382377417 & 0x3c55556d | ~1012225389 & 0x526567c9;
        int mask6 = ~-1848659824 & mask5 | ~mask5 & 0x91cfb090;
        int seed4 = ThetaSeed.value();
        Method frameSetter = frameOwner.getDeclaredMethod(
                MixDecoder.decodeSingle("", (short) ((seed4 | mask6) & (~seed4 | ~mask6))), frameTypes);
        try {
            frameSetter.setAccessible(true);
            frameSetter.invoke(this, frameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean redirect = request.isRedirect();
        // mask7 and mask8 are constants, each XORed with an EpsilonSeed.value() result to give
        // offset2 and step2.
        int mask7 = ~2038152750 & 0x797bfe33 | ~2038169139 & 0x797bbe2e;
        int mask8 = ~1209364758 & 0x48153ea3 | ~1209351843 & 0x48157116;
        int seed5 = EpsilonSeed.value();
        short offset2 = (short) (~mask7 & seed5 | ~seed5 & mask7);
        int seed6 = EpsilonSeed.value();
        short step2 = (short) ((seed6 | mask8) & (~seed6 | ~mask8));
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasNextChar()) {
            int codePoint = cursor2.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // Position i is lowered by (i * step2) ^ offset2, the XOR written as (a | b) & (~a |
            // ~b). With step2 3 and offset2 5, i = 2 gives 6 ^ 5 = 3.
            int product = index2 * step2;
            codes2[index2] = mapper.fromValue(code - ((product | offset2) & (~product | ~offset2)));
            index2++;
        }
        // The class for the redirect setter is resolved separately from the earlier ones, so each
        // setter may belong to a different class.
        Class<?> redirectOwner = Class.forName(new String(codes2, 0, index2));
        Class<?>[] redirectTypes = {boolean.class};
        Object[] redirectArgs = {redirect};
        Method redirectSetter = redirectOwner.getDeclaredMethod(SingleKeyDecoder.decode("",
                (short) (AlphaSeed.value() ^ (0x45a59a34 | 0xba5a3046) & (~1168480820 | ~-1168494522))), redirectTypes);
        try {
            redirectSetter.setAccessible(true);
            redirectSetter.invoke(this, redirectArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The gesture flag follows the same read, resolve, invoke sequence as the earlier flags.
        boolean hasGesture = request.hasGesture();
        short offset3 = (short) (EtaSeed.value() ^ (0x32eec620 | 0x32eec4fe) & (~854509088 | ~854508798));
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasNextChar()) {
            int codePoint = cursor3.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // sum is offset3 + index3, and the AND-plus-OR form adds it to code. Each output is
            // therefore code + offset3 + i.
            int sum = offset3 + index3;
            codes3[index3] = mapper.fromValue((sum & code) + (sum | code));
            int increment = 1;
            while (increment != 0) {
                int partial = index3 ^ increment;
                increment = (index3 & increment) << 1;
                index3 = partial;
            }
        }
        Class<?> gestureOwner = Class.forName(new String(codes3, 0, index3));
        Class<?>[] gestureTypes = {boolean.class};
        Object[] gestureArgs = {hasGesture};
        int mask9 = (0x5f110b37 | 0x4c0626e8) & (~1594952503 | ~1275471592);
        short offset4 = (short) (DeltaSeed.value() ^ (~320275163 & mask9 | ~mask9 & 0x131702db));
        int[] codes4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int index4 = 0;
        while (cursor4.hasNextChar()) {
            int codePoint = cursor4.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // sum starts at 3 * offset4 and then gains index4, so each output is code + 3 *
            // offset4 + i. With offset4 2 and i = 1, that is code + 7.
            int sum = offset4 + offset4 + offset4;
            int carry = index4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes4[index4] = mapper.fromValue((sum & code) + (sum | code));
            // The same AND-plus-OR identity advances index4 by one.
            index4 = (index4 & 1) + (index4 | 1);
        }
        // Both the class and the method name of this setter come from inline loops rather than
        // from the decoder helpers.
        Method gestureSetter = gestureOwner.getDeclaredMethod(new String(codes4, 0, index4), gestureTypes);
        try {
            gestureSetter.setAccessible(true);
            gestureSetter.invoke(this, gestureArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The method string is passed to its setter as is. A null return from the request is
        // forwarded unchanged.
        String method = request.getMethod();
        int mask10 = 0x5c54c283 ^ 0x27417283;
        int mask11 = (mask10 | 0x7b15823a) & (~mask10 | ~2065007162);
        short key1 = (short) (ZetaSeed.value() ^ ((0x75e4d469 | 0x2486a2d) & (~1977930857 | ~38300205) ^ 0x77ac9e7c));
        int seed7 = ZetaSeed.value();
        // OffsetDecoder.decode receives key1 and seed7 ^ mask11. Both are truncated to 16 bits.
        Class<?> methodOwner = Class.forName(OffsetDecoder.decode("", key1, (short) ((seed7 | mask11) & (~seed7 | ~mask11))));
        Class<?>[] methodTypes = new Class<?>[1];
        int mask12 = ~1223184567 & 0x19dfba9e | ~434092702 & 0x48e850b7;
        int mask13 = ~1362619283 & mask12 | ~mask12 & 0x5137eb93;
        int mask14 = 0x2a646e30 ^ 0x2a6416b7;
        int seed8 = BetaSeed.value();
        int seed9 = BetaSeed.value();
        // The String-typed parameter class is resolved through MixDecoder.decode with two keys
        // derived from BetaSeed.value().
        methodTypes[0] = Class.forName(MixDecoder.decode("", (short) (~mask13 & seed8 | ~seed8 & mask13),
                (short) (~mask14 & seed9 | ~seed9 & mask14)));
        Object[] methodArgs = {method};
        int mask15 = ~-1984428374 & 0x7647a7c1 | ~1984407489 & 0x89b806aa;
        int seed10 = ThetaSeed.value();
        Method methodSetter = methodOwner.getDeclaredMethod(
                TableDecoder.decode("", (short) ((seed10 | mask15) & (~seed10 | ~mask15))), methodTypes);
        try {
            methodSetter.setAccessible(true);
            methodSetter.invoke(this, methodArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The header map reference is passed to the setter without copying.
        Map<String, String> requestHeaders = request.getRequestHeaders();
        int mask16 = (0x1d98a73c | 0x1d988be5) & (~496543548 | ~496536549);
        int mask17 = (~1042350377 & 0x7ba8dec1 | ~2074664641 & 0x3e210129) ^ 0x4589cd0f;
        int seed11 = EtaSeed.value();
        short offset5 = (short) ((seed11 | mask16) & (~seed11 | ~mask16));
        int seed12 = EtaSeed.value();
        short bias5 = (short) (~mask17 & seed12 | ~seed12 & mask17);
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int index5 = 0;
        while (cursor5.hasNextChar()) {
            int codePoint = cursor5.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The AND-plus-OR term is offset5 + index5, so each output is offset5 + i + code -
            // bias5.
            codes5[index5] = mapper.fromValue((offset5 & index5) + (offset5 | index5) + mapper.toValue(codePoint) - bias5);
            index5++;
        }
        Class<?> headersOwner = Class.forName(new String(codes5, 0, index5));
        Class<?>[] headersTypes = new Class<?>[1];
        short offset6 = (short) (BetaSeed.value() ^ (0x33f8355f ^ 0x33f819f9));
        int[] codes6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int index6 = 0;
        while (cursor6.hasNextChar()) {
            int codePoint = cursor6.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // The first loop makes sum 2 * offset6. total then adds offset6 again and carries in
            // index6, so position i is lowered by 3 * offset6 + i. With offset6 4, i = 1 is
            // lowered by 13.
            int sum = offset6;
            int carry = offset6;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // total is 3 * offset6 before the index is carried in.
            int total = sum + offset6;
            int indexCarry = index6;
            while (indexCarry != 0) {
                int partial = total ^ indexCarry;
                indexCarry = (total & indexCarry) << 1;
                total = partial;
            }
            codes6[index6] = mapper.fromValue(code - total);
            int increment = 1;
            while (increment != 0) {
                int partial = index6 ^ increment;
                increment = (index6 & increment) << 1;
                index6 = partial;
            }
        }
        headersTypes[0] = Class.forName(new String(codes6, 0, index6));
        Object[] headersArgs = {requestHeaders};
        int mask18 = (0x1111f3ce | 0x32a0bee2) & (~286389198 | ~849395426) ^ 0x23b1726b;
        int mask19 = 0x26023f5e ^ 0x647968ea;
        int mask20 = (mask19 | 0x427b4540) & (~mask19 | ~1115374912);
        int seed13 = DeltaSeed.value();
        short offset7 = (short) ((seed13 | mask18) & (~seed13 | ~mask18));
        int seed14 = DeltaSeed.value();
        short step7 = (short) ((seed14 | mask20) & (~seed14 | ~mask20));
        int[] codes7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int index7 = 0;
        while (cursor7.hasNextChar()) {
            int codePoint = cursor7.nextCharValue();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toValue(codePoint);
            // As in keyC, the table index wraps, so strings longer than the table reuse its
            // entries cyclically.
            short[] table = StringDecoder.table;
            short tableValue = table[index7 % table.length];
            int product = index7 * step7;
            // This carry loop adds offset7 to index7 * step7. The stored code is code - ((i *
            // step7 + offset7) ^ table[i % table.length]).
            int carry = offset7;
            while (carry != 0) {
                int partial = product ^ carry;
                carry = (product & carry) << 1;
                product = partial;
            }
            codes7[index7] = mapper.fromValue(code - ((tableValue | product) & (~tableValue | ~product)));
            index7 = (index7 & 1) + (index7 | 1);
        }
        // The headers setter is the last of the six reflective calls, so a failure here comes
        // after the other five values have already been passed on.
        Method headersSetter = headersOwner.getDeclaredMethod(new String(codes7, 0, index7), headersTypes);
        try {
            headersSetter.setAccessible(true);
            headersSetter.invoke(this, headersArgs);
            // This return inside try is the constructor's normal exit. The catch only unwraps what
            // the headers setter itself threw.
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Assigning null first means that a parse failure leaves json null. The exception is printed
     * rather than thrown, so construction always succeeds.
     */
    public RequestSnapshot(String jsonString) {
        json = null;
        try {
            // Any Exception from parsing is caught, including the JSONException thrown for
            // malformed text or text that is not an object.
            json = new JSONObject(jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The given object is adopted itself, not copied. Writes made through this snapshot change
     * that object, and changes made elsewhere show up in the values read back.
     */
    public RequestSnapshot(JSONObject object) {
        json = object;
    }

    /**
     * Forwards the flag to dispatch under a fixed id. Which case handles it depends on the
     * remainder computed there.
     */
    private void setForMainFrame(boolean value) {
        dispatch(91571, value);
    }

    /**
     * This is the same forwarding as the other setters, with its own id. The boolean is boxed into
     * the varargs array.
     */
    private void setRedirect(boolean value) {
        dispatch(188361, value);
    }

    /**
     * The string is forwarded as args[0]. A case that casts it with (String) accepts null.
     */
    private void setMethod(String value) {
        dispatch(52332, value);
    }

    /**
     * The Uri is forwarded as args[0]. The case that stores a uri turns null into an empty string
     * rather than skipping the key.
     */
    private void setUrl(Uri uri) {
        dispatch(227606, uri);
    }

    /**
     * Only a remainder of 8 does any work. That case puts args[2] as a string under the key
     * args[1] in the JSONObject args[0]. Any other remainder returns null without touching args.
     * In the working case, args needs at least three elements of those types, or the casts throw.
     */
    public static Object staticDispatch(int id, Object... args) {
        // The modulus is recomputed on every call from AlphaSeed.value(). If that value equalled
        // 0xd5aba1bb, the modulus would be zero and % would throw ArithmeticException.
        switch (id % (0xd5aba1bb ^ AlphaSeed.value())) {
            case 8:
                {
                    JSONObject object = (JSONObject) args[0];
                    String key = (String) args[1];
                    String value = (String) args[2];
                    try {
                        // With org.json, putting a null value removes the key instead of storing
                        // null.
                        object.put(key, value);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    // JsonEntryConsumer's name for staticDispatch.
    public static Object putString(int id, Object... args) {
        // args is forwarded as the same array. An Object[] passed to an Object... parameter is
        // used as the varargs array itself rather than being wrapped in a new one.
        return staticDispatch(id, args);
    }

    // Routes every accessor through one switch keyed by the id modulo a runtime value.
    private Object dispatch(int id, Object... args) {
        // The whole switch sits in one try, so any Throwable, checked or unchecked, leaves through
        // rethrow as the same object.
        try {
            Object result = null;
            // For a positive id the remainder is never negative, whatever the sign of the modulus,
            // because Java's % takes the sign of the dividend. A zero modulus throws
            // ArithmeticException before any case runs.
            switch (id % (0xd5aba1bb ^ AlphaSeed.value())) {
                // Case 1 compares args[0], a WebResourceRequest, with the stored url and returns a
                // Boolean. The result is true only when the urls differ, ignoring case, and all
                // six setters have run. A null request or a request with a null url returns false
                // without reading json.
                case 1:
                    {
                        WebResourceRequest request = (WebResourceRequest) args[0];
                        boolean changed = false;
                        // Both checks protect the later request.getUrl().toString() call.
                        // Short-circuit && means getUrl() is never called on a null request.
                        if (request != null && request.getUrl() != null) {
                            int mask1 = GammaSeed.value() ^ (0x15fcf188 ^ 0x1e79b83c);
                            short key1 = (short) (BetaSeed.value() ^ (0x2d1bef7d ^ 0x2d1ba350));
                            int seed1 = BetaSeed.value();
                            // The getter's class name comes from OffsetDecoder.decode, with two
                            // keys derived from BetaSeed.value() and GammaSeed.value().
                            Class<?> getterOwner = Class.forName(OffsetDecoder.decode("", key1, (short) ((seed1 | mask1) & (~seed1 | ~mask1))));
                            Class<?>[] getterTypes = new Class<?>[0];
                            Object[] getterArgs = new Object[0];
                            int seed2 = EtaSeed.value();
                            int mask2 = 0xefa07c3 ^ 0x39786e8e;
                            int mask3 = (seed2 | mask2) & (~seed2 | ~mask2);
                            int seed3 = ZetaSeed.value();
                            short offset1 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
                            short offset2 = (short) (ZetaSeed.value() ^ (0x3b7ef2f0 ^ 0x3b7ee99f));
                            int[] codes1 = new int["".length()];
                            StringCursor cursor1 = new StringCursor("");
                            int index1 = 0;
                            while (cursor1.hasNextChar()) {
                                int codePoint = cursor1.nextCharValue();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int sum = mapper.toValue(codePoint) - (offset1 + index1);
                                int carry = offset2;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes1[index1] = mapper.fromValue(sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = index1 ^ increment;
                                    increment = (index1 & increment) << 1;
                                    index1 = partial;
                                }
                            }
                            // getMethod, unlike getDeclaredMethod, finds only public methods,
                            // inherited ones included. So the getter named here must be public,
                            // and the setAccessible call below only helps if that public method
                            // belongs to a class that is not itself accessible.
                            Method getter = getterOwner.getMethod(new String(codes1, 0, index1), getterTypes);
                            Object storedUrl;
                            try {
                                getter.setAccessible(true);
                                // The getter's result is cast to Uri in the comparison below, so
                                // it has to return a Uri or null.
                                storedUrl = getter.invoke(this, getterArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // A different url replaces every stored field with the request's values.
                            if (!((Uri) storedUrl).toString().equalsIgnoreCase(request.getUrl().toString())) {
                                // The six setters run again in the same order as in the
                                // constructor, each with a freshly resolved class and method.
                                Uri url = request.getUrl();
                                int mask4 = (0x22d9ff6b | 0x22d996b4) & (~584712043 | ~584685236);
                                int seed4 = ZetaSeed.value();
                                Class<?> urlOwner = Class.forName(TableDecoder.decode("", (short) (~mask4 & seed4 | ~seed4 & mask4)));
                                Class<?>[] urlTypes = new Class<?>[1];
                                int mask5 = (0x1bc5b914 | 0x65fb2cdf) & (~465942804 | ~1710959839) ^ 0x7e3ec0c9;
                                int mask6 = ~702857204 & 0x29e4ac60 | ~702852192 & 0x29e4bff4;
                                int seed5 = DeltaSeed.value();
                                short offset3 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                                int seed6 = DeltaSeed.value();
                                short bias3 = (short) (~mask6 & seed6 | ~seed6 & mask6);
                                int[] codes2 = new int["".length()];
                                StringCursor cursor2 = new StringCursor("");
                                int index2 = 0;
                                while (cursor2.hasNextChar()) {
                                    int codePoint = cursor2.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    // Each output is offset3 + i + code - bias3; the AND-plus-OR
                                    // term is offset3 + index2.
                                    codes2[index2] = mapper.fromValue((offset3 & index2) + (offset3 | index2) + mapper.toValue(codePoint) - bias3);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = index2 ^ increment;
                                        increment = (index2 & increment) << 1;
                                        index2 = partial;
                                    }
                                }
                                urlTypes[0] = Class.forName(new String(codes2, 0, index2));
                                Object[] urlArgs = {url};
                                // decodeShift gets ThetaSeed.value() ^ (a constant folded with the
                                // OR-AND form of XOR) as its only key.
                                Method urlSetter = urlOwner.getDeclaredMethod(StringDecoder.decodeShift("",
                                        (short) (ThetaSeed.value() ^ (0x284f2ede | 0xd7b087eb) & (~676277982 | ~-676296725))),
                                        urlTypes);
                                try {
                                    urlSetter.setAccessible(true);
                                    urlSetter.invoke(this, urlArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                boolean forMainFrame = request.isForMainFrame();
                                int mask7 = 0x58599050 ^ 0xcc50a8c;
                                int mask8 = ~1419555488 & mask7 | ~mask7 & 0x549cb2a0;
                                int seed7 = ZetaSeed.value();
                                short offset4 = (short) (~mask8 & seed7 | ~seed7 & mask8);
                                short step4 = (short) (ZetaSeed.value() ^ (0x587cfb58 ^ 0x587cc2b2));
                                int[] codes3 = new int["".length()];
                                StringCursor cursor3 = new StringCursor("");
                                int index3 = 0;
                                while (cursor3.hasNextChar()) {
                                    int codePoint = cursor3.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int code = mapper.toValue(codePoint);
                                    short[] table = StringDecoder.table;
                                    short tableValue = table[index3 % table.length];
                                    int product = index3 * step4;
                                    int carry = offset4;
                                    while (carry != 0) {
                                        int partial = product ^ carry;
                                        carry = (product & carry) << 1;
                                        product = partial;
                                    }
                                    // Position i is lowered by tableValue ^ (i * step4 + offset4).
                                    // The carry loop adds offset4 to the product.
                                    codes3[index3] = mapper.fromValue(code - (tableValue ^ product));
                                    index3++;
                                }
                                Class<?> frameOwner = Class.forName(new String(codes3, 0, index3));
                                Class<?>[] frameTypes = {boolean.class};
                                Object[] frameArgs = {forMainFrame};
                                int mask9 = 0x34385094 ^ 0x343821a1;
                                int mask10 = (0x42e3ac8 | 0x42e0950) & (~70138568 | ~70125904);
                                int seed8 = EpsilonSeed.value();
                                int seed9 = EpsilonSeed.value();
                                Method frameSetter = frameOwner.getDeclaredMethod(KeyedDecoder.decode("",
                                        (short) ((seed8 | mask9) & (~seed8 | ~mask9)), (short) ((seed9 | mask10) & (~seed9 | ~mask10))),
                                        frameTypes);
                                try {
                                    frameSetter.setAccessible(true);
                                    frameSetter.invoke(this, frameArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                boolean redirect = request.isRedirect();
                                int mask11 = 0x75f178d ^ 0xf8a08a54;
                                short offset5 = (short) (AlphaSeed.value() ^ (0x4eb21fc ^ 0xfb14a4d0));
                                int seed10 = AlphaSeed.value();
                                short bias5 = (short) ((seed10 | mask11) & (~seed10 | ~mask11));
                                int[] codes4 = new int["".length()];
                                StringCursor cursor4 = new StringCursor("");
                                int index4 = 0;
                                while (cursor4.hasNextChar()) {
                                    int codePoint = cursor4.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    // Position i is lowered by offset5 + i and then by bias5. Both
                                    // terms come from AlphaSeed.value().
                                    codes4[index4] = mapper.fromValue(mapper.toValue(codePoint) - ((offset5 & index4) + (offset5 | index4)) - bias5);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = index4 ^ increment;
                                        increment = (index4 & increment) << 1;
                                        index4 = partial;
                                    }
                                }
                                Class<?> redirectOwner = Class.forName(new String(codes4, 0, index4));
                                Class<?>[] redirectTypes = {boolean.class};
                                Object[] redirectArgs = {redirect};
                                int mask12 = (0x18729347 | 0xe78d268a) & (~410161991 | ~-410179958);
                                int seed11 = ThetaSeed.value();
                                short offset6 = (short) (~mask12 & seed11 | ~seed11 & mask12);
                                int[] codes5 = new int["".length()];
                                StringCursor cursor5 = new StringCursor("");
                                int index5 = 0;
                                while (cursor5.hasNextChar()) {
                                    int codePoint = cursor5.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int code = mapper.toValue(codePoint);
                                    // sum is 2 * offset6 + index5, and the carry loop then adds
                                    // code, so the output is code + 2 * offset6 + i.
                                    int sum = (offset6 & offset6) + (offset6 | offset6) + index5;
                                    while (code != 0) {
                                        int partial = sum ^ code;
                                        code = (sum & code) << 1;
                                        sum = partial;
                                    }
                                    codes5[index5] = mapper.fromValue(sum);
                                    index5 = (index5 & 1) + (index5 | 1);
                                }
                                // Both the class and the method name for the redirect setter are
                                // built inline.
                                Method redirectSetter = redirectOwner.getDeclaredMethod(new String(codes5, 0, index5), redirectTypes);
                                try {
                                    redirectSetter.setAccessible(true);
                                    redirectSetter.invoke(this, redirectArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                boolean hasGesture = request.hasGesture();
                                int mask13 = ~-1278053446 & 0x4c2dd1b6 | ~1278071222 & 0xb3d273ba;
                                int seed12 = ThetaSeed.value();
                                // StringDecoder.decodeRoll receives a single key,
                                // ThetaSeed.value() ^ mask13.
                                Class<?> gestureOwner = Class.forName(StringDecoder.decodeRoll("",
                                        (short) (~mask13 & seed12 | ~seed12 & mask13)));
                                Class<?>[] gestureTypes = {boolean.class};
                                Object[] gestureArgs = {hasGesture};
                                int mask14 = (0x752ab529 | 0x13cadb6f) & (~1965733161 | ~332061551);
                                int mask15 = (mask14 | 0x991fd2e3) & (~mask14 | ~-1725967645);
                                short key2 = (short) (ThetaSeed.value() ^ (0x5909f4da ^ 0x5a1436a2 ^ 0xfce2002f));
                                int seed13 = ThetaSeed.value();
                                Method gestureSetter = gestureOwner.getDeclaredMethod(ShiftDecoder.decode("", key2,
                                        (short) ((seed13 | mask15) & (~seed13 | ~mask15))), gestureTypes);
                                try {
                                    gestureSetter.setAccessible(true);
                                    gestureSetter.invoke(this, gestureArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String requestMethod = request.getMethod();
                                int mask16 = (0x339bee69 | 0x6a8e625e) & (~865857129 | ~1787716190);
                                int mask17 = ~-1494582703 & mask16 | ~mask16 & 0xa6ea7a51;
                                int seed14 = AlphaSeed.value();
                                short offset7 = (short) (~mask17 & seed14 | ~seed14 & mask17);
                                int[] codes6 = new int["".length()];
                                StringCursor cursor6 = new StringCursor("");
                                int index6 = 0;
                                while (cursor6.hasNextChar()) {
                                    int codePoint = cursor6.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int code = mapper.toValue(codePoint);
                                    short[] table = StringDecoder.table;
                                    short tableValue = table[index6 % table.length];
                                    int sum = offset7 + index6;
                                    // (~sum & tableValue | ~tableValue & sum) is sum ^ tableValue,
                                    // so position i is lowered by (offset7 + i) ^ table[i %
                                    // table.length].
                                    codes6[index6] = mapper.fromValue(code - (~sum & tableValue | ~tableValue & sum));
                                    index6++;
                                }
                                Class<?> methodOwner = Class.forName(new String(codes6, 0, index6));
                                Class<?>[] methodTypes = new Class<?>[1];
                                short offset8 = (short) (DeltaSeed.value()
                                        ^ ((~2069814887 & 0xed02f4 | ~15532788 & 0x7b5ede67) ^ 0x7bb3d7f7));
                                int[] codes7 = new int["".length()];
                                StringCursor cursor7 = new StringCursor("");
                                int index7 = 0;
                                while (cursor7.hasNextChar()) {
                                    int codePoint = cursor7.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int code = mapper.toValue(codePoint);
                                    int sum = offset8;
                                    int carry = index7;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes7[index7] = mapper.fromValue(code - sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = index7 ^ increment;
                                        increment = (index7 & increment) << 1;
                                        index7 = partial;
                                    }
                                }
                                methodTypes[0] = Class.forName(new String(codes7, 0, index7));
                                Object[] methodArgs = {requestMethod};
                                int mask18 = 0x30ddd6d3 ^ 0x3bb37b9d;
                                short offset9 = (short) (EtaSeed.value() ^ (mask18 | 0xb6eb6ed) & (~mask18 | ~191805165));
                                int[] codes8 = new int["".length()];
                                StringCursor cursor8 = new StringCursor("");
                                int index8 = 0;
                                while (cursor8.hasNextChar()) {
                                    int codePoint = cursor8.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    // Each output is (offset9 ^ i) + code. The index step uses the
                                    // AND-plus-OR increment.
                                    codes8[index8] = mapper.fromValue((offset9 ^ index8) + mapper.toValue(codePoint));
                                    index8 = (index8 & 1) + (index8 | 1);
                                }
                                Method methodSetter = methodOwner.getDeclaredMethod(new String(codes8, 0, index8), methodTypes);
                                try {
                                    methodSetter.setAccessible(true);
                                    methodSetter.invoke(this, methodArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                Map<String, String> requestHeaders = request.getRequestHeaders();
                                Class<?> headersOwner = Class.forName(PairDecoder.decode("",
                                        (short) (DeltaSeed.value() ^ (0x236e9d92 ^ 0x24174584 ^ 0x779a9f3)),
                                        (short) (DeltaSeed.value() ^ (0xf031f2f ^ 0xf036bce))));
                                Class<?>[] headersTypes = new Class<?>[1];
                                int mask19 = ~360119636 & 0x30542f98 | ~810823576 & 0x1576fd54;
                                int mask20 = ~623046722 & mask19 | ~mask19 & 0x2522f042;
                                int seed15 = ZetaSeed.value();
                                short offset10 = (short) (~mask20 & seed15 | ~seed15 & mask20);
                                int[] codes9 = new int["".length()];
                                StringCursor cursor9 = new StringCursor("");
                                int index9 = 0;
                                while (cursor9.hasNextChar()) {
                                    int codePoint = cursor9.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    // Position i is lowered by offset10 ^ i.
                                    codes9[index9] = mapper.fromValue(mapper.toValue(codePoint) - (offset10 ^ index9));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = index9 ^ increment;
                                        increment = (index9 & increment) << 1;
                                        index9 = partial;
                                    }
                                }
                                headersTypes[0] = Class.forName(new String(codes9, 0, index9));
                                Object[] headersArgs = {requestHeaders};
                                Method headersSetter = headersOwner.getDeclaredMethod(StringDecoder.decodeStep("",
                                        (short) (BetaSeed.value() ^ (0x3017b0c4 ^ 0x301791af))), headersTypes);
                                try {
                                    headersSetter.setAccessible(true);
                                    headersSetter.invoke(this, headersArgs);
                                    // changed becomes true only after the headers setter, the last
                                    // of the six, has returned. An exception from any setter
                                    // leaves through rethrow instead, and the writes already made
                                    // by earlier setters stay in json.
                                    changed = true;
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                        // Boxed to Boolean. The callers that cast and unbox it rely on this case
                        // always setting result.
                        result = changed;
                        break;
                    }
                // Case 2 returns true only when the request's url equals the stored one, ignoring
                // case, and the headers have been stored again. The other fields are left alone. A
                // null url or a null header map returns false.
                case 2:
                    {
                        // Unlike case 1, the request itself is dereferenced before any check, so
                        // it must not be null; only its url and headers are tested.
                        WebResourceRequest request = (WebResourceRequest) args[0];
                        Uri url = request.getUrl();
                        boolean updated = false;
                        // getRequestHeaders() is called here only for the null test, and again
                        // inside the branch for the value to store.
                        if (url != null && request.getRequestHeaders() != null) {
                            String requestUrl = request.getUrl().toString();
                            int mask1 = ~770312640 & 0x2dea187b | ~770316411 & 0x2dea09c0;
                            int seed1 = DeltaSeed.value();
                            short offset1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                            int[] codes1 = new int["".length()];
                            StringCursor cursor1 = new StringCursor("");
                            int index1 = 0;
                            while (cursor1.hasNextChar()) {
                                int codePoint = cursor1.nextCharValue();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int code = mapper.toValue(codePoint);
                                // sum becomes 3 * offset1 through the first loop, and total adds
                                // index1 and then code. Each output is code + 3 * offset1 + i.
                                int sum = offset1 + offset1;
                                int carry = offset1;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = sum + index1;
                                while (code != 0) {
                                    int partial = total ^ code;
                                    code = (total & code) << 1;
                                    total = partial;
                                }
                                codes1[index1] = mapper.fromValue(total);
                                index1 = (index1 & 1) + (index1 | 1);
                            }
                            Class<?> getterOwner = Class.forName(new String(codes1, 0, index1));
                            Class<?>[] getterTypes = new Class<?>[0];
                            Object[] getterArgs = new Object[0];
                            int mask2 = (0x2844b4fd | 0x7ba3830d) & (~675591421 | ~2074313485) ^ 0x53e71697;
                            int seed2 = EtaSeed.value();
                            int mask3 = (0x5d9cb7eb | 0x6a1ef539) & (~1570551787 | ~1780413753);
                            int mask4 = ~mask3 & seed2 | ~seed2 & mask3;
                            int seed3 = GammaSeed.value();
                            short offset2 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
                            int seed4 = GammaSeed.value();
                            short offset3 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
                            int[] codes2 = new int["".length()];
                            StringCursor cursor2 = new StringCursor("");
                            int index2 = 0;
                            while (cursor2.hasNextChar()) {
                                int codePoint = cursor2.nextCharValue();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                // sum starts as offset2 + index2 + code, and the carry loop adds
                                // offset3.
                                int sum = offset2 + index2 + mapper.toValue(codePoint);
                                int carry = offset3;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes2[index2] = mapper.fromValue(sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = index2 ^ increment;
                                    increment = (index2 & increment) << 1;
                                    index2 = partial;
                                }
                            }
                            // As in case 1, the getter is found with getMethod, so only a public
                            // method can match.
                            Method getter = getterOwner.getMethod(new String(codes2, 0, index2), getterTypes);
                            Object storedUrl;
                            try {
                                getter.setAccessible(true);
                                storedUrl = getter.invoke(this, getterArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The same url only refreshes the stored headers.
                            if (requestUrl.equalsIgnoreCase(((Uri) storedUrl).toString())) {
                                // Only the headers setter runs in this branch, so the url, flags
                                // and method stored earlier are kept.
                                Map<String, String> requestHeaders = request.getRequestHeaders();
                                int mask5 = ~1499920634 & 0x7a610a2e | ~2053179950 & 0x5966f8fa;
                                int mask6 = ~587708955 & mask5 | ~mask5 & 0x2307ba1b;
                                int seed5 = ZetaSeed.value();
                                Class<?> headersOwner = Class.forName(MixDecoder.decode("", (short) (~mask6 & seed5 | ~seed5 & mask6),
                                        (short) (ZetaSeed.value()
                                        ^ ((0x7658a259 | 0x66ff2e7a) & (~1985520217 | ~1727999610) ^ 0x10a7be42))));
                                // The parameter class is resolved inline inside the array
                                // initializer, with TableDecoder.decode keyed by
                                // EpsilonSeed.value().
                                Class<?>[] headersTypes = {Class.forName(TableDecoder.decode("",
                                        (short) (EpsilonSeed.value() ^ (0x284d6713 ^ 0x284d3a6c))))};
                                Object[] headersArgs = {requestHeaders};
                                int mask7 = (0x7993bcc1 | 0x79939cec) & (~2039725249 | ~2039717100);
                                int seed6 = EpsilonSeed.value();
                                short offset4 = (short) ((seed6 | mask7) & (~seed6 | ~mask7));
                                short bias4 = (short) (EpsilonSeed.value() ^ (0x5630e079 ^ 0x5630a111));
                                int[] codes3 = new int["".length()];
                                StringCursor cursor3 = new StringCursor("");
                                int index3 = 0;
                                while (cursor3.hasNextChar()) {
                                    int codePoint = cursor3.nextCharValue();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int code = mapper.toValue(codePoint);
                                    // The AND-plus-OR term is offset4 + index3, and the carry loop
                                    // adds code. Each output is offset4 + i + code - bias4.
                                    int sum = (offset4 & index3) + (offset4 | index3);
                                    while (code != 0) {
                                        int partial = sum ^ code;
                                        code = (sum & code) << 1;
                                        sum = partial;
                                    }
                                    codes3[index3] = mapper.fromValue(sum - bias4);
                                    index3 = (index3 & 1) + (index3 | 1);
                                }
                                Method headersSetter = headersOwner.getDeclaredMethod(new String(codes3, 0, index3), headersTypes);
                                try {
                                    headersSetter.setAccessible(true);
                                    headersSetter.invoke(this, headersArgs);
                                    // updated is set only after invoke returns normally.
                                    updated = true;
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                        result = updated;
                        break;
                    }
                // Case 3 serializes the whole store as JSON text. It needs json to be non-null.
                case 3:
                    result = json.toString();
                    break;
                // Cases 9 to 11 each store args[0], unboxed to boolean, under their own key. A
                // null args[0] throws NullPointerException during unboxing. A JSONException from
                // put is printed, and the case still ends with result null.
                case 9:
                    {
                        boolean value = (Boolean) args[0];
                        JSONObject object = json;
                        int mask1 = (0x190d19f2 | 0x190d43c6) & (~420289010 | ~420299718);
                        int mask2 = 0x55c744df ^ 0x55c7073e;
                        int seed1 = ZetaSeed.value();
                        int seed2 = ZetaSeed.value();
                        // The key is rebuilt on every call rather than cached, from two masks
                        // XORed with ZetaSeed.value().
                        String key = KeyedDecoder.decode("", (short) (~mask1 & seed1 | ~seed1 & mask1),
                                (short) ((seed2 | mask2) & (~seed2 | ~mask2)));
                        try {
                            object.put(key, value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 10:
                    {
                        // The same store pattern as case 9, with the key built by
                        // DualKeyDecoder.decode from two GammaSeed-based keys.
                        boolean value = (Boolean) args[0];
                        JSONObject object = json;
                        int mask1 = 0x4135e324 ^ 0x35726ce7;
                        int mask2 = (mask1 | 0x7447924b) & (~mask1 | ~1950847563);
                        int mask3 = 0x616518c7 ^ 0x413a7fc;
                        int mask4 = (mask3 | 0x6576941c) & (~mask3 | ~1702269980);
                        int seed1 = GammaSeed.value();
                        int seed2 = GammaSeed.value();
                        String key = DualKeyDecoder.decode("", (short) ((seed1 | mask2) & (~seed1 | ~mask2)),
                                (short) ((seed2 | mask4) & (~seed2 | ~mask4)));
                        try {
                            object.put(key, value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 11:
                    {
                        // The same store pattern again, with one key built by StepDecoder.decode.
                        boolean value = (Boolean) args[0];
                        JSONObject object = json;
                        int mask1 = (0x679ee860 | 0x46efab91) & (~1738467424 | ~1190112145);
                        String key = StepDecoder.decode("",
                                (short) (ZetaSeed.value() ^ (mask1 | 0x21713dc1) & (~mask1 | ~561069505)));
                        try {
                            object.put(key, value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                // Case 12 stores a string. A null value removes the key rather than storing null,
                // as org.json's put does.
                case 12:
                    {
                        String value = (String) args[0];
                        JSONObject object = json;
                        int mask1 = (0x6bc968d8 | 0x6bc91b96) & (~1808361688 | ~1808341910);
                        int seed1 = BetaSeed.value();
                        short offset1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                        int[] codes1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNextChar()) {
                            int codePoint = cursor1.nextCharValue();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.toValue(codePoint);
                            int doubled = offset1 + offset1;
                            // Position i is lowered by 2 * offset1 + i; the AND-plus-OR term is
                            // doubled + index1.
                            codes1[index1] = mapper.fromValue(code - ((doubled & index1) + (doubled | index1)));
                            index1++;
                        }
                        String key = new String(codes1, 0, index1);
                        try {
                            object.put(key, value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                // Headers are stored as a nested JSONObject. A fresh object is filled entry by
                // entry and then put under its key, replacing any earlier headers object. A null
                // map stores an empty object rather than removing the key.
                case 13:
                    {
                        Map map = (Map) args[0];
                        // Building a new object on each call means stale headers from a previous
                        // request never survive into the new set.
                        JSONObject headers = new JSONObject();
                        if (map != null) {
                            // Each map entry is handed to a JsonEntryConsumer bound to the headers
                            // object being built.
                            map.forEach(new JsonEntryConsumer(headers));
                        }
                        JSONObject object = json;
                        int mask1 = (0x26b8b759 | 0xc5da3f8) & (~649639769 | ~207463416);
                        int mask2 = ~719654590 & mask1 | ~mask1 & 0x2ae50ebe;
                        int mask3 = (0x7848239a | 0x784868a8) & (~2017993626 | ~2018011304);
                        int seed1 = EpsilonSeed.value();
                        int seed2 = EpsilonSeed.value();
                        String key = ShiftDecoder.decode("", (short) (~mask2 & seed1 | ~seed1 & mask2),
                                (short) ((seed2 | mask3) & (~seed2 | ~mask3)));
                        try {
                            object.put(key, headers);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                // Case 14 stores the uri as text under one key. Each branch breaks with result
                // still null, and an exception from put is printed and swallowed.
                case 14:
                    {
                        Uri uri = (Uri) args[0];
                        int seed1 = BetaSeed.value();
                        int mask1 = 0x2c2eacdd ^ 0x23f49965;
                        int mask2 = ~mask1 & seed1 | ~seed1 & mask1;
                        int seed2 = EpsilonSeed.value();
                        String key = KeyedDecoder.decodeSingle("", (short) ((seed2 | mask2) & (~seed2 | ~mask2)));
                        try {
                            // A null uri is stored as an empty string, so the key is present
                            // either way.
                            if (uri != null) {
                                json.put(key, uri.toString());
                                break;
                            }
                            json.put(key, "");
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                // Case 1029 reads a string. optString returns an empty string when the key is
                // absent, so the result is not null for a missing key.
                case 1029:
                    {
                        JSONObject object = json;
                        short offset1 = (short) (GammaSeed.value() ^ (~942045017 & 0x38261d3a | ~942021946 & 0x38267759));
                        int[] codes1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNextChar()) {
                            int codePoint = cursor1.nextCharValue();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Position i is lowered by offset1 + i.
                            codes1[index1] = mapper.fromValue(mapper.toValue(codePoint) - (offset1 + index1));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index1 ^ increment;
                                increment = (index1 & increment) << 1;
                                index1 = partial;
                            }
                        }
                        // optString converts a non-string value, such as a number or a boolean, to
                        // its text form.
                        result = object.optString(new String(codes1, 0, index1));
                        break;
                    }
                // Case 1093 rebuilds a HashMap from the nested headers object. result points to
                // the new map before filling, so a missing entry, or one that is not an object,
                // yields an empty map rather than null.
                case 1093:
                    {
                        JSONObject object = json;
                        int mask1 = 0x46a46f15 ^ 0x46a44b45;
                        int seed1 = EpsilonSeed.value();
                        short offset1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                        int[] codes1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNextChar()) {
                            int codePoint = cursor1.nextCharValue();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.toValue(codePoint);
                            int mixed = offset1 ^ index1;
                            // The AND-plus-OR form adds offset1 ^ index1 to code.
                            codes1[index1] = mapper.fromValue((mixed & code) + (mixed | code));
                            index1++;
                        }
                        // optJSONObject returns null when the value is absent or is not a
                        // JSONObject, and the null check below handles both cases.
                        JSONObject headers = object.optJSONObject(new String(codes1, 0, index1));
                        HashMap map = new HashMap<>();
                        result = map;
                        if (headers != null) {
                            // The nested object is wrapped in a new snapshot that shares it.
                            // JsonFieldCopier receives each key in turn, together with the map
                            // being filled.
                            headers.keys().forEachRemaining(new JsonFieldCopier(new RequestSnapshot(headers), map));
                        }
                        break;
                    }
                // Case 1172 reads the stored uri text. A missing key reads as an empty string,
                // which Uri.parse turns into an empty Uri rather than null.
                case 1172:
                    {
                        JSONObject object = json;
                        int mask1 = ZetaSeed.value() ^ (0x771873dc | 0xd75114b) & (~1998091228 | ~225775947);
                        int mask2 = (0x73c839e2 | 0x6c696621) & (~1942501858 | ~1818846753) ^ 0x1fa14cfe;
                        int seed1 = GammaSeed.value();
                        short offset1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                        int seed2 = GammaSeed.value();
                        short step1 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                        int[] codes1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNextChar()) {
                            int codePoint = cursor1.nextCharValue();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // * binds tighter than ^, so position i is lowered by (i * step1) ^
                            // offset1.
                            codes1[index1] = mapper.fromValue(mapper.toValue(codePoint) - (index1 * step1 ^ offset1));
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        // A new Uri is parsed on every call, so callers get a separate object each
                        // time.
                        result = Uri.parse(object.optString(new String(codes1, 0, index1)));
                        break;
                    }
                // Case 1226 reads a flag with optBoolean, which yields false when the key is
                // missing.
                case 1226:
                    {
                        JSONObject object = json;
                        int mask1 = EtaSeed.value() ^ 0x37826f48;
                        int seed1 = EtaSeed.value();
                        // The key comes from SingleKeyDecoder.decode, keyed by EtaSeed.value() ^
                        // mask1.
                        result = object.optBoolean(SingleKeyDecoder.decode("",
                                (short) (~mask1 & seed1 | ~seed1 & mask1)));
                        break;
                    }
                // Cases 1366 and 1396 read two more flags the same way, each with a key built
                // inline.
                case 1366:
                    {
                        JSONObject object = json;
                        int mask1 = ~503753025 & 0x1e0693f6 | ~503747574 & 0x1e06a941;
                        int seed1 = GammaSeed.value();
                        short offset1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                        int[] codes1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNextChar()) {
                            int codePoint = cursor1.nextCharValue();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.toValue(codePoint);
                            int sum = offset1;
                            int carry = index1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // sum is offset1 + index1, and the AND-plus-OR form adds code.
                            codes1[index1] = mapper.fromValue((sum & code) + (sum | code));
                            index1++;
                        }
                        result = object.optBoolean(new String(codes1, 0, index1));
                        break;
                    }
                // In this case the key is built from ThetaSeed.value().
                case 1396:
                    {
                        JSONObject object = json;
                        short offset1 = (short) (ThetaSeed.value() ^ (0x344cfb20 | 0xcbb36842) & (~877460256 | ~-877434814));
                        int[] codes1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNextChar()) {
                            int codePoint = cursor1.nextCharValue();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.toValue(codePoint);
                            int sum = offset1 + offset1;
                            int carry = offset1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // sum is 3 * offset1 after the carry loop. total adds index1 and then
                            // code.
                            int total = (sum & index1) + (sum | index1);
                            while (code != 0) {
                                int partial = total ^ code;
                                code = (total & code) << 1;
                                total = partial;
                            }
                            codes1[index1] = mapper.fromValue(total);
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        result = object.optBoolean(new String(codes1, 0, index1));
                        break;
                    }
                // Any other remainder returns null at once. A caller that casts the result to
                // Boolean and unboxes it then gets a NullPointerException.
                default:
                    return null;
            }
            // Store cases break with result still null, so only the read cases and cases 1 to 3
            // return a value.
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw here only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The gesture flag goes to dispatch under its own id. The boolean is boxed into args[0].
     */
    private void setGesture(boolean value) {
        dispatch(253762, value);
    }

    /**
     * The map reference is forwarded as is. The case that stores headers copies its entries into a
     * new JSONObject.
     */
    private void setRequestHeaders(Map<String, String> map) {
        dispatch(138661, map);
    }

    /**
     * This public entry reaches any case, including the store cases, with the caller's own args
     * array.
     */
    public Object callDispatch(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * The result is unboxed, so an id whose remainder hits a case returning null throws
     * NullPointerException here.
     */
    public boolean matchesRequest(WebResourceRequest request) {
        return (Boolean) dispatch(230209, request);
    }

    @Override
    public String getMethod() {
        // The cast accepts null, so a store case that returns null passes through as a null
        // method.
        return (String) dispatch(71661);
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        // The raw Map cast is unchecked. The returned map is a new HashMap filled from json, so
        // changes to it do not reach the store.
        return (Map) dispatch(58645);
    }

    @Override
    public Uri getUrl() {
        // The Uri is whatever dispatch builds for this id; the cast fails at run time if a
        // different type comes back.
        return (Uri) dispatch(3788);
    }

    @Override
    public boolean hasGesture() {
        // The Boolean is unboxed, so a null result throws NullPointerException.
        return (Boolean) dispatch(252362);
    }

    @Override
    public boolean isForMainFrame() {
        return (Boolean) dispatch(126934);
    }

    @Override
    public boolean isRedirect() {
        return (Boolean) dispatch(134812);
    }

    /**
     * Returns the raw stored text, without parsing it into a Uri.
     */
    public String getUrlText() {
        return (String) dispatch(39243);
    }

    /**
     * The same unboxing rule applies: the id must reach a case that sets result to a Boolean.
     */
    public boolean refreshHeaders(WebResourceRequest request) {
        return (Boolean) dispatch(41858, request);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable propagates unchanged. T is inferred as RuntimeException at the call site, so
        // callers need no throws clause.
        throw (T) thrown;
    }
}
