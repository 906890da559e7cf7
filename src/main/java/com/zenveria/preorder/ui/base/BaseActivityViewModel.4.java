package com.zenveria.preorder.ui.base;

import androidx.lifecycle.LifecycleOwner;
import com.zenveria.preorder.ui.home.HomeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.core.StringDecoder;
import app.core.CodeCharset;
import app.core.StringCursor;
import app.core.DeviceInfo;
import app.core.SeedRandom;
import app.core.MixRandom;
import app.core.BaseViewModel;
import app.core.MersenneTwister;
import app.core.RandomSource;
import app.core.StringUtil;
import app.core.LifecycleGuard;
import app.core.AppSupport2;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.AppUtils2;
import app.core.SeedState;
import app.core.ViewFactory;
import app.core.SeedGenerator2;

public class BaseActivityViewModel extends BaseViewModel {

    public Class<?> m_ownerClass = null;

    @Override
    public void onDestroy(LifecycleOwner owner) {
        try {
            super.onDestroy(owner);
            int mask = ~164391310 & 0x4751e34e | ~1196548942 & 0x9cc698e;
            int keyMask = ~1318950692 & mask | ~mask & 0x4e9d9724;
            short key = (short) (RandomSource.nextInt2() ^ (~626540078 & 0x25580056 | ~626524246 & 0x25583e2e));
            int seed = RandomSource.nextInt2();
            String argument = AppUtils2.decodeString("",
                    key, (short) ((seed | keyMask) & (~seed | ~keyMask)));
            int classSeed = SeedGenerator.secureInt();
            int classMask = 0x5cf2bc1c ^ 0x5777ffe0;
            int offsetBase = ~1754221207 & 0x5c1275ec | ~1544713708 & 0x688f4a97;
            int offsetMask = (offsetBase | 0x349d1c05) & (~offsetBase | ~882711557);
            short classKey = (short) (SeedGenerator.secureInt() ^ (~classMask & classSeed | ~classSeed & classMask));
            int offsetSeed = SeedGenerator.secureInt();
            Class<?> targetClass = Class.forName(StringUtil.decodeWithOffset("", classKey, (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask)));
            Class[] parameterTypes = new Class[1];
            int typeMask = (0x317886fb | 0x3178a8c7) & (~829982459 | ~829991111);
            int typeSeed = SeedRandom.nextInt();
            parameterTypes[0] = Class.forName(ViewFactory.decodeName("",
                    (short) (~typeMask & typeSeed | ~typeSeed & typeMask)));
            Object[] arguments = {argument};
            int nameMask = 0x212652fc ^ 0x36ceea90 ^ 0x17e8e954;
            int nameOffsetMask = (0x42dfad89 | 0x42dff947) & (~1121955209 | ~1121974599);
            int nameSeed = MixRandom.nextInt();
            int nameOffsetSeed = MixRandom.nextInt();
            Method declaredMethod = targetClass.getDeclaredMethod(AppSupport2.decodeString("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask),
                    (short) ((nameOffsetSeed | nameOffsetMask) & (~nameOffsetSeed | ~nameOffsetMask))), parameterTypes);
            try {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> m_ownerClass = this.m_ownerClass;
            if (m_ownerClass != null) {
                String simpleName = m_ownerClass.getSimpleName();
                Class<HomeActivity> homeActivityClass = HomeActivity.class;
                int ownerMask = ~1045796694 & 0x3e5582a6 | ~1045791398 & 0x3e559756;
                int ownerSeed = SeedGenerator.secureInt();
                short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                    int value = charset.toValue(codePoint);
                    int doubledKey = (ownerKey & ownerKey) + (ownerKey | ownerKey);
                    int shift = (doubledKey & ownerKey) + (doubledKey | ownerKey);
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    decoded[index] = charset.fromValue(value - shift);
                    index++;
                }
                // Compares the owner's simple name with the decoded class name.
                if (simpleName.compareToIgnoreCase(new String(decoded, 0, index)) == 0) {
                    unInitManager();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        try {
            int stateSeed = SeedState.seedInt();
            int stateMask = 0x312604eb ^ 0xb8c063;
            int keyMask = (stateSeed | stateMask) & (~stateSeed | ~stateMask);
            int randomSeed = SeedRandom.nextInt();
            int randomMask = 0x4c7a7dc8 ^ 0x5b76c434;
            int stepMask = (randomSeed | randomMask) & (~randomSeed | ~randomMask);
            int twisterSeed = MersenneTwister.nextInt();
            short key = (short) ((twisterSeed | keyMask) & (~twisterSeed | ~keyMask));
            int twisterStepSeed = MersenneTwister.nextInt();
            short step = (short) (~stepMask & twisterStepSeed | ~twisterStepSeed & stepMask);
            int[] argumentChars = new int["".length()];
            StringCursor argumentCursor = new StringCursor("");
            int argumentLength = 0;
            while (argumentCursor.hasNext()) {
                int codePoint = argumentCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                short tableKey = keyTable[argumentLength % keyTable.length];
                int offset = argumentLength * step + key;
                argumentChars[argumentLength] = charset.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                argumentLength = (argumentLength & 1) + (argumentLength | 1);
            }
            String argument = new String(argumentChars, 0, argumentLength);
            int classMask = 0x60e3205 ^ 0x60e51d5;
            int classStepBase = (0x636da91c | 0x3313c49c) & (~1668131100 | ~856933532);
            int classSeed = SeedRandom.nextInt();
            short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
            short classStep = (short) (SeedRandom.nextInt() ^ (classStepBase | 0x507e388a) & (~classStepBase | ~1350449290));
            int[] classChars = new int["".length()];
            StringCursor classCursor = new StringCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                short tableKey = keyTable[classLength % keyTable.length];
                int doubledKey = (classKey & classKey) + (classKey | classKey);
                int stepOffset = classLength * classStep;
                int offset = (doubledKey & stepOffset) + (doubledKey | stepOffset);
                classChars[classLength] = charset.fromValue(((tableKey | offset) & (~tableKey | ~offset)) + value);
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[1];
            int typeMask = 0x7507e171 ^ 0x52b781fe ^ 0x27b06c6c;
            int typeStepSeed = SeedRandom.nextInt();
            int typeStepMask = ~-386715234 & typeStepSeed | ~typeStepSeed & 0xe8f3319e;
            int typeSeed = SeedGenerator.secureInt();
            short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
            int typeOffsetSeed = SeedGenerator.secureInt();
            short typeOffset = (short) (~typeStepMask & typeOffsetSeed | ~typeOffsetSeed & typeStepMask);
            int[] typeChars = new int["".length()];
            StringCursor typeCursor = new StringCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int codePoint = typeCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int shift = typeKey;
                int carry = typeLength;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                typeChars[typeLength] = charset.fromValue(value - shift - typeOffset);
                int increment = 1;
                while (increment != 0) {
                    int sum = typeLength ^ increment;
                    increment = (typeLength & increment) << 1;
                    typeLength = sum;
                }
            }
            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
            Object[] arguments = {argument};
            int nameMask = SeedRandom.nextInt() ^ 0xe8f36eae;
            int nameSeed = SeedGenerator2.nextSeed();
            short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int[] nameChars = new int["".length()];
            StringCursor nameCursor = new StringCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int doubledKey = nameKey;
                int carry = nameKey;
                while (carry != 0) {
                    int sum = doubledKey ^ carry;
                    carry = (doubledKey & carry) << 1;
                    doubledKey = sum;
                }
                int total = doubledKey + nameLength;
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                nameChars[nameLength] = charset.fromValue(total);
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            Method declaredMethod = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);
            try {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int checkClassMask = (0x417bf036 | 0x417ba882) & (~1098641462 | ~1098623106);
            int checkClassSeed = RandomSource.nextInt2();
            short checkClassKey = (short) ((checkClassSeed | checkClassMask) & (~checkClassSeed | ~checkClassMask));
            int[] checkClassChars = new int["".length()];
            StringCursor checkClassCursor = new StringCursor("");
            int checkClassLength = 0;
            while (checkClassCursor.hasNext()) {
                int codePoint = checkClassCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int doubledKey = checkClassKey;
                int carry = checkClassKey;
                while (carry != 0) {
                    int sum = doubledKey ^ carry;
                    carry = (doubledKey & carry) << 1;
                    doubledKey = sum;
                }
                checkClassChars[checkClassLength] = charset.fromValue(value - ((doubledKey & checkClassLength) + (doubledKey | checkClassLength)));
                int increment = 1;
                while (increment != 0) {
                    int sum = checkClassLength ^ increment;
                    increment = (checkClassLength & increment) << 1;
                    checkClassLength = sum;
                }
            }
            Class<?> checkClass = Class.forName(new String(checkClassChars, 0, checkClassLength));
            Class[] checkParameterTypes = new Class[0];
            Object[] checkArguments = new Object[0];
            int checkNameBase = 0x1443e63b ^ 0x7e16e086;
            int checkNameMask = (checkNameBase | 0x6a5541ee) & (~checkNameBase | ~1783972334);
            int checkStepMask = 0x7912c6b1 ^ 0x7912eb3d;
            int checkNameSeed = SeedGenerator.secureInt();
            short checkNameKey = (short) (~checkNameMask & checkNameSeed | ~checkNameSeed & checkNameMask);
            int checkStepSeed = SeedGenerator.secureInt();
            short checkStep = (short) (~checkStepMask & checkStepSeed | ~checkStepSeed & checkStepMask);
            int[] checkNameChars = new int["".length()];
            StringCursor checkNameCursor = new StringCursor("");
            int checkNameLength = 0;
            while (checkNameCursor.hasNext()) {
                int codePoint = checkNameCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int offset = checkNameLength * checkStep;
                checkNameChars[checkNameLength] = charset.fromValue((~checkNameKey & offset | ~offset & checkNameKey) + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = checkNameLength ^ increment;
                    increment = (checkNameLength & increment) << 1;
                    checkNameLength = sum;
                }
            }
            Method checkMethod = checkClass.getDeclaredMethod(new String(checkNameChars, 0, checkNameLength), checkParameterTypes);
            Object checkResult;
            try {
                checkMethod.setAccessible(true);
                checkResult = checkMethod.invoke(null, checkArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((Boolean) checkResult) {
                int providerClassMask = (0x1af5bcba | 0x254d6457) & (~452312250 | ~625828951) ^ 0x3fb8f87d;
                int providerClassSeed = RandomSource.nextInt2();
                Class<?> providerClass = Class.forName(DeviceInfo.decodeName("", (short) (~providerClassMask & providerClassSeed | ~providerClassSeed & providerClassMask)));
                Class[] providerParameterTypes = new Class[0];
                Object[] providerArguments = new Object[0];
                short providerNameKey = (short) (MixRandom.nextInt() ^ ((~1055423161 & 0x1b03c262 | ~453231202 & 0x3ee87ab9) ^ 0x25ebedd1));
                int[] providerNameChars = new int["".length()];
                StringCursor providerNameCursor = new StringCursor("");
                int providerNameLength = 0;
                while (providerNameCursor.hasNext()) {
                    int codePoint = providerNameCursor.next();
                    CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                    providerNameChars[providerNameLength] = charset.fromValue(charset.toValue(codePoint) - ((providerNameKey & providerNameLength) + (providerNameKey | providerNameLength)));
                    providerNameLength++;
                }
                Method providerMethod = providerClass.getDeclaredMethod(new String(providerNameChars, 0, providerNameLength), providerParameterTypes);
                Object providerResult;
                try {
                    providerMethod.setAccessible(true);
                    providerResult = providerMethod.invoke(null, providerArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                LifecycleGuard guard = (LifecycleGuard) providerResult;
                int actionClassMask = ~1767755805 & 0x695da81a | ~1767745562 & 0x695dd01d;
                int actionClassSeed = SeedRandom.nextInt();
                Class<?> actionClass = Class.forName(StringUtil.decodeShifted("", (short) (~actionClassMask & actionClassSeed | ~actionClassSeed & actionClassMask)));
                Class[] actionParameterTypes = new Class[0];
                Object[] actionArguments = new Object[0];
                int actionNameMask = 0x138120b1 ^ 0xec7ead58;
                int actionStepBase = (0x14296be4 | 0x43fbedf7) & (~338258916 | ~1140583927);
                int actionStepMask = (actionStepBase | 0xa82d007f) & (~actionStepBase | ~-1473445761);
                int actionNameSeed = RandomSource2.cachedInt();
                short actionNameKey = (short) (~actionNameMask & actionNameSeed | ~actionNameSeed & actionNameMask);
                int actionStepSeed = RandomSource2.cachedInt();
                short actionStep = (short) (~actionStepMask & actionStepSeed | ~actionStepSeed & actionStepMask);
                int[] actionNameChars = new int["".length()];
                StringCursor actionNameCursor = new StringCursor("");
                int actionNameLength = 0;
                while (actionNameCursor.hasNext()) {
                    int codePoint = actionNameCursor.next();
                    CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                    int value = charset.toValue(codePoint);
                    int offset = actionNameLength * actionStep;
                    actionNameChars[actionNameLength] = charset.fromValue(value - (~actionNameKey & offset | ~offset & actionNameKey));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = actionNameLength ^ increment;
                        increment = (actionNameLength & increment) << 1;
                        actionNameLength = sum;
                    }
                }
                Method actionMethod = actionClass.getMethod(new String(actionNameChars, 0, actionNameLength), actionParameterTypes);
                try {
                    actionMethod.setAccessible(true);
                    actionMethod.invoke(guard, actionArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
