package app.core;

/** The ChecksumStore in use between a result that starts a session and one that ends it. */
public class ChecksumSession {
    public static ChecksumStore current;

    public static void begin(ChecksumStore store) {
        current = store;
    }

    public static void reset() {
        current = null;
    }
}
