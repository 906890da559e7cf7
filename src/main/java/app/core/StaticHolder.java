package app.core;

// The shared instance StaticFieldLookup reads from a static field.
public class StaticHolder {
}
