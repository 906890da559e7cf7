package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenveria.preorder.R;

/**
 * The app's message dialog: title, message, a positive button and, when it has a text, a negative one.
 * Each button hands the click to its listener; neither closes the dialog by itself.
 */
public class MessageDialog extends Dialog {
    public final DialogInterface.OnClickListener positiveListener;
    public final DialogInterface.OnClickListener negativeListener;

    public MessageDialog(Activity activity, int theme, int background, String title, String message,
            DialogInterface.OnClickListener positiveListener, String positiveText,
            DialogInterface.OnClickListener negativeListener, String negativeText) {
        super(activity, theme);
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
        setContentView(R.layout.dialog_message);
        getWindow().setBackgroundDrawableResource(background);
        setCancelable(false);
        ((TextView) findViewById(R.id.dialogTitle)).setText(title);
        ((TextView) findViewById(R.id.dialogMessage)).setText(message);
        Button positive = findViewById(R.id.dialogPositive);
        positive.setText(positiveText);
        positive.setOnClickListener(view -> {
            if (positiveListener != null) {
                positiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
        });
        Button negative = findViewById(R.id.dialogNegative);
        negative.setText(negativeText);
        negative.setVisibility(negativeText == null ? View.GONE : View.VISIBLE);
        negative.setOnClickListener(new DialogClickAdapter2(this));
    }

    // case 3: the one-button dialog (activity, title, message, button text, its listener).
    public static Object dispatch(int code, Object... args) {
        switch (code % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 3:
                return new MessageDialog((Activity) args[0], R.style.MessageDialog, R.drawable.message_dialog_background,
                        (String) args[1], (String) args[2], (DialogInterface.OnClickListener) args[4], (String) args[3],
                        null, null);
            default:
                return null;
        }
    }

    public static Object create(int code, Object... args) {
        return dispatch(code, args);
    }
}
