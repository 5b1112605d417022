/*
 * Registers a Dagger Android injector for each fragment and dialog fragment in the UI. Every
 * @ContributesAndroidInjector method makes Dagger generate, at compile time, a subcomponent with
 * no modules of its own and a factory bound into a map keyed by the returned class. At runtime,
 * injecting a fragment looks up its own class in that map, and the subcomponent fills its @Inject
 * members from the parent component's bindings. The methods are abstract and never called. A
 * fragment type may appear only once, or the generated map gets a duplicate key and the build
 * fails.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.ProgressDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.RootAccessAlertDialog
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Every fragment and dialog (support library) the app injects. */
@Module
abstract class FragmentV4Module {
    /**
     * The return type is the map key; the V4 in the name only shapes the generated subcomponent's
     * class name.
     */
    @ContributesAndroidInjector
    abstract fun singleChoiceDialogFragmentV4(): SingleChoiceDialogFragment

    /**
     * This is a distinct class from SingleChoiceDialogFragment, so it needs its own entry rather
     * than sharing that one.
     */
    @ContributesAndroidInjector
    abstract fun singleChoiceBottomSheetDialogFragment(): SingleChoiceBottomSheetDialogFragment

    /**
     * The generated subcomponent lists no modules, so TimePickerDialogFragment sees only the
     * parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun timePickerDialogFragmentV4(): TimePickerDialogFragment

    /**
     * Each injection builds a new subcomponent, so unscoped dependencies are created fresh for
     * every DatePickerDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun datePickerDialogFragmentV4(): DatePickerDialogFragment

    /**
     * Without this entry, code injecting AlertDialogFragment still compiles but throws
     * IllegalArgumentException at runtime.
     */
    @ContributesAndroidInjector
    abstract fun alertDialogFragmentV4(): AlertDialogFragment

    /**
     * Lookup uses the exact runtime class, so any subclass of OptionsDialogFragment needs an entry
     * of its own.
     */
    @ContributesAndroidInjector
    abstract fun optionsDialogFragmentV4(): OptionsDialogFragment

    @ContributesAndroidInjector
    abstract fun rateDialogFragmentV4(): RateDialogFragment

    /**
     * Renaming this method renames only the generated class; injection of RootAccessAlertDialog is
     * unaffected.
     */
    @ContributesAndroidInjector
    abstract fun rootAccessAlertDialogV4(): RootAccessAlertDialog

    /**
     * The method has no scope annotation, so the FreezeDialogFragment subcomponent is unscoped.
     */
    @ContributesAndroidInjector
    abstract fun freezeDialogFragmentV4(): FreezeDialogFragment

    /**
     * Position in this module is irrelevant, because the entries form an unordered map.
     */
    @ContributesAndroidInjector
    abstract fun callForPreEntryDialogFragmentV4(): CallForPreEntryDialogFragment

    @ContributesAndroidInjector
    abstract fun progressDialogFragmentV4(): ProgressDialogFragment

    /**
     * The package makes no difference: NavigationFragment from ui.common is keyed by its class
     * like any other.
     */
    @ContributesAndroidInjector
    abstract fun navigationFragment(): NavigationFragment

    /**
     * AboutFragment, like every entry, gets its factory through the generated map binding.
     */
    @ContributesAndroidInjector
    abstract fun aboutFragment(): AboutFragment

    /**
     * When the system re-creates a MembershipFragment, it goes through injection again with a new
     * subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun membershipFragment(): MembershipFragment

    /**
     * ProfileOldFragment and ProfileNewFragment below are separate classes, and each is registered
     * separately.
     */
    @ContributesAndroidInjector
    abstract fun profileOldFragment(): ProfileOldFragment

    /**
     * The same rule of one factory per class keeps ProfileOldEditFragment apart from
     * ProfileNewEditFragment.
     */
    @ContributesAndroidInjector
    abstract fun profileOldEditFragment(): ProfileOldEditFragment

