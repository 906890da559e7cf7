package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedStateRestorer implements ResultListener {

    public ChecksumStore checks;


    public SavedStateRestorer(ChecksumStore checks) {

        String className;
        String fieldName;

        short key = (short) (SeedState.seedInt() ^ (0x2f4dd510 | 0x2f4d8286) & (~793629968 | ~793608838));
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int count = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.of(cp);
            codes[count] = codec.fromValue(codec.toValue(cp) - ((key | count) & (~key | ~count)));
            count++;
        }
        className = new String(codes, 0, count);


        int fieldMask = 0x278460d3 ^ 0x27847457;
        int fieldSeed = SeedState.seedInt();
        fieldName = StringDecoder.decode("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));


        Class<?> clazz = null;
        Field f = null;

        try {
            clazz = Class.forName(className);
            if (1 != 0) {
                f = clazz.getField(fieldName);
            } else {
                f = clazz.getDeclaredField(fieldName);
            }

            f.setAccessible(true);

            f.set(this, checks);
        } catch (Throwable t) {
        }
    }


    @Override
    public void onResult(Bundle bundle) {
        int flagMask = (0x714194ae | 0x7141d9f0) & (~1900123310 | ~1900141040);
        int flagSeed = SeedRandom.nextInt();
        if (bundle.getBoolean(StringUtil.decode("", (short) ((flagSeed | flagMask) & (~flagSeed | ~flagMask))))) {
            int seed = SeedRandom.nextInt();
            int mask = ~-1939786579 & 0x64925620 | ~1687311904 & 0x8c6134ad;
            int keyMask = ~mask & seed | ~seed & mask;
            int offsetMask = SeedState.seedInt() ^ 0xce616933;
            int seed2 = SeedGenerator2.getIntValue();
            short key = (short) (~keyMask & seed2 | ~seed2 & keyMask);
            int seed3 = SeedGenerator2.getIntValue();
            short offset = (short) ((seed3 | offsetMask) & (~seed3 | ~offsetMask));
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int count = 0;
            while (it.hasNext()) {
                int cp = it.next();
                CharCodec codec = CharCodec.of(cp);
                int v = codec.toValue(cp);
                // Bitwise addition: shift = key + count
                int shift = key;
                int carry = count;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[count] = codec.fromValue((shift & v) + (shift | v) + offset);
                count++;
            }
            String encodedChecksum = new String(codes, 0, count);

            int classMask = (0x634d5602 | 0x564cecbf) & (~1666012674 | ~1447881919) ^ 0xcafe73ae;
            int classSeed = SeedGenerator2.getIntValue();
            int classMask2 = ~-1876431510 & 0x15b53c1b | ~364198939 & 0x9027ed6a;
            int offsetMask2 = ~classMask2 & classSeed | ~classSeed & classMask2;
            int seed4 = RandomSource2.cachedInt();
            short key2 = (short) ((seed4 | classMask) & (~seed4 | ~classMask));
            int seed5 = RandomSource2.cachedInt();
            short offset2 = (short) ((seed5 | offsetMask2) & (~seed5 | ~offsetMask2));
            int[] codes2 = new int["".length()];
            CodePointIterator it2 = new CodePointIterator("");
            int count2 = 0;
            while (it2.hasNext()) {
                int cp = it2.next();
                CharCodec codec = CharCodec.of(cp);
                int v = codec.toValue(cp);
                int shift = key2;
                int carry = count2;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int diff = v - shift;
                codes2[count2] = codec.fromValue((diff & offset2) + (diff | offset2));
                count2 = (count2 & 1) + (count2 | 1);
            }
            String configClass = new String(codes2, 0, count2);

            int configMask = SeedCounter.currentInt() ^ 0xfda367b;
            int configSeed = SeedRandom.nextInt();
            String configField = TextDecoder.decode("", (short) (~configMask & configSeed | ~configSeed & configMask));

            Class<?> cfgClass = null;
            Field cfgField = null;
            Object store = null;

            try {
                cfgClass = Class.forName(configClass);
                if (1 != 0) {
                    cfgField = cfgClass.getField(configField);
                } else {
                    cfgField = cfgClass.getDeclaredField(configField);
                }

                cfgField.setAccessible(true);
                store = cfgField.get(this);
            } catch (Throwable t) {
            }

            ((ChecksumStore) store).verifyChecksum(encodedChecksum);

            int mask4 = ~2059102142 & 0x1bf68f7e | ~469143422 & 0x7abb67be;
            int offsetMask3 = ~-1632497428 & mask4 | ~mask4 & 0x9eb210ec;
            short key3 = (short) (RandomSource2.cachedInt() ^ (~-1641795404 & 0x61db9f97 | ~1641783191 & 0x9e2430b4));
            int seed6 = RandomSource2.cachedInt();
            short offset3 = (short) ((seed6 | offsetMask3) & (~seed6 | ~offsetMask3));
            int[] codes3 = new int["".length()];
            CodePointIterator it3 = new CodePointIterator("");
            int count3 = 0;
            while (it3.hasNext()) {
                int cp = it3.next();
                CharCodec codec = CharCodec.of(cp);
                int v = codec.toValue(cp);
                int shift = (key3 & count3) + (key3 | count3);
                codes3[count3] = codec.fromValue((shift & v) + (shift | v) - offset3);
                int inc = 1;
                while (inc != 0) {
                    int sum = count3 ^ inc;
                    inc = (count3 & inc) << 1;
                    count3 = sum;
                }
            }
            String sessionClassName = new String(codes3, 0, count3);

            int mask5 = (0x561c6050 | 0x561c1b58) & (~1444700240 | ~1444682584);
            int seed7 = SeedState.seedInt();
            short key4 = (short) (~mask5 & seed7 | ~seed7 & mask5);
            int[] codes4 = new int["".length()];
            CodePointIterator it4 = new CodePointIterator("");
            int count4 = 0;
            while (it4.hasNext()) {
                int cp = it4.next();
                CharCodec codec = CharCodec.of(cp);
                int v = codec.toValue(cp);
                int shift = key4;
                int carry = key4;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int total = (shift & key4) + (shift | key4);
                codes4[count4] = codec.fromValue(v - ((total & count4) + (total | count4)));
                int inc = 1;
                while (inc != 0) {
                    int sum = count4 ^ inc;
                    inc = (count4 & inc) << 1;
                    count4 = sum;
                }
            }
            String sessionFieldName = new String(codes4, 0, count4);


            Class<?> sessionClass = null;
            Field sessionField = null;
            Object session = null;

            try {
                sessionClass = Class.forName(sessionClassName);
                if (1 != 0) {
                    sessionField = sessionClass.getField(sessionFieldName);
                } else {
                    sessionField = sessionClass.getDeclaredField(sessionFieldName);
                }

                sessionField.setAccessible(true);
                session = sessionField.get(this);
            } catch (Throwable t) {
            }

            ChecksumSession.begin((ChecksumStore) session);
        } else {
            ChecksumSession.reset();
        }
    }
}
