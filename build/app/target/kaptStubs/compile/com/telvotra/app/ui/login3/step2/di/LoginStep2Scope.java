package com.telvotra.app.ui.login3.step2.di;

import java.lang.System;

/**
 * Scope annotations are expected to keep runtime retention under javax.inject.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"}, d2 = {"Lcom/telvotra/app/ui/login3/step2/di/LoginStep2Scope;", "", "app_portlandDatingRelease"})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(value = kotlin.annotation.AnnotationRetention.RUNTIME)
@javax.inject.Scope
public abstract @interface LoginStep2Scope {
}