// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Settings of ID capture: the documents to read, and properties such as the OCR engine's licence key.
package com.belritra.datacapture.id.capture

import com.belritra.datacapture.id.data.IdDocumentType

class IdCaptureSettings {
    private val properties = LinkedHashMap<String, Any?>()
    private val documents = LinkedHashSet<IdDocumentType>()

    val supportedDocuments: Set<IdDocumentType> get() = documents.toSet()

    fun setSupportedDocuments(vararg documents: IdDocumentType) {
        this.documents.clear()
        this.documents.addAll(documents)
    }

    fun setProperty(name: String, value: Any?) {
        properties[name] = value
    }

    fun getProperty(name: String): Any? = properties[name]
}
