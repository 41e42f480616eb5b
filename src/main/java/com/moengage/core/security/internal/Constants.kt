/*
 * Declares one module-internal string constant for this security package.
 */
package com.moengage.core.security.internal

internal const val MODULE_TAG = "Security_4.2.0_"
