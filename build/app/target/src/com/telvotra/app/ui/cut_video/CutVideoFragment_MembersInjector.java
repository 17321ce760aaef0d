package com.telvotra.app.ui.cut_video;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment gets only a presenter and no session. Its presenter field must stay non-private
 * because injectPresenter assigns it directly.
 */
public final class CutVideoFragment_MembersInjector implements MembersInjector<CutVideoFragment> {
    private final Provider<CutVideoContract.Presenter> presenterProvider;

    public CutVideoFragment_MembersInjector(Provider<CutVideoContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CutVideoFragment> create(Provider<CutVideoContract.Presenter> presenterProvider) {
        return new CutVideoFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CutVideoFragment instance) {
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectPresenter(CutVideoFragment instance, CutVideoContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
