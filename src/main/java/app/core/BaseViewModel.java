package app.core;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Base of the view models: an AndroidViewModel that observes its activity's lifecycle
 * (BaseActivity adds it), with a main-looper handler whose message 0 calls onDoDelayAction
 * (DelayHandler3), and the data post that runs PostDataTask on a worker thread.
 */
public class BaseViewModel extends AndroidViewModel implements DefaultLifecycleObserver {
    public Handler m_handler = new DelayHandler3(this, Looper.getMainLooper());

    public BaseViewModel(Application application) {
        super(application);
    }

    // Ids that no subclass routes end here.
    public Object handleInvoke(int id, Object... args) {
        return null;
    }

    public void onDoDelayAction() {
    }

    public void postData(ApiRequest request, RecoveryCallback callback) {
        new Thread(new PostDataTask(this, request, callback)).start();
    }

    // Builds the request's result and hands it to the callback.
    public void _lambda$postData$0$com_zenveria_preorder_ui_base_BaseFragmentViewModel(ApiRequest request, RecoveryCallback callback) {
        callback.onDataRecovery(request.getResult());
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
