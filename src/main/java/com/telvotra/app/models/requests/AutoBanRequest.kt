package com.telvotra.app.models.requests

/**
 * Body of the auto-ban check; no caller sets any field, so it is sent as an empty object.
 */
class AutoBanRequest
