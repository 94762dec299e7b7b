/*
 * Dagger module with four unscoped providers. Each one creates a new Parser for a single data
 * format from the shared data capture context. The Mrz, License, Gs1 and Hibc qualifiers choose
 * which format an injection point gets, because all four return the same Parser type.
 */
package com.belritra.tradeshows.common.di

import com.belritra.datacapture.parser.Parser
import com.belritra.datacapture.parser.ParserDataFormat
import com.belritra.scanning.DataCaptureContextProvider
import dagger.Module
import dagger.Provides

@Module
class ParserModule {

    /**
     * Each injection calls Parser.forFormat again, so consumers never share a parser instance.
     * They do share the DataCaptureContext, since AppModule binds its provider as a singleton.
     */
    @Provides
    @Mrz
    fun providesMrzParser(dataCaptureContextProvider: DataCaptureContextProvider): Parser {
        return Parser.forFormat(
            dataCaptureContextProvider.dataCaptureContext,
            ParserDataFormat.MRTD
        )
    }

    /**
     * DLID format, selected by the License qualifier.
     */
    @Provides
    @License
    fun providesLicenseParser(dataCaptureContextProvider: DataCaptureContextProvider): Parser {
        return Parser.forFormat(
            dataCaptureContextProvider.dataCaptureContext,
            ParserDataFormat.DLID
        )
    }

    /**
     * GS1 application identifier format, selected by the Gs1 qualifier.
     */
    @Provides

    @Gs1
    fun providesGs1Parser(dataCaptureContextProvider: DataCaptureContextProvider): Parser {
        return Parser.forFormat(
            dataCaptureContextProvider.dataCaptureContext,
            ParserDataFormat.GS1_AI
        )
    }

    /**
     * HIBC format, selected by the Hibc qualifier.
     */
    @Provides
    @Hibc
    fun providesHibcParser(dataCaptureContextProvider: DataCaptureContextProvider): Parser {
        return Parser.forFormat(
            dataCaptureContextProvider.dataCaptureContext,
            ParserDataFormat.HIBC
        )
    }
}
