package com.telvotra.app.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;

/**
 * Folders in the app's cache and what a content Uri says of its file.
 */
public final class StorageUtils {

    /** A cache folder of that name, made if missing. */
    public static File getCacheFolder(Context context, String name) {
        File folder = new File(context.getCacheDir(), name);
        folder.mkdirs();
        return folder;
    }

    /** A new file for a trimmed video, in the "trimmed" cache folder. */
    public static File getTrimmedVideoDst(Context context) {
        return new File(getCacheFolder(context, "trimmed"), "trimmed_" + System.currentTimeMillis() + ".mp4");
    }

    /** The display name of the file behind uri, or null when nothing can be read. */
    public static FileMetaData dumpFileMetaDataByUri(Activity activity, Uri uri) {
        if (uri == null) return null;
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            FileMetaData metaData = new FileMetaData();
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            if (nameIndex >= 0) metaData.name = cursor.getString(nameIndex);
            return metaData;
        }
    }

    public static class FileMetaData {
        public String name;
    }
}
