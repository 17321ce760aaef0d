package com.telvotra.app

import com.telvotra.backend.Backend
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Makes the backend stand-in's certificate trusted before any test of the JVM opens a connection.
 */
class BackendTrust : RunListener() {
    override fun testRunStarted(description: Description?) {
        Backend.installTrust()
    }
}
