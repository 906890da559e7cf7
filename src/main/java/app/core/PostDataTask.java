/*
 * Bundles a view model, a request and a recovery callback into a Runnable. When it runs, the view
 * model's lambda method for posting data receives the stored request and callback. Both run and
 * invoke go through dispatch, which picks a case from the id's remainder against a divisor derived
 * at run time.
 */
package app.core;

public final class PostDataTask implements Runnable {
    public final BaseViewModel viewModel;
    public final ApiRequest data;
    public final RecoveryCallback callback;

    public PostDataTask(BaseViewModel baseViewModel, ApiRequest request, RecoveryCallback callback) {
        this.viewModel = baseViewModel;
        this.data = request;
        this.callback = callback;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112:
                this.viewModel._lambda$postData$0$com_zenveria_preorder_ui_base_BaseFragmentViewModel(this.data, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fixed id picks the branch through dispatch's remainder test; run returns void, so
        // any result is thrown away.
        dispatch(166920);
    }
}
