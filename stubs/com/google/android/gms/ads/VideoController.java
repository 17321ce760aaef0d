// Stand-in for Google Mobile Ads' VideoController (the v20 API is not served): the playback state
// of an ad's video. The stand-in's ads have no video, so no instance is handed out.
package com.google.android.gms.ads;

public final class VideoController {
    public static final int PLAYBACK_STATE_PLAYING = 1;
    public static final int PLAYBACK_STATE_PAUSED = 2;
    public static final int PLAYBACK_STATE_ENDED = 3;
    public static final int PLAYBACK_STATE_READY = 5;

    private int playbackState = PLAYBACK_STATE_READY;
    private boolean muted = true;
    private VideoLifecycleCallbacks callbacks;

    VideoController() {
    }

    public boolean hasVideoContent() {
        return true;
    }

    public boolean isCustomControlsEnabled() {
        return true;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void play() {
        playbackState = PLAYBACK_STATE_PLAYING;
        if (callbacks != null) callbacks.onVideoStart();
    }

    public void pause() {
        playbackState = PLAYBACK_STATE_PAUSED;
    }

    public void stop() {
        playbackState = PLAYBACK_STATE_ENDED;
        if (callbacks != null) callbacks.onVideoEnd();
    }

    public void mute(boolean mute) {
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoEnd() {
        }
    }
}
