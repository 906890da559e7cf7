/*
 * Callback contract for load outcomes, each given an ErrorInfo, plus code-dispatched invoke.
 */
package app.core;

public interface LoadListener {

    void onComplete(ErrorInfo errorInfo);
    void onCancel(ErrorInfo errorInfo);
    void onLoaded(ErrorInfo errorInfo);
    void onError(ErrorInfo errorInfo);

    Object invoke(int code, Object ...params);
}
