package app.repository

import com.github.whitescent.mastify.database.AppDatabase
import java.lang.reflect.Proxy

/** The app's database and API client; the Application sets them when it starts. */
object Repositories {
    lateinit var db: AppDatabase

    /** Until the HTTP client is set, every call fails with UnsupportedOperationException("phase 2"). */
    var api: TimelineApi = Proxy.newProxyInstance(TimelineApi::class.java.classLoader, arrayOf(TimelineApi::class.java)) { _, _, _ ->
        throw UnsupportedOperationException("phase 2")
    } as TimelineApi
}
