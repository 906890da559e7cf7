/*
 * Keeps the app's language choice as a process-wide singleton: a Context, a SharedPreferences file
 * named after the class, and the current JsonSettings language record. Each public method forwards
 * a fixed integer code to one of three dispatchers: executeAction, executeFallbackAction or
 * runStaticOp. The branch taken is that code modulo a value computed at run time from
 * RandomSource2, and executeAction passes any index it does not handle to executeFallbackAction.
 * Class names, member names and text are built from shifted code points, and the work runs through
 * reflection; every InvocationTargetException is unwrapped so callers see the target's own
 * exception. The branches create and clear the singleton, bind a Context and preferences, load or
 * default the stored language, save a new choice, and build a Context configured for the chosen
 * Locale.
 */
package com.zenveria.preorder.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import app.core.AppSupport2;
import app.core.AppUtils2;
import app.core.AppUtils4;
import app.core.AssetCopier;
import app.core.CodeCharset;
import app.core.CryptoUtil;
import app.core.DateMathUtils;
import app.core.DeviceInfo;
import app.core.JsonSettings;
import app.core.MersenneTwister;
import app.core.MixRandom;
import app.core.RandomSource;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.SeedGenerator2;
import app.core.SeedRandom;
import app.core.SeedState;
import app.core.StringCursor;
import app.core.StringDecoder;
import app.core.StringDecoder2;
import app.core.StringUtil;
import app.core.ZipEndRecords;
import app.core.ViewFactory;

public class LangDataRepository
{
	/**
	 * Shared singleton. In runStaticOp, one branch creates it lazily, one nulls it after a
	 * teardown call, and one tests it for the liveness query. Two branches return early based on
	 * it. The fetch and clear branches take no lock.
	 */
	public static LangDataRepository s_instance;
	/**
	 * Context used for resource string lookups and as the argument of the reflective call made
	 * after a language is saved; that call's returned Context replaces it. It stays null until the
	 * Context-binding branch assigns it, so string lookups need that binding first.
	 */
	public Context m_context = null;
	/**
	 * Assigned exactly once, in the static initializer below. Because it is final, it keeps the
	 * text that loop produced for the life of the class.
	 */
	public static final String	SP_KEY_SELECTED_LANGUAGE;
	/**
	 * Preferences opened in private mode under the class's simple name when a Context is bound.
	 * The load branch of executeAction reads it only when it is non-null. The save branch of
	 * executeFallbackAction edits it directly, so a Context must be bound before a language is
	 * saved.
	 */
	public SharedPreferences m_prefData = null;
	/**
	 * Current language record. It is read by the getter branch and the locale branch, replaced by
	 * the save branch, and rebuilt by the load branch from either the stored value or a default
	 * chosen from the device language.
	 */
	public JsonSettings m_languageInfo = null;

