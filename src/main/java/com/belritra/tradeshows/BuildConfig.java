package com.belritra.tradeshows;

import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belritra.tradeshows";
  public static final String BUILD_TYPE = "release";
  public static final DataPolicy DATA_POLICY = DataPolicy.REMOTE_FIRST;
}
