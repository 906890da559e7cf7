package app.core;

public class ByteTable {
    public static byte[] get() {
        return DateMathUtils.getKeyBytes();
    }
}
