package com.telvotra.app.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Rx helpers.
 */
public final class RxUtils {

    /**
     * Emits 0, 1, 2, ... every periodMs milliseconds, observed on the main thread, until disposed.
     */
    public static Observable<Long> createTimer(long periodMs) {
        return Observable.interval(periodMs, periodMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
