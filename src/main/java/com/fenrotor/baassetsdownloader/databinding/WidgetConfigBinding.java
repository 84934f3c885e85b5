/*
 * Binds the configuration layout whose root is a LinearLayout, exposing its buttons, seek bars,
 * radio group with three radio buttons, image preview and value labels as public final fields.
 * inflate inflates the layout and hands the root to bind. bind looks up twelve child views in a
 * fixed order and constructs the binding only after all are non-null; otherwise it throws a
 * NullPointerException naming the first missing one. The fields are set once in the private
 * constructor, so an instance stays tied to the view tree it was bound to.
 */
package com.fenrotor.baassetsdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenrotor.baassetsdownloader.R;

public final class WidgetConfigBinding {
    public final TextView ambiguityValue;
    public final Button enter;
    public final ImageView preview;
    public final Button quit;
    /**
     * Kept private; callers reach it only through getRoot and getRootLayout.
     */
    private final LinearLayout rootView;
    public final SeekBar selectAmbiguity;
    public final RadioButton selectServerCn;
    public final RadioButton selectServerGlobal;
    public final RadioButton selectServerJp;
    public final SeekBar selectTransparency;
    public final RadioGroup serverType;
    public final TextView text;
    public final TextView transparencyValue;

    public static WidgetConfigBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root as a plain View by delegating to getRootLayout, so both accessors yield the
     * same object.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * The view is always inflated unattached. When attachToParent is true it is added to viewGroup
     * afterward, so viewGroup must not be null in that case. Passing viewGroup still lets the
     * inflater build layout parameters for the root from it.
     */
    public static WidgetConfigBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.widget_config, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static WidgetConfigBinding bind(View view) {
        // Each lookup overwrites id before searching, so after a failed check id is exactly the id
        // whose view was missing, and the error message reads it. Example: with ambiguityValue,
        // enter and preview present but quit absent, id ends as R.id.quit and the exception
        // reports quit's resource name.
        int id = R.id.ambiguityValue;
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
        // returns null when no child has the id.
        TextView ambiguityValue = (TextView) ViewBindings.findChildViewById(view, id);
        if (ambiguityValue != null) {
            id = R.id.enter;
            Button enter = (Button) ViewBindings.findChildViewById(view, id);
            if (enter != null) {
                id = R.id.preview;
                ImageView preview = (ImageView) ViewBindings.findChildViewById(view, id);
                if (preview != null) {
                    id = R.id.quit;
                    Button quit = (Button) ViewBindings.findChildViewById(view, id);
                    if (quit != null) {
                        id = R.id.selectAmbiguity;
                        SeekBar selectAmbiguity = (SeekBar) ViewBindings.findChildViewById(view, id);
                        if (selectAmbiguity != null) {
                            id = R.id.selectServerCn;
                            RadioButton selectServerCn = (RadioButton) ViewBindings.findChildViewById(view, id);
                            if (selectServerCn != null) {
                                id = R.id.selectServerGlobal;
                                RadioButton selectServerGlobal = (RadioButton) ViewBindings.findChildViewById(view, id);
                                if (selectServerGlobal != null) {
                                    id = R.id.selectServerJp;
                                    RadioButton selectServerJp = (RadioButton) ViewBindings.findChildViewById(view, id);
                                    if (selectServerJp != null) {
                                        id = R.id.selectTransparency;
                                        SeekBar selectTransparency = (SeekBar) ViewBindings.findChildViewById(view, id);
                                        if (selectTransparency != null) {
                                            id = R.id.serverType;
                                            // The radio group is looked up after its three
                                            // buttons. The order matters only for which id the
                                            // message reports, since any one missing view aborts
                                            // binding.
                                            RadioGroup serverType = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                            if (serverType != null) {
                                                id = R.id.text;
                                                TextView text = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (text != null) {
                                                    id = R.id.transparencyValue;
                                                    TextView transparencyValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (transparencyValue != null) {
                                                        // The root is cast only here, after all lookups
                                                        // succeed, so a root that is not a LinearLayout
                                                        // throws ClassCastException rather than the
                                                        // missing-view error.
                                                        return new WidgetConfigBinding((LinearLayout) view, ambiguityValue, enter, preview, quit, selectAmbiguity, selectServerCn, selectServerGlobal, selectServerJp, selectTransparency, serverType, text, transparencyValue);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any nested check fails. The exception carries the full resource name of the
        // missing view instead of a bare integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private WidgetConfigBinding(LinearLayout rootView, TextView ambiguityValue, Button enter, ImageView preview, Button quit, SeekBar selectAmbiguity, RadioButton selectServerCn, RadioButton selectServerGlobal, RadioButton selectServerJp, SeekBar selectTransparency, RadioGroup serverType, TextView text, TextView transparencyValue) {
        this.rootView = rootView;
        this.ambiguityValue = ambiguityValue;
        this.enter = enter;
        this.preview = preview;
        this.quit = quit;
        this.selectAmbiguity = selectAmbiguity;
        this.selectServerCn = selectServerCn;
        this.selectServerGlobal = selectServerGlobal;
        this.selectServerJp = selectServerJp;
        this.selectTransparency = selectTransparency;
        this.serverType = serverType;
        this.text = text;
        this.transparencyValue = transparencyValue;
    }
}
