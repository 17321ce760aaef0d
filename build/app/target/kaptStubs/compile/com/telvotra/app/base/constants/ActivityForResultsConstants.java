package com.telvotra.app.base.constants;

import java.lang.System;

/**
 * Keep every code unique, because result and permission callbacks tell requests apart only by this
 * number.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\n\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/base/constants/ActivityForResultsConstants;", "", "()V", "ADD_NEW_ITEM_ACTION", "", "CALL_REQUEST", "CONTACT_PICKER", "PERMISSION_REQUEST_READ_EXTERNAL_STORAGE", "PERMISSION_REQUEST_READ_MEDIA_IMAGES", "PERMISSION_REQUEST_READ_MEDIA_VIDEO", "PICK_IMAGE_MULTIPLE", "PICK_RESIDENTS", "TAKE_PICTURE_CAMERA_REQUEST", "UPDATE_ITEM_ACTION", "app_portlandDatingRelease"})
public final class ActivityForResultsConstants {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.base.constants.ActivityForResultsConstants INSTANCE = null;
    public static final int PERMISSION_REQUEST_READ_EXTERNAL_STORAGE = 1;
    public static final int TAKE_PICTURE_CAMERA_REQUEST = 2;
    public static final int PICK_IMAGE_MULTIPLE = 3;
    public static final int ADD_NEW_ITEM_ACTION = 4;
    public static final int UPDATE_ITEM_ACTION = 5;
    public static final int PICK_RESIDENTS = 6;
    public static final int CONTACT_PICKER = 7;
    public static final int CALL_REQUEST = 8;
    public static final int PERMISSION_REQUEST_READ_MEDIA_IMAGES = 9;
    public static final int PERMISSION_REQUEST_READ_MEDIA_VIDEO = 10;
    
    private ActivityForResultsConstants() {
        super();
    }
}