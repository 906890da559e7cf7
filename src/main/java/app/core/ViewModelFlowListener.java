package app.core;

import com.zenveria.preorder.ui.base.BaseActivityViewModel;

public class ViewModelFlowListener implements UiFlowListener {
    public final BaseActivityViewModel vm;

    public ViewModelFlowListener(BaseActivityViewModel viewModel) {
        this.vm = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return null;
    }

    @Override
    public void onRegError(ErrorInfo error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        vm.startUIFlow();
        vm.setRegError(error);
    }

    @Override
    public void onNetworkError(ErrorInfo error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        vm.startUIFlow();
        vm.setNetworkError(error);
    }

    @Override
    public void onReset() {
        // no-op
    }
}
