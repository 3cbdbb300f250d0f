/*
 * Exposes the repository's AccountRepository type under the app.ui2 package.
 */
package app.ui2

typealias AccountRepository = app.repository.AccountRepository