    /**
     * ProfileFieldsRefillingFragment draws only on parent bindings; its subcomponent adds none.
     */
    @ContributesAndroidInjector
    abstract fun profileFieldsRefillingFragment(): ProfileFieldsRefillingFragment

    /**
     * Listing ProfileOldFreezeFragment twice would create a duplicate map key and break the build.
     */
    @ContributesAndroidInjector
    abstract fun profileOldFreezeFragment(): ProfileOldFreezeFragment

    /**
     * This declaration is abstract and never called; Dagger only reads it at compile time.
     */
    @ContributesAndroidInjector
    abstract fun profileOldProlongateFragment(): ProfileOldProlongateFragment

    /**
     * AccountDepositReplenishmentFragment and the details fragment below each get separate
     * subcomponents.
     */
    @ContributesAndroidInjector
    abstract fun accountDepositReplenishmentFragment(): AccountDepositReplenishmentFragment

    /**
     * AccountDepositDetailsFragment receives unscoped bindings as new instances on every
     * injection.
     */
    @ContributesAndroidInjector
    abstract fun accountDepositDetailsFragment(): AccountDepositDetailsFragment

    /**
     * The injector for ProfileServiceDetailsFragment is found by its exact class at runtime.
     */
    @ContributesAndroidInjector
    abstract fun profileServiceDetailsFragment(): ProfileServiceDetailsFragment

    /**
     * ProfileServiceFreezingsFragment and ProfileServiceFreezingFormFragment are keyed separately.
     */
    @ContributesAndroidInjector
    abstract fun profileServiceFreezingsFragment(): ProfileServiceFreezingsFragment

    @ContributesAndroidInjector
    abstract fun profileServiceFreezingFormFragment(): ProfileServiceFreezingFormFragment

    /**
     * ProfileGuestVisitHistoryFragment and ProfileVisitHistoryFragment below are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun profileGuestVisitHistoryFragment(): ProfileGuestVisitHistoryFragment

    /**
     * ProfileDocumentsFragment gains no bindings beyond those of the parent component.
     */
    @ContributesAndroidInjector
    abstract fun profileDocumentsFragment(): ProfileDocumentsFragment

    /**
     * ProfileNewFragment is registered independently of ProfileOldFragment, so either one can be
     * injected.
     */
    @ContributesAndroidInjector
    abstract fun profileNewFragment(): ProfileNewFragment

    /**
     * ProfileNewEditFragment gets a new subcomponent for each injected instance.
     */
    @ContributesAndroidInjector
    abstract fun profileNewEditFragment(): ProfileNewEditFragment

    /**
     * ProfileNewDebtFragment and DebtPreviewFragment further down are distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun profileNewDebtFragment(): ProfileNewDebtFragment

    /**
     * Only the return type, ProfileVisitHistoryFragment, takes part in the lookup.
     */
    @ContributesAndroidInjector
    abstract fun profileVisitHistoryFragment(): ProfileVisitHistoryFragment

    /**
     * Dropping this entry makes ProfileRelativeSettingsFragment fail at injection time, not at
     * build time.
     */
    @ContributesAndroidInjector
    abstract fun profileRelativeSettingsFragment(): ProfileRelativeSettingsFragment

    /**
     * VisitsHistoryCalendarFragment relies on parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun visitsHistoryCalendarFragment(): VisitsHistoryCalendarFragment

    /**
     * PointsHelpFragment, like each of the Points fragments below, has its own entry.
     */
    @ContributesAndroidInjector
    abstract fun pointsHelpFragment(): PointsHelpFragment

    /**
     * The injector factory for PrizeListFragment is bound under its class key.
     */
    @ContributesAndroidInjector
    abstract fun prizeListFragment(): PrizeListFragment

    /**
     * Subclasses of PointsFragment, if any, would not be covered by this entry.
     */
    @ContributesAndroidInjector
    abstract fun pointsFragment(): PointsFragment

    /**
     * PointsHistoryFragment gets unscoped dependencies fresh on each injection.
     */
    @ContributesAndroidInjector
    abstract fun pointsHistoryFragment(): PointsHistoryFragment

