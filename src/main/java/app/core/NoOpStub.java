/*
 * Empty class that declares nothing and carries no state or behavior.
 */
package app.core;

public class NoOpStub {}
