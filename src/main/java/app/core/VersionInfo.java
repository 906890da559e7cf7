/*
 * Parses a version string into numbers, flags and text. The string is split by a decoded separator
 * and empty parts are dropped. The first part is split again by a second decoded pattern into
 * major and minor, each parsed in a radix built at runtime. Characters of the second part are
 * compared with values taken from seed sources to set the flags. Parts at runtime-derived indexes
 * give the build number, the channel and the timestamp, and the label is one part followed by any
 * later parts joined again with the separator.
 */
package app.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VersionInfo {
    public final long major;
    public final long minor;
    public final boolean isDebug;
    public final boolean isBeta;
    public final boolean isSecure;
    public final boolean isStable;
    public final long buildNumber;
    public final String channel;
    public final long timestamp;
    public final String label;

    public VersionInfo(String version) {
        int separatorMask = MixRandom.nextInt() ^ (0x6fdce041 ^ 0x20286b09);
        int separatorSeed = SeedState.seedInt();
        String separator = StringDecoder.decodeOffset("", (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask));
        // String.split treats the separator as a regular expression.
        List<String> parts = new ArrayList<>(Arrays.asList(version.split(separator)));
        // Every empty string is removed, so repeated separators do not shift the indexes used
        // below.
        parts.removeAll(Collections.singleton(""));
        // An input with no non-empty parts throws IndexOutOfBoundsException here.
        String first = parts.get(0);
        int firstSeed = MixRandom2.nextInt();
        int firstMask = (firstSeed | 0xc87df080) & (~firstSeed | ~-931270528);
        int secondSeed = SeedState.seedInt();
        int secondMask = ~832482636 & secondSeed | ~secondSeed & 0x319ead4c;
        int firstKeySeed = RandomSource2.cachedInt();
        short firstKey = (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask));
        int secondKeySeed = RandomSource2.cachedInt();
        short secondKey = (short) (~secondMask & secondKeySeed | ~secondKeySeed & secondMask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CodeCharset mapper = CodeCharset.forCodePoint(codePoint);
            int decoded = mapper.decodeChar(codePoint);
            short[] table = StringDecoder.table;
            // The table is reused cyclically, position count modulo its length.
            short tableKey = table[count % table.length];
            // The loop makes shift equal to count * secondKey + firstKey.
            int shift = count * secondKey;
            int carry = firstKey;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            // Each code point has shift XOR the table entry subtracted from it.
            codePoints[count] = mapper.encodeChar(decoded - (~shift & tableKey | ~tableKey & shift));
            int step = 1;
            // This loop adds one to count.
            while (step != 0) {
                int partial = count ^ step;
                step = (count & step) << 1;
                count = partial;
            }
        }
        String[] versionSplit = first.split(new String(codePoints, 0, count));
        int radixMask = 0x9ceba5f ^ 0x3e4cee6f;
        int radixSeed = MixRandom2.nextInt();
        // longValue keeps only the low 64 bits if the number is larger.
        this.major = (new BigInteger(versionSplit[0], ~radixMask & radixSeed | ~radixSeed & radixMask)).longValue();
        this.minor = (new BigInteger(versionSplit[1], MixRandom2.nextInt() ^ 0x37825430)).longValue();
        String flags = parts.get(1);
        this.isBeta = flags.charAt(0) == (ShiftSource.value() ^ (~-1804261781 & 0x5a1427ad | ~1511270317 & 0x9475266b));
        char debugFlag = flags.charAt(1);
        int debugMask = ~1194608948 & 0x1359d076 | ~324653174 & 0x47344934;
        this.isDebug = debugFlag == (~1416468789 & debugMask | ~debugMask & 0x546d9935);
        int secureBase = ~1747285073 & 0x39594bde | ~962153438 & 0x68257451;
        int secureIndex = ~1367097229 & secureBase | ~secureBase & 0x517c3f8d;
        // secureIndex selects both this flag character and the part that holds the build number.
        this.isSecure = flags.charAt(secureIndex) == (MixRandom2.nextInt() ^ 0x37825458);
        int stableIndex = ~2008322181 & 0x77b49086 | ~2008322182 & 0x77b49085;
        this.isStable = flags.charAt(stableIndex) != (RandomSource2.cachedInt() ^ (0x1724ad31 | 0xc28f06c2) & (~388279601 | ~-1030814014));
        String build = parts.get(secureIndex);
        int buildRadixMask = 0x151fed40 ^ 0x2eca81c9;
        this.buildNumber = (new BigInteger(build, ~1003842713 & buildRadixMask | ~buildRadixMask & 0x3bd56c99)).longValue();
        // stableIndex selects both the flag character and the channel part.
        this.channel = parts.get(stableIndex);
        this.timestamp = Long.parseLong(parts.get(RandomSource.nextInt2() ^ (0x6692b32c | 0x6948b4c1) & (~1720890156 | ~1766372545)));
        int labelMask = (0x6beb81a9 | 0xa58a8018) & (~1810596265 | ~-1517649896);
        int labelSeed = ShiftSource.value();
        int labelIndex = ~labelMask & labelSeed | ~labelSeed & labelMask;
        // With too few parts the label starts empty instead of throwing.
        StringBuilder sbLabel = new StringBuilder(parts.size() > labelIndex ? parts.get(labelIndex) : "");
        int size = parts.size();
        int countSeed = SeedRandom.nextInt();
        int countMask = (0x6f51bec0 | 0x87a2b384) & (~1867628224 | ~-2019380348);
        if (size > ((countSeed | countMask) & (~countSeed | ~countMask))) {
            // The later parts are appended in order, each after the separator, from a start index
            // given by SeedGenerator.secureInt().
            for (int i = SeedGenerator.secureInt() ^ 0xb856736; i < parts.size(); i++ ) {
                sbLabel.append(separator).append(parts.get(i)); } }
        this.label = sbLabel.toString();
    }
}
