package core;

public class ClassSeed extends app.core.ClassSeed {
}
