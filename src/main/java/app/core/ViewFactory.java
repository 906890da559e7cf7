package app.core;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class ViewFactory {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeString(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    /** Runs a command and returns its output lines, or none when it does not end within the timeout. */
    public static ArrayList<String> execWithTimeout(String[] command, long timeoutMillis) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            // Read while it runs, so that a full pipe doesn't stop the command
            FutureTask<ArrayList<String>> lines = new FutureTask<>(() -> ShellUtils.readLines(process));
            new Thread(lines).start();
            if (process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
                return lines.get();
            }
            process.destroy();
        } catch (Exception e) {
            // no output
        }
        return new ArrayList<>();
    }
}
