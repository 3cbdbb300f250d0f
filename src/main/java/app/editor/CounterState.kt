package app.editor

/** The post editor's character counter: the server's limit, when it gives one. */
class CounterState(val max: Int?)
