/*
 * Combines scroll helpers for pull gestures with an Interpolator for animations. The can-scroll
 * checks walk down the view tree from a pointer position. They use pointInView to find the hit
 * child and shift the shared pointer into its coordinates while recursing. getInterpolation uses
 * either a quadratic deceleration or the viscous fluid curve, normalized by constants computed at
 * class load.
 */
package app.ui2;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.decryptstringmanager.DecryptString;

import refresh.LinkSpan;
import refreshui.R;

public class ScrollInterpolator implements Interpolator {
    public static int MODE_LINEAR = 0;
    public static int MODE_DECELERATE = 1;

    public static final float SCALE_FACTOR = 8;

    /**
     * Read once at class load from system resources, so the dp and px conversions use the system
     * display density.
     */
    public static float sDensity = Resources.getSystem()
            .getDisplayMetrics().density;

    /**
     * viscousFluid(1) is about 0.99942, so this scales the curve to end at 1. It must be declared
     * before OFFSET, which reads it during static initialization.
     */
    public static final float NORMALIZE_FACTOR = 1f / viscousFluid(1);

    /**
     * This is the near-zero residue that float rounding leaves, added back so the normalized curve
     * ends at exactly 1.
     */
    public static final float OFFSET = 1f - viscousFluid(1)
            * NORMALIZE_FACTOR;

