/*
 * Names the key formats; JWK is the only one.
 */
package org.solnefen.services.key

enum class KeyFormat { JWK }
