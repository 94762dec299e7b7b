/*
 * Builds a BoardingExperienceParser from two Parser dependencies pulled from separate Providers on
 * each get call.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain;

import com.belritra.datacapture.parser.Parser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingExperienceParser_Factory implements Factory<BoardingExperienceParser> {
  /**
   * Both providers share the type Parser, so only argument position keeps the license parser first
   * and the mrz parser second; swapping them would still compile.
   */
  private final Provider<Parser> licenseParserProvider;

  private final Provider<Parser> mrzParserProvider;

  public BoardingExperienceParser_Factory(Provider<Parser> licenseParserProvider,
      Provider<Parser> mrzParserProvider) {
    this.licenseParserProvider = licenseParserProvider;
    this.mrzParserProvider = mrzParserProvider;
  }

  @Override
  public BoardingExperienceParser get() {
    return newInstance(licenseParserProvider.get(), mrzParserProvider.get());
  }

  public static BoardingExperienceParser_Factory create(Provider<Parser> licenseParserProvider,
      Provider<Parser> mrzParserProvider) {
    return new BoardingExperienceParser_Factory(licenseParserProvider, mrzParserProvider);
  }

  /**
   * Passes licenseParser first, matching the constructor's parameter order.
   */
  public static BoardingExperienceParser newInstance(Parser licenseParser, Parser mrzParser) {
    return new BoardingExperienceParser(licenseParser, mrzParser);
  }
}
