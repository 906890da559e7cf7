/*
 * Shared constants: a retry count of 3 and a buffer cap of 16 × 1024 = 16384.
 */
package app.core;

public final class Limits {
    public static final int RETRY_COUNT = 3;
    public static final int MAX_BUFFER_SIZE = 16 * 1024;
}
