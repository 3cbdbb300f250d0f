/*
 * Exposes w4.AccountEntity to this store package under the same simple name.
 */
package app.account.store

typealias AccountEntity = w4.AccountEntity
