package com.telvotra.app.models.requests;

import java.lang.System;

/**
 * Body of the auto-ban check; no caller sets any field, so it is sent as an empty object.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/telvotra/app/models/requests/AutoBanRequest;", "", "()V", "app_portlandDatingRelease"})
public final class AutoBanRequest {
    
    public AutoBanRequest() {
        super();
    }
}