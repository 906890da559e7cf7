/*
 * Declares a contract of four operations: a count query, a reset, and two transforms that each
 * read from one byte array at an offset and write to another. Every operation except the count
 * query may throw reflection-related checked exceptions.
 */
package app.core;

public interface Decompressor {

    int remaining();

    int deflate(byte[] buffer, int offset, byte[] target, int targetOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    /**
     * The argument order here is target array and offset first, then source array and offset,
     * which is the reverse of deflate.
     */
    int inflate(byte[] target, int targetOffset, byte[] data, int dataOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
