package com.telvotra.app.utils

/**
 * A data class, so equality and hashing use all four fields.
 */
data class ParsedPath(
    val dir: String,
    val fullName: String,
    val fileName: String,
    val ext: String
)
