/*
 * Builds a new ImageView on the application context that shows the drawable for one Nutri-Score
 * grade. Nothing is cached here, so every call returns a new view, and any reuse is left to the
 * caller.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.remote.NutriScore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NutriscoreViewFactory @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun getViewForNutriscore(nutriScore: NutriScore): View {
        val view = ImageView(context)
        // The when covers all five grades with no else branch, so a new NutriScore value will not
        // compile until a drawable is mapped for it.
        val drawableRes = when (nutriScore) {
            NutriScore.E -> R.drawable.nutri_score_e
            NutriScore.D -> R.drawable.nutri_score_d
            NutriScore.C -> R.drawable.nutri_score_c
            NutriScore.B -> R.drawable.nutri_score_b
            NutriScore.A -> R.drawable.nutri_score_a
        }
        view.setImageResource(drawableRes)
        return view
    }
}
