package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/**
 * Start tool (not a test; the normal suite skips it): starts the app as Android does, the manifest's
 * Application and then its launcher activity, and prints the first screen's view tree, or the exception
 * and the first project frame where start-up stops.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(StartApp.Runner.class)
public class StartApp {

    /** Robolectric creates the manifest's Application before the test body: report where that stops. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws org.junit.runners.model.InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            try {
                super.beforeTest(sandbox, method, bootstrappedMethod);
            } catch (Throwable thrown) {
                report("Application (manifest) start", thrown);
                System.setProperty(STOPPED, "true");
            }
        }

        @Override
        protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
            try {
                super.afterTest(method, bootstrappedMethod);
            } catch (Throwable thrown) {
                report("Application end (onTerminate)", thrown);
            }
        }
    }

    static final String STOPPED = "startapp.application.stopped";

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean(STOPPED)) {
            System.out.println("[StartApp] the Application did not start, so Android starts no activity");
            return;
        }
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("[StartApp] application: " + context.getClass().getName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("[StartApp] launcher: " + launch.getComponent().getClassName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity;
        try {
            activity = Robolectric.buildActivity(launcher, launch).setup().get();
        } catch (Throwable thrown) {
            report("launcher activity start", thrown);
            throw thrown;
        }
        System.out.println("[StartApp] first screen of " + activity.getClass().getName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void report(String step, Throwable thrown) {
        Throwable cause = thrown;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        System.out.println("[StartApp] " + step + " stopped: " + cause);
        for (StackTraceElement frame : cause.getStackTrace()) {
            String name = frame.getClassName();
            if ((name.startsWith("app.core.") || name.startsWith("com.zenveria.")) && !name.startsWith("app.core.StartApp")) {
                System.out.println("[StartApp] first project frame: " + frame);
                return;
            }
        }
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
