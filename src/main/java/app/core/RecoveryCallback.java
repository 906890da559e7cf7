/*
 * Callback for recovered data, with a code-dispatched generic invoke method.
 */
package app.core;

public interface RecoveryCallback {

    void onDataRecovery(Envelope ep);

    Object invoke(int code, Object ...params);
}
