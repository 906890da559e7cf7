package core;

public class DualKeyDecoder extends app.core.DualKeyDecoder {
}
