/*
 * Holds the settings of one API call (context, endpoint, method string, string parameters, JSON
 * payload, status code and an auth name/value pair) and turns it into Envelope objects. The three
 * builders resolve a factory class and method by reflection, call that method statically, then
 * reflectively call a one-argument method on the resulting Envelope with this request, binding the
 * two. Every class and method name is produced by decode helpers whose keys mix constants with
 * values read at call time from the source classes. Any reflective failure is rethrown unchanged
 * through invoke and rethrow, and callOp routes integer opcodes to the public methods through
 * dispatch.
 */
package app.core;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Objects;
import java.util.function.IntBinaryOperator;

import org.json.JSONObject;

public class ApiRequest {

  public Context         context = null;
  public String          endpoint = null;
  public String          method = null;
  /**
   * May stay null when the constructor is given null; putParam then fails, so set it through the
   * constructor or setParams first.
   */
  public Hashtable<String, String> params = null;
  public JSONObject      payload  = null;
  public boolean         enabled  = false;
  public Object          extra    = null;
  /**
   * isValid treats 0 as valid and isOk treats 1 as success; other values satisfy neither.
   */
  public int	code = 0;
  public boolean cacheable = true;

  /**
   * Field initializers run before any constructor body, so each request starts with the ApiConfig
   * values current at construction; setAuthHeader replaces both.
   */
  public String authName  = ApiConfig.region;
  public String authValue = ApiConfig.apiKey;

  /**  Constructor */
  public ApiRequest(Context context, String endPoint, String method, int code, Hashtable<String, String> params,
                    JSONObject payload, boolean cacheable, boolean enabled) {
    // Delegates to the full constructor with no extra object.
    this(context, endPoint, method, code, params, payload, cacheable, enabled, null);
  }


  public ApiRequest(Context context, String endPoint, String method, int code, Hashtable<String, String> params,
                    JSONObject payload, boolean cacheable, boolean enabled, Object extra) {
    this.context        = context;
    this.endpoint       = endPoint;
    this.method         = method;
    this.code           = code;
    this.params         = params;
    this.payload        = payload;
    this.cacheable    = cacheable;
    this.enabled        = enabled;
    this.extra = extra;
  }


  public void putParam(String name, String value) {
    // Hashtable rejects null names and values with a NullPointerException, so both arguments must
    // be non-null.
    this.params.put(name, value);
  }

  public void setAuthHeader(String authName, String authValue) {
    this.authName = authName;
    this.authValue = authValue;
  }

  /** Builds an Envelope through a no-argument factory resolved by reflection and binds it to this request. */
  public Envelope getResult() {
    try {
      // These keys combine constants with SaltSource and MaskSource values, so the class name
      // resolved depends on what those sources return at call time.
      int typeKey = 0x5152eb72 ^ 0x3497b33b ^ 0x9a3a90af;
      int salt = SaltSource.value() ^ 0x8592e5dc;
      Class<?> factoryType = Class.forName(OffsetDecoder.decode("", (short) (MaskSource.value() ^ typeKey),
              (short) (MaskSource.value() ^ salt)));
      int seed = RandomSource.nextInt();
      int offsetKey = 0x0d8831f3 ^ 0x3661e5cf ^ 0x3be988ee;
      short nameKey = (short) (OffsetSource.value() ^ seed ^ 0x0fda1687);
      short nameOffset = (short) (OffsetSource.value() ^ offsetKey);
      // getDeclaredMethod finds non-public methods too, and invoke makes them accessible, so the
      // factory need not be public.
      Method factory = factoryType.getDeclaredMethod(decode("", (c, n) -> c - (nameKey + n) + nameOffset));
      // A null receiver means the factory must be static; a result that is not an Envelope fails
      // here with ClassCastException.
      Envelope entry = (Envelope) invoke(factory, null);

      short entryKey = (short) (ShiftSource.value() ^ 0x798ca2c6 ^ 0x410be5d6 ^ 0x38872430);
      Class<?> entryType = Class.forName(decode("",
              (c, n) -> (KeyTable.KEYS[n % KeyTable.KEYS.length] ^ (entryKey + entryKey + n)) + c));
      int argKey1 = 0x321f85c ^ 0x321adc1;
      int argKey2 = 0x596accc4 ^ 0x596a98cb;
      short argShift = (short) (KeySource.nextInt() ^ argKey1);
      short argOffset = (short) (KeySource.nextInt() ^ argKey2);
      Class<?> argType = Class.forName(decode("", (c, n) -> argShift + n + c - argOffset));
      // Unlike the factory lookup, getMethod only finds public methods, including inherited ones,
      // taking exactly one parameter of argType.
      Method attach = entryType.getMethod(
              KeyTable.decode("", (short) (CachedSource.cachedInt() ^ 0x5b078772 ^ 0xa4f83cc0)), argType);
      // Binds the new envelope to this request before it is returned, so callers always receive an
      // attached envelope.
      invoke(attach, entry, this);
      return entry;
    } catch (Throwable t) {
      // Checked exceptions such as ClassNotFoundException pass through unwrapped; rethrow only
      // satisfies the compiler's need for a throw.
      throw rethrow(t);
    }
  }


