/*
 * Handler that forwards messages to the BaseActivity given at construction; handleMessage and
 * invokeAction both go through handleAction, which picks a case from the code modulo a divisor
 * built from RandomSource2.cachedInt().
 */
package app.core;

import android.os.Handler;
import android.os.Message;

public class DelayHandler2 extends Handler {
    public final BaseActivity listener;

    public DelayHandler2(BaseActivity listener) {
        this.listener = listener;
    }

    private Object handleAction(int checksum, Object... arguments) {
        // Only a remainder of 2 acts: arguments[0] must be a Message, and onDoDelayAction runs
        // only when its what is 1; every other case returns null.
        switch (checksum % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2: {
                Message message = (Message) arguments[0];
                if (message.what == 1) {
                    this.listener.onDoDelayAction();
                }
                return null;
            }
        }
        return null;
    }

    public Object invokeAction(int checksum, Object... arguments) {
        return handleAction(checksum, arguments);
    }

    @Override
    public void handleMessage(Message message) {
        handleAction(96794, message);
    }
}
