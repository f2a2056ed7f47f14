// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the id among the root's descendants, skipping the root itself; returns null when none
 * matches.
 */
public final class ViewBindings {
    private ViewBindings() {}

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        for (int i = 0; rootView instanceof ViewGroup && i < ((ViewGroup) rootView).getChildCount(); i++) {
            View view = ((ViewGroup) rootView).getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
