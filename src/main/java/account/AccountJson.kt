package account

import kotlinx.serialization.KSerializer

/** AccountSerializer typed for Kotlin models that hold an Account. */
@Suppress("UNCHECKED_CAST")
object AccountJson : KSerializer<Account> by (AccountSerializer.INSTANCE as KSerializer<Account>)
