package com.elsanor.mobifitnessdemo.ui.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment
import com.elsanor.mobifitnessdemo.utils.putParamId

/*
 * Navigation: each function opens the design screen or the outside app its name says. A design screen
 * is a DesignActivity holding one component (see ComponentProvider for the names); its params carry
 * the paramId.
 */

/** Component names of the screens opened below (ComponentProvider maps each to its fragment). */
object Components {
    const val WEB = "local/web"
    const val PHOTO_PAGER = "local/photo_pager"
    const val CLUB_LIST = "clubs"
    const val INSTRUCTOR_LIST = "trainers"
    const val SALON_RECORD = "salon_booking"
    const val SALON_RECORD_STAFFS = "salon_booking_staffs"
    const val SALON_STAFF_COMMENTS = "salon_booking_staff_comments"
    const val PROFILE_REFILLING = "profile_refilling"
    const val REGISTRATION = "registration"
    const val REGISTRATION_WELCOME = "registration_welcome"
    const val SMS_CONFIRMATION = "sms_confirmation"
    const val PROMO_CODE_EDIT = "payment_promocode_confirmation"
    const val PAYMENT_VARIANT = "payment_variant"
    const val PAYMENT_DEPOSIT = "payment_deposit"
    const val SHOPPING_PURCHASE_RECIPIENT = "shopping_purchase_recipient"
    const val SHOPPING_SKU_PRICES = "shopping_sku_prices"
    const val PROFILE_NEW_DEBT = "profile_debts"
    const val PERSONAL_TRAINING_SKUS = "personal_training_skus"
    const val PERSONAL_TRAINING_INSTRUCTORS = "personal_training_instructors"
    const val PERSONAL_TRAINING_SLOTS = "personal_training_slots"
    const val FEEDBACK = "feedback"
    const val CLUB_BOOKING = "club_booking"
    const val MY_SCHEDULE = "my_schedule"
    const val SCHEDULE_FILTER_INSTRUCTORS_EDITOR = "schedule_filter_choose_instructors"
    const val SCHEDULE_FILTER_ROOMS_EDITOR = "schedule_filter_choose_rooms"
}

const val ARG_URL = "ARG_URL"
const val ARG_TITLE = "ARG_TITLE"
const val ARG_URLS = "ARG_URLS"
const val ARG_INDEX = "ARG_INDEX"

private fun Activity.designIntent(component: String, params: Bundle = Bundle(), title: String? = null) =
        DesignActivity.createIntent(this, component, mapOf(component to params), title)

private fun Activity.startDesign(component: String, params: Bundle = Bundle(), title: String? = null) =
        startActivity(designIntent(component, params, title))

private fun Fragment.startDesignForResult(component: String, params: Bundle, requestCode: Int) =
        startActivityForResult(requireActivity().designIntent(component, params), requestCode)

private fun Activity.startOutside(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, R.string.no_app_to_open, Toast.LENGTH_SHORT).show()
    }
}

// --- outside apps ---