	static {
		// The masks feed two 16-bit keys. Both (x | m) & (~x | ~m) and ~m & x | ~x & m equal x ^ m
		// written without the XOR operator. For example, x = 6 and m = 3 give 7 & ~(6 & 3) = 7 &
		// ~2 = 5, which is 6 ^ 3.
		int mask = 0x16306084 ^ 0x1bb10dd7 ^ 0xd81149f;
		int mask1 = (0x2a381f1 | 0x710e1c82) & (~44270065 | ~1896750210);
		int mask2 = ~1940777733 & mask1 | ~mask1 & 0x73adeb05;
		int seed3 = MixRandom.cachedInt();
		short key = (short) (~mask & seed3 | ~seed3 & mask);
		int seed4 = MixRandom.cachedInt();
		short key1 = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
		// The buffer has one int slot per char of the source. A supplementary code point uses two
		// chars but only one slot, so the buffer cannot overflow, and count5 records how many
		// slots were actually filled.
		int[] codes = new int["".length()];
		StringCursor cursor = new StringCursor("");
		int count5 = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			CodeCharset charset = CodeCharset.forCodePoint(codePoint);
			int offset = charset.toOffset(codePoint);
			short[] keyTable = StringDecoder.KEY_TABLE;
			// The key table is indexed modulo its length, so positions past its end wrap around to
			// its start instead of running off the array.
			short keyValue = keyTable[count5 % keyTable.length];
			// (key & key) + (key | key) equals key + key, so the shift is 2*key plus count5*key1.
			// For example, key = 3 and key1 = 2 at position 4 give 6 + 8 = 14. The table entry is
			// XORed with this shift and the result is added to the code point's offset.
			int shift = (key & key) + (key | key) + count5 * key1;
			codes[count5] = charset.fromOffset(((keyValue | shift) & (~keyValue | ~shift)) + offset);
			count5++;
		}
		// Only the first count5 slots are used. This also handles sources that hold fewer code
		// points than chars.
		SP_KEY_SELECTED_LANGUAGE = new String(codes, 0, count5);
	}

	/**
	 * Each private wrapper passes a fixed code plus its arguments as the varargs array. Which
	 * branch runs is decided by executeAction's modulus, not by the wrapper itself.
	 */
	private void init(Context context) throws Throwable {
		executeAction(99418, context);
	}
	
	private void uninit() throws Throwable {
		executeAction(5245);
	}

	private void loadData() throws Throwable {
		executeAction(57564);
	}
	
	/**
	 * Static entry point. The Context travels as args[0], which is where the Context-taking
	 * branches of runStaticOp read it.
	 */
	public static void Init(Context context) throws Throwable {
		runStaticOp(99415, context);
	}
	
	public static void UnInit() throws Throwable {
		runStaticOp(196208);
	}

	/**
	 * The result is cast to LangDataRepository, so the branch reached must return a repository or
	 * null. The lazy-creation branch of runStaticOp returns s_instance, creating it on first use.
	 */
	public static LangDataRepository getInstance() throws Throwable {
		return (LangDataRepository) runStaticOp(201441);
	}
	
	/**
	 * The Object result is unboxed to boolean, so the dispatch has to yield a Boolean here. The
	 * liveness branch of runStaticOp produces one from s_instance != null.
	 */
	public static boolean instanceAlive() throws Throwable {
		return (Boolean) runStaticOp(94187);
	}
	
	/**
	 * The cast expects the record itself. executeFallbackAction has a branch that returns
	 * m_languageInfo directly, without locking.
	 */
	public JsonSettings getLanguageInfo() throws Throwable {
		return (JsonSettings) executeAction(99409);
	}
	
	/**
	 * The record travels as args[0]. The save branch of executeFallbackAction reads it from there,
	 * stores it, persists a value derived from it, and replaces m_context.
	 */
	public void setLanguageInfo(JsonSettings v) throws Throwable {
		executeAction(73251, v);
	}

	/**
	 * The cast expects a Context. The locale branch of executeFallbackAction returns one built
	 * with createConfigurationContext from the argument's configuration.
	 */
	public Context setupLocale(Context context) throws Throwable {
		return (Context) executeAction(204052, context);
	}

	/**
	 * The int is autoboxed to Integer inside the varargs array. The string-lookup branch unboxes
	 * it and resolves it against m_context.
	 */
	public String getString(int resId) throws Throwable {
		return (String) executeAction(57554, resId);
	}

	/**
	 * Public pass-through that accepts any action code. Unlike the typed wrappers, it returns the
	 * raw Object and leaves the cast to the caller.
	 */
	public Object dispatch(int action, Object... args) throws Throwable {
		return executeAction(action, args);
	}

	// The action is chosen by the index modulo a runtime value; names are decoded at runtime and invoked reflectively.
	private Object executeAction(int action, Object... args) throws Throwable {
		// Java's % keeps the sign of the dividend, so a positive action code gives a non-negative
		// index even if the runtime divisor is negative; for example, 7 % -5 is 2. Indexes 12 and
		// 13 are handled here, and every other index goes to executeFallbackAction.
		int actionIndex = action % (0xd5aba1bb ^ RandomSource2.cachedInt());
		switch (actionIndex) {
			case 12:
				{
					// Builds defaultPrefix: each offset is reduced by the table entry XORed with
					// key + count8*key1. The inner loop adds carry into sum bit by bit: XOR gives
					// the sum without carries, and (sum & carry) << 1 gives the carries. For
					// example, 5 plus 3 goes to 6 carry 2, then 4 carry 4, then 0 carry 8, then 8.
					int seed2 = MersenneTwister.cachedInt();
					int mask3 = (seed2 | 0xb00b5b3e) & (~seed2 | ~-1341433026);
					int mask4 = (0x35fd86a0 | 0x3376604c) & (~905807520 | ~863395916);
					int mask5 = ~-109806515 & mask4 | ~mask4 & 0xf9747c4d;
					int seed6 = MersenneTwister.cachedInt();
					short key = (short) ((seed6 | mask3) & (~seed6 | ~mask3));
					int seed7 = MersenneTwister.cachedInt();
					short key1 = (short) ((seed7 | mask5) & (~seed7 | ~mask5));
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count8 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						short[] keyTable = StringDecoder.KEY_TABLE;
						short keyValue = keyTable[count8 % keyTable.length];
						int sum = count8 * key1;
						int carry = key;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						codes[count8] = charset.fromOffset(offset - (~sum & keyValue | ~keyValue & sum));
						// This loop is count8 + 1 done in bit form. For example, with count8 = 3:
						// 3 ^ 1 = 2 carry 2, then 0 carry 4, then 4 carry 0.
						int increment = 1;
						while (increment != 0) {
							int next = count8 ^ increment;
							increment = (count8 & increment) << 1;
							count8 = next;
						}
					}
					String defaultPrefix = new String(codes, 0, count8);
					// storedPrefix comes from DeviceInfo.decodeWithStep with two keys, each a
					// SeedRandom value XORed with a mask. It is built, together with
					// defaultPrefix, before the branch so that either load path can prefix its
					// message.
					int seed9 = AppUtils4.cachedInt() ^ 0x7a6d14f8;
					int seed10 = SeedRandom.cachedInt();
					int mask11 = 0x738bce65 ^ 0x9b78d574;
					int mask12 = ~mask11 & seed10 | ~seed10 & mask11;
					int seed13 = SeedRandom.cachedInt();
					int seed14 = SeedRandom.cachedInt();
					String storedPrefix = DeviceInfo.decodeWithStep("",
							(short) ((seed13 | seed9) & (~seed13 | ~seed9)), (short) (~mask12 & seed14 | ~seed14 & mask12));
					// With no preferences bound, this path builds a message and the names of a
					// one-parameter static method, then calls that method with the message. The
					// break inside the try leaves the switch, so the synchronized load below is
					// skipped and executeAction returns null.
					if (this.m_prefData == null) {
						int seed15 = ViewFactory.cachedInt();
						int mask16 = 0x20663c19 ^ 0xee0713b9;
						short key4 = (short) (SeedRandom.cachedInt() ^ (~mask16 & seed15 | ~seed15 & mask16));
						short key5 = (short) (SeedRandom.cachedInt() ^ (0x2d5b3227 ^ 0x2d5b03d8));
						int[] codes1 = new int["".length()];
						StringCursor cursor1 = new StringCursor("");
						int count17 = 0;
						while (cursor1.hasNext()) {
							int codePoint = cursor1.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							// Each offset moves down by key4 + position + key5.
							codes1[count17] = charset.fromOffset(charset.toOffset(codePoint) - (key4 + count17) - key5);
							int increment = 1;
							while (increment != 0) {
								int next = count17 ^ increment;
								increment = (count17 & increment) << 1;
								count17 = next;
							}
						}
						String message = new String(codes1, 0, count17);
						short key7 = (short) (RandomSource2.cachedInt() ^ (0x79c7e2a5 | 0x863863d6) & (~2043142821 | ~-2043124778));
						int[] codes2 = new int["".length()];
						StringCursor cursor2 = new StringCursor("");
						int count18 = 0;
						while (cursor2.hasNext()) {
							int codePoint = cursor2.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							// sum starts at key7 and gets key7 added, then the position, so each
							// offset rises by 2*key7 + position.
							int sum = key7;
							int carry = key7;
							while (carry != 0) {
								int next = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = next;
							}
							int carry2 = count18;
							while (carry2 != 0) {
								int next = sum ^ carry2;
								carry2 = (sum & carry2) << 1;
								sum = next;
							}
							codes2[count18] = charset.fromOffset(sum + offset);
							int increment = 1;
							while (increment != 0) {
								int next = count18 ^ increment;
								increment = (count18 & increment) << 1;
								count18 = next;
							}
						}
						// Class.forName throws ClassNotFoundException if the built name does not
						// resolve. That exception propagates unchanged through this method's
						// throws Throwable.
						Class<?> type = Class.forName(new String(codes2, 0, count18));
						Class[] paramTypes = new Class[1];
						int mask19 = ~1473947685 & 0x57dac5aa | ~1473955242 & 0x57daa825;
						int seed20 = SeedRandom.cachedInt();
						short key8 = (short) (~mask19 & seed20 | ~seed20 & mask19);
						int[] codes3 = new int["".length()];
						StringCursor cursor3 = new StringCursor("");
						int count21 = 0;
						while (cursor3.hasNext()) {
							int codePoint = cursor3.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							int sum = key8;
							int carry = key8;
							while (carry != 0) {
								int next = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = next;
							}
							codes3[count21] = charset.fromOffset(offset - ((sum & count21) + (sum | count21)));
							// (count21 & 1) + (count21 | 1) equals count21 + 1. For even n it is 0
							// + (n + 1); for odd n it is 1 + n. For example, 4 gives 0 + 5 and 5
							// gives 1 + 5.
							count21 = (count21 & 1) + (count21 | 1);
						}
						paramTypes[0] = Class.forName(new String(codes3, 0, count21));
						Object[] args1 = {message};
						int mask22 = ~434783242 & 0x19ea01f2 | ~434766322 & 0x19ea440a;
						short key9 = (short) (MixRandom.cachedInt() ^ (0x702d9b3c | 0x702de48c) & (~1882037052 | ~1882055820));
						int seed23 = MixRandom.cachedInt();
						short key10 = (short) (~mask22 & seed23 | ~seed23 & mask22);
						int[] codes4 = new int["".length()];
						StringCursor cursor4 = new StringCursor("");
						int count24 = 0;
						while (cursor4.hasNext()) {
							int codePoint = cursor4.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							int shift = count24 * key10;
							codes4[count24] = charset.fromOffset(((shift | key9) & (~shift | ~key9)) + offset);
							count24 = (count24 & 1) + (count24 | 1);
						}
						// getDeclaredMethod finds only methods declared on that class itself,
						// including non-public ones, which is why setAccessible(true) comes before
						// invoke. Invoking with null as the receiver requires the method to be
						// static.
						Method declaredMethod = type.getDeclaredMethod(new String(codes4, 0, count24), paramTypes);
						try {
							declaredMethod.setAccessible(true);
							declaredMethod.invoke(null, args1);
							break;
						} catch (InvocationTargetException e) {
							// Rethrowing the cause gives callers the target's own exception rather
							// than the reflection wrapper. Because this method declares throws
							// Throwable, any cause passes through.
							throw e.getCause();
						}
					}
					// The load holds the instance lock. The save branch in executeFallbackAction
					// takes the same lock while it derives the key and stages the new value, so
					// the two cannot interleave.
					synchronized (this) {
						SharedPreferences prefData = this.m_prefData;
						// rawKey goes through a static one-argument method, and the String it
						// returns is the preference key that is actually read.
						String rawKey = DeviceInfo.decode("",
								(short) (ViewFactory.cachedInt() ^ ((0x5fbf1e83 | 0xcee7767) & (~1606360707 | ~216954727) ^ 0x535129a8)));
						int mask15 = (0x2f9e3ccc | 0x148957ac) & (~798899404 | ~344545196);
						int mask16 = ~991366868 & mask15 | ~mask15 & 0x3b170ed4;
						int seed17 = MixRandom.cachedInt();
						Class<?> type = Class.forName(StringDecoder.decodeClass("", (short) (~mask16 & seed17 | ~seed17 & mask16)));
						Class[] paramTypes = new Class[1];
						int mask18 = 0x4878500 ^ 0x4878c59;
						int seed19 = MixRandom.cachedInt();
						paramTypes[0] = Class.forName(StringUtil.decode("", (short) ((seed19 | mask18) & (~seed19 | ~mask18))));
						Object[] args1 = {rawKey};
						int mask20 = (0x4c620095 | 0x4c626d88) & (~1281491093 | ~1281518984);
						int seed21 = RandomSource.cachedInt();
						short key5 = (short) ((seed21 | mask20) & (~seed21 | ~mask20));
						short key6 = (short) (RandomSource.cachedInt() ^ (0x7e0730fe | 0x7e0779b2) & (~2114400510 | ~2114419122));
						int[] codes1 = new int["".length()];
						StringCursor cursor1 = new StringCursor("");
						int count22 = 0;
						while (cursor1.hasNext()) {
							int codePoint = cursor1.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							int shift = count22 * key6;
							codes1[count22] = charset.fromOffset(offset - ((shift | key5) & (~shift | ~key5)));
							count22++;
						}
						Method declaredMethod = type.getDeclaredMethod(new String(codes1, 0, count22), paramTypes);
						Object result;
						try {
							declaredMethod.setAccessible(true);
							result = declaredMethod.invoke(null, args1);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// With a default of "", a missing key and an empty stored value look the
						// same. TextUtils.isEmpty also treats null as empty, so any of these three
						// cases takes the first-run path.
						String storedValue = prefData.getString((String) result, "");
						if (TextUtils.isEmpty(storedValue)) {
							// getLanguage gives a lower-case language code.
							// Locale.TRADITIONAL_CHINESE has language "zh", so startsWith matches
							// any Chinese locale regardless of region or script; for example, a
							// zh_CN device also takes this first branch.
							String language = Locale.getDefault().getLanguage();
							JsonSettings languageInfo;
							if (language.startsWith(Locale.TRADITIONAL_CHINESE.getLanguage())) {
								int mask23 = 0x594a5680 ^ 0x519c5648;
								int mask24 = (mask23 | 0xf729b7a6) & (~mask23 | ~-148260954);
								int seed25 = MersenneTwister.cachedInt();
								// Each branch builds a language code and passes it to a static
								// factory. The factory's result is cast to JsonSettings, so a
								// ClassCastException is thrown if it returns any other type.
								String languageCode = SeedGenerator.decode("", (short) ((seed25 | mask24) & (~seed25 | ~mask24)));
								int mask26 = (0x6feca068 | 0x6fecd7c2) & (~1877778536 | ~1877792706);
								int seed27 = RandomSource.cachedInt();
								short key8 = (short) ((seed27 | mask26) & (~seed27 | ~mask26));
								int[] codes2 = new int["".length()];
								StringCursor cursor2 = new StringCursor("");
								int count28 = 0;
								while (cursor2.hasNext()) {
									int codePoint = cursor2.next();
									CodeCharset charset = CodeCharset.forCodePoint(codePoint);
									int offset = charset.toOffset(codePoint);
									int sum = key8;
									int carry = count28;
									while (carry != 0) {
										int next = sum ^ carry;
										carry = (sum & carry) << 1;
										sum = next;
									}
									// Here the offset itself is used as the carry. After the loop,
									// sum is key8 + position + offset and offset is zero, which is
									// why fromOffset receives sum.
									while (offset != 0) {
										int next = sum ^ offset;
										offset = (sum & offset) << 1;
										sum = next;
									}
									codes2[count28] = charset.fromOffset(sum);
									int increment = 1;
									while (increment != 0) {
										int next = count28 ^ increment;
										increment = (count28 & increment) << 1;
										count28 = next;
									}
								}
								Class<?> type1 = Class.forName(new String(codes2, 0, count28));
								Class[] paramTypes1 = new Class[1];
								short key9 = (short) (SeedRandom.cachedInt() ^ (0x55672d33 | 0x55674d17) & (~1432825139 | ~1432833303));
								int[] codes3 = new int["".length()];
								StringCursor cursor3 = new StringCursor("");
								int count29 = 0;
								while (cursor3.hasNext()) {
									int codePoint = cursor3.next();
									CodeCharset charset = CodeCharset.forCodePoint(codePoint);
									int offset = charset.toOffset(codePoint);
									// (key9 & key9) + (key9 | key9) is 2*key9. Adding key9 again
									// and then the position gives 3*key9 + count29; for example,
									// key9 = 4 at position 2 gives 14.
									int sum = (key9 & key9) + (key9 | key9);
									int carry = key9;
									while (carry != 0) {
										int next = sum ^ carry;
										carry = (sum & carry) << 1;
										sum = next;
									}
									int carry2 = count29;
									while (carry2 != 0) {
										int next = sum ^ carry2;
										carry2 = (sum & carry2) << 1;
										sum = next;
									}
									codes3[count29] = charset.fromOffset(sum + offset);
									count29 = (count29 & 1) + (count29 | 1);
								}
								paramTypes1[0] = Class.forName(new String(codes3, 0, count29));
								Object[] args2 = {languageCode};
								short key10 = (short) (SeedRandom.cachedInt()
										^ ((~2051714310 & 0xf2bb874 | ~254523508 & 0x7a4aad06) ^ 0x7561775b));
								short key11 = (short) (SeedRandom.cachedInt() ^ (~1216205932 & 0x487d9399 | ~1216189337 & 0x487dd46c));
								int[] codes4 = new int["".length()];
								StringCursor cursor4 = new StringCursor("");
								int count30 = 0;
								while (cursor4.hasNext()) {
									int codePoint = cursor4.next();
									CodeCharset charset = CodeCharset.forCodePoint(codePoint);
									int offset = charset.toOffset(codePoint);
									int sum = key10;
									int carry = count30;
									while (carry != 0) {
										int next = sum ^ carry;
										carry = (sum & carry) << 1;
										sum = next;
									}
									// (sum & offset) + (sum | offset) equals sum + offset, so the
									// final value is key10 + count30 + offset + key11.
									codes4[count30] = charset.fromOffset((sum & offset) + (sum | offset) + key11);
									count30 = (count30 & 1) + (count30 | 1);
								}
								Method declaredMethod1 = type1.getDeclaredMethod(new String(codes4, 0, count30), paramTypes1);
								Object result1;
								try {
									declaredMethod1.setAccessible(true);
									result1 = declaredMethod1.invoke(null, args2);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
								languageInfo = (JsonSettings) result1;
							} else if (language.startsWith(Locale.JAPAN.getLanguage())) {
								int mask23 = ~2131705594 & 0x7f0f4ccc | ~2131709132 & 0x7f0f3efa;
								int mask24 = 0x29892404 ^ 0x298940bf;
								int seed25 = SeedRandom.cachedInt();
								int seed26 = SeedRandom.cachedInt();
								String languageCode = StringUtil.decodeWithStep("", (short) (~mask23 & seed25 | ~seed25 & mask23),
										(short) ((seed26 | mask24) & (~seed26 | ~mask24)));
								int mask27 = 0x3f6e908f ^ 0x3f6e90d3;
								int seed28 = MixRandom.cachedInt();
								Class<?> type1 = Class.forName(SeedGenerator2.decode("", (short) (~mask27 & seed28 | ~seed28 & mask27)));
								Class[] paramTypes1 = new Class[1];
								int mask29 = ~1680547029 & 0x5b32032b | ~1530004267 & 0x642b1cd5;
								short key8 = (short) (ViewFactory.cachedInt() ^ (~1058629518 & mask29 | ~mask29 & 0x3f19678e));
								short key9 = (short) (ViewFactory.cachedInt() ^ (~95500543 & 0x5b1025f | ~95486559 & 0x5b138ff));
								int[] codes2 = new int["".length()];
								StringCursor cursor2 = new StringCursor("");
								int count30 = 0;
								while (cursor2.hasNext()) {
									int codePoint = cursor2.next();
									CodeCharset charset = CodeCharset.forCodePoint(codePoint);
									// Each offset rises by key8 + position and falls by key9.
									codes2[count30] = charset.fromOffset(key8 + count30 + charset.toOffset(codePoint) - key9);
									count30 = (count30 & 1) + (count30 | 1);
								}
								paramTypes1[0] = Class.forName(new String(codes2, 0, count30));
								Object[] args2 = {languageCode};
								Method declaredMethod1 = type1.getDeclaredMethod(StringDecoder.decodeMember("",
										(short) (RandomSource2.cachedInt() ^ (0x278d4008 ^ 0xd872bf47))), paramTypes1);
								Object result1;
								try {
									declaredMethod1.setAccessible(true);
									result1 = declaredMethod1.invoke(null, args2);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
								languageInfo = (JsonSettings) result1;
							} else {
								// Every language that starts with neither "zh" nor "ja" uses this
								// branch's default language code.
								int mask23 = (0x4d1dbab7 | 0x434f7d61) & (~1293793975 | ~1129282913) ^ 0xe52ed7d;
								int mask24 = (0x40f234a5 | 0x7eca5c63) & (~1089615013 | ~2127191139) ^ 0x3e380c09;
								int seed25 = AppUtils4.cachedInt();
								int seed26 = AppUtils4.cachedInt();
								String languageCode = AssetCopier.decodeWithStep("", (short) (~mask23 & seed25 | ~seed25 & mask23),
										(short) (~mask24 & seed26 | ~seed26 & mask24));
								int mask27 = 0x61065a60 ^ 0x39d3ea7d ^ 0x58d5ef29;
								int seed28 = RandomSource.cachedInt();
								Class<?> type1 = Class.forName(DeviceInfo.decodeWithStep("", (short) ((seed28 | mask27) & (~seed28 | ~mask27)),
										(short) (RandomSource.cachedInt() ^ (0xbe0fbe9 ^ 0xbe0a8b3))));
								Class[] paramTypes1 = new Class[1];
								int mask29 = (0xdc02975 | 0x2329b775) & (~230697333 | ~589936501);
								int mask30 = (mask29 | 0x2ee9f3dc) & (~mask29 | ~787084252);
								int mask31 = ~695492793 & 0x2974564d | ~695490125 & 0x297460b9;
								int seed32 = AppUtils4.cachedInt();
								int seed33 = AppUtils4.cachedInt();
								paramTypes1[0] = Class.forName(AppUtils2.decodeWithStep("",
										(short) ((seed32 | mask30) & (~seed32 | ~mask30)), (short) (~mask31 & seed33 | ~seed33 & mask31)));
								Object[] args2 = {languageCode};
								int mask34 = 0x40986296 ^ 0x1b6cbe42;
								int mask35 = (mask34 | 0x5bf4e33b) & (~mask34 | ~1542775611);
								int seed36 = ViewFactory.cachedInt();
								short key8 = (short) (~mask35 & seed36 | ~seed36 & mask35);
								int[] codes2 = new int["".length()];
								StringCursor cursor2 = new StringCursor("");
								int count37 = 0;
								while (cursor2.hasNext()) {
									int codePoint = cursor2.next();
									CodeCharset charset = CodeCharset.forCodePoint(codePoint);
									int offset = charset.toOffset(codePoint);
									int sum = key8;
									int carry = key8;
									while (carry != 0) {
										int next = sum ^ carry;
										carry = (sum & carry) << 1;
										sum = next;
									}
									// After the carry loop, sum is 2*key8. total adds the
									// position, and the next loop adds the offset through carries.
									int total = (sum & count37) + (sum | count37);
									while (offset != 0) {
										int next = total ^ offset;
										offset = (total & offset) << 1;
										total = next;
									}
									codes2[count37] = charset.fromOffset(total);
									count37 = (count37 & 1) + (count37 | 1);
								}
								Method declaredMethod1 = type1.getDeclaredMethod(new String(codes2, 0, count37), paramTypes1);
								Object result1;
								try {
									declaredMethod1.setAccessible(true);
									result1 = declaredMethod1.invoke(null, args2);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
								languageInfo = (JsonSettings) result1;
							}
							// The default record built above is passed to a public one-argument
							// method found with getMethod and invoked on this. The later read of
							// m_languageInfo sees whatever that call left there, so the call must
							// come first.
							int mask23 = 0x6be20fc0 ^ 0x52c6323e;
							int mask24 = (mask23 | 0xc6dbe89d) & (~mask23 | ~-958666595);
							Class<?> type1 = Class.forName(StringDecoder.decodeType("",
									(short) (MersenneTwister.cachedInt() ^ mask24)));
							Class[] paramTypes1 = new Class[1];
							int mask25 = 0x3d94a1d1 ^ 0x40f74e25;
							int mask26 = ~2103695666 & mask25 | ~mask25 & 0x7d63d932;
							int mask27 = ~776589396 & 0x179d0a61 | ~396167777 & 0x2e49d054;
							int seed28 = AppUtils4.cachedInt();
							short key7 = (short) (~mask26 & seed28 | ~seed28 & mask26);
							short key8 = (short) (AppUtils4.cachedInt() ^ (~970228307 & mask27 | ~mask27 & 0x39d48253));
							int[] codes2 = new int["".length()];
							StringCursor cursor2 = new StringCursor("");
							int count29 = 0;
							while (cursor2.hasNext()) {
								int codePoint = cursor2.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								// Multiplication binds tighter than ^, so the position is scaled
								// by key8 before the XOR with key7. For example, position 3, key8
								// = 2 and key7 = 5 give 6 ^ 5 = 3.
								codes2[count29] = charset.fromOffset((count29 * key8 ^ key7) + charset.toOffset(codePoint));
								int increment = 1;
								while (increment != 0) {
									int next = count29 ^ increment;
									increment = (count29 & increment) << 1;
									count29 = next;
								}
							}
							paramTypes1[0] = Class.forName(new String(codes2, 0, count29));
							Object[] args2 = {languageInfo};
							int mask30 = (0x58a3a635 | 0x1f0fc673) & (~1487119925 | ~521127539) ^ 0x47ac37da;
							int seed31 = ZipEndRecords.cachedInt();
							// getMethod searches public methods, including inherited ones, whereas
							// getDeclaredMethod searches only the class's own declarations.
							Method method = type1.getMethod(DeviceInfo.decode("",
									(short) ((seed31 | mask30) & (~seed31 | ~mask30))), paramTypes1);
							try {
								method.setAccessible(true);
								method.invoke(this, args2);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							// The message is defaultPrefix followed by the String from a public
							// no-argument getter on the current record. If the getter returns
							// null, StringBuilder.append adds the four letters null.
							StringBuilder builder = new StringBuilder(defaultPrefix);
							JsonSettings currentInfo = this.m_languageInfo;
							short key9 = (short) (AppUtils4.cachedInt() ^ (0x40d0c8ce | 0x40d0b1ad) & (~1087424718 | ~1087418797));
							int[] codes3 = new int["".length()];
							StringCursor cursor3 = new StringCursor("");
							int count32 = 0;
							while (cursor3.hasNext()) {
								int codePoint = cursor3.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								codes3[count32] = charset.fromOffset(charset.toOffset(codePoint) - (key9 + count32));
								count32++;
							}
							Class<?> type2 = Class.forName(new String(codes3, 0, count32));
							Class[] paramTypes2 = new Class[0];
							Object[] args3 = new Object[0];
							int mask33 = 0x50a47eff ^ 0x49e4c7c2;
							int mask34 = ~423678547 & mask33 | ~mask33 & 0x1940d253;
							int seed35 = SeedRandom.cachedInt();
							short key10 = (short) (~mask34 & seed35 | ~seed35 & mask34);
							int[] codes4 = new int["".length()];
							StringCursor cursor4 = new StringCursor("");
							int count36 = 0;
							while (cursor4.hasNext()) {
								int codePoint = cursor4.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								// ~count36 & key10 | ~key10 & count36 is count36 ^ key10. That
								// value is then added to the offset in the (a & b) + (a | b) form.
								int shift = ~count36 & key10 | ~key10 & count36;
								codes4[count36] = charset.fromOffset((shift & offset) + (shift | offset));
								count36++;
							}
							Method getter = type2.getMethod(new String(codes4, 0, count36), paramTypes2);
							Object result1;
							try {
								getter.setAccessible(true);
								result1 = getter.invoke(currentInfo, args3);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							// The finished first-run message goes to a one-parameter static method
							// built the same way. The path returns no value.
							String message = builder.append((String) result1).toString();
							int mask37 = ~-1244502451 & 0x4a2dd8f9 | ~1244518649 & 0xb5d2664d;
							int seed38 = MersenneTwister.cachedInt();
							short key12 = (short) ((seed38 | mask37) & (~seed38 | ~mask37));
							short key13 = (short) (MersenneTwister.cachedInt() ^ (~-872298630 & 0x33fe0191 | ~872284561 & 0xcc01c77a));
							int[] codes5 = new int["".length()];
							StringCursor cursor5 = new StringCursor("");
							int count39 = 0;
							while (cursor5.hasNext()) {
								int codePoint = cursor5.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								int shift = count39 * key13;
								// shift is position*key13; it is XORed with key12 and subtracted
								// from the offset.
								codes5[count39] = charset.fromOffset(offset - ((shift | key12) & (~shift | ~key12)));
								count39 = (count39 & 1) + (count39 | 1);
							}
							Class<?> type3 = Class.forName(new String(codes5, 0, count39));
							Class[] paramTypes3 = new Class[1];
							int mask40 = (0x33452d5 | 0x33401c3) & (~53760725 | ~53739971);
							int seed41 = MixRandom.cachedInt();
							short key14 = (short) (~mask40 & seed41 | ~seed41 & mask40);
							int[] codes6 = new int["".length()];
							StringCursor cursor6 = new StringCursor("");
							int count42 = 0;
							while (cursor6.hasNext()) {
								int codePoint = cursor6.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								// (key14 | count42) & (~key14 | ~count42) is key14 ^ count42, so
								// each offset falls by the key XORed with the position.
								codes6[count42] = charset.fromOffset(charset.toOffset(codePoint) - ((key14 | count42) & (~key14 | ~count42)));
								count42++;
							}
							paramTypes3[0] = Class.forName(new String(codes6, 0, count42));
							Object[] args4 = {message};
							int mask43 = 0x1d0555c7 ^ 0x1d056932;
							int seed44 = ZipEndRecords.cachedInt();
							short key15 = (short) (~mask43 & seed44 | ~seed44 & mask43);
							int[] codes7 = new int["".length()];
							StringCursor cursor7 = new StringCursor("");
							int count45 = 0;
							while (cursor7.hasNext()) {
								int codePoint = cursor7.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								codes7[count45] = charset.fromOffset(key15 + count45 + charset.toOffset(codePoint));
								count45 = (count45 & 1) + (count45 | 1);
							}
							Method declaredMethod1 = type3.getDeclaredMethod(new String(codes7, 0, count45), paramTypes3);
							try {
								declaredMethod1.setAccessible(true);
								declaredMethod1.invoke(null, args4);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						} else {
							// A stored value exists. It passes through a static one-argument
							// method, and the returned String feeds a public one-argument
							// constructor whose new object becomes m_languageInfo.
							int mask23 = 0x1e972ba7 ^ 0x728b16bb;
							int mask24 = (mask23 | 0x6c1c6622) & (~mask23 | ~1813800482);
							int seed25 = RandomSource.cachedInt();
							short key7 = (short) ((seed25 | mask24) & (~seed25 | ~mask24));
							int[] codes2 = new int["".length()];
							StringCursor cursor2 = new StringCursor("");
							int count26 = 0;
							while (cursor2.hasNext()) {
								int codePoint = cursor2.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								// sum starts at 2*key7, then key7 and the position are added, so
								// each offset rises by 3*key7 + position.
								int sum = key7 + key7;
								int carry = key7;
								while (carry != 0) {
									int next = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = next;
								}
								int carry2 = count26;
								while (carry2 != 0) {
									int next = sum ^ carry2;
									carry2 = (sum & carry2) << 1;
									sum = next;
								}
								codes2[count26] = charset.fromOffset(sum + offset);
								int increment = 1;
								while (increment != 0) {
									int next = count26 ^ increment;
									increment = (count26 & increment) << 1;
									count26 = next;
								}
							}
							Class<?> type1 = Class.forName(new String(codes2, 0, count26));
							Class[] paramTypes1 = new Class[1];
							int mask27 = 0x506088bd ^ 0x18467752;
							int mask28 = (mask27 | 0x4826efde) & (~mask27 | ~1210511326);
							int mask29 = (0x703af8be | 0x703a8c6b) & (~1882912958 | ~1882885227);
							int seed30 = RandomSource.cachedInt();
							int seed31 = RandomSource.cachedInt();
							paramTypes1[0] = Class.forName(CryptoUtil.decodeWithStep("", (short) (~mask28 & seed30 | ~seed30 & mask28),
									(short) ((seed31 | mask29) & (~seed31 | ~mask29))));
							Object[] args2 = {storedValue};
							int mask32 = 0x67eb994f ^ 0x656f4604 ^ 0x284a80a;
							int mask33 = 0x46c778c ^ 0x6249c944;
							int mask34 = ~1713765620 & mask33 | ~mask33 & 0x6625fcf4;
							int seed35 = ViewFactory.cachedInt();
							short key8 = (short) (~mask32 & seed35 | ~seed35 & mask32);
							int seed36 = ViewFactory.cachedInt();
							short key9 = (short) (~mask34 & seed36 | ~seed36 & mask34);
							int[] codes3 = new int["".length()];
							StringCursor cursor3 = new StringCursor("");
							int count37 = 0;
							while (cursor3.hasNext()) {
								int codePoint = cursor3.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								// Each offset first falls by key8 + position, and then key9 is
								// added back through the carry loop.
								int sum = charset.toOffset(codePoint) - (key8 + count37);
								int carry = key9;
								while (carry != 0) {
									int next = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = next;
								}
								codes3[count37] = charset.fromOffset(sum);
								count37 = (count37 & 1) + (count37 | 1);
							}
							Method declaredMethod1 = type1.getDeclaredMethod(new String(codes3, 0, count37), paramTypes1);
							Object result1;
							try {
								declaredMethod1.setAccessible(true);
								result1 = declaredMethod1.invoke(null, args2);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							String restoredValue = (String) result1;
							int mask38 = 0x438931b4 ^ 0x152ac7ae;
							int mask39 = (mask38 | 0xa95c29b9) & (~mask38 | ~-1453577799);
							int seed40 = MersenneTwister.cachedInt();
							short key11 = (short) ((seed40 | mask39) & (~seed40 | ~mask39));
							int[] codes4 = new int["".length()];
							StringCursor cursor4 = new StringCursor("");
							int count41 = 0;
							while (cursor4.hasNext()) {
								int codePoint = cursor4.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								short[] keyTable = StringDecoder.KEY_TABLE;
								short keyValue = keyTable[count41 % keyTable.length];
								// sum is 2*key11 and shift is sum + position. The table entry
								// XORed with shift is added to the offset.
								int sum = key11 + key11;
								int shift = (sum & count41) + (sum | count41);
								codes4[count41] = charset.fromOffset((~shift & keyValue | ~keyValue & shift) + offset);
								count41 = (count41 & 1) + (count41 | 1);
							}
							Class<?> type2 = Class.forName(new String(codes4, 0, count41));
							Class[] paramTypes2 = new Class[1];
							int mask42 = (~1947710498 & 0x31eaa14a | ~837460298 & 0x7417b422) ^ 0x45fd1a76;
							int mask43 = (~279149535 & 0x2b3718b8 | ~725031096 & 0x10a37bdf) ^ 0x3b9427a2;
							int seed44 = AppUtils4.cachedInt();
							short key12 = (short) ((seed44 | mask42) & (~seed44 | ~mask42));
							int seed45 = AppUtils4.cachedInt();
							short key13 = (short) (~mask43 & seed45 | ~seed45 & mask43);
							int[] codes5 = new int["".length()];
							StringCursor cursor5 = new StringCursor("");
							int count46 = 0;
							while (cursor5.hasNext()) {
								int codePoint = cursor5.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								// shift is key12 + position, which is added to the offset before
								// key13 is subtracted.
								int shift = (key12 & count46) + (key12 | count46);
								codes5[count46] = charset.fromOffset((shift & offset) + (shift | offset) - key13);
								int increment = 1;
								while (increment != 0) {
									int next = count46 ^ increment;
									increment = (count46 & increment) << 1;
									count46 = next;
								}
							}
							paramTypes2[0] = Class.forName(new String(codes5, 0, count46));
							Object[] args3 = {restoredValue};
							// getConstructor returns only public constructors. The cast requires
							// the new object to be a JsonSettings.
							Constructor<?> constructor = type2.getConstructor(paramTypes2);
							Object result2;
							try {
								constructor.setAccessible(true);
								result2 = constructor.newInstance(args3);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							// m_languageInfo is replaced before the message is built, so the
							// getter below runs on the freshly restored record.
							this.m_languageInfo = (JsonSettings) result2;
							StringBuilder builder = new StringBuilder(storedPrefix);
							JsonSettings currentInfo = this.m_languageInfo;
							int mask47 = 0x19c9e079 ^ 0x19c9e4f5;
							int seed48 = MixRandom.cachedInt();
							short key14 = (short) ((seed48 | mask47) & (~seed48 | ~mask47));
							int[] codes6 = new int["".length()];
							StringCursor cursor6 = new StringCursor("");
							int count49 = 0;
							while (cursor6.hasNext()) {
								int codePoint = cursor6.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								int sum = key14;
								int carry = key14;
								while (carry != 0) {
									int next = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = next;
								}
								// total is 2*key14 + key14, that is 3*key14. Each offset falls by
								// total + position; for example, key14 = 2 at position 1 lowers it
								// by 7.
								int total = (sum & key14) + (sum | key14);
								codes6[count49] = charset.fromOffset(offset - ((total & count49) + (total | count49)));
								int increment = 1;
								while (increment != 0) {
									int next = count49 ^ increment;
									increment = (count49 & increment) << 1;
									count49 = next;
								}
							}
							Class<?> type3 = Class.forName(new String(codes6, 0, count49));
							Class[] paramTypes3 = new Class[0];
							Object[] args4 = new Object[0];
							int mask50 = 0x33542ce7 ^ 0x33543c40;
							short key15 = (short) (AppUtils4.cachedInt()
									^ ((~18254890 & 0xea0efc9 | ~245428169 & 0x1168c2a) ^ 0xfb62ce5));
							int seed51 = AppUtils4.cachedInt();
							short key16 = (short) ((seed51 | mask50) & (~seed51 | ~mask50));
							int[] codes7 = new int["".length()];
							StringCursor cursor7 = new StringCursor("");
							int count52 = 0;
							while (cursor7.hasNext()) {
								int codePoint = cursor7.next();
								CodeCharset charset = CodeCharset.forCodePoint(codePoint);
								int offset = charset.toOffset(codePoint);
								short[] keyTable = StringDecoder.KEY_TABLE;
								short keyValue = keyTable[count52 % keyTable.length];
								// shift is position*key16 and total is shift + key15. The table
								// entry XORed with total is subtracted from the offset.
								int shift = count52 * key16;
								int total = (shift & key15) + (shift | key15);
								codes7[count52] = charset.fromOffset(offset - ((keyValue | total) & (~keyValue | ~total)));
								count52++;
							}
							Method method = type3.getMethod(new String(codes7, 0, count52), paramTypes3);
							Object result3;
							try {
								method.setAccessible(true);
								result3 = method.invoke(currentInfo, args4);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							// The message is storedPrefix followed by the getter's text, and it
							// goes to a one-parameter static method. As on the first-run path,
							// nothing is returned.
							String message = builder.append((String) result3).toString();
							int mask53 = (~379931579 & 0x23a80879 | ~598214777 & 0x16a54bbb) ^ 0x350d425c;
							int mask54 = ~1381626249 & 0x5259bb93 | ~1381612435 & 0x5259f189;
							int seed55 = SeedRandom.cachedInt();
							int seed56 = SeedRandom.cachedInt();
							Class<?> type4 = Class.forName(DeviceInfo.decodeWithStep("", (short) ((seed55 | mask53) & (~seed55 | ~mask53)),
									(short) ((seed56 | mask54) & (~seed56 | ~mask54))));
							Class[] paramTypes4 = new Class[1];
							int mask57 = ~546038437 & 0x208b97ee | ~546019310 & 0x208be2a5;
							short key18 = (short) (SeedRandom.cachedInt() ^ (~361201822 & 0x15878ef8 | ~361205496 & 0x1587809e));
							int seed58 = SeedRandom.cachedInt();
							paramTypes4[0] = Class.forName(AppUtils2.decodeWithStep("",
									key18, (short) ((seed58 | mask57) & (~seed58 | ~mask57))));
							Object[] args5 = {message};
							Method declaredMethod2 = type4.getDeclaredMethod(StringDecoder2.decode("",
									(short) (AppUtils4.cachedInt() ^ (~345746022 & 0x149bcac2 | ~345754306 & 0x149baa66))), paramTypes4);
							try {
								declaredMethod2.setAccessible(true);
								declaredMethod2.invoke(null, args5);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
						// This break exits the switch from inside the synchronized block, which
						// releases the lock. executeAction therefore returns null after either
						// load path.
						break;
					}
				}
			case 13:
				{
					// Builds a message and the names of a one-parameter static method, then calls
					// it. No field is touched and executeAction returns null.
					int mask2 = SeedRandom.cachedInt() ^ (~-400164549 & 0xd6bbc5 | ~14072773 & 0xe825f93b);
					int seed3 = ViewFactory.cachedInt();
					short key = (short) (~mask2 & seed3 | ~seed3 & mask2);
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count4 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						int sum = key;
						int carry = key;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						// sum is 2*key, so each offset falls by 2*key + position.
						codes[count4] = charset.fromOffset(offset - (sum + count4));
						count4++;
					}
					String message = new String(codes, 0, count4);
					int seed5 = RandomSource.cachedInt();
					int mask6 = 0x139b30ab ^ 0x1c4156df;
					int mask7 = (seed5 | mask6) & (~seed5 | ~mask6);
					int seed8 = ZipEndRecords.cachedInt();
					int mask9 = (0x74a483d3 | 0x7f219b8c) & (~1956938707 | ~2132908940);
					int mask10 = ~mask9 & seed8 | ~seed8 & mask9;
					int seed11 = AppUtils4.cachedInt();
					short key2 = (short) (~mask7 & seed11 | ~seed11 & mask7);
					int seed12 = AppUtils4.cachedInt();
					short key3 = (short) (~mask10 & seed12 | ~seed12 & mask10);
					int[] codes1 = new int["".length()];
					StringCursor cursor1 = new StringCursor("");
					int count13 = 0;
					while (cursor1.hasNext()) {
						int codePoint = cursor1.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						// The position is multiplied by key3 before the XOR with key2, then added
						// to the offset, as in the first-run loop of the load branch.
						codes1[count13] = charset.fromOffset((count13 * key3 ^ key2) + charset.toOffset(codePoint));
						int increment = 1;
						while (increment != 0) {
							int next = count13 ^ increment;
							increment = (count13 & increment) << 1;
							count13 = next;
						}
					}
					Class<?> type = Class.forName(new String(codes1, 0, count13));
					Class[] paramTypes = new Class[1];
					int seed14 = MixRandom.cachedInt();
					int mask15 = 0x4bb5f485 ^ 0x83c80b10;
					int mask16 = ~mask15 & seed14 | ~seed14 & mask15;
					int seed17 = MersenneTwister.cachedInt();
					paramTypes[0] = Class.forName(DeviceInfo.decode("", (short) ((seed17 | mask16) & (~seed17 | ~mask16))));
					Object[] args1 = {message};
					int seed18 = RandomSource.cachedInt();
					int mask19 = 0x18353ed7 ^ 0xe810ba80;
					short key4 = (short) (MersenneTwister.cachedInt() ^ (~mask19 & seed18 | ~seed18 & mask19));
					int[] codes2 = new int["".length()];
					StringCursor cursor2 = new StringCursor("");
					int count20 = 0;
					while (cursor2.hasNext()) {
						int codePoint = cursor2.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						int sum = key4;
						int carry = count20;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						// The carry loop makes sum key4 + position, which is subtracted from each
						// offset.
						codes2[count20] = charset.fromOffset(offset - sum);
						int increment = 1;
						while (increment != 0) {
							int next = count20 ^ increment;
							increment = (count20 & increment) << 1;
							count20 = next;
						}
					}
					Method declaredMethod = type.getDeclaredMethod(new String(codes2, 0, count20), paramTypes);
					try {
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(null, args1);
						// The break leaves the switch only after the call succeeds. A failure
						// leaves through the rethrown cause instead.
						break;
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			default:
				// Passing an Object[] to a varargs parameter forwards the array itself, so args[0]
				// in the fallback is still the caller's first argument. Indexes the fallback does
				// not handle yield null.
				return executeFallbackAction(actionIndex, args);
		}
		// Reached after case 12 or 13 breaks out. Neither branch produces a value.
		return null;
	}

	/**
	 * Second instance dispatcher. It reduces the index again with the same expression. When the
	 * index is already smaller than the divisor's magnitude and the divisor is unchanged, the
	 * reduction leaves it as is; for example, 3 % 10 is 3.
	 */
	private Object executeFallbackAction(int action, Object... args) throws Throwable {
		Object returnValue = null;
		switch (action % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
			case 1:
				// Returns the current record without locking. It is null until a load or save has
				// assigned it.
				returnValue = this.m_languageInfo;
				break;
			case 2:
				{
					// The cast and unboxing require args[0] to be an Integer. An empty array gives
					// ArrayIndexOutOfBoundsException, and a null element gives
					// NullPointerException. Context.getString then resolves the id against the
					// current m_context.
					int intValue = (Integer) args[0];
					returnValue = this.m_context.getString(intValue);
					break;
				}
			case 3:
				{
					// The new record is stored in memory before anything is persisted, so it stays
					// in m_languageInfo even if a later reflective step throws.
					this.m_languageInfo = (JsonSettings) args[0];
					//記錄選到的語言
					SharedPreferences.Editor editor = m_prefData.edit();
					// On a SharedPreferences editor, clear() removes every existing entry when the
					// edit is applied, whatever the call order. The file therefore ends up holding
					// only the value put below.
					editor.clear();
					// Same monitor as the load branch. Key derivation and staging of the value
					// happen under it, while apply() runs after it is released.
					synchronized (this) {
						int mask1 = ~150233127 & 0x8f4268f | ~150218383 & 0x8f46027;
						int seed2 = ViewFactory.cachedInt();
						short key = (short) (~mask1 & seed2 | ~seed2 & mask1);
						int[] codes = new int["".length()];
						StringCursor cursor = new StringCursor("");
						int count3 = 0;
						while (cursor.hasNext()) {
							int codePoint = cursor.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							// sum is position ^ key, and the carry loop then adds the offset.
							int sum = ~count3 & key | ~key & count3;
							while (offset != 0) {
								int next = sum ^ offset;
								offset = (sum & offset) << 1;
								sum = next;
							}
							codes[count3] = charset.fromOffset(sum);
							count3++;
						}
						String rawKey = new String(codes, 0, count3);
						int mask4 = 0x4b83003 ^ 0xfb47cd8a;
						int mask5 = (0x2832234 | 0x727ddf4b) & (~42148404 | ~1920851787);
						int seed6 = RandomSource2.cachedInt();
						Class<?> type = Class.forName(DateMathUtils.decodeWithStep("", (short) (~mask4 & seed6 | ~seed6 & mask4),
								(short) (RandomSource2.cachedInt() ^ (mask5 | 0x8f014f3b) & (~mask5 | ~-1895739589))));
						Class[] paramTypes = new Class[1];
						int mask7 = (0x249c9c9b | 0x66fd2f67) & (~614243483 | ~1727868775);
						short key2 = (short) (ViewFactory.cachedInt() ^ (~1113703380 & mask7 | ~mask7 & 0x4261c3d4));
						int[] codes1 = new int["".length()];
						StringCursor cursor1 = new StringCursor("");
						int count8 = 0;
						while (cursor1.hasNext()) {
							int codePoint = cursor1.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							// Each offset falls by key2 XORed with the position.
							codes1[count8] = charset.fromOffset(charset.toOffset(codePoint) - (key2 ^ count8));
							count8++;
						}
						paramTypes[0] = Class.forName(new String(codes1, 0, count8));
						Object[] args1 = {rawKey};
						short key3 = (short) (RandomSource.cachedInt() ^ (0x319674dd ^ 0x5a0dab76 ^ 0x6b9bc3d4));
						int[] codes2 = new int["".length()];
						StringCursor cursor2 = new StringCursor("");
						int count9 = 0;
						while (cursor2.hasNext()) {
							int codePoint = cursor2.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							// (key3 & count9) + (key3 | count9) is key3 + count9, which is added
							// to each offset.
							codes2[count9] = charset.fromOffset((key3 & count9) + (key3 | count9) + charset.toOffset(codePoint));
							count9 = (count9 & 1) + (count9 | 1);
						}
						Method declaredMethod = type.getDeclaredMethod(new String(codes2, 0, count9), paramTypes);
						Object result1;
						try {
							declaredMethod.setAccessible(true);
							result1 = declaredMethod.invoke(null, args1);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// The key comes from rawKey through a static call, in the same shape as
						// the load branch's lookup. The stored value can only be found again if
						// both paths produce the same key.
						String prefKey = (String) result1;
						JsonSettings languageInfo = this.m_languageInfo;
						int mask10 = ~-155221616 & 0x9407bdd | ~155220957 & 0xf6bf8190;
						int seed11 = RandomSource2.cachedInt();
						short key5 = (short) (~mask10 & seed11 | ~seed11 & mask10);
						int[] codes3 = new int["".length()];
						StringCursor cursor3 = new StringCursor("");
						int count12 = 0;
						while (cursor3.hasNext()) {
							int codePoint = cursor3.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							// (key5 & key5) + (key5 | key5) is 2*key5. Adding key5 and the
							// position gives 3*key5 + count12, which is added to each offset.
							int sum = (key5 & key5) + (key5 | key5);
							int carry = key5;
							while (carry != 0) {
								int next = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = next;
							}
							int shift = sum + count12;
							codes3[count12] = charset.fromOffset((shift & offset) + (shift | offset));
							count12 = (count12 & 1) + (count12 | 1);
						}
						Class<?> type1 = Class.forName(new String(codes3, 0, count12));
						Class[] paramTypes1 = new Class[0];
						Object[] args2 = new Object[0];
						Method getter = type1.getMethod(CryptoUtil.decodeWithStep("", (short) (MixRandom.cachedInt() ^ (0x35277cef ^ 0x35271c46)),
								(short) (MixRandom.cachedInt() ^ (~657548844 & 0x27310b9c | ~657525660 & 0x2731662c))), paramTypes1);
						Object result2;
						try {
							getter.setAccessible(true);
							result2 = getter.invoke(languageInfo, args2);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// The record's getter result passes through a static one-argument method,
						// and that method's String output is what gets stored under prefKey.
						String languageValue = (String) result2;
						int mask13 = (0x65cb750a | 0x65cb0a67) & (~1707832586 | ~1707805287);
						short key7 = (short) (RandomSource.cachedInt() ^ (0x461999d0 | 0x4619c604) & (~1176082896 | ~1176094212));
						int seed14 = RandomSource.cachedInt();
						Class<?> type2 = Class.forName(StringUtil.decodeWithStep("", key7, (short) ((seed14 | mask13) & (~seed14 | ~mask13))));
						Class[] paramTypes2 = new Class[1];
						int mask15 = ~950276236 & 0x2762ae15 | ~660778517 & 0x38a4108c;
						int mask16 = ~533107583 & mask15 | ~mask15 & 0x1fc6937f;
						int seed17 = ZipEndRecords.cachedInt();
						short key8 = (short) (~mask16 & seed17 | ~seed17 & mask16);
						int[] codes4 = new int["".length()];
						StringCursor cursor4 = new StringCursor("");
						int count18 = 0;
						while (cursor4.hasNext()) {
							int codePoint = cursor4.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							short[] keyTable = StringDecoder.KEY_TABLE;
							// + binds tighter than ^, so this is tableEntry ^ (2*key8 + position).
							// For example, entry 1 with key8 = 2 at position 0 gives 1 ^ 4 = 5.
							int shift = keyTable[count18 % keyTable.length] ^ key8 + key8 + count18;
							codes4[count18] = charset.fromOffset((shift & offset) + (shift | offset));
							count18 = (count18 & 1) + (count18 | 1);
						}
						paramTypes2[0] = Class.forName(new String(codes4, 0, count18));
						Object[] args3 = {languageValue};
						int mask19 = ~1781144277 & 0x32688728 | ~845711144 & 0x6a2a1ad5;
						int mask20 = (0x43288903 | 0x2e448400) & (~1126729987 | ~776242176) ^ 0x6d6c00d7;
						short key9 = (short) (MixRandom.cachedInt() ^ (mask19 | 0x5842ab03) & (~mask19 | ~1480764163));
						int seed21 = MixRandom.cachedInt();
						short key10 = (short) (~mask20 & seed21 | ~seed21 & mask20);
						int[] codes5 = new int["".length()];
						StringCursor cursor5 = new StringCursor("");
						int count22 = 0;
						while (cursor5.hasNext()) {
							int codePoint = cursor5.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							int offset = charset.toOffset(codePoint);
							// shift is key9 + position. Each offset rises by shift and then falls
							// by key10.
							int shift = (key9 & count22) + (key9 | count22);
							codes5[count22] = charset.fromOffset((shift & offset) + (shift | offset) - key10);
							int increment = 1;
							while (increment != 0) {
								int next = count22 ^ increment;
								increment = (count22 & increment) << 1;
								count22 = next;
							}
						}
						Method declaredMethod1 = type2.getDeclaredMethod(new String(codes5, 0, count22), paramTypes2);
						Object result3;
						try {
							declaredMethod1.setAccessible(true);
							result3 = declaredMethod1.invoke(null, args3);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// putString only stages the value in the editor. Nothing reaches the
						// preferences until apply().
						editor.putString(prefKey, (String) result3);
					}
					// apply() updates the in-memory preferences at once and writes the file in the
					// background. It returns without waiting for the disk write and reports no
					// write error.
					editor.apply();
					// After saving, a public one-argument method on this receives the current
					// m_context. The Context it returns replaces m_context, so later string
					// lookups use the returned Context.
					Context currentContext = this.m_context;
					int mask1 = 0x548c3653 ^ 0x4f7652 ^ 0x54c33369;
					int seed2 = ZipEndRecords.cachedInt();
					short key = (short) (~mask1 & seed2 | ~seed2 & mask1);
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count3 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						// (key & key) + (key | key) is 2*key. Adding key and the position gives
						// 3*key + count3, which is subtracted from each offset.
						int sum = (key & key) + (key | key);
						int carry = key;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						int carry2 = count3;
						while (carry2 != 0) {
							int next = sum ^ carry2;
							carry2 = (sum & carry2) << 1;
							sum = next;
						}
						codes[count3] = charset.fromOffset(offset - sum);
						count3++;
					}
					Class<?> type = Class.forName(new String(codes, 0, count3));
					Class[] paramTypes = new Class[1];
					int mask4 = ~374169161 & 0x18d9febd | ~416939709 & 0x164d5e49;
					int mask5 = (mask4 | 0xe949f8a) & (~mask4 | ~244621194);
					int seed6 = MixRandom.cachedInt();
					short key1 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
					short key2 = (short) (MixRandom.cachedInt() ^ (0x72e73ea1 ^ 0x6ef542f4 ^ 0x1c12734c));
					int[] codes1 = new int["".length()];
					StringCursor cursor1 = new StringCursor("");
					int count7 = 0;
					while (cursor1.hasNext()) {
						int codePoint = cursor1.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						short[] keyTable = StringDecoder.KEY_TABLE;
						short keyValue = keyTable[count7 % keyTable.length];
						// sum is position*key2 + key1. Each offset falls by the table entry XORed
						// with sum.
						int sum = count7 * key2;
						int carry = key1;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						codes1[count7] = charset.fromOffset(offset - (keyValue ^ sum));
						count7 = (count7 & 1) + (count7 | 1);
					}
					paramTypes[0] = Class.forName(new String(codes1, 0, count7));
					Object[] args1 = {currentContext};
					int mask8 = ~1208612126 & 0x48098cc6 | ~1208585414 & 0x4809f51e;
					int mask9 = (0x31205feb | 0x3bbe7774) & (~824205291 | ~1002338164);
					int mask10 = ~178138951 & mask9 | ~mask9 & 0xa9e2f47;
					int seed11 = MixRandom.cachedInt();
					short key3 = (short) ((seed11 | mask8) & (~seed11 | ~mask8));
					int seed12 = MixRandom.cachedInt();
					short key4 = (short) ((seed12 | mask10) & (~seed12 | ~mask10));
					int[] codes2 = new int["".length()];
					StringCursor cursor2 = new StringCursor("");
					int count13 = 0;
					while (cursor2.hasNext()) {
						int codePoint = cursor2.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						short[] keyTable = StringDecoder.KEY_TABLE;
						short keyValue = keyTable[count13 % keyTable.length];
						int sum = key3;
						int carry = key3;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						// shift is 2*key3 + position*key4. The table entry XORed with shift is
						// added to the offset.
						int shift = sum + count13 * key4;
						codes2[count13] = charset.fromOffset((~shift & keyValue | ~keyValue & shift) + offset);
						int increment = 1;
						while (increment != 0) {
							int next = count13 ^ increment;
							increment = (count13 & increment) << 1;
							count13 = next;
						}
					}
					Method method = type.getMethod(new String(codes2, 0, count13), paramTypes);
					Object result1;
					try {
						method.setAccessible(true);
						result1 = method.invoke(this, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// The returned object must be a Context or null for this cast.
					this.m_context = (Context) result1;
					break;
				}
			case 4:
				{
					// Builds a Context for the chosen language. The record comes from a public
					// no-argument method on this and is mapped to one of three fixed locales. That
					// locale becomes the default and the configuration's only locale, and a
					// Context created from the configuration is returned.
					Context context = (Context) args[0];
					int mask1 = (0xbb20d5f | 0xf44d9527) & (~196218207 | ~-196242137);
					int seed2 = MersenneTwister.cachedInt();
					int mask3 = ~-874923716 & 0x7bd2898d | ~2077395341 & 0xcbd9b93c;
					int mask4 = (seed2 | mask3) & (~seed2 | ~mask3);
					int seed5 = MersenneTwister.cachedInt();
					int seed6 = MersenneTwister.cachedInt();
					Class<?> type = Class.forName(AppUtils2.decodeWithStep("",
							(short) ((seed5 | mask1) & (~seed5 | ~mask1)), (short) (~mask4 & seed6 | ~seed6 & mask4)));
					Class[] paramTypes = new Class[0];
					Object[] args1 = new Object[0];
					int mask7 = 0x67b9b401 ^ 0x21b3499;
					int mask8 = ~-1705150527 & mask7 | ~mask7 & 0x9a5d77c1;
					int seed9 = MersenneTwister.cachedInt();
					Method method = type.getMethod(StringDecoder2.decode("", (short) ((seed9 | mask8) & (~seed9 | ~mask8))), paramTypes);
					Object result1;
					try {
						method.setAccessible(true);
						result1 = method.invoke(this, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					JsonSettings languageInfo = (JsonSettings) result1;
					int mask10 = 0x4ae4b050 ^ 0xb51b60de;
					int seed11 = MersenneTwister.cachedInt();
					short key = (short) ((seed11 | mask10) & (~seed11 | ~mask10));
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count12 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						// sum is 2*key. Each offset falls by sum + position, written here in the
						// (a & b) + (a | b) form.
						int sum = key + key;
						codes[count12] = charset.fromOffset(offset - ((sum & count12) + (sum | count12)));
						int increment = 1;
						while (increment != 0) {
							int next = count12 ^ increment;
							increment = (count12 & increment) << 1;
							count12 = next;
						}
					}
					Class<?> type1 = Class.forName(new String(codes, 0, count12));
					Class[] paramTypes1 = new Class[0];
					Object[] args2 = new Object[0];
					int mask13 = 0x50917b30 ^ 0x509106cd;
					int mask14 = 0x37c1caf9 ^ 0x5247ff69;
					int mask15 = (mask14 | 0x65861eac) & (~mask14 | ~1703288492);
					int seed16 = SeedRandom.cachedInt();
					short key1 = (short) (~mask13 & seed16 | ~seed16 & mask13);
					int seed17 = SeedRandom.cachedInt();
					short key2 = (short) ((seed17 | mask15) & (~seed17 | ~mask15));
					int[] codes1 = new int["".length()];
					StringCursor cursor1 = new StringCursor("");
					int count18 = 0;
					while (cursor1.hasNext()) {
						int codePoint = cursor1.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						int shift = count18 * key2;
						// ~key1 & shift | ~shift & key1 is key1 ^ shift, where shift is
						// position*key2. The result is added to each offset.
						codes1[count18] = charset.fromOffset((~key1 & shift | ~shift & key1) + offset);
						int increment = 1;
						while (increment != 0) {
							int next = count18 ^ increment;
							increment = (count18 & increment) << 1;
							count18 = next;
						}
					}
					Method getter = type1.getMethod(new String(codes1, 0, count18), paramTypes1);
					Object result2;
					try {
						getter.setAccessible(true);
						result2 = getter.invoke(languageInfo, args2);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					String languageName = (String) result2;
					int mask19 = ~1909132151 & 0x78725ad3 | ~2020760275 & 0x71cb0b77;
					int mask20 = (mask19 | 0x9b927eb) & (~mask19 | ~163129323);
					int seed21 = SeedRandom.cachedInt();
					Locale locale;
					// compareToIgnoreCase returns 0 for strings equal apart from case, so "ABC"
					// and "abc" match. A match picks Locale.TAIWAN without reading the second
					// field.
					if (languageName.compareToIgnoreCase(DeviceInfo.decode("", (short) (~mask20 & seed21 | ~seed21 & mask20))) == 0) {
						locale = Locale.TAIWAN;
					} else {
						// Otherwise a second getter's text chooses between Locale.JAPAN and
						// Locale.US. Any value matching neither comparison ends up with Locale.US.
						int mask22 = ~1642643992 & 0x61e8ccef | ~1642646767 & 0x61e8c218;
						int seed23 = SeedRandom.cachedInt();
						short key4 = (short) ((seed23 | mask22) & (~seed23 | ~mask22));
						int[] codes2 = new int["".length()];
						StringCursor cursor2 = new StringCursor("");
						int count24 = 0;
						while (cursor2.hasNext()) {
							int codePoint = cursor2.next();
							CodeCharset charset = CodeCharset.forCodePoint(codePoint);
							codes2[count24] = charset.fromOffset(charset.toOffset(codePoint) - (key4 + count24));
							count24 = (count24 & 1) + (count24 | 1);
						}
						Class<?> type2 = Class.forName(new String(codes2, 0, count24));
						Class[] paramTypes2 = new Class[0];
						Object[] args3 = new Object[0];
						int mask25 = (0x14c16a23 | 0xeb3efea5) & (~348219939 | ~-348193115);
						int seed26 = RandomSource2.cachedInt();
						Method fallbackGetter = type2.getMethod(StringUtil.decode("", (short) ((seed26 | mask25) & (~seed26 | ~mask25))), paramTypes2);
						Object result3;
						try {
							fallbackGetter.setAccessible(true);
							result3 = fallbackGetter.invoke(languageInfo, args3);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						String languageText = (String) result3;
						int mask27 = (0x5c4665d3 | 0x6ea53c0f) & (~1548117459 | ~1856322575) ^ 0x32e3146a;
						int seed28 = ZipEndRecords.cachedInt();
						if (languageText.compareToIgnoreCase(DateMathUtils.decodeWithStep("", (short) (~mask27 & seed28 | ~seed28 & mask27),
								(short) (ZipEndRecords.cachedInt() ^ (~731589707 & 0x2b9b4087 | ~731594887 & 0x2b9b2c4b)))) == 0) {
							locale = Locale.JAPAN;
						} else {
							locale = Locale.US;
						}
					}
					// Locale.setDefault changes the default for the whole process, not just this
					// Context. Later Locale.getDefault() calls and locale-dependent formatting
					// anywhere see the new value.
					Locale.setDefault(locale);
					// setLocale sets the primary locale, and setLocales then replaces the list
					// with this single entry. No other locales remain in the configuration.
					Configuration configuration = context.getResources().getConfiguration();
					configuration.setLocale(locale);
					Locale[] locales = {locale};
					configuration.setLocales(new LocaleList(locales));
					int mask22 = (0xfb29ead | 0x7b71054f) & (~263364269 | ~2071004495);
					int mask23 = ~1958973939 & mask22 | ~mask22 & 0x74c391f3;
					int seed24 = RandomSource.cachedInt();
					short key4 = (short) ((seed24 | mask23) & (~seed24 | ~mask23));
					int[] codes2 = new int["".length()];
					StringCursor cursor2 = new StringCursor("");
					int count25 = 0;
					while (cursor2.hasNext()) {
						int codePoint = cursor2.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						// Each offset falls by key4 ^ position, written as (a | b) & (~a | ~b).
						codes2[count25] = charset.fromOffset(charset.toOffset(codePoint) - ((key4 | count25) & (~key4 | ~count25)));
						count25 = (count25 & 1) + (count25 | 1);
					}
					String localePrefix = new String(codes2, 0, count25);
					// The message is localePrefix, the locale's text, a built middle part, and the
					// default locale's text. Because the default was just set, both locale texts
					// match unless another thread changes the default in between; for example,
					// ja_JP appears twice for Japan.
					StringBuilder builder = new StringBuilder(localePrefix).append(locale.toString());
					short key6 = (short) (RandomSource.cachedInt() ^ (0x3dcb9427 | 0x3dcb93f0) & (~1036751911 | ~1036751856));
					int[] codes3 = new int["".length()];
					StringCursor cursor3 = new StringCursor("");
					int count26 = 0;
					while (cursor3.hasNext()) {
						int codePoint = cursor3.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						int sum = key6;
						int carry = count26;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						while (offset != 0) {
							int next = sum ^ offset;
							offset = (sum & offset) << 1;
							sum = next;
						}
						codes3[count26] = charset.fromOffset(sum);
						count26 = (count26 & 1) + (count26 | 1);
					}
					String message = builder.append(new String(codes3, 0, count26)).append(Locale.getDefault().toString())
							.toString();
					short key8 = (short) (ViewFactory.cachedInt() ^ (~1058174720 & 0x3f122a10 | ~1058155024 & 0x3f127700));
					int[] codes4 = new int["".length()];
					StringCursor cursor4 = new StringCursor("");
					int count27 = 0;
					while (cursor4.hasNext()) {
						int codePoint = cursor4.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						// sum starts at 2*key8, then key8, the position and the offset are added.
						// Each code point therefore becomes 3*key8 + position + offset.
						int sum = key8 + key8;
						int carry = key8;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						int carry2 = count27;
						while (carry2 != 0) {
							int next = sum ^ carry2;
							carry2 = (sum & carry2) << 1;
							sum = next;
						}
						while (offset != 0) {
							int next = sum ^ offset;
							offset = (sum & offset) << 1;
							sum = next;
						}
						codes4[count27] = charset.fromOffset(sum);
						int increment = 1;
						while (increment != 0) {
							int next = count27 ^ increment;
							increment = (count27 & increment) << 1;
							count27 = next;
						}
					}
					Class<?> type2 = Class.forName(new String(codes4, 0, count27));
					Class[] paramTypes2 = new Class[1];
					int mask28 = (0x205df264 | 0x55a608f) & (~543027812 | ~89809039);
					int mask29 = ~621259388 & mask28 | ~mask28 & 0x2507aa7c;
					short key9 = (short) (SeedRandom.cachedInt() ^ (~1884803036 & 0x70579b45 | ~1884789573 & 0x7057cfdc));
					int seed30 = SeedRandom.cachedInt();
					short key10 = (short) ((seed30 | mask29) & (~seed30 | ~mask29));
					int[] codes5 = new int["".length()];
					StringCursor cursor5 = new StringCursor("");
					int count31 = 0;
					while (cursor5.hasNext()) {
						int codePoint = cursor5.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						// sum is key9 + position, the carry loop adds the offset, and key10 is
						// added last.
						int sum = (key9 & count31) + (key9 | count31);
						while (offset != 0) {
							int next = sum ^ offset;
							offset = (sum & offset) << 1;
							sum = next;
						}
						codes5[count31] = charset.fromOffset(sum + key10);
						int increment = 1;
						while (increment != 0) {
							int next = count31 ^ increment;
							increment = (count31 & increment) << 1;
							count31 = next;
						}
					}
					paramTypes2[0] = Class.forName(new String(codes5, 0, count31));
					Object[] args3 = {message};
					int mask32 = ~1684330726 & 0x5edb0131 | ~1591410993 & 0x6464d8e6;
					int mask33 = (0x4ab2f16e | 0x5a480d40) & (~1253241198 | ~1514671424);
					int mask34 = (mask33 | 0xef05470b) & (~mask33 | ~-284866805);
					short key11 = (short) (MersenneTwister.cachedInt() ^ (mask32 | 0xc540212c) & (~mask32 | ~-985652948));
					int seed35 = MersenneTwister.cachedInt();
					Method declaredMethod = type2.getDeclaredMethod(StringUtil.decodeWithStep("", key11,
							(short) ((seed35 | mask34) & (~seed35 | ~mask34))), paramTypes2);
					try {
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(null, args3);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// The branch's only return value. All the earlier steps are side effects on
					// the default locale and on the configuration object read from the argument.
					returnValue = context.createConfigurationContext(configuration);
					break;
				}
			case 10:
				{
					// Binds a Context. A message goes to a static method first, then m_context and
					// m_prefData are set, then a no-argument method declared on a looked-up class
					// runs with this as receiver.
					Context context = (Context) args[0];
					int seed1 = ZipEndRecords.cachedInt();
					short key = (short) (MersenneTwister.cachedInt() ^ (~-193270459 & seed1 | ~seed1 & 0xf47aed45));
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count2 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						// (key & key) + (key | key) + key is 3*key. shift adds the position, and
						// the sum with the offset uses the (a & b) + (a | b) form.
						int sum = (key & key) + (key | key) + key;
						int shift = (sum & count2) + (sum | count2);
						codes[count2] = charset.fromOffset((shift & offset) + (shift | offset));
						int increment = 1;
						while (increment != 0) {
							int next = count2 ^ increment;
							increment = (count2 & increment) << 1;
							count2 = next;
						}
					}
					String message = new String(codes, 0, count2);
					int mask3 = ~47205060 & 0x329108fe | ~848365822 & 0x2d04ac4;
					int mask4 = (mask3 | 0x3041455b) & (~mask3 | ~809583963);
					int mask5 = ~93287549 & 0x5c38c465 | ~1547224165 & 0x58f747d;
					int seed6 = AppUtils4.cachedInt();
					Class<?> type = Class.forName(CryptoUtil.decodeWithStep("", (short) (~mask4 & seed6 | ~seed6 & mask4),
							(short) (AppUtils4.cachedInt() ^ (~1505212040 & mask5 | ~mask5 & 0x59b7b688))));
					Class[] paramTypes = new Class[1];
					int seed7 = MixRandom.cachedInt();
					int mask8 = (seed7 | 0x37822947) & (~seed7 | ~931277127);
					int seed9 = ViewFactory.cachedInt();
					int mask10 = (0x738b41d9 | 0xbdea14ad) & (~1938506201 | ~-1108732755);
					int mask11 = ~mask10 & seed9 | ~seed9 & mask10;
					int seed12 = RandomSource.cachedInt();
					short key2 = (short) (~mask8 & seed12 | ~seed12 & mask8);
					int seed13 = RandomSource.cachedInt();
					short key3 = (short) ((seed13 | mask11) & (~seed13 | ~mask11));
					int[] codes1 = new int["".length()];
					StringCursor cursor1 = new StringCursor("");
					int count14 = 0;
					while (cursor1.hasNext()) {
						int codePoint = cursor1.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						// Each offset falls by key2 + position, and then key3 is added through the
						// carry loop.
						int sum = charset.toOffset(codePoint) - ((key2 & count14) + (key2 | count14));
						int carry = key3;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						codes1[count14] = charset.fromOffset(sum);
						int increment = 1;
						while (increment != 0) {
							int next = count14 ^ increment;
							increment = (count14 & increment) << 1;
							count14 = next;
						}
					}
					paramTypes[0] = Class.forName(new String(codes1, 0, count14));
					Object[] args1 = {message};
					int mask15 = ~-597518695 & 0x239d33ef | ~597505007 & 0xdc629699;
					int seed16 = MersenneTwister.cachedInt();
					short key4 = (short) ((seed16 | mask15) & (~seed16 | ~mask15));
					int[] codes2 = new int["".length()];
					StringCursor cursor2 = new StringCursor("");
					int count17 = 0;
					while (cursor2.hasNext()) {
						int codePoint = cursor2.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						short[] keyTable = StringDecoder.KEY_TABLE;
						short keyValue = keyTable[count17 % keyTable.length];
						int sum = key4;
						int carry = key4;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						// + binds tighter than ^, so shift is tableEntry ^ (2*key4 + position).
						// The following loop adds the offset to it.
						int shift = keyValue ^ (sum & count17) + (sum | count17);
						while (offset != 0) {
							int next = shift ^ offset;
							offset = (shift & offset) << 1;
							shift = next;
						}
						codes2[count17] = charset.fromOffset(shift);
						count17++;
					}
					Method declaredMethod = type.getDeclaredMethod(new String(codes2, 0, count17), paramTypes);
					try {
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(null, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Both fields are assigned only after the static call succeeds. If that call
					// throws, the previous binding stays in place.
					this.m_context = context;
					// Mode 0 is Context.MODE_PRIVATE. The file name is getClass().getSimpleName(),
					// which is LangDataRepository for this class; an instance of a subclass would
					// open a file under its own name.
					m_prefData = context.getSharedPreferences(getClass().getSimpleName(), 0);
					int mask18 = (0x44514491 | 0x731f0940) & (~1146176657 | ~1931413824);
					int mask19 = (mask18 | 0x374e5f8d) & (~mask18 | ~927883149);
					int seed20 = ViewFactory.cachedInt();
					// This reflective call runs after both fields are set, so any read of them
					// inside it sees this Context and these preferences.
					Class<?> type1 = Class.forName(AppSupport2.decodeWithStep("",
							(short) (~mask19 & seed20 | ~seed20 & mask19),
							(short) (ViewFactory.cachedInt() ^ ((~93127109 & 0x3da340c6 | ~1034109126 & 0x58d01c5) ^ 0x382e4058))));
					Class[] paramTypes1 = new Class[0];
					Object[] args2 = new Object[0];
					int mask21 = ~1364489880 & 0x41f98ef6 | ~1106874102 & 0x51547698;
					Method declaredMethod1 = type1.getDeclaredMethod(StringDecoder.decodeMember("",
							(short) (ViewFactory.cachedInt() ^ (~279837885 & mask21 | ~mask21 & 0x10adfcbd))), paramTypes1);
					try {
						declaredMethod1.setAccessible(true);
						declaredMethod1.invoke(this, args2);
						// The break leaves the switch with returnValue still null, so this branch
						// returns null.
						break;
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			default:
				// Indexes not handled here yield null, and null passes through the wrappers'
				// reference casts without error.
				return null;
		}
		return returnValue;
	}

	/**
	 * Static dispatcher for the singleton's lifecycle. It uses the same runtime modulus as the
	 * instance dispatchers, so the branch depends on both the code and that value. Its four
	 * indexes set up, tear down, fetch and test s_instance, and none of them takes a lock.
	 */
	public static Object runStaticOp(int action, Object... args) throws Throwable
	{
		Object returnValue = null;
		switch (action % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
			case 7:
				{
					// Returns at once when s_instance is already set, so repeated calls do not
					// rebind. Otherwise a static no-argument method supplies a repository, and a
					// one-parameter method is called on it with the Context. This branch never
					// assigns s_instance itself.
					Context context = (Context) args[0];
					if (s_instance != null) {
						break;
					}
					int mask1 = (0xf28bf03 | 0x34eb5901) & (~254328579 | ~887838977);
					int mask2 = ~1002685443 & mask1 | ~mask1 & 0x3bc3c403;
					int seed3 = SeedRandom.cachedInt();
					int mask4 = 0xb6e711d ^ 0xe39d355a;
					int seed5 = RandomSource.cachedInt();
					short key = (short) ((seed5 | mask2) & (~seed5 | ~mask2));
					short key1 = (short) (RandomSource.cachedInt() ^ (seed3 | mask4) & (~seed3 | ~mask4));
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count6 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						int sum = key;
						int carry = count6;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						// The carry loop makes sum key + position, and each offset falls by sum
						// and then by key1.
						codes[count6] = charset.fromOffset(offset - sum - key1);
						int increment = 1;
						while (increment != 0) {
							int next = count6 ^ increment;
							increment = (count6 & increment) << 1;
							count6 = next;
						}
					}
					Class<?> type = Class.forName(new String(codes, 0, count6));
					Class[] paramTypes = new Class[0];
					Object[] args1 = new Object[0];
					int mask7 = MixRandom.cachedInt() ^ (0x18db3477 | 0x2f596d24) & (~417018999 | ~794389796);
					int seed8 = AppUtils4.cachedInt();
					short key2 = (short) ((seed8 | mask7) & (~seed8 | ~mask7));
					int[] codes1 = new int["".length()];
					StringCursor cursor1 = new StringCursor("");
					int count9 = 0;
					while (cursor1.hasNext()) {
						int codePoint = cursor1.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						// sum starts at 2*key2, then the position and the offset are added through
						// the two carry loops.
						int sum = key2 + key2;
						int carry = count9;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						while (offset != 0) {
							int next = sum ^ offset;
							offset = (sum & offset) << 1;
							sum = next;
						}
						codes1[count9] = charset.fromOffset(sum);
						count9 = (count9 & 1) + (count9 | 1);
					}
					Method declaredMethod = type.getDeclaredMethod(new String(codes1, 0, count9), paramTypes);
					Object result1;
					try {
						declaredMethod.setAccessible(true);
						result1 = declaredMethod.invoke(null, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					LangDataRepository repository = (LangDataRepository) result1;
					int mask10 = (0x3a6805fa | 0xc597d386) & (~979895802 | ~-979905658);
					int seed11 = MersenneTwister.cachedInt();
					short key3 = (short) ((seed11 | mask10) & (~seed11 | ~mask10));
					int[] codes2 = new int["".length()];
					StringCursor cursor2 = new StringCursor("");
					int count12 = 0;
					while (cursor2.hasNext()) {
						int codePoint = cursor2.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						int sum = key3;
						int carry = key3;
						while (carry != 0) {
							int next = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = next;
						}
						// After the carry loop sum is 2*key3, and each offset falls by sum +
						// position.
						codes2[count12] = charset.fromOffset(offset - ((sum & count12) + (sum | count12)));
						count12 = (count12 & 1) + (count12 | 1);
					}
					Class<?> type1 = Class.forName(new String(codes2, 0, count12));
					Class[] paramTypes1 = new Class[1];
					int mask13 = 0xab5ac9 ^ 0x7bb8469a;
					int mask14 = ~2064862295 & mask13 | ~mask13 & 0x7b134c57;
					short key4 = (short) (ViewFactory.cachedInt() ^ (0x6ef52ad4 ^ 0x36b16234 ^ 0x584443e0));
					int seed15 = ViewFactory.cachedInt();
					paramTypes1[0] = Class.forName(SeedState.decodeWithStep("", key4,
							(short) (~mask14 & seed15 | ~seed15 & mask14)));
					Object[] args2 = {context};
					int mask16 = ~695689833 & 0x29774c5e | ~695684190 & 0x29776269;
					int seed17 = ViewFactory.cachedInt();
					short key5 = (short) ((seed17 | mask16) & (~seed17 | ~mask16));
					int[] codes3 = new int["".length()];
					StringCursor cursor3 = new StringCursor("");
					int count18 = 0;
					while (cursor3.hasNext()) {
						int codePoint = cursor3.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						int offset = charset.toOffset(codePoint);
						short[] keyTable = StringDecoder.KEY_TABLE;
						// + binds tighter than ^, so each offset falls by tableEntry ^ (key5 +
						// position).
						codes3[count18] = charset.fromOffset(offset - (keyTable[count18 % keyTable.length] ^ (key5 & count18) + (key5 | count18)));
						int increment = 1;
						while (increment != 0) {
							int next = count18 ^ increment;
							increment = (count18 & increment) << 1;
							count18 = next;
						}
					}
					Method declaredMethod1 = type1.getDeclaredMethod(new String(codes3, 0, count18), paramTypes1);
					try {
						declaredMethod1.setAccessible(true);
						declaredMethod1.invoke(repository, args2);
						break;
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			case 8:
				{
					// Does nothing when no instance is held. Otherwise a repository is fetched by
					// a static call and a no-argument method runs on it before s_instance is
					// cleared. If that method throws, s_instance stays set.
					if (s_instance == null) {
						break;
					}
					int mask1 = ~952972539 & 0x38cd23fb | ~952968187 & 0x38cd34fb;
					int seed2 = ZipEndRecords.cachedInt();
					Class<?> type = Class.forName(StringDecoder.decodeClass("",
							(short) (~mask1 & seed2 | ~seed2 & mask1)));
					Class[] paramTypes = new Class[0];
					Object[] args1 = new Object[0];
					int seed3 = RandomSource2.cachedInt();
					int mask4 = ~-1820890486 & 0x46dccd69 | ~1188875625 & 0x93776a8a;
					int mask5 = ~mask4 & seed3 | ~seed3 & mask4;
					int seed6 = ZipEndRecords.cachedInt();
					short key = (short) (~mask5 & seed6 | ~seed6 & mask5);
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count7 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						// ~count7 & key | ~key & count7 is count7 ^ key, which is added to each
						// offset.
						codes[count7] = charset.fromOffset((~count7 & key | ~key & count7) + charset.toOffset(codePoint));
						count7 = (count7 & 1) + (count7 | 1);
					}
					Method declaredMethod = type.getDeclaredMethod(new String(codes, 0, count7), paramTypes);
					Object result1;
					try {
						declaredMethod.setAccessible(true);
						result1 = declaredMethod.invoke(null, args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					LangDataRepository repository = (LangDataRepository) result1;
					int mask8 = ~58613653 & 0x37e1272 | ~58593906 & 0x37e5f95;
					int mask9 = ~1954487477 & 0x747f6579 | ~1954506105 & 0x747f1cb5;
					int seed10 = AppUtils4.cachedInt();
					int seed11 = AppUtils4.cachedInt();
					Class<?> type1 = Class.forName(DateMathUtils.decodeWithStep("",
							(short) (~mask8 & seed10 | ~seed10 & mask8), (short) ((seed11 | mask9) & (~seed11 | ~mask9))));
					Class[] paramTypes1 = new Class[0];
					Object[] args2 = new Object[0];
					int mask12 = ~-907172878 & 0x36120082 | ~907149442 & 0xc9eda3f2;
					int seed13 = RandomSource2.cachedInt();
					Method declaredMethod1 = type1.getDeclaredMethod(SeedGenerator.decode("",
							(short) ((seed13 | mask12) & (~seed13 | ~mask12))), paramTypes1);
					try {
						declaredMethod1.setAccessible(true);
						declaredMethod1.invoke(repository, args2);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Cleared last, so the next fetch through the lazy-creation branch builds a
					// fresh instance.
					s_instance = null;
					break;
				}
			case 9:
				// Builds an instance only when none is held. Later calls return the same object
				// until the teardown branch clears it, and both paths return s_instance.
				if (s_instance == null) {
					int mask1 = RandomSource.cachedInt() ^ (0x3410e39d | 0x3bcafe9e) & (~873522077 | ~1003159198);
					int seed2 = MixRandom.cachedInt();
					short key = (short) (~mask1 & seed2 | ~seed2 & mask1);
					int[] codes = new int["".length()];
					StringCursor cursor = new StringCursor("");
					int count3 = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						CodeCharset charset = CodeCharset.forCodePoint(codePoint);
						// (key & count3) + (key | count3) is key + position, which is added to
						// each offset.
						codes[count3] = charset.fromOffset((key & count3) + (key | count3) + charset.toOffset(codePoint));
						count3++;
					}
					Class<?> type = Class.forName(new String(codes, 0, count3));
					Class[] paramTypes = new Class[0];
					Object[] args1 = new Object[0];
					// getConstructor with an empty parameter list requires a public no-argument
					// constructor on the built type. The cast below requires the new object to be
					// a LangDataRepository.
					Constructor<?> constructor = type.getConstructor(paramTypes);
					Object result1;
					try {
						constructor.setAccessible(true);
						result1 = constructor.newInstance(args1);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					s_instance = (LangDataRepository) result1;
				}
				returnValue = s_instance;
				break;
			case 11:
				// Autoboxed to Boolean for the Object return, which instanceAlive then unboxes.
				returnValue = s_instance != null;
				break;
			default:
				// Unmatched indexes return null without touching s_instance.
				return null;
		}
		return returnValue;
	}
}
