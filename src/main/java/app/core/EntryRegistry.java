package app.core;

import java.util.HashMap;
import java.util.Map;

/** The checksum entries of a ChecksumStore, by their formatted checksum. */
public class EntryRegistry {
    private final Map<String, ChecksumEntry> entries = new HashMap<>();

    public Map<String, ChecksumEntry> getEntries() {
        return entries;
    }
}
