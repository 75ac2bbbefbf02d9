/*
 * Drives the rewarded-video path of UnityPlayerActivity under Robolectric. It records each string
 * the static Fish2OpMain listener receives and checks after each call how many rewards have
 * arrived, so the order of the calls is part of what is tested.
 */
package com.brataza.fishmatch3.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fish2OpMainTest {
    /**
     * The listener is static, so it is cleared after each test; otherwise later tests would keep
     * adding to this test's list.
     */
    @After
    public void dropListener() {
        Fish2OpMain.setOnADListener(null);
    }

    @Test
    public void rewardedVideoLoadsShowsAndRewards() {
        List<String> rewards = new ArrayList<>();
        Fish2OpMain.setOnADListener(rewards::add);
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertSame(activity.adsopen, Fish2OpMain.getOpMain());

        activity.ShowAdVideo();
        assertEquals(List.of(), rewards);

        assertFalse(activity.hasVideo());
        assertEquals(List.of(""), rewards);
        assertTrue(activity.hasVideo());
        activity.ShowAdVideo();
        assertEquals(List.of("", ""), rewards);
    }
}
