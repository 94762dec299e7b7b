/*
 * Defines four fixed task kinds as a plain enum with no data.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

enum class TaskType {
    STOCK, CHECK, PRINT, MARKDOWN
}
