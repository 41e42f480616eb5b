/*
 * Gson fills each field from the stored channel JSON by its serialized name; fields absent from
 * the JSON keep their null defaults.
 */
package com.zoho.livechat.android.modules.core.domain.entities

import com.google.gson.annotations.SerializedName

/** The channel response, as stored under the android_channel preference. */
data class Channel(
    @SerializedName("language") val language: String? = null,
    @SerializedName("read_receipt") val isReadReceiptEnabled: Boolean? = null,
    @SerializedName("departments") val departments: List<Department>? = null
) {
    /**
     * One entry of the departments array; either part may be null.
     */
    data class Department(@SerializedName("id") val id: String? = null, @SerializedName("name") val name: String? = null)
}
