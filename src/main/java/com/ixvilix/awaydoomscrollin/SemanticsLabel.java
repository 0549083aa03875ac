/*
 * Fills a semantics receiver in one of two ways, chosen by the kind that the constructor sets.
 * Kind 0 writes a localized protection-mode label from the mode title, plus a description made of
 * the second string and an expanded or collapsed word. Kind 1 sets property 6 to true, adds a
 * range over the switch state under property 9 or 8, and registers a j.v1_2 action under f1.g_2.d.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLabel extends Lambda<Object> implements h3.c_2 {

	public final int kind;
	public final boolean expanded;
	public final Object first;
	public final Object second;

	public SemanticsLabel(String modeTitle, String expandedContentDesc, boolean isExpanded) {
		super(1);
		this.kind = 0;
		this.first = modeTitle;
		this.second = expandedContentDesc;
		this.expanded = isExpanded;
	}

	public SemanticsLabel(j.z1 switchCheckedState, kotlinx.coroutines.internal.c_2 scope, boolean isExpanded) {
		super(1);
		this.kind = 1;
		this.expanded = isExpanded;
		this.first = switchCheckedState;
		this.second = scope;
	}

	@Override
	public final Object F(Object receiver) {
		switch (kind) {
			case 0: {
				f1.h_2 semantics = (f1.h_2) receiver;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				Context context = AppStrings.appContext;
				f1.p_2.b(semantics, AppStrings.getString(R.string.main_x_protection_mode, (String) first));
				String expandState = expanded ? AppStrings.getString(R.string.main_expanded) : AppStrings.getString(R.string.main_collapsed);
				// concat adds no separator: a second string "Mode, " joined with expand text E
				// gives "Mode, E", so any spacing has to come from second.
				String description = ((String) second).concat(expandState);
				f1.n_2.b.a(semantics, f1.p_2.a[0], description);
				return Unit.INSTANCE;
			}
			default: {
				f1.h_2 semantics = (f1.h_2) receiver;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				o3.c_2[] properties = f1.p_2.a;
				f1.q_2 flagProperty = f1.n_2.l;
				o3.c_2[] propertyKeys = f1.p_2.a;
				flagProperty.a(semantics, propertyKeys[6], Boolean.TRUE);
				j.z1 switchState = (j.z1) first;
				f1.f_2 scrollRange = new f1.f_2(
						new j.w1_2(switchState, 0),
						new j.w1_2(switchState, 1)
				);
				// expanded picks key 9 through f1.n_2.p, otherwise key 8 through f1.n_2.o; the
				// same range and the same j.w1_2 pair serve either case.
				if (expanded) {
					f1.n_2.p.a(semantics, propertyKeys[9], scrollRange);
				} else {
					f1.n_2.o.a(semantics, propertyKeys[8], scrollRange);
				}
				j.v1_2 action = new j.v1_2(
						switchState,
						(kotlinx.coroutines.internal.c_2) second,
						expanded
				);
				semantics.c(f1.g_2.d, new f1.a_2(null, action));
				return Unit.INSTANCE;
			}
		}
	}
}
