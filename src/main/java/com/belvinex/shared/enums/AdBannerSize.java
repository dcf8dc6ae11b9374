/*
 * Lists the ad banner sizes. Each constant holds a width*height string such as "320*50", which
 * getValue returns as is. getEntries returns all eight sizes in declaration order, which is not
 * sorted by width or height.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ad banner size
 */
public enum AdBannerSize {

    /**
     * 300*150
     */
    SIZE_300_150("300*150"),

    /**
     * 300*200
     */
    SIZE_300_200("300*200"),

    /**
     * 300*250
     */
    SIZE_300_250("300*250"),

    /**
     * 300*130
     */
    SIZE_300_130("300*130"),

    /**
     * 300*45
     */
    SIZE_300_45("300*45"),

    /**
     * 300*75
     */
    SIZE_300_75("300*75"),

    /**
     * 320*50
     */
    SIZE_320_50("320*50"),

    /**
     * 345*194
     */
    SIZE_345_194("345*194");

    /**
     * Kept as text in the form width*height, not as parsed numbers.
     */
    private final String value;

    AdBannerSize(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Created once when the class loads and shared by every getEntries call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
