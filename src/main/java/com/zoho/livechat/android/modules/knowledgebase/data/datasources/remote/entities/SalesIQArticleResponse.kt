/*
 * Gson fills this from an article's JSON, reading the nested category and stats objects into the
 * two inner classes. toRoomEntity flattens them into ArticleEntity.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

internal data class SalesIQArticleResponse(
    val id: String,
    val title: String?,
    val content: String?,
    val enabled: Boolean?,
    val language: String?,
    @SerializedName("department_id") val departmentId: String?,
    val category: Category?,
    /** The author, kept as JSON: {"id", "name", "image_url"}. */
    val creator: JsonObject?,
    val stats: Stats?,
    @SerializedName("created_time") val createdTime: Long?,
    @SerializedName("modified_time") val modifiedTime: Long?
) {
    data class Category(val id: String?, val name: String?)

    /**
     * Any count, or stats itself, may be absent; toRoomEntity stores a missing one as 0.
     */
    data class Stats(val viewed: Int?, val liked: Int?, val disliked: Int?)
}
