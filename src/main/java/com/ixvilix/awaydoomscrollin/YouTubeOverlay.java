/*
 * Keeps a set of overlay windows over the YouTube app from inside an accessibility service: an
 * opaque curtain over a feed area, plus small, nearly transparent guard views over the back
 * button, the You entry and individual tabs. Callers pass screen rectangles into showCurtain,
 * updateCutout and the update*Guard methods, and each of these adds, moves or removes windows
 * through a WindowManager that is resolved lazily and may be null. The curtain is split around a
 * cutout rectangle; the first piece is the curtain window and every other piece becomes a filler
 * window. A hidden curtain can be parked invisibly and reused by the next showCurtain call with
 * the same subscriptions flag, and setHidden switches the visibility of every live view at once.
 * All state sits in mutable fields with no locking, so calls are expected to come from one thread.
 */
package com.ixvilix.awaydoomscrollin;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.b0_2;

import collections.EmptyTargets;
import collections.IdSetsKt;
import collections.ListCopyHelper;
import collections.ListHelper2;
import collections.ListIndexHelper;
import collections.MapHelper;
import core.EntryTarget;
import core.LazyValue;
import lambdas.WindowManagerSupplier;
import util.LazyFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.RandomAccess;

public final class YouTubeOverlay {
    public final AccessibilityService accessibilityService;
    public final b0_2 onCurtainHidden;
    public final AntiScrollDispatcher dispatcher;
    public final b0_2 onSurfaceChanged;
    public final b0_2 onNavigationBlocked;
    public final b0_2 onYouBlocked;
    public final AntiScrollDispatcher backDispatcher;
    public final AntiScrollDispatcher visibilityDispatcher;
    /**
     * Invoked only when a new curtain view is built; its result is cast to Boolean and picks which
     * status string the curtain shows, separately from the isSubscriptions argument.
     */
    public final AntiScrollServiceLambda screenService;
    /**
     * Resolved on the first windowManager() call; every caller checks the result for null and then
     * skips the window operation.
     */
    public final LazyValue windowManagerLazy;

    public View curtainView;
    /**
     * The rectangle the caller asked to cover, before splitCurtain cuts around the cutout;
     * appliedCurtainBounds below is the first piece that the curtain window actually uses.
     */
    public Rect curtainBounds;
    public Rect appliedCurtainBounds;
    /**
     * The last accepted anchor rectangle; hideCurtain keeps it and only reset clears it, so a
     * later showCurtain without a usable anchor can fall back to it.
     */
    public Rect lastCurtainBounds;
    /**
     * Mirrors the last value sent to visibilityDispatcher, so it only receives changes and never
     * the same value twice in a row.
     */
    public boolean curtainReported;
    public View topGuardView;
    public Rect topGuardBounds;
    public View backGuardView;
    public Rect backGuardBounds;
    public NavigationGuard youGuard;
    public Rect youGuardBounds;
    /**
     * Live guard windows keyed by Tab; tabBounds keeps the last bounds accepted for each tab even
     * after its guard is removed, for calls with keepExisting.
     */
    public final LinkedHashMap tabGuards = new LinkedHashMap();
    public final LinkedHashMap tabBounds = new LinkedHashMap();
    /**
     * One filler per split curtain piece after the first, kept in the same order as splitCurtain
     * returns them.
     */
    public final ArrayList fillerGuards = new ArrayList();
    public final LinkedHashMap screenGuards = new LinkedHashMap();
    /**
     * Screen bounds seen by the previous showCurtain call, compared by width and height to detect
     * a size change.
     */
    public Rect lastScreenBounds;
    /**
     * The isSubscriptions value the current curtain was built for; a call with a different value
     * tears the curtain down and builds a new one.
     */
    public Boolean curtainFlag;
    public Tab curtainTab;
    public boolean hidden;
    public Rect fallbackBounds;
    public Rect cutoutBounds;
    /**
     * A curtain window kept attached but non-touchable at zero alpha after hideCurtain(false),
     * with the flag it was built for; showCurtain reuses it only when the flags match.
     */
    public View parkedCurtain;
    public Boolean parkedCurtainFlag;
    public long parkUntil;
    /**
     * Incremented on every park; the new value goes to the posted frame callback, so each callback
     * carries the id of the park that posted it.
     */
    public int frameRequestCounter;

    public YouTubeOverlay(AccessibilityService accessibilityService, b0_2 onCurtainHidden, AntiScrollDispatcher dispatcher, b0_2 onSurfaceChanged, b0_2 onNavigationBlocked, b0_2 onYouBlocked, AntiScrollDispatcher backDispatcher, AntiScrollDispatcher visibilityDispatcher, AntiScrollServiceLambda screenService) {
        this.accessibilityService = accessibilityService;
        this.onCurtainHidden = onCurtainHidden;
        this.dispatcher = dispatcher;
        this.onSurfaceChanged = onSurfaceChanged;
        this.onNavigationBlocked = onNavigationBlocked;
        this.onYouBlocked = onYouBlocked;
        this.backDispatcher = backDispatcher;
        this.visibilityDispatcher = visibilityDispatcher;
        this.screenService = screenService;
        this.windowManagerLazy = LazyFactory.lazy(new WindowManagerSupplier(5, this));
    }

