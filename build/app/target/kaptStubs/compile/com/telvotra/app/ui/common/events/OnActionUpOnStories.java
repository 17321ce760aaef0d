package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * Has no fields and is not a data class, so instances compare by identity.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnActionUpOnStories;", "", "()V", "app_portlandDatingRelease"})
public final class OnActionUpOnStories {
    
    public OnActionUpOnStories() {
        super();
    }
}