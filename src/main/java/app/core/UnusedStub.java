package app.core;

public class UnusedStub {
}
