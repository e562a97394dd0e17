/*
 * Robolectric checks of the two height-limited widgets against 320 dp converted with the test's
 * display density.
 */
package github.yaa110.kurippedu.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeightLimitTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same conversion and truncating cast as the widgets, so the expected pixel count matches
     * exactly.
     */
    private final int dp320 = (int) (320 * context.getResources().getDisplayMetrics().density);
    private final int width = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);

    @Test
    public void scrollViewGrowsWithContentUpToItsMaximum() {
        MaxHeightScrollView scroll = new MaxHeightScrollView(context, null);
        View content = new View(context);
        scroll.addView(content);

        content.setMinimumHeight(100);
        scroll.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Under an UNSPECIFIED spec the scroll view is capped at dp320, and as 100 px is below
        // that cap the content sets the height.
        assertEquals(100, scroll.getMeasuredHeight());

        content.setMinimumHeight(dp320 * 3);
        scroll.measure(width, MeasureSpec.makeMeasureSpec(dp320 * 2, MeasureSpec.AT_MOST));
        // Content three times the cap inside a parent allowing twice the cap: the cap wins.
        assertEquals(dp320, scroll.getMeasuredHeight());
    }

    @Test
    public void recyclerViewKeepsOneHeightWithoutRows() {
        FixedHeightRecyclerView list = new FixedHeightRecyclerView(context, null);
        list.measure(width, MeasureSpec.makeMeasureSpec(dp320 * 2, MeasureSpec.AT_MOST));
        // With no adapter and no rows, a parent allowing twice the height still gets exactly
        // dp320.
        assertEquals(dp320, list.getMeasuredHeight());
    }
}
