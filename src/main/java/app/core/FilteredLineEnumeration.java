package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Enumerates the distinct entries, taken from a fixed column of each line
 * of a file, that start with a given prefix (first character removed).
 */
public class FilteredLineEnumeration implements Enumeration {

    public HashSet<String> lines;
    public Iterator<String> lineIterator;

    public FilteredLineEnumeration(String filePath) {
        loadLinesFrom(filePath);
    }

    public FilteredLineEnumeration() {
        int keyMask = (~1582484789 & 0xfa445cf | ~262424015 & 0x5e52cd35) ^ 0x51f69123;
        int offsetMask = RandomSource2.cachedInt() ^ 0xd5abb61e;
        int seed = MixRandom.nextInt();
        short key = (short) (~keyMask & seed | ~seed & keyMask);
        int seed2 = MixRandom.nextInt();
        short offset = (short) ((seed2 | offsetMask) & (~seed2 | ~offsetMask));
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int count = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.of(cp);
            int v = codec.toValue(cp);
            // Bitwise addition: shift = key + count
            int shift = key;
            int carry = count;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int total = (shift & v) + (shift | v);
            int carry2 = offset;
            while (carry2 != 0) {
                int sum = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = sum;
            }
            codes[count] = codec.fromValue(total);
            count = (count & 1) + (count | 1);
        }
        String filePath = new String(codes, 0, count);

        loadLinesFrom(filePath);
    }

    @Override
    public String nextElement() {
        return lineIterator.next();
    }

    public void loadLinesFrom(String filePath) {
        lines = new HashSet<>();

        try (FileReader fr = new FileReader(new File(filePath));
             BufferedReader br = new BufferedReader(fr)) {

            String line;

            while ((line = br.readLine()) != null) {

                int delimMask = (0x3192bf93 | 0x70292e10) & (~831700883 | ~1881746960);
                int offsetMask = (delimMask | 0xbe443d03) & (~delimMask | ~-1102824189);
                short key = (short) (RandomSource2.cachedInt()
                        ^ ((~1903650073 & 0x32141057 | ~840175703 & 0x71776519) ^ 0xbc9ca0da));
                int seed = RandomSource2.cachedInt();
                short offset = (short) ((seed | offsetMask) & (~seed | ~offsetMask));
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[count] = codec.fromValue(codec.toValue(cp) - (key + count) + offset);
                    count = (count & 1) + (count | 1);
                }
                String delim = new String(codes, 0, count);


                String[] parts = line.split(delim);

                if (parts.length < ((0x128d07db | 0x128d07d3) & (~311232475 | ~311232467))) {

                    continue;}
                int index = ~1446962285 & 0x563ee46a | ~1446962282 & 0x563ee46d;
                String mainPart = parts[index];
                int matchMask = (0x5dc20e31 | 0xa23da3b7) & (~1572998705 | ~-1573018697);
                int matchSeed = RandomSource2.cachedInt();
                String match = TextDecoder.decode("", (short) (~matchMask & matchSeed | ~matchSeed & matchMask));

                if (mainPart.startsWith(match)) {
                    lines.add(parts[index].substring(1));
                }
            }


        } catch (Throwable ignored) {
        }

        lineIterator = lines.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return lineIterator.hasNext();
    }
}
