/*
 * Lists four payment methods, each holding a fixed lower-case string value.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PayMethods {
    WECHATPAY_APP("wechatpay_app"),
    WECHATPAY_H5("wechatpay_h5"),
    ALIPAY_APP("alipay_app"),
    ALIPAY_H5("alipay_h5"),
    ;

    private static final EnumEntries<PayMethods> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The constant's name in lower case; valueOf matches case exactly, so it will not turn this
     * value back into a constant.
     */
    private final String value;

    public final String getValue() {
        return this.value;
    }

    PayMethods(String value) {
        this.value = value;
    }

    public static EnumEntries<PayMethods> getEntries() {
        return $ENTRIES;
    }
}
