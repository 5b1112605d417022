/*
 * Checks that PhoneFieldController formats the digits typed into an EditText by a PhoneMask
 * pattern, shows the country code in a separate TextView, and reports whether the number is valid
 * or empty. Each test gets a fresh field and a controller set to code 7 with ten # slots.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.phone

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneFieldControllerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val prefix = TextView(context)
    private val field = EditText(context)
    private val controller = PhoneFieldController(prefix, field).apply { update(PhoneMask("7", "(###) ###-##-##")) }

    @Test
    fun typedDigitsFollowTheMaskAndAreValidOnlyWhenComplete() {
        // Six digits fill the first six slots, and formatting stops after the last digit, so no
        // trailing "-" appears.
        field.setText("999123")
        assertEquals("(999) 123", field.text.toString())
        assertFalse(controller.isValid)

        // Thirteen digits are cut to the mask's ten slots, and only then is the number valid. The
        // digits-only form puts the code 7 in front, giving eleven digits.
        field.setText("9991234567890")
        assertEquals("(999) 123-45-67", field.text.toString())
        assertTrue(controller.isValid)
        assertEquals("+7", prefix.text.toString())
        assertEquals("79991234567", controller.getPhoneOnlyDigits())
        assertEquals("+7 (999) 123-45-67", controller.getPhoneFormatted())
    }

    @Test
    fun setPhoneDropsTheCountryCodeAndAnEmptyFieldIsEmptyData() {
        assertTrue(controller.isEmptyData)
        // The leading +7 matches the mask's code and is dropped, which leaves 9991234567 for the
        // ten slots.
        controller.setPhone("+7 999 123-45-67")
        assertEquals("(999) 123-45-67", field.text.toString())
        assertFalse(controller.isEmptyData)
    }

    @Test
    fun aNewMaskReformatsTheNumber() {
        field.setText("12345678")
        // The new pattern has nine slots, so the eight digits keep their order, leave the last
        // slot empty, and make the number invalid. A code given with "+" is shown without a second
        // one.
        controller.update(PhoneMask("+375", "## ###-##-##"))
        assertEquals("12 345-67-8", field.text.toString())
        assertFalse(controller.isValid)
        assertEquals("+375", prefix.text.toString())
    }
}
