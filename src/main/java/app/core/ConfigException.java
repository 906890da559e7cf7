/*
 * Defines a checked exception that carries only a message string.
 */
package app.core;

public class ConfigException extends Exception {

    public ConfigException(final String msg) {
        super(msg);
    }
}
