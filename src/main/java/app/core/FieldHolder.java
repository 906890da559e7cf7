package app.core;

// The key of a JsonFieldStore record.
public class FieldHolder extends Token {
    public FieldHolder(String name) {
        super(name);
    }
}
