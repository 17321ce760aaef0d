package com.telvotra.app.models

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.TreeSet

/**
 * Filter settings stored as JSON; a null field means that filter is unset.
 */
class Conditions{

    /**
     * TreeSet keeps day codes unique and in string sort order.
     */
    @SerializedName("available")
    @Expose
    var available : TreeSet<String> = TreeSet()

    @SerializedName("heightFrom")
    @Expose
    var heightFrom : Int? = null

    @SerializedName("heightTo")
    @Expose
    var heightTo : Int? = null

    @SerializedName("lookingFor")
    @Expose
    var lookingFor: String? = null

    @SerializedName("educationLevel")
    @Expose
    var educationLevel: String? = null

    @SerializedName("children")
    @Expose
    var children : String? = null

    @SerializedName("politics")
    @Expose
    var politics : String? = null

    @SerializedName("religion")
    @Expose
    var religion : String? = null

    @SerializedName("ethnicity")
    @Expose
    var ethnicity: String? = null

    @SerializedName("drinking")
    @Expose
    var drinking : String? = null

    @SerializedName("smoking")
    @Expose
    var smoking :String? = null

    @SerializedName("pets")
    @Expose
    var pets: String? = null

    @SerializedName("verifiedOnly")
    @Expose
    var verifiedOnly : Boolean? = null

    /**
     * Gson skips nulls by default, so unset filters are left out.
     */
    fun toJson(): String{
        return Gson().toJson(this)
    }

    /**
     * A JSON round trip gives a copy with its own available set, not shared with this one.
     */
    fun clone(): Conditions{
        val json = Gson().toJson(this, Conditions::class.java)
        return Gson().fromJson(json, Conditions::class.java)
    }
}
