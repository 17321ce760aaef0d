package com.telvotra.app.ui.main_flow.fragments.my_admirers.parts;

import java.lang.System;

/**
 * A non-null info makes the adapter render a filter row, not an admirer.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\r\u0018\u00002\u00020\u0001B\'\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bR\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/AdmirerWrapper;", "", "info", "Lcom/telvotra/app/models/responses/Info;", "admirerInfo", "Lcom/telvotra/app/models/responses/AdmirerRecord;", "isFiltered", "", "(Lcom/telvotra/app/models/responses/Info;Lcom/telvotra/app/models/responses/AdmirerRecord;Z)V", "getAdmirerInfo", "()Lcom/telvotra/app/models/responses/AdmirerRecord;", "setAdmirerInfo", "(Lcom/telvotra/app/models/responses/AdmirerRecord;)V", "getInfo", "()Lcom/telvotra/app/models/responses/Info;", "setInfo", "(Lcom/telvotra/app/models/responses/Info;)V", "()Z", "setFiltered", "(Z)V", "app_portlandDatingRelease"})
public final class AdmirerWrapper {
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.responses.Info info;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.responses.AdmirerRecord admirerInfo;
    private boolean isFiltered;
    
    public AdmirerWrapper() {
        super();
    }
    
    public AdmirerWrapper(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.Info info, @org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.AdmirerRecord admirerInfo, boolean isFiltered) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.Info getInfo() {
        return null;
    }
    
    public final void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.Info p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.AdmirerRecord getAdmirerInfo() {
        return null;
    }
    
    public final void setAdmirerInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.AdmirerRecord p0) {
    }
    
    public final boolean isFiltered() {
        return false;
    }
    
    public final void setFiltered(boolean p0) {
    }
}