/*
 * Keeps one ETag per request key. Since the request string is the primary key, the table holds at
 * most one row per request.
 */
package com.elsanor.mobifitnessdemo.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/** The ETag last received for a request (request type plus its parameters). */
@DatabaseTable(tableName = "etag")
public class Etag {

    @DatabaseField(id = true, columnName = "request")
    private String request;

    @DatabaseField(columnName = "etag")
    private String etag;

    /**
     * ORMLite builds rows through this no-argument constructor and then fills the fields.
     */
    public Etag() {
    }

    public Etag(String request, String etag) {
        this.request = request;
        this.etag = etag;
    }

    public String getRequest() {
        return request;
    }

    public String getEtag() {
        return etag;
    }
}
