/* Stand-in for Microblink's com.microblink.entities.parsers.Parser (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.parsers;

public abstract class Parser {
}
