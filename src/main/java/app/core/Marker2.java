package app.core;

public interface Marker2 {
    // Marker interface, no methods
}
