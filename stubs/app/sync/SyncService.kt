// Stand-in for Compose foundation's TextFieldSelectionState (text selection), the name the gesture runners use.
package app.sync

open class SyncService : SyncStore()
