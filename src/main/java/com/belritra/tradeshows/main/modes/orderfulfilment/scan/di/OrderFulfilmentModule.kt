/*
 * Dagger module that supplies the order fulfilment screen's collaborators: a navigator carrying
 * GoToCheckoutData, a view-state holder for UiViewStateEntity, a product-count tracker and the
 * product provider. None of its provides methods has a scope annotation, so Dagger calls them on
 * every request, and two injection points get separate navigator, view-state and count instances.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.di

import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.GoToCheckoutData
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.data.OrderFulfilmentRepository
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCount
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCountDelegate
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.UiViewStateEntity
import com.belritra.tradeshows.products.ProductsProvider

import dagger.Module
import dagger.Provides

@Module
class OrderFulfilmentModule {

    @Provides
    fun providesNavigator(): Navigator<GoToCheckoutData> {
        return NavigatorDelegate()
    }

    @Provides
    fun providesOrderFulfilmentViewState(): ViewStateDelegate<UiViewStateEntity> {
        return ViewStateDelegateImpl()
    }

    @Provides
    fun providesOrderFulfilmentProductCount(): OrderFulfilmentProductCount {
        return OrderFulfilmentProductCountDelegate()
    }

    @Provides
    fun providesProductProvider(repository: OrderFulfilmentRepository): ProductsProvider<Map<String, OrderFulfilmentProduct>> {
        return repository
    }
}
