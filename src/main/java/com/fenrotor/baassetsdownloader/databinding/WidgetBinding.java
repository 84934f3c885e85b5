/*
 * Holds direct references to the views of a widget layout so callers need no repeated id lookups.
 * inflate creates the layout and passes its root to bind. bind looks up each required child in
 * turn and builds the instance only when every one is found. A missing child ends in a
 * NullPointerException that names its resource. The root FrameLayout is stored twice: as the
 * private root returned by getRoot and getRootLayout, and as the public field main.
 */
package com.fenrotor.baassetsdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenrotor.baassetsdownloader.R;

public final class WidgetBinding {
    public final ListView activityList;
    public final TextView gachaPoolName;
    public final TextView gachaPoolTime;
    /**
     * Same object as rootView, because bind passes the root FrameLayout for both.
     */
    public final FrameLayout main;
    private final FrameLayout rootView;
    public final TextView weightFlushTime;
    public final ImageView widgetBackground;
    public final ImageButton widgetConfigure;
    public final ImageButton widgetFlush;

    public static WidgetBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no layout parameters from one and stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    public static WidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout parameters. Inflating with
        // attachment off and adding by hand keeps the returned view the layout root rather than
        // the parent. attachToParent true therefore needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static WidgetBinding bind(View view) {
        // id always holds the id last looked up, so when a lookup returns null the exception below
        // names that view; for example, if activityList is found but gachaPoolName is not, the
        // message carries gachaPoolName's resource name.
        int id = R.id.activityList;
        ListView activityList = (ListView) ViewBindings.findChildViewById(view, id);
        if (activityList != null) {
            id = R.id.gachaPoolName;
            TextView gachaPoolName = (TextView) ViewBindings.findChildViewById(view, id);
            if (gachaPoolName != null) {
                id = R.id.gachaPoolTime;
                TextView gachaPoolTime = (TextView) ViewBindings.findChildViewById(view, id);
                if (gachaPoolTime != null) {
                    // The root is cast here, so a root that is not a FrameLayout fails with
                    // ClassCastException, but only after the first three children are found.
                    FrameLayout frameLayout = (FrameLayout) view;
                    id = R.id.weightFlushTime;
                    TextView weightFlushTime = (TextView) ViewBindings.findChildViewById(view, id);
                    if (weightFlushTime != null) {
                        id = R.id.widgetBackground;
                        ImageView widgetBackground = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (widgetBackground != null) {
                            id = R.id.widgetConfigure;
                            ImageButton widgetConfigure = (ImageButton) ViewBindings.findChildViewById(view, id);
                            if (widgetConfigure != null) {
                                id = R.id.widgetFlush;
                                ImageButton widgetFlush = (ImageButton) ViewBindings.findChildViewById(view, id);
                                if (widgetFlush != null) {
                                    return new WidgetBinding(frameLayout, activityList, gachaPoolName, gachaPoolTime, frameLayout, weightFlushTime, widgetBackground, widgetConfigure, widgetFlush);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private WidgetBinding(FrameLayout rootView, ListView activityList, TextView gachaPoolName, TextView gachaPoolTime, FrameLayout main, TextView weightFlushTime, ImageView widgetBackground, ImageButton widgetConfigure, ImageButton widgetFlush) {
        this.rootView = rootView;
        this.activityList = activityList;
        this.gachaPoolName = gachaPoolName;
        this.gachaPoolTime = gachaPoolTime;
        this.main = main;
        this.weightFlushTime = weightFlushTime;
        this.widgetBackground = widgetBackground;
        this.widgetConfigure = widgetConfigure;
        this.widgetFlush = widgetFlush;
    }
}
