package com.telvotra.app.utils.view.profile_progress;

/**
 * One bar segment in pixels, running from startPos to getEndPos, followed by a gap of interval.
 */
public class PPStep {

    float startPos;
    float stepWidth;
    float interval;

    public PPStep(float startPos, float stepWidth, float interval){
        this.startPos = startPos;
        this.stepWidth = stepWidth;
        this.interval = interval;
    }

    public float getEndPos(){
        return startPos + stepWidth;
    }

    /**
     * This is where the next segment starts.
     */
    public float getEndPosWithInterval(){
        return getEndPos() + interval;
    }
}
