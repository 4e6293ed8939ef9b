package com.valdebex.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the IP lookup answer. Each field is bound to the JSON key in its SerializedName.
 */
public class BroadcastResponseItemIP {

    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    @SerializedName("regionName")
    private String regionName;

    @SerializedName("query")
    private String query;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getQuery() {
        return query;
    }
}
