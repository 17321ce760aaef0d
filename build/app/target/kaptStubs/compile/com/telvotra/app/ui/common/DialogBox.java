package com.telvotra.app.ui.common;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0018\u0010\t\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0016\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\rJ8\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00062\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J8\u0010\u0014\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00062\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J*\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00062\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J$\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011JM\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00062!\u0010\u001c\u001a\u001d\u0012\u0013\u0012\u00110\u0019\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\u000f0\u001d2\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J\u009f\u0001\u0010\"\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u00062\b\u0010#\u001a\u0004\u0018\u00010\u00192\u0006\u0010$\u001a\u00020\u00192\b\u0010%\u001a\u0004\u0018\u00010\u00192\b\u0010&\u001a\u0004\u0018\u00010\u00192\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\'\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010(\u001a\u00020\r2\b\b\u0002\u0010)\u001a\u00020\r2\b\b\u0002\u0010*\u001a\u00020\r2%\b\u0002\u0010+\u001a\u001f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(,\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u001dJ8\u0010-\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020.2\f\u0010/\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u00100\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J\u0099\u0001\u00101\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020.2\u0006\u00102\u001a\u00020\u00192\u0006\u0010#\u001a\u00020\u00192\u0006\u0010$\u001a\u00020\u00192\n\b\u0002\u0010%\u001a\u0004\u0018\u00010\u00192\n\b\u0002\u0010&\u001a\u0004\u0018\u00010\u00192!\u00103\u001a\u001d\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(4\u0012\u0004\u0012\u00020\u000f0\u001d26\u0010\u001c\u001a2\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(4\u0012\u0013\u0012\u00110\u0019\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(6\u0012\u0004\u0012\u00020\u000f05Jl\u00107\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020.2\u0006\u00102\u001a\u00020\u00192\u0006\u0010#\u001a\u00020\u00192\u0006\u0010$\u001a\u00020\u00192!\u00108\u001a\u001d\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(4\u0012\u0004\u0012\u00020\u000f0\u001d2!\u00109\u001a\u001d\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(4\u0012\u0004\u0012\u00020\u000f0\u001dJ8\u0010:\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00062\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J*\u0010;\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u00062\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112\f\u0010\'\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011Jl\u0010<\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020.2\u0016\u0010=\u001a\u0012\u0012\u0004\u0012\u00020?0>j\b\u0012\u0004\u0012\u00020?`@26\u0010A\u001a2\u0012\u0013\u0012\u00110?\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(B\u0012\u0013\u0012\u00110\u0019\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(C\u0012\u0004\u0012\u00020\u000f052\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0011J?\u0010D\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020.2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00112!\u0010\'\u001a\u001d\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(E\u0012\u0004\u0012\u00020\u000f0\u001d\u00a8\u0006F"}, d2 = {"Lcom/telvotra/app/ui/common/DialogBox;", "", "()V", "getDialog", "Landroid/app/Dialog;", "context", "Landroid/content/Context;", "layout", "", "getDialogFullScreen", "getProgressDialog", "activity", "isFullScreen", "", "showAvailableDialog", "", "onFree", "Lkotlin/Function0;", "onSometimesFree", "onBusy", "showAvailbaleDialogBottom", "showAvailbaleShortDialogBottom", "showDialogConfirmImage", "Landroidx/fragment/app/FragmentActivity;", "imagePath", "", "onConfirm", "showDialogFriendCode", "onSend", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "onScan", "onCancel", "showErrorDialog", "title", "body", "cancelBtnText", "okBtnText", "onOk", "isVerticalButtons", "isCancelable", "withCheckbox", "checkboxCallback", "isChecked", "showHideProfileDialogBottom", "Landroid/app/Activity;", "onReport", "onHideMe", "showMatchDialog", "imageUrl", "onUnmatch", "dialog", "Lkotlin/Function2;", "message", "showMatchDialogShort", "onKeepSwiping", "onChat", "showMatchesFiltersDialogBottom", "showRemoveAccountDialog", "showReportThemDialog", "list", "Ljava/util/ArrayList;", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "Lkotlin/collections/ArrayList;", "onSelect", "item", "text", "showSwipeResultDialog", "isDontAsk", "app_portlandDatingRelease"})
public final class DialogBox {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.common.DialogBox INSTANCE = null;
    
    private DialogBox() {
        super();
    }
    
