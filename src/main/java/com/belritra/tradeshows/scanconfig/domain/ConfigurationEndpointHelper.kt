/*
 * Recognises configuration download URLs by matching the whole string against a fixed list of
 * patterns, and splits a match into a base part and an identifier part. isConfigUrl and
 * destructureConfigUrl share one matcher, so they agree on which strings count.
 */
package com.belritra.tradeshows.scanconfig.domain

import javax.inject.Inject
import kotlin.text.MatchResult
import kotlin.text.Regex

class ConfigurationEndpointHelper @Inject constructor() {

    companion object {
        @Suppress("RegExpUnnecessaryNonCapturingGroup")
        @Deprecated("Use the built-in configuration parsing available from SDC")
        private val CONFIG_ENDPOINT_REGEXES = listOf(
            Regex("^(https:\\/\\/ssl\\.vendor\\.example\\/.+\\/demo_app_deployments\\/)" +
                "(.*)$"),
            Regex("^(http:\\/\\/staging\\.cat\\.vendor\\.example\\/.+\\/)(.+)$"),
            Regex("^(http:\\/\\/review-infra[a-zA-Z0-9.-]*\\.vendor\\.example\\/.*\\/)(.+)$")
        )
    }

    fun isConfigUrl(url: String): Boolean = getMatchResult(url) != null

    fun destructureConfigUrl(url: String): ConfigurationUrlData? {
        val matchResult = getMatchResult(url) ?: return null

        return ConfigurationUrlData(matchResult.groupValues[1], matchResult.groupValues[2])
    }

    /**
     * Patterns are tried in list order and the first full match wins; each pattern has two capture
     * groups, so a match holds three groups with the whole string first.
     */
    private fun getMatchResult(url: String): MatchResult? {
        for (regex in CONFIG_ENDPOINT_REGEXES) {
            val match = regex.matchEntire(url)
            if (match?.groups?.size == 3) {
                return match
            }
        }
        return null
    }
}
