/*
 * A two-valued enum, serializable with kotlinx.serialization by constant name.
 */
package com.moengage.core.model.data

import kotlinx.serialization.Serializable

@Serializable
enum class UserAttributeLevel {
    PROJECT,
    PORTFOLIO
}
