/*
 * Holds a fixed-layout header read field by field from a LittleEndianReader. The constructor reads
 * in declaration order, so the order of reads must match the stored layout; moving one read shifts
 * every later field.
 */
package app.core;

import java.io.IOException;

public class Header {
    public final int width;
    public final int height;
    public final long startOffset;
    public final long endOffset;
    public final long dataOffset;
    public final long dataSize;
    public final int columns;
    public final int rows;
    public final long createdTime;
    public final long modifiedTime;

    public Header(LittleEndianReader reader) throws IOException {
        this.width = reader.readInt();
        this.height = reader.readInt();
        this.startOffset = reader.readWide();
        this.endOffset = reader.readWide();
        this.dataOffset = reader.readWide();
        this.dataSize = reader.readWide();
        this.columns = reader.readInt();
        this.rows = reader.readInt();
        this.createdTime = reader.readWide();
        this.modifiedTime = reader.readWide();
    }
}
