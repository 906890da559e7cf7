package app.core;

// A configuration text restored from its saved form; the digest checks write into it.
public class ConfigStore {
    public String value;

    public ConfigStore(String saved) {
        value = saved;
    }

    @Override
    public String toString() {
        return value;
    }
}