    /**
     * The method name is not used to look up PointsGettingFragment.
     */
    @ContributesAndroidInjector
    abstract fun pointsGettingFragment(): PointsGettingFragment

    @ContributesAndroidInjector
    abstract fun welcomeFragment(): WelcomeFragment

    /**
     * WebViewFragment is injected through the same map as every other fragment here.
     */
    @ContributesAndroidInjector
    abstract fun webViewFragment(): WebViewFragment

    /**
     * The subcomponent for BarcodeFragment declares no modules.
     */
    @ContributesAndroidInjector
    abstract fun barcodeFragment(): BarcodeFragment

    /**
     * When the system re-creates a PhotoPagerFragment, it is injected anew.
     */
    @ContributesAndroidInjector
    abstract fun photoPagerFragment(): PhotoPagerFragment

    /**
     * DummyFragment needs this entry to be injected; there is no fallback key.
     */
    @ContributesAndroidInjector
    abstract fun dummyFragment(): DummyFragment

    /**
     * AccountTinyPinnableFragment is looked up by its exact class, with no inheritance fallback.
     */
    @ContributesAndroidInjector
    abstract fun accountTinyPinnableFragment(): AccountTinyPinnableFragment

    /**
     * RegistrationFragment and AuthFragment further down are separate entries.
     */
    @ContributesAndroidInjector
    abstract fun registrationFragment(): RegistrationFragment

    /**
     * FeedbackFragment sees only what the parent component binds.
     */
    @ContributesAndroidInjector
    abstract fun feedbackFragment(): FeedbackFragment

    /**
     * NotificationListFragment and NotificationSettingsFragment below each have their own key.
     */
    @ContributesAndroidInjector
    abstract fun notificationListFragment(): NotificationListFragment

    /**
     * The NotificationSettingsFragment subcomponent is unscoped, because the method carries no
     * scope annotation.
     */
    @ContributesAndroidInjector
    abstract fun notificationSettingsFragment(): NotificationSettingsFragment

    /**
     * StartButtonsFragment needs its own factory, because the activity entries in DesignModule do
     * not cover fragments.
     */
    @ContributesAndroidInjector
    abstract fun startButtonsFragment(): StartButtonsFragment

    /**
     * This declaration is abstract; Dagger reads it but never calls it.
     */
    @ContributesAndroidInjector
    abstract fun clubLoadInfoFragment(): ClubLoadInfoFragment

    /**
     * DebtPreviewFragment is a separate key from ProfileNewDebtFragment above.
     */
    @ContributesAndroidInjector
    abstract fun debtPreviewFragment(): DebtPreviewFragment

    /**
     * PersonalInfoPreviewFragment receives parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun personalInfoPreviewFragment(): PersonalInfoPreviewFragment

    /**
     * NewsPreviewSliderFragment and NewsPreviewListFragment are keyed separately.
     */
    @ContributesAndroidInjector
    abstract fun newsPreviewSliderFragment(): NewsPreviewSliderFragment

    /**
     * A new subcomponent is built for each NewsPreviewListFragment instance.
     */
    @ContributesAndroidInjector
    abstract fun newsPreviewListFragment(): NewsPreviewListFragment

    /**
     * Renaming this method changes only the generated class name.
     */
    @ContributesAndroidInjector
    abstract fun scheduleNearestFragment(): ScheduleNearestFragment

    /**
     * The name says component, but the key is the return type, NewsListFragment.
     */
    @ContributesAndroidInjector
    abstract fun newsListComponentFragment(): NewsListFragment

    /**
     * NewsDetailsFragment is looked up by its exact class at runtime.
     */
    @ContributesAndroidInjector
    abstract fun newsDetailsFragment(): NewsDetailsFragment

    /**
     * SharingComponentFragment gets no bindings of its own.
     */
    @ContributesAndroidInjector
    abstract fun sharingComponentFragment(): SharingComponentFragment

    /**
     * As with news, the name differs from the key; VideoListFragment is what gets registered.
     */
    @ContributesAndroidInjector
    abstract fun videoListComponentFragment(): VideoListFragment

