// Stand-in for the EasyImage library (not served): takes a photo with the system camera into a cache
// file (handed over through the app's FileProvider, "<package>.provider", cache-path "share/") and
// hands that file to the callback.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.Collections;

public final class EasyImage {

    /**
     * This stub has only CAMERA_IMAGE, unlike EasyImage, whose ImageSource also has gallery and
     * documents sources.
     */
    public enum ImageSource { CAMERA_IMAGE }

    private static final int RC_CAMERA_IMAGE = 7304;
    private static final String PREFS = "easyimage";
    private static final String KEY_FILE = "camera_file";
    private static final String KEY_TYPE = "camera_type";

    private EasyImage() {
    }

    public static void openCameraForImage(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        File dir = new File(context.getCacheDir(), "share");
        dir.mkdirs();
        File file = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        // Kept outside memory, as the app may be killed while the camera is open.
        prefs(context).edit().putString(KEY_FILE, file.getAbsolutePath()).putInt(KEY_TYPE, type).apply();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        fragment.startActivityForResult(intent, RC_CAMERA_IMAGE);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            DefaultCallback callbacks) {
        // Only the camera request code is answered here; EasyImage also handles its gallery and
        // documents requests.
        if (requestCode != RC_CAMERA_IMAGE || activity == null) return;
        SharedPreferences prefs = prefs(activity);
        String path = prefs.getString(KEY_FILE, null);
        int type = prefs.getInt(KEY_TYPE, 0);
        prefs.edit().remove(KEY_FILE).remove(KEY_TYPE).apply();
        File file = path == null ? null : new File(path);
        if (resultCode != Activity.RESULT_OK) {
            if (file != null) file.delete();
            callbacks.onCanceled(ImageSource.CAMERA_IMAGE, type);
        } else if (file == null || file.length() == 0) {
            callbacks.onImagePickerError(new IllegalStateException("The camera returned no photo"),
                    ImageSource.CAMERA_IMAGE, type);
        } else {
            callbacks.onImagesPicked(Collections.singletonList(file), ImageSource.CAMERA_IMAGE, type);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
