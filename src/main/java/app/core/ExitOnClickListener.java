/*
 * Implements a dialog button listener that forwards each click to a private switch keyed by an
 * integer action code. The only handled case ends the process with System.exit(0), and invoke
 * exposes the same switch to other code.
 */
package app.core;

import android.content.DialogInterface;

public final class ExitOnClickListener implements DialogInterface.OnClickListener {

    private Object dispatch(int action, Object... args) {
        switch (action % (0xD5ABA1BB ^ RandomSource2.nextInt())) {
            case 1640:
                DialogInterface dialog = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();

                System.exit(0);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(0x194f0, new Object[]{dialog, Integer.valueOf(which)});
    }
}
