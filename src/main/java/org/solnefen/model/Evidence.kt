/*
 * Serializable data holder pairing a type with a document for kotlinx.serialization.
 */
package org.solnefen.model

import kotlinx.serialization.Serializable

@Serializable
data class Evidence(
    val type: Type,
    val document: Document
)
