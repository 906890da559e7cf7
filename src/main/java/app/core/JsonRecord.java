/*
 * Wraps a JSONObject of named sections together with a Property. The constructor stores the given
 * JSONObject into a public field found by a built class and field name, and getSection reads it
 * back the same way. getSection makes sure a nested JSONObject exists under the section's
 * toString() key, then returns a JsonBinding joining this record with that nested object.
 * Reflection errors in each lookup are ignored, so failures show up later as null values.
 */
package app.core;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRecord {

	public JSONObject instance;
	public final Property properties;

	public JsonRecord(Property param, JSONObject keychain) {
		properties = param;
		int classMask = (0x47ca8a60 | 0x47ca9e31) & (~1204456032 | ~1204461105);
		int shiftKey = KeyShift.value();
		String className = ClassNameCipher.decode("", (short) ((shiftKey | classMask) & (~shiftKey | ~classMask)),
				(short) (KeyShift.value() ^ (~2133907894 & 0x7f30d74c | ~2133907276 & 0x7f30d9b6)));
		int shiftKey2 = KeyShift.value();
		int fieldMask = 0x4d17112f ^ 0x46920165;
		int firstKey = (shiftKey2 | fieldMask) & (~shiftKey2 | ~fieldMask);
		int secondMask = ~685074780 & 0x578f6b12 | ~1469016850 & 0x28d5695c;
		int secondKey = (secondMask | 0x7f5a6292) & (~secondMask | ~2136629906);
		int stepKey = KeyStep.value();
		int stepKey2 = KeyStep.value();
		String fieldName = StringCipher.unmaskDouble("", (short) ((stepKey | firstKey) & (~stepKey | ~firstKey)),
				(short) (~secondKey & stepKey2 | ~stepKey2 & secondKey));
		try {
			Class<?> c = Class.forName(className);
			Field field = null;
			// getField finds only public fields, inherited ones included.
			if (true)
				field = c.getField(fieldName);
			else
				field = c.getDeclaredField(fieldName);
			field.setAccessible(true);
			// Writes onto this instance, so the target must be a non-static field of this object's
			// type.
			field.set(this, keychain);
		} catch (Throwable e) {
		}
	}

	// Returns the section for the given key, creating an empty one first when it is missing.
	public JsonBinding getSection(Token section) {
		int sourceMask = KeySource.value() ^ (0x9f0fb83 ^ 0x739d9ce5);
		short base = (short) (KeyBias.value() ^ sourceMask);
		int[] result = new int["".length()];
		CodePointIterator elements = new CodePointIterator("");
		int i = 0;
		while (elements.hasNext()) {
			int codePoint = elements.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int index = mapper.toIndex(codePoint);
			short[] keys = KeyTable.KEYS;
			short key = keys[i % keys.length];
			int sum = base + base;
			int carry = i;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// mixed is key ^ (2 * base + i), with key cycling through KeyTable.KEYS.
			int mixed = key ^ sum;
			// (m & x) + (m | x) is m + x, so the input index is shifted up by mixed.
			result[i] = mapper.fromIndex((mixed & index) + (mixed | index));
			int increment = 1;
			while (increment != 0) {
				int partial = i ^ increment;
				increment = (i & increment) << 1;
				i = partial;
			}
		}
		String data = new String(result, 0, i);
		int padKey = KeyPad.value();
		int firstKey = ~265952577 & padKey | ~padKey & 0xfda1d41;
		int stepKey = KeyStep.value();
		int secondKey = (stepKey | 0xce610666) & (~stepKey | ~-832502170);
		int padKey2 = KeyPad.value();
		int padKey3 = KeyPad.value();
		String fieldName = FieldNameCipher.decode("", (short) ((padKey2 | firstKey) & (~padKey2 | ~firstKey)),
				(short) (~secondKey & padKey3 | ~padKey3 & secondKey));
		Object keyChain = null;
		try {
			Class<?> c = Class.forName(data);
			Field field = null;
			if (true)
				field = c.getField(fieldName);
			else
				field = c.getDeclaredField(fieldName);
			field.setAccessible(true);
			keyChain = field.get(this);
		} catch (Throwable e) {
		}
		// A section is created only when its key is absent, so existing contents are never
		// replaced.
		if (!((JSONObject) keyChain).has(section.toString())) {
			JSONObject nsection = new JSONObject();
			int saltMask = ~-582451163 & 0x22b7423d | ~582435389 & 0xdd488025;
			int saltKey = KeySalt.value();
			short offset = (short) ((saltKey | saltMask) & (~saltKey | ~saltMask));
			int[] result5 = new int["".length()];
			CodePointIterator elements5 = new CodePointIterator("");
			int j = 0;
			while (elements5.hasNext()) {
				int codePoint = elements5.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int index = mapper.toIndex(codePoint);
				// doubled is 2 * offset and tripled is 3 * offset, so the index drops by 3 *
				// offset + j; offset 1 at j 2 subtracts 5.
				int doubled = (offset & offset) + (offset | offset);
				int tripled = (doubled & offset) + (doubled | offset);
				result5[j] = mapper.fromIndex(index - ((tripled & j) + (tripled | j)));
				j++;
			}
			String className = new String(result5, 0, j);
			int mixMask = 0x351580f9 ^ 0x51655a9e;
			int baseMask = (mixMask | 0x6470cd31) & (~mixMask | ~1685114161);
			int stepMask = ~1896775114 & 0x710e3226 | ~1896755750 & 0x710e7dca;
			int shiftKey = KeyShift.value();
			short base6 = (short) ((shiftKey | baseMask) & (~shiftKey | ~baseMask));
			int shiftKey2 = KeyShift.value();
			short step6 = (short) ((shiftKey2 | stepMask) & (~shiftKey2 | ~stepMask));
			int[] result6 = new int["".length()];
			CodePointIterator elements6 = new CodePointIterator("");
			int k = 0;
			while (elements6.hasNext()) {
				int codePoint = elements6.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int index = mapper.toIndex(codePoint);
				short[] keys = KeyTable.KEYS;
				short key = keys[k % keys.length];
				int sum = k * step6;
				int carry = base6;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				// Subtracts key ^ (k * step6 + base6), where the carry loop adds base6 to k *
				// step6.
				result6[k] = mapper.fromIndex(index - ((key | sum) & (~key | ~sum)));
				k++;
			}
			String methodName = new String(result6, 0, k);
			Object instance = null;
			try {
				Class<?> c = Class.forName(className);
				Field field = null;
				if (true)
					field = c.getField(methodName);
				else
					field = c.getDeclaredField(methodName);
				field.setAccessible(true);
				instance = field.get(this);
			} catch (Throwable e) {
			}
			try {
				((JSONObject) instance).put(section.toString(), nsection);
			} catch (JSONException e) {
			}
		}
		JSONObject dsection = null;
		int firstMask = (0x6eb3f83d | 0x6eb3b169) & (~1857288253 | ~1857270121);
		int mixMask = ~225891649 & 0x54852906 | ~1418012934 & 0xd76d541;
		int secondMask = (mixMask | 0x59f3878a) & (~mixMask | ~1509132170);
		short first = (short) (KeyPad.value() ^ firstMask);
		int padKey4 = KeyPad.value();
		String className = TextCipher.decodeDouble("", first, (short) ((padKey4 | secondMask) & (~padKey4 | ~secondMask)));
		int saltMask = 0x2296632c ^ 0xdd69bb36;
		int saltKey = KeySalt.value();
		short offset = (short) (~saltMask & saltKey | ~saltKey & saltMask);
		short step = (short) (KeySalt.value() ^ (~-1453703622 & 0x56a590c1 | ~1453691073 & 0xa95a3e3a));
		int[] result8 = new int["".length()];
		CodePointIterator elements8 = new CodePointIterator("");
		int m = 0;
		while (elements8.hasNext()) {
			int codePoint = elements8.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int index = mapper.toIndex(codePoint);
			// The carry loop sets sum to offset + m, so each index drops by offset + m + step.
			int sum = offset;
			int carry = m;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			result8[m] = mapper.fromIndex(index - sum - step);
			m++;
		}
		String methodName2 = new String(result8, 0, m);
		Object object = null;
		try {
			Class<?> c = Class.forName(className);
			Field field = null;
			if (true)
				field = c.getField(methodName2);
			else
				field = c.getDeclaredField(methodName2);
			field.setAccessible(true);
			object = field.get(this);
		} catch (Throwable e) {
		}
		try {
			// JSONObject.get throws when the key is missing; that case is caught and leaves
			// dsection null.
			dsection = (JSONObject) ((JSONObject) object).get(section.toString());
		} catch (JSONException e) {
		}
		// The binding keeps a reference to this record along with the section object, which may be
		// null.
		return new JsonBinding(this, dsection);
	}
}
