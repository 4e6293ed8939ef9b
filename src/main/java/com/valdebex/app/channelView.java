package com.valdebex.app;

/**
 * Data for one list row; no setter exists, so the fields keep their constructor values.
 */
public class channelView {
    /**
     * The image resource id shown for the list item
     */
    private int ivNumbersImageId;
    /**
     * When this is null or empty, the adapter shows the image resource id instead of loading this
     * URL.
     */
    private String imgUrlMaster;

    /**
     * The info text shown in the first text view
     */
    private String uppInfoTextview1;

    /**
     * The name of the channel
     */
    private String nameChannelTextview2;

    /**
     * The state of the channel
     */
    private String stateChannelTextview3;

    /**
     * Nothing is checked here. The state argument must not be null, because the adapter calls
     * equals on it.
     */
    public channelView(int ivNumbersImageId,String imgUrlMaster, String uppInfoTextview1, String nameChannelTextview2, String stateChannelTextview3) {
        this.ivNumbersImageId = ivNumbersImageId;
        this.imgUrlMaster= imgUrlMaster;
        this.uppInfoTextview1 = uppInfoTextview1;
        this.nameChannelTextview2 = nameChannelTextview2;
        this.stateChannelTextview3 = stateChannelTextview3;
    }

    /**
     * this is the image resource of the channel
     * @return ivNumbersImageId
     */
    public int getNumbersImageId() {
        return ivNumbersImageId;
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
    public String getNumberInDigit() {
        return uppInfoTextview1;
    }

    /**
     * this function get us name of channel
     * @return string of channel name
     */
    public String getNumbersInText() {
        return nameChannelTextview2;
    }

    /**
     * this function gets the state of the channel
     * @return the channel state as a string
     */
    public String grtErrorstate(){return stateChannelTextview3;}
}
