/*
 * Checks the generated view-binding classes for three layouts against real inflation under
 * Robolectric. Each binding's public instance fields must be the exact views found by the matching
 * id name. The attached inflate overloads must append roots to the parent in call order. bind must
 * fail with a NullPointerException that names a removed required child.
 */
package com.fenrotor.baassetsdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenrotor.baassetsdownloader.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each public field is the view of the same id name in the inflated layout (the root included). */
    private static void assertFieldsMatchLayout(Object binding, View root) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            // getFields also returns public static members, which hold no bound view, so only
            // instance fields are compared.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The field name must equal the id resource name exactly; getIdentifier gives 0 when
            // no id of that name exists.
            int id = root.getResources().getIdentifier(field.getName(), "id", root.getContext().getPackageName());
            // The field name is the failure message, so a mismatch names the field; findViewById
            // also checks the root itself, which covers fields bound to the root.
            assertSame(field.getName(), root.findViewById(id), field.get(binding));
        }
    }

    @Test
    public void widgetBindingBindsEveryView() throws Exception {
        WidgetBinding binding = WidgetBinding.inflate(inflater);
        // The widget layout's root carries the id main, so that field must be the root object
        // itself.
        assertSame(binding.getRoot(), binding.main);
        assertFieldsMatchLayout(binding, binding.getRoot());
    }

    @Test
    public void widgetConfigBindingBindsEveryView() throws Exception {
        WidgetConfigBinding binding = WidgetConfigBinding.inflate(inflater);
        assertFieldsMatchLayout(binding, binding.getRoot());
    }

    @Test
    public void widgetDefaultBindingBindsEveryView() throws Exception {
        WidgetDefaultBinding binding = WidgetDefaultBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.activityListDefault);
        assertFieldsMatchLayout(binding, binding.getRoot());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attach set to true, getRoot must still be the layout's own root rather than the
        // parent, as the identity checks against the children show.
        View widget = WidgetBinding.inflate(inflater, parent, true).getRoot();
        View config = WidgetConfigBinding.inflate(inflater, parent, true).getRoot();
        View row = WidgetDefaultBinding.inflate(inflater, parent, true).getRoot();
        assertEquals(3, parent.getChildCount());
        assertSame(widget, parent.getChildAt(0));
        assertSame(config, parent.getChildAt(1));
        assertSame(row, parent.getChildAt(2));
    }

    /**
     * Removes the view by calling removeView on the root, so the id must belong to a direct child
     * of a ViewGroup root; then it expects bind to throw and returns the message.
     */
    private static String missingViewMessage(View root, int id, Function<View, ?> bind) {
        ((ViewGroup) root).removeView(root.findViewById(id));
        return assertThrows(NullPointerException.class, () -> bind.apply(root)).getMessage();
    }

    @Test
    public void bindWithoutARequiredChildNamesIt() {
        // The message ends with the full resource name of the missing id, in the form
        // package:id/name.
        String prefix = "Missing required view with ID: com.fenrotor.baassetsdownloader:id/";
        // For example, removing widgetFlush from the widget layout must yield the prefix followed
        // by widgetFlush.
        assertEquals(prefix + "widgetFlush", missingViewMessage(
                inflater.inflate(R.layout.widget, null), R.id.widgetFlush, WidgetBinding::bind));
        assertEquals(prefix + "transparencyValue", missingViewMessage(
                inflater.inflate(R.layout.widget_config, null), R.id.transparencyValue, WidgetConfigBinding::bind));
        assertEquals(prefix + "widgetDefaultValue", missingViewMessage(
                inflater.inflate(R.layout.widget_default, null), R.id.widgetDefaultValue, WidgetDefaultBinding::bind));
    }
}
