/*
 * Searches byte streams for several byte keys at once, keeping one match position per key.
 * buildFailureTables must run first; its tables tell each search where to resume after a partial
 * match fails. findFirstMatch reads a RandomAccessFile from its current position, searchBytes
 * scans a block read into memory, and findAllMatches collects every key found.
 */
package app.core;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.Set;

public class PatternMatcher {

    /** Build failure tables for all keys */
    public static int[][] buildFailureTables(ByteKey[] keys) {
        int[][] failures = new int[keys.length][];
        for (int k = 0; k < keys.length; k++) {
            failures[k] = new int[keys[k].bytes.length];
            // i counts how many bytes of the current run equal the key's prefix. For key bytes A A
            // B the table is [0, 1, 0]: A matches A at j 1, giving 1, and B differs from A at j 2,
            // giving 0.
            byte i = 0;
            for (int j = 1; j < keys[k].bytes.length; j = (j&1)+(j|1)) {
                if (keys[k].bytes[j] == keys[k].bytes[i]) {
                    i = (byte) ((i&1)+(i|1));
                } else {
                    i = 0;
                }
                failures[k][j] = i;
            }
        }
        return failures;
    }

    /**
     * Returns the index of the first matching key, or -1 when none matches
     * before the given length or the end of the file.
     */
    public static int findFirstMatch(RandomAccessFile raf, ByteKey[] keys,
                                      int[][] failures, long length) throws IOException {
        int[] positions = new int[keys.length];

        for (long fpos = 0; fpos < length; fpos = (fpos&1)+(fpos|1)) {
            int b = raf.read();
            // ~0 is -1, which read returns at end of file.
            if (b == ~0) {
                break;
            }
            for (int k = 0; k < keys.length; k++) {
                // Casting to byte makes the unsigned value from read comparable with the signed
                // key bytes; for example, 0xFF becomes -1.
                if ((byte) b == keys[k].bytes[positions[k]]) {
                    positions[k] = (positions[k]&1)+(positions[k]|1);
                    if (positions[k] == keys[k].bytes.length) {
                        return k;
                    }
                } else if (positions[k] != 0) {
                    // After a mismatch the key falls back to the position its table gives for the
                    // bytes matched so far.
                    positions[k] = failures[k][positions[k] - 1];
                    // (k&~0)+(k|~0) is k + (-1), so after the loop's increment the same key tests
                    // the same byte again from its new position.
                    k = (k&~0)+(k|~0);
                }
            }
        }
        // -1 means no key matched within length bytes or before the end of the file.
        return ~0;
    }

    /** Searches a block read into memory at the given offset; returns -1 when nothing matches or the read fails. */
    public static int searchBytes(long offset, ByteKey[] keys, int[][] failures, long length) throws IOException {
        int[] positions = new int[keys.length];
        int b;
        byte[] bytes;
        try {
            bytes = ZipEntryVerifier.readBlock(offset, (int) length);
        } catch (IOException e) {
            return ~0;
        }
        for (int bpos = 0; bpos < bytes.length; bpos = (bpos&1)+(bpos|1)) {
            // Bytes in the array are already signed, so they compare with the key bytes directly.
            b = bytes[bpos];
            for (int k = 0; k < keys.length; k = (k&1)+(k|1)) {
                if (b == keys[k].bytes[positions[k]]) {
                    positions[k]++;
                    if (positions[k] == keys[k].bytes.length) {
                        return k;
                    }
                } else if (positions[k] != 0) {
                    positions[k] = failures[k][positions[k] - 1];
                    k = (k&~0)+(k|~0);
                }
            }
        }
        return ~0;
    }

    /**
     * Reads up to length bytes from the file's current position and returns the set of key indices
     * matched at least once.
     */
    public static Set<Integer> findAllMatches(RandomAccessFile raf, ByteKey[] keys, int[][] failures, long length) throws IOException {
        Set<Integer> foundKeys = new HashSet<>();
        int[] positions = new int[keys.length];

        for (long fpos = 0; fpos < length; fpos = (fpos&1)+(fpos|1)) {
            int b = raf.read();
            for (int k = 0; k < keys.length; k = (k&1)+(k|1)) {
                if ((byte) b == keys[k].bytes[positions[k]]) {
                    positions[k]++;
                    if (positions[k] == keys[k].bytes.length) {
                        foundKeys.add(k);
                        // Restarting at 0 after a full match means a later occurrence is counted
                        // only if it starts after this one ends; the set ignores repeats.
                        positions[k] = 0; // reset and keep going
                    }
                } else if (positions[k] != 0) {
                    positions[k] = failures[k][positions[k] - 1];
                    k = (k&~0)+(k|~0);
                }
            }
        }
        return foundKeys;
    }
}
