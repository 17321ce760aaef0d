// Stand-in for the crystalrangeseekbar library (not served): a bar with one thumb dragged over a
// track, selecting a value between min and max. Layout attributes (app namespace, read by name):
// min_value, max_value, min_start_value, bar_color, bar_highlight_color, thumb_color.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnSeekbarChangeListener;

import static com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar.clamp;

public class CrystalSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int barColor;
    private final int highlightColor;
    private final int thumbColor;
    private float minValue;
    private float maxValue;
    private float selected;
    private OnSeekbarChangeListener listener;

    public CrystalSeekbar(Context context) {
        this(context, null);
    }

    public CrystalSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        minValue = CrystalRangeSeekbar.floatAttr(attrs, "min_value", 0f);
        // Min and max come only from the layout attributes here; the library's CrystalSeekbar also
        // has setMinValue and setMaxValue, and a final-value listener called when the drag ends,
        // which this stub lacks.
        maxValue = CrystalRangeSeekbar.floatAttr(attrs, "max_value", 100f);
        selected = CrystalRangeSeekbar.floatAttr(attrs, "min_start_value", minValue);
        barColor = CrystalRangeSeekbar.colorAttr(context, attrs, "bar_color", 0xFFD8D8D8);
        highlightColor = CrystalRangeSeekbar.colorAttr(context, attrs, "bar_highlight_color",
                CrystalRangeSeekbar.accentColor(context));
        thumbColor = CrystalRangeSeekbar.colorAttr(context, attrs, "thumb_color", highlightColor);
    }

    public CrystalSeekbar setMinStartValue(float minStartValue) {
        selected = minStartValue;
        invalidate();
        return this;
    }

    public void setOnSeekbarChangeListener(OnSeekbarChangeListener listener) {
        this.listener = listener;
    }

    /** Shows the value set and reports it to the listener. */
    public void apply() {
        invalidate();
        notifyListener();
    }

    private float value() {
        return clamp(selected, minValue, maxValue);
    }

    private void notifyListener() {
        if (listener != null) listener.valueChanged(CrystalRangeSeekbar.number(value(), minValue, maxValue));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(32 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 8 * density;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float fraction = maxValue > minValue ? (value() - minValue) / (maxValue - minValue) : 0f;
        float x = left + (right - left) * fraction;
        int alpha = isEnabled() ? 255 : 100;
        CrystalRangeSeekbar.drawTrack(canvas, paint, left, right, y, density, barColor, alpha);
        CrystalRangeSeekbar.drawTrack(canvas, paint, left, x, y, density, highlightColor, alpha);
        CrystalRangeSeekbar.drawThumb(canvas, paint, x, y, radius, thumbColor, alpha);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float radius = 8 * density;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                setPressed(true);
                // falls through: the thumb jumps to the touch
            case MotionEvent.ACTION_MOVE:
                selected = minValue + (maxValue - minValue) * clamp((event.getX() - left) / (right - left), 0f, 1f);
                invalidate();
                notifyListener();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
