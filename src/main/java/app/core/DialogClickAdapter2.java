package app.core;

import android.content.DialogInterface;
import android.view.View;

public class DialogClickAdapter2 implements View.OnClickListener {
    public final MessageDialog holder;

    public DialogClickAdapter2(MessageDialog dialog) {
        this.holder = dialog;
    }

    @SuppressWarnings("unused")
    private Object entry(int code, Object... args) {
        switch (code % (0xd5aba1bb ^ KeyProvider.get())) {
            case 1641:
                View view = (View) args[0];
                if (this.holder.negativeListener != null) {
                    this.holder.negativeListener.onClick(this.holder, DialogInterface.BUTTON_NEGATIVE);
                }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return entry(code, args);
    }

    @Override
    public void onClick(View v) {
        entry(1641, v);
    }
}
