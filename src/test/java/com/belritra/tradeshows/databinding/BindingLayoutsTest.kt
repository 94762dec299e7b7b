/*
 * Inflates every layout known to the generated data-binding mapper inside a Robolectric-built
 * BaseActivity, and collects one failure line per layout instead of stopping at the first.
 * mappedLayouts walks the mapper and the mappers it collects to gather layout ids.
 * variablesTheOwnerSets supplies setters for variables that must be non-null before the first
 * binding pass. missingViews reflects over the binding class to find view fields left null. For
 * each layout the steps run in this order: inflate, set variables, check views, attach the
 * lifecycle owner, execute bindings, then drain the main looper, so that posted work also fails
 * inside that layout's catch.
 */
package com.belritra.tradeshows.databinding

import android.os.Looper
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel
import com.belritra.tradeshows.main.modes.bubble.healthcare.PatientInfoBar
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemInfo
import com.belritra.tradeshows.main.modes.healthyfood.presentation.mapFatToColor
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltipDelegate
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegateImpl
import com.belritra.tradeshows.productinformation.domain.ProductInformation
import com.belritra.tradeshows.utility.AgeCalculator
import com.belritra.tradeshows.views.InstructionsContainer
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory
import com.google.firebase.FirebaseApp
import com.belritra.tradeshows.DataBinderMapperImpl
import com.belritra.tradeshows.R
import com.belritra.tradeshows.ui.BaseActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier
import java.util.Date

