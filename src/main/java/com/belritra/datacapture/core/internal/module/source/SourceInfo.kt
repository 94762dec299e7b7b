/*
 * Describes a source by a name and an index that may be null.
 */
package com.belritra.datacapture.core.internal.module.source

interface SourceInfo {
    val index: Int?
    val name: String
}
