package app.main

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The settings that every ktor client of the app starts from: requests go to the API's base
 * address and bodies are read and written as JSON.
 */
fun baseClientConfig(config: ApiConfig, json: Json): HttpClientConfig<*> =
    HttpClientConfig<HttpClientEngineConfig>().apply {
        defaultRequest { url(config.baseUrl) }
        install(ContentNegotiation) { json(json) }
    }
