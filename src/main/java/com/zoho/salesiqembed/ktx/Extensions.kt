package com.zoho.salesiqembed.ktx

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

// The *Safe readers give null where the element is not of the asked type.

fun JsonElement.asBooleanSafe(): Boolean? = runCatching { asBoolean }.getOrNull()

fun JsonElement.asStringSafe(): String? = runCatching { asString }.getOrNull()

fun JsonElement.asJsonObjectSafe(): JsonObject? = this as? JsonObject

fun JsonElement.asJsonArraySafe(): JsonArray? = this as? JsonArray

/** Null where the text is not a JSON object. */
fun String.toJsonObject(): JsonObject? = runCatching { JsonParser.parseString(this) as? JsonObject }.getOrNull()

/** Null where the text is null or does not parse into the class. */
fun <T> Gson.fromJsonSafe(json: String?, classOfT: Class<T>): T? = runCatching { fromJson(json, classOfT) }.getOrNull()

fun Boolean?.orFalse(): Boolean = this ?: false

fun Any?.isNotNull(): Boolean = this != null

fun Any?.isNull(): Boolean = this == null
