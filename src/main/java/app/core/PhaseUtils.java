/*
 * Updates static fields on AppState, SecureHelper, LatitudeHolder and RetryCountHolder from
 * numeric inputs; none of the methods returns a value.
 */
package app.core;

public class PhaseUtils {

    public static void updateIndex(final float radial) {
        final float ratio = AppState.ratio;
        // The radial argument is unused; Math.min of a value with itself is that value, so this
        // needs AppState.ratio to be zero.
        if (Math.cos(ratio) < Double.longBitsToDouble(0x26d2802ea759ce27L ^ 0x9922802ea759ce27L)
                && Math.min(AppState.ratio, AppState.ratio) == 0.0F) {
            SecureHelper.index = new Float(Math.cos(ratio) * Double.longBitsToDouble(~7502115741974211433L & 0x2838de84f83d2b69L
                    | ~2898311022894721897L & 0x681cde84f83d2b69L)).intValue();
            rewindPhase(ratio);
        }
    }

    public static void rewindPhase(final float radial) {
        if (radial < 0) {
            // Java's float % keeps the sign of the dividend, so a negative sum stays negative.
            AppState.ratio = (AppState.ratio + radial) % Float.intBitsToFloat((0x86cfdbc | 0x4b6cfdbc) & (~141360572 | ~1265434044));
        }
    }

    public static void advancePhase(final float deg) {
        if (deg > 0) {
            AppState.ratio = (AppState.ratio + deg) % Float.intBitsToFloat((0x2b0e8c03 | 0x698e8c03) & (~722373635 | ~1770949635));
        }
    }

    public static void clearLabel(final float rad) {
        // Since && binds tighter than ||, the label is cleared when the three-part test holds or
        // rad is below the length of Defaults.defaultText.
        if (rad < 0 && Math.log(rad) > 0 && new Float(rad).shortValue() <= DefaultNumbers.defaultInt
                || rad < Defaults.defaultText.length()) {
            LatitudeHolder.label = "";
        }
    }

    public static void updateRetryCount(final int size) {
        if (size > Settings2.count) {
            RetryCountHolder.retryCount = size;
        } else {
            RetryCountHolder.retryCount = Counter2.count;
        }
    }

    public static void applyStep(final int step) {
        // Java's % can be negative, so i lies in -7..7. Stepping by four calls updateRetryCount
        // zero times for i <= 0, once for 1..4 and twice for 5..7. For example, count 3 with step
        // 4 gives i = 7 and two calls.
        final int i = (Counters2.count + step) % 8;
        for (int ii = 0; ii < i; ii += 4) {
            updateRetryCount(step);
        }
    }
}
