package app.core;

/** The kind of signing block CryptoUtil.readBlock found: the v2 block, or another id (whose signers carry two more ints). */
public enum BlockType {
    V2, OTHER
}