    public static boolean canChildScrollDown(@NonNull View view,
                                             PointF ptrIndicator,
                                             boolean checkSmoothScroll) {
        // Direction 1 is toward content below; a visible view that can still scroll that way
        // answers false.
        if (view.canScrollVertically(1)
                && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        // Scrollable views are judged on their own; only plain containers are searched for the
        // child under the pointer.
        if (view instanceof ViewGroup && ptrIndicator != null
                && !isScrollableView(view)) {
            ViewGroup vp = (ViewGroup) view;
            int cc = vp.getChildCount();
            PointF ptrInChild = new PointF();
            // Children are scanned from the last index down, so the child drawn on top wins where
            // children overlap.
            for (; cc > 0; cc--) {
                View child = vp.getChildAt(cc - 1);
                if (pointInView(vp, child, ptrIndicator.x, ptrIndicator.y,
                        ptrInChild)) {
                    // tagged children stop the search
                    if (DecryptString.decryptString("").equals(
                            child.getTag(R.id.scroll_tag))
                            || DecryptString.decryptString(
                            "").equals(
                            child.getTag(R.id.scroll_tag))) {
                        return false;
                    }
                    // ptrIndicator belongs to the caller, so it is shifted into child coordinates
                    // only for the recursive call and restored right after.
                    ptrIndicator.offset(ptrInChild.x, ptrInChild.y);
                    boolean canChild = canChildScrollDown(child,
                            ptrIndicator, checkSmoothScroll);
                    ptrIndicator.offset(-ptrInChild.x, -ptrInChild.y);
                    return canChild;
                }
            }
        }
        // With no hit child, checkSmoothScroll forces true; otherwise the answer is whether the
        // view can scroll toward content above.
        return checkSmoothScroll || view.canScrollVertically(-1);
    }

    public static boolean canChildScrollUp(@NonNull View view,
                                           PointF ptrIndicator) {
        // This mirrors canChildScrollDown for direction -1, except that it also recurses into
        // scrollable containers and defaults to true.
        if (view.canScrollVertically(-1)
                && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (view instanceof ViewGroup && ptrIndicator != null) {
            ViewGroup vp = (ViewGroup) view;
            int cc = vp.getChildCount();
            PointF ptrInChild = new PointF();

            for (; cc > 0; cc--) {
                View child = vp.getChildAt(cc - 1);
                if (pointInView(vp, child, ptrIndicator.x, ptrIndicator.y,
                        ptrInChild)) {
                    // tagged children stop the search
                    if (DecryptString.decryptString("").equals(
                            child.getTag(R.id.scroll_tag))
                            || DecryptString.decryptString(
                            "").equals(
                            child.getTag(R.id.scroll_tag))) {
                        return false;
                    }
                    ptrIndicator.offset(ptrInChild.x, ptrInChild.y);
                    boolean canChild = canChildScrollUp(child, ptrIndicator);
                    ptrIndicator.offset(-ptrInChild.x, -ptrInChild.y);
                    return canChild;
                }
            }
        }
        return true;
    }

    /**
     * Dispatches by type to each widget's vertical fling; views of any other type are ignored.
     */
    public static void flingView(View view, int velocity) {
        if (view instanceof ScrollView) {
            ((ScrollView) view).fling(velocity);
        } else if (view instanceof AbsListView) {
            ((AbsListView) view).fling(velocity);
        } else if (view instanceof WebView) {
            ((WebView) view).flingScroll(0, velocity);
        } else if (view instanceof NestedScrollView) {
            ((NestedScrollView) view).fling(velocity);
        } else if (view instanceof RecyclerView) {
            ((RecyclerView) view).fling(0, velocity);
        }
    }

    /**
     * LinkSpan is rejected before the type checks even if it implements one of these interfaces.
     * Unlike isScrollableView, this also accepts ViewPager and NestedScrollingParent.
     */
    public static boolean isNestedScrollTarget(View view) {
        if (view instanceof LinkSpan) {
            return false;
        }
        return view instanceof AbsListView || view instanceof ScrollView
                || view instanceof ScrollingView || view instanceof WebView
                || view instanceof NestedScrollingChild
                || view instanceof ViewPager
                || view instanceof NestedScrollingParent;
    }

    public static boolean isScrollableView(View view) {
        if (view instanceof LinkSpan) {
            return false;
        }
        return view instanceof AbsListView || view instanceof ScrollView
                || view instanceof ScrollingView || view instanceof WebView
                || view instanceof NestedScrollingChild;
    }

    // Checks whether (x, y) in parent coordinates lies inside the visible child view;
    // if so, stores the offset into the child's coordinates in ptrInChild.
    public static boolean pointInView(@NonNull View parent,
                                      @NonNull View view, float x, float y,
                                      PointF ptrInChild) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        float localX = x;
        float localY = y;
        float[] localXY = new float[] { localX, localY };
        // Adds the parent's scroll and subtracts the child's position. For example, parent scrollY
        // 100, child top 300 and y 250 give a local y of 50 and store an offset of -200.
        localXY[0] += parent.getScrollX() - view.getLeft();
        localXY[1] += parent.getScrollY() - view.getTop();
        // A point exactly at the child's width or height counts as outside.
        boolean inView = localXY[0] >= 0 && localXY[1] >= 0
                && localXY[0] < view.getWidth()
                && localXY[1] < view.getHeight();
        if (inView && ptrInChild != null) {
            ptrInChild.set(localXY[0] - x, localXY[1] - y);
        }
        return inView;
    }

    public static int measureHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childw = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        int childh = params.height;
        // Only a positive fixed height is measured exactly; MATCH_PARENT, WRAP_CONTENT and 0 are
        // measured unspecified, so the view reports its natural height.
        if (childh > 0) {
            childh = View.MeasureSpec.makeMeasureSpec(childh,
                    View.MeasureSpec.EXACTLY);
        } else {
            childh = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(childw, childh);
        return view.getMeasuredHeight();
    }

    // Viscous fluid easing curve.
    public static float viscousFluid(float x) {
        x *= SCALE_FACTOR;
        // Inputs below 0.125 scale under 1 and use x - (1 - e^-x). The other branch starts at
        // 0.36787944117, which equals e^-1, the first branch's value at x = 1, so the pieces join.
        if (x < 1.0f) {
            x -= (1.0f - (float) Math.exp(-x));
        } else {
            float start = 0.36787944117f;
            x = 1.0f - (float) Math.exp(1.0f - x);
            x = start + (1.0f - start) * x;
        }
        return x;
    }

    public int mode;

    public ScrollInterpolator(int mode) {
        this.mode = mode;
    }

    @Override
    public float getInterpolation(float input) {
        // Decelerate is 1 - (1 - t)^2, so 0.5 gives 0.75. Any other mode value, MODE_LINEAR
        // included, takes the viscous curve.
        if (mode == MODE_DECELERATE) {
            input = 1 - input;
            return 1 - input * input;
        }
        final float interpolatedVal = viscousFluid(input) * NORMALIZE_FACTOR;
        // OFFSET is added only to positive values, so an input of 0 still maps to 0.
        if (interpolatedVal > 0) {
            return interpolatedVal + OFFSET;
        }
        return interpolatedVal;
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; 10 dp at
        // density 2.75 gives 28.
        return (int) (dp * sDensity + 0.5f);
    }

    public static float pxToDp(int px) {
        return px / sDensity;
    }

    public static void scrollAbsList(@NonNull AbsListView list, int deltaY) {
        list.scrollListBy(deltaY);
    }
}
