/*
 * Gson-mapped body that postReportThem sends with the reported user's id, holding kind and reason
 * strings.
 */
package com.telvotra.app.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReportRequest {
    @SerializedName("kind")
    @Expose
    var kind: String? = null

    @SerializedName("reason")
    @Expose
    var reason: String? = null
}
