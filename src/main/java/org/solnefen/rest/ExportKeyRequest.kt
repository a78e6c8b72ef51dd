/*
 * Request to export a key by alias; if format or exportPrivate are omitted when deserializing,
 * they default to JWK and false.
 */
package org.solnefen.rest

import kotlinx.serialization.Serializable
import org.solnefen.services.key.KeyFormat

@Serializable
data class ExportKeyRequest(
    val keyAlias: String,
    val format: KeyFormat = KeyFormat.JWK,
    val exportPrivate: Boolean = false,
)
