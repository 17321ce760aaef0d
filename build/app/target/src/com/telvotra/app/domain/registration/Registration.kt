package com.telvotra.app.domain.registration

import com.telvotra.app.base.mvp.BaseContract

import java.io.File

interface Registration : BaseContract.BaseRepo {
    fun removeAccount(token: String, onSuccess: () -> Unit, onFail: (cause: Throwable) -> Unit)
    /**
     * fileType is a plain String; onSuccess receives the url as a String.
     */
    fun uploadMedia(
        token: String,
        files: File,
        fileType: String,
        onSuccess: (url: String) -> Unit,
        onFail: (cause: Throwable) -> Unit
    )

    /**
     * position is optional and may be null.
     */
    fun setFileLikeMedia(
        token: String,
        fileId: String,
        position: Int?,
        onSuccess: () -> Unit,
        onFail: (cause: Throwable) -> Unit
    )

    fun deleteFileLikeMedia(
        token: String,
        fileId: String,
        onSuccess: () -> Unit,
        onFail: (cause: Throwable) -> Unit
    )
}