    /**
     * For VideoDetailsFragment, unscoped dependencies are new on each injection.
     */
    @ContributesAndroidInjector
    abstract fun videoDetailsFragment(): VideoDetailsFragment

    /**
     * ClubListFragment is keyed apart from the ClubListActivity entry in DesignModule.
     */
    @ContributesAndroidInjector
    abstract fun clubListFragment(): ClubListFragment

    /**
     * ClubsMapFragment draws only on parent bindings.
     */
    @ContributesAndroidInjector
    abstract fun clubsMapFragment(): ClubsMapFragment

    /**
     * The name mentions a map info sheet, but the registered key is
     * ClubDetailsBottomSheetDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun clubsMapInfoBottomSheetDialogFragment(): ClubDetailsBottomSheetDialogFragment

    /**
     * CountrySelectionBottomSheetDialogFragment and FranchiseCountryListFragment below are
     * separate keys.
     */
    @ContributesAndroidInjector
    abstract fun countrySelectionBottomSheetDialogFragment(): CountrySelectionBottomSheetDialogFragment

    /**
     * ClubDetailsFragment and the bottom sheet above are injected through different factories.
     */
    @ContributesAndroidInjector
    abstract fun clubDetailsFragment(): ClubDetailsFragment

    /**
     * Dagger reads this declaration only at compile time.
     */
    @ContributesAndroidInjector
    abstract fun instructorListFragment(): InstructorListFragment

    /**
     * InstructorsFilterFragment needs its own entry, because there is no fallback along the class
     * hierarchy.
     */
    @ContributesAndroidInjector
    abstract fun instructorsFilterFragment(): InstructorsFilterFragment

    /**
     * InstructorDetailsFragment and PersonalTrainingInstructorDetailsFragment below are distinct
     * keys.
     */
    @ContributesAndroidInjector
    abstract fun instructorDetailsFragment(): InstructorDetailsFragment

    /**
     * InstructorCommentsFragment and SalonStaffCommentsFragment below are keyed separately.
     */
    @ContributesAndroidInjector
    abstract fun instructorCommentsFragment(): InstructorCommentsFragment

    /**
     * The name and the type disagree in word order; VisitRatingFragment is the key used.
     */
    @ContributesAndroidInjector
    abstract fun rateVisitFragment(): VisitRatingFragment

    /**
     * MyScheduleFragment gets a fresh subcomponent for each instance.
     */
    @ContributesAndroidInjector
    abstract fun myScheduleFragment(): MyScheduleFragment

    /**
     * GroupScheduleFragment is separate from the GroupScheduleActivity entry in DesignModule.
     */
    @ContributesAndroidInjector
    abstract fun groupScheduleFragment(): GroupScheduleFragment

    /**
     * Each of the schedule-filter editors below is keyed by its own class.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterFreeSlotsEditorFragment(): ScheduleFilterFreeSlotsEditorFragment

    /**
     * ScheduleFilterTimeEditorFragment sees only parent-component bindings.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterTimeEditorFragment(): ScheduleFilterTimeEditorFragment

    /**
     * The subcomponent for ScheduleFilterTrainerEditorFragment is unscoped.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterTrainerEditorFragment(): ScheduleFilterTrainerEditorFragment

    /**
     * ScheduleFilterWorkoutEditorFragment and ScheduleFilterWorkoutPartFragment below are distinct
     * keys.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterWorkoutEditorFragment(): ScheduleFilterWorkoutEditorFragment

    /**
     * ScheduleFilterRoomsEditorFragment and ScheduleFilterRoomPartFragment are distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterRoomsEditorFragment(): ScheduleFilterRoomsEditorFragment

    /**
     * The Part fragments start here, and each one is registered on its own.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterWorkoutPartFragment(): ScheduleFilterWorkoutPartFragment

    /**
     * ScheduleFilterInstructorPartFragment is looked up by its exact runtime class.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterInstructorPartFragment(): ScheduleFilterInstructorPartFragment

    /**
     * If this entry were missing, ScheduleFilterRoomPartFragment would fail only at runtime.
     */
    @ContributesAndroidInjector
    abstract fun scheduleFilterRoomPartFragment(): ScheduleFilterRoomPartFragment

