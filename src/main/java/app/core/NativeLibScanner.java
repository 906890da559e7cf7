package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class NativeLibScanner {

    public static int scanFiles(ByteKey[] keys, Set<ByteKey> knownFiles) {
        return scanFiles(null, keys, knownFiles);
    }

    // Scans dir, or the native library directory when dir is null.
    public static int scanFiles(File dir, ByteKey[] keys, Set<ByteKey> knownFiles) {
        try {
            File libDir = dir != null ? dir : getNativeLibDir();
            int notFound = (~966080692 & 0x104560a2 | ~272982178 & 0x399538b4) ^ 0xd62fa7e9;
            if (libDir == null) {
                return notFound;
            }
            int mask = 0x29561a0c ^ 0x50f249c0;
            String algorithm = StringCipher.decode("", (short) (CipherSeed.value() ^ (mask | 0x79a40041) & (~mask | ~2040791105)));
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance(algorithm);
            } catch (Exception e) {
                return notFound;
            }
            boolean isDirectory = libDir.isDirectory();
            int extMask = ~2007220199 & 0x7430308f | ~1949315215 & 0x77a3bfe7;
            int extKey = ~-59999856 & extMask | ~extMask & 0xfc6c7990;
            int seed = ShuffleSeed.value();
            short base = (short) ((seed | extKey) & (~seed | ~extKey));
            short step = (short) (ShuffleSeed.value() ^ (0xad79bdf ^ 0xf5284134));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toIndex(codePoint);
                short[] table = StringCipher.table;
                short tableKey = table[index % table.length];
                int offset = index * step + base;
                codes[index] = mapper.fromIndex(value - ((tableKey | offset) & (~tableKey | ~offset)));
                index++;
            }
            String extension = new String(codes, 0, index);
            if (isDirectory) {
                for (File file : libDir.listFiles()) {
                    try {
                        if (file.isDirectory()) {
                            int i = scanFiles(file, keys, knownFiles);
                            if (i != notFound) {
                                return i;
                            }
                        } else if (file.getName()
                                   .toLowerCase()
                                   .endsWith(extension) &&
                                   !AppUtils3.isKnownFile(file, digest, knownFiles)) {
                            int i = new BinaryScanner().scanFile(file, keys);
                            if (i != notFound) {
                                return i;
                            }
                        }
                    } catch (Exception e) {}
                }
            } else if (libDir.isFile()) {
                // Archive case: entries with the extension are copied to the cache directory and scanned there.
                int archiveMask = (0x62497c9c | 0xf21f119) & (~1648983196 | ~253882649);
                int archiveKey = ~1835590835 & archiveMask | ~archiveMask & 0x6d68e4b3;
                short archiveFirst = (short) (CipherSeed.value() ^ ((~2032755511 & 0x7b01c775 | ~2063714165 & 0x79296337) ^ 0x22883a4));
                int archiveSeed = CipherSeed.value();
                String archiveClassName = TextCipher.decodePair("", archiveFirst,
                        (short) (~archiveKey & archiveSeed | ~archiveSeed & archiveKey));
                Class archiveClass;
                Class[] constructorTypes;
                try {
                    archiveClass = Class.forName(archiveClassName);
                    constructorTypes = new Class[1];
                } catch (Exception e) {
                    return notFound;
                }
                int paramMaskA = (0x6e0544f9 | 0x6e0508e3) & (~1845839097 | ~1845823715);
                int paramMaskB = (0x54e1e96c | 0x6e92e4f6) & (~1424091500 | ~1855120630);
                int paramSeed = MixSeed.value();
                String parameterClassName = PairCipher.decode("", (short) ((paramSeed | paramMaskA) & (~paramSeed | ~paramMaskA)),
                        (short) (MixSeed.value() ^ (~980638931 & paramMaskB | ~paramMaskB & 0x3a735cd3)));
                ZipFile zipFile;
                try {
                    constructorTypes[0] = Class.forName(parameterClassName);
                    Object[] constructorArgs = {libDir};
                    Constructor constructor = archiveClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    zipFile = (ZipFile) instance;
                } catch (Exception e) {
                    return notFound;
                }
                int listingMaskA = (0x15ca4689 | 0x4ebd1969) & (~365577865 | ~1321015657);
                int listingMaskB = (listingMaskA | 0x5b776cad) & (~listingMaskA | ~1534553261);
                int listingSeed = OffsetSeed.value();
                short listingKey = (short) ((listingSeed | listingMaskB) & (~listingSeed | ~listingMaskB));
                int[] listingCodes = new int["".length()];
                CodePointReader listingReader = new CodePointReader("");
                int listingIndex = 0;
                while (listingReader.hasNext()) {
                    int codePoint = listingReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int shift = listingKey + listingKey;
                    listingCodes[listingIndex] = mapper.fromIndex((shift & listingIndex) + (shift | listingIndex) + value);
                    listingIndex++;
                }
                String listingClassName = new String(listingCodes, 0, listingIndex);
                Throwable failure;
                scan: {
                    Class listingClass;
                    Class[] listingTypes;
                    Object[] listingArgs;
                    try {
                        listingClass = Class.forName(listingClassName);
                        listingTypes = new Class[0];
                        listingArgs = new Object[0];
                    } catch (Throwable t) {
                        failure = t;
                        break scan;
                    }
                    int listMaskA = 0x738163c9 ^ 0x78356c3b;
                    int listMaskB = ~-196374426 & listMaskA | ~listMaskA & 0xf44b9066;
                    int listSeed = ShiftSeed.value();
                    short listKey = (short) ((listSeed | listMaskB) & (~listSeed | ~listMaskB));
                    int[] listCodes = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listIndex = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int shift = listKey + listKey + listIndex;
                        listCodes[listIndex] = mapper.fromIndex(value - shift);
                        listIndex++;
                    }
                    String listingMethodName = new String(listCodes, 0, listIndex);
                    Enumeration entries;
                    try {
                        Method method = listingClass.getMethod(listingMethodName, listingTypes);
                        Object listed;
                        try {
                            method.setAccessible(true);
                            listed = method.invoke(zipFile, listingArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        entries = (Enumeration) listed;
                    } catch (Throwable t) {
                        failure = t;
                        break scan;
                    }
                    while (true) {
                        ZipEntry entry;
                        try {
                            if (!entries.hasMoreElements()) {
                                break;
                            }
                            entry = (ZipEntry) entries.nextElement();
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int nameMaskA = (~1183598144 & 0x3280667 | ~52954727 & 0x468c4640) ^ 0x45a43c78;
                        int nameMaskC = 0x6eeee3be ^ 0x5d7dee41;
                        int nameMaskB = ~865290101 & nameMaskC | ~nameMaskC & 0x33934775;
                        int nameSeedA = RotateSeed.value();
                        int nameSeedB = RotateSeed.value();
                        String entryClassName = RollCipher.decode("",
                                (short) (~nameMaskA & nameSeedA | ~nameSeedA & nameMaskA), (short) (~nameMaskB & nameSeedB | ~nameSeedB & nameMaskB));
                        Class entryClass;
                        Class[] entryTypes;
                        Object[] entryArgs;
                        try {
                            entryClass = Class.forName(entryClassName);
                            entryTypes = new Class[0];
                            entryArgs = new Object[0];
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int entryNameMask = (~1952222540 & 0x31da1c8f | ~836377743 & 0x745c8d4c) ^ 0xba7918f0;
                        int entryNameSeed = ShuffleSeed.value();
                        String entryMethodName = TextCipher.decode("", (short) (~entryNameMask & entryNameSeed | ~entryNameSeed & entryNameMask));
                        try {
                            Method method = entryClass.getMethod(entryMethodName, entryTypes);
                            Object entryName;
                            try {
                                method.setAccessible(true);
                                entryName = method.invoke(entry, entryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (!((String) entryName).endsWith(extension)) {
                                continue;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int streamMask = (0x6df81655 | 0x538ebfdc) & (~1844975189 | ~1401864156);
                        short streamKey = (short) (OffsetSeed.value() ^ (~1047968833 & streamMask | ~streamMask & 0x3e76bc41));
                        int[] streamCodes = new int["".length()];
                        CodePointReader streamReader = new CodePointReader("");
                        int streamIndex = 0;
                        while (streamReader.hasNext()) {
                            int codePoint = streamReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            streamCodes[streamIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (streamKey + streamIndex));
                            streamIndex++;
                        }
                        String streamClassName = new String(streamCodes, 0, streamIndex);
                        Class streamClass;
                        Class[] streamTypes;
                        try {
                            streamClass = Class.forName(streamClassName);
                            streamTypes = new Class[1];
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int argMaskA = 0x22c98948 ^ 0x12a50e59;
                        int argMaskB = (argMaskA | 0x306cb343) & (~argMaskA | ~812430147);
                        int argSeed = MixSeed.value();
                        String argClassName = MaskCipher.decode("",
                                (short) ((argSeed | argMaskB) & (~argSeed | ~argMaskB)));
                        Object[] streamArgs;
                        try {
                            streamTypes[0] = Class.forName(argClassName);
                            streamArgs = new Object[]{entry};
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int streamMethodMask = 0x6c75346f ^ 0x2c6c8d91;
                        String streamMethodName = ShiftCipher.decode("",
                                (short) (MixSeed.value() ^ (~1075414316 & streamMethodMask | ~streamMethodMask & 0x4019852c)),
                                (short) (MixSeed.value() ^ (~1434124801 & 0x557b45fe | ~1434142206 & 0x557b0201)));
                        InputStream stream;
                        try {
                            Method method = streamClass.getMethod(streamMethodName, streamTypes);
                            Object opened;
                            try {
                                method.setAccessible(true);
                                opened = method.invoke(zipFile, streamArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            stream = (InputStream) opened;
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int pathMaskA = 0x66b5bfaf ^ 0x639f5f63;
                        int pathMaskB = (pathMaskA | 0x52a9838) & (~pathMaskA | ~86677560);
                        int pathSeed = BlendSeed.value();
                        String pathClassName = SwapCipher.decode("",
                                (short) (~pathMaskB & pathSeed | ~pathSeed & pathMaskB));
                        Class pathClass;
                        Class[] pathTypes;
                        Object[] pathArgs;
                        try {
                            pathClass = Class.forName(pathClassName);
                            pathTypes = new Class[0];
                            pathArgs = new Object[0];
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int pathMethodMask = 0x23b9417c ^ 0x41941b7d ^ 0x622d0b8d;
                        int pathMethodSeed = ScrambleSeed.value();
                        String pathMethodName = StringCipher.unscramble("",
                                (short) (~pathMethodMask & pathMethodSeed | ~pathMethodSeed & pathMethodMask));
                        File entryPath;
                        try {
                            Method method = pathClass.getMethod(pathMethodName, pathTypes);
                            Object path;
                            try {
                                method.setAccessible(true);
                                path = method.invoke(entry, pathArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String pathName = (String) path;
                            entryPath = new File(pathName);
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int contextMask = (0x33156889 | 0x33155556) & (~857041033 | ~857036118);
                        int contextSeed = ScrambleSeed.value();
                        String contextClassName = MaskCipher.unmask("", (short) (~contextMask & contextSeed | ~contextSeed & contextMask));
                        Class contextClass;
                        Class[] contextTypes;
                        Object[] contextArgs;
                        try {
                            contextClass = Class.forName(contextClassName);
                            contextTypes = new Class[0];
                            contextArgs = new Object[0];
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int contextMethodMask = 0x38bb99c1 ^ 0x38bbaa6b;
                        short contextMethodKey = (short) (OffsetSeed.value()
                                ^ (0x671e56e2 | 0x671e1506) & (~1730041570 | ~1730024710));
                        int contextMethodSeed = OffsetSeed.value();
                        String contextMethodName = FoldCipher.decode("\f\n", contextMethodKey,
                                (short) ((contextMethodSeed | contextMethodMask) & (~contextMethodSeed | ~contextMethodMask)));
                        int result;
                        try {
                            Method declaredMethod = contextClass.getDeclaredMethod(contextMethodName, contextTypes);
                            Object context;
                            try {
                                declaredMethod.setAccessible(true);
                                context = declaredMethod.invoke(null, contextArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            File cacheDir = ((Context) context).getCacheDir();
                            String name = entryPath.getName();
                            File cachedFile = new File(cacheDir, name);
                            if (cachedFile.exists()) {
                                cachedFile.delete();
                            }
                            AppUtils3.copyStreamToFile(stream, cachedFile);
                            stream.close();
                            if (AppUtils3.isKnownFile(cachedFile, digest, knownFiles)) {
                                cachedFile.delete();
                                continue;
                            }
                            result = new BinaryScanner().scanFile(cachedFile, keys);
                            cachedFile.delete();
                            if (result == notFound) {
                                continue;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break scan;
                        }
                        int finishMask = 0x223675a4 ^ 0x29a6110 ^ 0xdf53e1a8;
                        int finishSeed = ShuffleSeed.value();
                        String finishClassName = MaskCipher.decodePair("",
                                (short) (~finishMask & finishSeed | ~finishSeed & finishMask),
                                (short) (ShuffleSeed.value() ^ (0x5e83d594 | 0xa17c3417) & (~1585698196 | ~-1585695721)));
                        Class finishClass;
                        Class[] finishTypes;
                        Object[] finishArgs;
                        try {
                            finishClass = Class.forName(finishClassName);
                            finishTypes = new Class[0];
                            finishArgs = new Object[0];
                        } catch (Exception e) {
                            return notFound;
                        }
                        int finishMethodMask = ~-2123056219 & 0x7e8b56aa | ~2123060906 & 0x8174bba5;
                        int finishMethodSeed = ShuffleSeed.value();
                        String finishMethodName = StepCipher.decode("", (short) (~finishMethodMask & finishMethodSeed | ~finishMethodSeed & finishMethodMask));
                        try {
                            Method method = finishClass.getMethod(finishMethodName, finishTypes);
                            try {
                                method.setAccessible(true);
                                method.invoke(zipFile, finishArgs);
                                return result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (Exception e) {
                            return notFound;
                        }
                    }
                    int doneMaskA = (~279327498 & 0x2113344e | ~554906702 & 0x10a6330a) ^ 0x31b52496;
                    int doneMaskB = 0x6b512474 ^ 0x6b51310b;
                    int doneSeedA = CipherSeed.value();
                    short doneFirst = (short) (~doneMaskA & doneSeedA | ~doneSeedA & doneMaskA);
                    int doneSeedB = CipherSeed.value();
                    short doneSecond = (short) ((doneSeedB | doneMaskB) & (~doneSeedB | ~doneMaskB));
                    int[] doneCodes = new int["".length()];
                    CodePointReader doneReader = new CodePointReader("");
                    int doneIndex = 0;
                    while (doneReader.hasNext()) {
                        int codePoint = doneReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int sum = doneFirst + doneIndex + value;
                        doneCodes[doneIndex] = mapper.fromIndex(sum - doneSecond);
                        doneIndex++;
                    }
                    String doneClassName = new String(doneCodes, 0, doneIndex);
                    Class doneClass;
                    Class[] doneTypes;
                    Object[] doneArgs;
                    try {
                        doneClass = Class.forName(doneClassName);
                        doneTypes = new Class[0];
                        doneArgs = new Object[0];
                    } catch (Exception e) {
                        return notFound;
                    }
                    int doneMethodMask = ~1438913447 & 0x55c429ff | ~1438919167 & 0x55c413a7;
                    int doneMethodSeed = MixSeed.value();
                    short doneMethodKey = (short) (~doneMethodMask & doneMethodSeed | ~doneMethodSeed & doneMethodMask);
                    int[] doneMethodCodes = new int["".length()];
                    CodePointReader doneMethodReader = new CodePointReader("");
                    int doneMethodIndex = 0;
                    while (doneMethodReader.hasNext()) {
                        int codePoint = doneMethodReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int shift = doneMethodKey + doneMethodKey + doneMethodKey + doneMethodIndex;
                        doneMethodCodes[doneMethodIndex] = mapper.fromIndex(value - shift);
                        doneMethodIndex++;
                    }
                    String doneMethodName = new String(doneMethodCodes, 0, doneMethodIndex);
                    try {
                        Method method = doneClass.getMethod(doneMethodName, doneTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(zipFile, doneArgs);
                            return notFound;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (Exception e) {
                        return notFound;
                    }
                }
                // On failure the archive is closed, a close failure is attached as suppressed, and the original is rethrown.
                int closeMaskA = 0x6ac29876 ^ 0x2443e780;
                int closeMaskB = ~1317107800 & closeMaskA | ~closeMaskA & 0x4e817858;
                int closeMaskC = 0x11a8d50c ^ 0x58a79ee4;
                int closeSeed = CipherSeed.value();
                String closeClassName = ChainCipher.decode("",
                        (short) ((closeSeed | closeMaskB) & (~closeSeed | ~closeMaskB)),
                        (short) (CipherSeed.value() ^ (closeMaskC | 0x490f0d96) & (~closeMaskC | ~1225723286)));
                suppress: {
                    Throwable closeFailure;
                    release: {
                        Class closeClass;
                        Class[] closeTypes;
                        Object[] closeArgs;
                        try {
                            closeClass = Class.forName(closeClassName);
                            closeTypes = new Class[0];
                            closeArgs = new Object[0];
                        } catch (Throwable t) {
                            closeFailure = t;
                            break release;
                        }
                        String closeMethodName = TextCipher.decodePair("",
                                (short) (MixSeed.value() ^ (0xdbbf72d | 0xdbbab09) & (~230422317 | ~230402825)),
                                (short) (MixSeed.value() ^ (0x33df9406 ^ 0x33dfff1e)));
                        try {
                            Method method = closeClass.getMethod(closeMethodName, closeTypes);
                            try {
                                method.setAccessible(true);
                                method.invoke(zipFile, closeArgs);
                                break suppress;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (Throwable t) {
                            closeFailure = t;
                        }
                    }
                    try {
                        failure.addSuppressed(closeFailure);
                    } catch (Exception e) {
                        return notFound;
                    }
                }
                try {
                    throw failure;
                } catch (Exception e) {}
            }
            return notFound;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static File getNativeLibDir() throws Throwable {
        int sdk = Build.VERSION.SDK_INT;
        File libDir = null;
        if (sdk >= (~1901951471 & 0x715d79e6 | ~1901951462 & 0x715d79ef)) {
            int firstMask = OffsetSeed.value() ^ 0x37823fed;
            int secondMask = 0x10bd70db ^ 0x74acdaf6;
            int seed = OffsetSeed.value();
            short base = (short) ((seed | firstMask) & (~seed | ~firstMask));
            short step = (short) (OffsetSeed.value() ^ (secondMask | 0x6411d30d) & (~secondMask | ~1678889741));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toIndex(codePoint);
                short[] table = StringCipher.table;
                codes[index] = mapper.fromIndex(value - (table[index % table.length] ^ index * step + base));
                index++;
            }
            Class<?> contextClass = Class.forName(new String(codes, 0, index));
            Class[] types = new Class[0];
            Object[] args = new Object[0];
            int methodMask = (0x36c29e2d | 0x36c2f3c6) & (~918724141 | ~918746054);
            int methodSeed = RotateSeed.value();
            Method declaredMethod = contextClass.getDeclaredMethod(TextCipher.decodePair("", (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask)),
                    (short) (RotateSeed.value() ^ (0x1fa0538b ^ 0x1fa01d47))), types);
            Object context;
            try {
                declaredMethod.setAccessible(true);
                context = declaredMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();
            int infoMaskA = 0x6452f3ef ^ 0x7bc573c9;
            int infoMaskB = ~530030520 & infoMaskA | ~infoMaskA & 0x1f979fb8;
            int infoMaskC = (0x3cf36d48 | 0x600d146) & (~1022586184 | ~100716870);
            int infoSeed = MixSeed.value();
            short infoBase = (short) (~infoMaskB & infoSeed | ~infoSeed & infoMaskB);
            short infoStep = (short) (MixSeed.value() ^ (infoMaskC | 0x3af39a95) & (~infoMaskC | ~989043349));
            int[] infoCodes = new int["".length()];
            CodePointReader infoReader = new CodePointReader("");
            int infoIndex = 0;
            while (infoReader.hasNext()) {
                int codePoint = infoReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                infoCodes[infoIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (infoBase + infoIndex) - infoStep);
                infoIndex++;
            }
            String infoClassName = new String(infoCodes, 0, infoIndex);
            int fieldMask = ~1372918534 & 0x3448f2d | ~54824749 & 0x51d51306;
            short fieldKey = (short) (MixSeed.value() ^ (fieldMask | 0x5291d2ca) & (~fieldMask | ~1385288394));
            int[] fieldCodes = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldIndex = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toIndex(codePoint);
                int shift = fieldKey + fieldKey;
                fieldCodes[fieldIndex] = mapper.fromIndex((shift & fieldIndex) + (shift | fieldIndex) + value);
                fieldIndex++;
            }
            String fieldName = new String(fieldCodes, 0, fieldIndex);
            Object fieldValue = null;
            try {
                Class<?> infoClass = Class.forName(infoClassName);
                Field field;
                if (1 != 0) {
                    field = infoClass.getField(fieldName);
                } else {
                    field = infoClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                fieldValue = field.get(applicationInfo);
            } catch (Throwable e) {}
            String path = (String) fieldValue;
            libDir = new File(path);
        } else {
            int gate = RotateSeed.value();
            if (sdk >= (~265947117 & gate | ~gate & 0xfda07ed)) {
                int classMask = (0x6996b681 | 0x308b1c4d) & (~1771484801 | ~814423117);
                short classKey = (short) (ShuffleSeed.value() ^ (classMask | 0xa6e216b3) & (~classMask | ~-1495132493));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int shift = classKey + classKey + index;
                    codes[index] = mapper.fromIndex(value - shift);
                    index++;
                }
                Class<?> contextClass = Class.forName(new String(codes, 0, index));
                Class[] types = new Class[0];
                Object[] args = new Object[0];
                int methodMaskA = (0x5ef49d2e | 0x5ef4c7e4) & (~1593089326 | ~1593100260);
                int scrambleSeed = ScrambleSeed.value();
                int methodMaskB = ~-832501953 & scrambleSeed | ~scrambleSeed & 0xce61073f;
                int blendSeedA = BlendSeed.value();
                short methodBase = (short) (~methodMaskA & blendSeedA | ~blendSeedA & methodMaskA);
                int blendSeedB = BlendSeed.value();
                short methodStep = (short) (~methodMaskB & blendSeedB | ~blendSeedB & methodMaskB);
                int[] methodCodes = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodIndex = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int product = methodIndex * methodStep;
                    int mixed = ~methodBase & product | ~product & methodBase;
                    methodCodes[methodIndex] = mapper.fromIndex((mixed & value) + (mixed | value));
                    methodIndex++;
                }
                Method declaredMethod = contextClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex), types);
                Object context;
                try {
                    declaredMethod.setAccessible(true);
                    context = declaredMethod.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();
                int infoMask = ~734467293 & 0x2bc73ece | ~734478030 & 0x2bc714dd;
                int infoSeed = CipherSeed.value();
                String infoClassName = TextCipher.decode("",
                        (short) (~infoMask & infoSeed | ~infoSeed & infoMask));
                int fieldMask = (0x2a497b7e | 0xd5b6f33a) & (~709458814 | ~-709430470);
                int fieldSeed = ShiftSeed.value();
                String fieldName = StringCipher.unmask("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
                Object fieldValue = null;
                try {
                    Class<?> infoClass = Class.forName(infoClassName);
                    Field field;
                    if (1 != 0) {
                        field = infoClass.getField(fieldName);
                    } else {
                        field = infoClass.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    fieldValue = field.get(applicationInfo);
                } catch (Throwable e) {}
                String parent = (String) fieldValue;
                int childMaskA = 0x4239cdbf ^ 0x70dd43e2;
                int childMaskB = ~853863176 & childMaskA | ~childMaskA & 0x32e4eb08;
                int childSeed = BlendSeed.value();
                String child = MaskCipher.decode("", (short) (~childMaskB & childSeed | ~childSeed & childMaskB));
                libDir = new File(parent, child);
            }
        }
        // An empty library directory: look for the library folder next to the installed package instead.
        if (libDir != null && libDir.isDirectory() && libDir.listFiles().length == 0) {
            int maskA = (0x61c0196b | 0x6bd6c086) & (~1639979371 | ~1809236102);
            int maskB = ~169264976 & maskA | ~maskA & 0xa16c750;
            int seed = MixSeed.value();
            short base = (short) ((seed | maskB) & (~seed | ~maskB));
            short step = (short) (MixSeed.value() ^ ((0x1325b90e | 0x41fa2076) & (~321239310 | ~1106911350) ^ 0x52dffdf3));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toIndex(codePoint);
                int product = index * step;
                codes[index] = mapper.fromIndex(value - (~base & product | ~product & base));
                index++;
            }
            Class<?> contextClass = Class.forName(new String(codes, 0, index));
            Class[] types = new Class[0];
            Object[] args = new Object[0];
            short methodKey = (short) (MixSeed.value() ^ (0x3888e00c ^ 0x22bbfc63 ^ 0x1a3378d5));
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodIndex = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                methodCodes[methodIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (~methodIndex & methodKey | ~methodKey & methodIndex));
                methodIndex++;
            }
            Method declaredMethod = contextClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex), types);
            Object context;
            try {
                declaredMethod.setAccessible(true);
                context = declaredMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();
            int infoMask = (0x18f7a2bb | 0x18f7ce31) & (~418882235 | ~418893361);
            int infoSeed = CipherSeed.value();
            short infoKey = (short) ((infoSeed | infoMask) & (~infoSeed | ~infoMask));
            int[] infoCodes = new int["".length()];
            CodePointReader infoReader = new CodePointReader("");
            int infoIndex = 0;
            while (infoReader.hasNext()) {
                int codePoint = infoReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toIndex(codePoint);
                int shift = infoKey + infoIndex;
                infoCodes[infoIndex] = mapper.fromIndex((shift & value) + (shift | value));
                infoIndex++;
            }
            String infoClassName = new String(infoCodes, 0, infoIndex);
            int fieldMask = 0x4b46f1fe ^ 0x4b468689;
            int fieldSeed = BlendSeed.value();
            short fieldKey = (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask);
            int[] fieldCodes = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldIndex = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toIndex(codePoint);
                int sum = fieldKey + fieldKey + fieldKey + fieldIndex + value;
                fieldCodes[fieldIndex] = mapper.fromIndex(sum);
                fieldIndex++;
            }
            String fieldName = new String(fieldCodes, 0, fieldIndex);
            Object fieldValue = null;
            try {
                Class<?> infoClass = Class.forName(infoClassName);
                Field field;
                if (1 != 0) {
                    field = infoClass.getField(fieldName);
                } else {
                    field = infoClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                fieldValue = field.get(applicationInfo);
            } catch (Throwable e) {}
            String sourcePath = (String) fieldValue;
            File parentFile = new File(sourcePath).getParentFile().getParentFile();
            int currentSdk = Build.VERSION.SDK_INT;
            int abiMaskA = 0x73b5a902 ^ 0x614c1f44;
            int abiMaskB = ~318355027 & abiMaskA | ~abiMaskA & 0x12f9b653;
            String suffix = FoldCipher.decode("", (short) (ScrambleSeed.value() ^ (0x7f201b43 ^ 0x7f200823)),
                    (short) (ScrambleSeed.value() ^ (0x5bead2a7 ^ 0x5beab223)));
            int replaceMaskA = (0x762bfc54 | 0x5f6aba6d) & (~1982594132 | ~1600830061);
            int replaceMaskB = (replaceMaskA | 0xd6be815d) & (~replaceMaskA | ~-692158115);
            int replaceSeed = ShiftSeed.value();
            short replaceBase = (short) ((replaceSeed | replaceMaskB) & (~replaceSeed | ~replaceMaskB));
            short replaceStep = (short) (ShiftSeed.value() ^ (~-1049873497 & 0x3e93d8ea | ~1049876714 & 0xc16c33a7));
            int[] replaceCodes = new int["".length()];
            CodePointReader replaceReader = new CodePointReader("");
            int replaceIndex = 0;
            while (replaceReader.hasNext()) {
                int codePoint = replaceReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int difference = mapper.toIndex(codePoint) - (replaceBase + replaceIndex);
                replaceCodes[replaceIndex] = mapper.fromIndex((difference & replaceStep) + (difference | replaceStep));
                replaceIndex++;
            }
            String replacement = new String(replaceCodes, 0, replaceIndex);
            int targetMask = ~1539660939 & 0x5bc572bf | ~1539666623 & 0x5bc55c8b;
            int targetSeed = BlendSeed.value();
            String target = StepCipher.decode("", (short) (~targetMask & targetSeed | ~targetSeed & targetMask));
            int prefixMaskA = 0x557f299a ^ 0x557f7bc6;
            int prefixMaskB = 0xd906229 ^ 0xd9061d7;
            int prefixSeedA = ScrambleSeed.value();
            int prefixSeedB = ScrambleSeed.value();
            String prefix = WrapCipher.decode("", (short) (~prefixMaskA & prefixSeedA | ~prefixSeedA & prefixMaskA),
                    (short) ((prefixSeedB | prefixMaskB) & (~prefixSeedB | ~prefixMaskB)));
            if (currentSdk >= abiMaskB) {
                String[] abis = Build.SUPPORTED_ABIS;
                for (String abi : abis) {
                    String name = prefix + abi.replace(target, replacement) + suffix;
                    File candidate = new File(parentFile, name);
                    if (candidate.exists()) {
                        return candidate;
                    }
                }
                return libDir;
            }
            String name = prefix + Build.CPU_ABI.replace(target, replacement) + suffix;
            File candidate = new File(parentFile, name);
            if (!candidate.exists()) {
                String fallbackName = prefix + Build.CPU_ABI2.replace(target, replacement) + suffix;
                candidate = new File(parentFile, fallbackName);
            }
            if (candidate.exists()) {
                libDir = candidate;
            }
        }
        return libDir;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
