package com.zenveria.preorder.ui.base;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.core.BaseViewModel;
import app.core.StringDecoder;
import app.core.StringDecoder2;
import app.core.CodeCharset;
import app.core.StringCursor;
import app.core.SeedRandom;
import app.core.MixRandom;
import app.core.MersenneTwister;
import app.core.ErrorInfo;
import app.core.RandomSource;
import app.core.StringUtil;
import app.core.RandomSource2;
import app.core.DateMathUtils;
import app.core.ZipEndRecords;
import app.core.AppUtils2;
import app.core.CryptoUtil;
import app.core.SeedState;
import app.core.SeedGenerator2;
import app.core.AppUtils4;

public class BaseActivityViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> m_liveManagerDataReady = new MutableLiveData<>();


    public MutableLiveData<ErrorInfo> m_liveAppUpgradeDisplayInfo = new MutableLiveData<>();

    public MutableLiveData<ErrorInfo> m_liveAppForceUpgradeDisplayInfo = new MutableLiveData<>();

    public MutableLiveData<ErrorInfo> m_liveAnnouncementDisplayInfo = new MutableLiveData<>();

    public MutableLiveData<ErrorInfo> m_liveRegErrorDisplayInfo = new MutableLiveData<>();

    public MutableLiveData<ErrorInfo> m_liveUuidErrorDisplayInfo = new MutableLiveData<>();

    public MutableLiveData<ErrorInfo> m_liveNetworkErrDisplayInfo = new MutableLiveData<>();

    // Decodes a series of class and method names and invokes each static method reflectively.
    private void unInitManager() throws Throwable {
        int key0 = RandomSource2.seed() ^ 0x2a5410ac;
        int mask0 = ~-459619013 & 0x1b657c34 | ~459635764 & 0xe49ac53b;
        int seed0 = RandomSource2.seed();
        short shift0 = (short) ((seed0 | key0) & (~seed0 | ~key0));
        int seed1 = RandomSource2.seed();
        short step0 = (short) (~mask0 & seed1 | ~seed1 & mask0);
        int[] chars0 = new int["".length()];
        StringCursor cursor0 = new StringCursor("");
        int len0 = 0;
        while (cursor0.hasNext()) {
            int code = cursor0.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len0 % keys.length];
            int offset = len0 * step0;
            int carry = shift0;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars0[len0] = charset.charOf(value - ((key | offset) & (~key | ~offset)));
            int inc = 1;
            while (inc != 0) {
                int sum = len0 ^ inc;
                inc = (len0 & inc) << 1;
                len0 = sum;
            }
        }
        Class<?> class0 = Class.forName(new String(chars0, 0, len0));
        Class[] paramTypes0 = new Class[0];
        Object[] args0 = new Object[0];
        int mask1 = 0x38161a5b ^ 0x1489c463 ^ 0x2c9f8ffa;
        int seed2 = MixRandom.seed();
        int mask2 = ~1291393557 & 0x7b7b2c4d | ~2071669837 & 0x4cf91a15;
        int mask3 = (seed2 | mask2) & (~seed2 | ~mask2);
        int seed3 = SeedRandom.seed();
        short shift1 = (short) ((seed3 | mask1) & (~seed3 | ~mask1));
        int seed4 = SeedRandom.seed();
        short step1 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
        int[] chars1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int len1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len1 % keys.length];
            int doubled = shift1 + shift1;
            int offset = len1 * step1;
            int total = (doubled & offset) + (doubled | offset);
            int mixed = (key | total) & (~key | ~total);
            chars1[len1] = charset.charOf((mixed & value) + (mixed | value));
            len1++;
        }
        Method method0 = class0.getDeclaredMethod(new String(chars1, 0, len1), paramTypes0);
        try {
            method0.setAccessible(true);
            method0.invoke(null, args0);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask4 = 0x1f57b400 ^ 0x24262b49 ^ 0xc48e2a3b;
        short shift2 = (short) (RandomSource2.seed() ^ (~-623054205 & 0x25235a6c | ~623073900 & 0xdadcf283));
        int seed5 = RandomSource2.seed();
        Class<?> class1 = Class.forName(ZipEndRecords.decode("", shift2, (short) (~mask4 & seed5 | ~seed5 & mask4)));
        Class[] paramTypes1 = new Class[0];
        Object[] args1 = new Object[0];
        int mask5 = (0x7b1442c7 | 0x189ade4d) & (~2064925383 | ~412802637);
        int mask6 = (mask5 | 0x638edc88) & (~mask5 | ~1670306952);
        int seed6 = RandomSource.seed();
        Method method1 = class1.getDeclaredMethod(StringDecoder2.decode("", (short) (~mask6 & seed6 | ~seed6 & mask6)), paramTypes1);
        try {
            method1.setAccessible(true);
            method1.invoke(null, args1);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask7 = (0x5360863f | 0x267ec767) & (~1398834751 | ~645842791);
        int mask8 = ~1964924870 & mask7 | ~mask7 & 0x751e5fc6;
        int seed7 = SeedGenerator2.seed();
        Class<?> class2 = Class.forName(StringDecoder.decode("", (short) (~mask8 & seed7 | ~seed7 & mask8)));
        Class[] paramTypes2 = new Class[0];
        Object[] args2 = new Object[0];
        int mask9 = (0x5972f028 | 0x597287b4) & (~1500704808 | ~1500678068);
        int seed8 = SeedRandom.seed();
        Method method2 = class2.getDeclaredMethod(CryptoUtil.decode("", (short) (~mask9 & seed8 | ~seed8 & mask9),
                (short) (SeedRandom.seed() ^ (0x269ca062 ^ 0x269cd27f))), paramTypes2);
        try {
            method2.setAccessible(true);
            method2.invoke(null, args2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask10 = (0x13c5e6a3 | 0x13c5adc4) & (~331736739 | ~331722180);
        int seed9 = SeedGenerator2.seed();
        short shift3 = (short) ((seed9 | mask10) & (~seed9 | ~mask10));
        int[] chars2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len2 % keys.length];
            int offset = (shift3 & len2) + (shift3 | len2);
            chars2[len2] = charset.charOf(value - (~offset & key | ~key & offset));
            len2 = (len2 & 1) + (len2 | 1);
        }
        Class<?> class3 = Class.forName(new String(chars2, 0, len2));
        Class[] paramTypes3 = new Class[0];
        Object[] args3 = new Object[0];
        short shift4 = (short) (RandomSource2.seed() ^ (~-2079490842 & 0x7bf29bdf | ~2079497183 & 0x840d7ce6));
        int[] chars3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int len3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            int offset = shift4;
            int carry = len3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars3[len3] = charset.charOf(value - offset);
            len3 = (len3 & 1) + (len3 | 1);
        }
        Method method3 = class3.getDeclaredMethod(new String(chars3, 0, len3), paramTypes3);
        try {
            method3.setAccessible(true);
            method3.invoke(null, args3);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask11 = 0x36ddeca9 ^ 0x36ddc7fa;
        int seed10 = SeedRandom.seed();
        short shift5 = (short) (~mask11 & seed10 | ~seed10 & mask11);
        int[] chars4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int len4 = 0;
        while (cursor4.hasNext()) {
            int code = cursor4.next();
            CodeCharset charset = CodeCharset.forCode(code);
            chars4[len4] = charset.charOf((~len4 & shift5 | ~shift5 & len4) + charset.codeOf(code));
            int inc = 1;
            while (inc != 0) {
                int sum = len4 ^ inc;
                inc = (len4 & inc) << 1;
                len4 = sum;
            }
        }
        Class<?> class4 = Class.forName(new String(chars4, 0, len4));
        Class[] paramTypes4 = new Class[0];
        Object[] args4 = new Object[0];
        int mask12 = 0x74e0c553 ^ 0xf0b58ec;
        int mask13 = (mask12 | 0x84144899) & (~mask12 | ~-2079045479);
        int mask14 = 0x7f7c074c ^ 0x575566dd;
        int mask15 = (mask14 | 0xd7d6a512) & (~mask14 | ~-673798894);
        int seed11 = MersenneTwister.seed();
        int seed12 = MersenneTwister.seed();
        Method method4 = class4.getDeclaredMethod(DateMathUtils.decode("", (short) (~mask13 & seed11 | ~seed11 & mask13),
                (short) (~mask15 & seed12 | ~seed12 & mask15)), paramTypes4);
        try {
            method4.setAccessible(true);
            method4.invoke(null, args4);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask16 = 0x239e93a5 ^ 0x1f80ba31;
        int mask17 = (mask16 | 0x3c1e217f) & (~mask16 | ~1008607615);
        int seed13 = SeedRandom.seed();
        Class<?> class5 = Class.forName(AppUtils4.decode("",
                (short) (~mask17 & seed13 | ~seed13 & mask17)));
        Class[] paramTypes5 = new Class[0];
        Object[] args5 = new Object[0];
        int mask18 = 0x26e0de1b ^ 0x26e0a051;
        int seed14 = RandomSource.seed();
        short shift6 = (short) (~mask18 & seed14 | ~seed14 & mask18);
        int[] chars5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int len5 = 0;
        while (cursor5.hasNext()) {
            int code = cursor5.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            int offset = shift6 + len5;
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars5[len5] = charset.charOf(offset);
            int inc = 1;
            while (inc != 0) {
                int sum = len5 ^ inc;
                inc = (len5 & inc) << 1;
                len5 = sum;
            }
        }
        Method method5 = class5.getDeclaredMethod(new String(chars5, 0, len5), paramTypes5);
        try {
            method5.setAccessible(true);
            method5.invoke(null, args5);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String argument = StringUtil.decode("",
                (short) (MersenneTwister.seed() ^ ((~802002634 & 0x4f36d3a9 | ~1328993193 & 0x2fcd96ca) ^ 0x9f04bf6d)));
        int mask19 = 0x40f4cee0 ^ 0x57c393e4 ^ 0x17374df1;
        int mask20 = (~1735040901 & 0x356fad87 | ~896511367 & 0x676a9f85) ^ 0x52057ba4;
        int seed15 = MixRandom.seed();
        int seed16 = MixRandom.seed();
        Class<?> class6 = Class.forName(AppUtils2.decode("", (short) ((seed15 | mask19) & (~seed15 | ~mask19)),
                (short) (~mask20 & seed16 | ~seed16 & mask20)));
        Class[] paramTypes6 = new Class[1];
        short shift7 = (short) (SeedState.seed() ^ (0x2ea4e783 ^ 0x2ea4d49f));
        short step7 = (short) (SeedState.seed() ^ (~288697743 & 0x113570bd | ~288714941 & 0x11352d8f));
        int[] chars6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int len6 = 0;
        while (cursor6.hasNext()) {
            int code = cursor6.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code) - ((shift7 & len6) + (shift7 | len6));
            int carry = step7;
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            chars6[len6] = charset.charOf(value);
            int inc = 1;
            while (inc != 0) {
                int sum = len6 ^ inc;
                inc = (len6 & inc) << 1;
                len6 = sum;
            }
        }
        paramTypes6[0] = Class.forName(new String(chars6, 0, len6));
        Object[] args6 = {argument};
        int mask21 = (0x15497270 | 0x15492fa5) & (~357134960 | ~357117861);
        int seed17 = SeedRandom.seed();
        short shift8 = (short) (~mask21 & seed17 | ~seed17 & mask21);
        int[] chars7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int len7 = 0;
        while (cursor7.hasNext()) {
            int code = cursor7.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len7 % keys.length];
            int offset = shift8;
            int carry = shift8;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars7[len7] = charset.charOf((key ^ (offset & len7) + (offset | len7)) + value);
            int inc = 1;
            while (inc != 0) {
                int sum = len7 ^ inc;
                inc = (len7 & inc) << 1;
                len7 = sum;
            }
        }
        Method method6 = class6.getDeclaredMethod(new String(chars7, 0, len7), paramTypes6);
        try {
            method6.setAccessible(true);
            method6.invoke(null, args6);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public LiveData<ErrorInfo> getAnnouncementDisplayInfo() {
        return m_liveAnnouncementDisplayInfo;
    }

    public LiveData<ErrorInfo> getAppForceAppUpgradeDisplayInfo() {
        return m_liveAppForceUpgradeDisplayInfo;
    }

    public LiveData<ErrorInfo> getAppUpgradeDisplayInfo() {
        return m_liveAppUpgradeDisplayInfo;
    }

    public LiveData<ErrorInfo> getNetworkErrDisplayInfo() {
        return m_liveNetworkErrDisplayInfo;
    }

    public LiveData<ErrorInfo> getRegErrorDisplayInfo() {
        return m_liveRegErrorDisplayInfo;
    }

    public LiveData<ErrorInfo> getUuidErrorDisplayInfo() {
        return m_liveUuidErrorDisplayInfo;
    }

    public LiveData<Boolean> isManagerDataReady() {
        return m_liveManagerDataReady;
    }
}
