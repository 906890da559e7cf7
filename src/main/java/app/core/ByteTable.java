package app.core;

public class ByteTable {
    public static byte[] get() {
        short[] table = StringDecoder.table;
        byte[] bytes = new byte[table.length];
        for (int i = 0; i < table.length; i++) {
            bytes[i] = (byte) table[i];
        }
        return bytes;
    }
}
