/*
 * Lists the kinds of message as plain constants with no fields, so only their names and
 * declaration order identify them.
 */
package com.belvinex.shared.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 消息类型
 */
public enum MessageType {
    TOAST, TOAST_TEXT,
    SNACKBAR, SNACKBAR_TEXT,
    PROGRESS_SHOW, PROGRESS_DISMISS,
    DIALOG_CONTENT_TIPS, DIALOG_CONTENT_TITLE_TIPS
    ;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries<MessageType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MessageType> getEntries() {
        return $ENTRIES;
    }
}
