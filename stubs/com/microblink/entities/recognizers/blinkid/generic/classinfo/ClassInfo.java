/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkid.generic.classinfo.ClassInfo (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkid.generic.classinfo;

public class ClassInfo {
    private final Type type;
    private final Region region;
    private final String countryName;
    private final String isoAlpha3CountryCode;

    public ClassInfo(Type type, Region region, String countryName, String isoAlpha3CountryCode) {
        this.type = type;
        this.region = region;
        this.countryName = countryName;
        this.isoAlpha3CountryCode = isoAlpha3CountryCode;
    }

    public Type getType() {
        return type;
    }

    public Region getRegion() {
        return region;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getIsoAlpha3CountryCode() {
        return isoAlpha3CountryCode;
    }
}
