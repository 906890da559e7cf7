/*
 * Empty class with only a public no-argument constructor that calls Object's constructor.
 */
package app.core;

public class EmptyStub {
    public EmptyStub() {
        super();
    }
}
