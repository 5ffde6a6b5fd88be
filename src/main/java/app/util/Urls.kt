package app.util

/** Joins a base address and a path with exactly one "/" between them. */
fun joinUrl(base: String, path: String): String = base.trimEnd('/') + "/" + path.trimStart('/')
