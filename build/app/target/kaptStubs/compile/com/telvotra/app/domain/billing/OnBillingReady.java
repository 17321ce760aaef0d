package com.telvotra.app.domain.billing;

import java.lang.System;

/**
 * Single no-argument callback; implementers receive only the signal, no billing state.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/domain/billing/OnBillingReady;", "", "onReady", "", "app_portlandDatingRelease"})
public abstract interface OnBillingReady {
    
    public abstract void onReady();
}