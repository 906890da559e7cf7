package app.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ShellUtils {

    public static ArrayList<String> splitArgs(String command) {
        long offset = OffsetProvider.getLong();
        long mask = (0x7593ffb778d23c4eL | 0x5c40297302bf05f1L) & (~8472396487485176910L | ~6647358623942903281L);
        return ViewFactory.execWithTimeout(new String[]{
                command
        },
                offset ^ mask);
    }

    public static final long MILLIS_PER_SECOND = 1000L;

    public static ArrayList<String> toList(String[] commandArgs) {
        long salt = SaltProvider.getLong();
        return ViewFactory.execWithTimeout(commandArgs,
                ~7884364340981453768L & salt | ~salt & 0x6d6ae3984ff4d3c8L);
    }

    public static ArrayList<String> readLines(Process process) {
        ArrayList<String> lines = new ArrayList<>();
        InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        boolean proceed = true;
        do {
            try {
                String line = bufferedReader.readLine();
                if (line != null) {
                    lines.add(line);
                } else break;
            } catch (Exception e) {
                proceed = false;
            }
        } while (proceed);
        return lines;
    }
}
