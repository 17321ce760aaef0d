package com.telvotra.app.utils;

import java.lang.System;

/**
 * Values are compared as exact lowercase strings.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/utils/FirebaseEventsAction;", "", "()V", "ANDROID", "", "CLICKED", "PLATFORM", "app_portlandDatingRelease"})
public final class FirebaseEventsAction {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.FirebaseEventsAction INSTANCE = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ANDROID = "android";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String PLATFORM = "platform";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String CLICKED = "clicked";
    
    private FirebaseEventsAction() {
        super();
    }
}