package com.cydeno.nbagames

import com.cydeno.nbagames.repository.NbaRepository
import org.junit.rules.ExternalResource
import server.NbaStubServer

/**
 * Runs the API stand-in server from stubs/ for each test and points NbaRepository at it; afterwards stops the
 * server (a test may already have stopped it) and clears the setting.
 */
class StubServerRule : ExternalResource() {
    lateinit var server: NbaStubServer

    override fun before() {
        server = NbaStubServer.start(0)
        System.setProperty(NbaRepository.BASE_PROPERTY, "http://127.0.0.1:${server.port}")
        NbaRepository.reset()
    }

    override fun after() {
        runCatching { server.stop() }
        System.clearProperty(NbaRepository.BASE_PROPERTY)
        NbaRepository.reset()
    }
}