    /**
     * Builds window parameters sized and placed exactly at the rect, with x and y taken from its
     * left and top. With touchable false, FLAG_NOT_TOUCHABLE is added so touches pass through the
     * window; the parked curtain relies on this.
     */
    public static WindowManager.LayoutParams createLayoutParams(Rect rect, String title, boolean touchable) {
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | (touchable ? 0 : WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                rect.width(),
                rect.height(),
                2032,
                flags,
                -3
        );

        params.gravity = 8388659;
        params.x = rect.left;
        params.y = rect.top;
        params.setTitle(title);

        // Extra helpers are applied to the params on API 30 and above, and a different one on API
        // 28 and 29; below 28 the params stay as built.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            WindowParamsCompat.applyApi30(params);
            androidx.compose.ui.platform.v2_2.l(params);
        } else if (sdkInt >= 28) {
            androidx.compose.ui.platform.v2_2.t(params);
        }
        return params;
    }

    /**
     * Moves the live curtain to the first piece of its current split, so it must run after
     * curtainBounds or cutoutBounds change. It does nothing unless both curtainView and
     * curtainBounds are set.
     */
    public final void refreshCurtain() {
        View view = this.curtainView;
        if (view == null) return;
        Rect bounds = this.curtainBounds;
        if (bounds == null) return;

        Rect rect = (Rect) ListHelper2.first(splitCurtain(bounds));
        // Skips the window update when the piece is unchanged, but still records the new rect even
        // when the WindowManager is null.
        if (!Objects.equals(rect, this.appliedCurtainBounds)) {
            WindowManager windowManager = windowManager();
            if (windowManager != null) {
                windowManager.updateViewLayout(view, createLayoutParams(rect, "AwayDoomscrollin YouTube feed shield", true));
            }
            this.appliedCurtainBounds = rect;
        }
        // Always refreshes the fillers, because a cutout change can alter the later pieces even
        // when the first one stays the same.
        updateFillers();
    }

    /**
     * Below API 30, or without a WindowManager, the size comes from the service's display metrics
     * with the origin fixed at 0,0; from API 30 it is the current window metrics' bounds, whose
     * origin may differ.
     */
    public final Rect screenBounds() {
        WindowManager windowManager = windowManager();
        if (Build.VERSION.SDK_INT < 30 || windowManager == null) {
            DisplayMetrics displayMetrics = this.accessibilityService.getResources().getDisplayMetrics();
            return new Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        }
        return windowManager.getCurrentWindowMetrics().getBounds();
    }

    /**
     * Cuts rect around cutoutBounds, and the caller always uses the first element as the curtain
     * window. A cutout counts as bottom-anchored when its bottom lies within 24dp of the rect's
     * bottom and its top is below the rect's top; as top-anchored it is mirrored. Example at 63px
     * for 24dp: rect 0,200,1080,2000 and cutout 600,1500,1080,1960 give a bottom case with pieces
     * 0,200,1080,1500, then 0,1500,600,2000, then the strip 600,1960,1080,2000 under the cutout;
     * no right piece is added because min equals rect.right.
     */
    public final java.util.List splitCurtain(Rect rect) {
        Rect cutout = this.cutoutBounds;
        int dp = dp(24);
        if (cutout == null || !Rect.intersects(rect, cutout)) {
            return IdSetsKt.singletonList(new Rect(rect));
        }

        // max and min clamp the cutout's horizontal span to the rect, so the side pieces start and
        // end at the cutout edges.
        int max = Math.max(cutout.left, rect.left);
        int min = Math.min(cutout.right, rect.right);
        // The bottom check is made first, so a cutout that meets both conditions is handled as
        // bottom-anchored.
        boolean bottomAnchored = cutout.bottom >= rect.bottom - dp && cutout.top > rect.top;
        boolean topAnchored = cutout.top <= rect.top + dp && cutout.bottom < rect.bottom;

        ArrayList result = new ArrayList();

        if (bottomAnchored) {
            // Cutout is at the bottom
            result.add(new Rect(rect.left, rect.top, rect.right, cutout.top));
            // Side pieces are added only where the cutout leaves width free; a full-width cutout
            // produces none.
            if (max > rect.left) {
                result.add(new Rect(rect.left, cutout.top, max, rect.bottom));
            }
            if (min < rect.right) {
                result.add(new Rect(min, cutout.top, rect.right, rect.bottom));
            }
            if (cutout.bottom < rect.bottom) {
                result.add(new Rect(max, cutout.bottom, min, rect.bottom));
            }
        } else if (topAnchored) {
            // Cutout is at the top
            result.add(new Rect(rect.left, cutout.bottom, rect.right, rect.bottom));
            if (max > rect.left) {
                result.add(new Rect(rect.left, rect.top, max, cutout.bottom));
            }
            if (min < rect.right) {
                result.add(new Rect(min, rect.top, rect.right, cutout.bottom));
            }
            if (cutout.top > rect.top) {
                result.add(new Rect(max, rect.top, min, cutout.top));
            }
        } else {
            // Cutout touches neither edge: keep the whole curtain
            result.add(new Rect(rect));
        }

        return result;
    }

    /**
     * Converts dp to pixels with the display density and truncates toward zero, for example 24dp
     * at density 2.625 is 63px.
     */
    public final int dp(int value) {
        float density = this.accessibilityService.getResources().getDisplayMetrics().density;
        return (int) (value * density);
    }

    /**
     * Curtain, top and back guards count only while their visibility is 0, but a You, tab or
     * screen guard counts simply by existing, even while setHidden has made it invisible.
     */
    public final boolean hasVisibleOverlays() {
        View view = this.curtainView;
        if (view == null || view.getVisibility() != 0) {
            View topGuard = this.topGuardView;
            if (topGuard == null || topGuard.getVisibility() != 0) {
                View backGuard = this.backGuardView;
                if (backGuard == null || backGuard.getVisibility() != 0) {
                    return (this.youGuard == null && this.tabGuards.isEmpty() && this.screenGuards.isEmpty()) ? false : true;
                }
            }
        }
        return true;
    }

    public final WindowManager windowManager() {
        return (WindowManager) this.windowManagerLazy.getValue();
    }

    /**
     * Returns everything to the starting state: the cached bounds are cleared, the curtain is
     * destroyed together with any parked curtain, and every guard window is removed.
     */
    public final void reset() {
        this.hidden = false;
        this.fallbackBounds = null;
        this.lastCurtainBounds = null;
        this.youGuardBounds = null;
        this.tabBounds.clear();
        this.cutoutBounds = null;

        hideCurtain(true);

        View view = this.topGuardView;
        if (view != null) {
            this.topGuardView = null;
            this.topGuardBounds = null;
            removeView(view);
        }

        removeBackGuard();
        removeYouGuard();

        // Loops over a list made from the keys rather than over the live key set, because
        // removeTabGuard deletes from tabGuards during the loop and iterating the live set would
        // throw ConcurrentModificationException.
        for (Object tab : ListHelper2.toList(this.tabGuards.keySet())) {
            removeTabGuard((Tab) tab);
        }
        for (Object screen : ListHelper2.toList(this.screenGuards.keySet())) {
            removeScreenGuard((Screen) screen);
        }
    }

    public final void removeBackGuard() {
        View view = this.backGuardView;
        if (view == null) return;
        this.backGuardView = null;
        this.backGuardBounds = null;
        removeView(view);
    }

    /**
     * Removes the curtain, its fillers and the You guard; with destroyParked false the curtain may
     * instead be parked. Visibility is reported false before anything is torn down, and nothing
     * past the You guard and parked cleanup happens when no curtain exists.
     */
    public final void hideCurtain(boolean destroyParked) {
        if (this.curtainReported) {
            this.curtainReported = false;
            this.visibilityDispatcher.invoke(Boolean.FALSE);
        }

        removeYouGuard();

        if (destroyParked) {
            View view = this.parkedCurtain;
            if (view != null) {
                this.parkedCurtain = null;
                this.parkedCurtainFlag = null;
                removeView(view);
            }
        }

        View curtain = this.curtainView;
        if (curtain == null) return;

        Tab tab = this.curtainTab;
        SupportDiagnostics.recordEvent(
                this.accessibilityService,
                AnalyticsEvent.YOUTUBE_CURTAIN_HIDDEN,
                MapHelper.mapOf(new EntryTarget("surface", tab != null ? tab.name() : "unknown"))
        );

        // The applied bounds and flag are captured before the fields are cleared, because parking
        // needs both.
        Rect rect = this.appliedCurtainBounds;
        Boolean flag = this.curtainFlag;

        this.curtainView = null;
        this.curtainBounds = null;
        this.appliedCurtainBounds = null;
        this.curtainFlag = null;
        this.curtainTab = null;

        // Fillers are never parked; they are always removed together with the curtain.
        for (Object guard : this.fillerGuards) {
            removeView(((NavigationGuard) guard).view);
        }
        this.fillerGuards.clear();

        // Parking needs a curtain that was actually placed (applied bounds set) and a known flag;
        // otherwise the view is removed.
        if (!destroyParked && rect != null && flag != null) {
            // Park the curtain invisibly so a later curtain with the same flag can reuse it
            try {
                WindowManager windowManager = windowManager();
                if (windowManager != null) {
                    // The params are rebuilt non-touchable and at zero alpha, so the parked window
                    // neither shows nor takes touches.
                    WindowManager.LayoutParams params = createLayoutParams(rect, "AwayDoomscrollin YouTube feed shield", false);
                    params.alpha = 0.0f;
                    windowManager.updateViewLayout(curtain, params);
                }

                // parkUntil is set 150ms past the current uptime and a frame callback is posted
                // with this park's id.
                int requestId = ++this.frameRequestCounter;
                this.parkUntil = SystemClock.uptimeMillis() + 150L;
                Choreographer choreographer = Choreographer.getInstance();
                choreographer.postFrameCallback(new FrameCallbackRelay(choreographer, requestId, this, 1));

                // The parked fields are set only after the layout update and callback post
                // succeed; any exception before this removes the view, so nothing is parked.
                this.parkedCurtain = curtain;
                this.parkedCurtainFlag = flag;
            } catch (Exception e) {
                Log.w("YouTubeOverlay", "Could not park YouTube curtain", e);
                removeView(curtain);
            }
        } else {
            removeView(curtain);
        }
    }

    /**
     * Removes only the live guard; the bounds cached in tabBounds stay for later keepExisting
     * calls.
     */
    public final void removeTabGuard(Tab tabName) {
        NavigationGuard guard = (NavigationGuard) this.tabGuards.remove(tabName);
        if (guard == null) return;
        removeView(guard.view);
    }

    public final void removeYouGuard() {
        NavigationGuard guard = this.youGuard;
        if (guard == null) return;
        this.youGuard = null;
        removeView(guard.view);
    }

    public final boolean isCurtainVisible() {
        View view = this.curtainView;
        return view != null && view.getVisibility() == 0;
    }

    /**
     * Reports the curtain as shown only when it is visible and hidden is false, and dispatches
     * only when this differs from the last report.
     */
    public final void updateCurtainReported() {
        boolean newReported = isCurtainVisible() && !this.hidden;
        if (newReported == this.curtainReported) return;
        this.curtainReported = newReported;
        this.visibilityDispatcher.invoke(newReported);
    }

    public final void removeScreenGuard(Screen screenName) {
        NavigationGuard guard = (NavigationGuard) this.screenGuards.remove(screenName);
        if (guard == null) return;
        removeView(guard.view);
    }

    /**
     * Tries an immediate removal first and falls back to a normal removal, swallowing every
     * failure, so callers can pass a view that is already detached.
     */
    public final void removeView(View view) {
        try {
            WindowManager windowManager = windowManager();
            if (windowManager != null) {
                windowManager.removeViewImmediate(view);
            }
        } catch (Exception e) {
            try {
                WindowManager windowManager = windowManager();
                if (windowManager != null) {
                    windowManager.removeView(view);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * setHidden writes 4 when hidden and 0 otherwise, and isCurtainVisible counts only 0, so
     * hiding the curtain also stops it being reported as shown. The parked curtain is not touched.
     */
    public final void setHidden(boolean value) {
        if (this.hidden == value) return;
        this.hidden = value;
        int newVisibility = value ? 4 : 0;

        View view = this.curtainView;
        if (view != null) {
            view.setVisibility(newVisibility);
        }
        updateCurtainReported();

        View topGuard = this.topGuardView;
        View backGuard = this.backGuardView;
        NavigationGuard youGuardEntry = this.youGuard;

        // Collects the top, back and You guard views that exist, then appends fillers, tab guards
        // and screen guards, so every live overlay gets the same visibility.
        java.util.List views = new ArrayList();
        for (View guardView : new View[]{topGuard, backGuard, youGuardEntry != null ? youGuardEntry.view : null}) {
            if (guardView != null) views.add(guardView);
        }

        ArrayList fillerViewsList = new ArrayList(ListCopyHelper.sizeOrDefault(this.fillerGuards));
        for (Object filler : this.fillerGuards) {
            fillerViewsList.add(((NavigationGuard) filler).view);
        }

        java.util.List viewsWithFillers = ListHelper2.plus(views, fillerViewsList);

        ArrayList tabViewsList = new ArrayList(ListCopyHelper.sizeOrDefault(this.tabGuards.values()));
        for (Object tabGuard : this.tabGuards.values()) {
            tabViewsList.add(((NavigationGuard) tabGuard).view);
        }

        java.util.List viewsWithTabs = ListHelper2.plus(viewsWithFillers, tabViewsList);

        ArrayList screenViewsList = new ArrayList(ListCopyHelper.sizeOrDefault(this.screenGuards.values()));
        for (Object screenGuard : this.screenGuards.values()) {
            screenViewsList.add(((NavigationGuard) screenGuard).view);
        }

        java.util.List allViews = ListHelper2.plus(viewsWithTabs, screenViewsList);

        for (Object overlayView : allViews) {
            ((View) overlayView).setVisibility(newVisibility);
        }
    }

    /**
     * Shows or updates the curtain for tab and returns whether a curtain is in place afterwards. A
     * null tab hides with parking allowed. The bounds come from the anchor when it is larger than
     * 80dp on both sides and lies on the screen, otherwise from the current or last curtain
     * bounds, and as a last step from fallbackBounds or a default band. Calls with isFallback
     * never move an existing curtain.
     */
    public final boolean showCurtain(Rect anchor, Tab tab, boolean isSubscriptions, boolean isFallback) {
        Context context = this.accessibilityService;
        if (tab == null) {
            hideCurtain(false);
            return false;
        } else {
            Rect currentScreen = screenBounds();
            Rect lastScreen = this.lastScreenBounds;
            this.lastScreenBounds = new Rect(currentScreen);
            // A change in screen width or height also drops the parked curtain, since its stored
            // bounds belong to the old size.
            if (lastScreen != null && (lastScreen.width() != currentScreen.width() || lastScreen.height() != currentScreen.height())) {
                hideCurtain(true);
            }

            Rect bounds = anchor != null ? new Rect(anchor) : null;

            if (bounds != null && (!isLargeEnough(80, 80, bounds) || !isWithinScreen(bounds))) {
                bounds = null;
            }

            Rect currentLast = this.lastCurtainBounds;
            // A fallback call stores its anchor only when nothing is stored yet, so real anchors
            // take priority over fallback ones.
            if (bounds != null && (!isFallback || currentLast == null)) {
                this.lastCurtainBounds = new Rect(bounds);
            }

            // For a fallback call, an existing curtain keeps its bounds even if a valid anchor was
            // passed.
            if (isFallback) {
                Rect existingCurtain = this.curtainBounds;
                if (existingCurtain != null) {
                    bounds = new Rect(existingCurtain);
                } else if (this.lastCurtainBounds != null) {
                    bounds = new Rect(this.lastCurtainBounds);
                }
            } else if (bounds == null) {
                Rect existingCurtain = this.curtainBounds;
                bounds = existingCurtain != null ? new Rect(existingCurtain) : (this.lastCurtainBounds != null ? new Rect(this.lastCurtainBounds) : null);
            }

            if (bounds == null || !isWithinScreen(bounds)) {
                Rect fallback = this.fallbackBounds;
                Rect screen = screenBounds();

                // fallbackBounds is used only when it has area and does not fully cover the
                // screen, with both given relative to the screen origin. It is shrunk by 40dp at
                // top and bottom but kept at least 60dp tall. Example at density 3: fallback
                // 0,300,1080,1000 becomes 0,420,1080,880.
                if (fallback != null && fallback.width() > 0 && fallback.height() > 0 && !ExcludedPackages.isFullyCovering(fallback.left - screen.left, fallback.top - screen.top, fallback.right - screen.left, fallback.bottom - screen.top, screen.width(), screen.height())) {
                    int safeTop = fallback.top + dp(40);
                    int safeBottom = fallback.bottom - dp(40);
                    int minSafeBottom = safeTop + dp(60);
                    if (safeBottom < minSafeBottom) {
                        safeBottom = minSafeBottom;
                    }
                    bounds = new Rect(fallback.left, safeTop, fallback.right, safeBottom);
                } else {
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    int screenWidth = displayMetrics.widthPixels;
                    int screenHeight = displayMetrics.heightPixels;
                    // Default band from 80dp below the top to 56dp above the bottom, never shorter
                    // than 100dp. Example at density 3 with height 2400: 0,240,width,2232.
                    int safeTop = dp(80);
                    int minSafeBottom = screenHeight - dp(56);
                    int maxSafeBottom = safeTop + dp(100);
                    if (minSafeBottom < maxSafeBottom) {
                        minSafeBottom = maxSafeBottom;
                    }
                    bounds = new Rect(0, safeTop, screenWidth, minSafeBottom);
                }
            }

            // With a curtain already present, its visibility and report are brought back in line
            // with hidden before the flag and bounds are compared.
            View currentView = this.curtainView;
            if (currentView != null) {
                currentView.setVisibility(this.hidden ? 4 : 0);
            }

            if (currentView != null) {
                updateCurtainReported();
            }

            if (currentView == null) {
                View currentParked = this.parkedCurtain;
                // A parked curtain is reused only when its flag equals isSubscriptions; a parked
                // curtain that does not match is removed here so at most one curtain window
                // exists.
                View parked = (currentParked != null && Objects.equals(this.parkedCurtainFlag, isSubscriptions)) ? currentParked : null;

                View unparkView = this.parkedCurtain;
                if (unparkView != null && parked == null && unparkView != null) {
                    this.parkedCurtain = null;
                    this.parkedCurtainFlag = null;
                    removeView(unparkView);
                }

                View view = parked;
                if (parked == null) {
                    // The status text follows screenService rather than isSubscriptions, so both
                    // are worth checking when changing which text appears.
                    boolean isSubs = ((Boolean) this.screenService.invoke()).booleanValue();
                    String title = AppStrings.getString(R.string.curtain_yt_title);
                    String status = AppStrings.getString(isSubs ? R.string.curtain_yt_subscriptions_open : R.string.curtain_yt_search_open);

                    FrameLayout container = new FrameLayout(context);
                    container.setBackgroundColor(-16777216);
                    container.setClickable(true);
                    container.setFocusable(false);
                    container.setImportantForAccessibility(1);
                    container.setContentDescription(title + ". " + status);
                    container.setOnClickListener(new GuardClickListener());
                    container.setOnTouchListener(new TouchHandlerListener(2));

                    TextView titleText = createText(18.0f, Color.rgb(241, 245, 249), title);
                    titleText.setTypeface(Typeface.create("sans-serif-medium", 0));

                    TextView descText = createText(14.0f, AppColors.accentColor, status);
                    descText.setLineSpacing(((float) dp(3)) * 1.0f, 1.0f);
                    descText.setPadding(0, dp(8), 0, 0);

                    LinearLayout infoLayout = new LinearLayout(context);
                    infoLayout.setOrientation(1);
                    infoLayout.setGravity(1);
                    infoLayout.setPadding(dp(28), dp(28), dp(28), dp(28));
                    infoLayout.addView(titleText);
                    infoLayout.addView(descText);

                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                    params.gravity = 17;
                    params.setMarginStart(dp(24));
                    params.setMarginEnd(dp(24));
                    container.addView(infoLayout, params);

                    view = container;
                }

                view.setVisibility(this.hidden ? 4 : 0);

                try {
                    WindowManager windowManager = windowManager();
                    // Returning here leaves a matching parked curtain still recorded as parked,
                    // since its fields are cleared only further down.
                    if (windowManager == null) {
                        return false;
                    }

                    // The window takes only the first split piece, while curtainBounds keeps the
                    // whole rect so later cutout changes can split it again.
                    Rect safeCurtain = (Rect) ListHelper2.first(splitCurtain(bounds));
                    WindowManager.LayoutParams params = createLayoutParams(safeCurtain, "AwayDoomscrollin YouTube feed shield", true);

                    // A reused parked view gets fresh touchable params, which restore the default
                    // alpha. If that fails the view is removed and the exception goes to the outer
                    // catch, which returns false.
                    if (parked != null) {
                        this.parkedCurtain = null;
                        this.parkedCurtainFlag = null;
                        try {
                            windowManager.updateViewLayout(view, params);
                        } catch (Exception updateError) {
                            removeView(view);
                            throw updateError;
                        }
                    } else {
                        windowManager.addView(view, params);
                    }

                    this.curtainView = view;
                    this.curtainBounds = bounds;
                    this.appliedCurtainBounds = safeCurtain;
                    // updateFillers reads curtainView and curtainBounds, so it must run after both
                    // are assigned.
                    updateFillers();

                    this.curtainFlag = isSubscriptions;
                    this.curtainTab = tab;
                    updateCurtainReported();

                    // Restores the You guard from its stored bounds, since hideCurtain removes it
                    // together with the curtain.
                    updateYouGuard(this.youGuardBounds, true, true);

                    SupportDiagnostics.recordEvent(context, AnalyticsEvent.YOUTUBE_CURTAIN_SHOWN, MapHelper.mapOf(new EntryTarget("surface", tab)));
                } catch (Exception e) {
                    Log.w("YouTubeOverlay", "Could not show YouTube Home curtain", e);
                    return false;
                }

                return true;
            } else {
                // A flag mismatch rebuilds from scratch with the already resolved bounds, passed
                // as non-fallback so they are accepted.
                if (!Objects.equals(this.curtainFlag, isSubscriptions)) {
                    hideCurtain(true);
                    return showCurtain(bounds, tab, isSubscriptions, false);
                }

                if (this.curtainTab != tab) {
                    this.curtainTab = tab;
                    SupportDiagnostics.recordEvent(context, AnalyticsEvent.YOUTUBE_CURTAIN_SHOWN, MapHelper.mapOf(new EntryTarget("surface", tab)));
                }

                // Only a non-fallback call with different bounds moves the curtain; if the move
                // fails the curtain is hidden with parking allowed and false is returned.
                if (!Objects.equals(this.curtainBounds, bounds) && !isFallback) {
                    try {
                        this.curtainBounds = bounds;
                        refreshCurtain();
                    } catch (Exception e) {
                        Log.w("YouTubeOverlay", "Could not update YouTube Home curtain", e);
                        hideCurtain(false);
                        return false;
                    }
                }

                return true;
            }
        }
    }

    /**
     * Makes fillerGuards match the split pieces after the first: extra fillers are removed from
     * the end, missing ones are added and moved ones are re-laid out. With no curtain or no split,
     * every filler is removed.
     */
    public final void updateFillers() {
        Rect curtain = this.curtainBounds;
        View view = this.curtainView;
        java.util.List remainingRects = EmptyTargets.EMPTY;

        // Every piece of the split curtain after the first is covered by a filler view
        if (view != null && curtain != null) {
            java.util.List rects = splitCurtain(curtain);
            // One extra piece becomes a single-element list; several are copied from index 1 on,
            // indexed when the list allows random access and through a list iterator otherwise.
            if (rects.size() - 1 > 0) {
                int size = rects.size() - 1;
                if (size == 1) {
                    remainingRects = IdSetsKt.singletonList(ListHelper2.last(rects));
                } else {
                    java.util.List subList = new ArrayList(size);
                    if (rects instanceof RandomAccess) {
                        int sizeRects = rects.size();
                        for (int i = 1; i < sizeRects; i++) {
                            subList.add(rects.get(i));
                        }
                    } else {
                        Iterator rectIterator = rects.listIterator(1);
                        while (rectIterator.hasNext()) {
                            subList.add(rectIterator.next());
                        }
                    }
                    remainingRects = subList;
                }
            }
        }

        WindowManager windowManager = windowManager();

        // Shrinks from the end so the remaining fillers keep their indexes matching the pieces.
        while (this.fillerGuards.size() > remainingRects.size()) {
            NavigationGuard guard = (NavigationGuard) this.fillerGuards.remove(ListIndexHelper.lastIndex(this.fillerGuards));
            removeView(guard.view);
        }

        int i = 0;
        for (Object rectObj : remainingRects) {
            int index = i++;
            // The index only goes negative after integer overflow, which is reported through
            // ListIndexHelper.
            if (index < 0) {
                ListIndexHelper.throwIndexOverflow();
                throw null;
            }
            Rect targetRect = (Rect) rectObj;
            NavigationGuard currentGuard = (NavigationGuard) ListHelper2.getOrNull(this.fillerGuards, index);

            // A new filler is recorded in fillerGuards even without a WindowManager, so its count
            // always matches the pieces.
            if (currentGuard == null) {
                View fillerView = new View(this.accessibilityService);
                fillerView.setBackgroundColor(-16777216);
                fillerView.setClickable(true);
                fillerView.setFocusable(false);
                fillerView.setImportantForAccessibility(2);
                fillerView.setOnTouchListener(new TouchHandlerListener(1));
                // New fillers start with the current hidden state, as setHidden only changes views
                // that already exist.
                fillerView.setVisibility(this.hidden ? 4 : 0);

                if (windowManager != null) {
                    windowManager.addView(fillerView, createLayoutParams(targetRect, "AwayDoomscrollin YouTube feed shield filler", true));
                }
                this.fillerGuards.add(new NavigationGuard(fillerView, new Rect(targetRect)));
            } else {
                // Only a filler whose bounds changed is re-laid out; the stored rect is a copy, so
                // later changes to targetRect do not affect it.
                if (!currentGuard.bounds.equals(targetRect)) {
                    if (windowManager != null) {
                        windowManager.updateViewLayout(currentGuard.view, createLayoutParams(targetRect, "AwayDoomscrollin YouTube feed shield filler", true));
                    }
                    currentGuard.bounds = new Rect(targetRect);
                }
            }
        }
    }

    public final TextView createText(float size, int color, String text) {
        TextView textView = new TextView(this.accessibilityService);
        textView.setText(text);
        textView.setTextSize(size);
        textView.setTextColor(color);
        textView.setGravity(17);
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        return textView;
    }

    /**
     * Covers the back area with a clickable view whose alpha is 1 of 255, so it is nearly
     * transparent. Rects no larger than 36dp on either side remove the guard.
     */
    public final void updateBackGuard(Rect rect) {
        if (!isLargeEnough(36, 36, rect)) {
            removeBackGuard();
            return;
        }

        Rect safeRect = new Rect(rect);
        View currentView = this.backGuardView;

        if (currentView == null) {
            View guard = new View(this.accessibilityService);
            guard.setBackgroundColor(Color.argb(1, 0, 0, 0));
            guard.setClickable(true);
            guard.setImportantForAccessibility(2);
            guard.setContentDescription(AppStrings.getString(R.string.yt_awaydoomscrollin_safely_return_to_protected_yout));
            guard.setOnClickListener(new GuardClickListener());
            guard.setOnTouchListener(new ViewTouchListener(this, 1));

            // The fields are set only after addView succeeds; a failed add leaves no guard
            // recorded and the view unattached.
            try {
                WindowManager windowManager = windowManager();
                if (windowManager != null) {
                    windowManager.addView(guard, createLayoutParams(safeRect, "AwayDoomscrollin YouTube allowed-surface back guard", true));
                    this.backGuardView = guard;
                    this.backGuardBounds = safeRect;
                }
            } catch (Exception e) {
                Log.w("YouTubeOverlay", "Could not show YouTube allowed-surface back guard", e);
            }
        } else {
            // The description is reapplied on every call; the layout is touched only when the
            // bounds changed, and a failed update removes the guard.
            currentView.setContentDescription(AppStrings.getString(R.string.yt_awaydoomscrollin_safely_return_to_protected_yout));
            if (!Objects.equals(this.backGuardBounds, safeRect)) {
                try {
                    WindowManager windowManager = windowManager();
                    if (windowManager != null) {
                        windowManager.updateViewLayout(currentView, createLayoutParams(safeRect, "AwayDoomscrollin YouTube allowed-surface back guard", true));
                    }
                    this.backGuardBounds = safeRect;
                } catch (Exception e) {
                    Log.w("YouTubeOverlay", "Could not update YouTube allowed-surface back guard", e);
                    removeBackGuard();
                }
            }
        }
    }

    /**
     * Stores the cutout that splitCurtain cuts around, discarding one that lies off the screen.
     * Nothing happens unless the value changed; a live curtain is then re-split, and a failure
     * hides it with parking allowed.
     */
    public final void updateCutout(Rect rawCutout) {
        Rect cutout = rawCutout != null ? new Rect(rawCutout) : null;
        Rect finalCutout = cutout == null || !isWithinScreen(cutout) ? null : cutout;

        if (!Objects.equals(finalCutout, this.cutoutBounds)) {
            this.cutoutBounds = finalCutout;
            if (this.curtainView != null) {
                try {
                    refreshCurtain();
                } catch (Exception e) {
                    Log.w("YouTubeOverlay", "Could not apply YouTube miniplayer cutout", e);
                    hideCurtain(false);
                }
            }
        }
    }

    /**
     * Keeps one guard per tab. Bounds no larger than 36dp on either side count as missing. With
     * keepExisting, the live guard's bounds, else the cached ones, replace the passed bounds, and
     * the passed bounds are not cached.
     */
    public final void updateTabGuard(Tab tab, Rect rawBounds, boolean keepExisting) {
        Rect bounds = rawBounds != null ? new Rect(rawBounds) : null;

        Rect currentBounds = bounds == null || !isLargeEnough(36, 36, bounds) ? null : bounds;

        // If keepExisting is set but neither a guard nor cached bounds exist, the passed bounds
        // are used as they are.
        if (keepExisting) {
            NavigationGuard existing = (NavigationGuard) this.tabGuards.get(tab);
            if (existing != null) {
                currentBounds = new Rect(existing.bounds);
            } else {
                Rect cached = (Rect) this.tabBounds.get(tab);
                if (cached != null) {
                    currentBounds = new Rect(cached);
                }
            }
        }

        if (currentBounds == null) {
            removeTabGuard(tab);
            return;
        }

        if (!keepExisting) {
            this.tabBounds.put(tab, new Rect(currentBounds));
        }

        NavigationGuard guard = (NavigationGuard) this.tabGuards.get(tab);
        String desc = tab == Tab.HOME
                ? AppStrings.getString(R.string.yt_guard_open_home)
                : AppStrings.getString(R.string.yt_guard_open_subscriptions);

        if (guard == null) {
            View view = new View(this.accessibilityService);
            view.setBackgroundColor(Color.argb(1, 0, 0, 0));
            view.setClickable(true);
            view.setImportantForAccessibility(2);
            view.setContentDescription(desc);
            view.setOnClickListener(new GuardClickListener());
            view.setOnTouchListener(new GuardTouchListener(this, 3, tab));

            try {
                WindowManager windowManager = windowManager();
                if (windowManager != null) {
                    // Locale.ROOT keeps the window title's lower-casing independent of the device
                    // language.
                    String tabLower = tab.name().toLowerCase(Locale.ROOT);
                    windowManager.addView(view, createLayoutParams(currentBounds, "AwayDoomscrollin YouTube " + tabLower + " guard", true));
                    this.tabGuards.put(tab, new NavigationGuard(view, currentBounds));
                }
            } catch (Exception e) {
                Log.w("YouTubeOverlay", "Could not show YouTube protected navigation guard", e);
            }
        } else {
            guard.view.setContentDescription(desc);
            if (!guard.bounds.equals(currentBounds)) {
                try {
                    WindowManager windowManager = windowManager();
                    if (windowManager != null) {
                        String tabLower = tab.name().toLowerCase(Locale.ROOT);
                        windowManager.updateViewLayout(guard.view, createLayoutParams(currentBounds, "AwayDoomscrollin YouTube " + tabLower + " guard", true));
                    }
                    // The guard's bounds change only after the layout update; a failure removes
                    // the guard but keeps its cached bounds.
                    guard.bounds = currentBounds;
                } catch (Exception e) {
                    Log.w("YouTubeOverlay", "Could not update YouTube protected navigation guard", e);
                    removeTabGuard(tab);
                }
            }
        }
    }

    /**
     * Maintains the single You guard, using the same 36dp minimum as the other guards. Valid
     * bounds are stored in youGuardBounds unless useExisting is set and bounds are already stored.
     * With show false, the guard is removed but the stored bounds stay, which lets showCurtain
     * bring it back.
     */
    public final void updateYouGuard(Rect rawBounds, boolean show, boolean useExisting) {
        Rect bounds = rawBounds != null ? new Rect(rawBounds) : null;

        Rect currentBounds = bounds == null || !isLargeEnough(36, 36, bounds) ? null : bounds;

        if (currentBounds != null && (!useExisting || this.youGuardBounds == null)) {
            this.youGuardBounds = new Rect(currentBounds);
        }

        if (!show) {
            removeYouGuard();
            return;
        }

        // With useExisting, the live guard's bounds come first, then the stored ones; the passed
        // bounds are used only when neither exists.
        if (useExisting) {
            NavigationGuard existing = this.youGuard;
            if (existing != null) {
                currentBounds = new Rect(existing.bounds);
            } else if (this.youGuardBounds != null) {
                currentBounds = new Rect(this.youGuardBounds);
            }
        }

        if (currentBounds == null) {
            removeYouGuard();
            return;
        }

        NavigationGuard guard = this.youGuard;
        if (guard == null) {
            View view = new View(this.accessibilityService);
            view.setBackgroundColor(Color.argb(1, 0, 0, 0));
            view.setClickable(true);
            view.setImportantForAccessibility(2);
            view.setContentDescription(AppStrings.getString(R.string.yt_open_you));
            view.setOnClickListener(new GuardClickListener());
            view.setOnTouchListener(new ViewTouchListener(this, 0));

            try {
                WindowManager windowManager = windowManager();
                if (windowManager != null) {
                    windowManager.addView(view, createLayoutParams(currentBounds, "AwayDoomscrollin YouTube You guard", true));
                    this.youGuard = new NavigationGuard(view, currentBounds);
                }
            } catch (Exception e) {
                Log.w("YouTubeOverlay", "Could not show YouTube You guard", e);
            }
        } else if (!guard.bounds.equals(currentBounds)) {
            try {
                WindowManager windowManager = windowManager();
                if (windowManager != null) {
                    windowManager.updateViewLayout(guard.view, createLayoutParams(currentBounds, "AwayDoomscrollin YouTube You guard", true));
                }
                guard.bounds = currentBounds;
            } catch (Exception e) {
                Log.w("YouTubeOverlay", "Could not update YouTube You guard", e);
                removeYouGuard();
            }
        }
    }

    /**
     * Both sides must be strictly larger than the dp minimum; at density 3, 36dp means a width and
     * height of at least 109px.
     */
    public final boolean isLargeEnough(int minWidth, int minHeight, Rect rect) {
        return rect != null && rect.width() > this.dp(minWidth) && rect.height() > this.dp(minHeight);
    }

    /**
     * Accepts a rect up to 8dp beyond each screen edge, or 24px at density 3, and no larger than
     * the screen plus that margin.
     */
    public final boolean isWithinScreen(Rect rect) {
        Rect screen = this.screenBounds();
        int margin = this.dp(8);
        return rect.width() <= screen.width() + margin
                && rect.height() <= screen.height() + margin
                && rect.left >= screen.left - margin
                && rect.top >= screen.top - margin
                && rect.right <= screen.right + margin
                && rect.bottom <= screen.bottom + margin;
    }
}
