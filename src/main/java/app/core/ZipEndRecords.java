package app.core;

import android.util.Pair;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public class ZipEndRecords {
    public static Pair findEndRecord(RandomAccessFile access)
            throws IOException {
        long length = access.length();
        long lengthSeed = MixRandom.nextLong();
        if (length <
                ((lengthSeed | 0x52667f3237825436L) & (~lengthSeed | ~5937573012390958134L))) {
            return null;
        } else {
            Pair endRecord = readEndRecord(access, 0);
            if (endRecord != null) {
                return endRecord;
            } else {
                int commentSeed = SeedTable.get();
                return readEndRecord(access, ~266008598 & commentSeed | ~commentSeed & 0xfdaf816);
            }
        }
    }

    /**
     * Finds the "end of central directory" record for a ZIP file, and
     * returns a byte buffer on the portion of the file from that record
     * to the end, together with the file offset where the record starts.
     */
    public static Pair readEndRecord(
            RandomAccessFile raf, int maxCommentSize)
            throws IOException {
        int boundKey = (0x28c0540a | 0x2f38f33d) & (~683693066 | ~792261437);
        if (maxCommentSize < 0 || maxCommentSize > (~133716168 & boundKey | ~boundKey & 0x7f858c8)) {
            StringBuilder builder = new StringBuilder();
            int baseKey = ~1032574529 & 0xfd3ac7b | ~265530491 & 0x3d8bd641;
            int offsetKey = (baseKey | 0xcda79cc0) & (~baseKey | ~-844653376);
            int shiftKey = SeedValue.get() ^ (0x1489816c | 0x911b1dfa) & (~344555884 | ~-1860493830);
            int firstMask = SeedMask.get();
            short offset = (short) ((firstMask | offsetKey) & (~firstMask | ~offsetKey));
            int secondMask = SeedMask.get();
            short shift = (short) (~shiftKey & secondMask | ~secondMask & shiftKey);
            // decodes the message of the exception
            int[] chars = new int["eZr>kjkdnuUl~j@'".length()];
            StringCursor cursor = new StringCursor("eZr>kjkdnuUl~j@'");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CodeCharset charset = CodeCharset.forCode(code);
                int decoded = charset.decodeChar(code);
                int sum = offset;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[index] = charset.encodeChar(decoded - sum + shift);
                index++;
            }
            String message = builder.append(new String(chars, 0, index)).append(maxCommentSize).toString();
            throw new IllegalArgumentException(message);
        } else {
            long length = raf.length();
            long recordKey = 0x6335493ca4affd94L ^ 0x745de8b663d70f9dL;
            long minLength = (recordKey | 0x1768a18ac778f21fL) & (~recordKey | ~1686775677874401823L);
            if (length < minLength) {
                return null;
            } else {
                int commentSize = (int) Math.min(maxCommentSize, length - minLength);
                ByteBuffer buffer = ByteBuffer.allocate(
                        commentSize + 22);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                long bufferStart = length - buffer.capacity();
                raf.seek(bufferStart);
                raf.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
                int endOffset = ZipEndRecord.findEndOfCentralDirectory(buffer);
                if (endOffset ==
                        (SeedTable.get() ^ 0xf025f816)) {
                    return null;
                } else {
                    ((Buffer) buffer).position(endOffset);
                    ByteBuffer record = buffer.slice();
                    record.order(ByteOrder.LITTLE_ENDIAN);
                    // offset of the record in the file: bufferStart + endOffset
                    long recordOffset = endOffset;
                    while (bufferStart != 0L) {
                        long partial = recordOffset ^ bufferStart;
                        bufferStart = (recordOffset & bufferStart) << 1;
                        recordOffset = partial;
                    }
                    return Pair.create(record, recordOffset);
                }
            }
        }
    }

    public static int readLittleEndian(byte[] bytes, int offset, int byteCount) {
        int limitSeed = MixRandom.nextInt();
        int limitKey = 0x1efe6543 ^ 0x297c3167;
        if ((offset & byteCount) + (offset | byteCount) > bytes.length
                || byteCount > ((limitSeed | limitKey) & (~limitSeed | ~limitKey))) {
            throw new IllegalArgumentException();
        } else {
            int result = 0;
            int index = offset + byteCount;
            int step = -1;
            while (step != 0) {
                int temp = index ^ step;
                step = (index & step) << 1;
                index = temp;
            }

            while (index >= offset) {
                int b = bytes[index] & 0xFF;
                result = result << 8 | b;
                index--;
            }

            return result;
        }
    }

    public static boolean invokeBooleanHook() throws Throwable {
        int mask = SeedMask.get();
        int classKey = ~1341455011 & mask | ~mask & 0x4ff4faa3;
        int value = SeedValue.get();
        Class<?> hookClass = Class.forName(StringDecoder.decode("\n,\u0019cp", (short) (~classKey & value | ~value & classKey)));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        int nameKey = (0xefc86f7 | 0x3c04b00e) & (~251430647 | ~1006940174);
        int offsetKey = (nameKey | 0xcd07fb21) & (~nameKey | ~-855114975);
        int shiftKey = (0x593a0398 | 0xa6c5f7a0) & (~1496974232 | ~-1496975456);
        int firstMask = SeedMask.get();
        short offset = (short) ((firstMask | offsetKey) & (~firstMask | ~offsetKey));
        int secondMask = SeedMask.get();
        short shift = (short) ((secondMask | shiftKey) & (~secondMask | ~shiftKey));
        // decodes the name of the method to call
        int[] chars = new int["o\u0003n".length()];
        StringCursor cursor = new StringCursor("o\u0003n");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            int decoded = charset.decodeChar(code);
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = charset.encodeChar(sum + decoded - shift);
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }

        Method method = hookClass.getDeclaredMethod(new String(chars, 0, index), parameterTypes);
        Object result;
        try {
            method.setAccessible(true);

            result = method.invoke(null, arguments);
        }
        catch(InvocationTargetException e) {
            throw e.getCause();
        }

        return (Boolean) result;
    }


    public static Object dispatch(int action, Object... args) throws Throwable {
        Object result;
        switch (action % (0xd5aba1bb ^ RandomSource2.nextInt())) {
            case 3: {
                double d = (Double) args[0];
                result = new BigDecimal(d).setScale(0, RoundingMode.UP).intValue();
                break;
            }
            case 9: {
                int from = (Integer) args[0];
                int to = (Integer) args[1];
                int count = (Integer) args[2];
                int range = to - from;
                int step = 1;
                while (step != 0) {
                    int partial = range ^ step;
                    step = (range & step) << 1;
                    range = partial;
                }
                if (count <= range && to >= from) {
                    ArrayList list = new ArrayList<>();
                    result = list;
                    while (list.size() < count) {
                        short classKey = (short) (SeedMask.get() ^ (0x578eb038 | 0xa8712f80) & (~1468969016 | ~-1468977280));
                        // decodes the name of the class to call
                        int[] chars = new int["fa!]WE".length()];
                        StringCursor cursor = new StringCursor("fa!]WE");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            int doubled = (classKey & classKey) + (classKey | classKey);
                            chars[index] = charset.encodeChar(decoded - ((doubled & index) + (doubled | index)));
                            index = (index & 1) + (index | 1);
                        }
                        Class<?> targetClass = Class.forName(new String(chars, 0, index));

                        Class[] parameterTypes = new Class[0x49a8a528 ^ 0x49a8a52a];
                        parameterTypes[0] = int.class;
                        parameterTypes[1] = int.class;
                        Object[] parameters = new Object[~287425066 & 0x1121c228 | ~287425064 & 0x1121c22a];
                        parameters[0] = from;
                        parameters[1] = to;
                        int methodKey = 0x1b41958f ^ 0x55674700 ^ 0x4e26f626;
                        int value = SeedValue.get();
                        Method method = targetClass.getDeclaredMethod(ZipEndRecordsNames.decodeName("\fs", (short) ((value | methodKey) & (~value | ~methodKey)),
                                (short) (SeedValue.get() ^ (0x1f9aea68 | 0x1f9aea5d) & (~530246248 | ~530246237))), parameterTypes);
                        Object invoked;
                        try {
                            method.setAccessible(true);
                            invoked = method.invoke(null, parameters);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int candidate = (Integer) invoked;
                        int contained = 0;
                        int position = 0;
                        while (position < list.size()) {
                            if (candidate == ((Integer) list.get(position)).intValue()) {
                                contained = 1;
                                break;
                            }
                            int increment = 1;
                            while (increment != 0) {
                                int partial = position ^ increment;
                                increment = (position & increment) << 1;
                                position = partial;
                            }
                        }
                        if (contained == 0) {
                            list.add(Integer.valueOf(candidate));
                        }
                    }
                    break;
                }
                result = null;
                break;
            }
            case 10: {
                String text = (String) args[0];
                int prefixKey = 0x628824cc ^ 0x9d77cecc;
                int mask = SeedMask.get();
                short offset = (short) ((mask | prefixKey) & (~mask | ~prefixKey));
                // decodes the prefix to compare with
                int[] chars = new int["\nL#W".length()];
                StringCursor cursor = new StringCursor("\nL#W");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CodeCharset charset = CodeCharset.forCode(code);
                    int decoded = charset.decodeChar(code);
                    short[] keys = CharKeys.table;
                    short key = keys[index % keys.length];
                    int sum = (offset & index) + (offset | index);
                    chars[index] = charset.encodeChar(decoded - (~sum & key | ~key & sum));
                    index++;
                }
                result = text.startsWith(new String(chars, 0, index));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static boolean startsWithPrefix(String text) throws Throwable {
        return (Boolean) dispatch(128194, text);
    }

    public static int[] unsignedBytes() {
        byte[] bytes = ByteTable.get();
        int size = (0x267fdffb | 0x267fdfef) & (~645914619 | ~645914607);
        int[] array = new int[size];
        int offsetSeed = SeedOffset.get();
        int offsetKey = 0x6157cd1d ^ 0x89a4c04d;
        int firstIndex = (offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey);
        array[0] = bytes[firstIndex] & 0xff;
        array[1] = -1 - (-1 - bytes[size] | -1 - 255);
        int value2 = bytes[SeedMask.get() ^ (~94576993 & 0x4a57f157 | ~1247277399 & 0x5a32161)] & 0xff;
        int shift2 = SeedShift.get();
        array[(shift2 | 0xce6101b6) & (~shift2 | ~-832503370)] = value2;
        int offset3 = SeedOffset.get();
        int value3 = -1 - (-1 - bytes[~-386724518 & offset3 | ~offset3 & 0xe8f30d5a] | -1 - 255);
        array[SeedMask.get() ^ (0xabf11bb | 0x454bc198) & (~180294075 | ~1162592664)] = value3;
        int key4 = 0x74122f87 ^ 0x1276eba0;
        int value4 = -1 - (-1 - bytes[~1717879869 & key4 | ~key4 & 0x6664c43d] | -1 - 255);
        int random4 = RandomSource2.nextInt();
        int indexKey4 = ~-1986367486 & 0x5c31db85 | ~1546771333 & 0x899a7002;
        array[(random4 | indexKey4) & (~random4 | ~indexKey4)] = value4;
        array[~210439909 & 0xc8b0ee0 | ~210439904 & 0xc8b0ee5] = -1
                - (-1 - bytes[~71383834 & 0x4413b06 | ~71383814 & 0x4413b1a] | -1 - 255);
        int value6 = -1 - (-1 - bytes[(0x4f953b07 | 0x36de267d) & (~1335180039 | ~920528509) ^ 0x794b1d64] | -1 - 255);
        int key6 = (0x7419d258 | 0x19852c7c) & (~1947849304 | ~428158076);
        array[(key6 | 0x6d9cfe22) & (~key6 | ~1839005218)] = value6;
        int state7 = MixRandom.nextInt();
        int value7 = bytes[~931288064 & state7 | ~state7 & 0x37825400] & 0xff;
        int mask7 = SeedMask.get();
        array[~1341444135 & mask7 | ~mask7 & 0x4ff4d027] = value7;
        array[0x7088b598 ^ 0x7088b590] = bytes[0x355111dc ^ 0x355111fe] & 0xff;
        int value9 = bytes[(0x285bb6e1 | 0x285bb6c5) & (~677099233 | ~677099205)] & 0xff;
        int shift9 = SeedShift.get();
        array[~-832503363 & shift9 | ~shift9 & 0xce6101bd] = value9;
        array[~1787740315 & 0x6a8ec091 | ~1787740305 & 0x6a8ec09b] = bytes[(0x5712fe2c | 0x5712fe0a)
                & (~1460862508 | ~1460862474)] & 0xff;
        int key11 = ~96764213 & 0x7184fb7c | ~1904540540 & 0x5c48135;
        array[(0x677624a4 | 0x677624af) & (~1735795876 | ~1735795887)] = -1
                - (-1 - bytes[~1950382689 & key11 | ~key11 & 0x74407a61] | -1 - 255);
        int seedValue12 = KeySeed.get();
        int key12 = (0x37df9339 | 0x4db2a944) & (~937399097 | ~1303554372);
        int value12 = -1 - (-1 - bytes[(seedValue12 | key12) & (~seedValue12 | ~key12)] | -1 - 255);
        int index12 = SeedIndex.get();
        int indexKey12 = 0x6a347798 ^ 0x61b110a4;
        array[~indexKey12 & index12 | ~index12 & indexKey12] = value12;
        byte byte13 = bytes[~2007469364 & 0x77a78d18 | ~2007469336 & 0x77a78d34];
        array[SeedIndex.get() ^ (0x57c9dc38 | 0x5c4cbb05) & (~1472846904 | ~1548532485)] = byte13 + 255 - (byte13 | 0xff);
        int offset14 = SeedOffset.get();
        int key14 = 0x5e7603ec ^ 0xb6850e80;
        byte byte14 = bytes[~key14 & offset14 | ~offset14 & key14];
        array[~53312097 & 0x32d7a6f | ~53312111 & 0x32d7a61] = byte14 + 255 - (byte14 | 0xff);
        int state15 = MixRandom.nextInt();
        int key15 = ~725220901 & 0x1cbbaa35 | ~482060853 & 0x2b39fe25;
        array[0x624c7a57 ^ 0x624c7a58] = bytes[~key15 & state15 | ~state15 & key15] & 0xff;
        int random16 = RandomSource2.nextInt();
        int value16 = bytes[(random16 | 0xd5ababb1) & (~random16 | ~-710169679)] & 0xff;
        int index16 = SeedIndex.get();
        int key16 = ~493116065 & 0x16e13d81 | ~383860097 & 0x1d645aa1;
        array[~key16 & index16 | ~index16 & key16] = value16;
        int value17 = bytes[0x42ba835 ^ 0x42ba801] & 0xff;
        int mask17 = SeedMask.get();
        array[(mask17 | 0x4ff4d031) & (~mask17 | ~1341444145)] = value17;
        int key18 = 0x4a0870f7 ^ 0x4cc93708;
        byte byte18 = bytes[(key18 | 0x6c147c9) & (~key18 | ~113330121)];
        array[firstIndex] = byte18 + 255 - (byte18 | 0xff);
        int value19 = -1 - (-1 - bytes[0x487f13f8 ^ 0x487f13c0] | -1 - 255);
        int index19 = SeedIndex.get();
        int key19 = (0x5ac298c4 | 0x5147ffe7) & (~1522702532 | ~1363673063);
        array[(index19 | key19) & (~index19 | ~key19)] = value19;

        // 返回结果
        return array;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static void storeLength(String text) {
        if (text != null && !text.isEmpty()) {
            CounterHolder2.count = text.length();
        }
    }

    public static String decodeString(String encoded, short offset, short shift) {
        int[] chars = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CodeCharset charset = CodeCharset.forCode(code);
            chars[index] = charset.encodeChar(charset.decodeChar(code) - ((offset & index) + (offset | index)) - shift);
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }

        return new String(chars, 0, index);
    }

    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }

    public static String decode(String encoded, short offset, short shift) {
        return decodeString(encoded, offset, shift);
    }
}
