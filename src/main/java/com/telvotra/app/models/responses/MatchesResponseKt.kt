/*
 * Swaps two positions in a MatchRecord list by putting a clone of each record in the other's slot.
 */
@file:JvmName("MatchesResponseKt")

package com.telvotra.app.models.responses

fun MutableList<MatchRecord>.swap(pos1: Int, pos2: Int) {
    // Both clones are made before either set, so a bad index throws before the list changes; equal
    // positions just replace the record with its clone.
    val record1 = get(pos1).clone()
    val record2 = get(pos2).clone()
    set(pos2, record1)
    set(pos1, record2)
}
