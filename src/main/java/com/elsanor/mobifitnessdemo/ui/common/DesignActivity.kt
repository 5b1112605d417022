/*
 * Activity that hosts one design screen: a toolbar, a navigation drawer on non-modal screens, and
 * a container of component fragments. onCreate builds the chrome from the palette and, on first
 * creation only, adds the components in one transaction. Names and variants come from the intent
 * or from the franchise screen scheme, and each component's params come from an intent extra keyed
 * by its name; createIntent writes both. After the first resume every component hears
 * onScreenReady, and platform payment results go to the components that process payments.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController
import javax.inject.Inject

/**
 * One design screen: its components (DesignFragments) come from the intent's "EXTRA_COMPONENTS" or,
 * otherwise, from the franchise screen scheme of [getScreenName]; each gets its params, palette and
 * variant, and [DesignFragment.onScreenReady] once the screen is laid out.
 */
open class DesignActivity : BaseActivity(), ColorStyler.PaletteProvider {

    @Inject
    lateinit var componentProvider: ComponentProvider

    @Inject
    lateinit var pinnableInfoController: PinnableInfoController

    var toolbar: Toolbar? = null
        private set

    lateinit var sharedViewManager: SharedViewManager
        private set

    private var screenReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects the fields during super.onCreate, so franchisePrefs and
        // componentProvider are set before the steps below read them.
        super.onCreate(savedInstanceState)
        onInjectionFinished()
        createContentView()
        // After recreation the fragment manager brings back the components it held, so adding them
        // again would duplicate every one.
        if (savedInstanceState == null) {
            addComponents()
        }
    }

    open fun onInjectionFinished() {}

    open fun createContentView() {
        setContentView(if (isModal()) R.layout.screen_activity else R.layout.screen_activity_drawer)
        window.decorView.setBackgroundColor(palette.background)
        toolbar = findViewById(R.id.designToolbar)
        toolbar?.setBackgroundColor(palette.navbar)
        toolbar?.setTitleTextColor(palette.navbarText)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (!isModal()) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp)
            // The check keeps a restored navigation fragment instead of replacing it. commitNow
            // attaches it before onCreate goes on.
            if (supportFragmentManager.findFragmentById(R.id.designNavigationContainer) == null) {
                supportFragmentManager.beginTransaction()
                        .replace(R.id.designNavigationContainer, NavigationFragment.newInstance(getNavigationAction()))
                        .commitNow()
            }
        }
        // Tinting runs after the menu icon is set, so the drawer icon is coloured too. mutate
        // keeps the tint off the drawable shared with other users of that resource.
        toolbar?.navigationIcon?.mutate()?.setTint(palette.navbarText)
        sharedViewManager = SharedViewManager(findViewById(R.id.designSharedViewsContainer))
    }

    private fun addComponents() {
        val transaction = supportFragmentManager.beginTransaction()
        for ((name, variant) in componentsToAdd()) {
            val params = getParamsForComponent(name)
            // Names the provider does not know are skipped, so a scheme entry this build has no
            // fragment for leaves no gap and no crash.
            val fragment = componentProvider.createComponent(name, getScreenName(), params) ?: continue
            // createComponent always leaves arguments on the fragment, so requireArguments cannot
            // throw here. The palette is one for the whole screen, while the variant is per
            // component.
            fragment.requireArguments().putString(DesignFragment.ARG_PALETTE, getPaletteName())
            fragment.requireArguments().putString(DesignFragment.ARG_VARIANT, variant)
            // The component name is the fragment tag. commitNow makes all components present in
            // supportFragmentManager.fragments by the time onCreate returns.
            transaction.add(R.id.designComponentsContainer, fragment, name)
        }
        transaction.commitNow()
    }

    /** Component names with their variants, in screen order. */
    private fun componentsToAdd(): List<Pair<String, String>> {
        // Example: the scheme lists b (sortOrder 2, variant v2) and a (sortOrder 1, variant v1),
        // which gives [(a, v1), (b, v2)]. A missing scheme or screen gives an empty list.
        val schemeComponents = franchisePrefs.getScreenScheme()?.screens?.get(getScreenName())
                ?.components
                ?.sortedBy { it.sortOrder }
                ?.map { it.id to it.variant }
                ?: emptyList()
        // A non-empty EXTRA_COMPONENTS array overrides the scheme's list and order; with the
        // example above, ["b", "c"] yields [(b, v2), (c, "")]. A missing or empty array, as
        // startDesignNavigation sends, keeps the scheme list.
        val names = intent.getStringArrayExtra(EXTRA_COMPONENTS)?.takeIf { it.isNotEmpty() } ?: return schemeComponents
        return names.map { name -> name to (schemeComponents.firstOrNull { it.first == name }?.second ?: "") }
    }

    /**
     * The screen's variant in the scheme names its palette, so all components of one screen share
     * it. Canvas is used when the screen has none.
     */
    fun getPaletteName(): String = franchisePrefs.getScreenScheme()?.screens?.get(getScreenName())?.variant
            ?: ColorStyler.PALETTE_CANVAS

    override val palette: ColorStyler.Palette
        get() = ColorStyler.getPalette(franchisePrefs, getPaletteName())

    fun View.withPalette(): View = ColorStyler.apply(this, palette)

    /**
     * Reads the extra that createIntent stored under the prefix plus the name, e.g.
     * "COMPONENT:clubs_detail". A missing extra gives an empty Bundle rather than null.
     */
    open fun getParamsForComponent(id: String): Bundle {
        return intent.getBundleExtra("$EXTRA_COMPONENT_PREFIX$id") ?: Bundle()
    }

    val components: List<DesignFragment>
        get() = supportFragmentManager.fragments.filterIsInstance<DesignFragment>()

    inline fun <reified T> findComponentOfType(): T? = supportFragmentManager.fragments.firstOrNull { it is T } as T?

    open fun getScreenName(): String = intent.getStringExtra(EXTRA_SCREEN) ?: ""

    open fun isModal(): Boolean = intent.getBooleanExtra(EXTRA_MODAL, false)

    open fun getNavigationAction(): String = intent.getStringExtra(EXTRA_NAVIGATION_ACTION) ?: "none"

    open fun getActivityTitle(): String? = intent.getStringExtra(EXTRA_TITLE)

    override fun onStart() {
        super.onStart()
        // Runs on every start. An explicit intent title wins, else the first component that
        // returns a title, else an empty title.
        title = getActivityTitle()
                ?: components.firstNotNullOfOrNull { it.getTitle(this, spellingResHelper) }
                ?: ""
    }

    override fun onResume() {
        super.onResume()
        loadDataOnResume()
    }

    /** The components are resumed, so their presenters have their views (DesignMvpFragment) when data loading starts. */
    override fun onPostResume() {
        super.onPostResume()
        // The flag makes this happen once per activity instance, not on every return to the
        // screen. It is not saved, so a recreated activity calls onScreenReady again on its
        // components.
        if (!screenReady) {
            screenReady = true
            components.forEach { it.onScreenReady() }
        }
    }

    open fun loadDataOnResume() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PAYMENT_REQUEST_CODE) {
            // Only platform payment results are fanned out, to every component implementing
            // PaymentProcessor.
            components.filterIsInstance<PaymentManager.PaymentProcessor>().forEach { it.onPaymentFinished(resultCode, data) }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            val drawer: DrawerLayout? = findViewById(R.id.designDrawerLayout)
            // The drawer exists only in the non-modal layout, so home opens it there and acts as
            // back on modal screens.
            if (drawer != null) drawer.openDrawer(GravityCompat.START) else onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun callClub() {
        startPhoneCall(clubPrefs.phone)
    }

    /** Opens the posting screen for one network (0 VK, 1 Facebook, 2 Twitter, 3 Instagram, 7 OK, 8 Telegram). */
    fun startSharing(type: Int) {
        startShare(type, provideShareType())
    }

    /** Kind of content this screen shares. */
    open fun provideShareType(): Int = -1

    /** Holds views shared by all components of the screen (e.g. a bottom save button), one per tag. */
    class SharedViewManager(private val container: ViewGroup) {
        private val views = mutableMapOf<String, View>()

        fun addView(tag: String, factory: (parent: ViewGroup) -> View) {
            // A tag already in use has its old view removed first, so each tag holds at most one
            // view, and the new one goes to the end of the container. The factory gets the
            // container for layout params but must return a view with no parent yet, or addView
            // throws.
            views[tag]?.let { container.removeView(it) }
            val view = factory(container)
            views[tag] = view
            container.addView(view)
        }
    }

    companion object {
        /** Request code of platform payments started from a component. */
        const val PAYMENT_REQUEST_CODE = 52
        const val EXTRA_COMPONENTS = "EXTRA_COMPONENTS"
        const val EXTRA_COMPONENT_PREFIX = "COMPONENT:"
        const val EXTRA_SCREEN = "EXTRA_SCREEN"
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_MODAL = "EXTRA_MODAL"
        const val EXTRA_NAVIGATION_ACTION = "EXTRA_NAVIGATION_ACTION"

        /** A screen of the given components, each with its params. */
        fun createIntent(
                context: Context,
                screenName: String,
                components: Map<String, Bundle>,
                title: String? = null
        ): Intent {
            // The screen name is the key for the scheme lookups in componentsToAdd and
            // getPaletteName. Components are listed in the map's iteration order, which becomes
            // their order on screen.
            val intent = Intent(context, DesignActivity::class.java)
                    .putExtra(EXTRA_SCREEN, screenName)
                    .putExtra(EXTRA_COMPONENTS, components.keys.toTypedArray())
            title?.let { intent.putExtra(EXTRA_TITLE, it) }
            for ((name, params) in components) {
                intent.putExtra("$EXTRA_COMPONENT_PREFIX$name", params)
            }
            return intent
        }
    }
}
