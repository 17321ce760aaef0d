package com.telvotra.app.models;

import java.lang.System;

/**
 * Filter settings stored as JSON; a null field means that filter is unset.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0013\n\u0002\u0010\b\n\u0002\b\u0018\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u00108\u001a\u00020\u0000J\u0006\u00109\u001a\u00020\u0005R$\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR \u0010\u000f\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\f\"\u0004\b\u0011\u0010\u000eR \u0010\u0012\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\f\"\u0004\b\u0014\u0010\u000eR \u0010\u0015\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\f\"\u0004\b\u0017\u0010\u000eR\"\u0010\u0018\u001a\u0004\u0018\u00010\u00198\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001e\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\"\u0010\u001f\u001a\u0004\u0018\u00010\u00198\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001e\u001a\u0004\b \u0010\u001b\"\u0004\b!\u0010\u001dR \u0010\"\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b#\u0010\f\"\u0004\b$\u0010\u000eR \u0010%\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b&\u0010\f\"\u0004\b\'\u0010\u000eR \u0010(\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b)\u0010\f\"\u0004\b*\u0010\u000eR \u0010+\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b,\u0010\f\"\u0004\b-\u0010\u000eR \u0010.\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b/\u0010\f\"\u0004\b0\u0010\u000eR\"\u00101\u001a\u0004\u0018\u0001028\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u00107\u001a\u0004\b3\u00104\"\u0004\b5\u00106\u00a8\u0006:"}, d2 = {"Lcom/telvotra/app/models/Conditions;", "", "()V", "available", "Ljava/util/TreeSet;", "", "getAvailable", "()Ljava/util/TreeSet;", "setAvailable", "(Ljava/util/TreeSet;)V", "children", "getChildren", "()Ljava/lang/String;", "setChildren", "(Ljava/lang/String;)V", "drinking", "getDrinking", "setDrinking", "educationLevel", "getEducationLevel", "setEducationLevel", "ethnicity", "getEthnicity", "setEthnicity", "heightFrom", "", "getHeightFrom", "()Ljava/lang/Integer;", "setHeightFrom", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "heightTo", "getHeightTo", "setHeightTo", "lookingFor", "getLookingFor", "setLookingFor", "pets", "getPets", "setPets", "politics", "getPolitics", "setPolitics", "religion", "getReligion", "setReligion", "smoking", "getSmoking", "setSmoking", "verifiedOnly", "", "getVerifiedOnly", "()Ljava/lang/Boolean;", "setVerifiedOnly", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "clone", "toJson", "app_portlandDatingRelease"})
public final class Conditions {
    
    /**
     * TreeSet keeps day codes unique and in string sort order.
     */
    @org.jetbrains.annotations.NotNull
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "available")
    private java.util.TreeSet<java.lang.String> available;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "heightFrom")
    private java.lang.Integer heightFrom;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "heightTo")
    private java.lang.Integer heightTo;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "lookingFor")
    private java.lang.String lookingFor;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "educationLevel")
    private java.lang.String educationLevel;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "children")
    private java.lang.String children;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "politics")
    private java.lang.String politics;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "religion")
    private java.lang.String religion;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "ethnicity")
    private java.lang.String ethnicity;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "drinking")
    private java.lang.String drinking;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "smoking")
    private java.lang.String smoking;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "pets")
    private java.lang.String pets;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "verifiedOnly")
    private java.lang.Boolean verifiedOnly;
    
    public Conditions() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.TreeSet<java.lang.String> getAvailable() {
        return null;
    }
    
    public final void setAvailable(@org.jetbrains.annotations.NotNull
    java.util.TreeSet<java.lang.String> p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getHeightFrom() {
        return null;
    }
    
    public final void setHeightFrom(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getHeightTo() {
        return null;
    }
    
    public final void setHeightTo(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLookingFor() {
        return null;
    }
    
    public final void setLookingFor(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEducationLevel() {
        return null;
    }
    
    public final void setEducationLevel(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getChildren() {
        return null;
    }
    
    public final void setChildren(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPolitics() {
        return null;
    }
    
    public final void setPolitics(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getReligion() {
        return null;
    }
    
    public final void setReligion(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEthnicity() {
        return null;
    }
    
    public final void setEthnicity(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getDrinking() {
        return null;
    }
    
    public final void setDrinking(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSmoking() {
        return null;
    }
    
    public final void setSmoking(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPets() {
        return null;
    }
    
    public final void setPets(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getVerifiedOnly() {
        return null;
    }
    
    public final void setVerifiedOnly(@org.jetbrains.annotations.Nullable
    java.lang.Boolean p0) {
    }
    
    /**
     * Gson skips nulls by default, so unset filters are left out.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toJson() {
        return null;
    }
    
    /**
     * A JSON round trip gives a copy with its own available set, not shared with this one.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.Conditions clone() {
        return null;
    }
}