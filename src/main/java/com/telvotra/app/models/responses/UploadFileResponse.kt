/*
 * Gson-mapped reply with the id and url strings of a file.
 */
package com.telvotra.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UploadFileResponse {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("url")
    @Expose
    var url: String? = null
}
