/*
 * Reads a given number of RecordHeader entries in order from one byte array, wrapped in a
 * ByteSwappingInputStream configured by two flags.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemListParser {
	public final List<RecordHeader> items = new ArrayList<>();


    public ItemListParser(final byte[] data, final int count, final boolean firstFlag, final boolean secondFlag) throws IOException {
		final ByteSwappingInputStream input = new ByteSwappingInputStream(data, firstFlag, secondFlag);

		// All entries read from the shared stream in turn; an IOException aborts the constructor.
		for (int i = 0; i < count; i++) {
			this.items.add(new RecordHeader(input));
		}
	}
}
