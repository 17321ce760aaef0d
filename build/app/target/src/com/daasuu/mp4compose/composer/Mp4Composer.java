// Stand-in for the Mp4Composer library (not served): trims an MP4 by copying the samples in range
// with MediaExtractor and MediaMuxer (no re-encoding; the cut starts at the key frame at or before
// the start), on a background thread, reporting to the listener from that thread.
package com.daasuu.mp4compose.composer;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import java.io.File;
import java.nio.ByteBuffer;

public class Mp4Composer {

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }

    private final String srcPath;
    private final String destPath;
    private long trimStartMs;
    private long trimEndMs = -1;
    private Listener listener;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer trim(long trimStartMs, long trimEndMs) {
        this.trimStartMs = trimStartMs;
        this.trimEndMs = trimEndMs;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    remux();
                    if (listener != null) listener.onCompleted();
                } catch (Exception e) {
                    new File(destPath).delete();
                    if (listener != null) listener.onFailed(e);
                }
            }
        }, "Mp4Composer").start();
        return this;
    }

    private void remux() throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(srcPath);
            muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] outTrack = new int[extractor.getTrackCount()];
            int bufferSize = 1024 * 1024;
            boolean any = false;
            for (int i = 0; i < outTrack.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                outTrack[i] = -1;
                if (mime == null || !(mime.startsWith("video/") || mime.startsWith("audio/"))) continue;
                extractor.selectTrack(i);
                outTrack[i] = muxer.addTrack(format);
                any = true;
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            if (!any) throw new IllegalArgumentException("No audio or video track in " + srcPath);
            muxer.setOrientationHint(rotationOf(srcPath));

            long startUs = trimStartMs * 1000;
            long endUs = trimEndMs < 0 ? Long.MAX_VALUE : trimEndMs * 1000;
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            long firstUs = Math.max(0, extractor.getSampleTime());
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            muxer.start();
            while (true) {
                int track = extractor.getSampleTrackIndex();
                if (track < 0) break;
                long timeUs = extractor.getSampleTime();
                if (timeUs > endUs) break;
                int size = extractor.readSampleData(buffer, 0);
                if (size >= 0 && timeUs >= firstUs && outTrack[track] >= 0) {
                    int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    info.set(0, size, timeUs - firstUs, flags);
                    muxer.writeSampleData(outTrack[track], buffer, info);
                    if (listener != null && endUs != Long.MAX_VALUE && endUs > firstUs) {
                        listener.onProgress(Math.min(1.0, (double) (timeUs - firstUs) / (endUs - firstUs)));
                    }
                }
                extractor.advance();
            }
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private static int rotationOf(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            return rotation == null ? 0 : Integer.parseInt(rotation);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
