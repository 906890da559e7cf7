package app.core;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches the media store (registered by BaseActivity) and hands each change to the screenshot handler. */
public class UriChangeObserver extends ContentObserver {
    public final Dispatcher2 listener;

    public UriChangeObserver(Handler handler, BaseActivity activity, Dispatcher2 listener) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange) {
        try {
            listener.prepare();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
