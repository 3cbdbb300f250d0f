/*
 * Calls perform on the given StepSource from a suspending context.
 */
package app.groups

import app.flow2.StepSource

suspend fun InvokeStepB(source: StepSource) {
    source.perform()
}
