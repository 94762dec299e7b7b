/*
 * Records each NumericKeyboardController callback as a string in events and checks the value
 * reported after every key. The tests show setCurrent reports nothing and inputNumber appends a
 * decimal digit (5 then 3 gives 53). They also show deleteLast drops the last digit (124 gives
 * 12), clear gives 0, and accept only calls onAccepted.
 */
package com.belritra.tradeshows.utility

import org.junit.Assert.assertEquals
import org.junit.Test

class NumericKeyboardControllerTest {

    /**
     * JUnit builds a new instance per test, so events starts empty in each one.
     */
    private val events = mutableListOf<String>()
    private val controller = NumericKeyboardController(listener = object : NumericKeyboardController.KeyboardEventListener {
        override fun onChanged(value: Int) {
            events += "changed $value"
        }

        override fun onAccepted() {
            events += "accepted"
        }
    })

    @Test
    fun digitsAreAppendedToTheCurrentValue() {
        controller.setCurrent(5)
        controller.inputNumber(3)
        controller.inputNumber(0)
        assertEquals(listOf("changed 53", "changed 530"), events)
    }

    @Test
    fun deleteLastDropsTheLastDigitAndClearSetsZero() {
        controller.setCurrent(124)
        controller.deleteLast()
        controller.deleteLast()
        controller.clear()
        assertEquals(listOf("changed 12", "changed 1", "changed 0"), events)
    }

    @Test
    fun setCurrentReportsNothingAndAcceptReportsAcceptance() {
        controller.setCurrent(7)
        controller.accept()
        assertEquals(listOf("accepted"), events)
    }
}
