package com.telvotra.app.utils;

import java.lang.System;

@kotlin.jvm.JvmName(name = "ExtensionsKt")
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u00fe\u0001\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0011\n\u0002\b\b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u001e\n\u0002\u0010$\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\u001a\u000e\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u000e\u0010\u0004\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a3\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00060\f2\u0006\u0010\r\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u000e\u001a\u0016\u0010\u000f\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\n\u001a\u000e\u0010\u0011\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u001a\u000e\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u001a\u000e\u0010\u0013\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u001e\u0010\u0014\u001a\u00020\u0001*\u00020\u00152\u0012\u0010\u0016\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u0017\u001a:\u0010\u0018\u001a\u00020\u0001\"\b\b\u0000\u0010\u0019*\u00020\u0003*\u0002H\u00192\u0019\b\u0004\u0010\u001a\u001a\u0013\u0012\u0004\u0012\u0002H\u0019\u0012\u0004\u0012\u00020\u00010\u0017\u00a2\u0006\u0002\b\u001bH\u0086\b\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u001c\u001a\r\u0010\u001d\u001a\u00020\u0001*\u00020\u001eH\u0086\b\u001a\r\u0010\u001f\u001a\u00020\u0001*\u00020\u001eH\u0086\b\u001a4\u0010 \u001a\u00020\u0001*\u00020\u00032\u0010\b\n\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"2\u0010\b\n\u0010#\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"H\u0086\b\u00f8\u0001\u0000\u001a4\u0010$\u001a\u00020\u0001*\u00020\u00032\u0010\b\n\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"2\u0010\b\n\u0010#\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"H\u0086\b\u00f8\u0001\u0000\u001a\u0014\u0010%\u001a\u00020&*\u0004\u0018\u00010&H\u0086\b\u00a2\u0006\u0002\u0010\'\u001a\r\u0010(\u001a\u00020\n*\u00020)H\u0086\b\u001a\r\u0010*\u001a\u00020\n*\u00020\bH\u0086\b\u001a\u001b\u0010+\u001a\u0010\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\n\u0018\u00010,*\u00020\u0003H\u0086\b\u001a\u001b\u0010-\u001a\u0010\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\n\u0018\u00010,*\u00020\u0003H\u0086\b\u001a\u0014\u0010.\u001a\u00020\u0006*\u00020/2\b\b\u0002\u00100\u001a\u00020\u0006\u001a\u000f\u00101\u001a\u0004\u0018\u000102*\u000203H\u0086\b\u001a0\u00104\u001a\u00020\u0001*\u0002052\u0006\u00106\u001a\u00020\u00062\b\u00107\u001a\u0004\u0018\u00010\n2\n\b\u0002\u0010\u001a\u001a\u0004\u0018\u000108H\u0086\b\u00a2\u0006\u0002\u00109\u001a\u001d\u0010:\u001a\u00020\u0001*\u0002052\u0006\u0010;\u001a\u00020\n2\u0006\u0010<\u001a\u00020&H\u0086\b\u001a\u001d\u0010:\u001a\u00020\u0001*\u0002052\u0006\u00106\u001a\u00020\u00062\u0006\u0010<\u001a\u00020&H\u0086\b\u001a2\u0010=\u001a\u00020\u0001*\u0002052\b\u00106\u001a\u0004\u0018\u00010\u00062\b\u00107\u001a\u0004\u0018\u00010\n2\n\b\u0002\u0010\u001a\u001a\u0004\u0018\u000108H\u0086\b\u00a2\u0006\u0002\u00109\u001a\r\u0010\u0000\u001a\u00020\u0001*\u00020\u0003H\u0086\b\u001a<\u0010>\u001a\u00020\u0001*\u00020\u00032\u0006\u0010?\u001a\u00020@2\u0010\b\n\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"2\u0010\b\n\u0010#\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"H\u0086\b\u00f8\u0001\u0000\u001a<\u0010A\u001a\u00020\u0001*\u00020\u00032\u0006\u0010?\u001a\u00020@2\u0010\b\n\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"2\u0010\b\n\u0010#\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\"H\u0086\b\u00f8\u0001\u0000\u001a\u0014\u0010B\u001a\u00020\u0001*\u00020\b2\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u001a\n\u0010B\u001a\u00020\u0001*\u00020C\u001a\u001c\u0010D\u001a\u00020\u0003*\u00020E2\u0006\u0010F\u001a\u00020\n2\b\b\u0002\u0010G\u001a\u00020H\u001a\u0017\u0010I\u001a\u00020\u0001*\u0004\u0018\u0001032\u0006\u0010\u0007\u001a\u00020\bH\u0086\b\u001a\r\u0010\u0004\u001a\u00020\u0001*\u00020\u0003H\u0086\b\u001a\u001b\u0010J\u001a\u00020H\"\u0006\b\u0000\u0010\u0019\u0018\u0001*\b\u0012\u0004\u0012\u0002H\u00190KH\u0086\b\u001a\r\u0010L\u001a\u00020H*\u00020\u0003H\u0086\b\u001a\n\u0010M\u001a\u00020H*\u00020/\u001a&\u0010N\u001a\u00020H*\b\u0012\u0002\b\u0003\u0018\u00010\f\u0082\u0002\u000e\n\f\b\u0000\u0012\u0002\u0018\u0001\u001a\u0004\b\u0003\u0010\u0000\u00a2\u0006\u0002\u0010O\u001a!\u0010N\u001a\u00020H*\b\u0012\u0002\b\u0003\u0018\u00010P\u0082\u0002\u000e\n\f\b\u0000\u0012\u0002\u0018\u0001\u001a\u0004\b\u0003\u0010\u0000\u001a%\u0010N\u001a\u00020H*\f\u0012\u0002\b\u0003\u0012\u0002\b\u0003\u0018\u00010Q\u0082\u0002\u000e\n\f\b\u0000\u0012\u0002\u0018\u0001\u001a\u0004\b\u0003\u0010\u0000\u001a\r\u0010R\u001a\u00020H*\u00020\bH\u0086\b\u001a\u000f\u0010S\u001a\u00020H*\u0004\u0018\u000103H\u0086\b\u001a\r\u0010T\u001a\u00020H*\u00020\u0006H\u0086\b\u001a\r\u0010U\u001a\u00020H*\u00020\u0006H\u0086\b\u001a\n\u0010V\u001a\u00020H*\u00020/\u001a\u000f\u0010W\u001a\u00020H*\u0004\u0018\u00010\u0003H\u0086\b\u001a;\u0010X\u001a\u00020\u0001*\u00020Y2*\u0010Z\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020[0,0\f\"\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020[0,\u00a2\u0006\u0002\u0010\\\u001a\r\u0010]\u001a\u00020^*\u00020\u0006H\u0086\b\u001a2\u0010\u0005\u001a\u0004\u0018\u00010\u0006*\u00020\b2\u0006\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00060\f2\u0006\u0010\r\u001a\u00020\u0006H\u0086\b\u00a2\u0006\u0002\u0010\u000e\u001a\u0015\u0010_\u001a\u00020`*\u00020`2\u0006\u0010a\u001a\u00020\nH\u0086\b\u001a\u0015\u0010b\u001a\u00020`*\u00020`2\u0006\u0010c\u001a\u00020\nH\u0086\b\u001a\u0015\u0010d\u001a\u00020`*\u00020`2\u0006\u0010e\u001a\u00020&H\u0086\b\u001a\u0012\u0010f\u001a\u00020\u0001*\u00020g2\u0006\u0010h\u001a\u00020\n\u001a\u0012\u0010\u000f\u001a\u00020\u0001*\u00020\u00032\u0006\u0010\u0010\u001a\u00020\n\u001a\u0012\u0010i\u001a\u00020\u0001*\u00020\u00032\u0006\u0010j\u001a\u00020\n\u001a\u0012\u0010k\u001a\u00020\u0001*\u0002052\u0006\u0010j\u001a\u00020\n\u001aB\u0010l\u001a\u00020\u0001*\u00020\u00032\n\b\u0002\u0010m\u001a\u0004\u0018\u00010\n2\n\b\u0002\u0010n\u001a\u0004\u0018\u00010\n2\n\b\u0002\u0010o\u001a\u0004\u0018\u00010\n2\n\b\u0002\u0010p\u001a\u0004\u0018\u00010\nH\u0086\b\u00a2\u0006\u0002\u0010q\u001a\u0012\u0010r\u001a\u00020\u0001*\u00020g2\u0006\u0010h\u001a\u00020\n\u001a?\u0010s\u001a\u00020\u0001*\u00020t2\u0006\u0010u\u001a\u00020\n2\u0006\u0010v\u001a\u00020Y2#\b\u0002\u0010w\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\bx\u0012\b\by\u0012\u0004\b\b(z\u0012\u0004\u0012\u00020\u00010\u0017\u001aY\u0010{\u001a\u00020\u0001*\u00020t2\u0006\u0010u\u001a\u00020\n2\u0006\u0010v\u001a\u00020Y2\u0006\u0010|\u001a\u00020\u00032#\b\u0002\u0010}\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\bx\u0012\b\by\u0012\u0004\b\b(z\u0012\u0004\u0012\u00020\u00010\u00172\u0010\b\u0002\u0010~\u001a\n\u0012\u0004\u0012\u00020H\u0018\u00010\"\u001a\u0016\u0010\u007f\u001a\u00020\u0001*\u00020\u00032\u0007\u0010\u0080\u0001\u001a\u00020&H\u0086\b\u001a\u0015\u0010\u0081\u0001\u001a\u00020\u0001*\u00020\b2\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u001a\u0013\u0010\u0081\u0001\u001a\u00020\u0001*\u00020C2\u0006\u0010\u0002\u001a\u00020\u0003\u001a\r\u0010\u0011\u001a\u00020\u0006*\u00020\bH\u0086\b\u001a\u000e\u0010\u0082\u0001\u001a\u00020@*\u00020\u0006H\u0086\b\u001a\u000e\u0010\u0083\u0001\u001a\u00020\u0006*\u00020\u0006H\u0086\b\u001a\u000e\u0010\u0084\u0001\u001a\u00020\u0006*\u00020\nH\u0086\b\u001a\u000e\u0010\u0085\u0001\u001a\u00020\n*\u00020\u0006H\u0086\b\u001a+\u0010\u0086\u0001\u001a\"\u0012\u0004\u0012\u00020\u0006\u0012\u0005\u0012\u00030\u0088\u00010\u0087\u0001j\u0010\u0012\u0004\u0012\u00020\u0006\u0012\u0005\u0012\u00030\u0088\u0001`\u0089\u0001*\u000202\u001a\r\u0010\u0012\u001a\u00020\u0006*\u00020\bH\u0086\b\u001a\r\u0010\u0013\u001a\u00020\u0001*\u00020\u0003H\u0086\b\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u008a\u0001"}, d2 = {"gone", "", "view", "Landroid/view/View;", "invisible", "parseServerTag", "", "context", "Landroid/content/Context;", "stringResArray", "", "stringArray", "", "keyWord", "(Landroid/content/Context;I[Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "setAlphaBackground", "alpha", "somethingWentWrong", "unexpectedError", "visible", "addWatcher", "Landroid/widget/EditText;", "onTextChange", "Lkotlin/Function1;", "afterMeasured", "T", "callback", "Lkotlin/ExtensionFunctionType;", "(Landroid/view/View;Lkotlin/jvm/functions/Function1;)V", "clearStack", "Landroid/content/Intent;", "clearUpperStackAndSentIntentToExistingActivity", "fadeIn", "onStart", "Lkotlin/Function0;", "onEnd", "fadeOut", "floatOrZero", "", "(Ljava/lang/Float;)F", "getAge", "Ljava/util/Calendar;", "getBaseToolbarHeight", "getCoordinatesInWindow", "Lkotlin/Pair;", "getCoordinatesOnScreen", "getMimeType", "Ljava/io/File;", "fallback", "getPropsForMixpanel", "Lorg/json/JSONObject;", "Lcom/telvotra/app/models/UserModel;", "glide", "Landroid/widget/ImageView;", "url", "fadeDuration", "Lcom/telvotra/app/utils/GlideCallback$Callback;", "(Landroid/widget/ImageView;Ljava/lang/String;Ljava/lang/Integer;Lcom/telvotra/app/utils/GlideCallback$Callback;)V", "glideSquare", "res", "dp", "glideWithPlaceHolder", "growDownView", "duration", "", "growUpView", "hideKeyboard", "Landroidx/fragment/app/Fragment;", "inflate", "Landroid/view/ViewGroup;", "layoutRes", "attachToRoot", "", "initInMixpanel", "isContainError", "Lretrofit2/Response;", "isGone", "isImage", "isNullOrEmpty", "([Ljava/lang/Object;)Z", "", "", "isPortraitOrientation", "isProEx", "isTestDevPhone", "isUriIsVideo", "isVideo", "isVisible", "makeLinks", "Landroid/widget/TextView;", "links", "Landroid/view/View$OnClickListener;", "(Landroid/widget/TextView;[Lkotlin/Pair;)V", "parsePath", "Lcom/telvotra/app/utils/ParsedPath;", "resizeByHeight", "Landroid/graphics/Bitmap;", "height", "resizeByWidth", "width", "rotate", "degrees", "setActive", "Landroid/widget/Button;", "drawableBackground", "setBackgroundDrawable", "resId", "setImageDrawable", "setMargins", "left", "top", "right", "bottom", "(Landroid/view/View;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)V", "setNonActive", "setSpinnerAdapter", "Landroid/widget/Spinner;", "stringArrayResId", "tvContent", "listener", "Lkotlin/ParameterName;", "name", "item", "setSpinnerAdapterWithOwner", "owner", "onItemSelect", "isCanPerform", "setWeight", "weight", "showKeyboard", "toDigits", "toDigitsStr", "toFootInch", "toIntSafe", "toMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "app_portlandDatingRelease"})
public final class ExtensionsKt {
    
