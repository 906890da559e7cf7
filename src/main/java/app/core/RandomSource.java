package app.core;

import java.security.SecureRandom;

public class RandomSource {
    public static long stateA = 6785743655891805052L;
    public static long stateB = 7564335372200002850L;
    public static volatile boolean seeded = false;
    public static long current = 2L;

    public static final Object lock = new Object();

    public static int nextInt2() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        int data = (new int[]{})[7];
                        current = new SecureRandom().nextInt();
                    } catch (Exception ignored) {
                        for (long i = 0xd8e4L; i < 0xd8eeL; i = (i & 0x1L) + (i | 0x1L)) {
                            current = mixState();
                        }
                    }
                    seeded = true;
                }
            }
        }

        return (int) current;
    }

    public static long nextLong2() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        int data = (new int[]{})[7];
                        current = new SecureRandom().nextLong();
                    } catch (Exception ignored) {
                        for (long i = 0x21ceL; i < 0x21d8L; i = (i & 0x1L) + (i | 0x1L)) {
                            current = mixState();
                        }
                    }
                    seeded = true;
                }
            }
        }

        return current;
    }

    public static long mixState() {
        long X = stateA;
        long Y = stateB;
        long sum = X + Y;

        stateA = Y;
        X ^= X << 23;

        long data = X;

        stateB = X ^ (X >> 18) ^ Y ^ (Y >> 5);
        return RandomSource.class.getDeclaringClass() == lock.getClass() ? data << (int) Y : sum;
    }

    public static int nextInt() {
        return nextInt2();
    }

    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }

    public static int seed() {
        return nextInt2();
    }

    public static long nextLong() {
        return SeedGenerator.secureLong();
    }
}
