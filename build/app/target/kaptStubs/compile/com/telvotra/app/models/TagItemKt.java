package com.telvotra.app.models;

import java.lang.System;

@kotlin.jvm.JvmName(name = "TagItemKt")
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u000e\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0002"}, d2 = {"ITEM_NAME", "", "app_portlandDatingRelease"})
public final class TagItemKt {
    
    /**
     * Must equal the literal key written by TagItem.toIntent.
     */
    private static final java.lang.String ITEM_NAME = "tagItem";
}