package com.telvotra.app.ui.countries;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/countries/CountriesContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface CountriesContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001d\u0010\u0002\u001a\u00020\u00032\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005H&\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/ui/countries/CountriesContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "showList", "", "countries", "", "Lcom/jaldelor/android/Country;", "([Lcom/jaldelor/android/Country;)V", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.ActivityView {
        
        /**
         * A null array leaves the list unchanged.
         */
        public abstract void showList(@org.jetbrains.annotations.Nullable
        com.jaldelor.android.Country[] countries);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003"}, d2 = {"Lcom/telvotra/app/ui/countries/CountriesContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/countries/CountriesContract$View;", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.countries.CountriesContract.View> {
    }
}