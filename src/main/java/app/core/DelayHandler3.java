/*
 * Handler bound to a given Looper that calls a view model's delayed action for messages whose what
 * field is zero. handleMessage and invokeDispatch both go through routeMessage, and only a reduced
 * opcode of 2 reaches the message check; other opcodes and other message codes do nothing and
 * return null.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DelayHandler3 extends Handler {
    public final BaseViewModel callback;

    public DelayHandler3(BaseViewModel baseViewModel, Looper looper) {
        super(looper);
        this.callback = baseViewModel;
    }

    // The opcode, reduced by a runtime modulus, selects the action
    private Object routeMessage(int i, Object... objArr) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2:
                if (((Message) objArr[0]).what == 0) {
                    this.callback.onDoDelayAction();
                }
                return null;
            default:
                return null;
        }
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        routeMessage(60170, message);
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return routeMessage(i, objArr);
    }
}
