/*
 * Robolectric tests, at xhdpi with native graphics, that check how TextProgressBar draws its
 * caption. layOutAndDraw forces a 200 by 60 layout and draws onto a TextCanvas, which records the
 * last drawText call. assertCentred then rebuilds the expected baseline position from that call's
 * text bounds and paint.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class TextProgressBarTest {
    /**
     * The width and height are used both for the exact measure specs and for the canvas bitmap, so
     * the drawing and the layout share one centre at (100, 30).
     */
    private static final int WIDTH = 200;
    private static final int HEIGHT = 60;

    /** A canvas that keeps the last text drawn on it, with its position and paint. */
    private static final class TextCanvas extends Canvas {
        String text;
        float x;
        float y;
        Paint paint;

        /**
         * The bitmap gives super.drawText a real target of the same size as the laid-out view.
         */
        TextCanvas() {
            super(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888));
        }

        /**
         * Only the last call is kept, because each call overwrites the previous text, position and
         * paint.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            super.drawText(text, x, y, paint);
            this.text = text;
            this.x = x;
            this.y = y;
            // The paint is copied so the recorded colour and size are the values at draw time, and
            // a later change to the view's Paint cannot show through.
            this.paint = new Paint(paint);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private static TextCanvas layOutAndDraw(TextProgressBar bar) {
        bar.measure(MeasureSpec.makeMeasureSpec(WIDTH, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(HEIGHT, MeasureSpec.EXACTLY));
        bar.layout(0, 0, WIDTH, HEIGHT);
        TextCanvas canvas = new TextCanvas();
        bar.draw(canvas);
        return canvas;
    }

    private static void assertCentred(TextCanvas canvas) {
        Rect bounds = new Rect();
        canvas.paint.getTextBounds(canvas.text, 0, canvas.text.length(), bounds);
        // The expected x is 100 minus the bounds centre, which is exact with zero delta; for
        // example, a bounds centreX of 60 must give x = 40.
        assertEquals(WIDTH / 2 - bounds.centerX(), canvas.x, 0f);
        // The bounds are measured from the baseline, so their top is negative; for example, top
        // -24 and bottom 0 give centreY -12 and an expected y of 42.
        assertEquals(HEIGHT / 2 - bounds.centerY(), canvas.y, 0f);
        // Glyphs sit above the baseline, so the baseline lands below mid-height.
        assertTrue(canvas.y > HEIGHT / 2);
    }

    @Test
    public void drawsTheDownloadingCaptionCentredInWhiteAt17Sp() {
        TextCanvas canvas = layOutAndDraw(new TextProgressBar(context));

        assertEquals("Downloading…", canvas.text);
        assertCentred(canvas);
        assertEquals(Color.WHITE, canvas.paint.getColor());
        // xhdpi: density 2, so 17 sp is 34 px.
        assertEquals(34f, canvas.paint.getTextSize(), 0f);
    }

    @Test
    public void settersAskForARedrawThatShowsTheCaptionAndColourThatWereSet() {
        TextProgressBar bar = new TextProgressBar(context);
        // The first draw clears the view's dirty state, so isDirty afterwards can only come from
        // the setter's invalidation.
        layOutAndDraw(bar);

        // A bar whose progress stands still is redrawn only if the setter invalidates it.
        bar.setText("Installed 3 of 7");
        assertTrue(bar.isDirty());
        // Drawing again clears the dirty flag, so setTextColor is checked on its own.
        layOutAndDraw(bar);
        bar.setTextColor(Color.RED);
        assertTrue(bar.isDirty());
        TextCanvas canvas = layOutAndDraw(bar);

        assertEquals("Installed 3 of 7", canvas.text);
        assertEquals(Color.RED, canvas.paint.getColor());
        assertCentred(canvas);
    }

    @Test
    public void layoutConstructorsDrawTheDownloadingCaptionToo() {
        // An empty attribute set and a null set with the horizontal style must both still fall
        // back to the default caption.
        TextProgressBar fromAttributes = new TextProgressBar(context,
                Robolectric.buildAttributeSet().build());
        TextProgressBar horizontal = new TextProgressBar(context, null,
                android.R.attr.progressBarStyleHorizontal);

        assertEquals("Downloading…", layOutAndDraw(fromAttributes).text);
        assertEquals("Downloading…", layOutAndDraw(horizontal).text);
    }
}
