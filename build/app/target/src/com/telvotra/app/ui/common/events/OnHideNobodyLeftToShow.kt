package com.telvotra.app.ui.common.events

/**
 * Signal-only class with no fields to read.
 */
class OnHideNobodyLeftToShow