    /**
     * Builds a borderless dialog that can be dismissed by back press or outside tap unless the
     * caller changes that. The title feature has to be requested before setContentView, because
     * Android rejects window features once content is set.
     */
    @org.jetbrains.annotations.NotNull
    public final android.app.Dialog getDialog(@org.jetbrains.annotations.NotNull
    android.content.Context context, int layout) {
        return null;
    }
    
    /**
     * Same setup as getDialog, but with the full-screen style.
     */
    private final android.app.Dialog getDialogFullScreen(android.content.Context context, int layout) {
        return null;
    }
    
    /**
     * Returned unshown. It ignores back press and outside taps, so the caller has to dismiss it.
     */
    @org.jetbrains.annotations.NotNull
    public final android.app.Dialog getProgressDialog(@org.jetbrains.annotations.NotNull
    android.content.Context activity, boolean isFullScreen) {
        return null;
    }
    
    /**
     * Shows the dialog and returns it. A button whose text is null or empty is hidden. The title
     * is hidden only when it is null, so an empty title still takes its place.
     */
    @org.jetbrains.annotations.NotNull
    public final android.app.Dialog showErrorDialog(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.Nullable
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String body, @org.jetbrains.annotations.Nullable
    java.lang.String cancelBtnText, @org.jetbrains.annotations.Nullable
    java.lang.String okBtnText, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk, boolean isFullScreen, boolean isVerticalButtons, boolean isCancelable, boolean withCheckbox, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> checkboxCallback) {
        return null;
    }
    
    /**
     * Not cancelable, and neither button dismisses it. Each callback gets the dialog and decides
     * when to close it.
     */
    public final void showMatchDialogShort(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.lang.String imageUrl, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String body, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onKeepSwiping, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onChat) {
    }
    
    /**
     * Not cancelable. onUnmatch and onSend receive the dialog and must dismiss it themselves.
     * Sending is allowed only once the message has at least 2 characters: "a" stays grey and
     * blocked, "hi" turns accent and sends.
     */
    public final void showMatchDialog(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.lang.String imageUrl, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String body, @org.jetbrains.annotations.Nullable
    java.lang.String cancelBtnText, @org.jetbrains.annotations.Nullable
    java.lang.String okBtnText, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onUnmatch, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super android.app.Dialog, ? super java.lang.String, kotlin.Unit> onSend) {
    }
    
    /**
     * Deletion needs the typed text to match R.string.str_remove with case ignored, so any letter
     * casing of that string is accepted. Any other text leaves the dialog open and does not call
     * onOk.
     */
    public final void showRemoveAccountDialog(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk) {
    }
    
    /**
     * This is the only bottom sheet here that copies the activity's system UI flags, which is why
     * it takes an Activity rather than a Context.
     */
    public final void showHideProfileDialogBottom(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onReport, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onHideMe, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
    }
    
    /**
     * Each option runs its callback and then closes the sheet. Closing the sheet in any other way
     * calls none of them.
     */
    public final void showMatchesFiltersDialogBottom(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSometimesFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onBusy) {
    }
    
    public final void showAvailbaleDialogBottom(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSometimesFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onBusy) {
    }
    
    public final void showAvailbaleShortDialogBottom(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onBusy) {
    }
    
    /**
     * Uses the same layout as showAvailbaleDialogBottom, but as a centred dialog instead of a
     * bottom sheet.
     */
    public final void showAvailableDialog(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSometimesFree, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onBusy) {
    }
    
    /**
     * onSelect is called once for each item that has isSelected set in the passed list, so it can
     * run several times or not at all. With nothing selected, Send closes the dialog without
     * calling onSelect or onCancel.
     */
    public final void showReportThemDialog(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.util.ArrayList<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> list, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem, ? super java.lang.String, kotlin.Unit> onSelect, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
    }
    
    /**
     * Reuses the error layout with the checkbox always shown. Only Yes reports the checkbox state.
     * Cancel ignores it. The dialog is already shown when it is returned.
     */
    @org.jetbrains.annotations.NotNull
    public final android.app.Dialog showSwipeResultDialog(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onOk) {
        return null;
    }
    
    /**
     * The name is passed exactly as typed, even when empty. Every button closes the dialog after
     * its callback.
     */
    public final void showDialogFriendCode(@org.jetbrains.annotations.NotNull
    android.content.Context activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onSend, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onScan, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
    }
    
    /**
     * Cancel closes the dialog without any callback. Only Send calls onConfirm.
     */
    public final void showDialogConfirmImage(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.FragmentActivity activity, @org.jetbrains.annotations.NotNull
    java.lang.String imagePath, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm) {
    }
}