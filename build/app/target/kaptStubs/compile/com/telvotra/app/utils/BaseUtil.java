package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\u0018\u0000 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/utils/BaseUtil;", "", "()V", "Companion", "app_portlandDatingRelease"})
public final class BaseUtil {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.BaseUtil.Companion Companion = null;
    
    public BaseUtil() {
        super();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\u0004J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bJ\u0010\u0010\f\u001a\u00020\r2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u001a\u0010\u000e\u001a\u00020\u00012\u0006\u0010\u000f\u001a\u00020\u00102\n\u0010\u0011\u001a\u0006\u0012\u0002\b\u00030\u0012J\u0018\u0010\u0013\u001a\u00020\u00102\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015J\u000e\u0010\u0016\u001a\u00020\u00102\u0006\u0010\u0017\u001a\u00020\u0001\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/utils/BaseUtil$Companion;", "", "()V", "clearCacheFolder", "", "dir", "Ljava/io/File;", "numDays", "deleteCache", "", "context", "Landroid/content/Context;", "deleteDir", "", "fromJson", "mObjectString", "", "mClass", "Ljava/lang/Class;", "getErrorFromHttpException", "error", "Lretrofit2/HttpException;", "toJson", "mObject", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Never throws. Any parse failure is logged and an empty BaseResponse is returned whatever
         * mClass was, so callers must check the type.
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object fromJson(@org.jetbrains.annotations.NotNull
        java.lang.String mObjectString, @org.jetbrains.annotations.NotNull
        java.lang.Class<?> mClass) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String toJson(@org.jetbrains.annotations.NotNull
        java.lang.Object mObject) {
            return null;
        }
        
        /**
         * Returns the server's errorMessage when the body parses as a BaseResponse that has one. A
         * null error, a missing body or a null message falls back to unexpectedError.
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getErrorFromHttpException(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.Nullable
        retrofit2.HttpException error) {
            return null;
        }
        
        public final void deleteCache(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
        }
        
        /**
         * Depth-first, because only empty directories can be deleted. It stops at the first
         * failure and returns false, leaving the rest in place. Null or missing paths return
         * false.
         */
        public final boolean deleteDir(@org.jetbrains.annotations.Nullable
        java.io.File dir) {
            return false;
        }
        
        /**
         * Counts every file and directory removed, subfolders included. A directory goes only once
         * it has been emptied and is itself old enough.
         */
        public final int clearCacheFolder(@org.jetbrains.annotations.Nullable
        java.io.File dir, int numDays) {
            return 0;
        }
    }
}