fun Activity.startPhoneCall(phone: String?) {
    if (phone.isNullOrBlank()) return
    startOutside(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
}

fun Activity.startWebExternal(url: String?) {
    if (url.isNullOrBlank()) return
    startOutside(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Activity.startEmailDelivery(email: String?) {
    if (email.isNullOrBlank()) return
    startOutside(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
}

fun Activity.startSimpleShare(text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startOutside(Intent.createChooser(send, null))
}

/** A route in a maps app to [location], from [from] when it is known. */
fun Fragment.startMapRoute(from: LatLngLocation? = null, location: LatLngLocation) {
    val destination = "${location.lat},${location.lng}"
    val uri = if (from != null) {
        Uri.parse("https://www.google.com/maps/dir/?api=1&origin=${from.lat},${from.lng}&destination=$destination")
    } else {
        Uri.parse("google.navigation:q=$destination")
    }
    activity?.startOutside(Intent(Intent.ACTION_VIEW, uri))
}

/** Posting to a social network ([type]: 0 VK, 1 Facebook, 2 Twitter, 3 Instagram, 7 OK, 8 Telegram). */
fun Activity.startShare(type: Int, contentType: Int) {
    startActivity(BaseShareActivity.createIntent(this, type, contentType))
}

// --- design screens ---

fun Activity.startDesignWeb(url: String?, title: String? = null) {
    if (url.isNullOrBlank()) return
    startDesign(Components.WEB, Bundle().apply { putString(ARG_URL, url); putString(ARG_TITLE, title) }, title)
}

fun Activity.startDesignPayment(url: String, mobContext: String?) =
        startDesign(PaymentFragment.COMPONENT_NAME, PaymentFragment.with(url, mobContext))

fun Activity.startDesignPhotoPager(urls: List<String>, index: Int) =
        startDesign(Components.PHOTO_PAGER, Bundle().apply {
            putStringArrayList(ARG_URLS, ArrayList(urls))
            putInt(ARG_INDEX, index)
        })

fun Activity.startDesignGroupSchedule(args: GroupScheduleArgsDto) =
        startActivity(GroupScheduleActivity.createIntent(this, args))

fun Activity.startDesignInstructorList(clubId: String) = startDesign(Components.INSTRUCTOR_LIST, Bundle().putParamId(clubId))

fun Activity.startDesignSalonRecord(clubId: String?) = startDesign(Components.SALON_RECORD, Bundle().putParamId(clubId ?: ""))

fun Activity.startDesignSalonRecordStaffs(clubId: String) = startDesign(Components.SALON_RECORD_STAFFS, Bundle().putParamId(clubId))

fun Fragment.startDesignSalonStaffComments(staffId: String) =
        requireActivity().startDesign(Components.SALON_STAFF_COMMENTS, Bundle().putParamId(staffId))

fun Activity.startDesignPromoCodeEdit(paramId: String) = startDesign(Components.PROMO_CODE_EDIT, Bundle().putParamId(paramId))

fun Activity.startDesignSelectPaymentVariant(paramId: String) = startDesign(Components.PAYMENT_VARIANT, Bundle().putParamId(paramId))

fun Activity.startDesignSelectPaymentDeposit(paramId: String) = startDesign(Components.PAYMENT_DEPOSIT, Bundle().putParamId(paramId))

fun Activity.startDesignPaymentForm(paramId: String) = startActivity(PaymentFormActivity.createIntent(this, paramId))

fun Activity.startShoppingPurchaseRecipient(paramId: String) =
        startDesign(Components.SHOPPING_PURCHASE_RECIPIENT, Bundle().putParamId(paramId))

fun Activity.startDesignShoppingSkuPrices(paramId: String) = startDesign(Components.SHOPPING_SKU_PRICES, Bundle().putParamId(paramId))

fun Activity.startDesignProfileNewDebt(paramId: String) = startDesign(Components.PROFILE_NEW_DEBT, Bundle().putParamId(paramId))

fun Fragment.startDesignPersonalTrainingSkus(requestCode: Int) =
        startDesignForResult(Components.PERSONAL_TRAINING_SKUS, Bundle(), requestCode)

fun Fragment.startDesignPersonalTrainingInstructors(requestCode: Int) =
        startDesignForResult(Components.PERSONAL_TRAINING_INSTRUCTORS, Bundle(), requestCode)

fun Fragment.startDesignPersonalTrainingSlots(requestCode: Int) =
        startDesignForResult(Components.PERSONAL_TRAINING_SLOTS, Bundle(), requestCode)

fun Activity.startDesignFeedback() = startDesign(Components.FEEDBACK)

fun Activity.startDesignClubBooking(paramId: String) = startDesign(Components.CLUB_BOOKING, Bundle().putParamId(paramId))

fun Activity.startDesignMySchedule() = startDesign(Components.MY_SCHEDULE)

fun Activity.startScheduleFilterInstructorsEditor(clubId: String) =
        startDesign(Components.SCHEDULE_FILTER_INSTRUCTORS_EDITOR, Bundle().putParamId(clubId))

fun Activity.startScheduleFilterRoomsEditor(clubId: String) =
        startDesign(Components.SCHEDULE_FILTER_ROOMS_EDITOR, Bundle().putParamId(clubId))

/** The club list; in [singleChoice] mode it returns the picked club (ClubListActivity.getClubIdFromData). */
fun Fragment.startDesignClubList(singleChoice: Boolean, requestCode: Int) =
        startActivityForResult(ClubListActivity.createIntent(requireActivity(), singleChoice), requestCode)

/** The screen of a franchise navigation action ("home" is the start screen; others are design screens named by the action). */
fun startDesignNavigation(activity: Activity, action: String) {
    val intent = when (action) {
        "home" -> StartActivity.createIntent(activity)
        "timetable" -> GroupScheduleActivity.createIntent(activity, GroupScheduleArgsDto.EMPTY)
        "clubs" -> ClubListActivity.createIntent(activity, false)
        "news" -> NewsActivity.createIntent(activity)
        AchievementsActivity.SCREEN -> AchievementsActivity.createIntent(activity)
        else -> DesignActivity.createIntent(activity, action, emptyMap())
                .putExtra(DesignActivity.EXTRA_NAVIGATION_ACTION, action)
    }
    activity.startActivity(intent)
}

fun startDesignRefilling(fragment: Fragment, requestCode: Int) =
        fragment.startDesignForResult(Components.PROFILE_REFILLING, Bundle(), requestCode)

fun startDesignRegistration(fragment: Fragment, card: String?, requestCode: Int) =
        fragment.startDesignForResult(Components.REGISTRATION,
                card?.let { RegistrationFragment.withCard(card = it) } ?: Bundle(), requestCode)

fun startDesignRegistrationWelcome(fragment: Fragment, requestCode: Int) =
        fragment.startDesignForResult(Components.REGISTRATION_WELCOME, Bundle(), requestCode)

fun startDesignSmsCode(fragment: Fragment, phoneFormatted: String, codeLength: Int, requestCode: Int) =
        fragment.startDesignForResult(Components.SMS_CONFIRMATION,
                ConfirmSmsFragment.withParams(phone = phoneFormatted, codeLength = codeLength), requestCode)
