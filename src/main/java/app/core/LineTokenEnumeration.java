/*
 * Builds a set of tokens from the lines of a file or from a block of text, then enumerates them.
 * Each line is split on a separator computed at runtime. Lines with too few parts are dropped.
 * Otherwise one part becomes a token, and later parts may be joined onto it. Tokens with one of
 * two prefixes are cut at a marker. Results go into a HashSet, so duplicates collapse and
 * enumeration order is unspecified. The iterator is built only after the set is filled.
 */
package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class LineTokenEnumeration implements Enumeration {
    /**
     * Set at the end of loadFile and parseText; calling either again replaces it and restarts
     * enumeration over the new set.
     */
    public Iterator<String> tokenIterator;
    /**
     * Tokens gathered from every processed line; repeated tokens are kept once.
     */
    public HashSet<String> tokens;

    /**
     * Reads tokens from the file whose path DeviceInfo.decodeName returns. Its key is a fixed mask
     * XORed with SeedGenerator.secureInt() and RandomSource.nextInt2(). A read failure propagates
     * as IOException and no object is created.
     */
    public LineTokenEnumeration() throws IOException {
        int mask = (0x5b4cfc7f | 0x50c982ef) & (~1531772031 | ~1355383535);
        int seed = SeedGenerator.secureInt();
        // The form ~a & b | ~b & a is a bitwise XOR of mask and seed.
        int mixed = ~mask & seed | ~seed & mask;
        int salt = RandomSource.nextInt2();
        loadFile(new File(DeviceInfo.decodeName("", (short) (~mixed & salt | ~salt & mixed))));
    }

    public LineTokenEnumeration(String line) {
        parseText(line);
    }

    /**
     * Replaces the token set with tokens from every line, reading until readLine returns null. A
     * null file throws before anything changes. A read error leaves the new set partly filled and
     * the old iterator in place, because the iterator is rebuilt only after the loop.
     */
    public void loadFile(File file) throws IOException {
        if (file == null) {
            throw new FileNotFoundException();
        }
        this.tokens = new HashSet();
        // try-with-resources closes both readers whether reading ends normally or by exception.
        try (FileReader fileReader = new FileReader(file); BufferedReader reader = new BufferedReader(fileReader)) {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                processLine(line);
            }
        }
        // Created only once the set is complete; adding to tokens afterwards would make this
        // fail-fast iterator throw ConcurrentModificationException.
        this.tokenIterator = this.tokens.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return this.tokenIterator.hasNext();
    }

    /**
     * Same flow as loadFile, but for text in memory: the text is split into pieces and each piece
     * goes through processLine. A null argument throws NullPointerException at split.
     */
    public void parseText(String line) {
        this.tokens = new HashSet();
        int seed = SeedGenerator.secureInt() ^ 0xb8561f8;
        int offset = KeyOffset.value();
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings.
        String[] lines = line.split(StringDecoder.decode("", (short) (~seed & offset | ~offset & seed)));
        int length = lines.length;
        for (int i = 0; i < length; i++) {
            String str = lines[i];
            processLine(str);
        }
        this.tokenIterator = this.tokens.iterator();
    }

    /**
     * Turns one line into at most one token. The line is split on a separator built character by
     * character. Lines with fewer than minParts parts are skipped. Otherwise a part at a fixed
     * index becomes the token, further parts may be joined on, and a prefix check decides whether
     * the token is trimmed.
     */
    public void processLine(String line) {
        int seed = SeedGenerator.secureInt();
        // (seed | C) & (~seed | ~C) is seed XOR C; the key is that result XORed again with
        // KeySalt.value().
        short separatorKey = (short) (KeySalt.value() ^ (seed | 0xf47afca0) & (~seed | ~-193266528));
        int[] separatorChars = new int["".length()];
        StringCursor separatorCursor = new StringCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // Each code point gets key XOR position added, so the same input character maps to
            // different output at different positions.
            separatorChars[separatorLength] = codec.toChar((separatorKey ^ separatorLength) + value);
            separatorLength++;
        }
        // The built separator is used as a regular expression, so metacharacters in it are not
        // matched literally.
        String[] parts = line.split(new String(separatorChars, 0, separatorLength));
        int length = parts.length;
        int mask = MersenneTwister.nextInt();
        // minParts is a MersenneTwister value XORed with a constant, so the threshold follows that
        // generator's output.
        int minParts = (mask | 0x4ff4d026) & (~mask | ~1341444134);
        if (length < minParts) {
            return;
        }
        // The starting token is the part at an index computed from constants alone.
        String token = parts[~815059530 & 0x3094d24f | ~815059535 & 0x3094d24a];
        if (parts.length > minParts) {
            // Appends the remaining parts, each preceded by a decoded separator
            int startRandom = SeedRandom.nextInt();
            int startMask = (0x75f6ffd6 | 0x9d05f292) & (~1979121622 | ~-1660554606);
            // The start is SeedRandom.nextInt() XORed with a mask; when it is at or past
            // parts.length the loop appends nothing.
            int index = ~startMask & startRandom | ~startRandom & startMask;
            while (index < parts.length) {
                StringBuilder builder = new StringBuilder().append(token);
                int offset = KeyOffset.value();
                int baseMask = ~931277069 & offset | ~offset & 0x3782290d;
                int salt = KeySalt.value();
                int stepMask = (salt | 0xd5aba26e) & (~salt | ~-710172050);
                int baseRandom = MersenneTwister.nextInt();
                // base and step are recomputed on every pass from fresh MersenneTwister values, so
                // each appended separator is built with its own key.
                short base = (short) (~baseMask & baseRandom | ~baseRandom & baseMask);
                int stepRandom = MersenneTwister.nextInt();
                short step = (short) ((stepRandom | stepMask) & (~stepRandom | ~stepMask));
                int[] joinChars = new int["".length()];
                StringCursor joinCursor = new StringCursor("");
                int joinLength = 0;
                while (joinCursor.hasNext()) {
                    int codePoint = joinCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character is shifted back by (position * step) XOR base, since * binds
                    // tighter than ^.
                    joinChars[joinLength] = codec.toChar(codec.toValue(codePoint) - (joinLength * step ^ base));
                    joinLength++;
                }
                // Yields token + separator + parts[index], keeping parts in their original order.
                token = builder.append(new String(joinChars, 0, joinLength)).append(parts[index]).toString();
                index++;
            }
        }
        int prefixRandom = MersenneTwister.nextInt();
        int prefixMask = ~-631193005 & 0x3293e783 | ~848553859 & 0xda60c253;
        int prefixKey = (prefixRandom | prefixMask) & (~prefixRandom | ~prefixMask);
        int prefixSalt = MersenneTwister.nextInt();
        // A token that starts with neither of the two computed prefixes is stored unchanged; only
        // a match with either one reaches the marker trim below.
        if (!token.startsWith(AppUtils4.decodeString("", (short) (~prefixKey & prefixSalt | ~prefixSalt & prefixKey)))) {
            int altMask = ~1811534313 & 0xad17903 | ~181500163 & 0x6bf9d1e9;
            if (!token.startsWith(StringDecoder.decodeAdd("", (short) (SeedState.seedInt() ^ (~1630060358 & altMask | ~altMask & 0x6128bf46))))) {
                this.tokens.add(token);
                return;
            }
        }
        // Tokens with a known prefix keep only the text after the decoded marker
        int fromIndex = (0x54ac1848 | 0x54ac1842) & (~1420564552 | ~1420564546);
        // fromIndex is a constant, and the marker is searched from that position onward.
        int markerMask = 0x12a01f59 ^ 0x12a065a2;
        short markerKey = (short) (MersenneTwister.nextInt() ^ markerMask);
        int[] markerChars = new int["".length()];
        StringCursor markerCursor = new StringCursor("");
        int markerLength = 0;
        while (markerCursor.hasNext()) {
            int codePoint = markerCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // Each character is offset by three times markerKey plus its position.
            markerChars[markerLength] = codec.toChar(markerKey + markerKey + markerKey + markerLength + value);
            markerLength++;
        }
        int markerIndex = token.indexOf(new String(markerChars, 0, markerLength), fromIndex);
        // indexOf returns -1 when the marker is absent. When the result differs from this
        // constant, the text starting one past the match is kept. For example, a one-character
        // marker found at index 2 in a five-character token gives substring(3), the last two
        // characters.
        if (markerIndex != ((0x4c5c4f41 | 0x6f4f01e9) & (~1281118017 | ~1867448809) ^ 0xdcecb157)) {
            markerIndex++;
            this.tokens.add(token.substring(markerIndex));
            return;
        }
        // A prefixed token whose marker check fails is stored whole.
        this.tokens.add(token);
    }

    @Override
    public String nextElement() {
        return this.tokenIterator.next();
    }
}
