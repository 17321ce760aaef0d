// Stand-in for the Android Image Cropper library (not served): an activity with no UI of its own
// that centre-crops the image at the given Uri to the aspect ratio, writes it to a cache file and
// returns its file Uri (or the error under CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private static final int MAX_SIDE = 2048;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent args = getIntent();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Intent result = new Intent();
                int code;
                try {
                    Uri uri = crop((Uri) args.getParcelableExtra(CropImage.EXTRA_SOURCE),
                            args.getIntExtra(CropImage.EXTRA_ASPECT_X, 0),
                            args.getIntExtra(CropImage.EXTRA_ASPECT_Y, 0));
                    result.putExtra(CropImage.EXTRA_RESULT_URI, uri);
                    code = RESULT_OK;
                } catch (Exception e) {
                    result.putExtra(CropImage.EXTRA_RESULT_ERROR, e);
                    code = CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE;
                }
                final int resultCode = code;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setResult(resultCode, result);
                        finish();
                    }
                });
            }
        }).start();
    }

    private Uri crop(Uri source, int aspectX, int aspectY) throws IOException {
        if (source == null) throw new IOException("No image to crop");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(source)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) throw new IOException("Not an image: " + source);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2;
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = open(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) throw new IOException("Cannot decode " + source);
        int rotation;
        try (InputStream in = open(source)) {
            rotation = new ExifInterface(in).getRotationDegrees();
        }

        // The crop is sized on the image as shown, i.e. after the EXIF rotation.
        boolean turned = rotation == 90 || rotation == 270;
        int shownW = turned ? bitmap.getHeight() : bitmap.getWidth();
        int shownH = turned ? bitmap.getWidth() : bitmap.getHeight();
        int cropW = shownW;
        int cropH = shownH;
        if (aspectX > 0 && aspectY > 0) {
            if ((long) shownW * aspectY > (long) shownH * aspectX) {
                cropW = Math.max(1, Math.round((float) shownH * aspectX / aspectY));
            } else {
                cropH = Math.max(1, Math.round((float) shownW * aspectY / aspectX));
            }
        }
        int w = turned ? cropH : cropW;
        int h = turned ? cropW : cropH;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2,
                (bitmap.getHeight() - h) / 2, w, h, matrix, true);

        File dir = new File(getCacheDir(), "cropped");
        dir.mkdirs();
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("Cannot write " + file);
        }
        return Uri.fromFile(file);
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        return in;
    }
}
