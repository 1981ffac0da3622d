package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.game.R;

/**
 * 命令下拉项:UI
 */
public final class ItemCmdDropdownBinding implements ViewBinding {
    /**
     * The root is cast to LinearLayout in bind(). The item layout must keep a LinearLayout at the
     * top.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCmd;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so instances only come from bind(), after both text views have been found.
     */
    private ItemCmdDropdownBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCmd,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.tvCmd = tvCmd;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCmdDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached item view. Within a list or dropdown adapter, the three-argument
        // form with the parent usually gives correct layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmdDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here and adding manually keeps the returned view as the item root, so bind()
        // sees the LinearLayout.
        View root = inflater.inflate(R.layout.item_cmd_dropdown, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attaching is requested without a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCmdDropdownBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // tv_cmd is checked before tv_tips. If both are missing, only tv_cmd is named in the
        // error.
        missingId: {
            id = R.id.tv_cmd;
            TextView tvCmd = ViewBindings.findChildViewById(rootView, id);
            if (tvCmd == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new ItemCmdDropdownBinding((LinearLayout) rootView, tvCmd, tvTips);
        }
        // id still holds the lookup that failed, which turns the message into a readable resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
