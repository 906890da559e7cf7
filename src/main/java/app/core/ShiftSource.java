package app.core;

/**
 * Seed source of one key family: DateMathUtils.intToBytes and ZipEndRecords.unsignedBytes index
 * their arrays with it (value ^ 0xce6101b7 == 3, ^ 0xce6101b6 == 2).
 */
public class ShiftSource {
    public static final int VALUE = 0xce6101b4;

    public static int value() {
        return VALUE;
    }
}
