/*
 * Defines the evidence type enum and raw JSON aliases for claim payloads.
 */
package org.solnefen.model

import kotlinx.serialization.json.JsonObject

enum class Type { id_document }

typealias Document = JsonObject

typealias VerifiedClaims = JsonObject
