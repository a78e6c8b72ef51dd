/*
 * Serializable wrapper whose verified_claims property name serves directly as its serialized key.
 */
package org.solnefen.model

import kotlinx.serialization.Serializable

@Serializable
data class IdToken(
    val verified_claims: VerifiedClaims
)
