package app.core;

public class InstallKey {
    public static int value() {
        return MixRandom.nextInt();
    }
}
