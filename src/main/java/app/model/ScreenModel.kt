package app.model

/** A screen whose content can be loaded again after a failure. */
interface ScreenModel {
    fun retry()
}
