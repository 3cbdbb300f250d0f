/*
 * StatusUiData is only another name for model.ComposeState.
 */
package ui

typealias StatusUiData = model.ComposeState
