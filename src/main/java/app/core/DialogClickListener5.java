/*
 * Dialog click listener that forwards each click, with the dialog and the clicked button index, to
 * a BaseActivity callback. onClick and invokeDispatch share dispatchClick, which reduces the
 * opcode by a runtime modulus; only a remainder of 1640 reaches the activity, and every other
 * value returns null.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogClickListener5 implements DialogInterface.OnClickListener {
    public final BaseActivity owner;

    public DialogClickListener5(BaseActivity baseActivity) {
        this.owner = baseActivity;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1640:
                this.owner._lambda$initViewModel$11$com_zenveria_preorder_ui_base_BaseActivity((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed because the dispatcher takes its arguments as an Object
        // varargs array.
        dispatchClick(187376, dialogInterface, Integer.valueOf(i));
    }
}
