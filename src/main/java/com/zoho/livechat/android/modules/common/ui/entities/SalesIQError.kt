package com.zoho.livechat.android.modules.common.ui.entities

/** Errors that the live-chat server reports, by their codes. */
sealed class SalesIQError(val code: Int) {
    sealed class KnowledgeBase(code: Int) : SalesIQError(code) {
        /** The language is one of the portal's but not enabled for articles. */
        object LanguageNotEnabled : KnowledgeBase(2001)

        /** A well-formed language code that the portal's articles do not have. */
        object UnsupportedArticleLanguageCode : KnowledgeBase(2002)

        /** The article exists, but not in the language asked for. */
        object InvalidArticleLanguageId : KnowledgeBase(2003)

        /** A missing or malformed language code. */
        object InvalidLanguageCode : KnowledgeBase(2004)

        /** No such article. */
        object InvalidResource : KnowledgeBase(2005)
    }
}
