/*
 * Maps each ad event to its integer code. The codes run from 1 to 5 in declaration order, so each
 * constant's code is its ordinal plus one. getValue returns the code.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 广告状态 1成功，2失败，3展示，4点击，5关闭
 */
public enum AdStatus {

    /**
     * 成功
     */
    SUCCESS(1),

    /**
     * 失败
     */
    FAIL(2),

    /**
     * 展示
     */
    SHOW(3),

    /**
     * 点击
     */
    CLICK(4),

    /**
     * 关闭
     */
    CLOSE(5);

    /**
     * Matches the numbers given in the enum's own comment.
     */
    private final int value;

    AdStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
