package com.belvinex.shared.data.source.remote

/** The server's envelope (code, message, data); the same as the ad API's. */
typealias BaseResponse<T> = app.ad.model.BaseModel<T>
