/* Stand-in for Microblink's com.microblink.entities.processors.Processor (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.processors;

public abstract class Processor {
}
