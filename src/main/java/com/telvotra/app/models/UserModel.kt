/*
 * Holds one user's profile, preferences, subscription and matching data as a Gson-mapped object,
 * each field bound to the JSON key given in its @SerializedName. Data arrives as JSON parsed by
 * Gson and leaves again through toJson, which toIntent stores in an Intent extra under the key
 * that Intent.toUserModel reads back. clone reuses that same serialization to make an independent
 * copy. Because toJson, clone and String.toUserModel each use a default Gson(), @Expose has no
 * effect on them, and fields without annotations are carried too.
 */
package com.telvotra.app.models

import android.content.Intent
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telvotra.app.models.responses.LocationResponse
import java.lang.reflect.Type
import java.util.TreeSet

class UserModel {
    /**
     * Unlike most fields this one is non-null with a default; the class has a no-arg constructor,
     * so JSON without an "id" key leaves this initial value in place.
     */
    @SerializedName("id")
    @Expose
    var id = ""

    @SerializedName("isVerified")
    @Expose
    var isVerified: Boolean? = null

    @SerializedName("isPro")
    @Expose
    var isPro: Boolean? = null

    @SerializedName("reportedTimes")
    @Expose
    var reportedTimes: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("dob")
    @Expose
    var dob: String? = null

    @SerializedName("phoneNumber")
    @Expose
    var phoneNumber: String? = null

    @SerializedName("likeMessage")
    @Expose
    var likeMessage: String? = null

    @SerializedName("signedUpAt")
    @Expose
    var signedUpAt: String? = null
        /**
         * Kotlin code outside the class cannot assign this; its value comes from parsed JSON,
         * which Gson writes by reflection regardless of the private setter.
         */
        private set

    @SerializedName("filteredAdmirers")
    @Expose
    var filteredAdmirers: Boolean? = null

    @SerializedName("lastActivityAt")
    @Expose
    var lastActivityAt: String? = null

    @SerializedName("conditionsMatched")
    @Expose
    var conditionsMatched: Int? = null

    @SerializedName("profileScore")
    @Expose
    var profileScore: Int? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("age")
    @Expose
    var age: Int? = null

    /**
     * Typed as Any?, so Gson picks the runtime type from the JSON itself: a string stays a String,
     * a number becomes a Double and an object becomes a map.
     */
    @SerializedName("deletedAt")
    @Expose
    var deletedAt: Any? = null

    @SerializedName("scores")
    @Expose
    var scores: Scores? = null

    @SerializedName("errorMessage")
    @Expose
    var errorMessage: String? = null

    @SerializedName("subscriptionStatus")
    @Expose
    var subscriptionStatus: String? = null

    @SerializedName("location")
    @Expose
    var location: LocationResponse? = null

    @SerializedName("instagramMedia")
    @Expose
    var instagramMedia: List<InstagramMediaItem>? = null

    @SerializedName("isInstagram")
    @Expose
    var isInstagram: Boolean? = null

    @SerializedName("instagramAccessToken")
    @Expose
    var instagramAccessToken: String? = null

    @SerializedName("media")
    @Expose
    var media: MutableList<Medium>? = null

    @SerializedName("primaryMediaId")
    @Expose
    var primaryMediaId: String? = null

    @SerializedName("primaryMedia")
    @Expose
    var primaryMedia: Medium? = null

    /**
     * Has no Gson annotations, but the default Gson() still writes and reads it under its own
     * field name, so it survives toJson, clone and toIntent.
     */
    var primaryMediaThumbUrl: String? = null

    @SerializedName("areas")
    @Expose
    var areas: List<String>? = null

    @SerializedName("isAreaUpdated")
    @Expose
    var isAreaUpdated: Boolean? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null

    /**
     * Gson fills a TreeSet here, so values come out sorted and deduplicated: JSON
     * ["women","men","men"] becomes {"men","women"}.
     */
    @SerializedName("interestIn")
    @Expose
    var interestIn: TreeSet<String>? = null

    @SerializedName("ageFrom")
    @Expose
    var ageFrom: Int? = null

    @SerializedName("ageTo")
    @Expose
    var ageTo: Int? = null

    @SerializedName("availableFull")
    @Expose
    var availableFull: List<String>? = null

    @SerializedName("availablePartial")
    @Expose
    var availablePartial: List<String>? = null

