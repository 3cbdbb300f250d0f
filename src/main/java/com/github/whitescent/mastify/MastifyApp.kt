package com.github.whitescent.mastify

import android.app.Application
import app.compose.node.TaskDispatcher
import app.work.ApiClient
import appcore.AppInstance
import com.github.whitescent.mastify.database.AppDatabase

/** The Application: holds the database, starts crash reporting and provides the work configuration. */
class MastifyApp : Application(), ApiClient.Provider {
    val db: AppDatabase by lazy { AppDatabase(getDatabasePath("app.db").apply { parentFile?.mkdirs() }.path) }

    /** WorkManager's configuration: INFO logging and a worker factory over [db]. */
    override fun getWorkManagerConfiguration(): ApiClient = TaskDispatcher(20, this).invoke() as ApiClient

    override fun onCreate() {
        super.onCreate()
        app.repository.Repositories.db = db
        app.repository.Repositories.api = app.repository.HttpTimelineApi()
        AppInstance.initializeApp(this)
    }
}
