package com.telvotra.app.ui.countries;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\b\u0016\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/countries/CountriesPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/countries/CountriesContract$View;", "Lcom/telvotra/app/ui/countries/CountriesContract$Presenter;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "viewIsReady", "", "app_portlandDatingRelease"})
public class CountriesPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.countries.CountriesContract.View> implements com.telvotra.app.ui.countries.CountriesContract.Presenter {
    private final android.content.Context context = null;
    
    public CountriesPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
}