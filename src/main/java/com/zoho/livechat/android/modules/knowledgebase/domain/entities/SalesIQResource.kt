package com.zoho.livechat.android.modules.knowledgebase.domain.entities

sealed class SalesIQResource {
    data class Department(val id: String, val name: String) : SalesIQResource()
}
