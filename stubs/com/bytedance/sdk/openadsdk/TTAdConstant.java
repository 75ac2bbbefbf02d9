/*
 * Stand-in for the Pangle ad SDK, which is not rebuilt here: the scene an ad is shown in.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
