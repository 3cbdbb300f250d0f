/*
 * Gives w4.AccountEntity a second name in this package, with no new type.
 */
package account

typealias AccountEntity = w4.AccountEntity
