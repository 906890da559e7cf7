package app.core;

// The key of a JsonBinding value list.
public class Target extends Token {
    public Target(String name) {
        super(name);
    }
}
