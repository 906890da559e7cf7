/*
 * Acts as the common base for the app's activities. Each lifecycle callback, helper and dialog
 * handler forwards an integer code and its arguments to dispatchMisc, which reduces the code
 * modulo a runtime value and passes any unmatched index down the chain dispatchLifecycle,
 * dispatchFragment, dispatchDialog; dispatchStatic serves the static helpers. The branches keep a
 * process-wide list of live instances in BASE_ACTIVITY_GROUP, adding to it at the end of a
 * successful create and removing on destroy, and use it to finish activities in bulk or to count
 * those not finishing. Other branches set or clear window flags and a media-store observer
 * according to repository settings and the storage permission, show upgrade, announcement and
 * error dialogs driven by a BaseActivityViewModel, and swap web fragments into one container.
 * Class, method and key names used on the way are rebuilt at runtime from literals and called
 * through reflection.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.zenveria.preorder.repository.CommonDataRepository;
import com.zenveria.preorder.repository.LangDataRepository;
import com.zenveria.preorder.ui.base.BaseActivityViewModel;
import com.zenveria.preorder.ui.home.HomeActivity;
import com.zenveria.preorder.ui.home.onboarding.OnBoardingFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Subclasses only implement initLayout(); the base owns creation, binding inflation, registration
 * in BASE_ACTIVITY_GROUP and teardown. A subclass that overrides onCreate, onDestroy, onPause or
 * onResume without calling through to this class skips that bookkeeping, because the super call
 * into AppCompatActivity is made inside the dispatched branch and not in the override itself.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static final int REQUEST_CODE_PERMISSION = 1001;

    public static final int MSG_DELAY_ACTION = 1;

    /**
     * Stays null until the create branch inflates the binding and passes its root to
     * setContentView. Instances finished early during create (restored state, or a second
     * HomeActivity) never get one, so any branch that reads bottomLayout, such as case 65, depends
     * on create having completed.
     */
    public RelativeLayoutBinding m_viewBinding = null;

    /**
     * Assigned from getApplicationContext() only on the full create path. The pause and resume
     * branches use it to set or clear the application's currentActivity and null-check it first,
     * since it stays null for instances finished early.
     */
    public LocalizedApplication m_application;

    public static final long EXIT_APP_CLICK_INTERVAL = 3000L;
    /**
     * Timestamp of the last back press that showed the exit toast, or 0 before any. The back
     * branch (case 62) compares System.currentTimeMillis() minus this value against a window; e.g.
     * a press at 10000 stores 10000, and a second press at 11500 gives 1500, which triggers
     * exitApp() when it does not exceed the window.
     */
    public long m_lExitAppClickTime = 0L;

    /**
     * Filled once by the static initializer below. The permission-result branch checks this
     * permission's live state with ContextCompat.checkSelfPermission, and PERMISSION_STRING wraps
     * it for isPermissionRequired.
     */
    public static final String PERMISSION_READ_EXTERNAL_STORAGE;
    /**
     * Single-element array so the value can be passed straight to isPermissionRequired, which
     * expects a String[].
     */
    public static final String[] PERMISSION_STRING;

    /**
     * Process-wide and shared by every subclass instance. The create branch appends an instance
     * only after its content view and view model are set up; the destroy branch removes it by
     * reference. The bulk-finish branches walk it from the end, and case 143 counts the entries
     * that are not finishing. finish() does not remove an entry; removal waits for onDestroy.
     */
    public static ArrayList<BaseActivity> BASE_ACTIVITY_GROUP;

    //Fragment相關
    public FragmentSwitcher m_fragmentHelper = new FragmentSwitcher(getSupportFragmentManager());

    /**
     * Created in case 144 from an AndroidViewModelFactory scoped to this activity. The dialog
     * branches call setHideAppUpgrade() and setHideAnnouncement() on it, so those branches must
     * not run before the view model has been created.
     */
    public BaseActivityViewModel m_viewModel = null;

    /**
     * The upgrade and announcement dialogs are created at most once while their field is null
     * (cases 58 and 60). Pause hides every non-null dialog here and resume shows it again, so a
     * dialog that is still pending survives the activity going to the background.
     */
    public MessageDialog m_dlgAppUpgrade = null;
    public MessageDialog m_dlgAnnouncement = null;
    /**
     * Read and written from outside the class only through getDialog/setDialog, which go through
     * dispatchStatic (cases 138 and 139). The lifecycle branches hide and show it like the other
     * two dialogs.
     */
    public MessageDialog m_dlgScreenCapture = null;
    /**
     * Non-null exactly while a content observer is registered: case 151 creates and registers it
     * only when null, and case 152 unregisters and nulls it. That pairing keeps repeated start
     * calls from registering a second observer.
     */
    public UriChangeObserver m_screenshotDetectUtil = null;
    /**
     * Built in the field initializer with this activity as its argument; no branch in this class
     * sends it messages.
     */
    public Handler m_handler = new DelayHandler2(this);
    /**
     * Set by case 141 only when the validator accepts a URL from the service manager. Once set it
     * stays, so a later call that gets no valid URL still opens the URL stored earlier.
     */
    public String m_strAppUrl = null;

    static {
        // The storage permission name is decoded at runtime and depends on the SDK level
        String permission;
        // Picks one of two name-building routes by comparing the running SDK level with a
        // threshold folded from constants. Both routes walk the same literal one character at a
        // time, but they mix key, offset and position in opposite directions, so changing the
        // arithmetic in either branch changes the permission name it yields.
        if (Build.VERSION.SDK_INT > (~1330985747 & 0x4f553b33 | ~1330985779 & 0x4f553b13)) {
            // (a | b) & (~a | ~b) and ~a & b | ~b & a are both spellings of a ^ b. This file uses
            // them throughout to fold constants together and to mix a seed read with a constant.
            int mask = (0x6b126047 | 0x7f1a7031) & (~1796366407 | ~2132439089);
            // Casting to short keeps only the low 16 bits of the XOR, so key and offset are each
            // in the range -32768 to 32767 whatever the seed's upper bits are.
            short key = (short) (SeedInt.get() ^ (mask | 0x14082730) & (~mask | ~336078640));
            short offset = (short) (SeedInt.get() ^ ((~1373586752 & 0x2feb1ead | ~803937965 & 0x51df4540) ^ 0x7e3472af));
            // Sized to the literal's length. One code is written per character and pos counts
            // them, so new String(codes, 0, pos) uses exactly the filled prefix of the array.
            int[] codes = new int["".length()];
            CharIterator iterator = new CharIterator("");
            int pos = 0;
            while (iterator.hasNext()) {
                // Each step converts the character to a number with the codec chosen for it, adds
                // the key, the position and the offset, and converts back. Because pos is part of
                // the sum, the same input character gives different output at different positions.
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[pos] = codec.fromCode(key + pos + codec.toCode(ch) + offset);
                pos++;
            }
            // String(int[], int, int) treats the entries as code points, so an entry outside the
            // valid Unicode range makes this constructor throw IllegalArgumentException during
            // class initialization.
            permission = new String(codes, 0, pos);
        } else {
            int seed = SeedInt.get();
            // Builds the else-route key material from one SeedInt read and two SeedValue reads.
            // Each read is XORed with its own folded mask, so the key and the offset differ even
            // if the seed reads return the same value.
            int mask = ~-931295918 & seed | ~seed & 0xc87d8d52;
            int mask2 = 0x3fe31a28 ^ 0x14df5791;
            int mask3 = (mask2 | 0xd4c3de41) & (~mask2 | ~-725361087);
            int seed2 = SeedValue.get();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int seed3 = SeedValue.get();
            short offset = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] codes = new int["".length()];
            CharIterator iterator = new CharIterator("");
            int pos = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                // This route subtracts (key + pos) and then adds offset, the reverse of the other
                // route's addition. At position 0 the change is offset - key, and it moves down by
                // one for each later character.
                codes[pos] = codec.fromCode(codec.toCode(ch) - (key + pos) + offset);
                pos++;
            }
            permission = new String(codes, 0, pos);
        }
        // Both constants are final, so the name has to be complete by this point;
        // PERMISSION_STRING is built from the finished value and never rebuilt.
        PERMISSION_READ_EXTERNAL_STORAGE = permission;
        PERMISSION_STRING = new String[]{PERMISSION_READ_EXTERNAL_STORAGE};
        // The shared list is created here, once per process, before any instance can run its
        // create branch and add itself.
        BASE_ACTIVITY_GROUP = new ArrayList<>();
    }

    /**
     * Forwards the focus flag boxed as args[0]. The receiving branch unboxes it, calls
     * super.onWindowFocusChanged, and then sets or clears the window flag held in secureFlag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        dispatchMisc(137913, hasFocus);
    }

    /**
     * Handles indexes 62–66, 140, 157–159, 1797 and 1881 and hands any other index on to
     * dispatchFragment. The incoming code is already a remainder of the same divisor, and x % d %
     * d equals x % d in Java, so reducing it again leaves it unchanged. Throwable is declared
     * because reflective calls rethrow the target's own exception; dispatchMisc catches it and
     * passes it on through rethrow.
     */
    private Object dispatchLifecycle(int code, Object... args) throws Throwable {
        int index = code % (0xd5aba1bb ^ RandomSource2.cachedInt());
        switch (index) {
            case 62: {
                // The double-press exit applies only when this is a HomeActivity and
                // getActivityCount() reports exactly one instance that is not finishing. In any
                // other state the press goes to the current web fragment below.
                if (getActivityCount() == 1 && HomeActivity.class.isInstance(this)) {
                    // The window is a long folded from constants. A second press whose distance
                    // from the stored time does not exceed it exits at once and skips both the
                    // toast and the timestamp update.
                    if (System.currentTimeMillis() - m_lExitAppClickTime <= ((0x36d4b4bb0d1279d0L
                            | 0x673d65352b31601aL) & (~3950981488581966288L | ~7439213438518255642L)
                            ^ 0x51e9d18e26231272L)) {
                        exitApp();
                        break;
                    }
                    // Records this press, so the next press is measured from now; a slow third
                    // press simply restarts the window.
                    m_lExitAppClickTime = System.currentTimeMillis();
                    int mask = (0x488d2bb | 0xf08530d) & (~76075707 | ~252203789);
                    short key = (short) (RandomSource2.cachedInt() ^ (~-193003137 & mask | ~mask & 0xf47f017f));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(codec.toCode(ch) - (pos ^ key));
                        pos++;
                    }
                    // Resolves the text provider class by name; its static no-argument accessor is
                    // then looked up with getDeclaredMethod, which also finds non-public methods
                    // declared on that class.
                    Class<?> providerClass = Class.forName(new String(codes, 0, pos));
                    int mask2 = SeedNumber.get() ^ (0x7c875ce7 | 0x735d0512) & (~2089245927 | ~1935475986);
                    int seed = SeedKey.get();
                    Method getInstance = providerClass.getDeclaredMethod(
                            StringDecoder.decode("", (short) ((seed | mask2) & (~seed | ~mask2))), new Class<?>[0]);
                    Object instance;
                    try {
                        // setAccessible lets a non-public accessor run. The
                        // InvocationTargetException is unwrapped so the accessor's own exception
                        // reaches the caller instead of the reflection wrapper; every reflective
                        // call in this file follows the same pattern.
                        getInstance.setAccessible(true);
                        instance = getInstance.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The object returned by the accessor is cast to TextProvider; any other type
                    // ends the back handling with a ClassCastException.
                    TextProvider provider = (TextProvider) instance;
                    int mask3 = 0x57f3e5f7 ^ 0x7fa6164a;
                    int mask4 = ~676716338 & mask3 | ~mask3 & 0x2855df32;
                    int seed2 = SeedNumber.get();
                    String textKey = TextDecoder.decode("", (short) (~mask4 & seed2 | ~seed2 & mask4));
                    int mask5 = 0x6a3bb31c ^ 0x6a3b837f;
                    int seed3 = KeySeed.get();
                    // getMethod below only finds public methods, including inherited ones, so the
                    // text lookup has to be public on the resolved type and take exactly the one
                    // parameter type resolved next.
                    Class<?> providerType = Class.forName(NameDecoder.decode("", (short) ((seed3 | mask5) & (~seed3 | ~mask5)),
                            (short) (KeySeed.get() ^ (0x7cdefb2b ^ 0x7cdebfef))));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int mask6 = (0x3577982a | 0x3577bad6) & (~897030186 | ~897039062);
                    int seed4 = KeySeed.get();
                    paramTypes[0] = Class.forName(TextDecoder.decodePair("", (short) (~mask6 & seed4 | ~seed4 & mask6),
                            (short) (KeySeed.get() ^ (0x930c5cf ^ 0x930bac3))));
                    Object[] textArgs = {textKey};
                    Method getText = providerType.getMethod(ClassNameDecoder.decode("",
                            (short) (KeySeed.get() ^ ((0x47ee46b | 0x63b1e2da) & (~75424875 | ~1672602330) ^ 0x67cf1fb3))),
                            paramTypes);
                    Object text;
                    try {
                        getText.setAccessible(true);
                        text = getText.invoke(provider, textArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Shows the provider's text for the derived key as a short toast; the activity
                    // stays open until a second press inside the window.
                    Toast.makeText(this, (String) text, Toast.LENGTH_SHORT).show();
                    break;
                }
                // The current fragment from the helper is cast to BaseWebFragment. With no current
                // fragment nothing happens, and super.onBackPressed() is not called on any path of
                // this branch, so the default back behaviour is never used here.
                BaseWebFragment fragment = (BaseWebFragment) m_fragmentHelper.currentFragment;
                // finish() runs only when the fragment's onProceedWithBackKey() returns true; a
                // false result means the fragment has handled the key itself.
                if (fragment != null && fragment.onProceedWithBackKey()) {
                    finish();
                }
                break;
            }
            case 63: {
                // A true value asks for protection to be switched on. isPermissionRequired may
                // start a permission request, and when it returns true nothing else happens here:
                // the permission-result branch (case 1797) later enables or disables capture
                // handling from the live grant state.
                boolean needProtect = (Boolean) args[0];
                if (needProtect) {
                    if (!isPermissionRequired(PERMISSION_STRING)) {
                        enableScreenCapture();
                    }
                    break;
                }
                // A false value switches protection off at once, with no permission check.
                disableScreenCapture();
                break;
            }
            case 64: {
                int color = (Integer) args[0];
                // Window.setStatusBarColor takes an ARGB colour value, not a resource id; the
                // caller in case 65 resolves resource ids with getColor first.
                getWindow().setStatusBarColor(color);
                break;
            }
            case 65: {
                boolean isShow = (Boolean) args[0];
                if (isShow) {
                    // Showing the bottom layout also switches the status bar to a colour resource
                    // chosen by XORing a seed with a constant. getColor throws
                    // Resources.NotFoundException if that id does not resolve.
                    m_viewBinding.bottomLayout.setVisibility(View.VISIBLE);
                    int seed = SeedNumber.get();
                    setStatusBarColor(getColor((seed | 0x70dc05a9) & (~seed | ~1893467561)));
                    break;
                }
                RelativeLayout bottomLayout = m_viewBinding.bottomLayout;
                int mask = (0x6b84bff7 | 0x1fb0cdf9) & (~1803862007 | ~531680761);
                // Hiding uses a visibility value folded from constants and a second fixed colour
                // resource, so the bar and the bottom layout are always changed together.
                bottomLayout.setVisibility(~1949594118 & mask | ~mask & 0x74347206);
                setStatusBarColor(getColor(0x5cb7e169 ^ 0x23b1e30a));
                break;
            }
            case 66: {
                // Goes through initFragment(String), which instantiates the fragment class by name
                // through reflection and casts it to BaseWebFragment before swapping it in.
                initFragment(OnBoardingFragment.class.getName());
                break;
            }
            case 140: {
                int mask = (0x7d622beb | 0x24ddeeab) & (~2103585771 | ~618524331) ^ 0x59bf9e20;
                int seed = SeedNumber.get();
                // Case 140 gets the CommonDataRepository singleton through a static no-argument
                // accessor, then writes false for a setting key through a setter that takes a
                // resolved type and a boolean.
                Class<?> repositoryClass = Class.forName(ClassNameDecoder.decode("", (short) (~mask & seed | ~seed & mask)));
                int mask2 = RandomSource2.cachedInt() ^ 0xd5ab9791;
                int mask3 = 0x65ed5ed4 ^ 0x65ed04af;
                short key = (short) (KeySeed.get() ^ mask2);
                int seed2 = KeySeed.get();
                short key2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode(key + pos + codec.toCode(ch) - key2);
                    pos++;
                }
                Method getInstance = repositoryClass.getDeclaredMethod(new String(codes, 0, pos), new Class<?>[0]);
                Object instance;
                try {
                    getInstance.setAccessible(true);
                    instance = getInstance.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CommonDataRepository repository = (CommonDataRepository) instance;
                // The setting key is rebuilt from its literal; key3 is added three times, so each
                // character shifts by 3 * key3 plus its position.
                short key3 = (short) (SeedNumber.get() ^ (0x501c6426 | 0x501c48d8) & (~1344037926 | ~1344030936));
                int[] codes2 = new int["".length()];
                CharIterator iterator2 = new CharIterator("");
                int pos2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[pos2] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + key3 + pos2));
                    pos2++;
                }
                String settingKey = new String(codes2, 0, pos2);
                int mask4 = (~1038797818 & 0x69d8ec70 | ~1775823984 & 0x3deacbfa) ^ 0x54325787;
                int mask5 = 0x1654a765 ^ 0x1654f002;
                int seed3 = SeedKey.get();
                int seed4 = SeedKey.get();
                Class<?> repositoryType = Class.forName(PairDecoder.decode("",
                        (short) ((seed3 | mask4) & (~seed3 | ~mask4)), (short) (~mask5 & seed4 | ~seed4 & mask5)));
                // The parameter-type array length comes from folded constants. Indexes 0 and 1 are
                // written below, so the folded length has to be at least two, and getMethod only
                // matches a setter with exactly that many parameters.
                Class<?>[] paramTypes = new Class<?>[~1132391630 & 0x437eeccc | ~1132391628 & 0x437eecce];
                int mask6 = ~830298507 & 0x317d077e | ~830277502 & 0x317d598b;
                short key4 = (short) (KeySeed.get() ^ (0x3ad97417 ^ 0x3ad92056));
                int seed5 = KeySeed.get();
                paramTypes[0] = Class.forName(DualKeyDecoder.decode("", key4,
                        (short) (~mask6 & seed5 | ~seed5 & mask6)));
                paramTypes[1] = boolean.class;
                // The argument array is sized the same way; its length must equal the setter's
                // parameter count or invoke throws IllegalArgumentException.
                Object[] setArgs = new Object[~180066288 & 0xabb97f2 | ~180066290 & 0xabb97f0];
                setArgs[0] = settingKey;
                // false is boxed into a Boolean here and unboxed by reflection to fit the boolean
                // parameter declared at index 1.
                setArgs[1] = false;
                int mask7 = ~462779789 & 0x137304a3 | ~326304931 & 0x1b95758d;
                int mask8 = (mask7 | 0x8e616e1) & (~mask7 | ~149296865);
                int mask9 = (~603344706 & 0x60c53018 | ~1623535640 & 0x23f64f42) ^ 0x43336f17;
                int seed6 = SeedKey.get();
                int seed7 = SeedKey.get();
                Method setter = repositoryType.getMethod(MethodNameDecoder.decode("", (short) (~mask8 & seed6 | ~seed6 & mask8),
                        (short) (~mask9 & seed7 | ~seed7 & mask9)), paramTypes);
                try {
                    setter.setAccessible(true);
                    setter.invoke(repository, setArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // After the setting is stored, the derived flags are set with setFlags(flags,
                // flags), which turns on exactly those bits, and detection is stopped. Case 142
                // does the mirror image: it stores true, clears the flags and starts detection.
                Window window = getWindow();
                int mask10 = 0x56830bd2 ^ 0x2e308f4b;
                int flags = ~2025039001 & mask10 | ~mask10 & 0x78b3a499;
                window.setFlags(flags, flags);
                stopScreenCaptureDetection();
                break;
            }
            case 157: {
                // super.onNewIntent runs first. The new extras and data are then merged into the
                // intent returned by getIntent() instead of replacing it with setIntent, so code
                // that reads getIntent() later sees the new values next to any keys the old intent
                // kept.
                Intent intent = (Intent) args[0];
                super.onNewIntent(intent);
                Bundle extras = intent.getExtras();
                Uri data = intent.getData();
                if (extras != null || data != null) {
                    Intent currentIntent = getIntent();
                    if (extras != null) {
                        // putExtras merges, and keys in the new bundle overwrite existing ones.
                        // For example, a current intent with a=1 receiving a=2 and b=3 ends up
                        // with a=2 and b=3.
                        currentIntent.putExtras(extras);
                    }
                    if (data != null) {
                        // The data Uri is replaced only when the new intent carries one; a new
                        // intent without data leaves the old Uri in place.
                        currentIntent.setData(data);
                    }
                }
                int seed = RandomSource2.cachedInt();
                short key = (short) (SeedCode.get() ^ (~-710171455 & seed | ~seed & 0xd5aba4c1));
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode(key + key + key + pos + codec.toCode(ch));
                    pos++;
                }
                String prefix = new String(codes, 0, pos);
                // The log line is a rebuilt prefix followed by the runtime class name, so each
                // subclass logs under its own name.
                String message = new StringBuilder(prefix).append(getClass().getName()).toString();
                int mask = SeedRandom.nextInt() ^ (0x5c15cbff ^ 0xb4e6e046);
                int mask2 = SeedNumber.get() ^ 0xfda51e6;
                int seed2 = SeedNumber.get();
                Class<?> loggerClass = Class.forName(NameDecoder.decode("", (short) (~mask & seed2 | ~seed2 & mask),
                        (short) (SeedNumber.get() ^ mask2)));
                Class<?>[] paramTypes = new Class<?>[1];
                int mask3 = RandomSource2.cachedInt() ^ 0xd5ab9e01;
                int mask4 = 0x6a1559f0 ^ 0x23299342;
                int mask5 = ~1228714559 & mask4 | ~mask4 & 0x493cb23f;
                short key2 = (short) (SeedKey.get() ^ mask3);
                int seed3 = SeedKey.get();
                paramTypes[0] = Class.forName(TextDecoder.decodePair("", key2, (short) (~mask5 & seed3 | ~seed3 & mask5)));
                Object[] logArgs = {message};
                int mask6 = (0x1a060243 | 0xe5f9f728) & (~436601411 | ~-436603096);
                int seed4 = SeedValue.get();
                // The logging method is invoked with a null receiver, so it has to be static on
                // the resolved class; an instance method would make invoke throw
                // NullPointerException.
                Method log = loggerClass.getDeclaredMethod(
                        ClassNameDecoder.decode("", (short) ((seed4 | mask6) & (~seed4 | ~mask6))), paramTypes);
                try {
                    log.setAccessible(true);
                    log.invoke(null, logArgs);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            case 158: {
                // Pause calls super first, then hides dialogs instead of dismissing them, so the
                // same dialog objects can be shown again by the resume branch.
                super.onPause();
                MessageDialog appUpgradeDialog = this.m_dlgAppUpgrade;
                if (appUpgradeDialog != null) {
                    appUpgradeDialog.hide();
                }
                MessageDialog announcementDialog = this.m_dlgAnnouncement;
                if (announcementDialog != null) {
                    announcementDialog.hide();
                }
                MessageDialog screenCaptureDialog = this.m_dlgScreenCapture;
                if (screenCaptureDialog != null) {
                    screenCaptureDialog.hide();
                }
                LocalizedApplication application = this.m_application;
                // The application's currentActivity is cleared only when it still refers to this
                // instance, so an activity that has already registered itself keeps its entry.
                if (application != null && equals(application.currentActivity)) {
                    this.m_application.currentActivity = null;
                }
                int mask = 0x2bbaa342 ^ 0x2bbacf0e;
                int seed = SeedCode.get();
                int mask2 = ~-44859897 & 0x33326d1a | ~858942746 & 0xfd537e07;
                int mask3 = ~mask2 & seed | ~seed & mask2;
                int seed2 = SeedKey.get();
                short key = (short) (~mask & seed2 | ~seed2 & mask);
                int seed3 = SeedKey.get();
                short key2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode(key + pos + codec.toCode(ch) - key2);
                    pos++;
                }
                String prefix = new String(codes, 0, pos);
                String message = new StringBuilder(prefix).append(getClass().getName()).toString();
                int mask4 = KeySeed.get() ^ 0x7a6d5251;
                // The logger class is resolved again on each pause; no Class or Method object is
                // cached between calls.
                Class<?> loggerClass = Class.forName(StringDecoder.decodeXor("", (short) (SeedRandom.nextInt() ^ mask4)));
                Class<?>[] paramTypes = new Class<?>[1];
                int mask5 = (0xf90a245 | 0xf909b73) & (~261136965 | ~261135219);
                int seed4 = SeedKey.get();
                paramTypes[0] = Class.forName(PairDecoder.decode("",
                        (short) ((seed4 | mask5) & (~seed4 | ~mask5)),
                        (short) (SeedKey.get() ^ (0x60b543a3 | 0x60b52068) & (~1622492067 | ~1622483048))));
                Object[] logArgs = {message};
                int seed5 = RandomSource2.cachedInt();
                int seed6 = SeedInt.get();
                int mask6 = 0x40e88884 ^ 0x776adbd2;
                int mask7 = ~mask6 & seed6 | ~seed6 & mask6;
                short key3 = (short) (SeedInt.get() ^ (~-710177101 & seed5 | ~seed5 & 0xd5ab8eb3));
                int seed7 = SeedInt.get();
                short key4 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
                int[] codes2 = new int["".length()];
                CharIterator iterator2 = new CharIterator("");
                int pos2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // KEY_TABLE is indexed with pos modulo its length, so once the position passes
                    // the end the table wraps; with a four-entry table, position 6 would use entry
                    // 2. Each entry is XORed with a term built from key3 twice plus pos times
                    // key4, which reduces to key3 + key3 at position 0.
                    short[] table = StringDecoder.KEY_TABLE;
                    short tableKey = table[pos2 % table.length];
                    codes2[pos2] = codec.fromCode((tableKey ^ (key3 + key3 + pos2 * key4)) + codec.toCode(ch));
                    pos2++;
                }
                Method log = loggerClass.getDeclaredMethod(new String(codes2, 0, pos2), paramTypes);
                try {
                    log.setAccessible(true);
                    log.invoke(null, logArgs);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            case 159: {
                // Resume calls super first, shows any pending dialogs again and registers this
                // instance as the application's currentActivity; the reverse steps run in the
                // pause branch.
                super.onResume();
                MessageDialog appUpgradeDialog = this.m_dlgAppUpgrade;
                if (appUpgradeDialog != null) {
                    appUpgradeDialog.show();
                }
                MessageDialog announcementDialog = this.m_dlgAnnouncement;
                if (announcementDialog != null) {
                    announcementDialog.show();
                }
                MessageDialog screenCaptureDialog = this.m_dlgScreenCapture;
                if (screenCaptureDialog != null) {
                    screenCaptureDialog.show();
                }
                LocalizedApplication application = this.m_application;
                if (application != null) {
                    // Assigned without a check, so the most recently resumed instance is the one
                    // the application holds.
                    application.currentActivity = this;
                }
                int mask = (0x16820dab | 0x3c699b16) & (~377621931 | ~1013553942);
                int mask2 = ~720085133 & mask | ~mask & 0x2aeba08d;
                int seed = SeedKey.get();
                String prefix = StringDecoder.decodeMask("", (short) ((seed | mask2) & (~seed | ~mask2)));
                String message = new StringBuilder(prefix).append(getClass().getName()).toString();
                int mask3 = SeedInt.get() ^ 0x37824210;
                int seed2 = SeedRandom.nextInt();
                Class<?> loggerClass = Class.forName(TextDecoder.decodeXor("", (short) ((seed2 | mask3) & (~seed2 | ~mask3))));
                Class<?>[] paramTypes = new Class<?>[1];
                int mask4 = SeedNumber.get() ^ (~-1334286221 & 0x405dcb4c | ~1079888716 & 0xb0786873);
                int seed3 = SeedValue.get();
                short key = (short) (~mask4 & seed3 | ~seed3 & mask4);
                short key2 = (short) (SeedValue.get() ^ (0x4bd00537 | 0xb42fcb19) & (~1271924023 | ~-1271936231));
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode(codec.toCode(ch) - (pos * key2 ^ key));
                    pos++;
                }
                paramTypes[0] = Class.forName(new String(codes, 0, pos));
                Object[] logArgs = {message};
                int seed4 = RandomSource2.cachedInt();
                int mask5 = (0xf4f3787 | 0xdae4f43d) & (~256849799 | ~-622529475);
                int mask6 = ~mask5 & seed4 | ~seed4 & mask5;
                int seed5 = SeedKey.get();
                short key3 = (short) ((seed5 | mask6) & (~seed5 | ~mask6));
                int[] codes2 = new int["".length()];
                CharIterator iterator2 = new CharIterator("");
                int pos2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[pos2] = codec.fromCode(codec.toCode(ch) - (pos2 ^ key3));
                    pos2++;
                }
                Method log = loggerClass.getDeclaredMethod(new String(codes2, 0, pos2), paramTypes);
                try {
                    log.setAccessible(true);
                    log.invoke(null, logArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // BiometricManager.canAuthenticate returns a status code for the authenticator set
                // derived here. In this branch the code is only appended to a log message and does
                // not decide anything.
                int canAuthenticate = BiometricManager.from(this)
                        .canAuthenticate(~2124273588 & 0x7e9dd74b | ~2124273483 & 0x7e9dd7b4);
                int mask7 = (0x4c30ebdb | 0x4c30d424) & (~1278274523 | ~1278268452);
                int seed6 = SeedRandom.nextInt();
                short key4 = (short) (~mask7 & seed6 | ~seed6 & mask7);
                int[] codes3 = new int["".length()];
                CharIterator iterator3 = new CharIterator("");
                int pos3 = 0;
                while (iterator3.hasNext()) {
                    int ch = iterator3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[pos3] = codec.fromCode(key4 + pos3 + codec.toCode(ch));
                    pos3++;
                }
                String biometricPrefix = new String(codes3, 0, pos3);
                // The int status is appended as its decimal text after the rebuilt prefix.
                String biometricMessage = new StringBuilder(biometricPrefix).append(canAuthenticate).toString();
                Class<?> loggerClass2 = Class.forName(TextDecoder.decode("",
                        (short) (SeedRandom.nextInt() ^ (~1063708153 & 0x3f66983f | ~1063688255 & 0x3f66e5f9))));
                Class<?>[] paramTypes2 = new Class<?>[1];
                int mask8 = (0x58f5f8e1 | 0x58f5a4bd) & (~1492515041 | ~1492493501);
                short key5 = (short) (SeedInt.get() ^ ((~1689556345 & 0xbeb716f | ~199979375 & 0x64b49579) ^ 0x6f5fc7eb));
                int seed7 = SeedInt.get();
                short key6 = (short) ((seed7 | mask8) & (~seed7 | ~mask8));
                int[] codes4 = new int["".length()];
                CharIterator iterator4 = new CharIterator("");
                int pos4 = 0;
                while (iterator4.hasNext()) {
                    int ch = iterator4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes4[pos4] = codec.fromCode(key5 + pos4 + codec.toCode(ch) + key6);
                    pos4++;
                }
                paramTypes2[0] = Class.forName(new String(codes4, 0, pos4));
                Object[] logArgs2 = {biometricMessage};
                short key7 = (short) (SeedCode.get() ^ (0x51f357b7 | 0x51f36699) & (~1374902199 | ~1374906009));
                short key8 = (short) (SeedCode.get() ^ (0x1e29f9ae ^ 0x1e29a836));
                int[] codes5 = new int["\t\t".length()];
                CharIterator iterator5 = new CharIterator("\t\t");
                int pos5 = 0;
                while (iterator5.hasNext()) {
                    int ch = iterator5.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes5[pos5] = codec.fromCode(codec.toCode(ch) - (key7 + pos5) + key8);
                    pos5++;
                }
                // The logging method for the biometric status is found with getDeclaredMethod, so
                // it has to be declared directly on the second logger class, not inherited.
                Method log2 = loggerClass2.getDeclaredMethod(new String(codes5, 0, pos5), paramTypes2);
                try {
                    log2.setAccessible(true);
                    log2.invoke(null, logArgs2);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            case 1797: {
                // The three values arrive in the order the onRequestPermissionsResult override
                // passes them; the casts fail with ClassCastException if that order changes.
                int requestCode = (Integer) args[0];
                String[] permissions = (String[]) args[1];
                int[] grantResults = (int[]) args[2];
                int seed = KeySeed.get();
                // Only the request code equal to the value derived from KeySeed is handled here;
                // every other code goes to super.onRequestPermissionsResult at the end of the
                // branch.
                if (requestCode == (~2053978558 & seed | ~seed & 0x7a6d39be)) {
                    // permissions[i] and grantResults[i] describe the same permission. If the
                    // request was interrupted, Android can deliver empty arrays; the loop then
                    // does nothing and the grant check below still runs.
                    for (int i = 0; i < grantResults.length; i++) {
                        // Remember permissions that were denied without showing a rationale
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                                && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                            // For each denied permission that needs no rationale, the repository
                            // singleton is fetched and a setter is called with the permission name
                            // and true.
                            int mask = (0x1ba495d6 | 0x2feef4c1) & (~463771094 | ~804189377);
                            int mask2 = (mask | 0x344a1ea9) & (~mask | ~877272745);
                            int mask3 = (0x44b2e69e | 0x44b2a14c) & (~1152575134 | ~1152557388);
                            int seed2 = SeedCode.get();
                            int seed3 = SeedCode.get();
                            Class<?> repositoryClass = Class.forName(MethodNameDecoder.decode("",
                                    (short) (~mask2 & seed2 | ~seed2 & mask2), (short) ((seed3 | mask3) & (~seed3 | ~mask3))));
                            Method getInstance = repositoryClass.getDeclaredMethod(ShiftDecoder.decode("",
                                    (short) (SeedNumber.get() ^ (~1393867978 & 0x531487e9 | ~1393854441 & 0x5314bcca))),
                                    new Class<?>[0]);
                            Object instance;
                            try {
                                getInstance.setAccessible(true);
                                instance = getInstance.invoke(null, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The singleton is fetched again inside the loop for every matching
                            // permission; the code keeps no reference across iterations.
                            CommonDataRepository repository = (CommonDataRepository) instance;
                            String permission = permissions[i];
                            int mask4 = ~500410306 & 0x79341397 | ~2033456023 & 0x1dd3a7c2;
                            int mask5 = (mask4 | 0x9b1837a8) & (~mask4 | ~-1692911704);
                            int seed4 = SeedValue.get();
                            short key = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
                            int[] codes = new int["".length()];
                            CharIterator iterator = new CharIterator("");
                            int pos = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[pos] = codec.fromCode(codec.toCode(ch) - (key + key + pos));
                                pos++;
                            }
                            Class<?> repositoryType = Class.forName(new String(codes, 0, pos));
                            // Array length from folded constants; indexes 0 and 1 are written, so
                            // it has to be two for getMethod to match the two-parameter setter.
                            Class<?>[] paramTypes = new Class<?>[~958741383 & 0x39253b85 | ~958741381 & 0x39253b87];
                            int mask6 = 0x37fa503f ^ 0x1e09452a;
                            int mask7 = (mask6 | 0xd60c9e54) & (~mask6 | ~-703816108);
                            int seed5 = RandomSource2.cachedInt();
                            paramTypes[0] = Class.forName(OffsetDecoder.decode("",
                                    (short) (~mask7 & seed5 | ~seed5 & mask7),
                                    (short) (RandomSource2.cachedInt() ^ (0x6552c9f ^ 0xf9aab8c1))));
                            paramTypes[1] = boolean.class;
                            int mask8 = (0x76f1c062 | 0x633deb04) & (~1995554914 | ~1665002244);
                            Object[] setArgs = new Object[(mask8 | 0x15cc2b64) & (~mask8 | ~365701988)];
                            setArgs[0] = permission;
                            // true is written for this permission, the opposite of the false that
                            // case 140 writes for its own setting key.
                            setArgs[1] = true;
                            int mask9 = ~610837438 & 0x3036af90 | ~808890256 & 0x2468a3be;
                            short key2 = (short) (SeedCode.get() ^ (~341710651 & mask9 | ~mask9 & 0x145e173b));
                            int[] codes2 = new int["".length()];
                            CharIterator iterator2 = new CharIterator("");
                            int pos2 = 0;
                            while (iterator2.hasNext()) {
                                int ch = iterator2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                short[] table = StringDecoder.KEY_TABLE;
                                // Same wrapping table scheme as elsewhere, but the key term is
                                // key2 + pos2 and it is subtracted, not added.
                                codes2[pos2] = codec.fromCode(codec.toCode(ch) - (table[pos2 % table.length] ^ (key2 + pos2)));
                                pos2++;
                            }
                            Method setter = repositoryType.getMethod(new String(codes2, 0, pos2), paramTypes);
                            try {
                                setter.setAccessible(true);
                                setter.invoke(repository, setArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    // The decision uses the live state from checkSelfPermission, not grantResults,
                    // so it gives the same answer when the storage permission was granted earlier
                    // and was not part of this request.
                    if (ContextCompat.checkSelfPermission(this, PERMISSION_READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        enableScreenCapture();
                        // After enabling, the current web fragment, if any, is asked to refresh
                        // its screenshot setting with a null argument; the cast assumes the
                        // current fragment is a BaseWebFragment.
                        BaseWebFragment fragment = (BaseWebFragment) m_fragmentHelper.currentFragment;
                        if (fragment != null) {
                            fragment.procGetScreenshotSetting(null);
                        }
                        break;
                    }
                    // Without the storage permission, capture handling is switched off, which
                    // matches the outcome of case 63 for a false flag.
                    disableScreenCapture();
                    break;
                }
                // Reached only for foreign request codes; super lets AppCompat route the result to
                // a fragment that made the request.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
            }
            case 1881: {
                // super.onWindowFocusChanged runs first; the log line is then built from the
                // rebuilt prefix, the class name, a rebuilt separator and the focus flag.
                boolean hasFocus = (Boolean) args[0];
                super.onWindowFocusChanged(hasFocus);
                int seed = RandomSource2.cachedInt();
                int mask = 0x40f845f0 ^ 0x9553eabc;
                int mask2 = (seed | mask) & (~seed | ~mask);
                int seed2 = SeedInt.get();
                short key = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    short[] table = StringDecoder.KEY_TABLE;
                    short tableKey = table[pos % table.length];
                    codes[pos] = codec.fromCode((tableKey ^ (key + key + pos)) + codec.toCode(ch));
                    pos++;
                }
                String prefix = new String(codes, 0, pos);
                StringBuilder builder = new StringBuilder(prefix).append(getClass().getName());
                int seed3 = KeySeed.get();
                int mask3 = (seed3 | 0x7a6d1091) & (~seed3 | ~2053968017);
                int mask4 = (~878194036 & 0x3baa8dd1 | ~1001033169 & 0x34582d74) ^ 0xff2837d;
                int seed4 = SeedCode.get();
                short key2 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
                int seed5 = SeedCode.get();
                short key3 = (short) ((seed5 | mask4) & (~seed5 | ~mask4));
                int[] codes2 = new int["".length()];
                CharIterator iterator2 = new CharIterator("");
                int pos2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[pos2] = codec.fromCode(key2 + pos2 + codec.toCode(ch) - key3);
                    pos2++;
                }
                // Appending a boolean writes "true" or "false" at the end of the message.
                String message = builder.append(new String(codes2, 0, pos2)).append(hasFocus).toString();
                int mask5 = 0x78d267db ^ 0x36c89da3;
                int mask6 = ~1310370768 & mask5 | ~mask5 & 0x4e1aabd0;
                int seed6 = KeySeed.get();
                short key4 = (short) (~mask6 & seed6 | ~seed6 & mask6);
                int[] codes3 = new int["".length()];
                CharIterator iterator3 = new CharIterator("");
                int pos3 = 0;
                while (iterator3.hasNext()) {
                    int ch = iterator3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key4 + key4 + key4 + pos3));
                    pos3++;
                }
                Class<?> loggerClass = Class.forName(new String(codes3, 0, pos3));
                Class<?>[] paramTypes = new Class<?>[1];
                int mask7 = 0x57ddc4c6 ^ 0xa8227f7c;
                int mask8 = SeedCode.get() ^ (0x1991b6b8 ^ 0x280f4917);
                int seed7 = SeedValue.get();
                short key5 = (short) (~mask7 & seed7 | ~seed7 & mask7);
                short key6 = (short) (SeedValue.get() ^ mask8);
                int[] codes4 = new int["".length()];
                CharIterator iterator4 = new CharIterator("");
                int pos4 = 0;
                while (iterator4.hasNext()) {
                    int ch = iterator4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    short[] table = StringDecoder.KEY_TABLE;
                    short tableKey = table[pos4 % table.length];
                    codes4[pos4] = codec.fromCode(codec.toCode(ch) - (tableKey ^ (pos4 * key6 + key5)));
                    pos4++;
                }
                paramTypes[0] = Class.forName(new String(codes4, 0, pos4));
                Object[] logArgs = {message};
                int mask9 = 0x1ad6edf3 ^ 0x7b556f64 ^ 0x61839083;
                int seed8 = SeedNumber.get();
                int seed9 = KeySeed.get();
                Method log = loggerClass.getDeclaredMethod(DualKeyDecoder.decode("", (short) ((seed9 | mask9) & (~seed9 | ~mask9)),
                        (short) (KeySeed.get() ^ (~265960353 & seed8 | ~seed8 & 0xfda3ba1))), paramTypes);
                try {
                    log.setAccessible(true);
                    log.invoke(null, logArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Folded once per call and used both to clear the flag on regained focus and to
                // set it on lost focus, so the two paths always touch the same bits.
                int secureFlag = (0x510c3e94 | 0x510c1e94) & (~1359756948 | ~1359748756);
                if (hasFocus) {
                    int mask10 = (0x7b0ee177 | 0x4fd58e67) & (~2064572791 | ~1339395687) ^ 0x34db7530;
                    int mask11 = (0x1b79f0a3 | 0x5255836a) & (~460976291 | ~1381335914);
                    int mask12 = (mask11 | 0x492c46f4) & (~mask11 | ~1227638516);
                    int seed10 = SeedCode.get();
                    short key7 = (short) (~mask10 & seed10 | ~seed10 & mask10);
                    int seed11 = SeedCode.get();
                    short key8 = (short) ((seed11 | mask12) & (~seed11 | ~mask12));
                    int[] codes5 = new int["".length()];
                    CharIterator iterator5 = new CharIterator("");
                    int pos5 = 0;
                    while (iterator5.hasNext()) {
                        int ch = iterator5.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes5[pos5] = codec.fromCode(codec.toCode(ch) - (key7 + pos5) - key8);
                        pos5++;
                    }
                    // On regained focus a static check is resolved and called first; the
                    // repository setting is read only when that check returns true.
                    Class<?> checkerClass = Class.forName(new String(codes5, 0, pos5));
                    int mask13 = (0x6cf318a5 | 0x6cf34d8c) & (~1827870885 | ~1827884428);
                    int seed12 = SeedNumber.get();
                    Method check = checkerClass.getDeclaredMethod(ShiftDecoder.decode("",
                            (short) ((seed12 | mask13) & (~seed12 | ~mask13))), new Class<?>[0]);
                    Object checked;
                    try {
                        check.setAccessible(true);
                        checked = check.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Unboxing the reflective result throws NullPointerException if the check
                    // returns null; a false result leaves the flag as it was.
                    if ((Boolean) checked) {
                        int mask14 = (0x34ec8693 | 0x14a4aefd) & (~887916179 | ~346337021);
                        int mask15 = ~541615520 & mask14 | ~mask14 & 0x204865a0;
                        int seed13 = SeedNumber.get();
                        short key9 = (short) ((seed13 | mask15) & (~seed13 | ~mask15));
                        int[] codes6 = new int["".length()];
                        CharIterator iterator6 = new CharIterator("");
                        int pos6 = 0;
                        while (iterator6.hasNext()) {
                            int ch = iterator6.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes6[pos6] = codec.fromCode(codec.toCode(ch) - (key9 + key9 + pos6));
                            pos6++;
                        }
                        Class<?> repositoryClass = Class.forName(new String(codes6, 0, pos6));
                        int mask16 = 0x729de6af ^ 0x27c73fbc;
                        int mask17 = ~1039483627 & 0x3df573f4 | ~1039496180 & 0x3df542eb;
                        short key10 = (short) (SeedKey.get() ^ (mask16 | 0x555a8d85) & (~mask16 | ~1431997829));
                        int seed14 = SeedKey.get();
                        short key11 = (short) ((seed14 | mask17) & (~seed14 | ~mask17));
                        int[] codes7 = new int["".length()];
                        CharIterator iterator7 = new CharIterator("");
                        int pos7 = 0;
                        while (iterator7.hasNext()) {
                            int ch = iterator7.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes7[pos7] = codec.fromCode((pos7 * key11 ^ key10) + codec.toCode(ch));
                            pos7++;
                        }
                        Method getInstance = repositoryClass.getDeclaredMethod(new String(codes7, 0, pos7), new Class<?>[0]);
                        Object instance;
                        try {
                            getInstance.setAccessible(true);
                            instance = getInstance.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        CommonDataRepository repository = (CommonDataRepository) instance;
                        int mask18 = ~-387242896 & 0x1714ecae | ~387247278 & 0xe8eb2470;
                        int seed15 = SeedValue.get();
                        short key12 = (short) ((seed15 | mask18) & (~seed15 | ~mask18));
                        int[] codes8 = new int["".length()];
                        CharIterator iterator8 = new CharIterator("");
                        int pos8 = 0;
                        while (iterator8.hasNext()) {
                            int ch = iterator8.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            short[] table = StringDecoder.KEY_TABLE;
                            codes8[pos8] = codec.fromCode(codec.toCode(ch) - (table[pos8 % table.length] ^ (key12 + pos8)));
                            pos8++;
                        }
                        // The setting key for the getter is rebuilt with the wrapping table
                        // scheme, XORing each entry with key12 + pos8 and subtracting the result.
                        String settingKey = new String(codes8, 0, pos8);
                        int mask19 = (0x1e538fb2 | 0x1e53cdec) & (~508792754 | ~508808684);
                        int seed16 = KeySeed.get();
                        short key13 = (short) (~mask19 & seed16 | ~seed16 & mask19);
                        int[] codes9 = new int["".length()];
                        CharIterator iterator9 = new CharIterator("");
                        int pos9 = 0;
                        while (iterator9.hasNext()) {
                            int ch = iterator9.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes9[pos9] = codec.fromCode(codec.toCode(ch) - (key13 + pos9));
                            pos9++;
                        }
                        Class<?> repositoryType = Class.forName(new String(codes9, 0, pos9));
                        Class<?>[] paramTypes2 = {Class.forName(TextDecoder.decodeXor("",
                                (short) (KeySeed.get() ^ (~1745158912 & 0x680568b5 | ~1745184949 & 0x68050300))))};
                        Object[] getArgs = {settingKey};
                        int mask20 = (~1198289582 & 0x3bf2b707 | ~1005762311 & 0x476c72ae) ^ 0x7c9ed8a3;
                        int mask21 = 0x39406d68 ^ 0x173419f3 ^ 0x2e747bdc;
                        int seed17 = KeySeed.get();
                        int seed18 = KeySeed.get();
                        // The getter is public, takes one parameter of the resolved type and is
                        // called on the singleton; its Boolean result decides whether the flag is
                        // cleared.
                        Method getter = repositoryType.getMethod(MixDecoder.decode("",
                                (short) ((seed17 | mask20) & (~seed17 | ~mask20)), (short) ((seed18 | mask21) & (~seed18 | ~mask21))),
                                paramTypes2);
                        Object allowed;
                        try {
                            getter.setAccessible(true);
                            allowed = getter.invoke(repository, getArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The flag is cleared only when both the static check and the stored
                        // setting return true; otherwise the bits set on focus loss remain.
                        if ((Boolean) allowed) {
                            getWindow().clearFlags(secureFlag);
                        }
                    }
                    break;
                }
                // Losing focus always sets the bits in secureFlag, whatever the settings say; only
                // regaining focus, under the two checks above, can clear them.
                getWindow().setFlags(secureFlag, secureFlag);
                break;
            }
            default:
                // Any index not listed above goes to dispatchFragment, and from there to
                // dispatchDialog.
                return dispatchFragment(index, args);
        }
        return null;
    }

    /**
     * Handles indexes 38–46, 48–50 and 153 and passes all others to dispatchDialog. Only case 43
     * produces a value (the current fragment); every other handled index returns null.
     */
    private Object dispatchFragment(int code, Object... args) throws Throwable {
        // Stays null on every branch except case 43, so only that branch gives getCurrFragment a
        // non-null result.
        Fragment fragment = null;
        int index = code % (0xd5aba1bb ^ RandomSource2.cachedInt());
        switch (index) {
            case 38: {
                // initLayout() is the subclass's abstract hook; case 48 also calls it when
                // onboarding is not to be shown.
                initLayout();
                break;
            }
            case 39: {
                finishAllActivity();
                break;
            }
            case 40: {
                String clzName = (String) args[0];
                // Finishes activities from the top of the list down until one whose class name
                // equals clzName ignoring case, which is left open along with everything below it.
                // With [Home, A, B] and clzName "a", only B is finished; with no match every entry
                // is finished.
                for (int i = BASE_ACTIVITY_GROUP.size() - 1; i >= 0; i--) {
                    BaseActivity activity = BASE_ACTIVITY_GROUP.get(i);
                    if (activity != null) {
                        // compareToIgnoreCase compares the full class name, so clzName has to
                        // include the package; a simple name never matches.
                        if (activity.getClass().getName().compareToIgnoreCase(clzName) == 0) {
                            break;
                        }
                        // finish() only marks the activity; the entry stays in the list until its
                        // destroy branch removes it, so the indexes stay valid during this loop.
                        activity.finish();
                    }
                }
                break;
            }
            case 41: {
                // Finishes every listed instance that is not a HomeActivity, walking from the top;
                // a HomeActivity anywhere in the stack stays open.
                for (int i = BASE_ACTIVITY_GROUP.size() - 1; i >= 0; i--) {
                    BaseActivity activity = BASE_ACTIVITY_GROUP.get(i);
                    if (activity != null && !HomeActivity.class.isInstance(activity)) {
                        activity.finish();
                    }
                }
                break;
            }
            case 42: {
                // Finishes every listed instance, including the caller if it is in the list.
                for (int i = BASE_ACTIVITY_GROUP.size() - 1; i >= 0; i--) {
                    BaseActivity activity = BASE_ACTIVITY_GROUP.get(i);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
            case 43: {
                FragmentSwitcher helper = this.m_fragmentHelper;
                // A null helper gives null instead of a NullPointerException; the helper is built
                // in the field initializer, so it is null only if that field has been cleared.
                fragment = helper == null ? null : helper.currentFragment;
                break;
            }
            case 44: {
                // Case 44 swaps the given web fragment into the single container. The helper was
                // built in the field initializer with getSupportFragmentManager(), so the same
                // FragmentManager serves every swap.
                BaseWebFragment webFragment = (BaseWebFragment) args[0];
                FragmentSwitcher helper = this.m_fragmentHelper;
                // The tag is the fragment's class name, so two instances of the same class share a
                // tag, and a lookup by tag finds whichever is attached.
                String tag = webFragment.getClass().getName();
                FragmentManager manager = helper.fragmentManager;
                try {
                    // Exceptions from QContract.check() are swallowed, so the check can never stop
                    // the transaction; an Error would still propagate.
                    QContract.check();
                } catch (Exception e) {
                    // ignored
                }
                FragmentTransaction transaction = manager.beginTransaction();
                // The container id is folded from constants; replace() removes any fragments
                // already in that container before adding the new one.
                int containerId = (0x1e98c23b | 0x6191c36a) & (~513327675 | ~1636942698);
                try {
                    QContract.check();
                } catch (Exception e) {
                    // ignored
                }
                // commit() only schedules the transaction, and calling it after the activity's
                // state is saved throws IllegalStateException. The transition value is also folded
                // from constants.
                transaction.replace(containerId, webFragment, tag)
                        .setTransition((0x1905820c | 0x1905920f) & (~419791372 | ~419795471)).commit();
                // currentFragment is updated right after commit, before the scheduled transaction
                // has run, so the helper names the new fragment while the old one may still be
                // attached.
                helper.currentFragment = webFragment;
                break;
            }
            case 45: {
                String fragClzName = (String) args[0];
                try {
                    // newInstance() needs an accessible no-argument constructor. A missing class,
                    // a failing constructor or a class that is not a BaseWebFragment all land in
                    // the catch, are printed, and leave the current fragment unchanged.
                    initFragment((BaseWebFragment) Class.forName(fragClzName).newInstance());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case 46: {
                String fragClzName = (String) args[0];
                Bundle bundle = (Bundle) args[1];
                try {
                    BaseWebFragment f = (BaseWebFragment) Class.forName(fragClzName).newInstance();
                    // Arguments are attached before the fragment is handed to initFragment and
                    // committed, which is when the fragment API still accepts them.
                    f.setArguments(bundle);
                    initFragment(f);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case 48: {
                // A true flag opens onboarding through showOnBoarding(); false builds the subclass
                // layout with initLayout(), so exactly one of the two runs per value received.
                boolean isShow = (Boolean) args[0];
                if (isShow) {
                    showOnBoarding();
                    break;
                }
                initLayout();
                break;
            }
            case 49: {
                boolean isReady = (Boolean) args[0];
                if (isReady) {
                    // Once ready, the loading indicator is hidden and the stored setting is read
                    // from the repository and applied with setAllowScreenCapture. A false value
                    // shows loading and reads nothing.
                    showLoading(false);
                    int seed = SeedNumber.get();
                    int mask = 0x70e85db8 ^ 0x7f323ac4;
                    int mask2 = (seed | mask) & (~seed | ~mask);
                    int seed2 = SeedKey.get();
                    Class<?> repositoryClass = Class.forName(DualKeyDecoder.decodeSingle("",
                            (short) ((seed2 | mask2) & (~seed2 | ~mask2))));
                    int mask3 = SeedInt.get() ^ 0xc87db20f;
                    short key = (short) (RandomSource2.cachedInt() ^ mask3);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(codec.toCode(ch) - (key + pos));
                        pos++;
                    }
                    Method getInstance = repositoryClass.getDeclaredMethod(new String(codes, 0, pos), new Class<?>[0]);
                    Object instance;
                    try {
                        getInstance.setAccessible(true);
                        instance = getInstance.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CommonDataRepository repository = (CommonDataRepository) instance;
                    int mask4 = 0x77024b88 ^ 0x5540f991 ^ 0x2242f236;
                    int seed3 = KeySeed.get();
                    String settingKey = TextDecoder.decodeXor("", (short) ((seed3 | mask4) & (~seed3 | ~mask4)));
                    int mask5 = 0x4af20796 ^ 0x60a19d10 ^ 0xd5ac7692;
                    int seed4 = RandomSource2.cachedInt();
                    Class<?> repositoryType = Class.forName(MixDecoder.decode("",
                            (short) ((seed4 | mask5) & (~seed4 | ~mask5)), (short) (RandomSource2.cachedInt() ^ (0x2c717cea ^ 0xd38ea4cd))));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int mask6 = (0x5dd7d7e6 | 0x49822742) & (~1574426598 | ~1233266498) ^ 0x1455df19;
                    int seed5 = SeedKey.get();
                    paramTypes[0] = Class.forName(SimpleDecoder.decode("",
                            (short) ((seed5 | mask6) & (~seed5 | ~mask6))));
                    Object[] getArgs = {settingKey};
                    int mask7 = ~-1412135 & 0x159234 | ~1413684 & ~0x158c26;
                    int seed6 = SeedValue.get();
                    Method getter = repositoryType.getMethod(StringDecoder.decode("",
                            (short) (~mask7 & seed6 | ~seed6 & mask7)), paramTypes);
                    Object allowed;
                    try {
                        getter.setAccessible(true);
                        allowed = getter.invoke(repository, getArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The reflective Boolean is unboxed for setAllowScreenCapture; a null from the
                    // getter throws NullPointerException here.
                    setAllowScreenCapture((Boolean) allowed);
                    break;
                }
                showLoading(true);
                break;
            }
            case 50: {
                ErrorInfo errorInfo = (ErrorInfo) args[0];
                // A null ErrorInfo shows nothing. Otherwise a one-button dialog built from its
                // title, message and positive text is shown with an OnBoardingDialogClickListener.
                if (errorInfo != null) {
                    ((MessageDialog) MessageDialog.dispatch(190971, this, errorInfo.title, errorInfo.message,
                            errorInfo.positiveText, new OnBoardingDialogClickListener())).show();
                }
                break;
            }
            case 153: {
                // Runs from attachBaseContext, before onCreate, so none of the fields set in
                // create exist yet. The incoming context is passed to a method on the
                // LangDataRepository singleton, and whatever that method returns becomes the base
                // context.
                Context newBase = (Context) args[0];
                int seed = SeedValue.get();
                int mask = 0x59b4d759 ^ 0x164030b3;
                int mask2 = (seed | mask) & (~seed | ~mask);
                int mask3 = (0x12679762 | 0x1267d505) & (~308778850 | ~308794629);
                int seed2 = SeedRandom.nextInt();
                int seed3 = SeedRandom.nextInt();
                Class<?> repositoryClass = Class.forName(DualKeyDecoder.decode("",
                        (short) ((seed2 | mask2) & (~seed2 | ~mask2)), (short) ((seed3 | mask3) & (~seed3 | ~mask3))));
                int mask4 = (0x2f500109 | 0x2f50273a) & (~793772297 | ~793782074);
                int mask5 = SeedKey.get() ^ (0x8e02309 ^ 0x3650f83);
                int seed4 = SeedRandom.nextInt();
                short key = (short) (~mask4 & seed4 | ~seed4 & mask4);
                int seed5 = SeedRandom.nextInt();
                short key2 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode(codec.toCode(ch) - (key + pos) - key2);
                    pos++;
                }
                Method getInstance = repositoryClass.getDeclaredMethod(new String(codes, 0, pos), new Class<?>[0]);
                Object instance;
                try {
                    getInstance.setAccessible(true);
                    instance = getInstance.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The object returned by the accessor is cast to LangDataRepository; another type
                // throws ClassCastException before super.attachBaseContext is reached, leaving the
                // activity without a base context.
                LangDataRepository repository = (LangDataRepository) instance;
                Class<?> repositoryType = Class.forName(ShiftDecoder.decode("",
                        (short) (SeedRandom.nextInt() ^ (~396636789 & 0x17a439ad | ~396638637 & 0x17a43275))));
                Class<?>[] paramTypes = new Class<?>[1];
                int mask6 = 0x66f2657b ^ 0x990dd701;
                int seed6 = RandomSource2.cachedInt();
                short key3 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
                int[] codes2 = new int["".length()];
                CharIterator iterator2 = new CharIterator("");
                int pos2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[pos2] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + pos2));
                    pos2++;
                }
                paramTypes[0] = Class.forName(new String(codes2, 0, pos2));
                Object[] wrapArgs = {newBase};
                int mask7 = ~616071260 & 0x24b8beb9 | ~616087225 & 0x24b8805c;
                int mask8 = (0x210f6a49 | 0x210f5821) & (~554658377 | ~554653729);
                int seed7 = SeedNumber.get();
                int seed8 = SeedNumber.get();
                Method wrap = repositoryType.getMethod(OffsetDecoder.decode("", (short) (~mask7 & seed7 | ~seed7 & mask7),
                        (short) ((seed8 | mask8) & (~seed8 | ~mask8))), paramTypes);
                Object localizedContext;
                try {
                    wrap.setAccessible(true);
                    localizedContext = wrap.invoke(repository, wrapArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // super.attachBaseContext receives the returned context, so resources and
                // configuration later read from this activity come from it.
                super.attachBaseContext((Context) localizedContext);
                break;
            }
            default:
                // Indexes not handled here or in the previous two methods end in dispatchDialog,
                // whose default returns null.
                return dispatchDialog(index, args);
        }
        return fragment;
    }

    /**
     * Handles indexes 51–61 and 154–156 and returns null for every other index, which ends the
     * chain. It catches every Throwable and rethrows it unchanged through rethrow, so checked
     * exceptions from reflection leave undeclared.
     */
    private Object dispatchDialog(int code, Object... args) {
        try {
            switch (code % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
                case 51: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    // The button's dialog is dismissed before the app is restarted, so it is not
                    // left attached to an activity that is about to finish.
                    dialog.dismiss();
                    restartAppThoroughly();
                    break;
                }
                case 52: {
                    // Same one-button layout as case 50, but with a DialogClickListener5 that
                    // holds this activity.
                    ErrorInfo errorInfo = (ErrorInfo) args[0];
                    if (errorInfo != null) {
                        ((MessageDialog) MessageDialog.dispatch(190971, this, errorInfo.title, errorInfo.message,
                                errorInfo.positiveText, new DialogClickListener5(this))).show();
                    }
                    break;
                }
                case 53: {
                    // Same layout again with a DialogClickHandler that receives no activity.
                    ErrorInfo errorInfo = (ErrorInfo) args[0];
                    if (errorInfo != null) {
                        ((MessageDialog) MessageDialog.dispatch(190971, this, errorInfo.title, errorInfo.message,
                                errorInfo.positiveText, new DialogClickHandler())).show();
                    }
                    break;
                }
                case 54: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    // Dismiss, then the upgrade action, then the view model is told to stop
                    // offering the upgrade; that order matches case 57, which skips the dismiss.
                    dialog.dismiss();
                    doAppUpgrade();
                    m_viewModel.setHideAppUpgrade();
                    break;
                }
                case 55: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    dialog.dismiss();
                    // Dismisses and hides the upgrade without opening anything.
                    m_viewModel.setHideAppUpgrade();
                    break;
                }
                case 56: {
                    ErrorInfo errorInfo = (ErrorInfo) args[0];
                    // The two-button variant is built directly with its constructor. The first two
                    // arguments come from seed and constant XORs; the positive and negative
                    // buttons get their own listeners and labels from the ErrorInfo.
                    if (errorInfo != null) {
                        int seed = RandomSource2.cachedInt();
                        int mask = (0x49232710 | 0xe3998d82) & (~1227040528 | ~-476476030);
                        int style = RandomSource2.cachedInt() ^ (0x2ccc944d | 0x866f3fb6) & (~751604813 | ~-2039529546);
                        new MessageDialog(this, (seed | mask) & (~seed | ~mask), style, errorInfo.title, errorInfo.message,
                                new ActivityDialogClickListener(this), errorInfo.positiveText,
                                new DialogClickListener3(this), errorInfo.negativeText).show();
                    }
                    break;
                }
                case 57: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    // Unlike case 54 the dialog is not dismissed here, so it stays on screen after
                    // the upgrade action runs.
                    doAppUpgrade();
                    m_viewModel.setHideAppUpgrade();
                    break;
                }
                case 58: {
                    ErrorInfo errorInfo = (ErrorInfo) args[0];
                    // The upgrade dialog is created only while the field is null, and the field
                    // then keeps it, so repeated updates do not stack dialogs and the pause and
                    // resume branches can hide and show the same one.
                    if (errorInfo != null && m_dlgAppUpgrade == null) {
                        (m_dlgAppUpgrade = (MessageDialog) MessageDialog.dispatch(190971, this, errorInfo.title,
                                errorInfo.message, errorInfo.positiveText, new DialogClickAdapter(this))).show();
                    }
                    break;
                }
                case 59: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    dialog.dismiss();
                    m_viewModel.setHideAnnouncement();
                    // Clearing the field after dismissal lets case 60 create a new announcement
                    // dialog for a later update.
                    m_dlgAnnouncement = null;
                    break;
                }
                case 60: {
                    ErrorInfo errorInfo = (ErrorInfo) args[0];
                    // Same once-only rule as the upgrade dialog, tied to m_dlgAnnouncement.
                    if (errorInfo != null && m_dlgAnnouncement == null) {
                        (m_dlgAnnouncement = (MessageDialog) MessageDialog.dispatch(190971, this, errorInfo.title,
                                errorInfo.message, errorInfo.positiveText, new DialogClickListener4(this))).show();
                    }
                    break;
                }
                // Index 61 is accepted and does nothing.
                case 61:
                    break;
                case 154: {
                    int mask = 0x42936d82 ^ 0x42930928;
                    int seed = SeedInt.get();
                    String message = TextDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)));
                    int mask2 = 0x385f3deb ^ 0xc7a0bcc6;
                    int seed2 = KeySeed.get();
                    int seed3 = SeedValue.get();
                    Class<?> loggerClass = Class.forName(NameDecoder.decode("", (short) (~mask2 & seed3 | ~seed3 & mask2),
                            (short) (SeedValue.get() ^ (~-2053989858 & seed2 | ~seed2 & 0x85929a1e))));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int seed4 = KeySeed.get();
                    int mask3 = ~-516483867 & 0x1ec8db1f | ~516479775 & 0xe13714e5;
                    short key = (short) (RandomSource2.cachedInt() ^ (seed4 | 0x85928236) & (~seed4 | ~-2053995978));
                    int seed5 = RandomSource2.cachedInt();
                    paramTypes[0] = Class.forName(TextDecoder.decodePair("", key, (short) ((seed5 | mask3) & (~seed5 | ~mask3))));
                    Object[] logArgs = {message};
                    short key2 = (short) (SeedInt.get() ^ (0x36192524 ^ 0x36195808));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        short[] table = StringDecoder.KEY_TABLE;
                        short tableKey = table[pos % table.length];
                        codes[pos] = codec.fromCode((tableKey ^ (key2 + key2 + pos)) + codec.toCode(ch));
                        pos++;
                    }
                    Method log = loggerClass.getDeclaredMethod(new String(codes, 0, pos), paramTypes);
                    try {
                        log.setAccessible(true);
                        log.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // After logging, the call goes back through dispatchMisc under
                    // popFragmentWithCondition's own code.
                    popFragmentWithCondition();
                    break;
                }
                case 155: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    // super.onCreate always runs first, even on the paths that finish at once,
                    // because the platform requires the call before an activity may return from
                    // onCreate.
                    super.onCreate(savedInstanceState);
                    int seed = SeedNumber.get();
                    int mask = 0x381225f3 ^ 0x37c82fa8;
                    int mask2 = (seed | mask) & (~seed | ~mask);
                    short key = (short) (KeySeed.get() ^ (0x330c6b4 | 0x3309177) & (~53528244 | ~53514615));
                    int seed2 = KeySeed.get();
                    short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(key + pos + codec.toCode(ch) - key2);
                        pos++;
                    }
                    String prefix = new String(codes, 0, pos);
                    // The create log uses the full class name, the destroy branch the simple name.
                    String message = new StringBuilder(prefix).append(getClass().getName()).toString();
                    int mask3 = (0x3b911ac9 | 0x7a4b535c) & (~999365321 | ~2051756892);
                    int mask4 = (mask3 | 0x41da296c) & (~mask3 | ~1104816492);
                    int seed3 = SeedCode.get();
                    short key3 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                    int[] codes2 = new int["".length()];
                    CharIterator iterator2 = new CharIterator("");
                    int pos2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[pos2] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + key3 + pos2));
                        pos2++;
                    }
                    Class<?> loggerClass = Class.forName(new String(codes2, 0, pos2));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int mask5 = (0x77ce2b0e | 0x77ce7e15) & (~2010000142 | ~2010021397);
                    short key4 = (short) (SeedCode.get() ^ (0x425418f0 | 0x42545c73) & (~1112807664 | ~1112824947));
                    int seed4 = SeedCode.get();
                    paramTypes[0] = Class.forName(PairDecoder.decode("", key4,
                            (short) ((seed4 | mask5) & (~seed4 | ~mask5))));
                    Object[] logArgs = {message};
                    int mask6 = (0x12912d82 | 0x45c51023) & (~311504258 | ~1170542627);
                    Method log = loggerClass.getDeclaredMethod(DualKeyDecoder.decode("",
                            (short) (KeySeed.get() ^ (0x4018b938 ^ 0x4018dba7)),
                            (short) (KeySeed.get() ^ (mask6 | 0x57545a50) & (~mask6 | ~1465145936))), paramTypes);
                    try {
                        log.setAccessible(true);
                        log.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // A recreated activity is finished; the home activity is started again instead
                    if (savedInstanceState != null) {
                        // When state is being restored, a rebuilt message is logged, a launch
                        // value is read from the bundle, a HomeActivity starts a fresh home screen
                        // with it, and the instance then finishes without inflating anything.
                        int mask7 = (0x63cf8b7b | 0x700f293d) & (~1674546043 | ~1880041789);
                        int mask8 = ~255561947 & 0x574c40e1 | ~1464615137 & 0xf3b90db;
                        int mask9 = ~1484259311 & mask8 | ~mask8 & 0x5877ffef;
                        short key5 = (short) (SeedKey.get() ^ (~331402078 & mask7 | ~mask7 & 0x13c0cb5e));
                        int seed5 = SeedKey.get();
                        short key6 = (short) ((seed5 | mask9) & (~seed5 | ~mask9));
                        int[] codes3 = new int["".length()];
                        CharIterator iterator3 = new CharIterator("");
                        int pos3 = 0;
                        while (iterator3.hasNext()) {
                            int ch = iterator3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key5 + pos3) - key6);
                            pos3++;
                        }
                        String restoreMessage = new String(codes3, 0, pos3);
                        int mask10 = 0x5e41f082 ^ 0x5e4184b6;
                        int seed6 = SeedNumber.get();
                        Class<?> restoreLoggerClass = Class.forName(ShiftDecoder.decode("", (short) (~mask10 & seed6 | ~seed6 & mask10)));
                        Class<?>[] restoreTypes = new Class<?>[1];
                        int mask11 = 0x1896bf62 ^ 0xe7694aeb;
                        int seed7 = RandomSource2.cachedInt();
                        short key7 = (short) (~mask11 & seed7 | ~seed7 & mask11);
                        int[] codes4 = new int["".length()];
                        CharIterator iterator4 = new CharIterator("");
                        int pos4 = 0;
                        while (iterator4.hasNext()) {
                            int ch = iterator4.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes4[pos4] = codec.fromCode(codec.toCode(ch) - (key7 + key7 + pos4));
                            pos4++;
                        }
                        restoreTypes[0] = Class.forName(new String(codes4, 0, pos4));
                        Object[] restoreArgs = {restoreMessage};
                        int mask12 = (0x57134023 | 0x57133f69) & (~1460879395 | ~1460879209);
                        int mask13 = ~728588329 & 0x2b6d5c65 | ~728587365 & 0x2b6d6029;
                        int seed8 = SeedNumber.get();
                        short key8 = (short) ((seed8 | mask12) & (~seed8 | ~mask12));
                        int seed9 = SeedNumber.get();
                        short key9 = (short) ((seed9 | mask13) & (~seed9 | ~mask13));
                        int[] codes5 = new int["".length()];
                        CharIterator iterator5 = new CharIterator("");
                        int pos5 = 0;
                        while (iterator5.hasNext()) {
                            int ch = iterator5.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes5[pos5] = codec.fromCode((pos5 * key9 ^ key8) + codec.toCode(ch));
                            pos5++;
                        }
                        Method restoreLog = restoreLoggerClass.getDeclaredMethod(new String(codes5, 0, pos5), restoreTypes);
                        try {
                            restoreLog.setAccessible(true);
                            restoreLog.invoke(null, restoreArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Bundle.getString returns null for a missing key; TextUtils.isEmpty
                        // treats null and "" alike, so both lead to a null LaunchData below.
                        String launchValue = savedInstanceState.getString(DualKeyDecoder.decodeSingle("",
                                (short) (SeedValue.get() ^ (0x7a3a54ec | 0x85c5fff9) & (~2050643180 | ~-2050621447))));
                        // Only a HomeActivity relaunches the home screen; any other restored
                        // subclass just finishes.
                        if (HomeActivity.class.isInstance(this)) {
                            int mask14 = (0x31ea6af3 | 0x31ea0023) & (~837446387 | ~837419043);
                            int seed10 = SeedRandom.nextInt();
                            String relaunchMessage = StringDecoder.decodeMask("",
                                    (short) ((seed10 | mask14) & (~seed10 | ~mask14)));
                            int mask15 = 0x4db66cc4 ^ 0x6d7c9f3d;
                            int mask16 = ~550163902 & mask15 | ~mask15 & 0x20cad5be;
                            int seed11 = SeedNumber.get();
                            short key10 = (short) ((seed11 | mask16) & (~seed11 | ~mask16));
                            int[] codes6 = new int["".length()];
                            CharIterator iterator6 = new CharIterator("");
                            int pos6 = 0;
                            while (iterator6.hasNext()) {
                                int ch = iterator6.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes6[pos6] = codec.fromCode((key10 ^ pos6) + codec.toCode(ch));
                                pos6++;
                            }
                            Class<?> relaunchLoggerClass = Class.forName(new String(codes6, 0, pos6));
                            Class<?>[] relaunchTypes = new Class<?>[1];
                            int mask17 = 0xb2bb830 ^ 0xf4d47761;
                            int mask18 = 0x190ed9f5 ^ 0xe6f145b6;
                            int seed12 = SeedValue.get();
                            short key11 = (short) (~mask17 & seed12 | ~seed12 & mask17);
                            int seed13 = SeedValue.get();
                            short key12 = (short) (~mask18 & seed13 | ~seed13 & mask18);
                            int[] codes7 = new int["".length()];
                            CharIterator iterator7 = new CharIterator("");
                            int pos7 = 0;
                            while (iterator7.hasNext()) {
                                int ch = iterator7.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes7[pos7] = codec.fromCode(codec.toCode(ch) - (pos7 * key12 ^ key11));
                                pos7++;
                            }
                            relaunchTypes[0] = Class.forName(new String(codes7, 0, pos7));
                            Object[] relaunchArgs = {relaunchMessage};
                            Method relaunchLog = relaunchLoggerClass.getDeclaredMethod(SimpleDecoder.decode("",
                                    (short) (SeedValue.get() ^ (~-2126890859 & 0x7ec5f5b3 | ~2126902707 & 0x813a3895))),
                                    relaunchTypes);
                            try {
                                relaunchLog.setAccessible(true);
                                relaunchLog.invoke(null, relaunchArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LaunchData launchData;
                            if (!TextUtils.isEmpty(launchValue)) {
                                int mask19 = 0x364218c7 ^ 0x36426386;
                                int seed14 = SeedKey.get();
                                Class<?> launchDataClass = Class.forName(StringDecoder.decode("",
                                        (short) (~mask19 & seed14 | ~seed14 & mask19)));
                                Class<?>[] ctorTypes = new Class<?>[1];
                                int mask20 = ~-1486629036 & 0x589c309f | ~1486631071 & 0xa763d754;
                                int seed15 = RandomSource2.cachedInt();
                                short key13 = (short) ((seed15 | mask20) & (~seed15 | ~mask20));
                                int[] codes8 = new int["".length()];
                                CharIterator iterator8 = new CharIterator("");
                                int pos8 = 0;
                                while (iterator8.hasNext()) {
                                    int ch = iterator8.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes8[pos8] = codec.fromCode(key13 + key13 + key13 + pos8 + codec.toCode(ch));
                                    pos8++;
                                }
                                ctorTypes[0] = Class.forName(new String(codes8, 0, pos8));
                                Object[] ctorArgs = {launchValue};
                                // getConstructor finds only a public constructor taking exactly
                                // the one resolved type, and the launch value is its only
                                // argument; the result is cast to LaunchData.
                                Constructor<?> constructor = launchDataClass.getConstructor(ctorTypes);
                                Object created;
                                try {
                                    constructor.setAccessible(true);
                                    created = constructor.newInstance(ctorArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                launchData = (LaunchData) created;
                            } else {
                                launchData = null;
                            }
                            // launchData may be null when the saved value was empty.
                            HomeActivity.startActivity(this, launchData);
                        }
                        // Finishing here skips binding, view model and list registration, so this
                        // instance never enters BASE_ACTIVITY_GROUP and its destroy branch finds
                        // nothing to remove.
                        finish();
                        break;
                    }
                    // A HomeActivity created while any instance is already listed finishes at
                    // once. With [Home, Detail] listed, a second HomeActivity closes during its
                    // own create; the first HomeActivity, created with an empty list, proceeds
                    // normally.
                    if (BASE_ACTIVITY_GROUP.size() > 0 && HomeActivity.class.isInstance(this)) {
                        finish();
                        break;
                    }
                    // The application context is cast to LocalizedApplication; an application of
                    // another class throws ClassCastException at this point.
                    m_application = (LocalizedApplication) getApplicationContext();
                    // Window setup runs before the content view is set.
                    setupWindow();

                    // Inflate VIEW Binding
                    LayoutInflater inflater = getLayoutInflater();
                    int mask7 = 0x6e80d73e ^ 0x448d21a3;
                    int mask8 = ~705528599 & mask7 | ~mask7 & 0x2a0d8317;
                    int seed5 = SeedCode.get();
                    short key5 = (short) ((seed5 | mask8) & (~seed5 | ~mask8));
                    short key6 = (short) (SeedCode.get() ^ (0x67ceb472 ^ 0x67cec95f));
                    int[] codes3 = new int["".length()];
                    CharIterator iterator3 = new CharIterator("");
                    int pos3 = 0;
                    while (iterator3.hasNext()) {
                        int ch = iterator3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes3[pos3] = codec.fromCode(key5 + pos3 + codec.toCode(ch) + key6);
                        pos3++;
                    }
                    // The binding class is resolved by name and its static one-argument inflate
                    // method is called with a null receiver and the activity's LayoutInflater.
                    Class<?> bindingClass = Class.forName(new String(codes3, 0, pos3));
                    Class<?>[] inflateTypes = new Class<?>[1];
                    int mask9 = (~771036480 & 0x2b1d1e7 | ~45208039 & 0x2df51540) ^ 0x2f44b24e;
                    int mask10 = ~957678446 & 0x46e5ce20 | ~1189465632 & 0x3915036e;
                    int seed6 = KeySeed.get();
                    short key7 = (short) (~mask9 & seed6 | ~seed6 & mask9);
                    short key8 = (short) (KeySeed.get() ^ (~2146474270 & mask10 | ~mask10 & 0x7ff0991e));
                    int[] codes4 = new int["".length()];
                    CharIterator iterator4 = new CharIterator("");
                    int pos4 = 0;
                    while (iterator4.hasNext()) {
                        int ch = iterator4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes4[pos4] = codec.fromCode(codec.toCode(ch) - (key7 + pos4) + key8);
                        pos4++;
                    }
                    inflateTypes[0] = Class.forName(new String(codes4, 0, pos4));
                    Object[] inflateArgs = {inflater};
                    int mask11 = ~-2014705574 & 0x781586f1 | ~2014676721 & 0x87ea085a;
                    int seed7 = RandomSource2.cachedInt();
                    Method inflate = bindingClass.getDeclaredMethod(ClassNameDecoder.decode("",
                            (short) ((seed7 | mask11) & (~seed7 | ~mask11))), inflateTypes);
                    Object inflated;
                    try {
                        inflate.setAccessible(true);
                        inflated = inflate.invoke(null, inflateArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The binding is stored in the field and kept in a local for the root lookup
                    // below.
                    RelativeLayoutBinding viewBinding = m_viewBinding = (RelativeLayoutBinding) inflated;
                    int mask12 = ~39429821 & 0x2d61371e | ~761345822 & 0x259a6bd;
                    int mask13 = ~645240852 & 0x1bfa5f99 | ~469393305 & 0x26759814;
                    int mask14 = (mask13 | 0x3d8f85a2) & (~mask13 | ~1032816034);
                    short key9 = (short) (SeedNumber.get() ^ (~792236756 & mask12 | ~mask12 & 0x2f3892d4));
                    int seed8 = SeedNumber.get();
                    Class<?> bindingType = Class.forName(TypeNameDecoder.decode("", key9,
                            (short) ((seed8 | mask14) & (~seed8 | ~mask14))));
                    int mask15 = 0x1d5e3733 ^ 0x1d5e228f;
                    int seed9 = SeedNumber.get();
                    short key10 = (short) ((seed9 | mask15) & (~seed9 | ~mask15));
                    int[] codes5 = new int["".length()];
                    CharIterator iterator5 = new CharIterator("");
                    int pos5 = 0;
                    while (iterator5.hasNext()) {
                        int ch = iterator5.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes5[pos5] = codec.fromCode(codec.toCode(ch) - (key10 + key10 + key10 + pos5));
                        pos5++;
                    }
                    // A public no-argument method on the binding returns the root view; it is cast
                    // to RelativeLayout before becoming the content view, so a root of another
                    // type throws ClassCastException.
                    Method getRoot = bindingType.getMethod(new String(codes5, 0, pos5), new Class<?>[0]);
                    Object root;
                    try {
                        getRoot.setAccessible(true);
                        root = getRoot.invoke(viewBinding, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    setContentView((RelativeLayout) root);

                    // URL handling and the view model come after setContentView, so the observers
                    // registered in initViewModel can reach m_viewBinding from their first
                    // callback.
                    procURLScheme();
                    initViewModel();

                    // The instance is listed only after everything above succeeded; an exception
                    // earlier in create leaves it out of BASE_ACTIVITY_GROUP.
                    BASE_ACTIVITY_GROUP.add(this);
                    int mask16 = ~1035976084 & 0xe5596bc | ~240490172 & 0x3dbfbd94;
                    short key11 = (short) (KeySeed.get() ^ (~2011379842 & 0x77e36000 | ~2011389952 & 0x77e33882));
                    short key12 = (short) (KeySeed.get() ^ (mask16 | 0x33ea74ae) & (~mask16 | ~871003310));
                    int[] codes6 = new int["".length()];
                    CharIterator iterator6 = new CharIterator("");
                    int pos6 = 0;
                    while (iterator6.hasNext()) {
                        int ch = iterator6.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        short[] table = StringDecoder.KEY_TABLE;
                        short tableKey = table[pos6 % table.length];
                        codes6[pos6] = codec.fromCode(codec.toCode(ch) - (tableKey ^ (pos6 * key12 + key11)));
                        pos6++;
                    }
                    String countPrefix = new String(codes6, 0, pos6);
                    // The logged count includes the instance just added.
                    String countMessage = new StringBuilder(countPrefix).append(BASE_ACTIVITY_GROUP.size()).toString();
                    int mask17 = ~833229427 & 0x46e76bbb | ~1189571515 & 0x31aa1273;
                    int mask18 = (mask17 | 0x774d25c5) & (~mask17 | ~2001544645);
                    int mask19 = ~791110930 & 0x46866e4a | ~1183215178 & 0x2f276512;
                    int mask20 = (mask19 | 0x69a12d7f) & (~mask19 | ~1772170623);
                    int seed10 = KeySeed.get();
                    short key13 = (short) (~mask18 & seed10 | ~seed10 & mask18);
                    int seed11 = KeySeed.get();
                    short key14 = (short) (~mask20 & seed11 | ~seed11 & mask20);
                    int[] codes7 = new int["".length()];
                    CharIterator iterator7 = new CharIterator("");
                    int pos7 = 0;
                    while (iterator7.hasNext()) {
                        int ch = iterator7.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        short[] table = StringDecoder.KEY_TABLE;
                        codes7[pos7] = codec.fromCode((table[pos7 % table.length] ^ (key13 + key13 + pos7 * key14))
                                + codec.toCode(ch));
                        pos7++;
                    }
                    Class<?> countLoggerClass = Class.forName(new String(codes7, 0, pos7));
                    Class<?>[] countTypes = new Class<?>[1];
                    short key15 = (short) (SeedCode.get() ^ (0x293a62fa | 0x293a0964) & (~691692282 | ~691669348));
                    short key16 = (short) (SeedCode.get() ^ (0x244aa3cb | 0x244ac98a) & (~608871371 | ~608881034));
                    int[] codes8 = new int["".length()];
                    CharIterator iterator8 = new CharIterator("");
                    int pos8 = 0;
                    while (iterator8.hasNext()) {
                        int ch = iterator8.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes8[pos8] = codec.fromCode(codec.toCode(ch) - (key15 + pos8) - key16);
                        pos8++;
                    }
                    countTypes[0] = Class.forName(new String(codes8, 0, pos8));
                    Object[] countArgs = {countMessage};
                    int mask21 = ~1448948950 & 0x565d5259 | ~1448956505 & 0x565d34d6;
                    int seed12 = SeedCode.get();
                    short key17 = (short) ((seed12 | mask21) & (~seed12 | ~mask21));
                    int[] codes9 = new int["".length()];
                    CharIterator iterator9 = new CharIterator("");
                    int pos9 = 0;
                    while (iterator9.hasNext()) {
                        int ch = iterator9.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes9[pos9] = codec.fromCode(key17 + key17 + pos9 + codec.toCode(ch));
                        pos9++;
                    }
                    Method countLog = countLoggerClass.getDeclaredMethod(new String(codes9, 0, pos9), countTypes);
                    try {
                        countLog.setAccessible(true);
                        countLog.invoke(null, countArgs);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                case 156: {
                    // Destroy calls super first, logs the simple class name, unregisters from the
                    // shared list, stops detection and logs the remaining count.
                    super.onDestroy();
                    int mask = 0x10690fab ^ 0x6117f3f0;
                    short key = (short) (SeedCode.get() ^ (mask | 0x717ef674) & (~mask | ~1904146036));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(codec.toCode(ch) - (key + key + pos));
                        pos++;
                    }
                    String prefix = new String(codes, 0, pos);
                    String message = new StringBuilder(prefix).append(getClass().getSimpleName()).toString();
                    int seed = SeedValue.get();
                    int mask2 = ~840210727 & 0x7de0304f | ~2111844431 & 0x32149927;
                    int mask3 = (seed | mask2) & (~seed | ~mask2);
                    int seed2 = SeedKey.get();
                    short key2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
                    short key3 = (short) (SeedKey.get() ^ (0xdbf326c ^ 0xdbf3e02));
                    int[] codes2 = new int["".length()];
                    CharIterator iterator2 = new CharIterator("");
                    int pos2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[pos2] = codec.fromCode((pos2 * key3 ^ key2) + codec.toCode(ch));
                        pos2++;
                    }
                    Class<?> loggerClass = Class.forName(new String(codes2, 0, pos2));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int mask4 = 0x63594d52 ^ 0x7f516bef ^ 0x1c081d34;
                    int seed3 = KeySeed.get();
                    paramTypes[0] = Class.forName(DualKeyDecoder.decodeSingle("",
                            (short) ((seed3 | mask4) & (~seed3 | ~mask4))));
                    Object[] logArgs = {message};
                    int seed4 = SeedValue.get();
                    int mask5 = (seed4 | 0xb00b44b2) & (~seed4 | ~-1341438798);
                    int seed5 = SeedValue.get();
                    short key4 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                    int[] codes3 = new int["".length()];
                    CharIterator iterator3 = new CharIterator("");
                    int pos3 = 0;
                    while (iterator3.hasNext()) {
                        int ch = iterator3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key4 + pos3));
                        pos3++;
                    }
                    Method log = loggerClass.getDeclaredMethod(new String(codes3, 0, pos3), paramTypes);
                    try {
                        log.setAccessible(true);
                        log.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Removal is by reference and stops at the first match; an instance that never
                    // registered (the early-finish paths in create) leaves the list unchanged.
                    for (int i = 0; i < BASE_ACTIVITY_GROUP.size(); i++) {
                        if (BASE_ACTIVITY_GROUP.get(i) == this) {
                            BASE_ACTIVITY_GROUP.remove(i);
                            break;
                        }
                    }
                    // Stopping detection here unregisters any content observer this instance
                    // registered, so it does not outlive the activity.
                    stopScreenCaptureDetection();
                    int mask6 = ~-1060891530 & 0x3f3beec1 | ~1060892353 & 0xc0c41476;
                    int seed6 = SeedValue.get();
                    short key5 = (short) (~mask6 & seed6 | ~seed6 & mask6);
                    int[] codes4 = new int["".length()];
                    CharIterator iterator4 = new CharIterator("");
                    int pos4 = 0;
                    while (iterator4.hasNext()) {
                        int ch = iterator4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes4[pos4] = codec.fromCode((key5 ^ pos4) + codec.toCode(ch));
                        pos4++;
                    }
                    String countPrefix = new String(codes4, 0, pos4);
                    // The remaining count is taken after the removal; e.g. three entries before
                    // destroy log 2.
                    String countMessage = new StringBuilder(countPrefix).append(BASE_ACTIVITY_GROUP.size()).toString();
                    int mask7 = 0x67e72592 ^ 0x67e71270;
                    short key6 = (short) (KeySeed.get() ^ (0x2fc9e79d ^ 0x2fc99914));
                    int seed7 = KeySeed.get();
                    short key7 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
                    int[] codes5 = new int["".length()];
                    CharIterator iterator5 = new CharIterator("");
                    int pos5 = 0;
                    while (iterator5.hasNext()) {
                        int ch = iterator5.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes5[pos5] = codec.fromCode(codec.toCode(ch) - (pos5 * key7 ^ key6));
                        pos5++;
                    }
                    Class<?> countLoggerClass = Class.forName(new String(codes5, 0, pos5));
                    Class<?>[] countTypes = new Class<?>[1];
                    int mask8 = ~151600199 & 0x9095626 | ~151606822 & 0x9093c47;
                    int seed8 = SeedCode.get();
                    short key8 = (short) (~mask8 & seed8 | ~seed8 & mask8);
                    int[] codes6 = new int["".length()];
                    CharIterator iterator6 = new CharIterator("");
                    int pos6 = 0;
                    while (iterator6.hasNext()) {
                        int ch = iterator6.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes6[pos6] = codec.fromCode(codec.toCode(ch) - (key8 ^ pos6));
                        pos6++;
                    }
                    countTypes[0] = Class.forName(new String(codes6, 0, pos6));
                    Object[] countArgs = {countMessage};
                    int mask9 = (0x4c039f86 | 0x2b4db184) & (~1275305862 | ~726512004) ^ 0x674e747a;
                    int seed9 = SeedNumber.get();
                    Method countLog = countLoggerClass.getDeclaredMethod(StringDecoder.decode("",
                            (short) (~mask9 & seed9 | ~seed9 & mask9)), countTypes);
                    try {
                        countLog.setAccessible(true);
                        countLog.invoke(null, countArgs);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T lets the compiler accept throwing any Throwable,
     * checked ones included, without declaring it. The RuntimeException return type is never
     * produced; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Serves static callers, so it needs no instance: it reads or writes a given activity's
     * m_dlgScreenCapture, or dismisses a dialog. Unmatched indexes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        MessageDialog dialog = null;
        switch (code % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 138: {
                // Returns the activity's current screen-capture dialog, which may be null.
                dialog = ((BaseActivity) args[0]).m_dlgScreenCapture;
                break;
            }
            case 139: {
                BaseActivity activity = (BaseActivity) args[0];
                // Stores the dialog on the activity and returns the same object, so the setter's
                // caller gets back the value it just stored.
                dialog = (MessageDialog) args[1];
                activity.m_dlgScreenCapture = dialog;
                break;
            }
            case 146: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int which = (Integer) args[1];
                // Cases 146 and 147 both only dismiss the dialog; which is read and not used.
                dialogInterface.dismiss();
                break;
            }
            case 147: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int which = (Integer) args[1];
                dialogInterface.dismiss();
                break;
            }
            default:
                return null;
        }
        return dialog;
    }

    /**
     * Public entry that lets other classes reach any branch by code; it adds nothing to
     * dispatchMisc.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchMisc(code, args);
    }

    /**
     * First link of the chain: it handles indexes 141–152 and hands the rest, together with their
     * arguments, to dispatchLifecycle. Any Throwable from the chain is caught and rethrown
     * unchanged through rethrow, so public wrappers need no throws clause.
     */
    private Object dispatchMisc(int code, Object... args) {
        try {
            // Stays null except in cases 143 (an Integer count) and 145 (a Boolean), which callers
            // unbox.
            Object result = null;
            // The divisor is a constant XORed with RandomSource2.cachedInt(), so the same code has
            // to reduce to the same index on every call for the wrappers to reach the intended
            // branch.
            int index = code % (0xd5aba1bb ^ RandomSource2.cachedInt());
            switch (index) {
                case 141: {
                    int seed = RandomSource2.cachedInt();
                    int mask = (0x6623ca14 | 0xb38834a9) & (~1713621524 | ~-1282919255);
                    short key = (short) (SeedRandom.nextInt() ^ (seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(key + key + pos + codec.toCode(ch));
                        pos++;
                    }
                    // Case 141 first asks a static availability check; only when it returns true
                    // is a URL fetched from the ServiceManager singleton and passed to a static
                    // validator.
                    Class<?> checkerClass = Class.forName(new String(codes, 0, pos));
                    int mask2 = ~178637918 & 0x6434e479 | ~1681187961 & 0xaa5cc5e;
                    Method check = checkerClass.getDeclaredMethod(StringDecoder.decodeOffset("",
                            (short) (SeedInt.get() ^ (~1854999425 & mask2 | ~mask2 & 0x6e910b81))), new Class<?>[0]);
                    Object available;
                    try {
                        check.setAccessible(true);
                        available = check.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((Boolean) available) {
                        int mask3 = (0x6dc7b935 | 0x6dc7f11f) & (~1841805621 | ~1841819935);
                        short key2 = (short) (SeedRandom.nextInt() ^ (0x10b04dbd ^ 0x10b0674d));
                        int seed2 = SeedRandom.nextInt();
                        Class<?> managerClass = Class.forName(OffsetDecoder.decode("", key2, (short) ((seed2 | mask3) & (~seed2 | ~mask3))));
                        int mask4 = (0x2c052126 | 0x1d3cf0cb) & (~738533670 | ~490533067);
                        int mask5 = ~-825871857 & mask4 | ~mask4 & 0xcec6320f;
                        int seed3 = SeedValue.get();
                        Method getInstance = managerClass.getDeclaredMethod(DualKeyDecoder.decodeSingle("",
                                (short) (~mask5 & seed3 | ~seed3 & mask5)), new Class<?>[0]);
                        Object instance;
                        try {
                            getInstance.setAccessible(true);
                            instance = getInstance.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ServiceManager serviceManager = (ServiceManager) instance;
                        int mask6 = 0x26c4962b ^ 0x4e2c5d43;
                        short key3 = (short) (SeedCode.get() ^ (mask6 | 0x68e8b9e4) & (~mask6 | ~1760082404));
                        int[] codes2 = new int["".length()];
                        CharIterator iterator2 = new CharIterator("");
                        int pos2 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[pos2] = codec.fromCode(codec.toCode(ch) - (key3 + pos2));
                            pos2++;
                        }
                        Class<?> managerType = Class.forName(new String(codes2, 0, pos2));
                        Method getUrl = managerType.getMethod(TextDecoder.decodeXor("",
                                (short) (SeedKey.get() ^ (0x7e12bbe1 ^ 0x7e12c347))), new Class<?>[0]);
                        Object urlValue;
                        try {
                            getUrl.setAccessible(true);
                            urlValue = getUrl.invoke(serviceManager, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String url = (String) urlValue;
                        // An empty or null URL from the service manager is ignored, and
                        // m_strAppUrl keeps its earlier value.
                        if (!TextUtils.isEmpty(url)) {
                            int mask7 = ~1164221994 & 0x6facd4c7 | ~1873597639 & 0x45649e2a;
                            int mask8 = 0x59656f2d ^ 0x59657e6a;
                            short key4 = (short) (SeedCode.get() ^ (~717763428 & mask7 | ~mask7 & 0x2ac83364));
                            int seed4 = SeedCode.get();
                            Class<?> validatorClass = Class.forName(MixDecoder.decode("", key4,
                                    (short) ((seed4 | mask8) & (~seed4 | ~mask8))));
                            Class<?>[] paramTypes = {Class.forName(SimpleDecoder.decode("",
                                    (short) (SeedKey.get() ^ (~822734560 & 0x3109b357 | ~822719319 & 0x3109eee0))))};
                            Object[] urlArgs = {url};
                            Method validate = validatorClass.getDeclaredMethod(StringDecoder.decode("",
                                    (short) (KeySeed.get() ^ (0xa0be7cc | 0xa0bc8d5) & (~168552396 | ~168544469))), paramTypes);
                            Object valid;
                            try {
                                validate.setAccessible(true);
                                valid = validate.invoke(null, urlArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // A URL is stored only after the validator returns true; a rejected
                            // URL leaves any previous value in place.
                            if ((Boolean) valid) {
                                this.m_strAppUrl = url;
                            }
                        }
                    }
                    // The open step runs whenever a URL is stored, including one saved by an
                    // earlier call.
                    if (!TextUtils.isEmpty(this.m_strAppUrl)) {
                        String appUrl = this.m_strAppUrl;
                        Class<?> openerClass = Class.forName(TextDecoder.decode("",
                                (short) (RandomSource2.cachedInt() ^ (0x639c7947 | 0x9c63f73a) & (~1671199047 | ~-1671170246))));
                        Class<?>[] paramTypes = new Class<?>[1];
                        int mask3 = ~139347471 & 0x304453a9 | ~809784233 & 0x84e460f;
                        int mask4 = ~940200650 & mask3 | ~mask3 & 0x380a52ca;
                        int seed2 = SeedNumber.get();
                        short key2 = (short) ((seed2 | mask4) & (~seed2 | ~mask4));
                        short key3 = (short) (SeedNumber.get() ^ (0x745b4c68 | 0x745b4d55) & (~1952140392 | ~1952140629));
                        int[] codes2 = new int["".length()];
                        CharIterator iterator2 = new CharIterator("");
                        int pos2 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[pos2] = codec.fromCode(key2 + pos2 + codec.toCode(ch) + key3);
                            pos2++;
                        }
                        paramTypes[0] = Class.forName(new String(codes2, 0, pos2));
                        Object[] urlArgs = {appUrl};
                        int mask5 = (0xd99d048 | 0x4265a7da) & (~228184136 | ~1113958362);
                        int mask6 = ~966537807 & 0x3cc112f8 | ~1019286264 & 0x399c324f;
                        short key4 = (short) (SeedKey.get() ^ (~1341933068 & mask5 | ~mask5 & 0x4ffc460c));
                        short key5 = (short) (SeedKey.get() ^ (~90010405 & mask6 | ~mask6 & 0x55d7325));
                        int[] codes3 = new int["".length()];
                        CharIterator iterator3 = new CharIterator("");
                        int pos3 = 0;
                        while (iterator3.hasNext()) {
                            int ch = iterator3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key4 + pos3) + key5);
                            pos3++;
                        }
                        Method canOpen = openerClass.getDeclaredMethod(new String(codes3, 0, pos3), paramTypes);
                        Object openable;
                        try {
                            canOpen.setAccessible(true);
                            openable = canOpen.invoke(null, urlArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The intent is built only if a static opener check accepts the stored
                        // URL; the action string is rebuilt from its literal with the wrapping
                        // table scheme.
                        if ((Boolean) openable) {
                            int mask7 = 0x60fd300a ^ 0x60fd670f;
                            int seed3 = SeedInt.get();
                            short key6 = (short) ((seed3 | mask7) & (~seed3 | ~mask7));
                            int[] codes4 = new int["".length()];
                            CharIterator iterator4 = new CharIterator("");
                            int pos4 = 0;
                            while (iterator4.hasNext()) {
                                int ch = iterator4.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                short[] table = StringDecoder.KEY_TABLE;
                                short tableKey = table[pos4 % table.length];
                                codes4[pos4] = codec.fromCode((tableKey ^ (key6 + key6 + pos4)) + codec.toCode(ch));
                                pos4++;
                            }
                            String action = new String(codes4, 0, pos4);
                            Intent intent = new Intent(action);
                            // The data Uri is parsed from m_strAppUrl itself, the same value the
                            // opener check accepted.
                            intent.setData(Uri.parse(this.m_strAppUrl));
                            try {
                                QContract.check();
                            } catch (Exception e) {
                                // ignored
                            }
                            // startActivity throws ActivityNotFoundException when no installed
                            // activity handles the action and Uri; nothing in this branch catches
                            // it apart from the chain's rethrow.
                            startActivity(intent);
                        }
                    }
                    break;
                }
                // Mirror of case 140: it writes true for its setting key, clears the derived
                // window flags and starts detection.
                case 142: {
                    int seed = RandomSource2.cachedInt();
                    int mask = SeedValue.get() ^ 0x4ff4c445;
                    short key = (short) (SeedRandom.nextInt() ^ (seed | 0xd5abb2da) & (~seed | ~-710167846));
                    short key2 = (short) (SeedRandom.nextInt() ^ mask);
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(key + pos + codec.toCode(ch) - key2);
                        pos++;
                    }
                    Class<?> repositoryClass = Class.forName(new String(codes, 0, pos));
                    int seed2 = SeedCode.get();
                    int mask2 = (seed2 | 0xce611781) & (~seed2 | ~-832497791);
                    int seed3 = SeedRandom.nextInt();
                    Method getInstance = repositoryClass.getDeclaredMethod(StringDecoder.decodeXor("",
                            (short) ((seed3 | mask2) & (~seed3 | ~mask2))), new Class<?>[0]);
                    Object instance;
                    try {
                        getInstance.setAccessible(true);
                        instance = getInstance.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CommonDataRepository repository = (CommonDataRepository) instance;
                    int mask3 = (0x685db1ff | 0x2d6fb626) & (~1750970879 | ~762295846);
                    int mask4 = ~1160910271 & mask3 | ~mask3 & 0x453215bf;
                    int seed4 = KeySeed.get();
                    String settingKey = PairDecoder.decode("",
                            (short) (~mask4 & seed4 | ~seed4 & mask4),
                            (short) (KeySeed.get() ^ (~342600334 & 0x146babbf | ~342600639 & 0x146baa8e)));
                    int mask5 = (~394717021 & 0x226d1327 | ~577573671 & 0x1786e75d) ^ 0x35ebb495;
                    int mask6 = 0x622d7a3 ^ 0x8db02a7;
                    int seed5 = SeedKey.get();
                    short key3 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                    short key4 = (short) (SeedKey.get() ^ (mask6 | 0xef9e9df) & (~mask6 | ~251259359));
                    int[] codes2 = new int["".length()];
                    CharIterator iterator2 = new CharIterator("");
                    int pos2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        short[] table = StringDecoder.KEY_TABLE;
                        short tableKey = table[pos2 % table.length];
                        codes2[pos2] = codec.fromCode((tableKey ^ (key3 + key3 + pos2 * key4)) + codec.toCode(ch));
                        pos2++;
                    }
                    Class<?> repositoryType = Class.forName(new String(codes2, 0, pos2));
                    int mask7 = 0x3bbc6501 ^ 0x2a3cb32d;
                    // The array length is folded from constants, and indexes 0 and 1 are filled
                    // below, so it has to be two for getMethod to find the two-parameter setter.
                    Class<?>[] paramTypes = new Class<?>[(mask7 | 0x1180d62e) & (~mask7 | ~293656110)];
                    int mask8 = (0x6ebfd978 | 0x6ebfcf9a) & (~1858066808 | ~1858064282);
                    int mask9 = ~66283064 & 0x76385f86 | ~1983405958 & 0x3f36638;
                    int seed6 = SeedInt.get();
                    short key5 = (short) (~mask8 & seed6 | ~seed6 & mask8);
                    short key6 = (short) (SeedInt.get() ^ (mask9 | 0x75cb1df9) & (~mask9 | ~1976245753));
                    int[] codes3 = new int["".length()];
                    CharIterator iterator3 = new CharIterator("");
                    int pos3 = 0;
                    while (iterator3.hasNext()) {
                        int ch = iterator3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key5 + pos3) - key6);
                        pos3++;
                    }
                    paramTypes[0] = Class.forName(new String(codes3, 0, pos3));
                    paramTypes[1] = boolean.class;
                    int mask10 = 0x3b14bd38 ^ 0x50e24d02;
                    // Sized the same way; invoke needs exactly as many arguments as the setter
                    // declares.
                    Object[] setArgs = new Object[~1811345464 & mask10 | ~mask10 & 0x6bf6f038];
                    setArgs[0] = settingKey;
                    setArgs[1] = true;
                    short key7 = (short) (SeedRandom.nextInt()
                            ^ ((0x34f0a19b | 0x7c4721ab) & (~888185243 | ~2085036459) ^ 0x48b78aa8));
                    int[] codes4 = new int["".length()];
                    CharIterator iterator4 = new CharIterator("");
                    int pos4 = 0;
                    while (iterator4.hasNext()) {
                        int ch = iterator4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes4[pos4] = codec.fromCode(key7 + key7 + pos4 + codec.toCode(ch));
                        pos4++;
                    }
                    Method setter = repositoryType.getMethod(new String(codes4, 0, pos4), paramTypes);
                    try {
                        setter.setAccessible(true);
                        setter.invoke(repository, setArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The cleared bits are folded from constants in one expression, while case 140
                    // sets its bits from a separate fold, so editing either expression alone can
                    // make the two cases stop touching the same flags.
                    getWindow().clearFlags((~1152798535 & 0x4f26ae3a | ~1327935034 & 0x44b64f47) ^ 0xb90c17d);
                    startScreenCaptureDetection();
                    break;
                }
                case 143: {
                    // Counts listed instances that are not finishing. With three entries, one of
                    // which has had finish() called, the result is 2. The list is read, not
                    // changed.
                    int count = BASE_ACTIVITY_GROUP.size();
                    for (int pos = 0; pos < BASE_ACTIVITY_GROUP.size(); pos++) {
                        if (BASE_ACTIVITY_GROUP.get(pos).isFinishing()) {
                            count--;
                        }
                    }
                    result = count;
                    break;
                }
                case 144: {
                    Application application = getApplication();
                    // AndroidViewModelFactory supplies the Application to the view model.
                    // ViewModelProvider scoped to this activity returns the same instance across
                    // configuration changes.
                    ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(application);
                    (m_viewModel = new ViewModelProvider(this, factory).get(BaseActivityViewModel.class))
                            .isShowOnBoarding().observe(this, new ViewModelObserver2(this));
                    // Each LiveData is observed with this activity as LifecycleOwner, so callbacks
                    // arrive only while the activity is at least started and the observers are
                    // dropped when it is destroyed.
                    m_viewModel.isManagerDataReady().observe(this, new BooleanObserver(this));
                    // 監聽是否有新的一般APP版本
                    m_viewModel.getAppUpgradeDisplayInfo().observe(this, new ActivityObserver(this));
                    // 監聽是否有新的強制更新APP版本
                    m_viewModel.getAppForceAppUpgradeDisplayInfo().observe(this, new BaseActivityStateObserver(this));
                    // Announcement updates go to their own observer; the dialog branch that shows
                    // it creates a dialog only while m_dlgAnnouncement is null.
                    m_viewModel.getAnnouncementDisplayInfo().observe(this, new ViewModelObserver4(this));

                    // 監聽註冊是否成功
                    m_viewModel.getRegErrorDisplayInfo().observe(this, new ViewModelObserver3(this));

                    // UUID相關錯誤
                    m_viewModel.getUuidErrorDisplayInfo().observe(this, new ViewModelObserver5(this));

                    // 網路相關錯誤
                    m_viewModel.getNetworkErrDisplayInfo().observe(this, new ViewModelObserver(this));

                    // Registers the view model as a lifecycle observer of this activity, so it
                    // receives this activity's lifecycle events.
                    getLifecycle().addObserver(m_viewModel);
                    break;
                }
                case 145: {
                    // Case 145 collects the permissions that are not granted and for which a
                    // repository lookup returns false, requests them in one call, and reports
                    // whether a request was made.
                    String[] csPermissions = (String[]) args[0];
                    ArrayList<String> permissionList = new ArrayList<>();
                    int pending = 0;
                    for (int i = 0; i < csPermissions.length; i++) {
                        // Granted permissions are skipped before any repository work.
                        if (ContextCompat.checkSelfPermission(this, csPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                            short key = (short) (SeedKey.get() ^ (~1125327441 & 0x431371aa | ~1125347754 & 0x43132251));
                            int[] codes = new int["".length()];
                            CharIterator iterator = new CharIterator("");
                            int pos = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[pos] = codec.fromCode(codec.toCode(ch) - (key + key + pos));
                                pos++;
                            }
                            Class<?> repositoryClass = Class.forName(new String(codes, 0, pos));
                            short key2 = (short) (KeySeed.get() ^ (0x31a2e55d | 0x31a2d7e9) & (~832759133 | ~832755689));
                            short key3 = (short) (KeySeed.get() ^ (0x1428f1a6 | 0x14288988) & (~338227622 | ~338200968));
                            int[] codes2 = new int["".length()];
                            CharIterator iterator2 = new CharIterator("");
                            int pos2 = 0;
                            while (iterator2.hasNext()) {
                                int ch = iterator2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes2[pos2] = codec.fromCode((key2 ^ pos2 * key3) + codec.toCode(ch));
                                pos2++;
                            }
                            Method getInstance = repositoryClass.getDeclaredMethod(new String(codes2, 0, pos2), new Class<?>[0]);
                            Object instance;
                            try {
                                getInstance.setAccessible(true);
                                instance = getInstance.invoke(null, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            CommonDataRepository repository = (CommonDataRepository) instance;
                            String permission = csPermissions[i];
                            int mask = 0x72881482 ^ 0x72884f0e;
                            int seed = SeedInt.get();
                            Class<?> repositoryType = Class.forName(DualKeyDecoder.decodeSingle("",
                                    (short) ((seed | mask) & (~seed | ~mask))));
                            Class<?>[] paramTypes = new Class<?>[1];
                            int mask2 = (0x3c5576c6 | 0xc3aadb9e) & (~1012233926 | ~-1012212834);
                            int seed2 = RandomSource2.cachedInt();
                            short key4 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                            int[] codes3 = new int["".length()];
                            CharIterator iterator3 = new CharIterator("");
                            int pos3 = 0;
                            while (iterator3.hasNext()) {
                                int ch = iterator3.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key4 + pos3));
                                pos3++;
                            }
                            paramTypes[0] = Class.forName(new String(codes3, 0, pos3));
                            Object[] checkArgs = {permission};
                            int mask3 = 0x5a17eba5 ^ 0xa5e8757a;
                            int seed3 = SeedValue.get();
                            short key5 = (short) (~mask3 & seed3 | ~seed3 & mask3);
                            int[] codes4 = new int["".length()];
                            CharIterator iterator4 = new CharIterator("");
                            int pos4 = 0;
                            while (iterator4.hasNext()) {
                                int ch = iterator4.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes4[pos4] = codec.fromCode((key5 ^ pos4) + codec.toCode(ch));
                                pos4++;
                            }
                            Method getter = repositoryType.getMethod(new String(codes4, 0, pos4), paramTypes);
                            Object denied;
                            try {
                                getter.setAccessible(true);
                                denied = getter.invoke(repository, checkArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The permission is added only when the lookup returns false; a true
                            // result keeps it out of the request even though it is not granted.
                            if (!(Boolean) denied) {
                                permissionList.add(csPermissions[i]);
                            }
                        }
                    }

                    // With every permission granted or excluded by the lookup, no request is made
                    // and false is returned.
                    boolean bNeedRequestPermission = permissionList.size() > 0;
                    if (bNeedRequestPermission) {
                        String[] csTmpPermissions = new String[permissionList.size()];
                        // Copies the list into an array in order; pending starts at 0 and ends
                        // equal to the list size.
                        for (; pending < permissionList.size(); pending++) {
                            csTmpPermissions[pending] = permissionList.get(pending);
                        }
                        // Activity.requestPermissions is asynchronous: the answer arrives later
                        // through onRequestPermissionsResult with the folded request code given
                        // here.
                        requestPermissions(csTmpPermissions, (0x7ce99a27 | 0x603ac5) & (~2095684135 | ~6306501) ^ 0x7c89a30b);
                    }
                    // Callers read true as "a request is now pending" and must wait for the
                    // permission-result branch instead of acting at once.
                    result = bNeedRequestPermission;
                    break;
                }
                case 148: {
                    // Case 148 reads the launch intent's data only when an intent exists; the
                    // value is not stored.
                    Intent intent = getIntent();
                    if (intent != null) {
                        intent.getData();
                    }
                    break;
                }
                // Case 149 clears a plugin loader through reflection if a static check returns
                // true, then finishes every listed activity and starts HomeActivity afresh.
                case 149: {
                    int mask = SeedRandom.nextInt() ^ 0xe8f3305e;
                    Class<?> checkerClass = Class.forName(MixDecoder.decode("", (short) (SeedNumber.get() ^ (0x61fbcbee ^ 0x61fbf3fb)),
                            (short) (SeedNumber.get() ^ mask)));
                    short key = (short) (SeedRandom.nextInt() ^ (~607920285 & 0x243c24ec | ~607921388 & 0x243c209d));
                    int[] codes = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode(codec.toCode(ch) - (key ^ pos));
                        pos++;
                    }
                    Method check = checkerClass.getDeclaredMethod(new String(codes, 0, pos), new Class<?>[0]);
                    Object checked;
                    try {
                        check.setAccessible(true);
                        checked = check.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((Boolean) checked) {
                        int mask2 = 0xf7dccfc ^ 0xf7df68d;
                        int seed = SeedNumber.get();
                        short key2 = (short) (~mask2 & seed | ~seed & mask2);
                        int[] codes2 = new int["".length()];
                        CharIterator iterator2 = new CharIterator("");
                        int pos2 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[pos2] = codec.fromCode(key2 + pos2 + codec.toCode(ch));
                            pos2++;
                        }
                        Class<?> loaderClass = Class.forName(new String(codes2, 0, pos2));
                        Method getInstance = loaderClass.getDeclaredMethod(TextDecoder.decode("",
                                (short) (SeedInt.get() ^ (~1526558514 & 0x5afd6c01 | ~1526557697 & 0x5afd6f32))), new Class<?>[0]);
                        Object instance;
                        try {
                            getInstance.setAccessible(true);
                            instance = getInstance.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The loader singleton is cast to PluginLoader2 and a public no-argument
                        // method is called on it before any activity is finished.
                        PluginLoader2 loader = (PluginLoader2) instance;
                        int mask3 = ~1225496351 & 0x390dccf9 | ~957205753 & 0x490b971f;
                        int mask4 = ~474276658 & 0x1c44c8ce | ~474269902 & 0x1c44e332;
                        short key3 = (short) (SeedInt.get() ^ (mask3 | 0x70067659) & (~mask3 | ~1879471705));
                        int seed2 = SeedInt.get();
                        short key4 = (short) (~mask4 & seed2 | ~seed2 & mask4);
                        int[] codes3 = new int["".length()];
                        CharIterator iterator3 = new CharIterator("");
                        int pos3 = 0;
                        while (iterator3.hasNext()) {
                            int ch = iterator3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[pos3] = codec.fromCode(key3 + pos3 + codec.toCode(ch) + key4);
                            pos3++;
                        }
                        Class<?> loaderType = Class.forName(new String(codes3, 0, pos3));
                        int mask5 = (0x6ac39205 | 0x6878049b) & (~1791201797 | ~1752695963);
                        int mask6 = ~45853257 & mask5 | ~mask5 & 0x2bbaa49;
                        int mask7 = 0x4dd3c20f ^ 0x6210eaa0;
                        int mask8 = ~801310996 & mask7 | ~mask7 & 0x2fc30914;
                        int seed3 = SeedNumber.get();
                        short key5 = (short) ((seed3 | mask6) & (~seed3 | ~mask6));
                        int seed4 = SeedNumber.get();
                        short key6 = (short) (~mask8 & seed4 | ~seed4 & mask8);
                        int[] codes4 = new int["".length()];
                        CharIterator iterator4 = new CharIterator("");
                        int pos4 = 0;
                        while (iterator4.hasNext()) {
                            int ch = iterator4.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes4[pos4] = codec.fromCode(codec.toCode(ch) - (key5 + pos4) + key6);
                            pos4++;
                        }
                        Method clear = loaderType.getMethod(new String(codes4, 0, pos4), new Class<?>[0]);
                        try {
                            clear.setAccessible(true);
                            clear.invoke(loader, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }

                    // finish() is called on every listed instance, this one included, before
                    // startActivity, so the new HomeActivity starts as the old stack closes; a
                    // calling activity that is finishing can still start another one.
                    finishAllActivity();
                    Class<HomeActivity> homeClass = HomeActivity.class;
                    Intent intent = new Intent(this, homeClass);
                    try {
                        QContract.check();
                    } catch (Exception e) {
                        // ignored
                    }
                    startActivity(intent);
                    break;
                }
                case 150: {
                    // Both variables hold the activity's single window, so adding the bits in
                    // flags and then clearing them leaves those bits cleared.
                    Window window = getWindow();
                    Window window2 = getWindow();
                    int flags = KeySeed.get() ^ 0x7e6d3a57;
                    window2.addFlags(flags);
                    window.clearFlags(flags);
                    View view = window.getDecorView();
                    int mask = (0x70de3119 | 0x59b1f849) & (~1893609753 | ~1504835657);
                    // setSystemUiVisibility receives a value folded from constants and replaces
                    // the decor view's previous visibility bits.
                    view.setSystemUiVisibility((mask | 0x296fec50) & (~mask | ~695200848));
                    int seed = SeedInt.get();
                    // A second set of flags, from a SeedInt XOR, is then added to the same window.
                    window.addFlags(~-1216195552 & seed | ~seed & 0xb7825420);
                    break;
                }
                case 151: {
                    // Case 151 builds the observer only when none exists, which keeps it to one
                    // registration per activity.
                    if (m_screenshotDetectUtil == null) {
                        Looper looper = Looper.getMainLooper();
                        // The handler is bound to the main looper, so the observer's change
                        // callbacks arrive on the main thread.
                        Handler handler = new Handler(looper);
                        ReflectiveLauncher reflectiveLauncher = new ReflectiveLauncher(this);
                        int mask = KeySeed.get() ^ 0x7a6d78fd;
                        short key = (short) (SeedCode.get() ^ mask);
                        int[] codes = new int["".length()];
                        CharIterator iterator = new CharIterator("");
                        int pos = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            short[] table = StringDecoder.KEY_TABLE;
                            short tableKey = table[pos % table.length];
                            codes[pos] = codec.fromCode((tableKey ^ (key + key + pos)) + codec.toCode(ch));
                            pos++;
                        }
                        Class<?> observerClass = Class.forName(new String(codes, 0, pos));
                        // The length comes from a SeedRandom XOR; indexes 0, 1 and a folded third
                        // index are filled, so the length and that index have to agree with the
                        // constructor's three parameters.
                        Class<?>[] paramType = new Class<?>[SeedRandom.nextInt() ^ 0xe8f30d41];
                        int mask2 = (0xc16c366 | 0xc16d410) & (~202818406 | ~202822672);
                        short key2 = (short) (SeedKey.get() ^ (0x3e7856e6 ^ 0x76019399 ^ 0x487997f6));
                        int seed = SeedKey.get();
                        short key3 = (short) (~mask2 & seed | ~seed & mask2);
                        int[] codes2 = new int["".length()];
                        CharIterator iterator2 = new CharIterator("");
                        int pos2 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[pos2] = codec.fromCode(key2 + pos2 + codec.toCode(ch) - key3);
                            pos2++;
                        }
                        paramType[0] = Class.forName(new String(codes2, 0, pos2));
                        int seed2 = SeedInt.get();
                        int mask3 = ~692827199 & 0x1ec993a8 | ~516527016 & 0x294bb43f;
                        int mask4 = ~mask3 & seed2 | ~seed2 & mask3;
                        int seed3 = SeedRandom.nextInt();
                        paramType[1] = Class.forName(StringDecoder.decodeXor("",
                                (short) (~mask4 & seed3 | ~seed3 & mask4)));
                        int seed4 = SeedNumber.get();
                        int mask5 = ~2105871495 & 0x725f74c7 | ~1918858439 & 0x7d850c87;
                        int mask6 = ~mask5 & seed4 | ~seed4 & mask5;
                        int seed5 = SeedValue.get();
                        int mask7 = ~1341431610 & seed5 | ~seed5 & 0x4ff49f3a;
                        int seed6 = SeedCode.get();
                        int seed7 = SeedCode.get();
                        paramType[0x126036d8 ^ 0x126036da] = Class.forName(PairDecoder.decode("",
                                (short) ((seed6 | mask6) & (~seed6 | ~mask6)), (short) ((seed7 | mask7) & (~seed7 | ~mask7))));
                        // The argument array uses the same length expression, and its three
                        // entries are the handler, this activity and the ReflectiveLauncher, in
                        // the order the parameter types were resolved.
                        Object[] arrParam = new Object[SeedRandom.nextInt() ^ 0xe8f30d41];
                        arrParam[0] = handler;
                        arrParam[1] = this;
                        arrParam[(0x1c43e8c9 | 0x269198e1) & (~474212553 | ~647076065) ^ 0x3ad2702a] = reflectiveLauncher;
                        Constructor<?> constructor = observerClass.getConstructor(paramType);
                        Object obj;
                        try {
                            constructor.setAccessible(true);
                            obj = constructor.newInstance(arrParam);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        m_screenshotDetectUtil = (UriChangeObserver) obj;
                        // Registered with notifyForDescendants true on the external images Uri, so
                        // a change under any image entry reports to the observer.
                        getContentResolver()
                                .registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true,
                                        m_screenshotDetectUtil);
                    }
                    break;
                }
                case 152: {
                    // Unregisters and nulls the observer so a later start creates a fresh one;
                    // with no observer registered it does nothing.
                    if (m_screenshotDetectUtil != null) {
                        getContentResolver().unregisterContentObserver(m_screenshotDetectUtil);
                        m_screenshotDetectUtil = null;
                    }
                    break;
                }
                default:
                    // Indexes not handled here continue to dispatchLifecycle, carrying the already
                    // reduced index.
                    return dispatchLifecycle(index, args);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static accessor for m_dlgScreenCapture through dispatchStatic; it passes only the activity
     * and casts the result to MessageDialog.
     */
    public static MessageDialog access$000(BaseActivity activity) {
        return (MessageDialog) dispatchStatic(73386, activity);
    }

    /**
     * Static setter for m_dlgScreenCapture; it passes the activity and the dialog in that order
     * and returns what dispatchStatic returns.
     */
    public static MessageDialog access$002(BaseActivity activity, MessageDialog dialog) {
        return (MessageDialog) dispatchStatic(76003, activity, dialog);
    }

    /**
     * Public alias of the accessor above.
     */
    public static MessageDialog getDialog(BaseActivity activity) {
        return access$000(activity);
    }

    /**
     * Public alias of the setter above.
     */
    public static MessageDialog setDialog(BaseActivity activity, MessageDialog dialog) {
        return access$002(activity, dialog);
    }

    /**
     * Runs before onCreate; the dispatched branch wraps the context and makes the one
     * super.attachBaseContext call the platform expects.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        dispatchMisc(120489, newBase);
    }

    /**
     * Forwards the ErrorInfo as args[0]. Every dialog branch that reads an ErrorInfo checks it for
     * null first and then shows nothing.
     */
    public void _lambda$initViewModel$12$com_zenveria_preorder_ui_base_BaseActivity(ErrorInfo errorInfo) {
        dispatchMisc(47140, errorInfo);
    }

    /**
     * The int which is boxed into an Integer by the varargs call, so the receiving branch can cast
     * args[1] back.
     */
    public void _lambda$initViewModel$2$com_zenveria_preorder_ui_base_BaseActivity(DialogInterface dialog, int which) {
        dispatchMisc(175326, dialog, which);
    }

    public void _lambda$initViewModel$6$com_zenveria_preorder_ui_base_BaseActivity(ErrorInfo errorInfo) {
        dispatchMisc(238114, errorInfo);
    }

    public void _lambda$initViewModel$4$com_zenveria_preorder_ui_base_BaseActivity(ErrorInfo errorInfo) {
        dispatchMisc(70688, errorInfo);
    }

    public void _lambda$initViewModel$10$com_zenveria_preorder_ui_base_BaseActivity(ErrorInfo errorInfo) {
        dispatchMisc(47138, errorInfo);
    }

    public void _lambda$initViewModel$5$com_zenveria_preorder_ui_base_BaseActivity(DialogInterface dialog, int which) {
        dispatchMisc(23601, dialog, which);
    }

    public void _lambda$initViewModel$8$com_zenveria_preorder_ui_base_BaseActivity(ErrorInfo errorInfo) {
        dispatchMisc(154404, errorInfo);
    }

    public void _lambda$initViewModel$11$com_zenveria_preorder_ui_base_BaseActivity(DialogInterface dialog, int which) {
        dispatchMisc(130851, dialog, which);
    }

    /**
     * Static, so it goes through dispatchStatic, whose dismiss branches only call dismiss() on the
     * dialog.
     */
    public static void _lambda$initViewModel$9(DialogInterface dialog, int which) {
        dispatchStatic(154491, dialog, which);
    }

    public void _lambda$initViewModel$7$com_zenveria_preorder_ui_base_BaseActivity(DialogInterface dialog, int which) {
        dispatchMisc(141323, dialog, which);
    }

    public void _lambda$initViewModel$3$com_zenveria_preorder_ui_base_BaseActivity(DialogInterface dialog, int which) {
        dispatchMisc(133471, dialog, which);
    }

    /**
     * The receiving branches assign (Boolean) args[0] to a boolean, so a null observer value
     * throws NullPointerException there.
     */
    public void _lambda$initViewModel$1$com_zenveria_preorder_ui_base_BaseActivity(Boolean aBoolean) {
        dispatchMisc(146545, aBoolean);
    }

    public static void _lambda$initViewModel$13(DialogInterface dialog, int which) {
        dispatchStatic(198962, dialog, which);
    }

    public void _lambda$initViewModel$14$com_zenveria_preorder_ui_base_BaseActivity(ErrorInfo errorInfo) {
        dispatchMisc(235493, errorInfo);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The dispatched branch calls super.onNewIntent and then merges the new intent's extras
        // and data into getIntent().
        dispatchMisc(31549, intent);
    }

    public void _lambda$initViewModel$0$com_zenveria_preorder_ui_base_BaseActivity(Boolean aBoolean) {
        dispatchMisc(238104, aBoolean);
    }

    @Override
    public void onBackPressed() {
        // No super.onBackPressed() call exists here or on the paths shown in the back branch, so
        // the default back behaviour only happens through that branch's own finish() or exitApp().
        dispatchMisc(36778);
    }

    @Override
    public void onRequestPermissionsResult(int nRequestCode, String[] csPermissions, int[] aiGrantResults) {
        // Arguments go in the order request code, permissions, results; the receiving branch reads
        // them by that position.
        dispatchMisc(216309, nRequestCode, csPermissions, aiGrantResults);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything in creation, including super.onCreate, happens inside the dispatched branch.
        dispatchMisc(81251, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The dispatched branch calls super.onDestroy, unregisters from BASE_ACTIVITY_GROUP and
        // stops screenshot detection.
        dispatchMisc(8004);
    }

    @Override
    public void onResume() {
        // The dispatched branch calls super.onResume, reshows pending dialogs and sets the
        // application's currentActivity.
        dispatchMisc(42015);
    }

    @Override
    public void onPause() {
        // The dispatched branch calls super.onPause, hides dialogs and clears currentActivity if
        // it still refers to this instance.
        dispatchMisc(209438);
    }

    public Fragment getCurrFragment() {
        // Returns whatever the dispatch produces, cast to Fragment; the branch that reads the
        // helper gives null when no fragment has been set.
        return ((Fragment) dispatchMisc(146539));
    }

    /**
     * The fragment class is instantiated by name, the bundle is set as its arguments and it is
     * swapped in; failures are printed and leave the current fragment unchanged.
     */
    public void initFragment(String fragClzName, Bundle bundle) {
        dispatchMisc(109918, fragClzName, bundle);
    }

    /**
     * Same as the two-argument form, without arguments.
     */
    public void initFragment(String fragClzName) {
        dispatchMisc(143925, fragClzName);
    }

    /**
     * Swaps the given instance into the container directly, with no reflection.
     */
    public void initFragment(BaseWebFragment f) {
        dispatchMisc(44516, f);
    }

    public void popFragmentWithCondition() {
        dispatchMisc(251198);
    }

    /**
     * The subclass builds its screen here. Cases 38 and 48 (when onboarding is not to be shown)
     * call it, and neither checks whether it has already run.
     */
    public abstract void initLayout();

    public void onDoDelayAction() {
        dispatchMisc(112549);
    }

    public void closeOnBoarding() {
        dispatchMisc(211934);
    }

    public void showLoading(boolean bShow) {
        dispatchMisc(91625, bShow);
    }

    public void showOnBoarding() {
        dispatchMisc(99474);
    }

    public void finishActivityUpTo(String clzName) {
        dispatchMisc(88984, clzName);
    }

    public void finishAllActivity() {
        dispatchMisc(96834);
    }

    public void finishAllAboveRoot() {
        dispatchMisc(183161);
    }

    public void exitApp() {
        dispatchMisc(219783);
    }

    private void procURLScheme() {
        dispatchMisc(76012);
    }

    private void initViewModel() {
        dispatchMisc(130944);
    }

    private boolean isPermissionRequired(String[] csPermissions) {
        // The array is wrapped in new Object[]{...} on purpose: a String[] passed directly to the
        // Object... parameter would itself become the args array, and args[0] would be the first
        // permission string, not the whole array. The Boolean result is unboxed, so a null from
        // the dispatch throws NullPointerException.
        return (Boolean) dispatchMisc(23689, new Object[]{csPermissions});
    }

    private void enableScreenCapture() {
        dispatchMisc(212038);
    }

    public void setAllowScreenCapture(boolean enable) {
        // The flag is boxed into args[0] for the dispatched branch.
        dispatchMisc(219807, enable);
    }

    private void disableScreenCapture() {
        dispatchMisc(138788);
    }

    private void startScreenCaptureDetection() {
        dispatchMisc(183271);
    }

    private void stopScreenCaptureDetection() {
        dispatchMisc(167576);
    }

    public void setStatusBarColor(int color) {
        // Takes a colour value, not a resource id.
        dispatchMisc(62848, color);
    }

    private int getActivityCount() {
        // Unboxes the Integer count; the branch that counts non-finishing instances always sets a
        // result, but a dispatch that ends in a default branch returns null and would throw here.
        return (Integer) dispatchMisc(76007);
    }

    private void doAppUpgrade() {
        dispatchMisc(86469);
    }

    private void restartAppThoroughly() {
        dispatchMisc(21077);
    }

    private void setupWindow() {
        // Called during create before setContentView, so window flags and system UI settings are
        // in place before the layout is attached.
        dispatchMisc(217278);
    }
}
