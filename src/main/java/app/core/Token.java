package app.core;

// A JSON key: its text is the name it was made with.
public class Token {
    public final String name;

    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
