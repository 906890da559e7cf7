/*
 * Routes error callbacks to the activity view model. Timeouts and network errors first start the
 * view model's error flow and then record the error. Validation errors only set announcement info,
 * and dispatch does nothing.
 */
package app.core;

import com.zenveria.preorder.ui.base.BaseActivityViewModel;

public class ErrorHandler implements ErrorListener {

    public final BaseActivityViewModel viewModel;

    public ErrorHandler (BaseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return null;
    }

    @Override
    public void onTimeout(ErrorInfo errorInfo) {
        viewModel.startErrorFlow();
        // A timeout is stored through setUUIDError, not as a separate timeout error.
        viewModel.setUUIDError(errorInfo);
    }

    @Override
    public void onNetworkError(ErrorInfo errorInfo) {
        viewModel.startErrorFlow();
        viewModel.setNetworkError(errorInfo);
    }

    @Override
    public void onValidationError(ErrorInfo errorInfo) {
        viewModel.setAnnouncementInfo(errorInfo);
    }
}
