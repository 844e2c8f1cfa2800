/*
 * Holds one analytics record: a category, value and details fixed at construction, plus optional
 * extra text and device readings (orientation, used and free RAM) filled in afterwards through
 * setters. Category maps each constant to a lowercase string, and toString prints that string
 * rather than the constant name.
 */
package com.startapp.android.publish.events;

/**
 * An info event with its category, value and details, plus device state
 */
public class InfoEvent {

    /**
     * Each constant carries the snake_case string returned by getValue, such as
     * "wrong_package_reached" for WRONG_PACKAGE_REACHED.
     */
    public static enum Category {
        FAILED_SMART_REDIRECT("failed_smart_redirect"),
        EXCEPTION("exception"),
        WRONG_PACKAGE_REACHED("wrong_package_reached"),
        SUCCEEDED_SMART_REDIRECT("succeeded_smart_redirect"),
        VIDEO_MEDIA_PLAYER_ERROR("video_media_player_error"),
        FAILED_EXTRACTING_DPARAMS("failed_extracting_dparams");

        private String value;

        private Category(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Category of the event
     */
    private Category category;
    /**
     * Value of the event
     */
    private String value;
    /**
     * Details of the event
     */
    private String details;
    /**
     * Extra data of the event
     */
    private String extra;
    /**
     * Orientation of the device
     */
    private String orientation;
    /**
     * RAM used in the device
     */
    private String usedRam;
    /**
     * RAM free in the device
     */
    private String freeRam;
    /**
     * User's session time
     */
    private Long sessionTime;
    /**
     * Currently running activity (app)
     */
    private String appActivity;

    /**
     * Only category, value and details are set here; every other field stays null until its setter
     * runs, and toString then prints it as "null".
     */
    public InfoEvent(Category category, String value, String details) {
        this.category = category;
        this.value = value;
        this.details = details;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final void setOrientation(String orientation) {
    	this.orientation = orientation;
    }

    public final String getUsedRam() {
        return this.usedRam;
    }

    /**
     * InfoEventsManager.send stores this as a count of whole megabytes in decimal text, so it is
     * not a raw byte value.
     */
    public final void setUsedRam(String usedRam) {
    	this.usedRam = usedRam;
    }

	public final String getFreeRam() {
		return this.freeRam;
	}

	/**
	 * Filled the same way as usedRam: whole megabytes in decimal text, taken from the system's
	 * available-memory reading.
	 */
	public final void setFreeRam(String freeRam) {
		this.freeRam = freeRam;
	}

	public final Long getSessionTime() {
		return this.sessionTime;
	}

	public final String getAppActivity() {
		return this.appActivity;
	}

	@Override
	public String toString() {
		// category.getValue() is called directly, so a null category makes this throw
		// NullPointerException; the extra field appears under the label "d".
		return "InfoEvent [category=" + category.getValue() + ", value=" + value + ", details=" + details
				+ ", d=" + extra + ", orientation=" + orientation + ", usedRam=" + usedRam
                + ", freeRam=" + freeRam + ", sessionTime=" + sessionTime + ", appActivity=" + appActivity + "]";
	}

}
