/*
 * Declares a single callback that reports a reward result as a string.
 */
package com.brataza.fishmatch3.vivo;

public interface fishListener {
    void onRewarded(String err);
}
