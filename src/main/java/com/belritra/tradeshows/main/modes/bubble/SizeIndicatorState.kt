package com.belritra.tradeshows.main.modes.bubble

// Keeps the current state when it already has the wanted type, otherwise creates a new one.
private inline fun <reified T> isInstanceOrElse(value: Any, creator: () -> T): T {
    // Private to this file; each state file keeps its own copy.
    return when (value is T) {
        true -> value as T
        false -> creator()
    }
}
