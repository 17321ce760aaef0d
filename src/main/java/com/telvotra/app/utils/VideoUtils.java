package com.telvotra.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Video helpers.
 */
public final class VideoUtils {

    /**
     * Writes the first frame of the video as a JPEG into the cache and returns its Uri, or null when
     * no frame can be read.
     */
    public static Uri generateThumb(Context context, Uri videoUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, videoUri);
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame == null) return null;
            File thumb = new File(StorageUtils.getCacheFolder(context, "thumbs"), "thumb_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(thumb)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return Uri.fromFile(thumb);
        } catch (Exception e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
