/*
 * Packs many small one-argument callbacks into one class: the int kind picks which body F runs,
 * and capture0 and capture1 hold the two values that body closes over. The bodies range from
 * accessibility checks, which look for Instagram view ids and for large textless nodes in the
 * right third of the screen, to text shrinking, layout placement, effect registration, focus
 * search, scroll and key handling, font resolution and cleanup on completion. F casts both
 * captures and its argument without checks, so each caller must pair a kind with the capture types
 * that branch expects, or a ClassCastException follows.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Declares arity 1 through super(1); every body reads its input from the single argument of F.
 */
public final class AntiScrollLambda extends Lambda<Object> implements h3.c_2 {
    /**
     * Selects the branch in F; any value outside 0 to 28 falls to the default cleanup branch.
     */
    public final int kind;
    public final Object capture0;
    public final Object capture1;

    /**
     * Always sets kind to 14, the focus-search branch, whatever unusedKind holds; handled is the
     * holder whose d flag that branch may set.
     */
    public AntiScrollLambda(j0.o_2 focusTarget, int unusedKind, i3.o_2 handled) {
        super(1);
        kind = 14;
        capture0 = focusTarget;
        capture1 = handled;
    }

    @Override
    public final Object F(Object arg) {
        int currentKind = kind;
        boolean result = true;
        // Scratch variables shared by several branches; found starts null so a branch can test
        // whether something was located.
        String className = null;
        Typeface typeface = null;
        Object found = null;
        switch (currentKind) {
            case 0:
                {
                    // Whether any node with the given Instagram view id is visible
                    String id = (String) arg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The id is appended to the Instagram package id prefix and looked up through
                    // the service's cached lookup. The result is true as soon as one returned node
                    // is visible to the user, and false for an empty list or when no node is
                    // visible.
                    List matches = ((AntiScrollService) this.capture0)
                            .cachedNodeLookup((AccessibilityNodeInfo) capture1, "com.instagram.android:id/".concat(id));
                    if (matches == null || !matches.isEmpty()) {
                        Iterator iterator = matches.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                        } while (!((AccessibilityNodeInfo) iterator.next()).isVisibleToUser());
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 1:
                {
                    // Matches a large visible node without text whose center lies on screen and
                    // which starts in the right third of the screen
                    u2.d_2 pair = (u2.d_2) arg;
                    Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                    AccessibilityNodeInfo node = (AccessibilityNodeInfo) pair.d;
                    Rect bounds = (Rect) pair.e;
                    AntiScrollService service = (AntiScrollService) this.capture0;
                    Rect screen = (Rect) capture1;
                    // The geometry checks below use the rect returned by leftToRight, while the
                    // emptiness check uses the raw bounds from the pair.
                    Rect rect = service.leftToRight(bounds, screen, "com.instagram.android");
                    if (node.isVisibleToUser() && !bounds.isEmpty()) {
                        String id = service.compactId(node.getViewIdResourceName());
                        CharSequence classNameChars = node.getClassName();
                        // A missing class name becomes the empty string, so the Button and
                        // TextView tests below never see null.
                        if (classNameChars != null) {
                            className = classNameChars.toString();
                            found = className;
                        }
                        if (found == null) {
                            className = "";
                            found = className;
                        }
                        CharSequence text = node.getText();
                        // 1 when the text is null or StringsKt.isBlank returns true for it, otherwise 0;
                        // only nodes where this is 1 can match.
                        int blankText = text != null && !StringsKt.isBlank(text) ? 0 : 1;
                        int left = rect.left;
                        int top = rect.top;
                        int right = rect.right;
                        int bottom = rect.bottom;
                        int screenLeft = screen.left;
                        int screenTop = screen.top;
                        int screenRight = screen.right;
                        int screenBottom = screen.bottom;
                        int minSize = service.dp(32);
                        Intrinsics.checkNotNullParameter(id, "id");
                        // Nodes whose compact id is igds_button or ig_text, or whose class name
                        // passes the g0 test against Button or TextView, are rejected.
                        if (blankText != 0 && !v2.m_2.r(new String[]{"igds_button", "ig_text"}).contains(id)
                                && !StringsKt.contains(className, "Button", false) && !StringsKt.contains(className, "TextView", false)) {
                            int width = right - left;
                            int height = bottom - top;
                            int screenWidth = screenRight - screenLeft;
                            // Size rule: both sides must be at least dp(32), and the width at most
                            // half the screen width; with a screen 1080 wide, any width above 540
                            // fails.
                            if (width >= minSize && height >= minSize && width * 2 <= screenWidth) {
                                int centerX = width / 2 + left;
                                int centerY = height / 2 + top;
                                // Worked example for a screen from 0 to 1080 wide: the threshold
                                // is 1080 * 2 / 3 + 0 = 720. A node whose left edge is 700 fails
                                // even when its center is on screen, while one at 760 whose center
                                // lies inside the screen passes.
                                if (centerX >= screenRight || screenLeft > centerX || centerY >= screenBottom || screenTop > centerY
                                        || left < screenWidth * 2 / 3 + screenLeft) {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 2:
                {
                    // Passes RangesKt.coerceIn(value, 1, 5) to f on the captured holder, then sets the
                    // captured boolean state to false.
                    int intValue = ((Number) arg).intValue();
                    ((v.n1_2) this.capture0).f(RangesKt.coerceIn(intValue, 1, 5));
                    ((v.j1_2) capture1).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h1.a0_2 layout = (h1.a0_2) arg;
                    v.j1_2 fontSize = (v.j1_2) this.capture0;
                    Intrinsics.checkNotNullParameter(layout, "layout");
                    // Each call either shrinks the font by 5 percent or, once the upper 32 bits of
                    // layout.c are no longer below layout.b.d or the size is 14 or less, sets
                    // capture1 to true. Example: 20 becomes 19, then 18.05, and so on across
                    // repeated layouts until one of those conditions holds.
                    if ((int) (layout.c >> 32) < layout.b.d && t1.k_2.c(((t1.k_2) fontSize.getValue()).a) > 14.0F) {
                        long size = ((t1.k_2) fontSize.getValue()).a;
                        // An unspecified size has no number to scale, so this throws instead of
                        // shrinking.
                        if (j0.s_2.T(size)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // The bits under mask 0xff00000000L are carried over from the old value,
                        // so only the numeric part changes.
                        long scaled = j0.s_2.b0(t1.k_2.c(size) * 0.95F, 0xff00000000L & size);
                        fontSize.setValue(new t1.k_2(scaled));
                    } else {
                        ((v.j1_2) capture1).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f1.h_2 semantics = (f1.h_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Context context = AppStrings.appContext;
                    // The streak text is formatted from capture0 and the current int of the
                    // capture1 state, then attached to the semantics receiver.
                    f1.p_2.b(semantics, AppStrings.getString(R.string.main_x_x_day_streak, (String) this.capture0, ((v.n1_2) capture1).e()));
                    return Unit.INSTANCE;
                }
            case 5:
                Intrinsics.checkNotNullParameter((y0.p0_2) arg, "$this$layout");
                // Places the captured measurable at offset 0, 0 with capture1's q value, read at
                // placement time.
                y0.p0_2.b((y0.q0_2) this.capture0, 0, 0, ((g0.s_2) capture1).q);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((y0.p0_2) arg, "$this$layout");
                // Same placement as the previous branch, but the last argument comes from the
                // state in capture1's c each time the layout runs.
                y0.p0_2.b((y0.q0_2) this.capture0, 0, 0, ((h.b0_2) capture1).c.e());
                return Unit.INSTANCE;
            case 7:
                {
                    i.y0_2 segment = (i.y0_2) arg;
                    Intrinsics.checkNotNullParameter(segment, "$this$animate");
                    LinkedHashMap sizes = ((h.s_2) this.capture0).d;
                    // The sizes for the initial and target states default to 0 when the map has no
                    // entry for that state.
                    v.w2_2 initial = (v.w2_2) sizes.get(segment.b());
                    long targetSize = 0L;
                    long initialSize = initial != null ? ((t1.i_2) initial.getValue()).a : 0L;
                    v.w2_2 target = (v.w2_2) sizes.get(segment.c());
                    if (target != null) {
                        targetSize = ((t1.i_2) target.getValue()).a;
                    }
                    h.c1_2 value = (h.c1_2) ((h.r_2) capture1).c.getValue();
                    i.y_2 spec;
                    // A spec derived from capture1's current value is used when that value exists
                    // and its function returns non-null; otherwise the spec from t0.c_2.Q(0, 0,
                    // null, 7) is returned.
                    if (value != null) {
                        spec = (i.y_2) value.a.D(new t1.i_2(initialSize), new t1.i_2(targetSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = t0.c_2.Q(0.0F, 0.0F, null, 7);
                    return spec;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) arg, "$this$DisposableEffect");
                    i.f0_2 holder = (i.f0_2) this.capture0;
                    i.d0_2 animation = (i.d0_2) capture1;
                    Intrinsics.checkNotNullParameter(animation, "animation");
                    // Registers the animation with the holder's a and sets the holder's b state to
                    // true, then returns a p0_2 carrying the holder, selector 3 and the animation,
                    // which the effect keeps as its disposal result.
                    holder.a.b(animation);
                    holder.b.setValue(Boolean.TRUE);
                    return new androidx.compose.ui.platform.p0_2(holder, 3, animation);
                }
            case 9:
                {
                    i.h_2 animationScope = (i.h_2) arg;
                    // Passes the scope's current value, together with the result of F on
                    // capture1's b applied to the scope's f, into D on capture0.
                    Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                    ((k.y_2) this.capture0).D(animationScope.e.getValue(), ((i.r1_2) (i.q1_2) capture1).b.F(animationScope.f));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) arg, "$this$DisposableEffect");
                    i.c1_2 transition = (i.c1_2) this.capture0;
                    i.c1_2 child = (i.c1_2) capture1;
                    Intrinsics.checkNotNullParameter(child, "transition");
                    // Adds the child transition to the parent's i list; the returned p0_2 with
                    // selector 4 holds both for disposal.
                    transition.i.add(child);
                    return new androidx.compose.ui.platform.p0_2(transition, 4, child);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) arg, "$this$DisposableEffect");
                    i.c1_2 transition = (i.c1_2) this.capture0;
                    i.x0_2 deferred = (i.x0_2) capture1;
                    // Registers nothing here and only returns a p0_2 with selector 5 holding the
                    // transition and the deferred object.
                    return new androidx.compose.ui.platform.p0_2(transition, 5, deferred);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) arg, "$this$DisposableEffect");
                    i.c1_2 transition = (i.c1_2) this.capture0;
                    i.a1_2 animation = (i.a1_2) capture1;
                    Intrinsics.checkNotNullParameter(animation, "animation");
                    // Adds the animation to the transition's h list and pairs both with selector 6
                    // in the returned p0_2.
                    transition.h.add(animation);
                    return new androidx.compose.ui.platform.p0_2(transition, 6, animation);
                }
            case 13:
                {
                    a1.n0_2 drawScope = (a1.n0_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                    // Draws the original content first, so the X call draws capture0 with capture1
                    // on top of it.
                    drawScope.a();
                    n0.d_2.X(drawScope, (l0.f_2) this.capture0, (l0.l_2) capture1, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    j0.o_2 destination = (j0.o_2) arg;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // When the destination is the captured node itself, no search runs and FALSE
                    // is returned.
                    if (!destination.equals((j0.o_2) this.capture0)) {
                        g0.o_2 localNode = destination.d;
                        // The ancestor walk needs an attached node and throws otherwise.
                        if (!localNode.p) {
                            throw new IllegalStateException("visitAncestors called on an unattached node");
                        }
                        // The walk starts from the h link of the destination's own node and keeps
                        // following h, so the destination itself is never a candidate.
                        g0.o_2 node = localNode.h;
                        androidx.compose.ui.node.a_2 layoutNode = a1.h_2.y(destination);
                        // Walk up the ancestors looking for the nearest focus target
                        search: while (layoutNode != null) {
                            // A layout node is scanned only when y.e.g has bit 0x400 set;
                            // otherwise the search moves straight on to the layout node from m().
                            if ((layoutNode.y.e.g & 0x400) != 0) {
                                for (; node != null; node = node.h) {
                                    if ((node.f & 0x400) != 0) {
                                        g0.o_2 current = node;
                                        w.g_2 stack = null;
                                        // Depth-first over delegating nodes: the first child with
                                        // bit 0x400 replaces current directly. A 16-slot stack is
                                        // created only when a second such child appears, and at
                                        // that point the pending current and every later match are
                                        // pushed onto it.
                                        while (current != null) {
                                            if (current instanceof j0.o_2) {
                                                found = current;
                                                break search;
                                            }
                                            if ((current.f & 0x400) != 0 && current instanceof a1.p_2) {
                                                g0.o_2 child = ((a1.p_2) current).r;
                                                int count = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                g0.o_2[] items = new g0.o_2[16];
                                                                stack = new w.g_2();
                                                                stack.d = items;
                                                                stack.f = 0;
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching child the loop continues
                                                // on that child without touching the stack;
                                                // otherwise the next node comes from
                                                // a1.h_2.f(stack).
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = a1.h_2.f(stack);
                                        }
                                    }
                                }
                            }
                            // Moves to the layout node from m() and restarts at that node's d
                            // entry, or ends the walk when either is null.
                            layoutNode = layoutNode.m();
                            if (layoutNode != null) {
                                a1.a1_2 nodes = layoutNode.y;
                                if (nodes != null) {
                                    node = nodes.d;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Only the presence of an enclosing j0.o_2 is checked; reaching the top
                        // without one throws.
                        if (found == null) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        // State 0 returns V(destination); states 1 and 3 set the captured flag's d
                        // and return true; state 2 returns true without setting it; any other
                        // value throws NoWhenBranchMatchedException.
                        int state = i.f_2.b(k3.a_2.U(destination));
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    ((i3.o_2) capture1).d = true;
                                }
                            } else {
                                ((i3.o_2) capture1).d = true;
                            }
                        } else {
                            result = k3.a_2.V(destination);
                        }
                        return result;
                    }
                    return Boolean.FALSE;
                }
            case 15:
                {
                    // Whatever the cause, calls k on capture0's a with capture1.
                    Throwable cause = (Throwable) arg;
                    ((a1.l1_2) this.capture0).a.k((k.c_2) capture1);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    v0.u_2 event = (v0.u_2) arg;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Every event goes to capture0 through v2.x_2.b. When v0.s_2.b reports false,
                    // the delta from v0.s_2.e is read, a() is called on the event, and the delta
                    // is sent to capture1 wrapped in k.l_2.
                    v2.x_2.b((w0.c_2) this.capture0, event);
                    if (!v0.s_2.b(event)) {
                        long delta = v0.s_2.e(event, false);
                        event.a();
                        ((t3.a0_2) capture1).o(new k.l_2(delta));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    long velocity = ((k0.c_2) arg).a;
                    k.p1_2 scrolling = (k.p1_2) this.capture0;
                    k.w0_2 scrollScope = (k.w0_2) capture1;
                    // In reverse mode the velocity passes through k0.c_2.g(-1.0F, ...) before
                    // scrolling, and the consumed amount passes through it again afterwards, so
                    // the same transform is applied on both sides of the call.
                    boolean reverse = scrolling.b;
                    long consumed = scrolling.a(scrollScope, reverse ? k0.c_2.g(-1.0F, velocity) : velocity, 2);
                    long adjusted = reverse ? k0.c_2.g(-1.0F, consumed) : consumed;
                    return new k0.c_2(adjusted);
                }
            case 18:
                {
                    ((Number) arg).longValue();
                    k.w1_2 pending = (k.w1_2) this.capture0;
                    // The pending delta is read and zeroed before capture1 is called, so each
                    // accumulated amount is delivered once even if the callback adds more.
                    float delta = pending.d;
                    pending.d = 0.0F;
                    ((h3.c_2) capture1).F(delta);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    y0.p0_2 placementScope = (y0.p0_2) arg;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    // Places the measurable at 0, 0 with capture1's q, read at placement time.
                    y0.p0_2.f(placementScope, (y0.q0_2) this.capture0, 0, 0, ((l0.k_2) capture1).q, 4);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    y0.p0_2 placementScope = (y0.p0_2) arg;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    // Same placement as the previous branch, using capture1's z instead.
                    y0.p0_2.f(placementScope, (y0.q0_2) this.capture0, 0, 0, ((l0.k0_2) capture1).z, 4);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) arg, "$this$DisposableEffect");
                    m.c1_2 insets = (m.c1_2) this.capture0;
                    View view = (View) capture1;
                    m.a0_2 listener = insets.w;
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Reference count: only the first registration, while v is 0, installs the
                    // listener on the view, requests insets if the view is attached and adds the
                    // attach listener; later registrations only increment v.
                    if (insets.v == 0) {
                        int ignored = i2.z_2.a;
                        i2.s_2.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        i2.z_2.a(view, listener);
                    }
                    insets.v++;
                    // The returned p0_2 with selector 7 holds the insets and the view for
                    // disposal.
                    return new androidx.compose.ui.platform.p0_2(insets, 7, view);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((h3.c_2) arg, "onAsyncCompletion");
                    m1.f_2 resolver = (m1.f_2) this.capture0;
                    m1.i_2 adapter = resolver.d;
                    m1.r_2 request = (m1.r_2) capture1;
                    androidx.compose.material3.a4 platformFontLoader = resolver.a;
                    a1.a_2 createDefaultTypeface = resolver.f;
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                    Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                    androidx.compose.material3.a4 typefaceFactory = (androidx.compose.material3.a4) resolver.e.e;
                    int style = request.c;
                    m1.l_2 weight = request.b;
                    m1.e_2 family = request.a;
                    resolve: {
                        // A null family counts like m1.b_2 because result is still true here, so
                        // both resolve to an unnamed typeface for the weight and style.
                        if (family != null ? family instanceof m1.b_2 : result) {
                            // typefaceFactory.d chooses between a4.b and a4.c; only the c path
                            // tries weight-suffixed names.
                            switch (typefaceFactory.d) {
                                case 14:
                                    Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = androidx.compose.material3.a4.b(null, weight, style);
                                    break;
                                default:
                                    Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = androidx.compose.material3.a4.c(null, weight, style);
                                    break;
                            }
                        } else {
                            // Families that are neither m1.b_2 nor m1.m_2 leave found null and end
                            // in the Could not load font exception.
                            if (!(family instanceof m1.m_2)) {
                                break resolve;
                            }
                            m1.m_2 namedFamily = (m1.m_2) family;
                            switch (typefaceFactory.d) {
                                case 14:
                                    Intrinsics.checkNotNullParameter(namedFamily, "name");
                                    Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = androidx.compose.material3.a4.b(namedFamily.c, weight, style);
                                    break;
                                default:
                                    {
                                        Intrinsics.checkNotNullParameter(namedFamily, "name");
                                        Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                        String familyName = namedFamily.c;
                                        // The weight divided by 100 selects a suffix: classes 0
                                        // and 1 give -thin, 2 and 3 give -light, 5 gives -medium,
                                        // 8 to 10 give -black, and 4, 6, 7 and all others keep the
                                        // bare name. Example: weight 300 gives class 3 and the
                                        // name family-light; weight 700 gives class 7 and the bare
                                        // name.
                                        int weightClass = weight.d / 100;
                                        String styledName;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            styledName = familyName.concat("-thin");
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            styledName = familyName.concat("-light");
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                styledName = familyName.concat("-medium");
                                            } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                styledName = familyName.concat("-black");
                                            } else {
                                                styledName = familyName;
                                            }
                                        } else {
                                            styledName = familyName;
                                        }
                                        if (styledName.length() != 0) {
                                            Typeface candidate = androidx.compose.material3.a4.c(styledName, weight, style);
                                            // The suffixed typeface is kept only when it differs
                                            // from both the default typeface created with the
                                            // combined style and the unnamed typeface from a4.c.
                                            if (!candidate.equals(Typeface.create(Typeface.DEFAULT, j0.s_2.v(weight, style)))
                                                    && !candidate.equals(androidx.compose.material3.a4.c(null, weight, style))) {
                                                typeface = candidate;
                                                found = typeface;
                                            }
                                        }
                                        // Falls back to the plain family name when the suffixed
                                        // lookup was skipped or matched one of those defaults.
                                        if (found == null) {
                                            typeface = androidx.compose.material3.a4.c(familyName, weight, style);
                                            found = typeface;
                                        }
                                        break;
                                    }
                            }
                        }
                        // Any branch that reaches here wraps typeface in m1.s_2, replacing
                        // whatever found held.
                        found = new m1.s_2(typeface);
                    }
                    if (found == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return found;
                }
            case 23:
                {
                    m1.s_2 finalResult = (m1.s_2) arg;
                    Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                    a1.q_2 cache = (a1.q_2) this.capture0;
                    androidx.compose.material3.a4 lock = (androidx.compose.material3.a4) cache.e;
                    m1.r_2 request = (m1.r_2) capture1;
                    // The cache is changed under the lock held in cache.e; results with e set are
                    // stored for the request, and for any other result the request is passed to c
                    // instead.
                    synchronized (lock) {
                        if (finalResult.e) {
                            ((androidx.emoji2.text.q_2) cache.f).b(request, finalResult);
                        } else {
                            ((androidx.emoji2.text.q_2) cache.f).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    n1.b0_2 newValue = (n1.b0_2) arg;
                    Intrinsics.checkNotNullParameter(newValue, "it");
                    // The callback fires only when the new value differs from the captured one by
                    // Intrinsics.areEqual, so repeats of the same value are dropped.
                    if (!Intrinsics.areEqual((n1.b0_2) this.capture0, newValue)) {
                        ((h3.c_2) capture1).F(newValue);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    KeyEvent keyEvent = ((t0.b_2) arg).a;
                    // Handled only when capture0 is in Selection, the key code is 4 and t0.c_2.x
                    // returns 1; then e(null) is called on capture1 and true is returned.
                    if (((q.v1_2) this.capture0).a() == q.p0_2.Selection && keyEvent.getKeyCode() == 4 && t0.c_2.x(keyEvent) == 1) {
                        ((s.z_2) capture1).e(null);
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 26:
                {
                    // D-pad navigation from a physical, non-virtual device
                    KeyEvent keyEvent = ((t0.b_2) arg).a;
                    j0.d_2 focusManager = (j0.d_2) this.capture0;
                    InputDevice device = keyEvent.getDevice();
                    // Requires a device that supports source 513 and is not virtual, with t0.c_2.x
                    // returning 2; all other events return false.
                    if (device != null && device.supportsSource(513) && (!device.isVirtual() && t0.c_2.x(keyEvent) == 2)) {
                        // Key codes 19, 20, 21 and 22 move focus with directions 5, 6, 3 and 4,
                        // and the result of b is returned.
                        if (q.e1_2.b(keyEvent, 19)) {
                            result = ((j0.e_2) focusManager).b(5);
                        } else if (q.e1_2.b(keyEvent, 20)) {
                            result = ((j0.e_2) focusManager).b(6);
                        } else if (q.e1_2.b(keyEvent, 21)) {
                            result = ((j0.e_2) focusManager).b(3);
                        } else if (q.e1_2.b(keyEvent, 22)) {
                            result = ((j0.e_2) focusManager).b(4);
                        } else if (q.e1_2.b(keyEvent, 23)) {
                            n1.g0_2 session = ((q.v1_2) capture1).d;
                            if (session != null && session.a()) {
                                session.b.a(n1.d0_2.ShowKeyboard);
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter((v.u0_2) arg, "$this$DisposableEffect");
                    v.j1_2 state = (v.j1_2) this.capture0;
                    l.n_2 interaction = (l.n_2) capture1;
                    // Returns a p0_2 with selector 8 holding the state and the interaction for
                    // disposal.
                    return new androidx.compose.ui.platform.p0_2(state, 8, interaction);
                }
            case 28:
                {
                    // Whatever the cause, removes capture1 through removeCallbacks on capture0's
                    // f.
                    Throwable cause = (Throwable) arg;
                    ((s3.d_2) this.capture0).f.removeCallbacks((s3.c_2) capture1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    v.f_2 clock = (v.f_2) this.capture0;
                    // Removes the awaiter from the clock's g list while holding the clock's e
                    // lock; an awaiter reference that was never set throws through Intrinsics.throwUninitializedPropertyAccessException.
                    Object lock = clock.e;
                    i3.s_2 awaiterRef = (i3.s_2) capture1;
                    synchronized (lock) {
                        ArrayList awaiters = clock.g;
                        Object awaiter = awaiterRef.e;
                        if (awaiter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                            throw null;
                        }
                        awaiters.remove((v.e_2) awaiter);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: kind selects the F branch, and both captures must be of the types that
     * branch casts to.
     */
    public AntiScrollLambda(Object capture0, int kind, Object capture1) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }
}
