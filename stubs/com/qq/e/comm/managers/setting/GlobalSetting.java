/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
    }
}
