package app.core;

/** The launch value (deep link) saved by a recreated activity; HomeActivity starts again with it. */
public class LaunchData {
    public final String uri;

    public LaunchData(String uri) {
        this.uri = uri;
    }
}
