package app.core;

public class Reserved {
}