    public static final void setAlphaBackground(@org.jetbrains.annotations.NotNull
    android.view.View $this$setAlphaBackground, int alpha) {
    }
    
    public static final float floatOrZero(@org.jetbrains.annotations.Nullable
    java.lang.Float $this$floatOrZero) {
        return 0.0F;
    }
    
    public static final <T extends android.view.View>void afterMeasured(@org.jetbrains.annotations.NotNull
    T $this$afterMeasured, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super T, kotlin.Unit> callback) {
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String getMimeType(@org.jetbrains.annotations.NotNull
    java.io.File $this$getMimeType, @org.jetbrains.annotations.NotNull
    java.lang.String fallback) {
        return null;
    }
    
    public static final boolean isProEx(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel $this$isProEx) {
        return false;
    }
    
    public static final void clearStack(@org.jetbrains.annotations.NotNull
    android.content.Intent $this$clearStack) {
    }
    
    /**
     * Start activity in a new task with the stack above it cleared.
     */
    public static final void clearUpperStackAndSentIntentToExistingActivity(@org.jetbrains.annotations.NotNull
    android.content.Intent $this$clearUpperStackAndSentIntentToExistingActivity) {
    }
    
    public static final void initInMixpanel(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel $this$initInMixpanel, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    @org.jetbrains.annotations.Nullable
    public static final org.json.JSONObject getPropsForMixpanel(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel $this$getPropsForMixpanel) {
        return null;
    }
    
    public static final boolean isImage(@org.jetbrains.annotations.NotNull
    java.io.File $this$isImage) {
        return false;
    }
    
    public static final boolean isVideo(@org.jetbrains.annotations.NotNull
    java.io.File $this$isVideo) {
        return false;
    }
    
    public static final void makeLinks(@org.jetbrains.annotations.NotNull
    android.widget.TextView $this$makeLinks, @org.jetbrains.annotations.NotNull
    kotlin.Pair<java.lang.String, ? extends android.view.View.OnClickListener>... links) {
    }
    
    public static final void addWatcher(@org.jetbrains.annotations.NotNull
    android.widget.EditText $this$addWatcher, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onTextChange) {
    }
    
    /**
     * Converts centimeters to a feet'inches" string.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String toFootInch(int $this$toFootInch) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public static final kotlin.Pair<java.lang.Integer, java.lang.Integer> getCoordinatesInWindow(@org.jetbrains.annotations.NotNull
    android.view.View $this$getCoordinatesInWindow) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public static final kotlin.Pair<java.lang.Integer, java.lang.Integer> getCoordinatesOnScreen(@org.jetbrains.annotations.NotNull
    android.view.View $this$getCoordinatesOnScreen) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final android.view.View inflate(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup $this$inflate, int layoutRes, boolean attachToRoot) {
        return null;
    }
    
    public static final void gone(@org.jetbrains.annotations.NotNull
    android.view.View $this$gone) {
    }
    
    public static final void visible(@org.jetbrains.annotations.NotNull
    android.view.View $this$visible) {
    }
    
    public static final void invisible(@org.jetbrains.annotations.NotNull
    android.view.View $this$invisible) {
    }
    
    /**
     * The plain forms of the extensions above and below, for callers that pass the receiver first.
     */
    public static final void gone(@org.jetbrains.annotations.NotNull
    android.view.View view) {
    }
    
    public static final void visible(@org.jetbrains.annotations.NotNull
    android.view.View view) {
    }
    
    public static final void invisible(@org.jetbrains.annotations.NotNull
    android.view.View view) {
    }
    
    public static final void setAlphaBackground(@org.jetbrains.annotations.NotNull
    android.view.View view, int alpha) {
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String somethingWentWrong(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String unexpectedError(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public static final java.lang.String parseServerTag(@org.jetbrains.annotations.NotNull
    android.content.Context context, int stringResArray, @org.jetbrains.annotations.NotNull
    java.lang.String[] stringArray, @org.jetbrains.annotations.NotNull
    java.lang.String keyWord) {
        return null;
    }
    
    public static final boolean isGone(@org.jetbrains.annotations.NotNull
    android.view.View $this$isGone) {
        return false;
    }
    
    public static final int getBaseToolbarHeight(@org.jetbrains.annotations.NotNull
    android.content.Context $this$getBaseToolbarHeight) {
        return 0;
    }
    
    /**
     * Returns the resource string that follows the position of [keyWord] in [stringArray].
     */
    @org.jetbrains.annotations.Nullable
    public static final java.lang.String parseServerTag(@org.jetbrains.annotations.NotNull
    android.content.Context $this$parseServerTag, int stringResArray, @org.jetbrains.annotations.NotNull
    java.lang.String[] stringArray, @org.jetbrains.annotations.NotNull
    java.lang.String keyWord) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String somethingWentWrong(@org.jetbrains.annotations.NotNull
    android.content.Context $this$somethingWentWrong) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String unexpectedError(@org.jetbrains.annotations.NotNull
    android.content.Context $this$unexpectedError) {
        return null;
    }
    
    public static final void glide(@org.jetbrains.annotations.NotNull
    android.widget.ImageView $this$glide, @org.jetbrains.annotations.NotNull
    java.lang.String url, @org.jetbrains.annotations.Nullable
    java.lang.Integer fadeDuration, @org.jetbrains.annotations.Nullable
    com.telvotra.app.utils.GlideCallback.Callback callback) {
    }
    
    public static final void glideWithPlaceHolder(@org.jetbrains.annotations.NotNull
    android.widget.ImageView $this$glideWithPlaceHolder, @org.jetbrains.annotations.Nullable
    java.lang.String url, @org.jetbrains.annotations.Nullable
    java.lang.Integer fadeDuration, @org.jetbrains.annotations.Nullable
    com.telvotra.app.utils.GlideCallback.Callback callback) {
    }
    
    public static final void glideSquare(@org.jetbrains.annotations.NotNull
    android.widget.ImageView $this$glideSquare, int res, float dp) {
    }
    
    public static final void glideSquare(@org.jetbrains.annotations.NotNull
    android.widget.ImageView $this$glideSquare, @org.jetbrains.annotations.NotNull
    java.lang.String url, float dp) {
    }
    
    public static final int getAge(@org.jetbrains.annotations.NotNull
    java.util.Calendar $this$getAge) {
        return 0;
    }
    
    public static final void setMargins(@org.jetbrains.annotations.NotNull
    android.view.View $this$setMargins, @org.jetbrains.annotations.Nullable
    java.lang.Integer left, @org.jetbrains.annotations.Nullable
    java.lang.Integer top, @org.jetbrains.annotations.Nullable
    java.lang.Integer right, @org.jetbrains.annotations.Nullable
    java.lang.Integer bottom) {
    }
    
    public static final void setWeight(@org.jetbrains.annotations.NotNull
    android.view.View $this$setWeight, float weight) {
    }
    
    public static final boolean isVisible(@org.jetbrains.annotations.Nullable
    android.view.View $this$isVisible) {
        return false;
    }
    
    public static final void setActive(@org.jetbrains.annotations.NotNull
    android.widget.Button $this$setActive, int drawableBackground) {
    }
    
    public static final void setNonActive(@org.jetbrains.annotations.NotNull
    android.widget.Button $this$setNonActive, int drawableBackground) {
    }
    
    public static final void setImageDrawable(@org.jetbrains.annotations.NotNull
    android.widget.ImageView $this$setImageDrawable, int resId) {
    }
    
    public static final void setBackgroundDrawable(@org.jetbrains.annotations.NotNull
    android.view.View $this$setBackgroundDrawable, int resId) {
    }
    
    public static final void showKeyboard(@org.jetbrains.annotations.NotNull
    android.content.Context $this$showKeyboard, @org.jetbrains.annotations.Nullable
    android.view.View view) {
    }
    
    public static final void hideKeyboard(@org.jetbrains.annotations.NotNull
    android.content.Context $this$hideKeyboard, @org.jetbrains.annotations.Nullable
    android.view.View view) {
    }
    
    public static final void showKeyboard(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment $this$showKeyboard, @org.jetbrains.annotations.NotNull
    android.view.View view) {
    }
    
    public static final void hideKeyboard(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment $this$hideKeyboard) {
    }
    
    /**
     * The contract lets callers use the receiver as non-null after a false result.
     */
    @kotlin.OptIn(markerClass = {kotlin.contracts.ExperimentalContracts.class})
    public static final boolean isNullOrEmpty(@org.jetbrains.annotations.Nullable
    java.util.Collection<?> $this$isNullOrEmpty) {
        return false;
    }
    
    @kotlin.OptIn(markerClass = {kotlin.contracts.ExperimentalContracts.class})
    public static final boolean isNullOrEmpty(@org.jetbrains.annotations.Nullable
    java.lang.Object[] $this$isNullOrEmpty) {
        return false;
    }
    
    @kotlin.OptIn(markerClass = {kotlin.contracts.ExperimentalContracts.class})
    public static final boolean isNullOrEmpty(@org.jetbrains.annotations.Nullable
    java.util.Map<?, ?> $this$isNullOrEmpty) {
        return false;
    }
    
    public static final boolean isPortraitOrientation(@org.jetbrains.annotations.NotNull
    android.content.Context $this$isPortraitOrientation) {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final android.graphics.Bitmap resizeByWidth(@org.jetbrains.annotations.NotNull
    android.graphics.Bitmap $this$resizeByWidth, int width) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final android.graphics.Bitmap resizeByHeight(@org.jetbrains.annotations.NotNull
    android.graphics.Bitmap $this$resizeByHeight, int height) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final android.graphics.Bitmap rotate(@org.jetbrains.annotations.NotNull
    android.graphics.Bitmap $this$rotate, float degrees) {
        return null;
    }
    
    public static final void growUpView(@org.jetbrains.annotations.NotNull
    android.view.View $this$growUpView, long duration, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onStart, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
    }
    
    public static final void fadeIn(@org.jetbrains.annotations.NotNull
    android.view.View $this$fadeIn, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onStart, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
    }
    
    public static final void fadeOut(@org.jetbrains.annotations.NotNull
    android.view.View $this$fadeOut, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onStart, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
    }
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.ParsedPath parsePath(@org.jetbrains.annotations.NotNull
    java.lang.String $this$parsePath) {
        return null;
    }
    
    public static final boolean isUriIsVideo(@org.jetbrains.annotations.NotNull
    java.lang.String $this$isUriIsVideo) {
        return false;
    }
    
    /**
     * A test phone number has at least 6 characters, all digits, starting with "00".
     */
    public static final boolean isTestDevPhone(@org.jetbrains.annotations.NotNull
    java.lang.String $this$isTestDevPhone) {
        return false;
    }
    
    public static final int toIntSafe(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toIntSafe) {
        return 0;
    }
    
    public static final long toDigits(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toDigits) {
        return 0L;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String toDigitsStr(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toDigitsStr) {
        return null;
    }
    
    public static final void growDownView(@org.jetbrains.annotations.NotNull
    android.view.View $this$growDownView, long duration, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onStart, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
    }
    
    public static final void setSpinnerAdapterWithOwner(@org.jetbrains.annotations.NotNull
    android.widget.Spinner $this$setSpinnerAdapterWithOwner, int stringArrayResId, @org.jetbrains.annotations.NotNull
    android.widget.TextView tvContent, @org.jetbrains.annotations.NotNull
    android.view.View owner, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onItemSelect, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<java.lang.Boolean> isCanPerform) {
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.util.HashMap<java.lang.String, java.lang.Object> toMap(@org.jetbrains.annotations.NotNull
    org.json.JSONObject $this$toMap) {
        return null;
    }
    
    /**
     * Create spinner adapter.
     * @param stringArrayResId - your strings array xml
     * @param tvContent - TextView. It will contain selected string
     */
    public static final void setSpinnerAdapter(@org.jetbrains.annotations.NotNull
    android.widget.Spinner $this$setSpinnerAdapter, int stringArrayResId, @org.jetbrains.annotations.NotNull
    android.widget.TextView tvContent, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> listener) {
    }
}