/*
 * Checks that a time-zone-change broadcast leads to exactly one UPDATE_WIDGET broadcast aimed at
 * each receiver that declares that action. Two receivers are registered in the shadow package
 * manager, each with a filter for the action. The broadcast is then sent, the main looper is
 * drained, and the recorded broadcasts are filtered by action.
 */
package com.fenrotor.baassetsdownloader.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetUpdateReceiverTest {
    @Test
    public void clockBroadcastSendsOneUpdateToEachDeclaringReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        String updateAction = app.getPackageName() + ".UPDATE_WIDGET";
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        List<ComponentName> widgets = List.of(
                new ComponentName(app, app.getPackageName() + ".SmallWidget"),
                new ComponentName(app, app.getPackageName() + ".LargeWidget"));
        for (ComponentName widget : widgets) {
            // The receivers are only discoverable through package manager queries once they are
            // added here with their filters.
            packageManager.addReceiverIfNotPresent(widget);
            packageManager.addIntentFilterForReceiver(widget, new IntentFilter(updateAction));
        }

        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", "Asia/Tokyo"));
        // Runs the queued receiver work; without it the update broadcasts may not be recorded yet.
        shadowOf(Looper.getMainLooper()).idle();

        List<ComponentName> updated = new ArrayList<>();
        // The recorded list also holds the time-zone broadcast itself, hence the action filter.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (updateAction.equals(sent.getAction())) {
                updated.add(sent.getComponent());
            }
        }
        // The size check catches duplicates, which the set comparison alone would hide.
        assertEquals(2, updated.size());
        assertEquals(new HashSet<>(widgets), new HashSet<>(updated));
    }
}
