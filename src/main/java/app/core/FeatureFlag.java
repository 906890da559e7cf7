package app.core;

// SecureHelper's switch: AppSettings.isEnabled.
public class FeatureFlag {
    public static boolean isEnabled() {
        return AppSettings.isEnabled;
    }
}
