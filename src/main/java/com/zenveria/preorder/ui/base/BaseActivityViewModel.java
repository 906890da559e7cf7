package com.zenveria.preorder.ui.base;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.core.AppSettings;
import app.core.BaseViewModel;
import app.core.CodeCharset;
import app.core.DateMathUtils;
import app.core.ErrorInfo;
import app.core.MersenneTwister;
import core.NestedDecoder;
import app.core.RandomSource;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.SeedGenerator2;
import app.core.SeedRandom;
import app.core.SeedState;
import app.core.StringCursor;
import app.core.StringDecoder;
import app.core.StringUtil;

public class BaseActivityViewModel extends BaseViewModel
{
    public static final int MIN_LOADING_TIME = 2000;

	//
	// Data Member
	//
	public Class<?>								m_ownerClass = null;
	public long									m_lStartTime = System.currentTimeMillis();
	public boolean								m_bCheckRepositoryData = true;
	public MutableLiveData<Boolean>				m_liveShowOnBoarding = new MutableLiveData<Boolean>();
	public MutableLiveData<Boolean>				m_liveManagerDataReady = new MutableLiveData<Boolean>();
	public MutableLiveData<ErrorInfo>			m_liveAppUpgradeDisplayInfo = new MutableLiveData<ErrorInfo>();
	public MutableLiveData<ErrorInfo>			m_liveAppForceUpgradeDisplayInfo = new MutableLiveData<ErrorInfo>();
	public MutableLiveData<ErrorInfo>			m_liveAnnouncementDisplayInfo = new MutableLiveData<ErrorInfo>();
	public MutableLiveData<ErrorInfo>			m_liveRegErrorDisplayInfo = new MutableLiveData<ErrorInfo>();
	public MutableLiveData<ErrorInfo>			m_liveUuidErrorDisplayInfo = new MutableLiveData<ErrorInfo>();
	public MutableLiveData<ErrorInfo>			m_liveNetworkErrDisplayInfo = new MutableLiveData<ErrorInfo>();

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
		String strEnvironment = application.getString(~229159178 & envKey | ~envKey & 0xda8b10a);
		String strName = getApplication().getString((0x6fe6fc7 | 0xb9bcd93) & (~117338055 | ~194760083) ^ 0x7275a26b);
		int baseKey = 0x606c28fd ^ 0x2fff0186;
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
			short tableShift = table[length % table.length];
			int sum = shift;
			int carry = length;
			while (carry != 0)
			{
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			codes[length] = charset.fromCode(code - ((tableShift | sum) & (~tableShift | ~sum)));
			length++;
		}
		int compareToIgnoreCase = strEnvironment.compareToIgnoreCase(new String(codes, 0, length));
		boolean isEnabled = true;
		if (compareToIgnoreCase != 0)
		{
			int maskSeed = SeedGenerator.secureInt();
			if (strEnvironment.compareToIgnoreCase(StringDecoder.decodeMask("", (short) (SeedGenerator2.cachedInt() ^ (~-193269102 & maskSeed | ~maskSeed & 0xf47af292)))) == 0)
			{
				isEnabled = false;
			}
		}
		AppSettings.isEnabled = isEnabled;
		AppSettings.name = strName;
		AppSettings.baseUrl = getApplication().getString(SeedGenerator2.cachedInt() ^ (~-1453809526 & 0x3e30b17 | ~65211159 & 0xa958a08a));
		AppSettings.token = getApplication().getString(RandomSource.nextInt() ^ 0x97e30dcd);
		StringBuilder sbEnv = new StringBuilder("" + AppSettings.isEnabled);
		int separatorKey = (0x79c97019 | 0x79c90bb3) & (~2043244569 | ~2043218867);
		int separatorSeed = SeedState.seedInt();
		String strSeparator = StringUtil.decodeSimple("", (short) (~separatorKey & separatorSeed | ~separatorSeed & separatorKey));
		StringBuilder sbEnvFields = sbEnv.append(strSeparator).append(AppSettings.name).append(strSeparator).append(AppSettings.baseUrl).append(strSeparator).append(AppSettings.token)
				.append(strSeparator);

		// Look up and call the static method that takes the application
		Application app = getApplication();
		int classSeed = RandomSource2.cachedInt();
		Class<?> loaderClass = Class.forName(DateMathUtils.decodeString("", (short) (SeedState.seedInt() ^ (0x3abf3d0d ^ 0x3abf35dc)),
				(short) (SeedState.seedInt() ^ (~2053970024 & classSeed | ~classSeed & 0x7a6d1868))));
		Class[] paramTypes = new Class[1];
		int paramKey = RandomSource2.cachedInt() ^ 0x7a6d4116;
		int paramSeed = SeedRandom.randomInt();
		short paramShift = (short) ((paramSeed | paramKey) & (~paramSeed | ~paramKey));
		int[] paramCodes = new int["".length()];
		StringCursor paramCursor = new StringCursor("");
		int paramLength = 0;
		while (paramCursor.hasNext())
		{
			int ch = paramCursor.next();
			CodeCharset charset = CodeCharset.forChar(ch);
			paramCodes[paramLength] = charset.fromCode(charset.toCode(ch) - (~paramLength & paramShift | ~paramShift & paramLength));
			int carry = 1;
			while (carry != 0)
			{
				int partial = paramLength ^ carry;
				carry = (paramLength & carry) << 1;
				paramLength = partial;
			}
		}
		paramTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
		Object[] args = {app};
		int methodKey = ~985076960 & 0x220755e0 | ~570906080 & 0x3ab714e0;
		Method initMethod = loaderClass.getDeclaredMethod(StringDecoder.decodeAdd("",
				(short) (SeedGenerator2.cachedInt() ^ (~-414189333 & methodKey | ~methodKey & 0xe74ff8eb))), paramTypes);
		Object result;
		try
		{
			initMethod.setAccessible(true);
			result = initMethod.invoke(null, args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
		StringBuilder sbAll = sbEnvFields.append((String) result);
		String strParam = new StringBuilder(StringUtil.decodeNested("",
				(short) (MersenneTwister.nextInt() ^ (~-1621075881 & 0x609ff6c7 | ~1621096135 & 0x9f605857)))).append(sbAll.toString())
				.toString();

		// Look up and call the static method that takes the joined environment string
		int classKeyBase = 0x23e7beae ^ 0x3caec5a8;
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
		envParamTypes[0] = Class.forName(StringUtil.decodeWithOffset("",
				(short) (~firstTypeKey & firstTypeSeed | ~firstTypeSeed & firstTypeKey), (short) (~secondTypeKey & secondTypeSeed | ~secondTypeSeed & secondTypeKey)));
		Object[] envArgs = {strParam};
		int nameKey = 0x4ae4b8a2 ^ 0x41382bfb ^ 0xbdca94e;
		int nameSeed = SeedRandom.randomInt();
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
			int sum = nameShift;
			int carry = nameShift;
			while (carry != 0)
			{
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			nameCodes[nameLength] = charset.fromCode((tableShift ^ sum + nameLength) + code);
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
			envMethod.invoke(null, envArgs);
			return;
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}
}
