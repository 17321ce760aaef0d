package com.telvotra.app.ui.common.events

/**
 * Has no fields, so the class is kept separate from OnClickUndo to tell the two apart.
 */
class OnClickUndoFromInfo
