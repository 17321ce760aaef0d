package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.models.Medium

class EditProfilePresenterImplInitPhotoAdapterInlinedSortBy1<T> : Comparator<Any?> {
    /**
     * Null positions sort before any set position. Every element must be a Medium or the cast
     * throws.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues(((a as Medium).position as Comparable<Nothing>?), (b as Medium).position as Comparable<Nothing>?)
}
