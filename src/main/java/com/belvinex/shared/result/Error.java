/*
 * Lists the request and execution errors. Each constant pairs a numeric code with a user-facing
 * message. The codes run from 80001 to 80006 in declaration order, so each one is unique. getCode
 * and getMessage return the two values unchanged, and getEntries lists all six constants.
 */
package com.belvinex.shared.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 错误
 */
public enum Error {

    /**
     * 未知错误
     */
    UNKNOWN(80001, "网络请求超时"),
    /**
     * 网络连接失败
     */
    NETWORK_CONNECT_ERROR(80002, "网络连接失败"),
    /**
     * 网络请求失败
     */
    NETWORK_REQUEST_ERROR(80003, "网络请求失败"),
    /**
     * JSON解析失败
     */
    JSON_PARSE_ERROR(80004, "Json 解析失败"),
    /**
     * 执行失败
     */
    EXECUTE_ERROR(80005, "执行失败"),
    /**
     * 文件上传失败
     */
    FILE_UPLOAD_ERROR(80006, "文件上传失败");

    /**
     * Codes start at 80001, which keeps them apart from the small integers used by other enums in
     * the app.
     */
    private final int code;
    private final String message;

    Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
