/*
 * Brings UploaderModule's bindings into the graph by including it in a Dagger module.
 */
package com.belritra.tradeshows.remote.uploader;

@dagger.Module(
  includes = {
    UploaderModule.class
  }
)
public final class HiltWrapper_UploaderModule {
}
