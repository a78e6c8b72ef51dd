/*
 * Names the two key algorithms, RSA and EC.
 */
package org.solnefen.crypto

enum class KeyAlgorithm { RSA, EC }
