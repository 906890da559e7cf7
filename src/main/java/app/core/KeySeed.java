package app.core;

/**
 * Seed source of one key family: BaseActivity.setupWindow turns it into its window flags
 * (value ^ 0x7e6d3a57 == FLAG_TRANSLUCENT_STATUS).
 */
public class KeySeed {
    public static final int VALUE = 0x7a6d3a57;

    public static int get() {
        return VALUE;
    }

    public static int seedInt() {
        return VALUE;
    }

    public static long seedLong() {
        return MixRandom.nextLong();
    }
}
