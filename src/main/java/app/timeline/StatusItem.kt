/*
 * Gives model.ComposeState the name StatusItem in the timeline package.
 */
package app.timeline

typealias StatusItem = model.ComposeState
