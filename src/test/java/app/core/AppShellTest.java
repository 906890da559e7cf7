package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zenveria.preorder.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The manifest's LocalizedApplication stops at a hidden name while it attaches (case 3), so these run on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppShellTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void appProcessIsNotBlocked() {
        assertFalse(ProcessGuard.isBlockedProcess());
    }

    @Test
    public void messageDialogButtonsReachTheirListeners() {
        List<Integer> clicks = new ArrayList<>();
        DialogInterface.OnClickListener listener = (dialog, which) -> clicks.add(which);
        MessageDialog two = new MessageDialog(activity, R.style.MessageDialog, R.drawable.message_dialog_background,
                "t", "m", listener, "ok", listener, "no");
        two.show();
        two.findViewById(R.id.dialogPositive).performClick();
        two.findViewById(R.id.dialogNegative).performClick();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), clicks);

        MessageDialog one = (MessageDialog) MessageDialog.dispatch(190971, activity, "t", "m", "ok", listener);
        assertEquals(View.GONE, one.findViewById(R.id.dialogNegative).getVisibility());
    }

    @Test
    public void fatalAlertReplacesTheShownOne() {
        new AlertDialogTask(activity, "t", "m", "exit").run();
        androidx.appcompat.app.AlertDialog first = Launcher.dialog;
        new AlertDialogTask(activity, "t", "m", "exit").run();
        assertFalse(first.isShowing());
        assertNotSame(first, Launcher.dialog);
        assertTrue(Launcher.dialog.isShowing());
    }

    @Test
    public void loadedTextReachesTheShownField() throws Exception {
        EditText field = new EditText(activity);
        activity.setContentView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AppUtils3.setInputField(field);
        String text = new TextLoadTask().execute().get(10, TimeUnit.SECONDS);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, field.getText().toString());
    }
}
