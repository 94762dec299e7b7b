/* Stand-in for Microblink's com.microblink.entities.recognizers.blinkid.generic.BlinkIdRecognizer (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.entities.recognizers.blinkid.generic;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.generic.classinfo.ClassInfo;
import com.microblink.entities.recognizers.blinkid.generic.classinfo.Region;
import com.microblink.entities.recognizers.blinkid.generic.classinfo.Type;
import com.microblink.results.date.DateResult;

public class BlinkIdRecognizer extends Recognizer {
    private final Result result = new Result();

    @Override
    public Result getResult() {
        return result;
    }

    /**
     * What the recognizer read from the document. It runs only under a licence and no licence is
     * ever accepted here, so a result stays empty: no text, no dates, no class, state Empty.
     */
    public static class Result extends Recognizer.Result {
        /**
         * NO_DATE is shared by all three date getters. NO_CLASS gives Type.NONE, Region.NONE and
         * empty country strings, whereas the SDK fills these from the document it read.
         */
        private static final DateResult NO_DATE = new DateResult(null);
        private static final ClassInfo NO_CLASS = new ClassInfo(Type.NONE, Region.NONE, "", "");

        Result() {
            super(State.Empty);
        }

        public String getFirstName() {
            return "";
        }

        public String getLastName() {
            return "";
        }

        public String getFullName() {
            return "";
        }

        public String getSex() {
            return "";
        }

        public String getNationality() {
            return "";
        }

        public String getAddress() {
            return "";
        }

        public String getDocumentNumber() {
            return "";
        }

        public String getAdditionalNameInformation() {
            return "";
        }

        public String getAdditionalAddressInformation() {
            return "";
        }

        public String getPlaceOfBirth() {
            return "";
        }

        public String getRace() {
            return "";
        }

        public String getReligion() {
            return "";
        }

        public String getProfession() {
            return "";
        }

        public String getMaritalStatus() {
            return "";
        }

        public String getResidentialStatus() {
            return "";
        }

        public String getEmployer() {
            return "";
        }

        public String getPersonalIdNumber() {
            return "";
        }

        public String getDocumentAdditionalNumber() {
            return "";
        }

        public String getIssuingAuthority() {
            return "";
        }

        public DateResult getDateOfBirth() {
            return NO_DATE;
        }

        public DateResult getDateOfExpiry() {
            return NO_DATE;
        }

        public DateResult getDateOfIssue() {
            return NO_DATE;
        }

        public ClassInfo getClassInfo() {
            return NO_CLASS;
        }
    }
}
