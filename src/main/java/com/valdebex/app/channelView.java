package com.valdebex.app;

/**
 * Data for one list row; no setter exists, so the fields keep their constructor values.
 */
public class channelView {
    /**
     * The image resource id shown for the list item
     */
    private int imageId;
    /**
     * When this is null or empty, the adapter shows the image resource id instead of loading this
     * URL.
     */
    private String imgUrlMaster;

    /**
     * The info text shown in the first text view
     */
    private String infoText;

    /**
     * The name of the channel
     */
    private String channelName;

    /**
     * The state of the channel
     */
    private String state;

    /**
     * Nothing is checked here. The state argument must not be null, because the adapter calls
     * equals on it.
     */
    public channelView(int imageId,String imgUrlMaster, String infoText, String channelName, String state) {
        this.imageId = imageId;
        this.imgUrlMaster= imgUrlMaster;
        this.infoText = infoText;
        this.channelName = channelName;
        this.state = state;
    }

    /**
     * this is the image resource of the channel
     * @return imageId
     */
    public int getImageId() {
        return imageId;
    }

    /**
     * this is the url of the channel image
     * @return is string url image address
     */
    public String getImgUrlMaster() {return imgUrlMaster;}

    /**
     * this function gets the info text of the channel
     * @return the info text
     */
    public String getInfoText() {
        return infoText;
    }

    /**
     * this function get us name of channel
     * @return string of channel name
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * this function gets the state of the channel
     * @return the channel state as a string
     */
    public String getState(){return state;}
}
