package core;

public class DispatchSeed extends app.core.DispatchSeed {
}
