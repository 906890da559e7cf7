package core;

public class CodePointIterator extends app.core.CodePointIterator {
    public CodePointIterator(String text) {
        super(text);
    }
}
