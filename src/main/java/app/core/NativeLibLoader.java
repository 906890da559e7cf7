package app.core;

public final class NativeLibLoader {

    public static void loadNativeLibrary(String libraryName) {
        Runtime.getRuntime().loadLibrary(libraryName);
    }

}
