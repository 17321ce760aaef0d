// Stand-in for the crystalrangeseekbar library (not served): a bar with two thumbs dragged over a
// track, selecting a range between min and max. Layout attributes (app namespace, read by name):
// min_value, max_value, min_start_value, max_start_value, gap (least distance between the thumbs,
// in percent of the range), bar_color, bar_highlight_color, thumb_color.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int barColor;
    private final int highlightColor;
    private final int thumbColor;
    private float minValue;
    private float maxValue;
    private float selectedMin;
    private float selectedMax;
    private float gap;
    private int dragging; // 0 none, 1 the min thumb, 2 the max thumb
    private OnRangeSeekbarChangeListener listener;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        minValue = floatAttr(attrs, "min_value", 0f);
        maxValue = floatAttr(attrs, "max_value", 100f);
        selectedMin = floatAttr(attrs, "min_start_value", minValue);
        selectedMax = floatAttr(attrs, "max_start_value", maxValue);
        gap = floatAttr(attrs, "gap", 0f);
        barColor = colorAttr(context, attrs, "bar_color", 0xFFD8D8D8);
        highlightColor = colorAttr(context, attrs, "bar_highlight_color", accentColor(context));
        thumbColor = colorAttr(context, attrs, "thumb_color", highlightColor);
    }

    public CrystalRangeSeekbar setMinValue(float minValue) {
        this.minValue = minValue;
        invalidate();
        return this;
    }

    public CrystalRangeSeekbar setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
        return this;
    }

    public CrystalRangeSeekbar setMinStartValue(float minStartValue) {
        selectedMin = minStartValue;
        invalidate();
        return this;
    }

    public CrystalRangeSeekbar setMaxStartValue(float maxStartValue) {
        selectedMax = maxStartValue;
        invalidate();
        return this;
    }

    public CrystalRangeSeekbar setGap(float gap) {
        this.gap = gap;
        return this;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
    }

    /** Shows the values set and reports them to the listener. */
    public void apply() {
        invalidate();
        notifyListener();
    }

    public Number getSelectedMinValue() {
        return number(min(), minValue, maxValue);
    }

    public Number getSelectedMaxValue() {
        return number(max(), minValue, maxValue);
    }

    // The values set are kept as given and fitted into the range when read.
    private float min() {
        return clamp(selectedMin, minValue, maxValue);
    }

    private float max() {
        return clamp(selectedMax, min(), maxValue);
    }

    private float percent(float value) {
        return maxValue > minValue ? (value - minValue) * 100f / (maxValue - minValue) : 0f;
    }

    private void notifyListener() {
        if (listener != null) {
            listener.valueChanged(getSelectedMinValue(), getSelectedMaxValue(), percent(min()), percent(max()));
        }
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
        float xMin = left + (right - left) * percent(min()) / 100f;
        float xMax = left + (right - left) * percent(max()) / 100f;
        int alpha = isEnabled() ? 255 : 100;
        drawTrack(canvas, paint, left, right, y, density, barColor, alpha);
        drawTrack(canvas, paint, xMin, xMax, y, density, highlightColor, alpha);
        drawThumb(canvas, paint, xMin, y, radius, thumbColor, alpha);
        drawThumb(canvas, paint, xMax, y, radius, thumbColor, alpha);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float radius = 8 * density;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float value = minValue + (maxValue - minValue) * clamp((event.getX() - left) / (right - left), 0f, 1f);
        float gapValue = (maxValue - minValue) * gap / 100f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toMin = Math.abs(value - min());
                float toMax = Math.abs(value - max());
                dragging = toMin < toMax || (toMin == toMax && value < min()) ? 1 : 2;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                setPressed(true);
                // falls through: the thumb jumps to the touch
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) selectedMin = Math.max(minValue, Math.min(value, max() - gapValue));
                else if (dragging == 2) selectedMax = Math.min(maxValue, Math.max(value, min() + gapValue));
                invalidate();
                notifyListener();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                setPressed(false);
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
        return super.onTouchEvent(event);
    }

    // Shared with CrystalSeekbar.

    static void drawTrack(Canvas canvas, Paint paint, float from, float to, float y, float density,
                          int color, int alpha) {
        float half = 2 * density;
        setColor(paint, color, alpha);
        canvas.drawRoundRect(from, y - half, to, y + half, half, half, paint);
    }

    static void drawThumb(Canvas canvas, Paint paint, float x, float y, float radius, int color, int alpha) {
        setColor(paint, color, alpha);
        canvas.drawCircle(x, y, radius, paint);
    }

    private static void setColor(Paint paint, int color, int alpha) {
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
    }

    static float clamp(float value, float low, float high) {
        return Math.max(low, Math.min(value, high));
    }

    /** A bar whose ends are whole numbers reports whole numbers. */
    static Number number(float value, float minValue, float maxValue) {
        if (minValue == Math.rint(minValue) && maxValue == Math.rint(maxValue)) return Math.round(value);
        return value;
    }

    static float floatAttr(AttributeSet attrs, String name, float defaultValue) {
        if (attrs == null) return defaultValue;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                try {
                    return Float.parseFloat(attrs.getAttributeValue(i));
                } catch (RuntimeException e) {
                    return defaultValue;
                }
            }
        }
        return defaultValue;
    }

    static int colorAttr(Context context, AttributeSet attrs, String name, int defaultColor) {
        if (attrs == null) return defaultColor;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                try {
                    int res = attrs.getAttributeResourceValue(i, 0);
                    if (res != 0) return ContextCompat.getColor(context, res);
                    return Color.parseColor(attrs.getAttributeValue(i));
                } catch (RuntimeException e) {
                    return defaultColor;
                }
            }
        }
        return defaultColor;
    }

    static int accentColor(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return 0xFF2196F3;
    }
}
