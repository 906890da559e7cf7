package app.core;

import android.content.DialogInterface;

public class NoOpDialogListener implements DialogListener {

    @SuppressWarnings("unused")
    private Object entry(int code, Object... args) {
        switch (code % (0xd5aba1bb ^ KeyProvider.get())) {
            case 1217:
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                Object tag = args[2];
                dialog.dismiss();
        }
        return null;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return entry(code, args);
    }

    @Override
    public void onDialogClick(DialogInterface dialog, int which, Object tag) {
        entry(69233, new Object[]{dialog, which, tag});
    }

}
