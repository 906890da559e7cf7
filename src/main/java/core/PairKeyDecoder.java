package core;

public class PairKeyDecoder extends app.core.PairKeyDecoder {
}
