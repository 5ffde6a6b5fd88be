/*
 * Fetches the app's text map from the server as a conditional GET keyed by an ETag. Each of the
 * two fetch methods builds its own URL and query parameter, adds If-None-Match when a cached ETag
 * value exists, and returns null on 304. Otherwise it decodes the body as a string map and pairs
 * it with the response's ETag.
 */
package app.settings

import app.main.ApiConfig as AppConfig
import config.EnvironmentRef as AppFlavor
import app.net.error.ETag
import app.net.error.BodyAndETag as ETagResult
import app.util.joinUrl
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode

class TextsRepository(
    private val client: HttpClient,
    private val config: AppConfig
) {

    /**
     * Each flavor maps to its own strings file, which is sent as the filename query parameter of
     * the unversioned request.
     */
    private val stringsFileName: String = when (config.flavor) {
        AppFlavor.PRIMARY -> "mo2_app_strings.json"
        AppFlavor.SECONDARY -> "ra_app_strings.json"
        AppFlavor.TERTIARY -> "tm_app_strings.json"
    }

    /** Returns null when the server answers 304 Not Modified. */
    suspend fun fetchTexts(
        cachedETag: ETag?
    ): ETagResult<Map<String, String>>? {
        val url = joinUrl(config.baseUrl, "api/texts")

        val response = client.get(url) {
            // Both the ETag and its value can be null; the header is only added for a present
            // value, so a first fetch is unconditional.
            if (cachedETag != null) {
                val etag = cachedETag.value
                if (etag != null) {
                    headers.append("If-None-Match", etag.toString())
                }
            }
            parameter("filename", stringsFileName)
        }

        // A 304 has no body to decode, so this returns before reading it.
        if (response.status == HttpStatusCode.NotModified) {
            return null
        }

        val mapped = response.body<Map<String, String>>()

        // A response without an ETag header yields a result whose ETag is null.
        val responseETag = response.headers["ETag"]?.let { ETag(it) }
        return ETagResult(mapped, responseETag)
    }

    /** Returns null when the server answers 304 Not Modified. */
    suspend fun fetchVersionedTexts(
        cachedETag: ETag?
    ): ETagResult<Map<String, String>>? {
        // The versioned endpoint identifies the caller by application name instead of by flavor
        // file name.
        val url = joinUrl(config.baseUrl, "api/texts/2.0.0")

        val response = client.get(url) {
            if (cachedETag != null) {
                val etag = cachedETag.value
                if (etag != null) {
                    headers.append("If-None-Match", etag.toString())
                }
            }
            parameter("application", config.applicationName)
        }

        if (response.status == HttpStatusCode.NotModified) {
            return null
        }

        val mapped = response.body<Map<String, String>>()

        val responseETag = response.headers["ETag"]?.let { ETag(it) }
        return ETagResult(mapped, responseETag)
    }
}
