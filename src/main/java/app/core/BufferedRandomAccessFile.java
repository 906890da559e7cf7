package app.core;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** Reads a file from its start through a buffer (8 KB unless given): LittleEndianReader decodes its values. */
public class BufferedRandomAccessFile extends BufferedInputStream {
    public BufferedRandomAccessFile(File file) throws FileNotFoundException {
        super(new FileInputStream(file));
    }

    public BufferedRandomAccessFile(File file, int bufferSize) throws FileNotFoundException {
        super(new FileInputStream(file), bufferSize);
    }
}
