/*
 * Checks that the mode identifiers, the FragmentState values and the navigation graph
 * R.xml.nav_graph agree, under Robolectric with a plain Application. Each graph test inflates the
 * graph through a NavigatorProvider whose fragment navigator only builds destinations, then looks
 * up each state's destinationId among the graph's nodes, its own actions and its destinations'
 * actions. Mode ids are read by reflection from the static fields ending in "_IDENTIFIER" of
 * ModeIdentifiersKt, so a new constant is checked without editing the test.
 */
package com.belritra.tradeshows

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier

/**
 * Robolectric builds a bare Application here instead of the manifest's application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentStateTest {

    /** Builds fragment destinations without a FragmentManager; nothing is navigated. */
    @Navigator.Name("fragment")
    private class InflateOnlyFragmentNavigator : Navigator<FragmentNavigator.Destination>() {
        /**
         * The destination is bound to this navigator; the inflater fills in its class name from
         * the XML.
         */
        override fun createDestination() = FragmentNavigator.Destination(this)
        /**
         * Returning null means nothing is navigated.
         */
        override fun navigate(
            destination: FragmentNavigator.Destination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ): NavDestination? = null
        override fun popBackStack() = true
    }

    private fun inflateGraph(): NavGraph {
        // NavInflater needs a navigator for every element name in the XML: "navigation" here and
        // "fragment" through the @Navigator.Name of the class above, so a graph with any other
        // element type fails to inflate.
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(InflateOnlyFragmentNavigator())
        return NavInflater(RuntimeEnvironment.getApplication(), provider).inflate(R.xml.nav_graph)
    }

    /**
     * get(null) works only on static fields, and a non-String constant with this suffix would
     * throw ClassCastException.
     */
    private fun modeIdentifiers(): List<String> =
        Class.forName("com.belritra.tradeshows.data.ModeIdentifiersKt").declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.name.endsWith("_IDENTIFIER") }
            .map { it.get(null) as String }

    /** A destination of the graph, or an action of the graph or of one of its destinations. */
    private fun NavGraph.hasDestinationOrAction(id: Int): Boolean =
        findNode(id) != null || getAction(id) != null || any { it.getAction(id) != null }

    @Test
    fun everyModeIdHasOneStateWhoseDestinationIsInTheGraph() {
        val graph = inflateGraph()
        val modeIds = modeIdentifiers()
        // Adding or removing a mode constant means changing this count.
        assertEquals(46, modeIds.size)
        modeIds.forEach { modeId ->
            val states = FragmentState.values().filter { it.modeId == modeId }
            // Exactly one state per mode id: none or a duplicate fails.
            assertEquals("states for $modeId", 1, states.size)
            // The id may name an action rather than a destination, which hasDestinationOrAction
            // accepts.
            assertTrue("destination of $modeId", graph.hasDestinationOrAction(states.single().destinationId))
        }
    }

    @Test
    fun everyNavigatingStateReachesTheGraphAndTheOthersGoBack() {
        val graph = inflateGraph()
        FragmentState.values().forEach { state ->
            if (state == FragmentState.GO_BACK || state == FragmentState.ACKNOWLEDGEMENTS) {
                // These two states go back or open something outside the graph, so they carry -1
                // rather than a graph id.
                assertEquals(-1, state.destinationId)
            } else {
                assertTrue("destination of $state", graph.hasDestinationOrAction(state.destinationId))
            }
        }
    }

    @Test
    fun theOverviewStartsTheGraphAndEveryDestinationIsAFragmentOfTheApp() {
        val graph = inflateGraph()
        assertEquals(R.id.overviewFragment, graph.startDestination)
        // Iterates only the graph's direct children; any child that is not a
        // FragmentNavigator.Destination, a nested graph say, fails the cast below.
        graph.forEach { destination ->
            val className = (destination as FragmentNavigator.Destination).className
            // The source, not the class: a fragment may still be left out of the build.
            val source = File("src/main/java/" + className.replace('.', '/') + ".kt")
            // The path is relative to the working directory, so the test must run from the module
            // root.
            assertTrue(className, source.isFile)
        }
    }

    @Test
    fun modeStatesHaveATitleAndAnImageAndTheOthersNone() {
        FragmentState.values().forEach { state ->
            if (state.modeId != null) {
                assertTrue(state.overviewTitle != 0 && state.imageResId != 0)
                // Mode states reuse the title as their content description.
                assertEquals(state.overviewTitle, state.contentDescResId)
            } else {
                // Only the title is checked for the other states; their image and description are
                // not.
                assertEquals(0, state.overviewTitle)
            }
        }
    }
}
