package app.core;

// AppUtils2's name for PatternDefaults.
public class DefaultsHolder extends PatternDefaults {
}
