package com.telvotra.app.utils.view;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * Accepts files whose extension is that of an image.
 */
public class ImageFileFilter implements FileFilter {
    private static final String[] EXTENSIONS = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};

    @Override
    public boolean accept(File file) {
        String name = file.getName().toLowerCase(Locale.US);
        for (String extension : EXTENSIONS) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }
}
