package app.core;

/** The block parameters of ReflectiveBlockCipher: word size in bytes, rounds, the two rotations and the block length. */
public class Dispatcher3 {
    public int halfLength;
    public int start;
    public int rotation;
    public int flags;
    public int length;
}
