package com.moengage.core.model.authentication

/**
 * Base class to represent the the data used for Authentication
 */
sealed class AuthenticationData {

    /**
     * Represents data specific to JWT based token.
     */
    data class Jwt(val token: String, val userIdentifier: String) : AuthenticationData()
}
