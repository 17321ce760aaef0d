package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\u001dB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H\u0002JF\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00040\u00112\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u00040\u0011J>\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0016\u001a\u00020\u00062\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00040\u00112\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u00040\u0011J\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0018\u001a\u00020\u0019J\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u000f\u00a8\u0006\u001e"}, d2 = {"Lcom/telvotra/app/utils/FileUtils;", "", "()V", "copyFile", "", "src", "Ljava/io/File;", "dst", "Ljava/io/FileDescriptor;", "copyToCache", "activity", "Landroid/app/Activity;", "uriBySAF", "Landroid/net/Uri;", "dstFileName", "", "onSuccess", "Lkotlin/Function1;", "onFail", "", "copyToDst", "srcFile", "dstFile", "getRootDir", "context", "Landroid/content/Context;", "parsePath", "Lcom/telvotra/app/utils/FileUtils$ParsedPath;", "path", "ParsedPath", "app_portlandDatingRelease"})
public final class FileUtils {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.FileUtils INSTANCE = null;
    
    private FileUtils() {
        super();
    }
    
    /**
     * Copies file to dstFile and handles callback on MainThread
     */
    public final void copyToDst(@org.jetbrains.annotations.NotNull
    java.io.File srcFile, @org.jetbrains.annotations.NotNull
    java.io.File dstFile, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * Copies file to cache and handles callback on MainThread
     */
    public final void copyToCache(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    android.net.Uri uriBySAF, @org.jetbrains.annotations.NotNull
    java.lang.String dstFileName, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    /**
     * Inner io operations
     */
    @kotlin.jvm.Throws(exceptionClasses = {java.io.IOException.class})
    private final void copyFile(java.io.File src, java.io.File dst) throws java.io.IOException {
    }
    
    /**
     * Inner io operations
     */
    @kotlin.jvm.Throws(exceptionClasses = {java.io.IOException.class})
    private final void copyFile(java.io.FileDescriptor src, java.io.File dst) throws java.io.IOException {
    }
    
    /**
     * Null when shared storage is not available.
     */
    @org.jetbrains.annotations.Nullable
    public final java.io.File getRootDir(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    /**
     * "a/b/photo.jpg" gives dir "a/b", full "photo.jpg", name "photo", ext "jpg". "x.tar.gz" gives
     * name "x.tar" and ext "gz". With no "/", dir is the whole path. With no ".", name and ext
     * both equal full.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.utils.FileUtils.ParsedPath parsePath(@org.jetbrains.annotations.NotNull
    java.lang.String path) {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u000e\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u000f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0010\u001a\u00020\u0003H\u00c6\u0003J1\u0010\u0011\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00032\b\b\u0002\u0010\u0006\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0016H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\tR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\t\u00a8\u0006\u0018"}, d2 = {"Lcom/telvotra/app/utils/FileUtils$ParsedPath;", "", "dir", "", "fullName", "fileName", "ext", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getDir", "()Ljava/lang/String;", "getExt", "getFileName", "getFullName", "component1", "component2", "component3", "component4", "copy", "equals", "", "other", "hashCode", "", "toString", "app_portlandDatingRelease"})
    public static final class ParsedPath {
        @org.jetbrains.annotations.NotNull
        private final java.lang.String dir = null;
        @org.jetbrains.annotations.NotNull
        private final java.lang.String fullName = null;
        @org.jetbrains.annotations.NotNull
        private final java.lang.String fileName = null;
        @org.jetbrains.annotations.NotNull
        private final java.lang.String ext = null;
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.utils.FileUtils.ParsedPath copy(@org.jetbrains.annotations.NotNull
        java.lang.String dir, @org.jetbrains.annotations.NotNull
        java.lang.String fullName, @org.jetbrains.annotations.NotNull
        java.lang.String fileName, @org.jetbrains.annotations.NotNull
        java.lang.String ext) {
            return null;
        }
        
        @java.lang.Override
        public boolean equals(@org.jetbrains.annotations.Nullable
        java.lang.Object other) {
            return false;
        }
        
        @java.lang.Override
        public int hashCode() {
            return 0;
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public java.lang.String toString() {
            return null;
        }
        
        public ParsedPath(@org.jetbrains.annotations.NotNull
        java.lang.String dir, @org.jetbrains.annotations.NotNull
        java.lang.String fullName, @org.jetbrains.annotations.NotNull
        java.lang.String fileName, @org.jetbrains.annotations.NotNull
        java.lang.String ext) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getDir() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getFullName() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String component3() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getFileName() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String component4() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getExt() {
            return null;
        }
    }
}