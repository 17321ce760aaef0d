package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006J\u000e\u0010\b\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\u0006\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/utils/MathUtils;", "", "()V", "checkIfItNumberdividesBy", "", "index", "", "dividesByNumber", "dividesByTwo", "a", "app_portlandDatingRelease"})
public final class MathUtils {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.MathUtils INSTANCE = null;
    
    private MathUtils() {
        super();
    }
    
    public final boolean dividesByTwo(int a) {
        return false;
    }
    
    /**
     * A zero divisor throws ArithmeticException. Negative numbers work, because -4 % 2 is 0.
     */
    public final boolean checkIfItNumberdividesBy(int index, int dividesByNumber) {
        return false;
    }
}