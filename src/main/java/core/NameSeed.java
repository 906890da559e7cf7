package core;

public class NameSeed extends app.core.NameSeed {
}
