/*
 * Checks that request and identity-claim models decode from JSON with the default Json settings,
 * covering field names and enum values.
 */
package org.solnefen

import kotlinx.serialization.json.Json
import kotlin.test.*
import org.solnefen.model.*
import org.solnefen.rest.*

class DecodeTest {
    @Test
    fun keyRequests() {
        // The string "EC" decodes to the enum constant of the same name.
        assertEquals("EC", Json.decodeFromString<GenKeyRequest>("""{"keyAlgorithm":"EC"}""").keyAlgorithm.name)
        assertEquals(ExportKeyRequest("k"), Json.decodeFromString<ExportKeyRequest>("""{"keyAlias":"k"}"""))
    }

    @Test
    fun identityClaims() {
        assertEquals(Type.id_document, Json.decodeFromString<Evidence>("""{"type":"id_document","document":{}}""").type)
        // An empty object decodes to an empty VerifiedClaims map.
        assertTrue(Json.decodeFromString<IdToken>("""{"verified_claims":{}}""").verified_claims.isEmpty())
        // The default Json rejects the camel-case key, so the snake_case name must be used.
        assertFails { Json.decodeFromString<IdToken>("""{"verifiedClaims":{}}""") }
    }
}
