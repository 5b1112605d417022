/*
 * Pager adapter of image pages built from a list of URLs. Each page is a plain ImageView whose
 * bitmap is fetched with a shared OkHttp client, decoded on the network thread and set on the main
 * thread. Failed or invalid loads leave the page empty.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.adapter

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Pages of photos loaded from their URLs; a tap on a page reports its URL and index. */
class ImagePagerAdapter : PagerAdapter() {

    private var items: List<String> = emptyList()
    private var onSelectListener: ((url: String, index: Int) -> Unit)? = null
    /**
     * Read only when a page is created, so a change reaches only pages built afterwards.
     */
    private var scaleType = ImageView.ScaleType.CENTER_CROP

    fun setItems(items: List<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setOnSelectListener(listener: (url: String, index: Int) -> Unit) {
        onSelectListener = listener
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        this.scaleType = scaleType
    }

    override fun getCount() = items.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    /**
     * Every page counts as changed, so notifyDataSetChanged after setItems rebuilds even pages
     * already shown.
     */
    override fun getItemPosition(obj: Any) = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val url = items[position]
        val imageView = ImageView(container.context)
        imageView.scaleType = scaleType
        // The listener is read at click time, so one set after the page was built still receives
        // taps.
        imageView.setOnClickListener { onSelectListener?.invoke(url, position) }
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        load(url, imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private fun load(url: String, imageView: ImageView) {
        val request = try {
            // Request.Builder throws IllegalArgumentException for a malformed URL, so such a page
            // stays blank.
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                // use closes the response; a missing body or undecodable data gives null, and
                // nothing is shown.
                val bitmap = response.use { it.body?.byteStream()?.let(BitmapFactory::decodeStream) } ?: return
                mainHandler.post { imageView.setImageBitmap(bitmap) }
            }
        })
    }

    companion object {
        private val client = OkHttpClient()
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
