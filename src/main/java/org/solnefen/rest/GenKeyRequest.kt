/*
 * Request holding only a keyAlgorithm; it has no default, so deserialization requires it.
 */
package org.solnefen.rest

import kotlinx.serialization.Serializable
import org.solnefen.crypto.KeyAlgorithm

@Serializable
data class GenKeyRequest(val keyAlgorithm: KeyAlgorithm)
