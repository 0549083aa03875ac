/*
 * Bundles many unrelated one-argument functions into a single class. Each public static instance
 * carries a variant number, and F switches on that number to pick a body. The bodies read
 * accessibility windows and nodes (root node, application-type check, package name, screen
 * bounds), format rects and stack frames, negate ints, and build AnimatedContent transitions for a
 * step label. Others rewrite package names found by a regex match and encode map entries as
 * key=value text. Callers choose a behaviour by passing one of these instances, as
 * OnboardingContent does with animateStepLabel. An instance holds nothing but its variant, so one
 * instance can be shared by all callers.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AccessibilityWindowMapper extends Lambda<Object> implements h3.c_2 {

    /**
     * Every instance passes 1 as the first constructor argument. The second is the case number F
     * dispatches on, so a new instance needs a matching case; otherwise it falls into the default
     * map-entry branch.
     */
    public static final AccessibilityWindowMapper ackUnitA = new AccessibilityWindowMapper(1, 0);
    public static final AccessibilityWindowMapper windowRoot = new AccessibilityWindowMapper(1, 1);
    public static final AccessibilityWindowMapper windowIsApp = new AccessibilityWindowMapper(1, 2);
    public static final AccessibilityWindowMapper windowPackage = new AccessibilityWindowMapper(1, 3);
    public static final AccessibilityWindowMapper rectFormat = new AccessibilityWindowMapper(1, 4);
    public static final AccessibilityWindowMapper windowRootCopy = new AccessibilityWindowMapper(1, 5);
    public static final AccessibilityWindowMapper nodeWithBounds = new AccessibilityWindowMapper(1, 6);
    public static final AccessibilityWindowMapper ackUnitB = new AccessibilityWindowMapper(1, 7);
    public static final AccessibilityWindowMapper ackUnitC = new AccessibilityWindowMapper(1, 8);
    public static final AccessibilityWindowMapper nodeBoundsText = new AccessibilityWindowMapper(1, 9);
    public static final AccessibilityWindowMapper windowIsAppB = new AccessibilityWindowMapper(1, 10);
    public static final AccessibilityWindowMapper windowPackageB = new AccessibilityWindowMapper(1, 11);
    public static final AccessibilityWindowMapper windowRootC = new AccessibilityWindowMapper(1, 12);
    public static final AccessibilityWindowMapper ackUnitD = new AccessibilityWindowMapper(1, 13);
    public static final AccessibilityWindowMapper methodName = new AccessibilityWindowMapper(1, 14);
    public static final AccessibilityWindowMapper methodLineText = new AccessibilityWindowMapper(1, 15);
    public static final AccessibilityWindowMapper ackUnitE = new AccessibilityWindowMapper(1, 16);
    public static final AccessibilityWindowMapper negateIntA = new AccessibilityWindowMapper(1, 17);
    public static final AccessibilityWindowMapper negateIntB = new AccessibilityWindowMapper(1, 18);
    public static final AccessibilityWindowMapper animateStepLabel = new AccessibilityWindowMapper(1, 19);
    public static final AccessibilityWindowMapper animateLabelOnly = new AccessibilityWindowMapper(1, 20);
    public static final AccessibilityWindowMapper packageMatchName = new AccessibilityWindowMapper(1, 21);
    public static final AccessibilityWindowMapper pairFirstLine = new AccessibilityWindowMapper(1, 22);
    public static final AccessibilityWindowMapper entryPairText = new AccessibilityWindowMapper(1, 23);

    /**
     * Fixed at construction. Any value with no case of its own, such as 23 or higher, reaches the
     * default branch of F.
     */
    public final int variant;

    public AccessibilityWindowMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object F(Object param) {
        switch (variant) {
            // Variants 0, 7, 8, 13 and 16 unbox the Boolean only through the cast, so a
            // non-Boolean argument throws ClassCastException. Whatever the flag, they return
            // Unit.INSTANCE.
            case 0: {
                ((Boolean) param).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1, 5 and 12 return the same root node, which can be null when the
                // window has no root available.
                return ((AccessibilityWindowInfo) param).getRoot();
            }
            case 2: {
                // Type 1 is AccessibilityWindowInfo.TYPE_APPLICATION, so this is true only for
                // ordinary application windows.
                return ((AccessibilityWindowInfo) param).getType() == 1;
            }
            case 3: {
                // A null root and a null package name both yield null rather than an exception, so
                // callers must handle a missing package.
                AccessibilityNodeInfo root = ((AccessibilityWindowInfo) param).getRoot();
                CharSequence packageName = root == null ? null : root.getPackageName();
                return packageName == null ? null : packageName.toString();
            }
            case 4: {
                Rect rect = (Rect) param;
                Intrinsics.checkNotNullParameter(rect, "it");
                // Builds a colon-joined key with no spaces: Rect(0, 100, 1080, 2400) becomes
                // "0:100:1080:2400". Rects with equal edges always give equal strings.
                return rect.left + ":" + rect.top + ":" + rect.right + ":" + rect.bottom;
            }
            case 5: {
                return ((AccessibilityWindowInfo) param).getRoot();
            }
            case 6: {
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) param;
                Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "child");
                Rect rect = new Rect();
                // getBoundsInScreen fills the fresh Rect in place. A new Rect on every call keeps
                // each returned pair from sharing its bounds object with another node.
                accessibilityNodeInfo.getBoundsInScreen(rect);
                return new u2.d_2(accessibilityNodeInfo, rect);
            }
            case 7: {
                ((Boolean) param).booleanValue();
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) param).booleanValue();
                return Unit.INSTANCE;
            }
            case 9: {
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) param;
                Rect rect = new Rect();
                Intrinsics.checkNotNull(accessibilityNodeInfo);
                accessibilityNodeInfo.getBoundsInScreen(rect);
                // Uses Rect's own toString format, so this text differs from the colon-joined form
                // of variant 4 for the same bounds.
                String boundsText = rect.toString();
                Intrinsics.checkNotNullExpressionValue(boundsText, "toString(...)");
                return boundsText;
            }
            case 10: {
                return ((AccessibilityWindowInfo) param).getType() == 1;
            }
            case 11: {
                AccessibilityNodeInfo root = ((AccessibilityWindowInfo) param).getRoot();
                CharSequence packageName = root == null ? null : root.getPackageName();
                return packageName == null ? null : packageName.toString();
            }
            case 12: {
                return ((AccessibilityWindowInfo) param).getRoot();
            }
            case 13: {
                ((Boolean) param).booleanValue();
                return Unit.INSTANCE;
            }
            case 14: {
                String methodName = ((StackTraceElement) param).getMethodName();
                Intrinsics.checkNotNullExpressionValue(methodName, "getMethodName(...)");
                return methodName;
            }
            case 15: {
                StackTraceElement stackTraceElement = (StackTraceElement) param;
                // Joins the frame's method name and line number as "name:line". A frame without
                // line information has a negative number, giving text such as "run:-1".
                return stackTraceElement.getMethodName() + ':' + stackTraceElement.getLineNumber();
            }
            case 16: {
                ((Boolean) param).booleanValue();
                return Unit.INSTANCE;
            }
            case 17: {
                // Variants 17 and 18 truncate any fractional part through intValue first.
                // Integer.MIN_VALUE negates to itself because the negation overflows.
                return -((Number) param).intValue();
            }
            case 18: {
                return -((Number) param).intValue();
            }
            case 19: {
                h.s_2 animatedContent = (h.s_2) param;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                // Compares animatedContent.c() with animatedContent.b() as ints; for example, 3
                // against 2 gives true. The same flag goes to both a1.w0_2 instances, so both
                // halves of the returned h.b0_2 are built for the same direction.
                boolean forward = ((Number) animatedContent.c()).intValue() > ((Number) animatedContent.b()).intValue();
                h.k0_2 start = h.j0_2.e(t0.c_2.R(220, 60, null, 4), 2);
                i.p1_2 transition = t0.c_2.R(260, 0, null, 6);
                a1.w0_2 perform = new a1.w0_2(1, forward);
                h.l0_2 end = start.a(h.j0_2.l(new e0.p_2(perform, 1), transition));
                h.m0_2 start2 = h.j0_2.f(t0.c_2.R(90, 0, null, 6), 2);
                i.p1_2 transition2 = t0.c_2.R(260, 0, null, 6);
                a1.w0_2 perform2 = new a1.w0_2(2, forward);
                h.n0_2 end2 = start2.a(h.j0_2.m(new e0.p_2(perform2, 2), transition2));
                return new h.b0_2(end, end2);
            }
            case 20: {
                h.s_2 animatedContent = (h.s_2) param;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                // Returns the same h.b0_2 shape as variant 19 but without the direction flag or
                // the a1.w0_2 parts, so the result does not depend on which way the value changed.
                h.l0_2 end3 = h.j0_2.e(t0.c_2.R(220, 0, null, 6), 2);
                h.n0_2 start3 = h.j0_2.f(t0.c_2.R(180, 0, null, 6), 2);
                return new h.b0_2(end3, start3);
            }
            case 21: {
                // Each call handles one regex match and returns its replacement text. A match is
                // returned unchanged when StringsKt.startsWith holds for either platform prefix, or when it
                // equals an entry of SupportDiagnostics.oemKillerPackages or StringsKt.startsWith holds for
                // that entry followed by "." or ":".
                q3.d_2 matchResult = (q3.d_2) param;
                Intrinsics.checkNotNullParameter(matchResult, "match");
                Boolean supportLogEnabled = SupportDiagnostics.supportLogEnabled;
                // The text always comes from the Matcher held in matchResult.a, so every return
                // path yields either that same group text or "app".
                Matcher matcher = matchResult.a;
                String group = matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                // Platform packages are kept as they are
                if (!StringsKt.startsWith(group, "com.android.", false) && !StringsKt.startsWith(group, "android.", false)) {
                    List list = SupportDiagnostics.oemKillerPackages;
                    if (list == null || !list.isEmpty()) {
                        for (String oemPackage : (List<String>) list) {
                            if (group.equals(oemPackage) || StringsKt.startsWith(group, oemPackage + ".", false) || StringsKt.startsWith(group, oemPackage + ":", false)) {
                                String group3 = matcher.group();
                                Intrinsics.checkNotNullExpressionValue(group3, "matchResult.group()");
                                return group3;
                            }
                        }
                    }
                    // Any other match becomes the literal "app". That includes every non-platform
                    // match when the list is empty, because the loop then never runs.
                    return "app";
                }
                String group2 = matcher.group();
                Intrinsics.checkNotNullExpressionValue(group2, "matchResult.group()");
                return group2;
            }
            case 22: {
                u2.d_2 pair = (u2.d_2) param;
                // Only pair.e is read, cast to String; the other half of the pair plays no part in
                // the text.
                return v.o_2.a(new StringBuilder(), (String) pair.e, '\n');
            }
            default: {
                // Every variant without its own case lands here. The argument must be a Map.Entry
                // of String to String, or the casts throw. The value is encoded using the
                // already-encoded key, and the result is joined as key=value.
                Map.Entry entry = (Map.Entry) param;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                LogCodec logCodec = SupportLogEntry.DEFAULT_INSTANCE;
                String encodeKey = LogCodec.normalizeKey(key);
                return encodeKey + '=' + LogCodec.sanitize(encodeKey, value);
            }
        }
    }
}
