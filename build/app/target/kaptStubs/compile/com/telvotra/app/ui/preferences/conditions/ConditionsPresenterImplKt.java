package com.telvotra.app.ui.preferences.conditions;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\n\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0003"}, d2 = {"RADIO_TYPE_UNVERIFIED_AND_VERIFIED_PROFILES", "", "RADIO_TYPE_VERIFIED_PROFILES", "app_portlandDatingRelease"})
public final class ConditionsPresenterImplKt {
    
    /**
     * Type tags telling the two radio items apart in onSelectedRadio.
     */
    public static final int RADIO_TYPE_VERIFIED_PROFILES = 111;
    public static final int RADIO_TYPE_UNVERIFIED_AND_VERIFIED_PROFILES = 222;
}