package ru.valmerex.interior

import android.content.Intent
import android.os.Looper
import composedriver.ComposeDriver
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the app the way a device does: the stub backend, then MainActivity under Robolectric. */
object AppHarness {
    const val PIN = "4321"

    /** One backend for the whole run; the app finds it through oi.baseUrl and oi.accessPin. */
    val server: StubServer by lazy {
        StubServer(PIN).start().also {
            System.setProperty("oi.baseUrl", it.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }
    }

    /** Launches MainActivity (with [intent], e.g. a deep link) and returns its settled screen. */
    fun launch(intent: Intent? = null): ComposeDriver {
        server
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return ComposeDriver.of(activity).also { it.settle() }
    }
}

/**
 * Waits until the screen is still: the driver idle and, for [quietMs], nothing arriving on the main
 * looper, where view models' loads (viewModelScope) land when their requests come back.
 */
fun ComposeDriver.settle(quietMs: Long = 250): ComposeDriver {
    awaitIdle()
    val main = shadowOf(Looper.getMainLooper())
    var quietSince = System.currentTimeMillis()
    while (System.currentTimeMillis() - quietSince < quietMs) {
        if (!main.isIdle) {
            main.idle()
            awaitIdle()
            quietSince = System.currentTimeMillis()
        } else {
            Thread.sleep(10)
        }
    }
    return this
}

/** Taps the node showing [text] and waits for the screen to settle. */
fun ComposeDriver.tap(text: String): ComposeDriver {
    click(text)
    return settle()
}
