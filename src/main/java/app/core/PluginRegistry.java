package app.core;

/**
 * WebClient calls purgeStale() before it hands a link to another app, and ignores its exceptions.
 * Nothing in this checkout registers a plugin, so there is nothing stale to drop.
 */
public final class PluginRegistry {

    public static void purgeStale() {
    }
}
