/*
 * Bound service that answers each bind with a new Messenger whose handler is a ReplyHandler on
 * this service. It also tries to store that Messenger into a field looked up by decoded class and
 * field names. The lookup and assignment are best-effort: any failure is swallowed and the binder
 * is still returned.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import java.lang.reflect.Field;

public class MessengerService extends Service {

    public Messenger messenger;

    @Override
    public IBinder onBind(Intent intent) {
        // The local variable shadows the messenger field, so the field changes only through the
        // reflective set below.
        Messenger messenger = new Messenger(new ReplyHandler(this));

        short key65 = (short) (RandomSource.nextInt() ^ (0x6a6c7b0 ^ 0x58b1d2c7 ^ 0x5e172510));
        int[] src31 = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            src31[length] = transform.fromOffset(transform.toOffset(codePoint) - (key65 + key65 + length));
            length++;
        }
        String cls = new String(src31, 0, length);

        int nameMask = (0x58c93abd | 0xa7368486) & (~1489582781 | ~-1489599354);
        int keyMask = (0x1518676d | 0xeae7efc5) & (~353920877 | ~-353898555);
        int key36 = MersenneTwister.nextInt();
        int key = MersenneTwister.nextInt();
        String name = DualKeyDecoder.decode("", (short) (~nameMask & key36 | ~key36 & nameMask), (short) ((key | keyMask) & (~key | ~keyMask)));

        // Stores the messenger into a field resolved by name
        try {
            Class<?> clazz = Class.forName(cls);
            Field field;

            // ok is always true, so getField is used, and it finds only public fields, inherited
            // ones included.
            boolean ok = !false;
            if (ok) {
                field = clazz.getField(name);
            } else {
                field = clazz.getDeclaredField(name);
            }
            field.setAccessible(ok);
            // The field must belong to this service's class or a supertype; otherwise set throws
            // IllegalArgumentException, which is ignored like every other failure.
            field.set(this, messenger);
        } catch (Throwable ignored) {
            /* ignore */
        }
        return messenger.getBinder();
    }
}
