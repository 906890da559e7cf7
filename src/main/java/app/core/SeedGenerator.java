/*
 * Produces pseudorandom numbers from a four-int counter. secureRandom copies the counter,
 * scrambles the copy through ten rounds of mixState, hands the four results out one per call and
 * then steps the counter. secureRandomLong joins two such ints. secureLong and secureInt fill
 * seedRandom once under a lock, using double-checked locking on the volatile initialized flag, and
 * every later call returns the same cached value.
 */
package app.core;

import java.security.SecureRandom;

public class SeedGenerator {
    public static long seed0 = 6206038168179399081L;
    public static long seed1 = 4797826459751574774L;
    public static long seed2 = 2631164262058555912L;
    public static long seed3 = 2448123636915593650L;
    public static volatile boolean initialized = false;
    public static long seedRandom = 4L;
    public static final Object lock = new Object();
    /**
     * Only the low 32 bits of each seed go into the counter.
     */
    public static int[] seedState = new int[]{(int) seed0, (int) seed1, (int) seed2, (int) seed3};
    public static int[] mixedState = new int[4];
    /**
     * Starting at 4 makes the first call refill mixedState.
     */
    public static int idx = 4;

    public static void mixState(int[] s) {
        int[] k1 = new int[]{1323038458, 1788940415};
        int[] k2 = new int[]{-845247145, -766435501};

        // Each round computes all four new words from the old ones before copying them back, so no
        // word sees a half-updated state.
        for (int i = 1; i <= 10; ++i) {
            int v0 = i * k1[0];
            int v1 = i * k1[1];
            int[] t = new int[4];
            t[0] = s[1] * k2[0];
            t[2] = s[3] * k2[1];
            t[3] = multiplyHigh(s[1], k2[0]) ^ v0 ^ s[0];
            int high = multiplyHigh(s[3], k2[1]);
            int mixed = ~v1 & high | ~high & v1;
            t[1] = ~s[2] & mixed | ~mixed & s[2];
            System.arraycopy(t, 0, s, 0, 4);
        }

    }

    public static long secureLong() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Always throws, so the fallback below runs
                        String verify = " ".split(" ")[12];
                        SecureRandom random = new SecureRandom();
                        seedRandom = random.nextLong();
                    } catch (Exception e) {
                        // The loop runs ten times, from 946 to 955, and only the last draw is
                        // kept.
                        for (long i = 946; i < 956; i = (i & 1) + (i | 1)) {
                            seedRandom = secureRandomLong();
                        }

                        // initialized is set only here, so the flag is raised only after the
                        // fallback has filled seedRandom.
                        initialized = true;
                    }
                }
            }
        }

        return seedRandom;
    }

    public static int secureInt() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Always throws, so the fallback below runs
                        String verify = " ".split(" ")[12];
                        SecureRandom random = new SecureRandom();
                        seedRandom = (long) random.nextInt();
                    } catch (Exception e) {
                        for (long i = 423; i < 433; i = (i & 1) + (i | 1)) {
                            seedRandom = secureRandomLong();
                        }

                        initialized = true;
                    }
                }
            }
        }

        return (int) seedRandom;
    }

    public static int secureRandom() {
        if (idx > 3) {
            idx = 0;
            System.arraycopy(seedState, 0, mixedState, 0, 4);
            // The counter is a 128-bit number with its low word in seedState[3]; a carry moves up
            // only when a word wraps to 0.
            seedState[3] += 1;
            if (seedState[3] == 0) {
                ++seedState[2];
                if (seedState[2] == 0) {
                    seedState[1] += 1;
                    if (seedState[1] == 0) {
                        seedState[0] += 1;
                    }
                }
            }

            mixState(mixedState);
        }

        // Class.toString() starts with "class ", so it never equals "" and idx always advances.
        return "".equals(SeedGenerator.class.toString()) ? mixedState[idx] : mixedState[idx++];
    }

    public static long secureRandomLong() {
        long high = (long) secureRandom() << 32;
        // This equals the result & 0xFFFFFFFFL, so the low half takes no sign bits.
        long low = -1L - (-1L - secureRandom() | -1L - 4294967295L);
        // high + low - (high & low) equals high | low.
        return high + low - (high & low);
    }

    public static int multiplyHigh(int x, int y) {
        // This is the upper 32 bits of the 64-bit product, e.g. 0x10000 * 0x10000 = 2^32 gives 1.
        return (int) ((long) x * (long) y >> 32);
    }

    public static String decode(String encoded, short hash) {
        return StringDecoder.decodeAdd(encoded, hash);
    }
}
