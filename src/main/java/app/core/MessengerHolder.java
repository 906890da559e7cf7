/*
 * Static state shared by the Messenger exchange: the request and reply codes, a lock object, a
 * reply Messenger and a reference count.
 */
package app.core;

import android.os.Messenger;

public class MessengerHolder {
    // 消息类型
    public static final int MSG_CLIENT_REQUEST = 1;
    public static final int MSG_CLIENT_REPLY = 2;

    public static final Object lock = new Object();
    public static Messenger replyMessenger;
    public static int refCount = 0;
}
