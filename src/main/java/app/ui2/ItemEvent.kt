/*
 * Exposes model.ItemEvent under the app.ui2 package, with no new type.
 */
package app.ui2

typealias ItemEvent = model.ItemEvent
