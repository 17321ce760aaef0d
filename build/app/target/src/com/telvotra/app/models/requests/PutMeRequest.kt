package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.Conditions

/**
 * With Gson defaults only non-null fields are written, so a caller can fill in just the fields it
 * sets.
 */
class PutMeRequest {
    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("primaryMediaId")
    @Expose
    var primaryMediaId: String? = null

    @SerializedName("dob")
    @Expose
    var dob: String? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null

    /**
     * Unlike the other fields, this list starts empty and is non-null, so it is always sent, as []
     * when nothing was added.
     */
    @SerializedName("conditions")
    @Expose
    var conditions = ArrayList<Conditions>()

    @SerializedName("interestIn")
    @Expose
    var interestIn: List<String>? = null

    @SerializedName("lookingFor")
    @Expose
    var lookingFor: String? = null

    @SerializedName("story")
    @Expose
    var story: String? = null

    @SerializedName("availableFull")
    @Expose
    var availableFull: List<String>? = null

    @SerializedName("availablePartial")
    @Expose
    var availablePartial: List<String>? = null

    @SerializedName("areas")
    @Expose
    var areas: List<String>? = null

    /**
     * ageFrom and ageTo are set independently, and nothing here checks that ageFrom does not
     * exceed ageTo.
     */
    @SerializedName("ageFrom")
    @Expose
    var ageFrom: Int? = null

    @SerializedName("ageTo")
    @Expose
    var ageTo: Int? = null

    @SerializedName("notifyReminders")
    @Expose
    var notifyReminders: Boolean?=null

    @SerializedName("notifyMessages")
    @Expose
    var notifyMessages: String?=null

    @SerializedName("jobTitle")
    @Expose
    var jobTitle: String?=null

    @SerializedName("companyTitle")
    @Expose
    var companyTitle: String?=null

    @SerializedName("schoolTitle")
    @Expose
    var schoolTitle: String?=null

    @SerializedName("educationLevel")
    @Expose
    var educationLevel: String?=null

    @SerializedName("ethnicity")
    @Expose
    var ethnicity: String?=null

    @SerializedName("religion")
    @Expose
    var religion: String?=null

    @SerializedName("politics")
    @Expose
    var politics: String?=null

    @SerializedName("children")
    @Expose
    var children: String?=null

    @SerializedName("smoking")
    @Expose
    var smoking: String?=null

    @SerializedName("drinking")
    @Expose
    var drinking: String?=null

    @SerializedName("pets")
    @Expose
    var pets: String?=null

    @SerializedName("height")
    @Expose
    var height: Int?=null

}
