package app.core;

// PhaseUtils' name for SharedCounter.
public class Counter2 extends SharedCounter {
}
