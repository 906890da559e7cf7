package app.core;

// The shared configuration StaticFieldLoader reads from a static field.
public class SharedConfig {
}
