package com.meldarex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.meldarex.game.R;

/**
 * 推荐服务器
 */
public final class FragmentServerRecommendBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot(). A caller can reach the layout's
     * root only as the CoordinatorLayout type that bind() casts it to.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Every public view field is final and set once in the constructor. bind() never passes null
     * to it, so each field is non-null for the life of the binding.
     */
    @NonNull
    public final RecyclerView recommendServerRecycler;

    @NonNull
    public final SwipeRefreshLayout recommendServerRefresh;

    @NonNull
    public final Button toggleFreedom;

    @NonNull
    public final Button toggleMore;

    @NonNull
    public final Button toggleRpg;

    /**
     * This is the toggle group that holds the three toggle buttons above. Those buttons are found
     * by their own IDs, not through the group, so each one must exist somewhere under the root.
     */
    @NonNull
    public final MaterialButtonToggleGroup toggleServertype;

    /**
     * Private, so bind() is the only way to build this binding. That ensures every argument has
     * already been checked for null.
     */
    private FragmentServerRecommendBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView recommendServerRecycler,
            @NonNull SwipeRefreshLayout recommendServerRefresh, @NonNull Button toggleFreedom,
            @NonNull Button toggleMore, @NonNull Button toggleRpg,
            @NonNull MaterialButtonToggleGroup toggleServertype) {
        this.rootView = rootView;
        this.recommendServerRecycler = recommendServerRecycler;
        this.recommendServerRefresh = recommendServerRefresh;
        this.toggleFreedom = toggleFreedom;
        this.toggleMore = toggleMore;
        this.toggleRpg = toggleRpg;
        this.toggleServertype = toggleServertype;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServerRecommendBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false. The root gets no layout params from a parent and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServerRecommendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is requested. The parent is
        // still used to build the root's layout params, and adding it by hand below lets bind()
        // receive the layout's own root rather than the parent that inflate would return on true.
        View root = inflater.inflate(R.layout.fragment_server_recommend, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this throws NullPointerException. The
            // view has already been inflated at that point.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServerRecommendBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup below breaks out of this labelled block on the first missing view. Only the
        // first absent ID is reported, in the order the lookups are written.
        missingId: {
            // The id variable is overwritten before each lookup. After a break it still holds the
            // ID that failed, and the error message relies on that.
            id = R.id.recommend_server_recycler;
            RecyclerView recommendServerRecycler = ViewBindings.findChildViewById(rootView, id);
            if (recommendServerRecycler == null) {
                break missingId;
            }

            id = R.id.recommend_server_refresh;
            SwipeRefreshLayout recommendServerRefresh = ViewBindings.findChildViewById(rootView, id);
            if (recommendServerRefresh == null) {
                break missingId;
            }

            id = R.id.toggle_freedom;
            Button toggleFreedom = ViewBindings.findChildViewById(rootView, id);
            if (toggleFreedom == null) {
                break missingId;
            }

            id = R.id.toggle_more;
            Button toggleMore = ViewBindings.findChildViewById(rootView, id);
            if (toggleMore == null) {
                break missingId;
            }

            id = R.id.toggle_rpg;
            Button toggleRpg = ViewBindings.findChildViewById(rootView, id);
            if (toggleRpg == null) {
                break missingId;
            }

            id = R.id.toggle_servertype;
            MaterialButtonToggleGroup toggleServertype = ViewBindings.findChildViewById(rootView, id);
            if (toggleServertype == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a CoordinatorLayout. Any other root type fails
            // here with ClassCastException rather than the missing-view error.
            return new FragmentServerRecommendBinding((CoordinatorLayout) rootView,
                    recommendServerRecycler, recommendServerRefresh, toggleFreedom, toggleMore,
                    toggleRpg, toggleServertype);
        }
        // getResourceName turns the numeric ID back into its package:type/name form, so the
        // message names the view. It can itself throw if the ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
