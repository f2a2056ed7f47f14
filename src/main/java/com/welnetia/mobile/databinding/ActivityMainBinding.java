/*
 * Turns the activity_main layout into typed view references. inflate loads the layout, then bind
 * looks up the close button, toolbar frame and web view by ID and keeps them together with the
 * root view. bind stops at the first ID it cannot find.
 */
package com.welnetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnetia.mobile.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnClose;
    public final FrameLayout flToolbar;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, ImageView btnClose, FrameLayout flToolbar, WebView webView) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.flToolbar = flToolbar;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below means that parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup so the exception names the first missing view; if
        // fl_toolbar is absent, webView is never searched.
        int id = R.id.btn_close;
        ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
        if (btnClose != null) {
            id = R.id.fl_toolbar;
            FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
            if (flToolbar != null) {
                id = R.id.webView;
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    return new ActivityMainBinding((ConstraintLayout) rootView, btnClose, flToolbar, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
