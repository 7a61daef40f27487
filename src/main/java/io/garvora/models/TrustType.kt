package io.garvora.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: whitelist,graylist,blacklist,none,unknown_default_open_api
 */
@JsonClass(generateAdapter = false)
enum class TrustType(val value: kotlin.String) {

    @Json(name = "whitelist")
    whitelist("whitelist"),

    @Json(name = "graylist")
    graylist("graylist"),

    @Json(name = "blacklist")
    blacklist("blacklist"),

    @Json(name = "none")
    none("none"),

    /**
     * decode returns this only when the input spells this name; it is never used as a fallback.
     */
    @Json(name = "unknown_default_open_api")
    unknown_default_open_api("unknown_default_open_api");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TrustType) "$data" else null

        /**
         * Returns a valid [TrustType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TrustType? = data?.let {
          // Case is ignored, so "WhiteList" decodes to whitelist. Unmatched or null input returns
          // null rather than unknown_default_open_api.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
