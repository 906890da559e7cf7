/*
 * Empty class with no declared members, only the default constructor.
 */
package app.core;

public class ReservedStub {
}