    @SerializedName("companyTitle")
    @Expose
    var companyTitle: String? = null

    @SerializedName("schoolTitle")
    @Expose
    var schoolTitle: String? = null

    @SerializedName("jobTitle")
    @Expose
    var jobTitle: String? = null

    @SerializedName("story")
    @Expose
    var story: String? = null

    @SerializedName("pets")
    @Expose
    var pets: String? = null

    @SerializedName("ethnicity")
    @Expose
    var ethnicity: String? = null

    @SerializedName("politics")
    @Expose
    var politics: String? = null

    @SerializedName("religion")
    @Expose
    var religion: String? = null

    @SerializedName("children")
    @Expose
    var children: String? = null

    @SerializedName("educationLevel")
    @Expose
    var educationLevel: String? = null

    @SerializedName("lookingFor")
    @Expose
    var lookingFor: String? = null

    @SerializedName("height")
    @Expose
    var height: Int? = null

    @SerializedName("drinking")
    @Expose
    var drinking: String? = null

    @SerializedName("smoking")
    @Expose
    var smoking: String? = null

    @SerializedName("conditionsCount")
    @Expose
    var conditionsCount: Int? = null

    @SerializedName("areasChangedAt")
    @Expose
    var areasChangedAt: String? = null

    @SerializedName("newMediaPositions")
    @Expose
    var newMediaPositions: MutableList<String>? = null

    @SerializedName("notifyNewAdmirers")
    @Expose
    var notifyNewAdmirers: Boolean? = null

    @SerializedName("notifyMessages")
    @Expose
    var notifyMessages: Boolean? = null

    @SerializedName("notifyReminders")
    @Expose
    var notifyReminders: Boolean? = null

    @SerializedName("topSpot")
    @Expose
    var topSpot: Boolean? = null

    @SerializedName("invitationCode")
    @Expose
    var invitationCode: String? = null
        private set

    @SerializedName("inviter")
    @Expose
    var inviter: Int? = null
        private set

    @SerializedName("email")
    @Expose
    var email: String? = null
        private set

    /**
     * Starts as a fresh Conditions object, so it is non-null after construction; JSON without this
     * key keeps that default.
     */
    @SerializedName("conditions")
    @Expose
    var conditions: Conditions = Conditions()

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("isUsedTrial")
    @Expose
    var isUsedTrial: Boolean? = null

    @SerializedName("isAutoBanTested")
    @Expose
    var isAutoBanTested = false
        private set

    @SerializedName("subscriptionExpiresAt")
    @Expose
    var subscriptionExpiresAt: String? = null

    @SerializedName("subscriptionStartedAt")
    @Expose
    var subscriptionStartedAt: String? = null

    @SerializedName("trialEndsAt")
    @Expose
    var trialEndsAt: String? = null

    @SerializedName("trialStartedAt")
    @Expose
    var trialStartedAt: String? = null

    @SerializedName("whitelabel")
    @Expose
    var whitelabel: String? = null

    @SerializedName("createdAt")
    @Expose
    var createdAt: String? = null

    // Deep copy through a JSON round trip.
    fun clone(): UserModel {
        // Serializing against the declared UserModel type and parsing back builds new nested
        // objects and lists, so changing the copy's media or scores leaves the original untouched;
        // an Any? value can change type on the way, for example deletedAt holding Int 5 comes back
        // as Double 5.0.
        return Gson().fromJson(
            Gson()
                .toJson(this, UserModel::class.java as Type), UserModel::class.java
        )
    }

    /**
     * Produces the JSON form used by toIntent; a new Gson instance is built on each call.
     */
    fun toJson(): String = Gson().toJson(this)

    /**
     * The extra key "userModel" matches the one that Intent.toUserModel reads, so the receiving
     * side can rebuild the model from this Intent.
     */
    fun toIntent(): Intent {
        val intent = Intent()
        intent.putExtra(
            "userModel",
            this.toJson()
        )
        return intent
    }

    /**
     * Maps the nested "scores" object; being a data class, two instances compare equal when all
     * three values match.
     */
    data class Scores(
        @SerializedName("attractiveness") var attractiveness: Int? = null,
        @SerializedName("activity") val activity: Int? = null,
        @SerializedName("completeness") val completeness: Int? = null
    )
}
