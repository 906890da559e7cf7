/*
 * Resolves a class name and a field name from encoded literals, using short keys mixed from
 * SeedRandom, SeedGenerator and RandomSource values. It then reads that static field reflectively
 * and returns it as SharedConfig.
 */
package app.core;

import java.lang.reflect.Field;

public class StaticFieldLoader {

    public static SharedConfig loadSharedConfig() {
        // 解码类名与字段名，通过反射读取该静态字段的值。
        int seed = SeedRandom.nextInt();
        int v1 = ~-386697567 & seed | ~seed & 0xe8f376a1;
        int v2 = SeedRandom.nextInt() ^ (0xc8a82336 ^ 0x205b1161);
        int v3 = SeedGenerator.secureInt();
        int v4 = SeedGenerator.secureInt();

        String className = DateMathUtils.decodeString("", (short) ((v3 | v1) & (~v3 | ~v1)), (short) ((v4 | v2) & (~v4 | ~v2)));

        int key = 0x782a9053 & ~418472354 | ~2016055379 & 0x18f161a2;
        int key1 = (key | 0x60db8859) & (~key | ~1625000025);

        int keyName = RandomSource.nextInt2();
        String shareFieldName = AppUtils4.decodeString("", (short) (keyName & ~key1 | key1 & ~keyName));

        // data stays null if the class or field is missing or anything else inside the try throws,
        // since every Throwable there is swallowed. The cast after the try still throws
        // ClassCastException if the field holds another type.
        Object data = null;

        int bindNo = 0;
        try {
            Class<?> sharedClass = Class.forName(className);

            Field field;
            if (bindNo != 0)
                field = sharedClass.getField(shareFieldName);
            else
                field = sharedClass.getDeclaredField(shareFieldName);

            field.setAccessible(true);
            data = field.get(null);

        } catch (Throwable ignored) {
        }

        return (SharedConfig) data;
    }
}
