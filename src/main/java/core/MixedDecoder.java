package core;

public class MixedDecoder extends app.core.MixedDecoder {
}
