package com.telvotra.app.ui.common.views.seattle_radio;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0003\u0018\u00002\u00020\u0001B;\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\u0012\u0010\u0004\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00060\u0005\"\u00020\u0006\u0012\u0016\b\u0002\u0010\u0007\u001a\u0010\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n\u0018\u00010\b\u00a2\u0006\u0002\u0010\u000bJ\u000e\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\tR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00060\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/ui/common/views/seattle_radio/SeattleRadioController;", "", "isFirstSelected", "", "radios", "", "Lcom/telvotra/app/ui/common/views/seattle_radio/SeattleRadio;", "onRadioSelected", "Lkotlin/Function1;", "", "", "(Z[Lcom/telvotra/app/ui/common/views/seattle_radio/SeattleRadio;Lkotlin/jvm/functions/Function1;)V", "radiosList", "", "selectRadio", "radioXmlId", "app_portlandDatingRelease"})
public final class SeattleRadioController {
    private final boolean isFirstSelected = false;
    private final java.util.List<com.telvotra.app.ui.common.views.seattle_radio.SeattleRadio> radiosList = null;
    
    public SeattleRadioController(boolean isFirstSelected, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.views.seattle_radio.SeattleRadio[] radios, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onRadioSelected) {
        super();
    }
    
    public final void selectRadio(int radioXmlId) {
    }
}