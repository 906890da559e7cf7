package app.core;

import android.widget.EditText;

/** Shared UI state: the seed set by DateMathUtils.setSeed and the text field TextLoadTask fills. */
public class UiState {
    public static int state;
    public static EditText inputField;
}
