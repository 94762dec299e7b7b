/*
 * Dagger module that binds a single shared instance of each utility for the graph. Apart from
 * YuvUtils and Gson, every provider needs a Context from elsewhere in the graph. ToastManager and
 * SnackbarManager get the ResourceResolver from provideResourceResolver.
 */
package com.belritra.utils.injection

import android.content.Context
import com.google.gson.Gson
import com.belritra.utils.Device
import com.belritra.utils.IntentUtils
import com.belritra.utils.ResourceResolver
import com.belritra.utils.YuvUtils
import com.belritra.utils.storage.LocalFileFactory
import com.belritra.utils.ui.SnackbarManager
import com.belritra.utils.ui.ToastManager
import com.belritra.utils.ui.UiDimensions
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UtilModule {

  @Provides
  @Singleton
  fun provideGson(): Gson {
    return Gson()
  }

  @Provides
  @Singleton
  fun provideResourceResolver(context: Context): ResourceResolver {
    return ResourceResolver(context)
  }

  @Provides
  @Singleton
  fun provideDevice(context: Context): Device {
    return Device(context)
  }

  @Provides
  @Singleton
  fun provideYuvUtils(): YuvUtils {
    // YuvUtils is returned as the object itself, so the binding hands out that one shared
    // instance.
    return YuvUtils
  }

  @Provides
  @Singleton
  fun provideUiDimensions(context: Context) = UiDimensions(context)

  @Provides
  @Singleton
  fun provideIntentUtils(context: Context) = IntentUtils(context)

  @Provides
  @Singleton
  fun provideToastManager(context: Context, resourceResolver: ResourceResolver) = ToastManager(context, resourceResolver)

  @Provides
  @Singleton
  fun provideSnackbarManager(resourceResolver: ResourceResolver) = SnackbarManager(resourceResolver)

  @Provides
  @Singleton
  fun provideLocalFileFactory(context: Context) = LocalFileFactory(context)

}
