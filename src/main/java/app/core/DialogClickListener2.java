package app.core;

import android.content.DialogInterface;

/** The screenshot alert's button: closes it and clears it from the activity, so the next capture alerts again. */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final ReflectiveLauncher launcher;

    public DialogClickListener2(ReflectiveLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        BaseActivity.access$002(launcher.host, null);
    }
}
