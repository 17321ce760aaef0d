package com.telvotra.app.ui.common.events

/**
 * Signal-only event; receivers match on its type.
 */
class OnAdLoaded
