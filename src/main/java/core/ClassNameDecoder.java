package core;

public class ClassNameDecoder extends app.core.ClassNameDecoder {
}
