/*
 * Keeps one shared static generator: a 312-word state table that twistState initialises from
 * initialSeed, regenerates in full when it is used up, and reads one tempered word from per call.
 * nextLong and nextInt seed lazily with double-checked locking on a volatile flag, drawing ten
 * outputs and caching the last. After that, both return the same cached value on every call, and
 * cachedInt and seed simply delegate to nextInt.
 */
package app.core;

public class MersenneTwister {
    public static long initialSeed = 4268540568028250487L;
    /**
     * mtIndex 313 marks the table as uninitialised, and 312 marks it as used up and due for
     * regeneration.
     */
    public static long[] mtState = new long[312];
    public static int mtIndex = 312 + 1;
    /**
     * Volatile so that the unlocked first check sees the flag set by the seeding thread.
     */
    public static volatile boolean seeded = false;
    public static long currentValue = 1L;
    public static final Object lock = new Object();

    public static long nextLong() {
        if (!MersenneTwister.seeded) {
            synchronized (lock) {
                if (!MersenneTwister.seeded) {
                    try {
                        // Always throws; the catch branch performs the seeding.
                        int i = 1 / 0;
                        MersenneTwister.currentValue = (long) Math.random();
                    } catch (Exception e) {
                        // Only the last of the ten outputs is kept as the cached value.
                        for (long round = 562L; round < 572L; round++) {
                            MersenneTwister.currentValue = MersenneTwister.twistState();
                        }
                        MersenneTwister.seeded = true;
                    }
                }
            }
        }
        return MersenneTwister.currentValue;
    }

    public static int nextInt() {
        if (!MersenneTwister.seeded) {
            synchronized (lock) {
                if (!MersenneTwister.seeded) {
                    try {
                        // Always throws; the catch branch performs the seeding.
                        int i = 1 / 0;
                        MersenneTwister.currentValue = (int) Math.random();
                    } catch (Exception e) {
                        for (long round = 144L; round < 154L; round++) {
                            MersenneTwister.currentValue = MersenneTwister.twistState();
                        }
                        MersenneTwister.seeded = true;
                    }
                }
            }
        }
        // The cast keeps the low 32 bits of the cached long.
        return (int) MersenneTwister.currentValue;
    }

    public static long twistState() {
        long[] mag01 = {0L, -5403634167711393303L};
        int index = mtIndex;
        if (index >= 312) {
            if (index == 312 + 1) {
                MersenneTwister.mtState[0] = initialSeed;
                // mtIndex serves as the loop counter and ends at 312, so the regeneration below
                // runs straight after initialisation.
                for (mtIndex = 1; mtIndex < 312; mtIndex++) {
                    long prev = MersenneTwister.mtState[mtIndex - 1];
                    MersenneTwister.mtState[mtIndex] = (prev ^ prev >> 62) * 6364136223846793005L + mtIndex;
                }
            }
            int i = 0;
            // Words 0–155 mix with old words 156 places ahead. Words 156–310 then mix with the
            // already regenerated words 156 places behind, and word 311 wraps around to word 0.
            for (; i < 156; i++) {
                long y = mtState[i] & 0xFFFFFFFF80000000L | mtState[i + 1] & 0x7FFFFFFFL;
                // mag01 adds its constant only when the lowest bit of y is 1.
                mtState[i] = mtState[i + 156] ^ y >> 1 ^ mag01[(int) (y & 1L)];
            }
            for (; i < 311; i++) {
                long y = mtState[i] & 0xFFFFFFFF80000000L | mtState[i + 1] & 0x7FFFFFFFL;
                mtState[i] = mtState[i - 156] ^ y >> 1 ^ mag01[(int) (y & 1L)];
            }
            long y = mtState[311] & 0xFFFFFFFF80000000L | mtState[0] & 0x7FFFFFFFL;
            MersenneTwister.mtState[311] = MersenneTwister.mtState[155] ^ y >> 1 ^ mag01[(int) (y & 1L)];
            mtIndex = 0;
        }
        int current = mtIndex;
        mtIndex = current + 1;
        long l3 = mtState[current];
        // The tempering shifts scramble only the returned copy and leave the state word unchanged.
        l3 ^= l3 >> 29 & 0x5555555555555555L;
        l3 ^= l3 << 17 & 0x71d67fffeda60000L;
        l3 ^= l3 << 37 & ~0x8111fffffffffL;
        l3 ^= l3 >> 43;
        // Never true: a Class object is not a MersenneTwister instance.
        if (MersenneTwister.class.isInstance(MersenneTwister.lock.getClass())) {
            return l3 >> 8 ^ l3;
        }
        return l3;
    }

    public static int cachedInt() {
        return nextInt();
    }

    public static int seed() {
        return nextInt();
    }
}
