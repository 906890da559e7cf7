/*
 * ViewPager whose swiping can be switched off. Both touch overrides send the event through
 * handleAction, whose cases 99 and 100 return the superclass result while swipeEnabled is true and
 * false otherwise.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ToggleViewPager extends ViewPager {
    /**
     * Starts true, so dragging pages works until it is set to false; case 45 also sets it from a
     * Boolean argument.
     */
    public boolean swipeEnabled = true;

    public ToggleViewPager(Context context) {
        super(context);
    }

    public ToggleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handleAction(int n, Object... objs) {
        Boolean result = null;
        switch (n % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 45:
                this.swipeEnabled = (Boolean) objs[0];
                break;
            case 99: {
                MotionEvent event = (MotionEvent) objs[0];
                boolean intercepted;
                if (swipeEnabled) {
                    // Any exception from the superclass interception is printed and reported as no
                    // interception.
                    try {
                        intercepted = super.onInterceptTouchEvent(event);
                    } catch (Exception e) {
                        e.printStackTrace();
                        intercepted = false;
                    }
                } else {
                    intercepted = false;
                }
                result = intercepted;
                break;
            }
            case 100: {
                MotionEvent event = (MotionEvent) objs[0];
                // 若不可手势滑动，则返回 false
                result = swipeEnabled ? super.onTouchEvent(event) : false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invokeAction(int n, Object... objs) {
        return handleAction(n, objs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The cast unboxes the result, so the code's remainder must select case 99 or 100; case 45
        // and the default yield null and would throw NullPointerException here.
        return (Boolean) handleAction(243387, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (Boolean) handleAction(225076, event);
    }

}
