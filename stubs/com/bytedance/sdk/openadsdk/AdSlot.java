/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls; loads answer
   through the app's own listeners with a plain View; TTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    /**
     * Unlike the real builder, these setters store nothing.
     */
    public static final class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String id) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setAdLoadType(TTAdLoadType type) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public AdSlot build() { return slot; }
    }
}
