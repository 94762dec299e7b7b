/*
 * Builds SingleScanParser from a GS1FieldNameResolver and two Parser instances, one used as the
 * GS1 parser and one as the HIBC parser. Both parsers have the same type, so only their position
 * tells them apart. The constructor, create(), get() and newInstance all keep the order resolver,
 * GS1, HIBC.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import com.belritra.datacapture.parser.Parser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleScanParser_Factory implements Factory<SingleScanParser> {
  private final Provider<GS1FieldNameResolver> gS1FieldNameResolverProvider;

  /**
   * Both Providers share the Parser type. Swapping them in a call to create() would still compile
   * and hand each parser the other's role.
   */
  private final Provider<Parser> gs1ParserProvider;

  private final Provider<Parser> hibcParserProvider;

  public SingleScanParser_Factory(Provider<GS1FieldNameResolver> gS1FieldNameResolverProvider,
      Provider<Parser> gs1ParserProvider, Provider<Parser> hibcParserProvider) {
    this.gS1FieldNameResolverProvider = gS1FieldNameResolverProvider;
    this.gs1ParserProvider = gs1ParserProvider;
    this.hibcParserProvider = hibcParserProvider;
  }

  @Override
  public SingleScanParser get() {
    // All three dependencies are resolved on every call, giving a new parser each time.
    return newInstance(gS1FieldNameResolverProvider.get(), gs1ParserProvider.get(), hibcParserProvider.get());
  }

  public static SingleScanParser_Factory create(
      Provider<GS1FieldNameResolver> gS1FieldNameResolverProvider,
      Provider<Parser> gs1ParserProvider, Provider<Parser> hibcParserProvider) {
    return new SingleScanParser_Factory(gS1FieldNameResolverProvider, gs1ParserProvider, hibcParserProvider);
  }

  public static SingleScanParser newInstance(GS1FieldNameResolver gS1FieldNameResolver,
      Parser gs1Parser, Parser hibcParser) {
    return new SingleScanParser(gS1FieldNameResolver, gs1Parser, hibcParser);
  }
}
