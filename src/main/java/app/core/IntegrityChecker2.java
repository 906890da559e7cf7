package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Digest checks over a list of ids: ReflectiveBundleHolder has the digest of its ids written into the
 * ConfigStore it sends; SerializedStateRestorer hands the ids and store it restored to launch, which
 * keeps them as the checks in force.
 */
public class IntegrityChecker2 {
    public static int[] ids;
    public static ConfigStore store;

    public static void runDigestChecks(MessageDigest md, int[] ids, ConfigStore store) {
        md.reset();
        for (int id : ids) {
            md.update(ByteBuffer.allocate(4).putInt(id).array());
        }
        store.value = new String(Hex.toHex(md.digest()), StandardCharsets.US_ASCII);
    }

    public static void launch(int[] ids, ConfigStore store) {
        IntegrityChecker2.ids = ids;
        IntegrityChecker2.store = store;
    }
}
