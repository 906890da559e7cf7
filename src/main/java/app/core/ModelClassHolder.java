/*
 * Pairs an onboarding view model with a Class value; the view model is fixed, while the class can
 * be reassigned.
 */
package app.core;

import com.zenveria.preorder.ui.home.onboarding.OnBoardingViewModel;

public class ModelClassHolder {
    public final OnBoardingViewModel viewModel;
    public Class type;

    public ModelClassHolder(OnBoardingViewModel onBoardingViewModel, Class cls) {
        this.viewModel = onBoardingViewModel;
        this.type = cls;
    }
}
