package app.core;

/** A page-script call that JsBridge posts to the main thread: it hands its data on to the bridge's callback. */
public class BridgeTask implements Runnable {

    public interface Call {
        void run(WebBridge callback, String data);
    }

    public final JsBridge bridge;
    public final String data;
    public final Call call;

    public BridgeTask(JsBridge bridge, String data, Call call) {
        this.bridge = bridge;
        this.data = data;
        this.call = call;
    }

    @Override
    public final void run() {
        call.run(bridge.callback, data);
    }
}
