// Stub: stands in for the view-binding library's child-view lookup, which no registry serves
// under this name.
package q3;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    /** The view with this id below the given root (the root itself not included), or null. */
    public static View w(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
