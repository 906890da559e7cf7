/*
 * Resolves class and method annotations, replacing some of them with wrapper objects chosen from a
 * static name-to-name table. At class load the static initializer calls a static no-argument
 * method found by name and stores the TreeMap it returns into a static field found by name.
 * wrapAnnotation reads that table back the same way, rewrites the annotation's type name, looks it
 * up, and builds the mapped class with the original annotation as the only constructor argument.
 * resolveClassAnnotation and resolveMethodAnnotation log and wrap only when the element carries
 * ReservedAnnotation. Class, method and field names come from per-character shifting loops keyed
 * on the Key* values.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public class AnnotationResolver {

	public static Map<String, String> mappings;

	// Builds the mapping table through a decoded method and stores it in a decoded static field.
	static {
		try {
			int sourceKey = KeySource.value();
			int offsetKey = KeyOffset.value();
			short base = (short) (KeyMask.value() ^ (sourceKey | 0x85929b1a) & (~sourceKey | ~-2053989606));
			short step = (short) (KeyMask.value() ^ (offsetKey | 0xc87db175) & (~offsetKey | ~-931286667));
			int[] result = new int["".length()];
			CodePointIterator elements = new CodePointIterator("");
			int length = 0;
			while (elements.hasNext()) {
				int codePoint = elements.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int index = mapper.toIndex(codePoint);
				int shift = length * step;
				// (shift | base) & (~shift | ~base) is exactly shift ^ base, so each output is
				// fromIndex((position * step ^ base) + index); with position 2, step 3 and base 5
				// that is (6 ^ 5) + index = 3 + index.
				result[length] = mapper.fromIndex(((shift | base) & (~shift | ~base)) + index);
				length++;
			}
			// An unknown class name throws here and reaches the outer catch, so class
			// initialization fails.
			Class<?> className = Class.forName(new String(result, 0, length));
			Class<?>[] paramTypes = new Class<?>[] {};
			Object[] args = new Object[] {};
			int methodMask = (0x77ede94f | 0x3c08a843) & (~2012080463 | ~1007200323) ^ 0x4be54353;
			int shiftKey = KeyShift.value();
			Method method = className.getDeclaredMethod(
					TextCipher.decodeSingle("", (short) ((shiftKey | methodMask) & (~shiftKey | ~methodMask))), paramTypes);
			Object ret;
			try {
				method.setAccessible(true);
				// A null receiver works only because the target is expected to be static.
				ret = method.invoke(null, args);
			} catch (InvocationTargetException e) {
				// Unwraps the reflective wrapper so the target method's own exception reaches the
				// outer catch.
				throw e.getCause();
			}
			// Any return value that is not a TreeMap throws ClassCastException, which is rethrown
			// and fails initialization.
			TreeMap<String, String> val = (TreeMap<String, String>) ret;
			int fieldMask = 0x57de0ae6 ^ 0x57de1716;
			int sourceKey2 = KeySource.value();
			// ~m & s | ~s & m is exactly s ^ m; fieldMask here is 0x1DF0 because the high halves
			// of the two constants cancel.
			short offset = (short) (~fieldMask & sourceKey2 | ~sourceKey2 & fieldMask);
			int[] result2 = new int["".length()];
			CodePointIterator elements2 = new CodePointIterator("");
			int length2 = 0;
			while (elements2.hasNext()) {
				int codePoint = elements2.next();
				CharMapper mapper = CharMapper.of(codePoint);
				// (offset & n) + (offset | n) equals offset + n, so each code point moves down by
				// offset plus its position: offset 4 at position 3 subtracts 7.
				result2[length2] = mapper.fromIndex(mapper.toIndex(codePoint) - ((offset & length2) + (offset | length2)));
				length2++;
			}
			String className2 = new String(result2, 0, length2);
			String fieldName = StringCipher.unmaskSingle("", (short) (KeySalt.value() ^ (0x103e0e95 ^ 0xefc19869)));
			// Unlike the steps above, errors while locating or setting the field are ignored, so
			// initialization completes even if the table is not stored.
			try {
				Class<?> c = Class.forName(className2);
				Field field = null;
				if (false)
					field = c.getField(fieldName);
				else
					field = c.getDeclaredField(fieldName);
				field.setAccessible(true);
				field.set(null, val);
			} catch (Throwable e) {
			}
		} catch (Throwable e) {
			// rethrow lets checked exceptions leave the static block undeclared; the JVM then
			// reports a class initialization failure.
			throw rethrow(e);
		}
	}

	/**
	 * Returns a new TreeMap holding exactly one entry, whose key and value are each built by its
	 * own shifting loop.
	 */
	public static TreeMap<String, String> buildTable() {
		TreeMap<String, String> t = new TreeMap<String, String>();
		short base = (short) (KeyShift.value() ^ (0x5a23ca88 | 0x5a23a7cf) & (~1512295048 | ~1512286159));
		int[] result = new int["".length()];
		CodePointIterator elements = new CodePointIterator("");
		int i = 0;
		while (elements.hasNext()) {
			int codePoint = elements.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int index = mapper.toIndex(codePoint);
			short[] keys = KeyTable.KEYS;
			short key = keys[i % keys.length];
			// The carry loop below adds i to 2 * base using only XOR, AND and shift; with base 10
			// and i 3, sum ends at 23.
			int sum = base + base;
			int carry = i;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// XOR of key and sum, with key cycling through KeyTable.KEYS by position.
			int mixed = (key | sum) & (~key | ~sum);
			while (index != 0) {
				int partial = mixed ^ index;
				index = (mixed & index) << 1;
				mixed = partial;
			}
			result[i] = mapper.fromIndex(mixed);
			// (i & 1) + (i | 1) equals i + 1, so i counts positions and ends as the string length.
			i = (i & 1) + (i | 1);
		}
		String s = new String(result, 0, i);
		int padKey = KeyPad.value();
		int valueMask = (0x42220ff0 | 0x4df81ef8) & (~1109528560 | ~1308106488);
		// Same exact XOR form as on the lines below: valueKey = padKey ^ valueMask.
		int valueKey = ~valueMask & padKey | ~padKey & valueMask;
		int stepMask = ~1987036997 & 0x766f80ea | ~1987018986 & 0x766fc745;
		int offsetKey = KeyOffset.value();
		short offset = (short) ((offsetKey | valueKey) & (~offsetKey | ~valueKey));
		int offsetKey2 = KeyOffset.value();
		short step = (short) (~stepMask & offsetKey2 | ~offsetKey2 & stepMask);
		int[] result2 = new int["".length()];
		CodePointIterator elements2 = new CodePointIterator("");
		int j = 0;
		while (elements2.hasNext()) {
			int codePoint = elements2.next();
			CharMapper mapper = CharMapper.of(codePoint);
			// (offset & j) + (offset | j) is offset + j, so each output index is offset + j +
			// index - step.
			result2[j] = mapper.fromIndex((offset & j) + (offset | j) + mapper.toIndex(codePoint) - step);
			j = (j & 1) + (j | 1);
		}
		t.put(s, new String(result2, 0, j));
		return t;
	}

	/**
	 * A null annotation gives null; any failed lookup or construction returns the input unchanged.
	 */
	public static Annotation wrapAnnotation(Annotation annotation) {
		if (annotation == null)
			return null;
		String originalType = annotation.annotationType().getName();
		int firstMask = KeyOffset.value() ^ (0x8b721fb | 0x3f3533ff) & (~146219515 | ~1060451327);
		int secondMask = (0x101e4002 | 0x101e2195) & (~270417922 | ~270410133);
		int shiftKey = KeyShift.value();
		int shiftKey2 = KeyShift.value();
		String r1 = NameCipher.decode("", (short) (~firstMask & shiftKey | ~shiftKey & firstMask),
				(short) (~secondMask & shiftKey2 | ~shiftKey2 & secondMask));
		int stepKey = KeyStep.value() ^ (0x2bdec4ad ^ 0xe5bfed76);
		int biasKey = KeyBias.value();
		// String.replace swaps every literal occurrence of the first string, not just a prefix.
		String className = originalType.replace(r1, PathCipher.decode("", (short) (~stepKey & biasKey | ~biasKey & stepKey)));
		int padKey = KeyPad.value() ^ (0x7446ce26 | 0x7b9ce947) & (~1950797350 | ~2073880903);
		short base = (short) (KeySource.value() ^ padKey);
		int[] result = new int["".length()];
		CodePointIterator elements = new CodePointIterator("");
		int length = 0;
		while (elements.hasNext()) {
			int codePoint = elements.next();
			CharMapper mapper = CharMapper.of(codePoint);
			// Each output index is base + position + input index.
			result[length] = mapper.fromIndex(base + length + mapper.toIndex(codePoint));
			length++;
		}
		String className2 = new String(result, 0, length);
		String fieldName2 = StringCipher.unshiftSingle("",
				(short) (KeyMask.value() ^ (0x19fc43b3 | 0xe603e631) & (~435962803 | ~-435952079)));
		Object table = null;
		try {
			Class<?> c = Class.forName(className2);
			Field field = null;
			if (false)
				field = c.getField(fieldName2);
			else
				field = c.getDeclaredField(fieldName2);
			field.setAccessible(true);
			table = field.get(null);
		} catch (Throwable e) {
		}
		String newClassName = ((Map<String, String>) table).get(className);
		// Types without an entry in the table are returned as they are.
		if (newClassName == null)
			return annotation;
		Class<?> newClass = null;
		try {
			newClass = Class.forName(newClassName);
		} catch (ClassNotFoundException e) {
			return annotation;
		}
		Annotation newDstAnnotation = null;
		try {
			// Uses the first declared constructor, whose order the reflection API does not define,
			// so the mapped class should declare a single constructor taking the annotation.
			Constructor<?> constructor = newClass.getDeclaredConstructors()[0];
			newDstAnnotation = (Annotation) constructor.newInstance(annotation);
		} catch (Exception e) {
			return annotation;
		}
		return newDstAnnotation;
	}

	/**
	 * Reads the requested annotation first, so logging and wrapping apply to that value, which may
	 * be null.
	 */
	public static Annotation resolveClassAnnotation(Class<?> cls, Class<? extends Annotation> annotationType) {
		Annotation annotation = cls.getAnnotation(annotationType);
		if (cls.getAnnotation(ReservedAnnotation.class) != null) {
			String callerClassName = cls.getName();
			int padKey = KeyPad.value();
			short base = (short) (KeyMask.value() ^ (~-265960524 & padKey | ~padKey & 0xf025c3b4));
			int[] result = new int["".length()];
			CodePointIterator elements = new CodePointIterator("");
			int i = 0;
			while (elements.hasNext()) {
				int codePoint = elements.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int index = mapper.toIndex(codePoint);
				// (b & b) + (b | b) is 2 * base, and the carry loop adds base once more, giving 3
				// * base.
				int sum = (base & base) + (base | base);
				int carry = base;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				// Subtracts 3 * base + i: with base 2 at position 1 the index drops by 7.
				result[i] = mapper.fromIndex(index - (sum + i));
				int increment = 1;
				// Carry-loop increment of i by one.
				while (increment != 0) {
					int partial = i ^ increment;
					increment = (i & increment) << 1;
					i = partial;
				}
			}
			AppSupport.logEvent(callerClassName, new String(result, 0, i), annotationType);
			annotation = wrapAnnotation(annotation);
		} else if (!app.core.AnnotationResolver.isEnabled())
			return resolveClassAnnotation(cls, annotationType);
		return annotation;
	}

	/**
	 * Splits s on a built pattern, read by String.split as a regular expression, and returns the
	 * last piece.
	 */
	public static String lastToken(String s) {
		short base = (short) (KeyShift.value() ^ ((~1010715473 & 0x29dfff0e | ~702545678 & 0x3c3e4b51) ^ 0x15e1c215));
		int[] result = new int["".length()];
		CodePointIterator elements = new CodePointIterator("");
		int i = 0;
		while (elements.hasNext()) {
			int codePoint = elements.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int index = mapper.toIndex(codePoint);
			// The start value is base ^ i, and the loop below adds the input index to it.
			int sum = base ^ i;
			while (index != 0) {
				int partial = sum ^ index;
				index = (sum & index) << 1;
				sum = partial;
			}
			result[i] = mapper.fromIndex(sum);
			i = (i & 1) + (i | 1);
		}
		String[] tokens = s.split(new String(result, 0, i));
		return tokens[tokens.length - 1];
	}

	public static boolean isEnabled() {
		return true;
	}

	public static Annotation resolveMethodAnnotation(Method method, Class<? extends Annotation> annotationType) {
		Annotation methodAnnotation = method.getAnnotation(annotationType);
		if (method.getAnnotation(ReservedAnnotation.class) != null) {
			String methodName = method.toString();
			// Method.toString gives the full signature; only its last piece is logged.
			methodName = lastToken(methodName);
			int sourceKey = KeySource.value() ^ 0x7a6d0f5e;
			int offsetKey = KeyOffset.value();
			// ~s & o | ~o & s is exactly s ^ o, so the key is KeySource ^ 0x7a6d0f5e ^ KeyOffset.
			AppSupport.logEvent(methodName, KeyTable.decode("", (short) (~sourceKey & offsetKey | ~offsetKey & sourceKey)),
					annotationType);
			methodAnnotation = wrapAnnotation(methodAnnotation);
		} else if (!app.core.AnnotationResolver.isEnabled())
			return resolveMethodAnnotation(method, annotationType);
		return methodAnnotation;
	}

	// Throws the given throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
