package github.yaa110.kurippedu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that grows with its content up to MAX_HEIGHT_DP and no further, so long content
 * scrolls and the views below it stay on screen.
 */
public class MaxHeightScrollView extends ScrollView {
    private static final int MAX_HEIGHT_DP = 320;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = (int) (MAX_HEIGHT_DP * getResources().getDisplayMetrics().density);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // UNSPECIFIED carries no usable size, so the cap is used. Otherwise the smaller of the
        // parent's size and the cap is used.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height > maxHeight) {
            height = maxHeight;
        }
        // AT_MOST lets short content measure smaller: 100 px of content gives a 100 px view.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    }
}
