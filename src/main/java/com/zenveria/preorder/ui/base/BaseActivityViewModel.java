/*
 * Runs an activity's startup wait and a few lifecycle hooks for its ViewModel. On create it fills
 * the AppSettings static fields from string resources and passes them, joined into one string, to
 * two static methods it finds by reflection. It then starts a poll on m_handler with message 0.
 * onDoDelayAction re-posts that message until the repository and the session, plugin, service and
 * update managers all report ready and MIN_LOADING_TIME has passed since construction, then sets
 * m_liveManagerDataReady to true. The error-flow setters publish ErrorInfo values for the
 * activity, and startErrorFlow stops the polling of the managers. onPause and onDestroy each make
 * further reflective static calls, and onDestroy runs unInitManager only for one owner class name.
 */
package com.zenveria.preorder.ui.base;

import android.app.Application;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.zenveria.preorder.repository.CommonDataRepository;
import com.zenveria.preorder.ui.home.HomeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.core.AppSettings;
import app.core.AppSupport2;
import app.core.AppUtils2;
import app.core.AppUtils4;
import app.core.BaseViewModel;
import app.core.CodeCharset;
import app.core.CryptoUtil;
import app.core.DateMathUtils;
import app.core.DeviceInfo;
import app.core.ErrorInfo;
import app.core.LifecycleGuard;
import app.core.MersenneTwister;
import app.core.MixRandom;
import core.NestedDecoder;
import app.core.PluginLoader2;
import app.core.RandomSource;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.SeedGenerator2;
import app.core.SeedRandom;
import app.core.SeedState;
import app.core.ServiceManager;
import app.core.SessionManager;
import app.core.StringCursor;
import app.core.StringDecoder;
import app.core.StringDecoder2;
import app.core.StringUtil;
import app.core.UpdateManager;
import app.core.ViewFactory;
import app.core.ZipEndRecords;

/**
 * Extends BaseViewModel and overrides its lifecycle callbacks onCreate, onDoDelayAction, onPause
 * and onDestroy, all of which receive or act for the observed owner. The fields are public and
 * mutable, but observers should use the LiveData getters, which expose them as read-only LiveData.
 */
public class BaseActivityViewModel extends BaseViewModel
{
    /**
     * Milliseconds that must pass, counted from m_lStartTime, before the ready flag may turn true.
     * With 2000, managers that are ready after 400 ms still leave the wait running until the 2000
     * ms mark.
     */
    public static final int MIN_LOADING_TIME = 2000;

	//
	// Data Member
	//
	public Class<?>								m_ownerClass = null;
	/**
	 * Taken when the ViewModel is constructed, not in onCreate, so the minimum loading time counts
	 * from construction. A ViewModel that outlives a configuration change keeps its first start
	 * time.
	 */
	public long									m_lStartTime = System.currentTimeMillis();
	/**
	 * While true, each poll in onDoDelayAction also calls isRepoDataInitDone. startErrorFlow
	 * clears it, and no method in this class sets it back to true, so after an error flow only the
	 * minimum time still gates readiness.
	 */
	public boolean								m_bCheckRepositoryData = true;
	/**
	 * Only exposed through isShowOnBoarding; no method in this class writes a value to it.
	 */
	public MutableLiveData<Boolean>				m_liveShowOnBoarding = new MutableLiveData<Boolean>();
	/**
	 * Set to false in onCreate before the poll starts, and to true by onDoDelayAction or
	 * startUIFlow once the wait ends.
	 */
	public MutableLiveData<Boolean>				m_liveManagerDataReady = new MutableLiveData<Boolean>();
	/**
	 * setHideAppUpgrade clears this together with the forced-upgrade value; no method in this
	 * class sets a non-null value here.
	 */
	public MutableLiveData<ErrorInfo>			m_liveAppUpgradeDisplayInfo = new MutableLiveData<ErrorInfo>();
	/**
	 * Cleared in setHideAppUpgrade alongside m_liveAppUpgradeDisplayInfo, so closing either
	 * upgrade dialog hides both.
	 */
	public MutableLiveData<ErrorInfo>			m_liveAppForceUpgradeDisplayInfo = new MutableLiveData<ErrorInfo>();
	/**
	 * Filled by setAnnouncementInfo from any thread and reset to null by setHideAnnouncement on
	 * the main thread.
	 */
	public MutableLiveData<ErrorInfo>			m_liveAnnouncementDisplayInfo = new MutableLiveData<ErrorInfo>();
	/**
	 * Filled by setRegError; this class never resets it, so an observer attached later still
	 * receives the last error.
	 */
	public MutableLiveData<ErrorInfo>			m_liveRegErrorDisplayInfo = new MutableLiveData<ErrorInfo>();
	/**
	 * Filled by setUUIDError, with no reset in this class.
	 */
	public MutableLiveData<ErrorInfo>			m_liveUuidErrorDisplayInfo = new MutableLiveData<ErrorInfo>();
	/**
	 * Filled by setNetworkError, with no reset in this class.
	 */
	public MutableLiveData<ErrorInfo>			m_liveNetworkErrDisplayInfo = new MutableLiveData<ErrorInfo>();

	/**
	 * Hands the application to BaseViewModel, which is where getApplication, used by
	 * initEnvironmentData, gets its value.
	 */
	public BaseActivityViewModel(Application application)
	{
		super(application);
	}

