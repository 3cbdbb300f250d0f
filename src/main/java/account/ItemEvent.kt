/*
 * Lets code in this package refer to model.ItemEvent by this name.
 */
package account

typealias ItemEvent = model.ItemEvent
