package com.belritra.tradeshows.configuration.current

/**
 * Joins the read and write sides so one implementation can be bound to both.
 */
interface CurrentConfigReadWriter: CurrentConfigReader, CurrentConfigWriter
