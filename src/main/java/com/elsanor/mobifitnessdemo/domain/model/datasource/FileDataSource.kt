/*
 * Hands out File objects for callers to write into, one per name and folder.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import java.io.File

interface FileDataSource {
    /** A file to write, named [name], in the app's [folder]; the folder is created when missing. */
    fun createFile(name: String, folder: String): File
}
