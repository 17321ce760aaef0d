package com.telvotra.app.base.di;

import java.lang.System;

/**
 * Marker interface with no members that only bounds M, so each builder accepts its own module
 * type.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lcom/telvotra/app/base/di/ViewModule;", "", "app_portlandDatingRelease"})
public abstract interface ViewModule {
}