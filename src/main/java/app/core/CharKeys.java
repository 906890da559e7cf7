package app.core;

public class CharKeys {
    public static short[] table = StringDecoder.table;
}
