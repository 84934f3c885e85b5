/*
 * Receives a broadcast, logs the intent, its data string and its extras under a debug tag, then
 * calls updateWidget to send the widget update broadcast within the package.
 */
package com.fenrotor.baassetsdownloader.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetUpdateReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // These fail fast with an exception naming the parameter if null is passed.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String dataString = intent.getDataString();
        Bundle extras = intent.getExtras();
        Log.d("FLP_WidgetUpdateReceiver", "onReceive " + intent + " " + dataString + " " + extras);
        WidgetUpdateReceiverKt.updateWidget(context);
    }
}
