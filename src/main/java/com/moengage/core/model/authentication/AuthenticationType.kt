package com.moengage.core.model.authentication

/**
 * Enum class to identify the type of authentication.
 */
enum class AuthenticationType {
    /**
     * The only value, matching the single Jwt subtype of AuthenticationData and ErrorData.
     */
    JWT
}