	//
	// Define the method that initialize the environment data
	//
	private void initEnvironmentData() throws Throwable
	{
		Application application = getApplication();
		int envKey = 0x7dfe097e ^ 0xf46b858;
		// The resource IDs for both strings come from constant bit expressions. The environment
		// string is only compared below to pick isEnabled, while the name string is copied into
		// AppSettings.name.
		String strEnvironment = application.getString(~229159178 & envKey | ~envKey & 0xda8b10a);
		String strName = getApplication().getString((0x6fe6fc7 | 0xb9bcd93) & (~117338055 | ~194760083) ^ 0x7275a26b);
		int baseKey = 0x606c28fd ^ 0x2fff0186;
		// The pattern ~a & b | ~b & a equals a ^ b, so shift is the fixed key XOR
		// MersenneTwister.nextInt(), cut to its low 16 bits by the short cast. The same XOR
		// pattern, and its twin (a | b) & (~a | ~b), derive every key in this file.
		int shiftKey = ~-1335059252 & baseKey | ~baseKey & 0xb06c9ccc;
		int shiftSeed = MersenneTwister.nextInt();
		short shift = (short) (~shiftKey & shiftSeed | ~shiftSeed & shiftKey);

		// Decode the reference value by shifting each code point with the key table
		int[] codes = new int["".length()];
		StringCursor cursor = new StringCursor("");
		int length = 0;
		while (cursor.hasNext())
		{
			int ch = cursor.next();
			CodeCharset charset = CodeCharset.forChar(ch);
			int code = charset.toCode(ch);
			short[] table = StringDecoder.KEY_TABLE;
			// The index wraps with a modulo, so when there are more points than table entries, the
			// table repeats: with 8 entries, point 9 reuses entry 1.
			short tableShift = table[length % table.length];
			int sum = shift;
			int carry = length;
			// This loop adds length to shift without using +. XOR gives the sum without carries,
			// and AND shifted left gives the carries, until none remain. Example with shift 5 and
			// length 3: partial 6, carry 2; partial 4, carry 4; partial 0, carry 8; partial 8,
			// carry 0, so sum is 8.
			while (carry != 0)
			{
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// Each output point is its input code minus (table entry XOR (shift + index)). The (a
			// | b) & (~a | ~b) form is a ^ b.
			codes[length] = charset.fromCode(code - ((tableShift | sum) & (~tableShift | ~sum)));
			length++;
		}
		// Compares case-insensitively, so the resource text may differ in case from the reference
		// value.
		int compareToIgnoreCase = strEnvironment.compareToIgnoreCase(new String(codes, 0, length));
		boolean isEnabled = true;
		// There are three outcomes. A match with the first value keeps isEnabled true, a match
		// with the second value sets it false, and any other text keeps it true. So only an exact
		// case-insensitive match with the second value disables it.
		if (compareToIgnoreCase != 0)
		{
			int maskSeed = SeedGenerator.secureInt();
			if (strEnvironment.compareToIgnoreCase(StringDecoder.decodeMask("", (short) (SeedGenerator2.cachedInt() ^ (~-193269102 & maskSeed | ~maskSeed & 0xf47af292)))) == 0)
			{
				isEnabled = false;
			}
		}
		// These static fields are shared process-wide, so every reader of AppSettings sees the
		// values from the last onCreate to run.
		AppSettings.isEnabled = isEnabled;
		AppSettings.name = strName;
		// The resource IDs for baseUrl and token mix a random-source value with constants, so the
		// key generators must return the expected values for getString to find the resource. An
		// unknown ID makes getString throw, which onCreate passes on through rethrow$.
		AppSettings.baseUrl = getApplication().getString(SeedGenerator2.cachedInt() ^ (~-1453809526 & 0x3e30b17 | ~65211159 & 0xa958a08a));
		AppSettings.token = getApplication().getString(RandomSource.nextInt() ^ 0x97e30dcd);
		// Starting the builder from "" + a boolean puts the text "true" or "false" first.
		StringBuilder sbEnv = new StringBuilder("" + AppSettings.isEnabled);
		int separatorKey = (0x79c97019 | 0x79c90bb3) & (~2043244569 | ~2043218867);
		int separatorSeed = SeedState.seedInt();
		String strSeparator = StringUtil.decodeSimple("", (short) (~separatorKey & separatorSeed | ~separatorSeed & separatorKey));
		// Produces isEnabled, name, baseUrl and token, each followed by the same separator, so the
		// result ends with a separator before the reflective result is appended.
		StringBuilder sbEnvFields = sbEnv.append(strSeparator).append(AppSettings.name).append(strSeparator).append(AppSettings.baseUrl).append(strSeparator).append(AppSettings.token)
				.append(strSeparator);

		// Look up and call the static method that takes the application
		Application app = getApplication();
		int classSeed = RandomSource2.cachedInt();
		// The loaded class name comes from DateMathUtils.decodeString with two 16-bit keys, each
		// being a seed value XORed with a constant.
		Class<?> loaderClass = Class.forName(DateMathUtils.decodeString("", (short) (SeedState.seedInt() ^ (0x3abf3d0d ^ 0x3abf35dc)),
				(short) (SeedState.seedInt() ^ (~2053970024 & classSeed | ~classSeed & 0x7a6d1868))));
		// A single parameter type means the target method is looked up by one argument, the
		// Application placed in args below.
		Class[] paramTypes = new Class[1];
		int paramKey = RandomSource2.cachedInt() ^ 0x7a6d4116;
		int paramSeed = SeedRandom.randomInt();
		// The short cast keeps only the low 16 bits of paramSeed ^ paramKey.
		short paramShift = (short) ((paramSeed | paramKey) & (~paramSeed | ~paramKey));
		int[] paramCodes = new int["".length()];
		StringCursor paramCursor = new StringCursor("");
		int paramLength = 0;
		while (paramCursor.hasNext())
		{
			int ch = paramCursor.next();
			CodeCharset charset = CodeCharset.forChar(ch);
			// Subtracts (index ^ paramShift) from each code. The index is read before the
			// increment below, so the first point uses index 0.
			paramCodes[paramLength] = charset.fromCode(charset.toCode(ch) - (~paramLength & paramShift | ~paramShift & paramLength));
			// Adds 1 to paramLength through the carry loop. Example from 3: partial 2, carry 2;
			// partial 0, carry 4; partial 4, carry 0, so paramLength is 4.
			int carry = 1;
			while (carry != 0)
			{
				int partial = paramLength ^ carry;
				carry = (paramLength & carry) << 1;
				paramLength = partial;
			}
		}
		// Class.forName throws ClassNotFoundException for an unknown name, and that leaves
		// onCreate through rethrow$ before the wait starts.
		paramTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
		Object[] args = {app};
		int methodKey = ~985076960 & 0x220755e0 | ~570906080 & 0x3ab714e0;
		// getDeclaredMethod finds methods of any access declared on loaderClass itself, but not
		// inherited ones. A missing name or signature throws NoSuchMethodException.
		Method initMethod = loaderClass.getDeclaredMethod(StringDecoder.decodeAdd("",
				(short) (SeedGenerator2.cachedInt() ^ (~-414189333 & methodKey | ~methodKey & 0xe74ff8eb))), paramTypes);
		Object result;
		try
		{
			// setAccessible lets a private method be called. Passing null as the receiver only
			// works for a static method; an instance method would throw NullPointerException.
			initMethod.setAccessible(true);
			result = initMethod.invoke(null, args);
		}
		catch (InvocationTargetException e)
		{
			// Throws the exception raised inside the called method in place of the reflective
			// wrapper, so callers see the original type. The same unwrapping follows every invoke
			// in this file.
			throw e.getCause();
		}
		// The result is cast to String, so any other type throws ClassCastException; a null result
		// appends the text "null".
		StringBuilder sbAll = sbEnvFields.append((String) result);
		// Puts a separately derived prefix in front of the whole joined string before it is passed
		// on.
		String strParam = new StringBuilder(StringUtil.decodeNested("",
				(short) (MersenneTwister.nextInt() ^ (~-1621075881 & 0x609ff6c7 | ~1621096135 & 0x9f605857)))).append(sbAll.toString())
				.toString();

		// Look up and call the static method that takes the joined environment string
		int classKeyBase = 0x23e7beae ^ 0x3caec5a8;
		// Both short keys are a SeedState.seedInt() value XORed with a fixed key, one for each key
		// argument of decodeNestedOperation.
		int firstClassKey = (classKeyBase | 0x1f493b8d) & (~classKeyBase | ~524893069);
		int secondClassKey = ~1882215836 & 0x7030484c | ~1882212428 & 0x7030559c;
		int firstClassSeed = SeedState.seedInt();
		int secondClassSeed = SeedState.seedInt();
		Class<?> envClass = Class.forName(NestedDecoder.decodeNestedOperation("", (short) (~firstClassKey & firstClassSeed | ~firstClassSeed & firstClassKey),
				(short) (~secondClassKey & secondClassSeed | ~secondClassSeed & secondClassKey)));
		Class[] envParamTypes = new Class[1];
		int firstTypeKey = 0x26531f95 ^ 0x26533157;
		int typeKeyBase = 0x6ddabdeb ^ 0x677c1d16;
		int secondTypeKey = ~178713593 & typeKeyBase | ~typeKeyBase & 0xaa6f3f9;
		int firstTypeSeed = RandomSource2.cachedInt();
		int secondTypeSeed = RandomSource2.cachedInt();
		// The parameter type name uses the two-key decodeWithOffset, both keys drawn from
		// RandomSource2.cachedInt().
		envParamTypes[0] = Class.forName(StringUtil.decodeWithOffset("",
				(short) (~firstTypeKey & firstTypeSeed | ~firstTypeSeed & firstTypeKey), (short) (~secondTypeKey & secondTypeSeed | ~secondTypeSeed & secondTypeKey)));
		Object[] envArgs = {strParam};
		int nameKey = 0x4ae4b8a2 ^ 0x41382bfb ^ 0xbdca94e;
		int nameSeed = SeedRandom.randomInt();
		// nameShift is SeedRandom.randomInt() XOR nameKey, cut to 16 bits.
		short nameShift = (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey));
		int[] nameCodes = new int["".length()];
		StringCursor nameCursor = new StringCursor("");
		int nameLength = 0;
		while (nameCursor.hasNext())
		{
			int ch = nameCursor.next();
			CodeCharset charset = CodeCharset.forChar(ch);
			int code = charset.toCode(ch);
			short[] table = StringDecoder.KEY_TABLE;
			short tableShift = table[nameLength % table.length];
			// The carry loop adds nameShift to itself, so sum is twice the shift: 7 gives 14.
			int sum = nameShift;
			int carry = nameShift;
			while (carry != 0)
			{
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// Addition binds tighter than ^, so this is code + (table entry ^ (2 * shift +
			// index)), an added offset in place of the subtraction used above.
			nameCodes[nameLength] = charset.fromCode((tableShift ^ sum + nameLength) + code);
			// The step loop adds 1 to nameLength after the point is stored, the same carry
			// addition as above.
			int step = 1;
			while (step != 0)
			{
				int partial = nameLength ^ step;
				step = (nameLength & step) << 1;
				nameLength = partial;
			}
		}
		Method envMethod = envClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), envParamTypes);
		try
		{
			envMethod.setAccessible(true);
			// The call's return value is ignored, and the method ends here once it succeeds.
			envMethod.invoke(null, envArgs);
			return;
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}

