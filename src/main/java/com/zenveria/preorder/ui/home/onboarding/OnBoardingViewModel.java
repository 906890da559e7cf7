/*
 * Holds the onboarding tab list in LiveData and answers its accessors through an integer-keyed
 * dispatcher. The constructor dispatches a fixed id. One case fills the list with holders for
 * OnBoardingStep1Fragment and then ContentFragment, other cases return the LiveData or the list's
 * size, and unmatched keys go to the base class.
 */
package com.zenveria.preorder.ui.home.onboarding;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.core.BaseViewModel;
import app.core.ContentFragment;
import core.DispatchSeed;
import app.core.ModelClassHolder;

public class OnBoardingViewModel extends BaseViewModel {
    /**
     * Field initializers run before the constructor body, so initModel already sees a non-null
     * holder. Its value stays null until the list-building case runs.
     */
    public MutableLiveData<ArrayList<ModelClassHolder>> m_liveTabData = new MutableLiveData<>();

    public OnBoardingViewModel(Application application) {
        super(application);
        initModel();
    }

    // Routes member ids to their bodies; unknown ids go to the base class.
    private Object dispatch(int id, Object... args) {
        Object result = null;
        int key = id % (0xd5aba1bb ^ DispatchSeed.value());
        switch (key) {
            case 18:
                result = m_liveTabData;
                break;
            case 19:
                // getValue() is null until case 21 has set the list; before that, this throws
                // NullPointerException.
                result = m_liveTabData.getValue().size();
                break;
            case 21:
                {
                    ArrayList<ModelClassHolder> list = new ArrayList<>();
                    list.add(new ModelClassHolder(this, OnBoardingStep1Fragment.class));
                    list.add(new ModelClassHolder(this, ContentFragment.class));
                    // setValue is LiveData's main-thread setter, and calling it from another
                    // thread throws.
                    m_liveTabData.setValue(list);
                    break;
                }
            default:
                return super.handleInvoke(key, args);
        }
        return result;
    }

    private void initModel() {
        dispatch(138669);
    }

    @Override
    public Object handleInvoke(int id, Object... args) {
        return dispatch(id, args);
    }

    public LiveData<ArrayList<ModelClassHolder>> getTabData() {
        return (LiveData) dispatch(99426);
    }

    public int getTabSize() {
        // The Integer is unboxed, so a null result from dispatch would throw NullPointerException.
        return (Integer) dispatch(39259);
    }
}
