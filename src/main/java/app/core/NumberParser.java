/*
 * Parses a double leniently through a code-selected dispatch case.
 */
package app.core;

import android.text.TextUtils;

public class NumberParser {
    static public Object dispatch(int code, Object ...params) {
        switch (code % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            // Returns 0.0 for a null or empty string, and prints the stack trace and returns 0.0
            // when parsing fails.
            case 2: {
                String numStr = (String) params[0];
                double result = 0;

                if (!TextUtils.isEmpty(numStr)) {
                    try {
                        result = Double.parseDouble(numStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return result;
            }
            default:
                return null;
        }
    }
}
