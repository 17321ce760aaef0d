package com.telvotra.app.base.di

/**
 * Marker interface with no members that only bounds M, so each builder accepts its own module
 * type.
 */
interface ViewModule
