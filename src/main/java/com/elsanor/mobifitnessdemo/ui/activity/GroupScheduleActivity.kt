package com.elsanor.mobifitnessdemo.ui.activity

import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.google.gson.Gson

/** The group schedule of a club (optionally one trainer's classes). */
class GroupScheduleActivity : DesignActivity() {

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, args: GroupScheduleArgsDto): Intent =
                Intent(context, GroupScheduleActivity::class.java).putExtra(EXTRA_ARGS, Gson().toJson(args))
    }
}
