/*
 * app.model.Token is another name for model.ItemEvent, not a new type.
 */
package app.model

typealias Token = model.ItemEvent
