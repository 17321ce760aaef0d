package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\u0018\u0000 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/utils/ViewUtil;", "", "()V", "Companion", "app_portlandDatingRelease"})
public final class ViewUtil {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.ViewUtil.Companion Companion = null;
    
    public ViewUtil() {
        super();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000h\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J \u0010\b\u001a\u0012\u0012\u0004\u0012\u00020\n0\tj\b\u0012\u0004\u0012\u00020\n`\u000b2\b\u0010\u0006\u001a\u0004\u0018\u00010\fJ\u000e\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000eJ \u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00072\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016J \u0010\u0017\u001a\u00020\u00112\u0006\u0010\u0018\u001a\u00020\u00042\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u0006\u001a\u00020\u0007J\u001e\u0010\u001b\u001a\u00020\u00112\u0006\u0010\u001c\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\u001d\u001a\u00020\u0004J\u0016\u0010\u001e\u001a\u00020\u00112\u0006\u0010\u001c\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u0007J\u001a\u0010\u001f\u001a\u00020\u00112\b\u0010\u001c\u001a\u0004\u0018\u00010\f2\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0016\u0010 \u001a\u00020\u00112\u0006\u0010!\u001a\u00020\f2\u0006\u0010\"\u001a\u00020#J\u0018\u0010$\u001a\u00020\u00112\b\u0010%\u001a\u0004\u0018\u00010\n2\u0006\u0010&\u001a\u00020\'J\u0018\u0010(\u001a\u00020\u00112\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010)\u001a\u00020*\u00a8\u0006+"}, d2 = {"Lcom/telvotra/app/utils/ViewUtil$Companion;", "", "()V", "dpToPx", "", "dp", "context", "Landroid/content/Context;", "fetchGalleryImages", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "Landroid/app/Activity;", "getCroppedBitmap", "Landroid/graphics/Bitmap;", "bitmap", "imageViewAnimatedChange", "", "c", "v", "Landroid/widget/ImageView;", "new_image", "Landroid/graphics/drawable/Drawable;", "setColorIconMenuItem", "color", "menuItem", "Landroid/view/MenuItem;", "setStatusBarColor", "activity", "colorId", "setStatusBarDark", "setStatusBarLight", "setSystemBarTheme", "pActivity", "pIsDark", "", "showBigPhotoFromPathFragment", "pPath", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "vibrate", "time", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * toInt truncates. For example, 3 dp at density 2.625 gives 7.875, which becomes 7 px.
         */
        public final int dpToPx(int dp, @org.jetbrains.annotations.Nullable
        android.content.Context context) {
            return 0;
        }
        
        public final void setSystemBarTheme(@org.jetbrains.annotations.NotNull
        android.app.Activity pActivity, boolean pIsDark) {
        }
        
        public final void setStatusBarLight(@org.jetbrains.annotations.Nullable
        android.app.Activity activity, @org.jetbrains.annotations.Nullable
        android.content.Context context) {
        }
        
        public final void setStatusBarDark(@org.jetbrains.annotations.NotNull
        android.app.Activity activity, @org.jetbrains.annotations.NotNull
        android.content.Context context) {
        }
        
        public final void setStatusBarColor(@org.jetbrains.annotations.NotNull
        android.app.Activity activity, @org.jetbrains.annotations.NotNull
        android.content.Context context, int colorId) {
        }
        
        public final void imageViewAnimatedChange(@org.jetbrains.annotations.NotNull
        android.content.Context c, @org.jetbrains.annotations.NotNull
        android.widget.ImageView v, @org.jetbrains.annotations.Nullable
        android.graphics.drawable.Drawable new_image) {
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.ArrayList<java.lang.String> fetchGalleryImages(@org.jetbrains.annotations.Nullable
        android.app.Activity context) {
            return null;
        }
        
        public final void showBigPhotoFromPathFragment(@org.jetbrains.annotations.Nullable
        java.lang.String pPath, @org.jetbrains.annotations.NotNull
        androidx.fragment.app.FragmentManager supportFragmentManager) {
        }
        
        public final void setColorIconMenuItem(int color, @org.jetbrains.annotations.Nullable
        android.view.MenuItem menuItem, @org.jetbrains.annotations.NotNull
        android.content.Context context) {
        }
        
        @org.jetbrains.annotations.NotNull
        public final android.graphics.Bitmap getCroppedBitmap(@org.jetbrains.annotations.NotNull
        android.graphics.Bitmap bitmap) {
            return null;
        }
        
        /**
         * A null context, a missing service, a missing permission or a non-positive time on API
         * 26+ all throw. The catch silently ignores them.
         */
        public final void vibrate(@org.jetbrains.annotations.Nullable
        android.content.Context context, long time) {
        }
    }
}