    /**
     * ScheduleItemFragment draws on parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun scheduleItemFragment(): ScheduleItemFragment

    /**
     * AuthFragment and ConfirmSmsFragment below are separate entries.
     */
    @ContributesAndroidInjector
    abstract fun authFragment(): AuthFragment

    /**
     * When the system re-creates a ConfirmSmsFragment, it is injected again.
     */
    @ContributesAndroidInjector
    abstract fun confirmSmsFragment(): ConfirmSmsFragment

    /**
     * Each of the Shopping fragments from here on needs its own key.
     */
    @ContributesAndroidInjector
    abstract fun shoppingListFragment(): ShoppingListFragment

    /**
     * ShoppingSkuDetailsFragment and PersonalTrainingSkuDetailsFragment are distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun shoppingSkuDetailsFragment(): ShoppingSkuDetailsFragment

    /**
     * For ShoppingSkuPriceListFragment, unscoped dependencies are fresh for each instance.
     */
    @ContributesAndroidInjector
    abstract fun shoppingSkuPriceListFragment(): ShoppingSkuPriceListFragment

    /**
     * ShoppingSkuPriceDetailsFragment sees no bindings beyond the parent's.
     */
    @ContributesAndroidInjector
    abstract fun shoppingSkuPriceDetailsFragment(): ShoppingSkuPriceDetailsFragment

    /**
     * The method name plays no part in looking up ShoppingPurchaseRecipientFragment.
     */
    @ContributesAndroidInjector
    abstract fun shoppingPurchaseRecipientFragment(): ShoppingPurchaseRecipientFragment

    /**
     * The PersonalTraining fragments follow, with one entry per class.
     */
    @ContributesAndroidInjector
    abstract fun personalTrainingSkuDetailsFragment(): PersonalTrainingSkuDetailsFragment

    /**
     * PersonalTrainingSkusFragment gets a new subcomponent on each injection.
     */
    @ContributesAndroidInjector
    abstract fun personalTrainingSkusFragment(): PersonalTrainingSkusFragment

    /**
     * PersonalTrainingSlotsFragment and SalonRecordTimeSlotsFragment are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun personalTrainingSlotsFragment(): PersonalTrainingSlotsFragment

    /**
     * PersonalTrainingSummaryFragment and SalonRecordSummaryFragment are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun personalTrainingSummaryFragment(): PersonalTrainingSummaryFragment

    /**
     * PersonalTrainingInstructorDetailsFragment is keyed apart from InstructorDetailsFragment.
     */
    @ContributesAndroidInjector
    abstract fun personalTrainingInstructorDetailsFragment(): PersonalTrainingInstructorDetailsFragment

    /**
     * PersonalTrainingInstructorsFragment draws on parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun personalTrainingInstructorsFragment(): PersonalTrainingInstructorsFragment

    /**
     * The Salon fragments start here, and each class has its own entry.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordHistoryFragment(): SalonRecordHistoryFragment

    /**
     * This declaration is abstract and is never called.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordSummaryFragment(): SalonRecordSummaryFragment

    /**
     * SalonRecordStaffsFragment and SalonRecordStaffDetailsFragment are keyed separately.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordStaffsFragment(): SalonRecordStaffsFragment

    /**
     * Lookup uses the exact class, so subclasses of SalonRecordStaffDetailsFragment are not
     * covered.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordStaffDetailsFragment(): SalonRecordStaffDetailsFragment

    /**
     * The subcomponent for SalonStaffCommentsFragment is unscoped.
     */
    @ContributesAndroidInjector
    abstract fun salonStaffCommentsFragment(): SalonStaffCommentsFragment

