package ru.valmerex.interior

import android.content.Intent
import composedriver.ComposeDriver
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/** Starts the app the way a device does: the stub backend, then MainActivity under Robolectric. */
object AppHarness {
    const val PIN = "4321"

    /** One backend for the whole run; the app finds it through oi.baseUrl and oi.accessPin (set here and on each launch). */
    val server: StubServer by lazy {
        StubServer(PIN).start().also {
            System.setProperty("oi.baseUrl", it.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }
    }

    /**
     * Launches MainActivity (with [intent], e.g. a deep link) against [server] and returns its settled
     * screen. The settings are set on every launch (other test classes point them at servers of their
     * own); [baseUrl] names another backend, e.g. one that is down.
     */
    fun launch(intent: Intent? = null, baseUrl: String = server.baseUrl): ComposeDriver {
        System.setProperty("oi.baseUrl", baseUrl)
        System.setProperty("oi.accessPin", PIN)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return ComposeDriver.of(controller.get()).also { it.awaitIdle() }
    }

    /** [launch] as a returning user opens the app: onboarding seen, the server's release (7) already skipped. */
    fun launchReturning(intent: Intent? = null): ComposeDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("oi_store", 0).edit()
            .putBoolean("oi_onboarding_seen", true).putInt("oi_skipped_update", 7).apply()
        return launch(intent)
    }

    /** The last launched activity's controller: hands it later intents (a link opened while the app runs). */
    lateinit var controller: ActivityController<MainActivity>
        private set
}

/** Taps the node showing [text] and lets the screen settle. */
fun ComposeDriver.tap(text: String): ComposeDriver {
    click(text)
    awaitIdle()
    return this
}

/** Lets the screen settle: effects, recompositions, view-model loads on the main looper, requests in flight. */
fun ComposeDriver.settle(): ComposeDriver {
    awaitIdle()
    return this
}
