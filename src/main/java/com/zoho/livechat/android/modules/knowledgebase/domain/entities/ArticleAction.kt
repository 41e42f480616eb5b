package com.zoho.livechat.android.modules.knowledgebase.domain.entities

/** What a visitor did with an article; [value] is sent to the server and stored as the rating. */
enum class ArticleAction(val value: String) {
    Viewed("viewed"),
    Liked("liked"),
    Disliked("disliked")
}
