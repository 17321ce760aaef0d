package com.telvotra.app.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Default Gson leaves a null query out of the JSON.
 */
class QueryRequest {
    @SerializedName("query")
    @Expose
    var query: String? = null
}
