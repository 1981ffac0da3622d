package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldarex.game.R;

/**
 * Binding for fragment_user_manage. It exposes no child views, only the root.
 */
public final class FragmentUserManageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so only bind() constructs this binding, after its null check.
     */
    private FragmentUserManageBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root. It is added to the
        // parent only below when requested.
        View root = inflater.inflate(R.layout.fragment_user_manage, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserManageBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only guard on the argument. A null
        // root fails here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout root to be a FrameLayout. Any other type throws
        // ClassCastException.
        return new FragmentUserManageBinding((FrameLayout) rootView);
    }
}
