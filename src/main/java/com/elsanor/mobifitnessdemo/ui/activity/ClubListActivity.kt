/*
 * Shows clubs through components named in the intent and decides what a tap does from two intent
 * flags. The presenter loads the clubs and receives locations. Each loaded [ClubsViewModel] is
 * kept and pushed to every component that implements [ClubsComponent]. Location updates run
 * between onStart and onStop. A map opened from the menu is another instance of this activity
 * started for a result, and a club picked there is passed back through this one.
 */
package com.elsanor.mobifitnessdemo.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.LocationManager
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubsViewModel
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment
import javax.inject.Inject

/**
 * The franchise's clubs as a list (or a map), nearest first once the location is known. A tap opens
 * the club; in single-choice mode it returns the club's id instead, and in set-default mode it
 * first makes the club the user's club.
 */
class ClubListActivity : DesignMvpActivity<ClubsView, ClubsPresenter>(), ClubsView,
        ClubDetailsBottomSheetDialogFragment.Callback {

    /** A component that shows the clubs. */
    interface ClubsComponent {
        /**
         * Called with each model that reaches onDataLoaded.
         */
        fun onClubsChanged(model: ClubsViewModel)
    }

    @Inject
    lateinit var locationManager: LocationManager

    /**
     * The last loaded model; it is an empty ClubsViewModel() until the first load.
     */
    var model = ClubsViewModel()
        private set

    /**
     * Both flags are read from the intent on every access and default to false when absent.
     */
    private val isSingleChoice get() = intent.getBooleanExtra(EXTRA_SINGLE_CHOICE, false)
    private val isSetDefault get() = intent.getBooleanExtra(EXTRA_SET_DEFAULT, false)

    override fun getScreenName() = "clubs"

    override fun getActivityTitle(): String? = getString(R.string.clubs_title)

    /**
     * The location manager is set up first, then allowed one permission request and given a
     * listener that passes each location to the presenter. Loading starts at once, without waiting
     * for a location.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        locationManager.setup(this)
        locationManager.permissionRequestsLeft = 1
        locationManager.locationListener = { presenter.setLocation(it) }
        presenter.loadData()
    }

    override fun onStart() {
        super.onStart()
        locationManager.requestLocationUpdates()
    }

    override fun onStop() {
        locationManager.stopLocationUpdates()
        super.onStop()
    }

    override fun onDataLoaded(model: ClubsViewModel) {
        this.model = model
        components.filterIsInstance<ClubsComponent>().forEach { it.onClubsChanged(model) }
    }

    /** A club tapped in a component. */
    fun onClubClicked(clubId: Long) {
        // Set-default wins over single choice: the presenter saves the club and onDefaultClubSet
        // later finishes with it, so the caller still gets the id. Otherwise a club details screen
        // opens, given the id as a string.
        when {
            isSetDefault -> presenter.selectClub(clubId)
            isSingleChoice -> finishWithClub(clubId)
            else -> startActivity(DesignActivity.createIntent(this, "club",
                    mapOf("clubs_detail" to ClubDetailsFragment.withClubId(clubId = clubId.toString()))))
        }
    }

    /** A club picked in the map's club sheet. */
    override fun onClubSelected(id: Long, title: String) = onClubClicked(id)

    override fun onDefaultClubSet(clubId: Long) = finishWithClub(clubId)

    /**
     * The id goes back as a Long under EXTRA_CLUB_ID with RESULT_OK.
     */
    private fun finishWithClub(clubId: Long) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CLUB_ID, clubId))
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The map item is added only when this instance is not already showing the map component.
        // A missing components extra also adds it, because null != true.
        if (intent.getStringArrayExtra(EXTRA_COMPONENTS)?.contains(ClubsMapFragment.COMPONENT) != true) {
            menu.add(Menu.NONE, R.id.menu_clubs_map, Menu.NONE, R.string.clubs_map)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_clubs_map) {
            // The map instance keeps both mode flags, so a tap there behaves as a tap here would.
            startActivityForResult(createIntent(this, isSingleChoice, isSetDefault, ClubsMapFragment.COMPONENT), REQUEST_MAP)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A club picked on the map is passed on unchanged to this activity's caller, and this
        // screen closes too. A cancelled map leaves it open.
        if (requestCode == REQUEST_MAP && resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data)
            finish()
        }
    }

    companion object {
        const val EXTRA_SINGLE_CHOICE = "EXTRA_SINGLE_CHOICE"
        const val EXTRA_SET_DEFAULT = "EXTRA_SET_DEFAULT"
        const val EXTRA_CLUB_ID = "EXTRA_CLUB_ID"
        private const val REQUEST_MAP = 1

        /**
         * singleChoice makes a tap return the club, setDefault also saves it first, and component
         * picks the list or the map (the list by default).
         */
        fun createIntent(
                activity: Activity,
                singleChoice: Boolean,
                setDefault: Boolean = false,
                component: String = ClubListFragment.COMPONENT
        ): Intent = Intent(activity, ClubListActivity::class.java)
                .putExtra(EXTRA_SINGLE_CHOICE, singleChoice)
                .putExtra(EXTRA_SET_DEFAULT, setDefault)
                .putExtra(EXTRA_SCREEN, "clubs")
                .putExtra(EXTRA_COMPONENTS, arrayOf(component))

        /** The id of the club picked in single-choice mode, from the result data. */
        @JvmStatic
        fun getClubIdFromData(data: Intent?): Long? =
                data?.takeIf { it.hasExtra(EXTRA_CLUB_ID) }?.getLongExtra(EXTRA_CLUB_ID, 0)
    }
}
