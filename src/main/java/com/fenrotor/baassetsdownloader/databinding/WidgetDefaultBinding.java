/*
 * Binds a small key-value layout rooted at a LinearLayout and holds references to its two
 * TextViews. inflate feeds the inflated root into bind, which casts the root first and then
 * requires both text views. If either is absent, bind throws a NullPointerException naming it.
 */
package com.fenrotor.baassetsdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenrotor.baassetsdownloader.R;

public final class WidgetDefaultBinding {
    /**
     * Not a child lookup: bind passes the root itself, so this field and rootView reference the
     * same LinearLayout.
     */
    public final LinearLayout activityListDefault;
    private final LinearLayout rootView;
    public final TextView widgetDefaultKey;
    public final TextView widgetDefaultValue;

    public static WidgetDefaultBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    public static WidgetDefaultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.widget_default, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static WidgetDefaultBinding bind(View view) {
        // The cast comes before any lookup, so a root of the wrong type fails with
        // ClassCastException before any children are checked.
        LinearLayout linearLayout = (LinearLayout) view;
        // If widgetDefaultKey is missing, the message names it. If only widgetDefaultValue is
        // missing, id has already been advanced and the message names that one instead.
        int id = R.id.widgetDefaultKey;
        TextView widgetDefaultKey = (TextView) ViewBindings.findChildViewById(view, id);
        if (widgetDefaultKey != null) {
            id = R.id.widgetDefaultValue;
            TextView widgetDefaultValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (widgetDefaultValue != null) {
                return new WidgetDefaultBinding(linearLayout, linearLayout, widgetDefaultKey, widgetDefaultValue);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private WidgetDefaultBinding(LinearLayout rootView, LinearLayout activityListDefault, TextView widgetDefaultKey, TextView widgetDefaultValue) {
        this.rootView = rootView;
        this.activityListDefault = activityListDefault;
        this.widgetDefaultKey = widgetDefaultKey;
        this.widgetDefaultValue = widgetDefaultValue;
    }
}
