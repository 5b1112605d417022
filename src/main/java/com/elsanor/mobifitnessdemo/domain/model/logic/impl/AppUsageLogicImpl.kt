/*
 * Implements AppUsageLogic, which declares no members, with an empty class.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic

class AppUsageLogicImpl : AppUsageLogic
