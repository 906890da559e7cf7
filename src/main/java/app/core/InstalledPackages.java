/*
 * Returns a list of PackageInfo obtained from the PackageManager, caching it in static state so
 * calls within a short window reuse the last result. All reads and writes of the cache happen
 * under one lock. On a refresh, a PackageManager method is resolved by reflection from
 * runtime-decoded names and invoked with flag 0. If that throws an Exception, the previous list is
 * returned and the refresh time is left unchanged.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class InstalledPackages {
    public static long lastRefreshTime;
    public static final int refreshIntervalMs = 5000;
    /**
     * Starts empty, so callers get an empty list until a refresh succeeds.
     */
    public static List<PackageInfo> packages = new ArrayList<>();
    public static final Object lock = new Object();

    public static List<PackageInfo> getInstalledPackages(Context context) throws Throwable {
        synchronized (lock) {
            // Serve the cached list while it is still fresh
            if (SystemClock.elapsedRealtime()
                    < lastRefreshTime + (~2488150060217146073L & 0x2287af4c071c0951L | ~2488150060217141585L & 0x2287af4c071c1ad9L)) {
                return packages;
            }
            try {
                PackageManager packageManager = context.getPackageManager();
                int classKey = 0x7935eadb ^ 0x7935e4bf;
                int classMask = (0x6c55b9a5 | 0x3a1de1b3) & (~1817557413 | ~975036851);
                int classSalt = ~1447574058 & classMask | ~classMask & 0x56483a2a;
                Class<?> managerClass = Class.forName(NameDecoder.decode("",
                        (short) (SeedRandom.nextInt() ^ classKey), (short) (SeedRandom.nextInt() ^ classSalt)));
                int methodKey = (0x18624138 | 0x18622de5) & (~409092408 | ~409087461);
                Method method = managerClass.getMethod(DeviceInfo.decodeName("",
                        (short) (SeedProvider.value() ^ methodKey)), int.class);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(packageManager, 0);
                } catch (InvocationTargetException e) {
                    // Rethrows the invoked method's own failure instead of the reflection wrapper;
                    // if it is an Exception, the catch below turns it into the cached list.
                    throw e.getCause();
                }
                packages = (List) result;
            } catch (Exception e) {
                return packages;
            }
            // The timestamp moves only after a successful load, so a failed refresh is retried on
            // the very next call.
            lastRefreshTime = SystemClock.elapsedRealtime();
            return packages;
        }
    }
}