/**
 * Every layout the app's data-binding mapper (and the mappers it collects) maps inflates through DataBindingUtil
 * into its binding class under the app theme, finds every view the binding holds, and runs its bindings with the
 * host activity as lifecycle owner. All failures are listed at once.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /**
     * One pass over all mapped layouts. A layout's failure is recorded, and the loop moves on to
     * the next layout.
     */
    @Test
    fun everyMappedLayoutInflatesAndBinds() {
        // Picasso's provider from its merged manifest entry, as on a device (the host runs no library provider).
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // On a device FirebaseInitProvider does this before the app starts (activity_main's start screen needs it).
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // Initializes only when no app is registered yet, so a process that already holds the
            // default app keeps it.
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        }
        // The controller is built without running any lifecycle step, so the theme can be applied
        // before onCreate inflates anything.
        val controller = Robolectric.buildActivity(BaseActivity::class.java)
        // Set before setup so the activity, and every layout later inflated from it, resolves
        // theme attributes against AppTheme.
        controller.get().setTheme(R.style.AppTheme)
        // setup drives the activity through its lifecycle up to resumed and visible; the resumed
        // activity then serves as context and lifecycle owner.
        val activity = controller.setup().get()
        // The inflater comes from the themed activity, so the bindings see the same theme as the
        // activity's own views.
        val inflater = LayoutInflater.from(activity)
        // The bindings are inflated with attachToParent false. Root layout params resolve against
        // a FrameLayout, but no view is ever added to it.
        val parent = FrameLayout(activity)
        // One list of layout ids from the app mapper and every mapper reachable through its
        // dependencies.
        val layouts = mappedLayouts(DataBinderMapperImpl())
        // Built once; layouts without an entry bind with all their variables left null.
        val variables = variablesTheOwnerSets(activity, inflater)
        val failures = mutableListOf<String>()
        for (layout in layouts) {
            // The entry name is both the key into the variables map and the label in failure
            // messages.
            val name = activity.resources.getResourceEntryName(layout)
            try {
                // The generic type only needs ViewDataBinding; the concrete binding class is
                // whatever the mapper returns for this id.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false)
                    ?: error("no binding for the layout")
                // Variables are set before executePendingBindings, as their owners do, so the
                // first binding pass never sees them null.
                variables[name]?.invoke(binding)
                // Checked before binding, so a failure reports the missing view itself rather than
                // a null dereference inside the generated code.
                val missing = missingViews(binding)
                check(missing.isEmpty()) { "${binding.javaClass.simpleName} found no view for $missing" }
                // Set before executePendingBindings so that LiveData expressions observe with the
                // activity as owner during the first pass.
                binding.lifecycleOwner = activity
                binding.executePendingBindings()
                // Runs work the bindings posted to the main thread, so errors from it land in this
                // layout's catch and not in a later layout's.
                shadowOf(Looper.getMainLooper()).idle()
            } catch (t: Throwable) {
                // The cause chain is joined outer to inner. For example, a RuntimeException caused
                // by a NullPointerException gives "name: java.lang.RuntimeException: … <-
                // java.lang.NullPointerException: …", then the outer throwable's first four stack
                // frames.
                failures += "$name: ${generateSequence(t) { it.cause }.joinToString(" <- ") { it.toString() }}\n" +
                    "    at ${t.stackTrace.take(4).joinToString(" < ")}"
            }
        }
        // Lower bound on the count: if reflection found no lookup tables, the list would be empty,
        // and the next assertion would pass with nothing tested.
        assertTrue("${layouts.size} layouts mapped", layouts.size > 180)
        // Reports every failing layout in one message, each on its own line.
        assertTrue("${failures.size} of ${layouts.size} layouts fail:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * Variables that these bindings cannot run without (in the generated form a null variable gives a string or
     * drawable id 0, or null to a Kotlin adapter, conversion or static call), set as their owners always set them
     * before the first binding pass.
     */
    private fun variablesTheOwnerSets(activity: BaseActivity, inflater: LayoutInflater): Map<String, (ViewDataBinding) -> Unit> {
        // One resolver is shared by all helper objects built below.
        val resolver = ResourceResolver(activity)
        // A factory, so each binding that needs instructions gets its own InstructionsContainer.
        val instructions = { InstructionsContainer(inflater, resolver) }
        // Keys are layout entry names; each lambda casts to that layout's generated binding class,
        // so a wrong key fails with a ClassCastException recorded for that layout.
        return mapOf(
            "instruction_container" to { (it as InstructionContainerBinding).viewModel = instructions() },
            "boarding_experience_fragment" to { (it as BoardingExperienceFragmentBinding).searchInstructions = instructions() },
            "backroom_search_fragment" to { (it as BackroomSearchFragmentBinding).viewModel =
                ViewModelProvider(activity)[BackroomSearchViewModel::class.java].apply { searchInstructions = instructions() } },
            "health_care_fragment" to { (it as HealthCareFragmentBinding).viewModel =
                ViewModelProvider(activity)[HealthCareViewModel::class.java].apply {
                    // The pair only names two helpers that are shared by the patient bar and the
                    // single search result.
                    val (files, ages) = LocalFileFactory(activity) to AgeCalculator(resolver)
                    // These properties are assigned inside apply, before the view model is handed
                    // to the binding, so the first pass sees them set; ViewModelProvider gives
                    // back the same instance for this activity.
                    patientInfo = PatientInfoBar(inflater, resolver, files, ages)
                    singleSearchResult = HealthCareSingleSearchResult(inflater, resolver, files, ages, this)
                    searchInstructions = instructions()
                    searchFeedback = HealthCareSearchFeedback(inflater, resolver)
                } },
            "item_info" to { (it as ItemInfoBinding).viewModel =
                ItemInfo(inflater, resolver, object : ItemInfo.DoneListener {
                    // A no-op listener; the test never taps done.
                    override fun doneClick(item: Gs1Data.Expirable) {}
                }, Gs1Data.Drug("01", Date())) },
            "healthy_food_nutrient_level_layout" to { (it as HealthyFoodNutrientLevelLayoutBinding).nutriLevelColor = mapFatToColor(0.0) },
            "list_building_fragment" to { (it as ListBuildingFragmentBinding).tooltipManager = ListBuildingPressToScanTooltipDelegate() },
            "admin_mode_settings_item_zoom" to { ZoomViewHolder(it as AdminModeSettingsItemZoomBinding) {} },
            "product_information_small_bubble" to { (it as ProductInformationSmallBubbleBinding).binding =
                ProductInformation("01", "", null, 0f, "", "", "", "#FFFFFF", emptyList(), "", emptyMap()) },
            "self_checkout_fragment" to { (it as SelfCheckoutFragmentBinding).results = ScanResultDelegateImpl() },
        )
    }

    /** The R.layout ids the mapper and its collected mappers map (their INTERNAL_LAYOUT_ID_LOOKUP tables). */
    private fun mappedLayouts(mapper: DataBinderMapper, seen: MutableSet<Class<*>> = mutableSetOf()): List<Int> {
        // The seen set is keyed by mapper class; it skips a mapper reached through several
        // dependency paths and ends the recursion on cycles.
        if (!seen.add(mapper.javaClass)) return emptyList()
        // A mapper without this static field, or with one of another type, yields null here. It
        // adds no layouts of its own, but its dependencies are still searched.
        val table = runCatching {
            mapper.javaClass.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }.get(null)
                as SparseIntArray
        }.getOrNull()
        // Only the keys are taken, since they are the layout ids; the values are ignored. An empty
        // table gives an empty list.
        val own = if (table == null) emptyList() else (0 until table.size()).map { table.keyAt(it) }
        // Depth-first: the mapper's own ids come first, then each collected mapper's ids in
        // collection order.
        return own + mapper.collectDependencies().flatMap { mappedLayouts(it, seen) }
    }

    /** Final view and included-binding fields of the binding and its Impl that mapBindings left null. */
    private fun missingViews(binding: ViewDataBinding): List<String> =
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            .filter { it.isAccessible = true; it.get(binding) == null }
            .map { it.name }.toList()
}
