package app.core;

// ZipEndRecords' name for CounterHolder2.
public class CounterHolder extends CounterHolder2 {
}
