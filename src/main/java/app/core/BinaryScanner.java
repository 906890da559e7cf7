package app.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Looks for the given byte patterns in a file; answers the index of the first one found, or -1. */
public class BinaryScanner {
    public int scanFile(File file, ByteKey[] keys) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return PatternMatcher.findFirstMatch(raf, keys, PatternMatcher.buildFailureTables(keys), raf.length());
        }
    }
}
