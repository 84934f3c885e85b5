/*
 * Sends the package's widget update broadcast by asking the package manager for every receiver
 * registered for that action and addressing each match explicitly. updateWidget keeps no state
 * between calls; each call repeats the query.
 */
package com.fenrotor.baassetsdownloader.receiver;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetUpdateReceiverKt {
    public static final void updateWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
        String packageName = context.getPackageName();
        // The action is the app's package name plus .UPDATE_WIDGET; for a package named p it is
        // p.UPDATE_WIDGET. This intent is the template copied for every match.
        Intent intent = new Intent(packageName + ".UPDATE_WIDGET");
        // Passing 0 requests no extra query options. An empty result means the loop below sends
        // nothing.
        List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryBroadcastReceivers, "pm.queryBroadcastReceivers(updateIntent, 0)");
        Log.d("FLP_DEBUG_updateWidget", "matches.size: " + queryBroadcastReceivers.size());
        // Send the update broadcast explicitly to every matching receiver
        Iterator<ResolveInfo> it = queryBroadcastReceivers.iterator();
        while (it.hasNext()) {
            // Copying leaves the template without a component, so each target's component is set
            // on its own intent.
            Intent targetIntent = new Intent(intent);
            ActivityInfo activityInfo = it.next().activityInfo;
            targetIntent.setComponent(new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name));
            context.sendBroadcast(targetIntent);
        }
    }
}
