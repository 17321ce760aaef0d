package com.telvotra.app.utils;

import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * Size, rotation and length of a video file, read from its metadata. Unreadable values are 0.
 */
public final class VideoParams {
    public final int width;
    public final int height;
    public final int rotation;
    public final long durationInMilliseconds;

    private VideoParams(int width, int height, int rotation, long durationInMilliseconds) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.durationInMilliseconds = durationInMilliseconds;
    }

    public static VideoParams get(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            return new VideoParams(
                    (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                    (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)),
                    (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)),
                    number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        } catch (RuntimeException e) {
            return new VideoParams(0, 0, 0, 0);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static long number(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A rotation of 90 or 270 degrees: width and height are stored swapped against the picture shown. */
    public boolean isWrongRotation() {
        return rotation % 180 != 0;
    }

    public boolean isVertical() {
        return isWrongRotation() ? width > height : height > width;
    }

    public boolean isHorizontal() {
        return isWrongRotation() ? height > width : width > height;
    }
}
