package app.core;

// The properties a JsonRecord is made with.
public class Property {
}
