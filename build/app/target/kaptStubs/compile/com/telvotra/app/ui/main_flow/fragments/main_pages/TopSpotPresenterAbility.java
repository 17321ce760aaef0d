package com.telvotra.app.ui.main_flow.fragments.main_pages;

import java.lang.System;

/**
 * Handles the top-spot button. isNeedToShowTopSpot decides whether it is offered.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "", "isNeedToShowTopSpot", "", "onClickTopSpot", "", "app_portlandDatingRelease"})
public abstract interface TopSpotPresenterAbility {
    
    public abstract void onClickTopSpot();
    
    public abstract boolean isNeedToShowTopSpot();
}