package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** The account's debt as formatted money; [paymentsEnabled]: it can be paid in the app. */
data class DebtPreviewViewModel(val paymentsEnabled: Boolean = false, val debtText: String = "", val hasDebt: Boolean = false)
