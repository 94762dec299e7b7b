// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The data formats a Parser reads.
package com.belritra.datacapture.parser

enum class ParserDataFormat { GS1_AI, HIBC, DLID, MRTD }
