/*
 * Builds both Dagger components for the app and checks them by reflection. Every declared Provider
 * field must return a non-null value, and every entry in the component's map of injector factories
 * must be able to create and inject a new instance of its class. Failures are collected rather
 * than thrown, so that one run reports all of them.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import dagger.android.AndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import javax.inject.Provider

/** Both hand-kept components: every binding resolves and every registered class gets injected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobiFitnessApplication::class)
class DaggerComponentsTest {

    @Test
    fun everyBindingAndInjectorOfBothComponentsWorks() {
        val app = RuntimeEnvironment.getApplication() as MobiFitnessApplication
        val failures = mutableListOf<String>()
        for (component in listOf<Any>(DaggerAppComponent.builder().create(app), DaggerSupportAppComponent.builder().create(app))) {
            val name = component.javaClass.simpleName
            // Only fields whose declared type is exactly Provider are checked. Fields of other
            // types are skipped.
            for (field in component.javaClass.declaredFields.filter { it.type == Provider::class.java }) {
                field.isAccessible = true
                // The !! makes a null binding count as a failure, the same as an exception does.
                runCatching { (field.get(component) as Provider<*>).get()!! }
                    .onFailure { failures += "$name.${field.name}: $it" }
            }
            // If a component has no method of this name, getDeclaredMethod throws and the test
            // fails outright instead of adding to the list.
            val mapMethod = component.javaClass.getDeclaredMethod("mapOfClassOfAndProviderOfAndroidInjectorFactoryOf")
            mapMethod.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            val injectors = mapMethod.invoke(component) as Map<Class<*>, Provider<AndroidInjector.Factory<Any>>>
            for ((type, factory) in injectors) {
                runCatching {
                    // Each class needs a no-argument constructor. A class without one is recorded
                    // as a failure for that class.
                    val instance = type.getDeclaredConstructor().newInstance()
                    factory.get().create(instance).inject(instance)
                }.onFailure { failures += "$name ${type.simpleName}: $it" }
            }
        }
        // An empty list joins to an empty string, and on a mismatch the assertion message lists
        // every failure, one per line.
        assertEquals("", failures.joinToString("\n"))
    }
}
