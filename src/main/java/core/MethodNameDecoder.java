package core;

public class MethodNameDecoder extends app.core.MethodNameDecoder {
}
