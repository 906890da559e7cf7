package core;

public class SimpleDecoder extends app.core.SimpleDecoder {
}
