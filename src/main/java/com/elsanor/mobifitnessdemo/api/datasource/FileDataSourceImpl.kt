/*
 * Returns a File in the given folder, creating the folder but not the file.
 */
package com.elsanor.mobifitnessdemo.api.datasource

import android.content.Context
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource
import java.io.File

/** Files under the app's external files dir (its internal files dir when there is no external storage). */
class FileDataSourceImpl(private val context: Context) : FileDataSource {

    override fun createFile(name: String, folder: String): File {
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, folder)
        dir.mkdirs()
        // File(name).name drops any directory part, e.g. "a/b.pdf" becomes "b.pdf".
        return File(dir, File(name).name)
    }
}
