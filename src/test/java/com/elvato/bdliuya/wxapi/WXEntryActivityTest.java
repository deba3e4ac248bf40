/*
 * Uses Robolectric to launch both WeChat callback activities and checks that neither has finished
 * itself once setup completes.
 */
package com.elvato.bdliuya.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @org.junit.Test
    public void weChatStartsBothCallbacks() {
        // setupActivity runs the create, start and resume steps, so a finish() call in any of them
        // makes isFinishing true.
        assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
