/*
 * Lets entity-package code name w4.AccountEntity as AccountEntity.
 */
package entity

typealias AccountEntity = w4.AccountEntity
