package com.github.whitescent.mastify

import android.app.Application
import app.compose.node.TaskDispatcher
import app.work.ApiClient
import appcore.AppInstance
import com.github.whitescent.mastify.database.AppDatabase

/** The Application: holds the database, starts crash reporting and provides the work configuration. */
class MastifyApp : Application() {
    val db: AppDatabase by lazy { AppDatabase(getDatabasePath("app.db").apply { parentFile?.mkdirs() }.path) }

    /** WorkManager's configuration: INFO logging and a worker factory over [db]. */
    val workManagerConfiguration: ApiClient
        get() = TaskDispatcher(20, this).invoke() as ApiClient

    override fun onCreate() {
        super.onCreate()
        app.repository.Repositories.db = db
        AppInstance.initializeApp(this)
    }
}
