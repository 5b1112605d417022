/*
 * Maps a serialized_model row for ORMLite: the caller sets id as the primary key, nothing
 * generates it, and data holds the JSON in a LONG_STRING column rather than a bounded string
 * column.
 */
package com.elsanor.mobifitnessdemo.database;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/** A JSON document kept under a fixed id (1: account of old app versions, 3: dropped on update, 4: prizes). */
@DatabaseTable(tableName = "serialized_model")
public class SerializedModel {

    @DatabaseField(id = true)
    private long id;
    @DatabaseField(dataType = DataType.LONG_STRING)
    private String data;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
}
