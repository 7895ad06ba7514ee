package ru.valmerex.interior

import android.app.Application
import app.navigation.ApiServices

/** The Application: creates the app's container once, for every screen to read. */
class OGOGOApp : Application() {
    lateinit var container: ApiServices
        private set

    override fun onCreate() {
        super.onCreate()
        container = ApiServices(this)
    }
}
