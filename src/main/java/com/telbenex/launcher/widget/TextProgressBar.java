/*
 * Draws one line of text centered over the progress bar, using a white anti-aliased sans-serif
 * paint and a localized label set up at construction, which setText and setTextColor later replace
 * before redrawing.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {
    private Paint paint;
    private String text;
    /**
     * Converted to pixels once per instance in init, so changing it affects only bars built
     * afterward.
     */
    private static int textSize = 17; //sp


    public TextProgressBar(Context context) {
        super(context);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int size = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getResources().getDisplayMetrics());
        text = getResources().getString(R.string.launcher_guide_downloading);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setARGB(255, 255, 255, 255);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The bar is painted first so the text lands on top.
        super.onDraw(canvas);
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        // Subtracting the bounds' center corrects for glyph offset; width 200 with bounds center
        // 40 gives x 60.
        int mx = getWidth() / 2 - rect.centerX();
        // centerY is negative because bounds sit above the baseline, so the baseline drops below
        // the middle.
        int my = getHeight() / 2 - rect.centerY();
        canvas.drawText(text, mx, my, paint);
    }

    public synchronized void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }
}
