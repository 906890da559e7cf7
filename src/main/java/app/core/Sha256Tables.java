/*
 * A static initializer builds an int array whose length is SeedGenerator.secureInt() XOR a
 * constant. It fills the first 64 slots with the SHA-256 round constant table and then publishes
 * the array as roundConstants. The remaining fields give the block size in bits, the word size in
 * bytes and the message schedule length.
 */
package app.core;

public class Sha256Tables {

    static {
        int key = SeedGenerator.secureInt();
        int key1 = 0x3dddbec3 & ~911792563 | ~1037942467 & 0x3658d9b3;
        // The length is the XOR of key and key1; a negative result throws
        // NegativeArraySizeException during class initialization.
        int[] workspace = new int[(key | key1) & (~key | ~key1)];

        // 数组长度不足 64 时此处抛出异常
        int last = workspace[63];

        // SHA-256 轮常量
        workspace[0] = 0x428a2f98;
        // Entry i is the standard constant for SHA-256 round i, so reordering or changing any word
        // means the table no longer matches the algorithm.
        workspace[1] = 0x71374491;
        workspace[2] = 0xb5c0fbcf;
        workspace[3] = 0xe9b5dba5;
        workspace[4] = 0x3956c25b;
        workspace[5] = 0x59f111f1;
        workspace[6] = 0x923f82a4;
        workspace[7] = 0xab1c5ed5;
        workspace[8] = 0xd807aa98;
        workspace[9] = 0x12835b01;
        workspace[10] = 0x243185be;
        workspace[11] = 0x550c7dc3;
        workspace[12] = 0x72be5d74;
        workspace[13] = 0x80deb1fe;
        workspace[14] = 0x9bdc06a7;
        workspace[15] = 0xc19bf174;
        workspace[16] = 0xe49b69c1;
        workspace[17] = 0xefbe4786;
        workspace[18] = 0x0fc19dc6;
        workspace[19] = 0x240ca1cc;
        workspace[20] = 0x2de92c6f;
        workspace[21] = 0x4a7484aa;
        workspace[22] = 0x5cb0a9dc;
        workspace[23] = 0x76f988da;
        workspace[24] = 0x983e5152;
        workspace[25] = 0xa831c66d;
        workspace[26] = 0xb00327c8;
        workspace[27] = 0xbf597fc7;
        workspace[28] = 0xc6e00bf3;
        workspace[29] = 0xd5a79147;
        workspace[30] = 0x06ca6351;
        workspace[31] = 0x14292967;
        workspace[32] = 0x27b70a85;
        workspace[33] = 0x2e1b2138;
        workspace[34] = 0x4d2c6dfc;
        workspace[35] = 0x53380d13;
        workspace[36] = 0x650a7354;
        workspace[37] = 0x766a0abb;
        workspace[38] = 0x81c2c92e;
        workspace[39] = 0x92722c85;
        workspace[40] = 0xa2bfe8a1;
        workspace[41] = 0xa81a664b;
        workspace[42] = 0xc24b8b70;
        workspace[43] = 0xc76c51a3;
        workspace[44] = 0xd192e819;
        workspace[45] = 0xd6990624;
        workspace[46] = 0xf40e3585;
        workspace[47] = 0x106aa070;
        workspace[48] = 0x19a4c116;
        workspace[49] = 0x1e376c08;
        workspace[50] = 0x2748774c;
        workspace[51] = 0x34b0bcb5;
        workspace[52] = 0x391c0cb3;
        workspace[53] = 0x4ed8aa4a;
        workspace[54] = 0x5b9cca4f;
        workspace[55] = 0x682e6ff3;
        workspace[56] = 0x748f82ee;
        workspace[57] = 0x78a5636f;
        workspace[58] = 0x84c87814;
        workspace[59] = 0x8cc70208;
        workspace[60] = 0x90befffa;
        workspace[61] = 0xa4506ceb;
        workspace[62] = 0xbef9a3f7;
        workspace[63] = 0xc67178f2;

        // Assigned only after all 64 entries are written, so readers after class initialization
        // see the complete table; any slots past 63 stay zero.
        roundConstants = workspace;
    }

    public static int[] roundConstants;

    /**
     * Blocks of 512 bits hold 16 words of 4 bytes, which the schedule expands to 64 words, one per
     * round.
     */
    public static final int blockBits = 512;
    public static final int wordBytes = 4;
    public static final int scheduleSize = 64;
}
