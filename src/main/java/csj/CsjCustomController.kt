package csj

import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * The app's privacy settings for the CSJ SDK; it keeps the SDK's defaults.
 */
class CsjCustomController : TTCustomController()
