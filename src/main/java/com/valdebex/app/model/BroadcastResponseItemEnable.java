package com.valdebex.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of the form list. Each field is bound to the JSON key in its
 * SerializedName.
 */
public class BroadcastResponseItemEnable {

    @SerializedName("form_name")
    private String form_name;

    @SerializedName("form_id")
    private String form_id;

    @SerializedName("form_status")
    private String form_status;

    public String getForm_name() {
        return form_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public String getForm_status() {
        return form_status;
    }
}
