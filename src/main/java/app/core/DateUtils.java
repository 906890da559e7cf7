/*
 * Computes whole years between two Calendars, a count derived from their elapsed milliseconds, and
 * converts a date string from one SimpleDateFormat to another chosen by int slot numbers. All
 * three operations sit in dispatch, selected by the selector's remainder against a divisor
 * computed at run time, and reformatDate is the only wrapper shown. Reformatting finds two static
 * methods by reflection, calls each with one slot to obtain a SimpleDateFormat, parses with the
 * first and formats with the second.
 */
package app.core;

import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 * 
 * 提供日期差、日期格式转换等公共方法
 */
public class DateUtils {
    public static final int FORMAT_SLOT_A = 1;
    public static final int FORMAT_SLOT_B = 2;

    /**
     * Declares Throwable because the reflective calls rethrow the target method's own exception
     * unchanged.
     */
    public static Object dispatch(int selector, Object... args) throws Throwable {
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 3:
                Calendar start = (Calendar) args[0];
                Calendar end = (Calendar) args[1];
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
                int startYear = start.get(1);
                int years = Math.abs(end.get(1) - startYear);
                // compares month (field 2) and day of month (field 5)
                if (start.get(2) * 1000 + start.get(5) * 10 > end.get(2) * 1000 + end.get(5) * 10) {
                    years = years - 1;
                }
                return years;
            case 4:
                String value = (String) args[0];

                int fromSlot = (int) ((Integer) args[1]);

                int toSlot = (int) ((Integer) args[2]);

                // TextUtils.isEmpty is true for null or "", and either skips all reflection and
                // returns null.
                boolean emptyValue = TextUtils.isEmpty(value);
                Class<?> srcClass;
                Method srcMethod;
                if (!emptyValue) {
                    // Each decode key is a source value XOR a constant, written in the (a | b) &
                    // (~a | ~b) or ~a & b | ~b & a form; each source call is a separate read.
                    int shiftKey = ShiftSource.value() ^ 0x319eafab;
                    int xorKey = XorSource.value();
                    int xorBase = ~-1657916397 & 0x18bcc91b | ~415025435 & 0x9d2e3413;
                    int xorMask = ~xorBase & xorKey | ~xorKey & xorBase;
                    int padKey = PadSource.value();
                    int padKeyNext = PadSource.value();
                    srcClass = Class.forName(NameDecoder.decode("", (short) ((padKey | shiftKey) & (~padKey | ~shiftKey)),
                            (short) (~xorMask & padKeyNext | ~padKeyNext & xorMask)));
                    Object[] args2 = new Object[] { fromSlot };
                    int maskKey = MaskSource.value() ^ (0x1d40d7b6 | 0xf5b3cd6f) & (~490788790 | ~-172765841);
                    int padMask = PadSource.value();
                    int padXor = (padMask | 0x4ff4827c) & (~padMask | ~1341424252);
                    short first = (short) (MaskSource.value() ^ maskKey);
                    int maskKeyNext = MaskSource.value();
                    short step = (short) (~padXor & maskKeyNext | ~maskKeyNext & padXor);
                    // decodes the method name
                    int[] methodChars = new int["".length()];
                    StringCursor methodCursor = new StringCursor("");
                    int methodLength = 0;
                    // Each element is shifted by step - (first + position) in its charset, so the
                    // subtracted amount grows by one per position.
                    while (methodCursor.hasNext()) {
                        int code = methodCursor.nextChar();
                        CodeCharset charset = CodeCharset.forCode(code);
                        int shifted = charset.decodeChar(code) - (first + methodLength);
                        methodChars[methodLength] = charset.encodeChar(shifted + step);
                        methodLength = methodLength + 1;
                    }
                    // The method found must be static and take one int, since invoke passes null
                    // as the receiver.
                    srcMethod = srcClass.getDeclaredMethod(new String(methodChars, 0, methodLength), int.class);
                    srcMethod.setAccessible(true);

                    Object byTimezone;
                    try {
                        byTimezone = srcMethod.invoke(null, args2);
                    } catch (InvocationTargetException e) {
                        // Throwing the cause lets callers see the factory's original exception
                        // type instead of InvocationTargetException.
                        Throwable targetException = e.getCause();
                        throw targetException;
                    }

                    SimpleDateFormat srcFormat = (SimpleDateFormat) byTimezone;
                    Date enDate;
                    try {
                        // A parse failure prints the stack trace and leaves enDate null, so the
                        // method returns null instead of throwing.
                        enDate = srcFormat.parse(value);
                    } catch (Exception e) {
                        e.printStackTrace();
                        enDate = null;
                    }

                    if (enDate != null) {
                        int tableBase = (0x5ea5e32a | 0x496c1087) & (~1587929898 | ~1231818887);
                        int tableKey = (tableBase | 0x17c9ca3b) & (~tableBase | ~399100475);
                        int saltKey = SaltSource.value();
                        // tableSeed is SaltSource XOR a constant built only from literals.
                        short tableSeed = (short) (~tableKey & saltKey | ~saltKey & tableKey);
                        // decodes the class name with the shift table
                        int[] classChars = new int["".length()];
                        StringCursor classCursor = new StringCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int code = classCursor.nextChar();
                            CodeCharset charset = CodeCharset.forCode(code);
                            int decoded = charset.decodeChar(code);
                            short[] table = KeyTable.values;
                            // Positions reuse KeyTable.values cyclically through the modulo, which
                            // needs that table to be non-empty.
                            short tableShift = table[classLength % table.length];
                            int doubledSeed = tableSeed + tableSeed;
                            // Each element gains tableShift XOR (2 * tableSeed + position).
                            classChars[classLength] = charset.encodeChar(decoded + (tableShift ^ (doubledSeed + classLength)));
                            classLength = classLength + 1;
                        }
                        Class<?> dstClass = Class.forName(new String(classChars, 0, classLength));
                        Object[] args3 = new Object[] { toSlot };
                        int dstBase = (0x2526ce3e | 0x2526ed27) & (~623300158 | ~623308071);
                        int dstMask = (~14328710 & 0x546aad92 | ~1416277394 & 0xdaa386) ^ 0x54b060e4;
                        int saltFirst = SaltSource.value();
                        int saltSecond = SaltSource.value();
                        // The destination lookup also needs a static method taking one int; it is
                        // called with toSlot.
                        Method dstMethod = dstClass.getDeclaredMethod(MemberNameDecoder.decode("",
                                (short) ((saltFirst | dstBase) & (~saltFirst | ~dstBase)),
                                (short) (~dstMask & saltSecond | ~saltSecond & dstMask)), int.class);
                        dstMethod.setAccessible(true);

                        Object bySystem;
                        try {
                            bySystem = dstMethod.invoke(null, args3);
                        } catch (InvocationTargetException e) {
                            Throwable targetException = e.getCause();
                            throw targetException;
                        }

                        SimpleDateFormat dstFormat = (SimpleDateFormat) bySystem;
                        // The instant parsed with the source pattern is written out with the
                        // destination pattern.
                        return dstFormat.format(enDate);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            case 2:
                Calendar startDate = (Calendar) args[0];
                Calendar endDate = (Calendar) args[1];
                // Elapsed milliseconds are divided as a float by a divisor built from OffsetSource
                // bits; the cast truncates toward zero and one is added, so equal instants give 1.
                return (int) ((endDate.getTimeInMillis() - startDate.getTimeInMillis())
                        / Float.intBitsToFloat(OffsetSource.value() ^ 0x437ecc69)) + 1;
            default:
                return null;
        }
    }

    public static String reformatDate(String date, int fromSlot, int toSlot) throws Throwable {
        // Passes the three arguments in the order case 4 of dispatch reads them; the cast expects
        // that case's String or null.
        return (String) dispatch(143884, date, fromSlot, toSlot);
    }
}
