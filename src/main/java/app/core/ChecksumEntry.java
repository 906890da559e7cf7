package app.core;

/** A registry entry: the JSON section and the name a matching checksum is stored under. */
public class ChecksumEntry {
    private final String section;
    private final String name;

    public ChecksumEntry(String section, String name) {
        this.section = section;
        this.name = name;
    }

    public String getSection() {
        return section;
    }

    public String getName() {
        return name;
    }
}
