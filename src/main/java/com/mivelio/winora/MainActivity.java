/*
 * Runs the app's single entry screen: on creation it selects a window policy by SDK level and
 * caches it process-wide, attaches a hidden host view tagged with that policy to the decor view,
 * runs a setup callback, and applies the policy to the window. It then installs or reuses a
 * Compose host for the main screen content. Route extras from the launching intent and from any
 * later intent delivered to onNewIntent both go through handleRouteIntent into the app container's
 * route state. Window setup runs before the route is handled, and both run before the content is
 * attached.
 */
package com.mivelio.winora;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContainers;
import unnamed.Api30WindowPolicy;
import unnamed.Api35WindowPolicy;
import unnamed.BaseActivity;
import unnamed.ComposeDefaults;
import unnamed.ComposeView;
import unnamed.CompositionDefaults;
import unnamed.ContentFunction;
import unnamed.HostView;
import unnamed.LayoutSpec;
import unnamed.LegacyWindowPolicy;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainScreenContent;
import unnamed.RouteTarget;
import unnamed.SavedStateUtils;
import unnamed.SetupRunnable;
import unnamed.SpecSource;
import unnamed.StateCell;
import unnamed.StringUtils;
import unnamed.ViewModelOwnerLookup;
import unnamed.WindowPolicy;

public final class MainActivity extends BaseActivity {

    /**
     * Reads the "route" extra off [intent] and, if it is non-blank, sends it together
     * with the optional "id" extra to the route state of the app container. The extra
     * is then removed so the same intent does not navigate again later.
     */
    public final void handleRouteIntent(Intent intent) {
        if (intent == null) return;
        String route = intent.getStringExtra("route");
        // A missing extra returns at once; a blank one such as "  " becomes null below, so nothing
        // is sent and the extra is left on the intent.
        if (route == null) return;
        String target = StringUtils.isBlank(route) ? null : route;
        if (target != null) {
            StateCell routes = (StateCell) AppContainers.containerOf(this).routeRequests;
            // The id is null when the intent carries no "id" extra, so a route can be sent without
            // one.
            routes.updateState(null, new RouteTarget(target, intent.getStringExtra("id")));
            intent.removeExtra("route");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var barStyle = new LayoutSpec(
                0,
                0,
                new SpecSource(5));

        var navStyle = new LayoutSpec(
                CompositionDefaults.minSize,
                CompositionDefaults.maxSize,
                new SpecSource(5));

        var decor = getWindow().getDecorView();
        // The policy lives in a static field, so only the first onCreate in the process picks it
        // and every later activity reuses it; on SDK 33, for example, the checks below choose
        // Api30WindowPolicy.
        LegacyWindowPolicy cachedPolicy = CompositionDefaults.policy;
        if (cachedPolicy == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                cachedPolicy = new Api35WindowPolicy();
            } else if (sdk >= 30) {
                cachedPolicy = new Api30WindowPolicy();
            } else {
                cachedPolicy = new LegacyWindowPolicy();
            }
            CompositionDefaults.policy = cachedPolicy;
        }
        WindowPolicy policy = cachedPolicy;

        var act = this;
        var cb = new SetupRunnable(policy, barStyle, navStyle, act, decor, 1);

        // Add the hidden host view only if no child already carries a window policy tag
        ViewGroup vg = (ViewGroup) decor;
        // The scan stops at the first child whose tag is a WindowPolicy, so if none matches, i
        // ends equal to the child count.
        int i = 0;
        while (i < vg.getChildCount()) {
            View existing = vg.getChildAt(i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            if (existing.getTag() instanceof WindowPolicy) {
                break;
            }
            i++;
        }
        // The marker is only added when no tagged child was found, so a decor view never gets a
        // second one.
        if (i >= vg.getChildCount()) {
            var marker = new HostView(cb, decor.getContext());
            marker.setTag(policy);
            marker.setVisibility(View.GONE);
            marker.setWillNotDraw(true);
            vg.addView(marker);
        }
        // The setup callback runs immediately here, whether or not a new marker was just added.
        cb.run();

        Window w = getWindow();
        policy.applyToWindow(w);

        // The launching intent's route is handled here; routes from intents that arrive later come
        // in through onNewIntent.
        handleRouteIntent(getIntent());

        ContentFunction content = MainScreenContent.content;
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.contentLayoutParams;
        // Reuse an existing compose host if present, otherwise install a new one
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView currentView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        // On reuse, only the content is replaced; the owner tags and setContentView below are
        // skipped.
        if (currentView != null) {
            currentView.setParentCompositionContext(null);
            currentView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View contentDecor = getWindow().getDecorView();
        // Each owner tag is set on the decor only when no owner is already found, so existing
        // lifecycle, ViewModel and saved-state owners are kept, and the Compose host can find this
        // activity as owner otherwise.
        if (LifecycleOwnerLookup.findLifecycleOwner(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerLookup.findViewModelStoreOwner(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateUtils.findSavedStateOwner(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is routed directly and is not stored with setIntent, so getIntent keeps
        // returning the launching intent.
        handleRouteIntent(intent);
    }
}
