/* Stand-in for play-services-oss-licenses' com.google.android.gms.oss.licenses.OssLicensesMenuActivity (not served
 * here): a plain activity listing the open source libraries this build uses, each with its licence.
 * Declared in the app's manifest. */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    private static final String APACHE_2 = "Apache License 2.0";

    /**
     * The list here is fixed in code and each row shows only the licence name, whereas the
     * library's activity reads licence metadata generated at build time and opens a licence's full
     * text when a row is tapped.
     */
    private static final String[][] LIBRARIES = {
        {"Android Jetpack (AndroidX)", APACHE_2},
        {"Material Components for Android", APACHE_2},
        {"Dagger and Hilt", APACHE_2},
        {"Firebase Analytics", "Android Software Development Kit License"},
        {"Google Play services", "Android Software Development Kit License"},
        {"Gson", APACHE_2},
        {"Retrofit", APACHE_2},
        {"OkHttp", APACHE_2},
        {"Okio", APACHE_2},
        {"Picasso", APACHE_2},
        {"RxJava", APACHE_2},
        {"RxAndroid", APACHE_2},
        {"RxKotlin", APACHE_2},
        {"Reactive Streams", "CC0 1.0"},
        {"Kotlin Standard Library", APACHE_2},
        {"kotlinx.coroutines", APACHE_2},
        {"kotlinx.serialization", APACHE_2},
        {"JetBrains Java Annotations", APACHE_2},
        {"kotlin-csv", APACHE_2},
        {"ZXing", APACHE_2},
        {"Balloon", APACHE_2},
        {"FlexboxLayout", APACHE_2},
        {"ZoomLayout", APACHE_2},
        {"Mixpanel Android", APACHE_2},
        {"javax.inject", APACHE_2},
        {"JSR 305 annotations", APACHE_2},
        {"Error Prone annotations", APACHE_2},
        {"Guava ListenableFuture", APACHE_2},
        {"JSpecify", APACHE_2},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        String[] rows = new String[LIBRARIES.length];
        for (int i = 0; i < LIBRARIES.length; i++) {
            rows[i] = LIBRARIES[i][0] + "\n" + LIBRARIES[i][1];
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
