/*
 * Checks under Robolectric that WXEntryActivity finishes itself once launched through its
 * lifecycle.
 */
package com.evbetec.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @org.junit.Test
    public void closesOnceStarted() {
        // setupActivity runs create, start and resume before the finishing check.
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