	//
	// Define the method that starts the wait for the managers' data when the owner is created
	//
	@Override
	public void onCreate(LifecycleOwner owner)
	{
		try
		{
			// The owner class is stored first, so onDestroy can still compare it even if
			// initEnvironmentData throws.
			m_ownerClass = owner.getClass();
			// Settings must be loaded before the wait starts. If this throws, the ready flag is
			// never set to false and no poll message is sent.
			initEnvironmentData();
			m_liveManagerDataReady.setValue(false);
			// Posts message 0 right away; onDoDelayAction re-posts the same message code while the
			// wait goes on, and startUIFlow checks for it.
			m_handler.sendEmptyMessage(0);
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable, checked or not, goes to rethrow$, and its result is thrown so the
			// override needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}

	//
	// The data is ready when the managers are (unless an error flow stopped asking them)
	// and MIN_LOADING_TIME has passed; until then ask again (every 300 ms, as the other waits do)
	//
	@Override
	public void onDoDelayAction()
	{
		try
		{
			// lRemain is the time still to wait. Created 500 ms ago, it is 2000 - 500 = 1500;
			// after 2600 ms it is -600.
			long lRemain = MIN_LOADING_TIME - (System.currentTimeMillis() - m_lStartTime);
			// && binds before ||, and short-circuits, so isRepoDataInitDone is only called while
			// m_bCheckRepositoryData is true. The time test is applied either way, so ready
			// managers still wait out the minimum time, and each poll reports status again.
			if (m_bCheckRepositoryData && !isRepoDataInitDone() || lRemain > 0)
			{
				// Waits at least 300 ms. With lRemain 1500 the delay is 1500; with 100 it is 300;
				// once time is up but the managers are not ready, lRemain is negative and the
				// delay is 300.
				m_handler.sendEmptyMessageDelayed(0, Math.max(lRemain, 300));
				return;
			}
			// Only reached when no further message was scheduled in this call, so the poll loop
			// ends here.
			m_liveManagerDataReady.setValue(true);
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	//
	// Define the methods of the error flows (ErrorHandler, ViewModelCallbacks, ViewModelFlowListener)
	//
	public void startErrorFlow()
	{
		// Stops the manager checks. The next poll then waits only for MIN_LOADING_TIME.
		m_bCheckRepositoryData = false;
	}

	public void startUIFlow()
	{
		startErrorFlow();
		// A pending wait posts ready itself once MIN_LOADING_TIME has passed
		if (!m_handler.hasMessages(0))
		{
			// postValue rather than setValue lets error flows call this from a background thread;
			// the value reaches observers on the main thread.
			m_liveManagerDataReady.postValue(true);
		}
	}

	public void setUUIDError(ErrorInfo errorInfo)
	{
		// postValue lets this be called off the main thread. Of several posts made before the main
		// thread runs, observers receive only the last.
		m_liveUuidErrorDisplayInfo.postValue(errorInfo);
	}

	public void setNetworkError(ErrorInfo errorInfo)
	{
		// Same posting rule as setUUIDError, for network errors.
		m_liveNetworkErrDisplayInfo.postValue(errorInfo);
	}

	public void setRegError(ErrorInfo errorInfo)
	{
		// Same posting rule as setUUIDError, for registration errors.
		m_liveRegErrorDisplayInfo.postValue(errorInfo);
	}

	public void setAnnouncementInfo(ErrorInfo errorInfo)
	{
		// Same posting rule, for the announcement that setHideAnnouncement clears.
		m_liveAnnouncementDisplayInfo.postValue(errorInfo);
	}

	//
	// Define the methods that the activity's dialogs call when they close
	//
	public void setHideAppUpgrade()
	{
		// setValue is synchronous and must run on the main thread, which suits dialog-close
		// callbacks. Both upgrade values are cleared together.
		m_liveAppUpgradeDisplayInfo.setValue(null);
		m_liveAppForceUpgradeDisplayInfo.setValue(null);
	}

	public void setHideAnnouncement()
	{
		// Main-thread only, like setHideAppUpgrade.
		m_liveAnnouncementDisplayInfo.setValue(null);
	}

	public LiveData<Boolean> isShowOnBoarding()
	{
		// Returns the mutable field typed as LiveData, so observers cannot write to it.
		return m_liveShowOnBoarding;
	}

    // Looks up the repository and the session, plugin, service and update managers by
    // reflection, asks each whether it is ready, hands a status line to a static
    // reporting method and returns whether all of them are ready.
    private boolean isRepoDataInitDone() throws Throwable {
        // The repository class name comes from ZipEndRecords.decodeString with two keys, each a
        // SeedGenerator2.getIntValue() result XORed with a fixed key.
        int repoClassKey = SeedGenerator2.getIntValue() ^ (~1562192711 & 0x277036af | ~661665455 & 0x5d1d2b47);
        int repoClassStep = 0x5530a7f4 ^ 0x7c9b5180 ^ 0x29abfe6d;
        int repoClassKeyRandom = SeedGenerator2.getIntValue();
        int repoClassStepRandom = SeedGenerator2.getIntValue();
        Class<?> repoClass = Class.forName(ZipEndRecords.decodeString("",
                (short) (~repoClassKey & repoClassKeyRandom | ~repoClassKeyRandom & repoClassKey),
                (short) (~repoClassStep & repoClassStepRandom | ~repoClassStepRandom & repoClassStep)));
        // Empty type and argument arrays select a no-argument static factory.
        Class[] repoFactoryTypes = new Class[0];
        Object[] repoFactoryArgs = new Object[0];
        int repoFactoryKey = ~513718497 & 0x1e9eea27 | ~513731111 & 0x1e9eb8e1;
        int repoFactoryRandom = RandomSource.nextInt2();
        Method repoFactory = repoClass.getDeclaredMethod(StringDecoder2.decodeString("",
                (short) ((repoFactoryRandom | repoFactoryKey) & (~repoFactoryRandom | ~repoFactoryKey))), repoFactoryTypes);
        Object repoResult;
        try {
            repoFactory.setAccessible(true);
            // The null receiver makes this a static call; its result is the repository instance
            // that the ready check below is run on.
            repoResult = repoFactory.invoke(null, repoFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The cast throws ClassCastException if the factory returns some other type.
        CommonDataRepository repo = (CommonDataRepository) repoResult;
        int repoTypeKey = 0x5554efcc ^ 0x5554e063;
        int repoTypeRandom = SeedGenerator2.getIntValue();
        short repoTypeShift = (short) (~repoTypeKey & repoTypeRandom | ~repoTypeRandom & repoTypeKey);
        int[] repoTypeChars = new int["".length()];
        StringCursor repoTypeCursor = new StringCursor("");
        int repoTypeLength = 0;
        while (repoTypeCursor.hasNext()) {
            int codePoint = repoTypeCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int doubled = repoTypeShift + repoTypeShift;
            // (a & b) + (a | b) equals a + b, so each code loses 2 * repoTypeShift + index. With
            // shift 4 at index 2 that is 8 + 2 = 10.
            repoTypeChars[repoTypeLength] = charset.encode(decoded - ((doubled & repoTypeLength) + (doubled | repoTypeLength)));
            repoTypeLength++;
        }
        Class<?> repoType = Class.forName(new String(repoTypeChars, 0, repoTypeLength));
        Class[] repoReadyTypes = new Class[0];
        Object[] repoReadyArgs = new Object[0];
        int repoReadyKey = 0x52c109c2 ^ 0xad3ee0c6;
        int repoReadyStepKey = ~1037823306 & 0x51a2fabf | ~1369635519 & 0x3ddbed4a;
        int repoReadyRandom = RandomSource2.cachedInt();
        short repoReadyShift = (short) (~repoReadyKey & repoReadyRandom | ~repoReadyRandom & repoReadyKey);
        short repoReadyStep = (short) (RandomSource2.cachedInt() ^ (~-1819898707 & repoReadyStepKey | ~repoReadyStepKey & 0x93868cad));
        int[] repoReadyChars = new int["".length()];
        StringCursor repoReadyCursor = new StringCursor("");
        int repoReadyLength = 0;
        while (repoReadyCursor.hasNext()) {
            int codePoint = repoReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int stepped = repoReadyLength * repoReadyStep;
            int offset = ~repoReadyShift & stepped | ~stepped & repoReadyShift;
            repoReadyChars[repoReadyLength] = charset.encode((offset & decoded) + (offset | decoded));
            // (n & 1) + (n | 1) equals n + 1, so this just moves to the next index.
            repoReadyLength = (repoReadyLength & 1) + (repoReadyLength | 1);
        }
        // getMethod only finds public methods but includes inherited ones, unlike the
        // getDeclaredMethod lookups used for the factories.
        Method repoReadyMethod = repoType.getMethod(new String(repoReadyChars, 0, repoReadyLength), repoReadyTypes);
        Object repoReadyResult;
        try {
            repoReadyMethod.setAccessible(true);
            // Called on the repository instance, with no arguments.
            repoReadyResult = repoReadyMethod.invoke(repo, repoReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Unboxing a null result would throw NullPointerException here.
        boolean repoReady = (Boolean) repoReadyResult;
        int sessionFactoryClassKey = ~1976346187 & 0x3d76c631 | ~1031194161 & 0x75cca64b;
        // + binds tighter than ^ and & tighter than ^, so the key is MixRandom.nextInt() XOR
        // (sessionFactoryClassKey ^ the constant).
        short sessionFactoryClassShift = (short) (MixRandom.nextInt() ^ (sessionFactoryClassKey | 0x48ba753c) & (~sessionFactoryClassKey | ~1220179260));
        int[] sessionFactoryClassChars = new int["".length()];
        StringCursor sessionFactoryClassCursor = new StringCursor("");
        int sessionFactoryClassLength = 0;
        while (sessionFactoryClassCursor.hasNext()) {
            int codePoint = sessionFactoryClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            // This subtracts (table entry ^ (shift + index)). The (a & b) + (a | b) pair is the
            // sum, grouped before ^ by precedence.
            sessionFactoryClassChars[sessionFactoryClassLength] = charset.encode(decoded - (table[sessionFactoryClassLength % table.length]
                    ^ (sessionFactoryClassShift & sessionFactoryClassLength) + (sessionFactoryClassShift | sessionFactoryClassLength)));
            sessionFactoryClassLength = (sessionFactoryClassLength & 1) + (sessionFactoryClassLength | 1);
        }
        Class<?> sessionFactoryClass = Class.forName(new String(sessionFactoryClassChars, 0, sessionFactoryClassLength));
        Class[] sessionFactoryTypes = new Class[0];
        Object[] sessionFactoryArgs = new Object[0];
        int sessionFactoryKey = ~1518608660 & 0x5a842534 | ~1518609716 & 0x5a842114;
        int sessionFactoryRandom = RandomSource.nextInt2();
        short sessionFactoryShift = (short) ((sessionFactoryRandom | sessionFactoryKey) & (~sessionFactoryRandom | ~sessionFactoryKey));
        int[] sessionFactoryChars = new int["".length()];
        StringCursor sessionFactoryCursor = new StringCursor("");
        int sessionFactoryLength = 0;
        while (sessionFactoryCursor.hasNext()) {
            int codePoint = sessionFactoryCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int sum = sessionFactoryShift;
            int carry = sessionFactoryLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is the shift plus the index, from the carry loop above, so each code loses shift
            // + index.
            sessionFactoryChars[sessionFactoryLength] = charset.encode(decoded - sum);
            int increment = 1;
            while (increment != 0) {
                int incremented = sessionFactoryLength ^ increment;
                increment = (sessionFactoryLength & increment) << 1;
                sessionFactoryLength = incremented;
            }
        }
        Method sessionFactory = sessionFactoryClass.getDeclaredMethod(new String(sessionFactoryChars, 0, sessionFactoryLength), sessionFactoryTypes);
        Object sessionResult;
        try {
            sessionFactory.setAccessible(true);
            sessionResult = sessionFactory.invoke(null, sessionFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The factory result must be a SessionManager, or the cast throws.
        SessionManager sessionManager = (SessionManager) sessionResult;
        int sessionClassXor = 0xc42490 ^ 0x1a318947;
        int sessionClassKey = (sessionClassXor | 0xe50a7b7e) & (~sessionClassXor | ~-452297858);
        int sessionClassRandom = RandomSource2.cachedInt();
        // The session class name uses StringUtil.decodeName with one 16-bit key.
        Class<?> sessionClass = Class.forName(StringUtil.decodeName("",
                (short) ((sessionClassRandom | sessionClassKey) & (~sessionClassRandom | ~sessionClassKey))));
        Class[] sessionReadyTypes = new Class[0];
        Object[] sessionReadyArgs = new Object[0];
        int sessionReadyKey = ~977965580 & 0x3a4abb1d | ~977976093 & 0x3a4a920c;
        int sessionReadyStepKey = 0x494b4a5 ^ 0x53ab01aa ^ 0x573f92d5;
        int sessionReadyRandom = SeedGenerator2.getIntValue();
        short sessionReadyShift = (short) ((sessionReadyRandom | sessionReadyKey) & (~sessionReadyRandom | ~sessionReadyKey));
        int sessionReadyStepRandom = SeedGenerator2.getIntValue();
        short sessionReadyStep = (short) (~sessionReadyStepKey & sessionReadyStepRandom | ~sessionReadyStepRandom & sessionReadyStepKey);
        int[] sessionReadyChars = new int["".length()];
        StringCursor sessionReadyCursor = new StringCursor("");
        int sessionReadyLength = 0;
        while (sessionReadyCursor.hasNext()) {
            int codePoint = sessionReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            // * binds tighter than ^, so each code loses (index * step) ^ shift. Index 0 therefore
            // uses the bare shift.
            sessionReadyChars[sessionReadyLength] = charset.encode(charset.decode(codePoint) - (sessionReadyLength * sessionReadyStep ^ sessionReadyShift));
            int increment = 1;
            while (increment != 0) {
                int incremented = sessionReadyLength ^ increment;
                increment = (sessionReadyLength & increment) << 1;
                sessionReadyLength = incremented;
            }
        }
        Method sessionReadyMethod = sessionClass.getMethod(new String(sessionReadyChars, 0, sessionReadyLength), sessionReadyTypes);
        Object sessionReadyResult;
        try {
            sessionReadyMethod.setAccessible(true);
            // Asks the session manager instance whether it is ready; a null result fails on
            // unboxing below.
            sessionReadyResult = sessionReadyMethod.invoke(sessionManager, sessionReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean sessionReady = (Boolean) sessionReadyResult;
        int pluginFactoryClassXor = 0x54827871 ^ 0x43e2be8c;
        int pluginFactoryClassKey = ~392200353 & pluginFactoryClassXor | ~pluginFactoryClassXor & 0x176080a1;
        int pluginFactoryClassRandom = SeedState.seedInt();
        short pluginFactoryClassShift = (short) (~pluginFactoryClassKey & pluginFactoryClassRandom | ~pluginFactoryClassRandom & pluginFactoryClassKey);
        int[] pluginFactoryClassChars = new int["".length()];
        StringCursor pluginFactoryClassCursor = new StringCursor("");
        int pluginFactoryClassLength = 0;
        while (pluginFactoryClassCursor.hasNext()) {
            int codePoint = pluginFactoryClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            // Each code loses shift ^ index, with the index read before it is incremented.
            pluginFactoryClassChars[pluginFactoryClassLength] = charset.encode(charset.decode(codePoint) - (pluginFactoryClassShift ^ pluginFactoryClassLength));
            pluginFactoryClassLength++;
        }
        Class<?> pluginFactoryClass = Class.forName(new String(pluginFactoryClassChars, 0, pluginFactoryClassLength));
        Class[] pluginFactoryTypes = new Class[0];
        Object[] pluginFactoryArgs = new Object[0];
        int pluginFactoryMix = ~326322778 & 0x5ef81524 | ~1593316644 & 0x13734a5a;
        // The second XOR layer gives pluginFactoryMix ^ the constant, and the key is that XOR
        // SeedRandom.nextInt().
        int pluginFactoryKey = ~1300978818 & pluginFactoryMix | ~pluginFactoryMix & 0x4d8b5c82;
        int pluginFactoryRandom = SeedRandom.nextInt();
        Method pluginFactory = pluginFactoryClass.getDeclaredMethod(StringDecoder.decodeString("",
                (short) (~pluginFactoryKey & pluginFactoryRandom | ~pluginFactoryRandom & pluginFactoryKey)), pluginFactoryTypes);
        Object pluginResult;
        try {
            pluginFactory.setAccessible(true);
            pluginResult = pluginFactory.invoke(null, pluginFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The static factory must return a PluginLoader2.
        PluginLoader2 pluginLoader = (PluginLoader2) pluginResult;
        int pluginClassKey = 0x4b2564fb ^ 0x4b2576e7;
        int pluginClassRandom = SeedRandom.nextInt();
        short pluginClassShift = (short) (~pluginClassKey & pluginClassRandom | ~pluginClassRandom & pluginClassKey);
        int[] pluginClassChars = new int["".length()];
        StringCursor pluginClassCursor = new StringCursor("");
        int pluginClassLength = 0;
        while (pluginClassCursor.hasNext()) {
            int codePoint = pluginClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            // sum starts at twice the shift and the carry loop adds the shift once more, giving 3
            // * shift: a shift of 5 gives 15.
            int sum = pluginClassShift + pluginClassShift;
            int carry = pluginClassShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output is 3 * shift + index + code, an addition rather than a subtraction.
            pluginClassChars[pluginClassLength] = charset.encode((sum & pluginClassLength) + (sum | pluginClassLength) + decoded);
            int increment = 1;
            while (increment != 0) {
                int incremented = pluginClassLength ^ increment;
                increment = (pluginClassLength & increment) << 1;
                pluginClassLength = incremented;
            }
        }
        Class<?> pluginClass = Class.forName(new String(pluginClassChars, 0, pluginClassLength));
        Class[] pluginReadyTypes = new Class[0];
        Object[] pluginReadyArgs = new Object[0];
        // & binds tighter than ^, so this is the XOR of the two constants, XORed again with the
        // third.
        int pluginReadyKey = (0x2dd553bb | 0x44ed1a84) & (~768955323 | ~1156389508) ^ 0x69380ded;
        short pluginReadyOffset = (short) (RandomSource.nextInt2() ^ ((~1322566257 & 0x5039ac40 | ~1345956928 & 0x4ed4c271) ^ 0x1eed39ea));
        int pluginReadyRandom = RandomSource.nextInt2();
        short pluginReadyShift = (short) (~pluginReadyKey & pluginReadyRandom | ~pluginReadyRandom & pluginReadyKey);
        int[] pluginReadyChars = new int["".length()];
        StringCursor pluginReadyCursor = new StringCursor("");
        int pluginReadyLength = 0;
        while (pluginReadyCursor.hasNext()) {
            int codePoint = pluginReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            // Adds the offset, the index, the code and the shift all together. With offset 2,
            // index 1, code 100 and shift 3, the output code is 106.
            pluginReadyChars[pluginReadyLength] = charset.encode(pluginReadyOffset + pluginReadyLength + charset.decode(codePoint) + pluginReadyShift);
            pluginReadyLength = (pluginReadyLength & 1) + (pluginReadyLength | 1);
        }
        Method pluginReadyMethod = pluginClass.getMethod(new String(pluginReadyChars, 0, pluginReadyLength), pluginReadyTypes);
        Object pluginReadyResult;
        try {
            pluginReadyMethod.setAccessible(true);
            // The ready method is called on the loader instance.
            pluginReadyResult = pluginReadyMethod.invoke(pluginLoader, pluginReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean pluginReady = (Boolean) pluginReadyResult;
        int serviceFactoryClassKey = 0x5707e9d1 ^ 0xf3d86bb ^ 0x583a5787;
        int serviceFactoryClassMix = ~822101053 & 0x3961382e | ~962672686 & 0x3100443d;
        int serviceFactoryClassStep = ~140591038 & serviceFactoryClassMix | ~serviceFactoryClassMix & 0x8613fbe;
        int serviceFactoryClassKeyRandom = MixRandom.nextInt();
        int serviceFactoryClassStepRandom = MixRandom.nextInt();
        // Both keys for decodeKeyed come from MixRandom.nextInt() XORed with fixed values.
        Class<?> serviceFactoryClass = Class.forName(StringUtil.decodeKeyed("",
                (short) ((serviceFactoryClassKeyRandom | serviceFactoryClassKey) & (~serviceFactoryClassKeyRandom | ~serviceFactoryClassKey)),
                (short) ((serviceFactoryClassStepRandom | serviceFactoryClassStep) & (~serviceFactoryClassStepRandom | ~serviceFactoryClassStep))));
        Class[] serviceFactoryTypes = new Class[0];
        Object[] serviceFactoryArgs = new Object[0];
        // The low 16 bits of RandomSource.nextInt2() XOR a constant.
        short serviceFactoryShift = (short) (RandomSource.nextInt2() ^ (0x4ae0e8ce ^ 0x4ae0c2a2));
        int[] serviceFactoryChars = new int["".length()];
        StringCursor serviceFactoryCursor = new StringCursor("");
        int serviceFactoryLength = 0;
        while (serviceFactoryCursor.hasNext()) {
            int codePoint = serviceFactoryCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[serviceFactoryLength % table.length];
            // The carry loop doubles the shift, so shifted is 2 * shift + index.
            int sum = serviceFactoryShift;
            int carry = serviceFactoryShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + serviceFactoryLength;
            int offset = (mask | shifted) & (~mask | ~shifted);
            // Adds (table entry ^ (2 * shift + index)) to the code, written as (a & b) + (a | b).
            serviceFactoryChars[serviceFactoryLength] = charset.encode((offset & decoded) + (offset | decoded));
            serviceFactoryLength++;
        }
        Method serviceFactory = serviceFactoryClass.getDeclaredMethod(new String(serviceFactoryChars, 0, serviceFactoryLength), serviceFactoryTypes);
        Object serviceResult;
        try {
            serviceFactory.setAccessible(true);
            serviceResult = serviceFactory.invoke(null, serviceFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The static factory must return a ServiceManager.
        ServiceManager serviceManager = (ServiceManager) serviceResult;
        int serviceClassXor = 0x27218153 ^ 0x16ac85db;
        int serviceClassKey = (serviceClassXor | 0x318d3ceb) & (~serviceClassXor | ~831339755);
        int serviceClassStep = ~1389576406 & 0x52d31b26 | ~1389566758 & 0x52d340d6;
        int serviceClassKeyRandom = SeedGenerator2.getIntValue();
        int serviceClassStepRandom = SeedGenerator2.getIntValue();
        // The service class name uses AppSupport2.decodeString, with the same key pattern as the
        // factory class.
        Class<?> serviceClass = Class.forName(AppSupport2.decodeString("",
                (short) ((serviceClassKeyRandom | serviceClassKey) & (~serviceClassKeyRandom | ~serviceClassKey)),
                (short) ((serviceClassStepRandom | serviceClassStep) & (~serviceClassStepRandom | ~serviceClassStep))));
        Class[] serviceReadyTypes = new Class[0];
        Object[] serviceReadyArgs = new Object[0];
        // The ready method name comes straight from unmaskString with one key, with no per-point
        // loop here.
        Method serviceReadyMethod = serviceClass.getMethod(StringDecoder.unmaskString("",
                (short) (RandomSource2.cachedInt() ^ (0x7460842a ^ 0x8b9f5b6c))), serviceReadyTypes);
        Object serviceReadyResult;
        try {
            serviceReadyMethod.setAccessible(true);
            // The call runs on the service manager instance and must return a non-null Boolean.
            serviceReadyResult = serviceReadyMethod.invoke(serviceManager, serviceReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean serviceReady = (Boolean) serviceReadyResult;
        int updateFactoryClassKey = (~1504928316 & 0x7241b92a | ~1916909866 & 0x59b3623c) ^ 0x2bf2c887;
        int updateFactoryClassStepKey = 0x734aab16 ^ 0x71c806cd ^ 0x2829514;
        int updateFactoryClassRandom = SeedRandom.nextInt();
        short updateFactoryClassShift = (short) ((updateFactoryClassRandom | updateFactoryClassKey) & (~updateFactoryClassRandom | ~updateFactoryClassKey));
        int updateFactoryClassStepRandom = SeedRandom.nextInt();
        short updateFactoryClassStep = (short) (~updateFactoryClassStepKey & updateFactoryClassStepRandom | ~updateFactoryClassStepRandom & updateFactoryClassStepKey);
        int[] updateFactoryClassChars = new int["".length()];
        StringCursor updateFactoryClassCursor = new StringCursor("");
        int updateFactoryClassLength = 0;
        while (updateFactoryClassCursor.hasNext()) {
            int codePoint = updateFactoryClassCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[updateFactoryClassLength % table.length];
            int stepped = updateFactoryClassLength * updateFactoryClassStep;
            int offset = (stepped & updateFactoryClassShift) + (stepped | updateFactoryClassShift);
            // Each code loses table entry ^ (index * step + shift). The (a & b) + (a | b) pair is
            // that sum, and (a | b) & (~a | ~b) is the XOR.
            updateFactoryClassChars[updateFactoryClassLength] = charset.encode(decoded - ((mask | offset) & (~mask | ~offset)));
            updateFactoryClassLength++;
        }
        Class<?> updateFactoryClass = Class.forName(new String(updateFactoryClassChars, 0, updateFactoryClassLength));
        Class[] updateFactoryTypes = new Class[0];
        Object[] updateFactoryArgs = new Object[0];
        int updateFactoryXor = 0x62c5e5ef ^ 0x3a978308;
        int updateFactoryKey = ~1481769999 & updateFactoryXor | ~updateFactoryXor & 0x5852040f;
        int updateFactoryStepKey = 0x5093368b ^ 0x68f3e802 ^ 0x38609924;
        int updateFactoryRandom = MixRandom.nextInt();
        short updateFactoryShift = (short) ((updateFactoryRandom | updateFactoryKey) & (~updateFactoryRandom | ~updateFactoryKey));
        int updateFactoryStepRandom = MixRandom.nextInt();
        short updateFactoryStep = (short) ((updateFactoryStepRandom | updateFactoryStepKey) & (~updateFactoryStepRandom | ~updateFactoryStepKey));
        int[] updateFactoryChars = new int["".length()];
        StringCursor updateFactoryCursor = new StringCursor("");
        int updateFactoryLength = 0;
        while (updateFactoryCursor.hasNext()) {
            int codePoint = updateFactoryCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[updateFactoryLength % table.length];
            // x & x and x | x are both x, so doubled is 2 * shift.
            int doubled = (updateFactoryShift & updateFactoryShift) + (updateFactoryShift | updateFactoryShift);
            int stepped = updateFactoryLength * updateFactoryStep;
            int offset = (doubled & stepped) + (doubled | stepped);
            int sum = (mask | offset) & (~mask | ~offset);
            // Adds the code to the masked offset with the carry loop, so the result is (table
            // entry ^ (2 * shift + index * step)) + code.
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            updateFactoryChars[updateFactoryLength] = charset.encode(sum);
            updateFactoryLength = (updateFactoryLength & 1) + (updateFactoryLength | 1);
        }
        Method updateFactory = updateFactoryClass.getDeclaredMethod(new String(updateFactoryChars, 0, updateFactoryLength), updateFactoryTypes);
        Object updateResult;
        try {
            updateFactory.setAccessible(true);
            updateResult = updateFactory.invoke(null, updateFactoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The static factory must return an UpdateManager.
        UpdateManager updateManager = (UpdateManager) updateResult;
        int updateClassStep = ~485835727 & 0x1cf5344b | ~485831755 & 0x1cf543cf;
        short updateClassShift = (short) (SeedGenerator2.getIntValue() ^ (0x6c8e9ed3 | 0x6c8e9bb1) & (~1821286099 | ~1821285297));
        int updateClassRandom = SeedGenerator2.getIntValue();
        // updateClassShift goes in as the first key without a further XOR, and the second key is a
        // getIntValue() result XOR updateClassStep.
        Class<?> updateClass = Class.forName(ZipEndRecords.decodeString("", updateClassShift,
                (short) ((updateClassRandom | updateClassStep) & (~updateClassRandom | ~updateClassStep))));
        Class[] updateReadyTypes = new Class[0];
        Object[] updateReadyArgs = new Object[0];
        int updateReadyKey = (0x42ac229a | 0x42ac3f9b) & (~1118577306 | ~1118584731);
        int updateReadyRandom = RandomSource.nextInt2();
        short updateReadyShift = (short) ((updateReadyRandom | updateReadyKey) & (~updateReadyRandom | ~updateReadyKey));
        int[] updateReadyChars = new int["".length()];
        StringCursor updateReadyCursor = new StringCursor("");
        int updateReadyLength = 0;
        while (updateReadyCursor.hasNext()) {
            int codePoint = updateReadyCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int doubled = (updateReadyShift & updateReadyShift) + (updateReadyShift | updateReadyShift);
            // Each output is 2 * shift + index + code.
            updateReadyChars[updateReadyLength] = charset.encode((doubled & updateReadyLength) + (doubled | updateReadyLength) + decoded);
            updateReadyLength = (updateReadyLength & 1) + (updateReadyLength | 1);
        }
        Method updateReadyMethod = updateClass.getMethod(new String(updateReadyChars, 0, updateReadyLength), updateReadyTypes);
        Object updateReadyResult;
        try {
            updateReadyMethod.setAccessible(true);
            updateReadyResult = updateReadyMethod.invoke(updateManager, updateReadyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // After this line all five ready flags are known; none was skipped because an earlier one
        // was false.
        boolean updateReady = (Boolean) updateReadyResult;
        int firstLabelKey = 0x63bee0fa ^ 0x77d4ef54 ^ 0xeb95e819;
        int firstLabelRandom = MersenneTwister.nextInt();
        short firstLabelShift = (short) (~firstLabelKey & firstLabelRandom | ~firstLabelRandom & firstLabelKey);
        int[] firstLabelChars = new int["".length()];
        StringCursor firstLabelCursor = new StringCursor("");
        int firstLabelLength = 0;
        while (firstLabelCursor.hasNext()) {
            int codePoint = firstLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            // Twice the shift, with the index added by the carry loop, so the loop subtracts 2 *
            // shift + index.
            int sum = (firstLabelShift & firstLabelShift) + (firstLabelShift | firstLabelShift);
            int carry = firstLabelLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            firstLabelChars[firstLabelLength] = charset.encode(decoded - sum);
            firstLabelLength++;
        }
        String firstLabel = new String(firstLabelChars, 0, firstLabelLength);
        // Appending a boolean adds "true" or "false", so the status line carries one word for each
        // check.
        StringBuilder repoStatus = new StringBuilder(firstLabel).append(repoReady);
        int secondLabelKey = 0x6abf66bb ^ 0x74aa1395 ^ 0xe1ea8a4b;
        int secondLabelStep = 0x785f39cc ^ 0x87a08c46;
        int secondLabelKeyRandom = RandomSource2.cachedInt();
        int secondLabelStepRandom = RandomSource2.cachedInt();
        // The second label comes from CryptoUtil.decodeString with two keys, and is followed by
        // sessionReady.
        StringBuilder sessionStatus = repoStatus.append(CryptoUtil.decodeString("",
                (short) ((secondLabelKeyRandom | secondLabelKey) & (~secondLabelKeyRandom | ~secondLabelKey)),
                (short) (~secondLabelStep & secondLabelStepRandom | ~secondLabelStepRandom & secondLabelStep))).append(sessionReady);
        int thirdLabelXor = 0x4976a1c8 ^ 0x5e0a6075;
        int thirdLabelKey = ~394066433 & thirdLabelXor | ~thirdLabelXor & 0x177cfa01;
        int thirdLabelRandom = MixRandom.nextInt();
        short thirdLabelShift = (short) (~thirdLabelKey & thirdLabelRandom | ~thirdLabelRandom & thirdLabelKey);
        int[] thirdLabelChars = new int["".length()];
        StringCursor thirdLabelCursor = new StringCursor("");
        int thirdLabelLength = 0;
        while (thirdLabelCursor.hasNext()) {
            int codePoint = thirdLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            short[] table = StringDecoder.SHIFTS;
            short mask = table[thirdLabelLength % table.length];
            int offset = thirdLabelShift + thirdLabelLength;
            // Each code loses table entry ^ (shift + index).
            thirdLabelChars[thirdLabelLength] = charset.encode(decoded - ((mask | offset) & (~mask | ~offset)));
            int increment = 1;
            while (increment != 0) {
                int incremented = thirdLabelLength ^ increment;
                increment = (thirdLabelLength & increment) << 1;
                thirdLabelLength = incremented;
            }
        }
        StringBuilder pluginStatus = sessionStatus.append(new String(thirdLabelChars, 0, thirdLabelLength)).append(pluginReady);
        int fourthLabelKey = ~-1007571691 & 0x3c0e6063 | ~1007575139 & 0xc3f1ad15;
        int fourthLabelRandom = MersenneTwister.nextInt();
        short fourthLabelShift = (short) ((fourthLabelRandom | fourthLabelKey) & (~fourthLabelRandom | ~fourthLabelKey));
        int[] fourthLabelChars = new int["".length()];
        StringCursor fourthLabelCursor = new StringCursor("");
        int fourthLabelLength = 0;
        while (fourthLabelCursor.hasNext()) {
            int codePoint = fourthLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            int decoded = charset.decode(codePoint);
            int sum = fourthLabelShift;
            int carry = fourthLabelLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code loses shift + index, the sum built by the carry loop.
            fourthLabelChars[fourthLabelLength] = charset.encode(decoded - sum);
            fourthLabelLength++;
        }
        StringBuilder serviceStatus = pluginStatus.append(new String(fourthLabelChars, 0, fourthLabelLength)).append(serviceReady);
        short fifthLabelShift = (short) (RandomSource2.cachedInt() ^ (0x1fbdabba ^ 0xe0423eb6));
        int[] fifthLabelChars = new int["".length()];
        StringCursor fifthLabelCursor = new StringCursor("");
        int fifthLabelLength = 0;
        while (fifthLabelCursor.hasNext()) {
            int codePoint = fifthLabelCursor.next();
            CodeCharset charset = CodeCharset.of(codePoint);
            // Adds shift ^ index to each code.
            fifthLabelChars[fifthLabelLength] = charset.encode(((fifthLabelShift | fifthLabelLength) & (~fifthLabelShift | ~fifthLabelLength)) + charset.decode(codePoint));
            fifthLabelLength = (fifthLabelLength & 1) + (fifthLabelLength | 1);
        }
        // The status reads first label, repoReady, then a label and flag for the session, plugin,
        // service and update checks, in that order.
        String status = serviceStatus.append(new String(fifthLabelChars, 0, fifthLabelLength)).append(updateReady).toString();
        // The reporter class name uses the same DateMathUtils.decodeString as initEnvironmentData,
        // with different keys.
        Class<?> reporterClass = Class.forName(DateMathUtils.decodeString("",
                (short) (SeedGenerator2.getIntValue() ^ ((~981350814 & 0x3be0c927 | ~1004587303 & 0x3a7e399e) ^ 0x19ea2ed)),
                (short) (SeedGenerator2.getIntValue() ^ (0x47d8b325 | 0x47d886b0) & (~1205383973 | ~1205372592))));
        Class[] reporterTypes = new Class[1];
        int reporterArgTypeXor = 0x6b479cb6 ^ 0xf302ea6;
        int reporterArgTypeKey = ~1685555134 & reporterArgTypeXor | ~reporterArgTypeXor & 0x647787be;
        int reporterArgTypeRandom = MixRandom.nextInt();
        // The single parameter type is resolved by name, and its one argument is the status
        // string.
        reporterTypes[0] = Class.forName(AppUtils4.decodeString("",
                (short) (~reporterArgTypeKey & reporterArgTypeRandom | ~reporterArgTypeRandom & reporterArgTypeKey)));
        Object[] reporterArgs = {status};
        Method reporter = reporterClass.getDeclaredMethod(StringDecoder.decodeString("",
                (short) (MixRandom.nextInt() ^ (0x413a9c44 | 0x413a8a38) & (~1094360132 | ~1094355512))), reporterTypes);
        try {
            reporter.setAccessible(true);
            // Reporting happens on every poll, ready or not, so each call of this method hands
            // over one status line.
            reporter.invoke(null, reporterArgs);
            // Combines the flags only after the report. Any false makes the poll in
            // onDoDelayAction reschedule.
            return repoReady && sessionReady && pluginReady && serviceReady && updateReady;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Decodes a series of class and method names and invokes each static method reflectively.
    private void unInitManager() throws Throwable {
        // Makes seven static calls in a fixed order, each on a class and method found by name. The
        // first six take no arguments and the last takes one String. An exception from any call
        // stops the rest and is passed to onDestroy.
        int key0 = RandomSource2.seed() ^ 0x2a5410ac;
        int mask0 = ~-459619013 & 0x1b657c34 | ~459635764 & 0xe49ac53b;
        int seed0 = RandomSource2.seed();
        short shift0 = (short) ((seed0 | key0) & (~seed0 | ~key0));
        int seed1 = RandomSource2.seed();
        // shift0 and step0 are two separate RandomSource2.seed() values, each XORed with its own
        // key.
        short step0 = (short) (~mask0 & seed1 | ~seed1 & mask0);
        int[] chars0 = new int["".length()];
        StringCursor cursor0 = new StringCursor("");
        int len0 = 0;
        while (cursor0.hasNext()) {
            int code = cursor0.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len0 % keys.length];
            // offset starts as index * step, and the carry loop adds shift0, giving index * step +
            // shift.
            int offset = len0 * step0;
            int carry = shift0;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each code loses key-table entry ^ (index * step + shift).
            chars0[len0] = charset.charOf(value - ((key | offset) & (~key | ~offset)));
            int inc = 1;
            while (inc != 0) {
                int sum = len0 ^ inc;
                inc = (len0 & inc) << 1;
                len0 = sum;
            }
        }
        Class<?> class0 = Class.forName(new String(chars0, 0, len0));
        Class[] paramTypes0 = new Class[0];
        Object[] args0 = new Object[0];
        int mask1 = 0x38161a5b ^ 0x1489c463 ^ 0x2c9f8ffa;
        int seed2 = MixRandom.seed();
        int mask2 = ~1291393557 & 0x7b7b2c4d | ~2071669837 & 0x4cf91a15;
        // mask3 is a MixRandom seed XOR mask2, so the step key itself depends on a seed value.
        int mask3 = (seed2 | mask2) & (~seed2 | ~mask2);
        int seed3 = SeedRandom.seed();
        short shift1 = (short) ((seed3 | mask1) & (~seed3 | ~mask1));
        int seed4 = SeedRandom.seed();
        short step1 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
        int[] chars1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int len1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len1 % keys.length];
            int doubled = shift1 + shift1;
            int offset = len1 * step1;
            int total = (doubled & offset) + (doubled | offset);
            int mixed = (key | total) & (~key | ~total);
            // The code gains (table entry ^ (2 * shift + index * step)); with table entry 0, shift
            // 3, step 2 and index 1, that is 8.
            chars1[len1] = charset.charOf((mixed & value) + (mixed | value));
            len1++;
        }
        Method method0 = class0.getDeclaredMethod(new String(chars1, 0, len1), paramTypes0);
        try {
            method0.setAccessible(true);
            method0.invoke(null, args0);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask4 = 0x1f57b400 ^ 0x24262b49 ^ 0xc48e2a3b;
        short shift2 = (short) (RandomSource2.seed() ^ (~-623054205 & 0x25235a6c | ~623073900 & 0xdadcf283));
        int seed5 = RandomSource2.seed();
        // This name comes from ZipEndRecords.decode with shift2 as given and a second key, a seed
        // XOR mask4.
        Class<?> class1 = Class.forName(ZipEndRecords.decode("", shift2, (short) (~mask4 & seed5 | ~seed5 & mask4)));
        Class[] paramTypes1 = new Class[0];
        Object[] args1 = new Object[0];
        int mask5 = (0x7b1442c7 | 0x189ade4d) & (~2064925383 | ~412802637);
        int mask6 = (mask5 | 0x638edc88) & (~mask5 | ~1670306952);
        int seed6 = RandomSource.seed();
        // The method name comes from StringDecoder2.decode with one key, a seed XOR mask6.
        Method method1 = class1.getDeclaredMethod(StringDecoder2.decode("", (short) (~mask6 & seed6 | ~seed6 & mask6)), paramTypes1);
        try {
            method1.setAccessible(true);
            method1.invoke(null, args1);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask7 = (0x5360863f | 0x267ec767) & (~1398834751 | ~645842791);
        int mask8 = ~1964924870 & mask7 | ~mask7 & 0x751e5fc6;
        int seed7 = SeedGenerator2.seed();
        // A single-key decode gives the third class name.
        Class<?> class2 = Class.forName(StringDecoder.decode("", (short) (~mask8 & seed7 | ~seed7 & mask8)));
        Class[] paramTypes2 = new Class[0];
        Object[] args2 = new Object[0];
        int mask9 = (0x5972f028 | 0x597287b4) & (~1500704808 | ~1500678068);
        int seed8 = SeedRandom.seed();
        // The method name takes two keys from two SeedRandom.seed() calls, each with its own XOR.
        Method method2 = class2.getDeclaredMethod(CryptoUtil.decode("", (short) (~mask9 & seed8 | ~seed8 & mask9),
                (short) (SeedRandom.seed() ^ (0x269ca062 ^ 0x269cd27f))), paramTypes2);
        try {
            method2.setAccessible(true);
            method2.invoke(null, args2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask10 = (0x13c5e6a3 | 0x13c5adc4) & (~331736739 | ~331722180);
        int seed9 = SeedGenerator2.seed();
        short shift3 = (short) ((seed9 | mask10) & (~seed9 | ~mask10));
        int[] chars2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len2 % keys.length];
            int offset = (shift3 & len2) + (shift3 | len2);
            // Each code loses (shift3 + index) ^ table entry.
            chars2[len2] = charset.charOf(value - (~offset & key | ~key & offset));
            len2 = (len2 & 1) + (len2 | 1);
        }
        Class<?> class3 = Class.forName(new String(chars2, 0, len2));
        Class[] paramTypes3 = new Class[0];
        Object[] args3 = new Object[0];
        short shift4 = (short) (RandomSource2.seed() ^ (~-2079490842 & 0x7bf29bdf | ~2079497183 & 0x840d7ce6));
        int[] chars3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int len3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            int offset = shift4;
            int carry = len3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each code loses shift4 + index.
            chars3[len3] = charset.charOf(value - offset);
            len3 = (len3 & 1) + (len3 | 1);
        }
        Method method3 = class3.getDeclaredMethod(new String(chars3, 0, len3), paramTypes3);
        try {
            method3.setAccessible(true);
            method3.invoke(null, args3);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask11 = 0x36ddeca9 ^ 0x36ddc7fa;
        int seed10 = SeedRandom.seed();
        short shift5 = (short) (~mask11 & seed10 | ~seed10 & mask11);
        int[] chars4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int len4 = 0;
        while (cursor4.hasNext()) {
            int code = cursor4.next();
            CodeCharset charset = CodeCharset.forCode(code);
            // Adds index ^ shift5 to each code.
            chars4[len4] = charset.charOf((~len4 & shift5 | ~shift5 & len4) + charset.codeOf(code));
            int inc = 1;
            while (inc != 0) {
                int sum = len4 ^ inc;
                inc = (len4 & inc) << 1;
                len4 = sum;
            }
        }
        Class<?> class4 = Class.forName(new String(chars4, 0, len4));
        Class[] paramTypes4 = new Class[0];
        Object[] args4 = new Object[0];
        int mask12 = 0x74e0c553 ^ 0xf0b58ec;
        int mask13 = (mask12 | 0x84144899) & (~mask12 | ~-2079045479);
        int mask14 = 0x7f7c074c ^ 0x575566dd;
        int mask15 = (mask14 | 0xd7d6a512) & (~mask14 | ~-673798894);
        int seed11 = MersenneTwister.seed();
        int seed12 = MersenneTwister.seed();
        Method method4 = class4.getDeclaredMethod(DateMathUtils.decode("", (short) (~mask13 & seed11 | ~seed11 & mask13),
                (short) (~mask15 & seed12 | ~seed12 & mask15)), paramTypes4);
        try {
            method4.setAccessible(true);
            method4.invoke(null, args4);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int mask16 = 0x239e93a5 ^ 0x1f80ba31;
        int mask17 = (mask16 | 0x3c1e217f) & (~mask16 | ~1008607615);
        int seed13 = SeedRandom.seed();
        Class<?> class5 = Class.forName(AppUtils4.decode("",
                (short) (~mask17 & seed13 | ~seed13 & mask17)));
        Class[] paramTypes5 = new Class[0];
        Object[] args5 = new Object[0];
        int mask18 = 0x26e0de1b ^ 0x26e0a051;
        int seed14 = RandomSource.seed();
        short shift6 = (short) (~mask18 & seed14 | ~seed14 & mask18);
        int[] chars5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int len5 = 0;
        while (cursor5.hasNext()) {
            int code = cursor5.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            int offset = shift6 + len5;
            // The carry loop adds the code to shift6 + index and uses value up in the process, so
            // the output is shift6 + index + code.
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars5[len5] = charset.charOf(offset);
            int inc = 1;
            while (inc != 0) {
                int sum = len5 ^ inc;
                inc = (len5 & inc) << 1;
                len5 = sum;
            }
        }
        Method method5 = class5.getDeclaredMethod(new String(chars5, 0, len5), paramTypes5);
        try {
            method5.setAccessible(true);
            method5.invoke(null, args5);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The String passed to the last call, computed before its class is loaded.
        String argument = StringUtil.decode("",
                (short) (MersenneTwister.seed() ^ ((~802002634 & 0x4f36d3a9 | ~1328993193 & 0x2fcd96ca) ^ 0x9f04bf6d)));
        int mask19 = 0x40f4cee0 ^ 0x57c393e4 ^ 0x17374df1;
        int mask20 = (~1735040901 & 0x356fad87 | ~896511367 & 0x676a9f85) ^ 0x52057ba4;
        int seed15 = MixRandom.seed();
        int seed16 = MixRandom.seed();
        Class<?> class6 = Class.forName(AppUtils2.decode("", (short) ((seed15 | mask19) & (~seed15 | ~mask19)),
                (short) (~mask20 & seed16 | ~seed16 & mask20)));
        Class[] paramTypes6 = new Class[1];
        short shift7 = (short) (SeedState.seed() ^ (0x2ea4e783 ^ 0x2ea4d49f));
        short step7 = (short) (SeedState.seed() ^ (~288697743 & 0x113570bd | ~288714941 & 0x11352d8f));
        int[] chars6 = new int["".length()];
        StringCursor cursor6 = new StringCursor("");
        int len6 = 0;
        while (cursor6.hasNext()) {
            int code = cursor6.next();
            CodeCharset charset = CodeCharset.forCode(code);
            // Subtracts shift7 + index, then the carry loop adds step7 back.
            int value = charset.codeOf(code) - ((shift7 & len6) + (shift7 | len6));
            int carry = step7;
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            chars6[len6] = charset.charOf(value);
            int inc = 1;
            while (inc != 0) {
                int sum = len6 ^ inc;
                inc = (len6 & inc) << 1;
                len6 = sum;
            }
        }
        // The parameter type for the last call, which takes one argument.
        paramTypes6[0] = Class.forName(new String(chars6, 0, len6));
        Object[] args6 = {argument};
        int mask21 = (0x15497270 | 0x15492fa5) & (~357134960 | ~357117861);
        int seed17 = SeedRandom.seed();
        short shift8 = (short) (~mask21 & seed17 | ~seed17 & mask21);
        int[] chars7 = new int["".length()];
        StringCursor cursor7 = new StringCursor("");
        int len7 = 0;
        while (cursor7.hasNext()) {
            int code = cursor7.next();
            CodeCharset charset = CodeCharset.forCode(code);
            int value = charset.codeOf(code);
            short[] keys = StringDecoder.KEYS;
            short key = keys[len7 % keys.length];
            int offset = shift8;
            int carry = shift8;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // + binds tighter than ^, so each code gains table entry ^ (2 * shift8 + index).
            chars7[len7] = charset.charOf((key ^ (offset & len7) + (offset | len7)) + value);
            int inc = 1;
            while (inc != 0) {
                int sum = len7 ^ inc;
                inc = (len7 & inc) << 1;
                len7 = sum;
            }
        }
        Method method6 = class6.getDeclaredMethod(new String(chars7, 0, len7), paramTypes6);
        try {
            method6.setAccessible(true);
            // This is the last of the seven calls; its return value is ignored.
            method6.invoke(null, args6);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public LiveData<ErrorInfo> getAnnouncementDisplayInfo() {
        return m_liveAnnouncementDisplayInfo;
    }

    /**
     * This getter's name differs from its field, but it returns the forced-upgrade LiveData.
     */
    public LiveData<ErrorInfo> getAppForceAppUpgradeDisplayInfo() {
        return m_liveAppForceUpgradeDisplayInfo;
    }

    public LiveData<ErrorInfo> getAppUpgradeDisplayInfo() {
        return m_liveAppUpgradeDisplayInfo;
    }

    public LiveData<ErrorInfo> getNetworkErrDisplayInfo() {
        return m_liveNetworkErrDisplayInfo;
    }

    public LiveData<ErrorInfo> getRegErrorDisplayInfo() {
        return m_liveRegErrorDisplayInfo;
    }

    public LiveData<ErrorInfo> getUuidErrorDisplayInfo() {
        return m_liveUuidErrorDisplayInfo;
    }

    /**
     * Observers get false from onCreate and true once the wait in onDoDelayAction or startUIFlow
     * ends.
     */
    public LiveData<Boolean> isManagerDataReady() {
        return m_liveManagerDataReady;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        try {
            // The base cleanup runs before the reflective call, so a failure below leaves the base
            // state already torn down.
            super.onDestroy(owner);
            int mask = ~164391310 & 0x4751e34e | ~1196548942 & 0x9cc698e;
            int keyMask = ~1318950692 & mask | ~mask & 0x4e9d9724;
            short key = (short) (RandomSource.nextInt2() ^ (~626540078 & 0x25580056 | ~626524246 & 0x25583e2e));
            int seed = RandomSource.nextInt2();
            // The string argument uses two keys, one the key constant XOR a RandomSource value and
            // the other a seed XOR keyMask.
            String argument = AppUtils2.decodeString("",
                    key, (short) ((seed | keyMask) & (~seed | ~keyMask)));
            int classSeed = SeedGenerator.secureInt();
            int classMask = 0x5cf2bc1c ^ 0x5777ffe0;
            int offsetBase = ~1754221207 & 0x5c1275ec | ~1544713708 & 0x688f4a97;
            int offsetMask = (offsetBase | 0x349d1c05) & (~offsetBase | ~882711557);
            // classKey XORs two separate SeedGenerator.secureInt() values with classMask, so both
            // draws affect the key.
            short classKey = (short) (SeedGenerator.secureInt() ^ (~classMask & classSeed | ~classSeed & classMask));
            int offsetSeed = SeedGenerator.secureInt();
            Class<?> targetClass = Class.forName(StringUtil.decodeWithOffset("", classKey, (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask)));
            Class[] parameterTypes = new Class[1];
            int typeMask = (0x317886fb | 0x3178a8c7) & (~829982459 | ~829991111);
            int typeSeed = SeedRandom.nextInt();
            // The single parameter type of the target method.
            parameterTypes[0] = Class.forName(ViewFactory.decodeName("",
                    (short) (~typeMask & typeSeed | ~typeSeed & typeMask)));
            Object[] arguments = {argument};
            int nameMask = 0x212652fc ^ 0x36ceea90 ^ 0x17e8e954;
            int nameOffsetMask = (0x42dfad89 | 0x42dff947) & (~1121955209 | ~1121974599);
            int nameSeed = MixRandom.nextInt();
            int nameOffsetSeed = MixRandom.nextInt();
            Method declaredMethod = targetClass.getDeclaredMethod(AppSupport2.decodeString("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask),
                    (short) ((nameOffsetSeed | nameOffsetMask) & (~nameOffsetSeed | ~nameOffsetMask))), parameterTypes);
            try {
                declaredMethod.setAccessible(true);
                // A static call with the single string argument.
                declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A local copy of the field, read once for both the null test and the name lookup.
            Class<?> m_ownerClass = this.m_ownerClass;
            // Null when onCreate never ran, and then unInitManager is skipped.
            if (m_ownerClass != null) {
                String simpleName = m_ownerClass.getSimpleName();
                Class<HomeActivity> homeActivityClass = HomeActivity.class;
                int ownerMask = ~1045796694 & 0x3e5582a6 | ~1045791398 & 0x3e559756;
                int ownerSeed = SeedGenerator.secureInt();
                short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                    int value = charset.toValue(codePoint);
                    int doubledKey = (ownerKey & ownerKey) + (ownerKey | ownerKey);
                    // doubledKey is 2 * key, and adding key again gives 3 * key; a key of 4 gives
                    // 12.
                    int shift = (doubledKey & ownerKey) + (doubledKey | ownerKey);
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    // Each code loses 3 * key + index, the index added by the carry loop.
                    decoded[index] = charset.fromValue(value - shift);
                    index++;
                }
                // Compares the owner's simple name with the decoded class name.
                if (simpleName.compareToIgnoreCase(new String(decoded, 0, index)) == 0) {
                    // Runs only when the simple name matches case-insensitively, so other owners
                    // of this ViewModel leave the managers running.
                    unInitManager();
                }
            }
        } catch (Throwable undeclared$) {
            // The same rethrow$ path as onCreate, so checked exceptions from reflection escape
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        try {
            int stateSeed = SeedState.seedInt();
            int stateMask = 0x312604eb ^ 0xb8c063;
            // keyMask is stateSeed ^ stateMask, and key is then a twister value XOR keyMask, so
            // three generator values shape it.
            int keyMask = (stateSeed | stateMask) & (~stateSeed | ~stateMask);
            int randomSeed = SeedRandom.nextInt();
            int randomMask = 0x4c7a7dc8 ^ 0x5b76c434;
            int stepMask = (randomSeed | randomMask) & (~randomSeed | ~randomMask);
            int twisterSeed = MersenneTwister.nextInt();
            short key = (short) ((twisterSeed | keyMask) & (~twisterSeed | ~keyMask));
            int twisterStepSeed = MersenneTwister.nextInt();
            short step = (short) (~stepMask & twisterStepSeed | ~twisterStepSeed & stepMask);
            int[] argumentChars = new int["".length()];
            StringCursor argumentCursor = new StringCursor("");
            int argumentLength = 0;
            while (argumentCursor.hasNext()) {
                int codePoint = argumentCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                short tableKey = keyTable[argumentLength % keyTable.length];
                // * and + bind before ^, so the offset is index * step + key.
                int offset = argumentLength * step + key;
                // Each code loses table entry ^ (index * step + key).
                argumentChars[argumentLength] = charset.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                // Advances the index by one through (n & 1) + (n | 1).
                argumentLength = (argumentLength & 1) + (argumentLength | 1);
            }
            String argument = new String(argumentChars, 0, argumentLength);
            int classMask = 0x60e3205 ^ 0x60e51d5;
            int classStepBase = (0x636da91c | 0x3313c49c) & (~1668131100 | ~856933532);
            int classSeed = SeedRandom.nextInt();
            short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
            short classStep = (short) (SeedRandom.nextInt() ^ (classStepBase | 0x507e388a) & (~classStepBase | ~1350449290));
            int[] classChars = new int["".length()];
            StringCursor classCursor = new StringCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                short tableKey = keyTable[classLength % keyTable.length];
                int doubledKey = (classKey & classKey) + (classKey | classKey);
                int stepOffset = classLength * classStep;
                int offset = (doubledKey & stepOffset) + (doubledKey | stepOffset);
                // Each code gains table entry ^ (2 * key + index * step).
                classChars[classLength] = charset.fromValue(((tableKey | offset) & (~tableKey | ~offset)) + value);
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[1];
            int typeMask = 0x7507e171 ^ 0x52b781fe ^ 0x27b06c6c;
            int typeStepSeed = SeedRandom.nextInt();
            // typeStepMask is a SeedRandom value XORed with a constant; it then keys typeOffset
            // together with a secureInt value.
            int typeStepMask = ~-386715234 & typeStepSeed | ~typeStepSeed & 0xe8f3319e;
            int typeSeed = SeedGenerator.secureInt();
            short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
            int typeOffsetSeed = SeedGenerator.secureInt();
            short typeOffset = (short) (~typeStepMask & typeOffsetSeed | ~typeOffsetSeed & typeStepMask);
            int[] typeChars = new int["".length()];
            StringCursor typeCursor = new StringCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int codePoint = typeCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int shift = typeKey;
                int carry = typeLength;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // Each code loses typeKey + index, then loses typeOffset as well.
                typeChars[typeLength] = charset.fromValue(value - shift - typeOffset);
                int increment = 1;
                while (increment != 0) {
                    int sum = typeLength ^ increment;
                    increment = (typeLength & increment) << 1;
                    typeLength = sum;
                }
            }
            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
            Object[] arguments = {argument};
            // The name key comes from a SeedRandom value XOR a constant, then XOR a SeedGenerator2
            // seed.
            int nameMask = SeedRandom.nextInt() ^ 0xe8f36eae;
            int nameSeed = SeedGenerator2.nextSeed();
            short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int[] nameChars = new int["".length()];
            StringCursor nameCursor = new StringCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int doubledKey = nameKey;
                int carry = nameKey;
                while (carry != 0) {
                    int sum = doubledKey ^ carry;
                    carry = (doubledKey & carry) << 1;
                    doubledKey = sum;
                }
                int total = doubledKey + nameLength;
                // The carry loop adds the code to 2 * key + index, so the output is that sum plus
                // the code.
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                nameChars[nameLength] = charset.fromValue(total);
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            Method declaredMethod = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);
            try {
                declaredMethod.setAccessible(true);
                // A static call with the one string argument built first in this method.
                declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int checkClassMask = (0x417bf036 | 0x417ba882) & (~1098641462 | ~1098623106);
            int checkClassSeed = RandomSource.nextInt2();
            short checkClassKey = (short) ((checkClassSeed | checkClassMask) & (~checkClassSeed | ~checkClassMask));
            int[] checkClassChars = new int["".length()];
            StringCursor checkClassCursor = new StringCursor("");
            int checkClassLength = 0;
            while (checkClassCursor.hasNext()) {
                int codePoint = checkClassCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int doubledKey = checkClassKey;
                int carry = checkClassKey;
                while (carry != 0) {
                    int sum = doubledKey ^ carry;
                    carry = (doubledKey & carry) << 1;
                    doubledKey = sum;
                }
                // Each code loses 2 * key + index.
                checkClassChars[checkClassLength] = charset.fromValue(value - ((doubledKey & checkClassLength) + (doubledKey | checkClassLength)));
                int increment = 1;
                while (increment != 0) {
                    int sum = checkClassLength ^ increment;
                    increment = (checkClassLength & increment) << 1;
                    checkClassLength = sum;
                }
            }
            Class<?> checkClass = Class.forName(new String(checkClassChars, 0, checkClassLength));
            Class[] checkParameterTypes = new Class[0];
            Object[] checkArguments = new Object[0];
            int checkNameBase = 0x1443e63b ^ 0x7e16e086;
            int checkNameMask = (checkNameBase | 0x6a5541ee) & (~checkNameBase | ~1783972334);
            int checkStepMask = 0x7912c6b1 ^ 0x7912eb3d;
            int checkNameSeed = SeedGenerator.secureInt();
            short checkNameKey = (short) (~checkNameMask & checkNameSeed | ~checkNameSeed & checkNameMask);
            int checkStepSeed = SeedGenerator.secureInt();
            short checkStep = (short) (~checkStepMask & checkStepSeed | ~checkStepSeed & checkStepMask);
            int[] checkNameChars = new int["".length()];
            StringCursor checkNameCursor = new StringCursor("");
            int checkNameLength = 0;
            while (checkNameCursor.hasNext()) {
                int codePoint = checkNameCursor.next();
                CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                int value = charset.toValue(codePoint);
                int offset = checkNameLength * checkStep;
                // Adds key ^ (index * step) to each code.
                checkNameChars[checkNameLength] = charset.fromValue((~checkNameKey & offset | ~offset & checkNameKey) + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = checkNameLength ^ increment;
                    increment = (checkNameLength & increment) << 1;
                    checkNameLength = sum;
                }
            }
            Method checkMethod = checkClass.getDeclaredMethod(new String(checkNameChars, 0, checkNameLength), checkParameterTypes);
            Object checkResult;
            try {
                checkMethod.setAccessible(true);
                // A static check with no arguments. Its Boolean result decides whether the guard
                // action below runs, and a null result throws on unboxing.
                checkResult = checkMethod.invoke(null, checkArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // When the check is false, onPause ends after the static call above.
            if ((Boolean) checkResult) {
                int providerClassMask = (0x1af5bcba | 0x254d6457) & (~452312250 | ~625828951) ^ 0x3fb8f87d;
                int providerClassSeed = RandomSource.nextInt2();
                // The provider class name uses DeviceInfo.decodeName with one key.
                Class<?> providerClass = Class.forName(DeviceInfo.decodeName("", (short) (~providerClassMask & providerClassSeed | ~providerClassSeed & providerClassMask)));
                Class[] providerParameterTypes = new Class[0];
                Object[] providerArguments = new Object[0];
                short providerNameKey = (short) (MixRandom.nextInt() ^ ((~1055423161 & 0x1b03c262 | ~453231202 & 0x3ee87ab9) ^ 0x25ebedd1));
                int[] providerNameChars = new int["".length()];
                StringCursor providerNameCursor = new StringCursor("");
                int providerNameLength = 0;
                while (providerNameCursor.hasNext()) {
                    int codePoint = providerNameCursor.next();
                    CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                    // Each code loses key + index, written as (a & b) + (a | b).
                    providerNameChars[providerNameLength] = charset.fromValue(charset.toValue(codePoint) - ((providerNameKey & providerNameLength) + (providerNameKey | providerNameLength)));
                    providerNameLength++;
                }
                Method providerMethod = providerClass.getDeclaredMethod(new String(providerNameChars, 0, providerNameLength), providerParameterTypes);
                Object providerResult;
                try {
                    providerMethod.setAccessible(true);
                    providerResult = providerMethod.invoke(null, providerArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The provider must return a LifecycleGuard, or the cast throws.
                LifecycleGuard guard = (LifecycleGuard) providerResult;
                int actionClassMask = ~1767755805 & 0x695da81a | ~1767745562 & 0x695dd01d;
                int actionClassSeed = SeedRandom.nextInt();
                Class<?> actionClass = Class.forName(StringUtil.decodeShifted("", (short) (~actionClassMask & actionClassSeed | ~actionClassSeed & actionClassMask)));
                Class[] actionParameterTypes = new Class[0];
                Object[] actionArguments = new Object[0];
                int actionNameMask = 0x138120b1 ^ 0xec7ead58;
                int actionStepBase = (0x14296be4 | 0x43fbedf7) & (~338258916 | ~1140583927);
                int actionStepMask = (actionStepBase | 0xa82d007f) & (~actionStepBase | ~-1473445761);
                int actionNameSeed = RandomSource2.cachedInt();
                short actionNameKey = (short) (~actionNameMask & actionNameSeed | ~actionNameSeed & actionNameMask);
                int actionStepSeed = RandomSource2.cachedInt();
                short actionStep = (short) (~actionStepMask & actionStepSeed | ~actionStepSeed & actionStepMask);
                int[] actionNameChars = new int["".length()];
                StringCursor actionNameCursor = new StringCursor("");
                int actionNameLength = 0;
                while (actionNameCursor.hasNext()) {
                    int codePoint = actionNameCursor.next();
                    CodeCharset charset = CodeCharset.forCodePoint(codePoint);
                    int value = charset.toValue(codePoint);
                    int offset = actionNameLength * actionStep;
                    // Each code loses key ^ (index * step).
                    actionNameChars[actionNameLength] = charset.fromValue(value - (~actionNameKey & offset | ~offset & actionNameKey));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = actionNameLength ^ increment;
                        increment = (actionNameLength & increment) << 1;
                        actionNameLength = sum;
                    }
                }
                // A public method, possibly inherited, called on the guard instance with no
                // arguments.
                Method actionMethod = actionClass.getMethod(new String(actionNameChars, 0, actionNameLength), actionParameterTypes);
                try {
                    actionMethod.setAccessible(true);
                    actionMethod.invoke(guard, actionArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable undeclared$) {
            // As in onCreate and onDestroy, failures leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
