package com.zenveria.preorder.ui.base;

import com.zenveria.preorder.repository.CommonDataRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.core.StringDecoder;
import app.core.StringDecoder2;
import app.core.CodeCharset;
import app.core.StringCursor;
import app.core.SeedRandom;
import app.core.UpdateManager;
import app.core.MixRandom;
import app.core.BaseViewModel;
import app.core.MersenneTwister;
import app.core.RandomSource;
import app.core.StringUtil;
import app.core.AppSupport2;
import app.core.RandomSource2;
import app.core.ServiceManager;
import app.core.DateMathUtils;
import app.core.ZipEndRecords;
import app.core.SessionManager;
import app.core.CryptoUtil;
import app.core.SeedState;
import app.core.PluginLoader2;
import app.core.SeedGenerator2;
import app.core.AppUtils4;

public class BaseActivityViewModel extends BaseViewModel {

    // Looks up the repository and the session, plugin, service and update managers by
    // reflection, asks each whether it is ready, hands a status line to a static
    // reporting method and returns whether all of them are ready.
    private boolean isRepoDataInitDone() throws Throwable {
        int repoClassKey = SeedGenerator2.getIntValue() ^ (~1562192711 & 0x277036af | ~661665455 & 0x5d1d2b47);
        int repoClassStep = 0x5530a7f4 ^ 0x7c9b5180 ^ 0x29abfe6d;
        int repoClassKeyRandom = SeedGenerator2.getIntValue();
        int repoClassStepRandom = SeedGenerator2.getIntValue();
        Class<?> repoClass = Class.forName(ZipEndRecords.decodeString("",
                (short) (~repoClassKey & repoClassKeyRandom | ~repoClassKeyRandom & repoClassKey),
                (short) (~repoClassStep & repoClassStepRandom | ~repoClassStepRandom & repoClassStep)));
        Class[] repoFactoryTypes = new Class[0];
        Object[] repoFactoryArgs = new Object[0];
        int repoFactoryKey = ~513718497 & 0x1e9eea27 | ~513731111 & 0x1e9eb8e1;
        int repoFactoryRandom = RandomSource.nextInt2();
        Method repoFactory = repoClass.getDeclaredMethod(StringDecoder2.decodeString("",
                (short) ((repoFactoryRandom | repoFactoryKey) & (~repoFactoryRandom | ~repoFactoryKey))), repoFactoryTypes);
        Object repoResult;
        try {
            repoFactory.setAccessible(true);
            repoResult = repoFactory.invoke(null, repoFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        CommonDataRepository repo = (CommonDataRepository) repoResult;
        int repoTypeKey = 0x5554efcc ^ 0x5554e063;
        int repoTypeRandom = SeedGenerator2.getIntValue();
        short repoTypeShift = (short) (~repoTypeKey & repoTypeRandom | ~repoTypeRandom & repoTypeKey);
        int[] repoTypeChars = new int["".length()];
        StringCursor repoTypeCursor = new StringCursor("");
        int repoTypeLength = 0;
        while (repoTypeCursor.hasNext()) {
            int codePoint = repoTypeCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int doubled = repoTypeShift + repoTypeShift;
            repoTypeChars[repoTypeLength] = charset.encode(decoded - ((doubled & repoTypeLength) + (doubled | repoTypeLength)));
            repoTypeLength++;
        }
        Class<?> repoType = Class.forName(new String(repoTypeChars, 0, repoTypeLength));
        Class[] repoReadyTypes = new Class[0];
        Object[] repoReadyArgs = new Object[0];
        int repoReadyKey = 0x52c109c2 ^ 0xad3ee0c6;
        int repoReadyStepKey = ~1037823306 & 0x51a2fabf | ~1369635519 & 0x3ddbed4a;
        int repoReadyRandom = RandomSource2.cachedInt();
        short repoReadyShift = (short) (~repoReadyKey & repoReadyRandom | ~repoReadyRandom & repoReadyKey);
        short repoReadyStep = (short) (RandomSource2.cachedInt() ^ (~-1819898707 & repoReadyStepKey | ~repoReadyStepKey & 0x93868cad));
        int[] repoReadyChars = new int["".length()];
        StringCursor repoReadyCursor = new StringCursor("");
        int repoReadyLength = 0;
        while (repoReadyCursor.hasNext()) {
            int codePoint = repoReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int stepped = repoReadyLength * repoReadyStep;
            int offset = ~repoReadyShift & stepped | ~stepped & repoReadyShift;
            repoReadyChars[repoReadyLength] = charset.encode((offset & decoded) + (offset | decoded));
            repoReadyLength = (repoReadyLength & 1) + (repoReadyLength | 1);
        }
        Method repoReadyMethod = repoType.getMethod(new String(repoReadyChars, 0, repoReadyLength), repoReadyTypes);
        Object repoReadyResult;
        try {
            repoReadyMethod.setAccessible(true);
            repoReadyResult = repoReadyMethod.invoke(repo, repoReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean repoReady = (Boolean) repoReadyResult;
        int sessionFactoryClassKey = ~1976346187 & 0x3d76c631 | ~1031194161 & 0x75cca64b;
        short sessionFactoryClassShift = (short) (MixRandom.nextInt() ^ (sessionFactoryClassKey | 0x48ba753c) & (~sessionFactoryClassKey | ~1220179260));
        int[] sessionFactoryClassChars = new int["".length()];
        StringCursor sessionFactoryClassCursor = new StringCursor("");
        int sessionFactoryClassLength = 0;
        while (sessionFactoryClassCursor.hasNext()) {
            int codePoint = sessionFactoryClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            sessionFactoryClassChars[sessionFactoryClassLength] = charset.encode(decoded - (table[sessionFactoryClassLength % table.length]
                    ^ (sessionFactoryClassShift & sessionFactoryClassLength) + (sessionFactoryClassShift | sessionFactoryClassLength)));
            sessionFactoryClassLength = (sessionFactoryClassLength & 1) + (sessionFactoryClassLength | 1);
        }
        Class<?> sessionFactoryClass = Class.forName(new String(sessionFactoryClassChars, 0, sessionFactoryClassLength));
        Class[] sessionFactoryTypes = new Class[0];
        Object[] sessionFactoryArgs = new Object[0];
        int sessionFactoryKey = ~1518608660 & 0x5a842534 | ~1518609716 & 0x5a842114;
        int sessionFactoryRandom = RandomSource.nextInt2();
        short sessionFactoryShift = (short) ((sessionFactoryRandom | sessionFactoryKey) & (~sessionFactoryRandom | ~sessionFactoryKey));
        int[] sessionFactoryChars = new int["".length()];
        StringCursor sessionFactoryCursor = new StringCursor("");
        int sessionFactoryLength = 0;
        while (sessionFactoryCursor.hasNext()) {
            int codePoint = sessionFactoryCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int sum = sessionFactoryShift;
            int carry = sessionFactoryLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            sessionFactoryChars[sessionFactoryLength] = charset.encode(decoded - sum);
            int increment = 1;
            while (increment != 0) {
                int incremented = sessionFactoryLength ^ increment;
                increment = (sessionFactoryLength & increment) << 1;
                sessionFactoryLength = incremented;
            }
        }
        Method sessionFactory = sessionFactoryClass.getDeclaredMethod(new String(sessionFactoryChars, 0, sessionFactoryLength), sessionFactoryTypes);
        Object sessionResult;
        try {
            sessionFactory.setAccessible(true);
            sessionResult = sessionFactory.invoke(null, sessionFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        SessionManager sessionManager = (SessionManager) sessionResult;
        int sessionClassXor = 0xc42490 ^ 0x1a318947;
        int sessionClassKey = (sessionClassXor | 0xe50a7b7e) & (~sessionClassXor | ~-452297858);
        int sessionClassRandom = RandomSource2.cachedInt();
        Class<?> sessionClass = Class.forName(StringUtil.decodeName("",
                (short) ((sessionClassRandom | sessionClassKey) & (~sessionClassRandom | ~sessionClassKey))));
        Class[] sessionReadyTypes = new Class[0];
        Object[] sessionReadyArgs = new Object[0];
        int sessionReadyKey = ~977965580 & 0x3a4abb1d | ~977976093 & 0x3a4a920c;
        int sessionReadyStepKey = 0x494b4a5 ^ 0x53ab01aa ^ 0x573f92d5;
        int sessionReadyRandom = SeedGenerator2.getIntValue();
        short sessionReadyShift = (short) ((sessionReadyRandom | sessionReadyKey) & (~sessionReadyRandom | ~sessionReadyKey));
        int sessionReadyStepRandom = SeedGenerator2.getIntValue();
        short sessionReadyStep = (short) (~sessionReadyStepKey & sessionReadyStepRandom | ~sessionReadyStepRandom & sessionReadyStepKey);
        int[] sessionReadyChars = new int["".length()];
        StringCursor sessionReadyCursor = new StringCursor("");
        int sessionReadyLength = 0;
        while (sessionReadyCursor.hasNext()) {
            int codePoint = sessionReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            sessionReadyChars[sessionReadyLength] = charset.encode(charset.decode(codePoint) - (sessionReadyLength * sessionReadyStep ^ sessionReadyShift));
            int increment = 1;
            while (increment != 0) {
                int incremented = sessionReadyLength ^ increment;
                increment = (sessionReadyLength & increment) << 1;
                sessionReadyLength = incremented;
            }
        }
        Method sessionReadyMethod = sessionClass.getMethod(new String(sessionReadyChars, 0, sessionReadyLength), sessionReadyTypes);
        Object sessionReadyResult;
        try {
            sessionReadyMethod.setAccessible(true);
            sessionReadyResult = sessionReadyMethod.invoke(sessionManager, sessionReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean sessionReady = (Boolean) sessionReadyResult;
        int pluginFactoryClassXor = 0x54827871 ^ 0x43e2be8c;
        int pluginFactoryClassKey = ~392200353 & pluginFactoryClassXor | ~pluginFactoryClassXor & 0x176080a1;
        int pluginFactoryClassRandom = SeedState.seedInt();
        short pluginFactoryClassShift = (short) (~pluginFactoryClassKey & pluginFactoryClassRandom | ~pluginFactoryClassRandom & pluginFactoryClassKey);
        int[] pluginFactoryClassChars = new int["".length()];
        StringCursor pluginFactoryClassCursor = new StringCursor("");
        int pluginFactoryClassLength = 0;
        while (pluginFactoryClassCursor.hasNext()) {
            int codePoint = pluginFactoryClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            pluginFactoryClassChars[pluginFactoryClassLength] = charset.encode(charset.decode(codePoint) - (pluginFactoryClassShift ^ pluginFactoryClassLength));
            pluginFactoryClassLength++;
        }
        Class<?> pluginFactoryClass = Class.forName(new String(pluginFactoryClassChars, 0, pluginFactoryClassLength));
        Class[] pluginFactoryTypes = new Class[0];
        Object[] pluginFactoryArgs = new Object[0];
        int pluginFactoryMix = ~326322778 & 0x5ef81524 | ~1593316644 & 0x13734a5a;
        int pluginFactoryKey = ~1300978818 & pluginFactoryMix | ~pluginFactoryMix & 0x4d8b5c82;
        int pluginFactoryRandom = SeedRandom.nextInt();
        Method pluginFactory = pluginFactoryClass.getDeclaredMethod(StringDecoder.decodeString("",
                (short) (~pluginFactoryKey & pluginFactoryRandom | ~pluginFactoryRandom & pluginFactoryKey)), pluginFactoryTypes);
        Object pluginResult;
        try {
            pluginFactory.setAccessible(true);
            pluginResult = pluginFactory.invoke(null, pluginFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PluginLoader2 pluginLoader = (PluginLoader2) pluginResult;
        int pluginClassKey = 0x4b2564fb ^ 0x4b2576e7;
        int pluginClassRandom = SeedRandom.nextInt();
        short pluginClassShift = (short) (~pluginClassKey & pluginClassRandom | ~pluginClassRandom & pluginClassKey);
        int[] pluginClassChars = new int["".length()];
        StringCursor pluginClassCursor = new StringCursor("");
        int pluginClassLength = 0;
        while (pluginClassCursor.hasNext()) {
            int codePoint = pluginClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int sum = pluginClassShift + pluginClassShift;
            int carry = pluginClassShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            pluginClassChars[pluginClassLength] = charset.encode((sum & pluginClassLength) + (sum | pluginClassLength) + decoded);
            int increment = 1;
            while (increment != 0) {
                int incremented = pluginClassLength ^ increment;
                increment = (pluginClassLength & increment) << 1;
                pluginClassLength = incremented;
            }
        }
        Class<?> pluginClass = Class.forName(new String(pluginClassChars, 0, pluginClassLength));
        Class[] pluginReadyTypes = new Class[0];
        Object[] pluginReadyArgs = new Object[0];
        int pluginReadyKey = (0x2dd553bb | 0x44ed1a84) & (~768955323 | ~1156389508) ^ 0x69380ded;
        short pluginReadyOffset = (short) (RandomSource.nextInt2() ^ ((~1322566257 & 0x5039ac40 | ~1345956928 & 0x4ed4c271) ^ 0x1eed39ea));
        int pluginReadyRandom = RandomSource.nextInt2();
        short pluginReadyShift = (short) (~pluginReadyKey & pluginReadyRandom | ~pluginReadyRandom & pluginReadyKey);
        int[] pluginReadyChars = new int["".length()];
        StringCursor pluginReadyCursor = new StringCursor("");
        int pluginReadyLength = 0;
        while (pluginReadyCursor.hasNext()) {
            int codePoint = pluginReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            pluginReadyChars[pluginReadyLength] = charset.encode(pluginReadyOffset + pluginReadyLength + charset.decode(codePoint) + pluginReadyShift);
            pluginReadyLength = (pluginReadyLength & 1) + (pluginReadyLength | 1);
        }
        Method pluginReadyMethod = pluginClass.getMethod(new String(pluginReadyChars, 0, pluginReadyLength), pluginReadyTypes);
        Object pluginReadyResult;
        try {
            pluginReadyMethod.setAccessible(true);
            pluginReadyResult = pluginReadyMethod.invoke(pluginLoader, pluginReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean pluginReady = (Boolean) pluginReadyResult;
        int serviceFactoryClassKey = 0x5707e9d1 ^ 0xf3d86bb ^ 0x583a5787;
        int serviceFactoryClassMix = ~822101053 & 0x3961382e | ~962672686 & 0x3100443d;
        int serviceFactoryClassStep = ~140591038 & serviceFactoryClassMix | ~serviceFactoryClassMix & 0x8613fbe;
        int serviceFactoryClassKeyRandom = MixRandom.nextInt();
        int serviceFactoryClassStepRandom = MixRandom.nextInt();
        Class<?> serviceFactoryClass = Class.forName(StringUtil.decodeKeyed("",
                (short) ((serviceFactoryClassKeyRandom | serviceFactoryClassKey) & (~serviceFactoryClassKeyRandom | ~serviceFactoryClassKey)),
                (short) ((serviceFactoryClassStepRandom | serviceFactoryClassStep) & (~serviceFactoryClassStepRandom | ~serviceFactoryClassStep))));
        Class[] serviceFactoryTypes = new Class[0];
        Object[] serviceFactoryArgs = new Object[0];
        short serviceFactoryShift = (short) (RandomSource.nextInt2() ^ (0x4ae0e8ce ^ 0x4ae0c2a2));
        int[] serviceFactoryChars = new int["".length()];
        StringCursor serviceFactoryCursor = new StringCursor("");
        int serviceFactoryLength = 0;
        while (serviceFactoryCursor.hasNext()) {
            int codePoint = serviceFactoryCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[serviceFactoryLength % table.length];
            int sum = serviceFactoryShift;
            int carry = serviceFactoryShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + serviceFactoryLength;
            int offset = (mask | shifted) & (~mask | ~shifted);
            serviceFactoryChars[serviceFactoryLength] = charset.encode((offset & decoded) + (offset | decoded));
            serviceFactoryLength++;
        }
        Method serviceFactory = serviceFactoryClass.getDeclaredMethod(new String(serviceFactoryChars, 0, serviceFactoryLength), serviceFactoryTypes);
        Object serviceResult;
        try {
            serviceFactory.setAccessible(true);
            serviceResult = serviceFactory.invoke(null, serviceFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        ServiceManager serviceManager = (ServiceManager) serviceResult;
        int serviceClassXor = 0x27218153 ^ 0x16ac85db;
        int serviceClassKey = (serviceClassXor | 0x318d3ceb) & (~serviceClassXor | ~831339755);
        int serviceClassStep = ~1389576406 & 0x52d31b26 | ~1389566758 & 0x52d340d6;
        int serviceClassKeyRandom = SeedGenerator2.getIntValue();
        int serviceClassStepRandom = SeedGenerator2.getIntValue();
        Class<?> serviceClass = Class.forName(AppSupport2.decodeString("",
                (short) ((serviceClassKeyRandom | serviceClassKey) & (~serviceClassKeyRandom | ~serviceClassKey)),
                (short) ((serviceClassStepRandom | serviceClassStep) & (~serviceClassStepRandom | ~serviceClassStep))));
        Class[] serviceReadyTypes = new Class[0];
        Object[] serviceReadyArgs = new Object[0];
        Method serviceReadyMethod = serviceClass.getMethod(StringDecoder.unmaskString("",
                (short) (RandomSource2.cachedInt() ^ (0x7460842a ^ 0x8b9f5b6c))), serviceReadyTypes);
        Object serviceReadyResult;
        try {
            serviceReadyMethod.setAccessible(true);
            serviceReadyResult = serviceReadyMethod.invoke(serviceManager, serviceReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean serviceReady = (Boolean) serviceReadyResult;
        int updateFactoryClassKey = (~1504928316 & 0x7241b92a | ~1916909866 & 0x59b3623c) ^ 0x2bf2c887;
        int updateFactoryClassStepKey = 0x734aab16 ^ 0x71c806cd ^ 0x2829514;
        int updateFactoryClassRandom = SeedRandom.nextInt();
        short updateFactoryClassShift = (short) ((updateFactoryClassRandom | updateFactoryClassKey) & (~updateFactoryClassRandom | ~updateFactoryClassKey));
        int updateFactoryClassStepRandom = SeedRandom.nextInt();
        short updateFactoryClassStep = (short) (~updateFactoryClassStepKey & updateFactoryClassStepRandom | ~updateFactoryClassStepRandom & updateFactoryClassStepKey);
        int[] updateFactoryClassChars = new int["".length()];
        StringCursor updateFactoryClassCursor = new StringCursor("");
        int updateFactoryClassLength = 0;
        while (updateFactoryClassCursor.hasNext()) {
            int codePoint = updateFactoryClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[updateFactoryClassLength % table.length];
            int stepped = updateFactoryClassLength * updateFactoryClassStep;
            int offset = (stepped & updateFactoryClassShift) + (stepped | updateFactoryClassShift);
            updateFactoryClassChars[updateFactoryClassLength] = charset.encode(decoded - ((mask | offset) & (~mask | ~offset)));
            updateFactoryClassLength++;
        }
        Class<?> updateFactoryClass = Class.forName(new String(updateFactoryClassChars, 0, updateFactoryClassLength));
        Class[] updateFactoryTypes = new Class[0];
        Object[] updateFactoryArgs = new Object[0];
        int updateFactoryXor = 0x62c5e5ef ^ 0x3a978308;
        int updateFactoryKey = ~1481769999 & updateFactoryXor | ~updateFactoryXor & 0x5852040f;
        int updateFactoryStepKey = 0x5093368b ^ 0x68f3e802 ^ 0x38609924;
        int updateFactoryRandom = MixRandom.nextInt();
        short updateFactoryShift = (short) ((updateFactoryRandom | updateFactoryKey) & (~updateFactoryRandom | ~updateFactoryKey));
        int updateFactoryStepRandom = MixRandom.nextInt();
        short updateFactoryStep = (short) ((updateFactoryStepRandom | updateFactoryStepKey) & (~updateFactoryStepRandom | ~updateFactoryStepKey));
        int[] updateFactoryChars = new int["".length()];
        StringCursor updateFactoryCursor = new StringCursor("");
        int updateFactoryLength = 0;
        while (updateFactoryCursor.hasNext()) {
            int codePoint = updateFactoryCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[updateFactoryLength % table.length];
            int doubled = (updateFactoryShift & updateFactoryShift) + (updateFactoryShift | updateFactoryShift);
            int stepped = updateFactoryLength * updateFactoryStep;
            int offset = (doubled & stepped) + (doubled | stepped);
            int sum = (mask | offset) & (~mask | ~offset);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            updateFactoryChars[updateFactoryLength] = charset.encode(sum);
            updateFactoryLength = (updateFactoryLength & 1) + (updateFactoryLength | 1);
        }
        Method updateFactory = updateFactoryClass.getDeclaredMethod(new String(updateFactoryChars, 0, updateFactoryLength), updateFactoryTypes);
        Object updateResult;
        try {
            updateFactory.setAccessible(true);
            updateResult = updateFactory.invoke(null, updateFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        UpdateManager updateManager = (UpdateManager) updateResult;
        int updateClassStep = ~485835727 & 0x1cf5344b | ~485831755 & 0x1cf543cf;
        short updateClassShift = (short) (SeedGenerator2.getIntValue() ^ (0x6c8e9ed3 | 0x6c8e9bb1) & (~1821286099 | ~1821285297));
        int updateClassRandom = SeedGenerator2.getIntValue();
        Class<?> updateClass = Class.forName(ZipEndRecords.decodeString("", updateClassShift,
                (short) ((updateClassRandom | updateClassStep) & (~updateClassRandom | ~updateClassStep))));
        Class[] updateReadyTypes = new Class[0];
        Object[] updateReadyArgs = new Object[0];
        int updateReadyKey = (0x42ac229a | 0x42ac3f9b) & (~1118577306 | ~1118584731);
        int updateReadyRandom = RandomSource.nextInt2();
        short updateReadyShift = (short) ((updateReadyRandom | updateReadyKey) & (~updateReadyRandom | ~updateReadyKey));
        int[] updateReadyChars = new int["".length()];
        StringCursor updateReadyCursor = new StringCursor("");
        int updateReadyLength = 0;
        while (updateReadyCursor.hasNext()) {
            int codePoint = updateReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int doubled = (updateReadyShift & updateReadyShift) + (updateReadyShift | updateReadyShift);
            updateReadyChars[updateReadyLength] = charset.encode((doubled & updateReadyLength) + (doubled | updateReadyLength) + decoded);
            updateReadyLength = (updateReadyLength & 1) + (updateReadyLength | 1);
        }
        Method updateReadyMethod = updateClass.getMethod(new String(updateReadyChars, 0, updateReadyLength), updateReadyTypes);
        Object updateReadyResult;
        try {
            updateReadyMethod.setAccessible(true);
            updateReadyResult = updateReadyMethod.invoke(updateManager, updateReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean updateReady = (Boolean) updateReadyResult;
        int firstLabelKey = 0x63bee0fa ^ 0x77d4ef54 ^ 0xeb95e819;
        int firstLabelRandom = MersenneTwister.nextInt();
        short firstLabelShift = (short) (~firstLabelKey & firstLabelRandom | ~firstLabelRandom & firstLabelKey);
        int[] firstLabelChars = new int["".length()];
        StringCursor firstLabelCursor = new StringCursor("");
        int firstLabelLength = 0;
        while (firstLabelCursor.hasNext()) {
            int codePoint = firstLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int sum = (firstLabelShift & firstLabelShift) + (firstLabelShift | firstLabelShift);
            int carry = firstLabelLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            firstLabelChars[firstLabelLength] = charset.encode(decoded - sum);
            firstLabelLength++;
        }
        String firstLabel = new String(firstLabelChars, 0, firstLabelLength);
        StringBuilder repoStatus = new StringBuilder(firstLabel).append(repoReady);
        int secondLabelKey = 0x6abf66bb ^ 0x74aa1395 ^ 0xe1ea8a4b;
        int secondLabelStep = 0x785f39cc ^ 0x87a08c46;
        int secondLabelKeyRandom = RandomSource2.cachedInt();
        int secondLabelStepRandom = RandomSource2.cachedInt();
        StringBuilder sessionStatus = repoStatus.append(CryptoUtil.decodeString("",
                (short) ((secondLabelKeyRandom | secondLabelKey) & (~secondLabelKeyRandom | ~secondLabelKey)),
                (short) (~secondLabelStep & secondLabelStepRandom | ~secondLabelStepRandom & secondLabelStep))).append(sessionReady);
        int thirdLabelXor = 0x4976a1c8 ^ 0x5e0a6075;
        int thirdLabelKey = ~394066433 & thirdLabelXor | ~thirdLabelXor & 0x177cfa01;
        int thirdLabelRandom = MixRandom.nextInt();
        short thirdLabelShift = (short) (~thirdLabelKey & thirdLabelRandom | ~thirdLabelRandom & thirdLabelKey);
        int[] thirdLabelChars = new int["".length()];
        StringCursor thirdLabelCursor = new StringCursor("");
        int thirdLabelLength = 0;
        while (thirdLabelCursor.hasNext()) {
            int codePoint = thirdLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[thirdLabelLength % table.length];
            int offset = thirdLabelShift + thirdLabelLength;
            thirdLabelChars[thirdLabelLength] = charset.encode(decoded - ((mask | offset) & (~mask | ~offset)));
            int increment = 1;
            while (increment != 0) {
                int incremented = thirdLabelLength ^ increment;
                increment = (thirdLabelLength & increment) << 1;
                thirdLabelLength = incremented;
            }
        }
        StringBuilder pluginStatus = sessionStatus.append(new String(thirdLabelChars, 0, thirdLabelLength)).append(pluginReady);
        int fourthLabelKey = ~-1007571691 & 0x3c0e6063 | ~1007575139 & 0xc3f1ad15;
        int fourthLabelRandom = MersenneTwister.nextInt();
        short fourthLabelShift = (short) ((fourthLabelRandom | fourthLabelKey) & (~fourthLabelRandom | ~fourthLabelKey));
        int[] fourthLabelChars = new int["".length()];
        StringCursor fourthLabelCursor = new StringCursor("");
        int fourthLabelLength = 0;
        while (fourthLabelCursor.hasNext()) {
            int codePoint = fourthLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int sum = fourthLabelShift;
            int carry = fourthLabelLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            fourthLabelChars[fourthLabelLength] = charset.encode(decoded - sum);
            fourthLabelLength++;
        }
        StringBuilder serviceStatus = pluginStatus.append(new String(fourthLabelChars, 0, fourthLabelLength)).append(serviceReady);
        short fifthLabelShift = (short) (RandomSource2.cachedInt() ^ (0x1fbdabba ^ 0xe0423eb6));
        int[] fifthLabelChars = new int["".length()];
        StringCursor fifthLabelCursor = new StringCursor("");
        int fifthLabelLength = 0;
        while (fifthLabelCursor.hasNext()) {
            int codePoint = fifthLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            fifthLabelChars[fifthLabelLength] = charset.encode(((fifthLabelShift | fifthLabelLength) & (~fifthLabelShift | ~fifthLabelLength)) + charset.decode(codePoint));
            fifthLabelLength = (fifthLabelLength & 1) + (fifthLabelLength | 1);
        }
        String status = serviceStatus.append(new String(fifthLabelChars, 0, fifthLabelLength)).append(updateReady).toString();
        Class<?> reporterClass = Class.forName(DateMathUtils.decodeString("",
                (short) (SeedGenerator2.getIntValue() ^ ((~981350814 & 0x3be0c927 | ~1004587303 & 0x3a7e399e) ^ 0x19ea2ed)),
                (short) (SeedGenerator2.getIntValue() ^ (0x47d8b325 | 0x47d886b0) & (~1205383973 | ~1205372592))));
        Class[] reporterTypes = new Class[1];
        int reporterArgTypeXor = 0x6b479cb6 ^ 0xf302ea6;
        int reporterArgTypeKey = ~1685555134 & reporterArgTypeXor | ~reporterArgTypeXor & 0x647787be;
        int reporterArgTypeRandom = MixRandom.nextInt();
        reporterTypes[0] = Class.forName(AppUtils4.decodeString("",
                (short) (~reporterArgTypeKey & reporterArgTypeRandom | ~reporterArgTypeRandom & reporterArgTypeKey)));
        Object[] reporterArgs = {status};
        Method reporter = reporterClass.getDeclaredMethod(StringDecoder.decodeString("",
                (short) (MixRandom.nextInt() ^ (0x413a9c44 | 0x413a8a38) & (~1094360132 | ~1094355512))), reporterTypes);
        try {
            reporter.setAccessible(true);
            reporter.invoke(null, reporterArgs);
            return repoReady && sessionReady && pluginReady && serviceReady && updateReady;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