    /**
     * SalonRecordTimeSlotsFragment gets a fresh subcomponent for each instance.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordTimeSlotsFragment(): SalonRecordTimeSlotsFragment

    /**
     * SalonRecordServicesFragment and the details fragment below are distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordServicesFragment(): SalonRecordServicesFragment

    /**
     * SalonRecordServiceDetailsFragment sees parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun salonRecordServiceDetailsFragment(): SalonRecordServiceDetailsFragment

    /**
     * A missing entry for SalonRescheduleFragment would surface only at runtime.
     */
    @ContributesAndroidInjector
    abstract fun salonRescheduleFragment(): SalonRescheduleFragment

    /**
     * The method name shapes only the generated class, not the key for ClubReserveFragment.
     */
    @ContributesAndroidInjector
    abstract fun clubReserveFragment(): ClubReserveFragment

    /**
     * PaymentFormFragment is separate from the PaymentFormActivity entry in DesignModule.
     */
    @ContributesAndroidInjector
    abstract fun paymentFormFragment(): PaymentFormFragment

    /**
     * PaymentFormSelectingVariantFragment and the deposit variant below are distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun paymentFormSelectingVariantFragment(): PaymentFormSelectingVariantFragment

    /**
     * PaymentFormSelectingDepositFragment draws on parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun paymentFormSelectingDepositFragment(): PaymentFormSelectingDepositFragment

    /**
     * PaymentSelectionBottomSheetDialogFragment gets its own factory, like the other bottom
     * sheets.
     */
    @ContributesAndroidInjector
    abstract fun paymentSelectionBottomSheetDialogFragment(): PaymentSelectionBottomSheetDialogFragment

    /**
     * For PromoCodeEditFragment, unscoped dependencies are new on each injection.
     */
    @ContributesAndroidInjector
    abstract fun promoCodeEditFragment(): PromoCodeEditFragment

    /**
     * PaymentFragment lives in ui.common but is keyed by its class like the rest.
     */
    @ContributesAndroidInjector
    abstract fun paymentFragment(): PaymentFragment

    /**
     * The name leaves out Franchise, but the registered key is FranchiseCountryListFragment.
     */
    @ContributesAndroidInjector
    abstract fun countryListFragment(): FranchiseCountryListFragment

    /**
     * In the same way, the key here is FranchiseCityListFragment, not the method name.
     */
    @ContributesAndroidInjector
    abstract fun cityListFragment(): FranchiseCityListFragment

    /**
     * FranchiseListFragment is looked up by its exact class at runtime.
     */
    @ContributesAndroidInjector
    abstract fun franchiseListFragment(): FranchiseListFragment

    /**
     * The Achievements fragments follow, each keyed separately from AchievementsActivity.
     */
    @ContributesAndroidInjector
    abstract fun achievementsCalculatorFragment(): AchievementsCalculatorFragment

    /**
     * AchievementsPulseFragment sees parent bindings only.
     */
    @ContributesAndroidInjector
    abstract fun achievementsPulseFragment(): AchievementsPulseFragment

    /**
     * AchievementsHelpFragment and PointsHelpFragment are distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun achievementsHelpFragment(): AchievementsHelpFragment

    /**
     * AchievementsWeightChartFragment gets a fresh subcomponent for each instance.
     */
    @ContributesAndroidInjector
    abstract fun achievementsWeightChartFragment(): AchievementsWeightChartFragment

    /**
     * TestPanelFragment is registered unconditionally, like every other entry in this module.
     */
    @ContributesAndroidInjector
    abstract fun testPanelFragment(): TestPanelFragment

    /**
     * The method name is used only for the generated class.
     */
    @ContributesAndroidInjector
    abstract fun fitnessManiaAccountPreviewFragment(): FitnessManiaAccountPreviewFragment

    /**
     * FitnessManiaCenterButtonsFragment and the bottom-buttons fragment below are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun fitnessManiaCenterButtonsFragment(): FitnessManiaCenterButtonsFragment

    /**
     * Any new fragment class must be added here as well, or injecting it throws at runtime.
     */
    @ContributesAndroidInjector
    abstract fun fitnessManiaBottomButtonsFragment(): FitnessManiaBottomButtonsFragment
}
