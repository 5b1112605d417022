/*
 * Arguments for the prolongation screen: customer id and result key.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class ProfileOldProlongateArgs(val customerId: String = "", val resultKey: String = "")
