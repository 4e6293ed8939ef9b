/*
 * Holds one broadcast listing item as Gson binds it from JSON. Each field is matched to the JSON
 * key in its SerializedName annotation, so renaming a Java field keeps the mapping, but changing
 * an annotation value breaks it. Getters and setters pass values through with no checks, and
 * toString prints every field for logging.
 */
package com.valdebex.app.model;

import com.google.gson.annotations.SerializedName;

public class BroadcastResponseItem {

    @SerializedName("filter")
    private String filter;

    /**
     * imgurl and urlImage are separate JSON keys stored in separate fields, and neither is filled
     * from the other.
     */
    @SerializedName("imgurl")
    private String imgurl;

    @SerializedName("channelurl")
    private String channelurl;

    @SerializedName("description")
    private String description;

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private String type;

    /**
     * This is an int, not a boolean, so a JSON true or false here fails to parse. When the key is
     * absent, Gson leaves the field at 0.
     */
    @SerializedName("isOnline")
    private int isOnline;

    @SerializedName("urlImage")
    private String urlImage;

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setChannelurl(String channelurl) {
        this.channelurl = channelurl;
    }

    public String getChannelurl() {
        return channelurl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Every value is wrapped in quotes, including the int isOnline, and any unset String field
     * prints as null. So output such as isOnline = '1' does not show the JSON type.
     */
    @Override
    public String toString() {
        return
                "BroadcastResponseItem{" +
                        "filter = '" + filter + '\'' +
                        ",imgurl = '" + imgurl + '\'' +
                        ",channelurl = '" + channelurl + '\'' +
                        ",description = '" + description + '\'' +
                        ",id = '" + id + '\'' +
                        ",title = '" + title + '\'' +
                        ",type = '" + type + '\'' +
                        ",isOnline = '" + isOnline + '\'' +
                        ",urlImage = '" + urlImage + '\'' +
                        "}";
    }
}
