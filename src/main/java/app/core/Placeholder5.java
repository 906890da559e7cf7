/*
 * Empty class with no members; it carries no state or behavior.
 */
package app.core;

public class Placeholder5 {
}
