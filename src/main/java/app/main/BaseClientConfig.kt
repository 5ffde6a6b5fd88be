/*
 * Each call builds a new config holding these three settings.
 */
package app.main

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The settings that every ktor client of the app starts from: requests go to the API's base
 * address, bodies are read and written as JSON, and an error status throws (the response
 * validator of app.promo.ClientPluginLambda kind 10).
 */
fun baseClientConfig(config: ApiConfig, json: Json): HttpClientConfig<*> =
    HttpClientConfig<HttpClientEngineConfig>().apply {
        // baseUrl ends with "/", so relative request paths resolve under it instead of replacing
        // its last segment.
        defaultRequest { url(config.baseUrl) }
        install(ContentNegotiation) { json(json) }
        // The validator setup runs inside HttpCallValidator's own block, so it applies to every
        // call from clients built on this config.
        install(HttpCallValidator) { app.promo.ClientPluginLambda(10).invoke(this) }
    }
