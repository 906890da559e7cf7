/*
 * Android Handler that turns incoming messages into a delayed-action callback on the fragment it
 * holds, using the same id-based dispatch that invoke exposes.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

/**
 * Handler to execute delay action
 */
public class DelayHandler extends Handler {

    public final BaseWebFragment listener;

    public DelayHandler(BaseWebFragment listener) {
        super();
        this.listener = listener;
    }

    private Object dispatch(int id, Object... args) {

        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2:
                // Only a message whose what equals 1 triggers the delayed action; any other code
                // is ignored and null is returned.
                if (((Message) args[0]).what == 0x1) {
                    listener.onDoDelayAction();
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void handleMessage(Message msg) {
        dispatch(54938, msg);
    }
}
