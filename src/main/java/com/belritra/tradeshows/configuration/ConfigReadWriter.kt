/*
 * Joins ConfigReader and ConfigWriter into one type for callers that need both.
 */
package com.belritra.tradeshows.configuration

interface ConfigReadWriter : ConfigReader, ConfigWriter
