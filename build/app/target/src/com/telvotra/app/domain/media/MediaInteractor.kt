package com.telvotra.app.domain.media

interface MediaInteractor{
    /**
     * Writes the part of srcFile between the two millisecond offsets to dstFile.
     */
    fun trimVideo(
        srcFile: String,
        dstFile: String,
        startTrimMs: Long,
        entTrimMs: Long,
        onSuccess: (String) -> Unit,
        onProgress: (Double) -> Unit,
        onFail: (Throwable) -> Unit
    )
}
