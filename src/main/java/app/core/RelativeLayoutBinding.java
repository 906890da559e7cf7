package app.core;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.zenveria.preorder.R;

/** View binding of BaseActivity's root layout (activity_base): the root and the loading overlay. */
public final class RelativeLayoutBinding {
    public final RelativeLayout rootView;
    public final RelativeLayout bottomLayout;

    private RelativeLayoutBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.bottomLayout = rootView.findViewById(R.id.bottomLayout);
    }

    public static RelativeLayoutBinding inflate(LayoutInflater inflater) {
        return new RelativeLayoutBinding((RelativeLayout) inflater.inflate(R.layout.activity_base, null, false));
    }

    public RelativeLayout getRoot() {
        return rootView;
    }
}
