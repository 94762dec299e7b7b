/*
 * Two-value instruction telling something to show or hide.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

enum class Action { SHOW, HIDE }
