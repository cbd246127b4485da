// Stand-in for RectIndicator of io.github.vejei.viewpagerindicator (not served): a view that draws
// one bar per page of its ViewPager2 and marks the current one.
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class RectIndicator extends View {

    public enum AnimationMode {
        NONE, SLIDE
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemCount;
    private int currentItem;
    private AnimationMode animationMode = AnimationMode.NONE;

    public RectIndicator(Context context) {
        super(context);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Follows the pager's pages; the infinite flag of the library is not used here.
     */
    public void setWithViewPager2(ViewPager2 viewPager2, boolean infinite) {
        itemCount = viewPager2.getAdapter().getItemCount();
        currentItem = viewPager2.getCurrentItem();
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                invalidate();
            }
        });
        invalidate();
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        invalidate();
    }

    /**
     * Kept for the caller; the current bar is marked at once in every mode.
     */
    public void setAnimationMode(AnimationMode animationMode) {
        this.animationMode = animationMode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemCount <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float gap = 4 * density;
        float barWidth = Math.min(16 * density, (getWidth() - gap * (itemCount - 1)) / itemCount);
        float left = (getWidth() - (barWidth * itemCount + gap * (itemCount - 1))) / 2;
        for (int i = 0; i < itemCount; i++) {
            paint.setColor(i == currentItem ? 0xFF0D47A1 : 0x660D47A1);
            canvas.drawRect(left, 0, left + barWidth, getHeight(), paint);
            left += barWidth + gap;
        }
    }
}
