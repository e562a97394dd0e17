package github.yaa110.kurippedu.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView that is HEIGHT_DP tall whatever the number of rows, so the dialog holding it keeps
 * its size while the list changes.
 */
public class FixedHeightRecyclerView extends RecyclerView {
    private static final int HEIGHT_DP = 320;

    public FixedHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // dp to px, truncated: at density 2.0, 320 dp is 640 px.
        int height = (int) (HEIGHT_DP * getResources().getDisplayMetrics().density);
        // EXACTLY ignores the parent's size and the row count, so an empty list is as tall as a
        // full one.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
