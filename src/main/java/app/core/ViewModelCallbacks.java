/*
 * Routes load results into BaseActivityViewModel. onLoaded and onError both start the error flow
 * and then record a UUID or network error. onCancel and onComplete post the ErrorInfo to one of
 * the two upgrade LiveData fields and clear the other, and invoke returns null for every code.
 */
package app.core;

import com.zenveria.preorder.ui.base.BaseActivityViewModel;

public class ViewModelCallbacks implements LoadListener {
    public final BaseActivityViewModel viewModel;

    public ViewModelCallbacks(BaseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(int code, Object... params) {
        return null;
    }

    @Override
    public void onLoaded(ErrorInfo errorInfo) {
                    viewModel.startErrorFlow();
        viewModel.setUUIDError(errorInfo);
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
                    viewModel.startErrorFlow();
        viewModel.setNetworkError(errorInfo);
    }

    @Override
    public void onCancel(ErrorInfo errorInfo) {
        // postValue may be called from any thread and delivers later; posting null to the other
        // field keeps the normal and forced upgrade displays from both holding a value.
        viewModel.m_liveAppUpgradeDisplayInfo.postValue(errorInfo);
        viewModel.m_liveAppForceUpgradeDisplayInfo.postValue(null);
    }

    @Override
    public void onComplete(ErrorInfo errorInfo) {
        viewModel.m_liveAppUpgradeDisplayInfo.postValue(null);
        viewModel.m_liveAppForceUpgradeDisplayInfo.postValue(errorInfo);
    }
}
