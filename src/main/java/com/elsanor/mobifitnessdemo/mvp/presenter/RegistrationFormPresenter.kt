/*
 * Contract for registration: loadData fills the form, and register submits the card string
 * together with the Customer data.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter

import com.elsanor.mobifitnessdemo.api.models.Customer
import com.elsanor.mobifitnessdemo.mvp.Presenter
import com.elsanor.mobifitnessdemo.mvp.view.RegistrationFormView

interface RegistrationFormPresenter : Presenter<RegistrationFormView> {

    fun loadData()

    fun register(card: String, customer: Customer)
}