  /** Builds an Envelope through a factory taking the index, resolved by reflection, and binds it to this request. */
  public Envelope getEntry(int i) {
    try {
      int classKey = 0x7b1c61e1 ^ 0x7bff87d9 ^ 0xe3a558;
      Class<?> factoryType = Class.forName(SingleKeyDecoder.decode("", (short) (classKey ^ SaltSource.value())));
      int nameKey1 = MaskSource.value() ^ 0x20cd4609 ^ 0x6f39c7c9;
      int nameKey2 = 0x6d193bde ^ 0x24686ccf ^ 0x49711700;
      Method factory = factoryType.getDeclaredMethod(DualKeyDecoder.decode("",
              (short) (SaltSource.value() ^ nameKey1), (short) (SaltSource.value() ^ nameKey2)), int.class);
      // The index is boxed into the varargs array and unboxed by reflection to match the int.class
      // parameter.
      Envelope entry = (Envelope) invoke(factory, null, i);

      short typeKey = (short) (SeedGenerator.secureInt() ^ 0x2892e685 ^ 0x28928b27);
      Class<?> entryType = Class.forName(decode("", (c, n) -> c - (typeKey ^ n)));
      short argKey = (short) (ShiftSource.value() ^ 0x5515b28e ^ 0x4522c395 ^ 0x103701c1);
      Class<?> argType = Class.forName(decode("", (c, n) -> argKey + n + c));
      short methodKey = (short) (RandomSource.nextInt() ^ 0x21d4657d ^ 0x3757307e ^ 0x16836d4b);
      Method attach = entryType.getMethod(decode("", (c, n) -> methodKey + methodKey + methodKey + n + c), argType);
      invoke(attach, entry, this);
      return entry;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }


  /** Builds an Envelope for the given row and content through a reflective factory and binds it to this request. */
  public Envelope buildEntry(int row, JSONObject content) {
    try {
      int typeKey = RandomSource.nextInt() ^ 0xf025987a;
      int salt = RandomSource.nextInt() ^ 0xf0259d8e;
      short typeShift = (short) (MaskSource.value() ^ typeKey);
      Class<?> factoryType = Class.forName(ShiftDecoder.decode("", typeShift, (short) (salt ^ MaskSource.value())));
      // The factory is looked up with exactly these two parameter types, an int row followed by
      // the decoded content class, so argument order in the invoke call below must match.
      Class<?>[] parameterTypes = new Class<?>[2];
      parameterTypes[0] = int.class;
      int contentKey = MaskSource.value() ^ 0x4ff4d0a9;
      int contentMask = MaskSource.value() ^ 0x58e6bb21 ^ 0x17124012;
      short contentShift = (short) (RandomSource.nextInt() ^ contentKey);
      short contentStep = (short) (RandomSource.nextInt() ^ contentMask);
      parameterTypes[1] = Class.forName(decode("",
              (c, n) -> ((contentShift + contentShift + n * contentStep) ^ KeyTable.KEYS[n % KeyTable.KEYS.length]) + c));
      short nameKey = (short) (SeedGenerator.secureInt() ^ 0x3f111e24 ^ 0x405856b0 ^ 0x7f495e56);
      short nameOffset = (short) (SeedGenerator.secureInt() ^ 0x10aabebc ^ 0x10aa8ba3);
      Method factory = factoryType.getDeclaredMethod(decode("", (c, n) -> c - (nameKey + n) - nameOffset),
              parameterTypes);
      Envelope entry = (Envelope) invoke(factory, null, row, content);

      int entryKey = 0x76e72d79 ^ 0x18e5cb1d ^ 0x6e02b118;
      Class<?> entryType = Class.forName(ShortKeyDecoder.decode("", (short) (entryKey ^ RandomSource.nextInt())));
      short argKey = (short) (SeedGenerator.secureInt() ^ 0x1be42966 ^ 0x1be47fc9);
      Class<?> argType = Class.forName(decode("", (c, n) -> c - (argKey + argKey + n)));
      int methodKey = 0x14363b53 ^ 0x1436588a;
      short methodShift = (short) (SeedGenerator.secureInt() ^ 0x38210dc4 ^ 0x38211e88);
      Method attach = entryType.getMethod(
              MixDecoder.decode("", methodShift, (short) (SeedGenerator.secureInt() ^ methodKey)), argType);
      invoke(attach, entry, this);
      return entry;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isOk() {
    return code == 1;
  }

  public boolean isValid() {
    return code == 0;
  }




  @Override
  public String toString() {
    // Formatting uses the default locale, so numeric rendering of code can vary by device
    // settings.
    Locale target = Locale.getDefault();
    Object[] args = new Object[4];
    args[0] = method; args[1] = endpoint; args[2] = code;
    // Calls toString on payload directly, so a request built with a null payload throws
    // NullPointerException here.
    String data = payload.toString();
    // The slot index is computed at runtime from RandomSource; the other three slots are filled
    // explicitly above.
    args[RandomSource.nextInt() ^ 0xc52982 ^ 0xf1f2e68] = data;
    short formatKey = (short) (SeedGenerator.secureInt() ^ 0x7ed4496a ^ 0x7ed45d23);
    return String.format(target, decode("", (c, n) -> formatKey + formatKey + formatKey + n + c), args);
  }


  /** Hashes the string returned by a method of this request that is resolved by reflection. */
  @Override
  public int hashCode() {
    try {
      int typeKey = 0x2ef9eb0d ^ 0x2ef9f0b7;
      Class<?> type = Class.forName(PlainDecoder.decode("", (short) (typeKey ^ SaltSource.value())));
      int nameSalt = ShiftSource.value() ^ 0x319eecdb;
      short nameKey = (short) (CachedSource.cachedInt() ^ nameSalt);
      Method nameMethod = type.getMethod(decode("", (c, n) -> nameKey + n + c));
      // Objects.hash with one argument returns 31 plus the string's hash, or 31 for null; for the
      // string "a" (hash 97) the result is 128.
      return Objects.hash((String) invoke(nameMethod, this));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Stores the given table itself rather than a copy, so later changes by the caller show up in
   * this request.
   */
  public void setParams(Hashtable<String, String> params) {
    this.params = params;
  }

  /** Two requests are equal when the strings returned by reflectively resolved methods match, ignoring case. */
  @Override
  public boolean equals(Object o) {
    try {
      boolean result = false;
      if(o != null)
        if(o instanceof ApiRequest) {
          ApiRequest other = (ApiRequest) o;
          int salt = SaltSource.value() ^ 0x41ac731f ^ 0xc43e8e4e;
          short ownKey = (short) (MaskSource.value() ^ salt);
          Class<?> ownType = Class.forName(decode("",
                  (c, n) -> c - ((ownKey + n) ^ KeyTable.KEYS[n % KeyTable.KEYS.length])));
          short ownNameKey = (short) (CachedSource.cachedInt() ^ 0x2f846d3f ^ 0x6d158990 ^ 0xbd6e5c6d);
          Method ownMethod = ownType.getMethod(decode("", (c, n) -> c - (ownNameKey + n)));
          // Both sides are read through reflected methods, so each must return a String; a null
          // left value throws NullPointerException at the comparison.
          String left = (String) invoke(ownMethod, this);

          short otherKey = (short) (MaskSource.value() ^ 0x1977e769 ^ 0xe68820a7);
          Class<?> otherType = Class.forName(decode("", (c, n) -> (otherKey ^ n) + c));
          Method otherMethod = otherType.getMethod(DualKeyDecoder.decode("",
                  (short) (CachedSource.cachedInt() ^ 0x547710cf ^ 0xab88f274),
                  (short) (CachedSource.cachedInt() ^ 0x7118931b ^ 0x4c697080 ^ 0xc28e1c3c)));
          String right = (String) invoke(otherMethod, other);

          // compareToIgnoreCase makes "ABC" and "abc" equal.
          if (left.compareToIgnoreCase(right) == 0) result = true;
        }
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }


  public boolean isActive() {
    return this.enabled;
  }


  /**
   * Public entry point that gives callers integer-coded access to the methods below.
   */
  public Object callOp(int opcode, Object... parameters) {
    return dispatch(opcode, parameters);
  }

  @SuppressWarnings("unchecked")
  private Object dispatch(int opcode, Object... parameters) {
    Object result = null;
    // The opcode is reduced modulo a value derived from CachedSource at call time, so which case
    // runs depends on that value; parameters must have the cast types or a ClassCastException
    // follows, and a null Integer fails when unboxed.
    switch(opcode % (0xd5aba1bb ^ CachedSource.cachedInt())) {
      case 1: putParam((String) parameters[0], (String) parameters[1]); break;
      case 2: result = getEntry((Integer) parameters[0]); break;
      case 3: result = getResult(); break;
      case 4: result = buildEntry((Integer) parameters[0], (JSONObject) parameters[1]); break;
      case 5: result = enabled; break;
      case 6: result = code == 0; break;
      case 7: result = code == 1; break;
      case 8: setAuthHeader((String) parameters[0], (String) parameters[1]); break;
      // Same effect as setParams: the table reference is stored without copying.
      case 9: this.params = (Hashtable<String, String>) parameters[0]; break;
      case 713: result = equals(parameters[0]); break;
      case 1240: result = hashCode(); break;
      case 2465: result = toString(); break;
      default:
        // Any remainder without a case, including negative ones from a negative opcode, returns
        // null just like the void operations.
        return null;
    }
    return result;
  }

  /**
   * Decodes an obfuscated literal: every decoded character is replaced by the value that
   * {@code shift} computes from it and its index.
   */
  private static String decode(String text, IntBinaryOperator shift) {
    // Sized to the input length; new String over an int array treats each entry as a code point
    // and keeps only the first count entries.
    int[] codes = new int[text.length()];
    StringCursor cursor = new StringCursor(text);
    int count = 0;
    while (cursor.hasNext()) {
      int next = cursor.nextChar();
      CodeCharset charset = CodeCharset.forCode(next);
      // Each character is mapped into its charset's numeric form, shifted with its index, then
      // mapped back; for a shift of c - (k + n) with k = 3, index 2 and a decoded value of 104,
      // the result is 104 - 5 = 99.
      codes[count] = charset.encodeChar(shift.applyAsInt(charset.decodeChar(next), count));
      count++;
    }
    return new String(codes, 0, count);
  }

  /** Invokes a reflected method, rethrowing whatever the invoked method itself threw. */
  private static Object invoke(Method target, Object receiver, Object... args) throws Throwable {
    try {
      // Needed because factories are found with getDeclaredMethod and may be private or in a
      // non-public class.
      target.setAccessible(true);
      return target.invoke(receiver, args);
    } catch (InvocationTargetException e) {
      // Unwraps the invoked method's own exception so callers see it directly instead of the
      // reflection wrapper.
      throw e.getCause();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates as is, checked
    // or not, and this method never actually returns.
    throw (T) thrown;
  }
}
