/*
 * app.model.AccountInfo is another name for account.Account, not a new type.
 */
package app.model

typealias AccountInfo = account.Account
