package com.telvotra.app.utils.view.profile_progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws maxSteps equal segments separated by gaps. Segments up to and including currentProgress
 * are filled, and the segment at currentProgress animates over 150 ms after setProgress.
 */
public class ProfileProgressBar extends View {
    /**
     * Kept at maxSteps - 1. This is both the number of gaps and the highest accepted progress.
     */
    private float maxProgress = 4;
    private float maxSteps = 5;
    private int currentProgress = 0;

    /**
     * Within each theme the RGB is the same; only the alpha differs, and it is lower for unfilled
     * segments.
     */
    private static final int COLOR_DARK_UI_DEFAULT = 0x2E535351;
    private static final int COLOR_DARK_UI_PROGRESS = 0xB3535351;
    private static final int COLOR_LIGHT_UI_DEFAULT = 0x2EFFFFFF;
    private static final int COLOR_LIGHT_UI_PROGRESS = 0xB3FFFFFF;

    private int colorDefault = COLOR_LIGHT_UI_DEFAULT;
    private int colorProgress = COLOR_LIGHT_UI_PROGRESS;

    private Paint paintProgress = new Paint();
    private RectF rectDef = new RectF();
    private RectF rectProgress = new RectF();
    private RectF rectf = new RectF();
    /**
     * Positions are filled in on the first draw, once the width is known.
     */
    private PPStep[] steps = new PPStep[(int) maxSteps];
    private boolean isInitSteps = false;

    private static final int ANIMATION_TIME_IN_MS = 150;
    private long startAnimationTime = 0;
    private boolean isIncrease = true;

    public ProfileProgressBar(Context context) {
        super(context);
    }

    public ProfileProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLightUi() {
        colorDefault = COLOR_LIGHT_UI_DEFAULT;
        colorProgress = COLOR_LIGHT_UI_PROGRESS;
        invalidate();
    }

    public void setDarkUi() {
        colorDefault = COLOR_DARK_UI_DEFAULT;
        colorProgress = COLOR_DARK_UI_PROGRESS;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float m_width = getWidth();
        float m_height = getHeight();
        // Before layout the width is 0, so nothing is drawn and the positions stay uncomputed.
        if (m_width <= 0) return;

        // Positions are computed once per setMaxProgress, and later size changes keep them.
        calcParts(m_width);

        for (int i = 0; i < steps.length; i++) {
            PPStep step = steps[i];
            if (step == null) continue;

            if (currentProgress > i) {
                paintProgress.setColor(colorProgress);
                rectf.set(step.startPos, 0, step.getEndPos(), m_height);
                canvas.drawRect(rectf, paintProgress);
            } else if (currentProgress == i) {
                long timeProcess = System.currentTimeMillis() - startAnimationTime;

                if (timeProcess >= ANIMATION_TIME_IN_MS) {
                    paintProgress.setColor(colorProgress);
                    rectf.set(step.startPos, 0, step.getEndPos(), m_height);
                    canvas.drawRect(rectf, paintProgress);
                } else {
                    // The fraction of the animation elapsed, from 0 to 1. At 75 ms it is 0.5.
                    float m = (timeProcess * 1.0f) / ANIMATION_TIME_IN_MS;
                    if (isIncrease) {
                        float process = step.startPos + step.stepWidth * m;

                        paintProgress.setColor(colorProgress);
                        rectf.set(step.startPos, 0, process, m_height);
                        canvas.drawRect(rectf, paintProgress);

                        paintProgress.setColor(colorDefault);
                        rectf.set(process, 0, step.getEndPos(), m_height);
                        canvas.drawRect(rectf, paintProgress);
                        // Redraws every frame until the 150 ms are over.
                        invalidate();
                    } else {
                        // draw current step
                        paintProgress.setColor(colorProgress);
                        rectf.set(step.startPos, 0, step.getEndPos(), m_height);
                        canvas.drawRect(rectf, paintProgress);

                        // draw next step
                        PPStep nextStep = steps[i + 1];
                        float process = nextStep.startPos + nextStep.stepWidth * (1.0f - m);

                        paintProgress.setColor(colorProgress);
                        rectf.set(nextStep.startPos, 0, process, m_height);
                        canvas.drawRect(rectf, paintProgress);

                        paintProgress.setColor(colorDefault);
                        rectf.set(process, 0, nextStep.getEndPos(), m_height);
                        canvas.drawRect(rectf, paintProgress);
                        invalidate();
                    }
                }
            } else {
                paintProgress.setColor(colorDefault);
                rectf.set(step.startPos, 0, step.getEndPos(), m_height);
                canvas.drawRect(rectf, paintProgress);
            }
        }
    }

    private void calcParts(float m_width) {
        if (isInitSteps) {
            return;
        }

        // 10% of the width goes to the maxProgress gaps. For width 1000 and 5 steps, each gap is
        // 25 and each segment 180, so segments start at 0, 205, 410, 615 and 820.
        float allPadding = 0.1F * m_width;

        float padding = allPadding / maxProgress;

        float partWidth = (m_width - allPadding)/ maxSteps;

        for (int i = 0; i < steps.length; i++) {
            if (i == 0) {
                steps[i] = new PPStep(0, partWidth, padding);
            } else {
                steps[i] = new PPStep(steps[i - 1].getEndPosWithInterval(), partWidth, padding);
            }
        }

        isInitSteps = true;
    }

    public void setProgress(int prgValue) {
        // Out-of-range values are ignored, and the current state is kept.
        if (prgValue < 0 || prgValue > maxProgress) {
            return;
        }

        // Setting the same value counts as an increase and replays the fill animation.
        isIncrease = prgValue >= currentProgress;

        this.currentProgress = prgValue;
        this.startAnimationTime = System.currentTimeMillis();

        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        // The argument is the number of segments. setMaxProgress(5) allows progress 0 to 4.
        this.maxSteps = maxProgress;
        this.maxProgress = maxSteps - 1.0f;
        steps = new PPStep[(int) this.maxSteps];
        isInitSteps = false;
        invalidate();
    }

    private float getProgressByWidth(float width) {
        float step = width / maxProgress;
        return currentProgress * step;
    }
}
