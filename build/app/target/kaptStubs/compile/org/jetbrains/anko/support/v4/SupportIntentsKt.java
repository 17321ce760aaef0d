package org.jetbrains.anko.support.v4;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000&\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\u0000\n\u0002\b\u0002\u001aN\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003*\u00020\u00042.\u0010\u0005\u001a\u0018\u0012\u0014\b\u0001\u0012\u0010\u0012\u0004\u0012\u00020\b\u0012\u0006\u0012\u0004\u0018\u00010\t0\u00070\u0006\"\u0010\u0012\u0004\u0012\u00020\b\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0007H\u0086\b\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b"}, d2 = {"startActivity", "", "T", "Landroid/app/Activity;", "Landroidx/fragment/app/Fragment;", "params", "", "Lkotlin/Pair;", "", "", "(Landroidx/fragment/app/Fragment;[Lkotlin/Pair;)V", "app_portlandDatingRelease"})
public final class SupportIntentsKt {
}