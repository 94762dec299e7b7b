/*
 * Lists mode group categories with display strings that can differ from the constant name.
 */
package com.belritra.tradeshows.data

enum class ModeGroupName(val groupName: String) {
    HEALTHCARE("HEALTHCARE"),
    LOGISTICS("LOGISTICS"),
    /**
     * The stored string has a space where the constant has an underscore.
     */
    PEOPLE_TRANSPORTATION("PEOPLE TRANSPORTATION"),
    FIELD_SERVICES("FIELD SERVICES"),
    RETAIL_OPERATIONS("RETAIL OPERATIONS"),
    RETAIL_CUSTOMERS("RETAIL CUSTOMERS"),
    HIDDEN_EXPERIMENTAL("HIDDEN & EXPERIMENTAL")
}
