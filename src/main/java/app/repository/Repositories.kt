package app.repository

import com.github.whitescent.mastify.database.AppDatabase

/** The app's database and API client; the Application sets them when it starts. */
object Repositories {
    lateinit var db: AppDatabase
    lateinit var api: TimelineApi
}
