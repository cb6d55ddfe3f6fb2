/*
 * Supplies the content of many small UI slots through one Function3 object. The constructor fixes
 * slotIndex, and each invoke call switches on it to draw one fixed piece of content: a button
 * label, an icon followed by a label, an empty-state column, or a box around an r0.t2_2.a call.
 * Each branch casts its three arguments to a receiver, the composer object and an Integer flag
 * word. It rejects a null receiver, then either emits content or calls V(), depending on what
 * S(...) returns. Two vector icons are built on first use and kept in static fields, so all
 * instances share them; every path returns Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.SemanticsMapper;
import p1.o0;
import p1.t_2;

// Composable content bodies; slotIndex selects which one runs.
public final class ComposeContentLambda implements Function3 {
	/**
	 * Set once in the constructor and read on every invoke call. Values 0 to 28 pick a case; any
	 * other value, including a negative one, falls through to the default branch.
	 */
	public final int slotIndex;
	/**
	 * The index is not range-checked, so an out-of-range value is accepted here and only shows up
	 * later as the default branch's "انصراف" (Cancel) label.
	 */
	public ComposeContentLambda(int slotIndex) {
		this.slotIndex = slotIndex;
	}

	/**
	 * Reached from case 26 and draws the "تلاش دوباره" (Try again) label with no style; its output
	 * matches cases 6, 17 and 22 and the slot-28 method. A p0 that is not a v.s1_2, or a p2 that
	 * is not an Integer, throws ClassCastException before anything is drawn.
	 */
	private final Object $invoke$0renderRetryButton(Object p0, Object p1, Object p2) {
		var $this$TextButton = (v.s1_2) p0;
		var composer = (u0.p_2) p1;
		var changed = ((Integer) p2).intValue();
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		// The first argument is the low bit of changed, and the second is false only when bits 0
		// and 4 together equal 16. Worked values: changed = 16 gives (0, false); changed = 17
		// gives (1, true); changed = 0 gives (0, true). When S returns false, V() runs instead and
		// nothing is drawn.
		if (composer.S(changed & 1, (changed & 17) != 16)) {
			// The final mask in these h5_2.b calls follows the arguments passed: 262142 when the
			// style slot is null, 131070 when a style is given, and smaller values when a color,
			// modifier or e3.k_2 is also passed. Keep the mask in step with the arguments when
			// editing a call.
			r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached from case 24 and draws the outlined question-and-answer icon, a 4-wide spacer and
	 * the "سوال" (Question) label. The icon object lives in the static field m4.h_2.g_3, so its
	 * path is built only on the first call across all instances; later calls reuse the stored
	 * object.
	 */
	private final Object $invoke$5renderAskButton(Object p0, Object p1, Object p2) {
		var $this$Button = (v.s1_2) p0;
		var composer = (u0.p_2) p1;
		var changed = ((Integer) p2).intValue();
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		if (composer.S(changed & 1, (changed & 17) != 16)) {
			// A non-null value here skips the whole build below, so an edit to the path commands
			// has no effect while a built icon is already stored in this field.
			v1.g_2 questionAnswer = m4.h_2.g_3;
			// Builds the icon once and caches it.
			if (questionAnswer == null) {
				// The icon is named and given 24 by 24 dimensions; the path coordinates below are
				// laid out on that same grid.
				var builder = new v1.e_2("Outlined.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFillType = v1.i0_2.a;
				o0 fill = new o0(t_2.b);
				// The calls from here to 62 and from 63 to 73 each end with i(), giving two runs
				// of path commands. Their order matters, because the relative commands (p, n, w,
				// k) continue from the point the previous command reached.
				f5.d_2 $this$path_u24default$iv = new f5.d_2(3);
				$this$path_u24default$iv.q(15.0F, 4.0F);
				$this$path_u24default$iv.w(7.0F);
				$this$path_u24default$iv.o(5.17F, 11.0F);
				$this$path_u24default$iv.p(-0.59F, 0.59F);
				$this$path_u24default$iv.p(-0.58F, 0.58F);
				$this$path_u24default$iv.o(4.0F, 4.0F);
				$this$path_u24default$iv.n(11.0F);
				$this$path_u24default$iv.r(1.0F, -2.0F);
				$this$path_u24default$iv.o(3.0F, 2.0F);
				$this$path_u24default$iv.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
				$this$path_u24default$iv.w(14.0F);
				$this$path_u24default$iv.p(4.0F, -4.0F);
				$this$path_u24default$iv.n(10.0F);
				$this$path_u24default$iv.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
				$this$path_u24default$iv.o(17.0F, 3.0F);
				$this$path_u24default$iv.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
				$this$path_u24default$iv.i();
				$this$path_u24default$iv.q(21.0F, 6.0F);
				$this$path_u24default$iv.n(-2.0F);
				$this$path_u24default$iv.w(9.0F);
				$this$path_u24default$iv.o(6.0F, 15.0F);
				$this$path_u24default$iv.w(2.0F);
				$this$path_u24default$iv.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
				$this$path_u24default$iv.n(11.0F);
				$this$path_u24default$iv.p(4.0F, 4.0F);
				$this$path_u24default$iv.o(22.0F, 7.0F);
				$this$path_u24default$iv.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
				$this$path_u24default$iv.i();
				// Adds the accumulated command list to the builder with the fill created above;
				// this must happen before b() builds the icon.
				v1.e_2.a(builder, $this$path_u24default$iv.a, fill, 14336);
				questionAnswer = builder.b();
				// Storing the result makes every later render, in any instance, take the fast path
				// above.
				m4.h_2.g_3 = questionAnswer;
			}
			i1.o_2 modifier = i1.o_2.a;
			// The icon is sized 18 by v.v1_2.j and passed 0L, so the tint is left to r0.n1_2.b.
			r0.n1_2.b(questionAnswer, null, v.v1_2.j(modifier, 18), 0L, composer, 432, 8);
			v.b_2.g(v.v1_2.n(modifier, 4), composer);
			// The label uses the .n style read through composer.j(r0.n5_2.a); case 20 repeats this
			// icon, spacer and label layout with a different icon and text.
			r0.h5_2.b("سوال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(r0.n5_2.a)).n, composer, 6, 0, 131070);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached from case 27 and draws a full-width column with vertical padding 44 and the
	 * alignment i1.c_2.u. The column holds a 46-sized icon tinted with color .a, a 10-high spacer,
	 * a title "هنوز سوالی ثبت نشده" (No question yet) and a hint line. Case 23 follows the same
	 * layout with a different icon and different text.
	 */
	private final Object $invoke$7renderEmptyQuestionsItem(Object p0, Object p1, Object p2) {
		var $this$item = (x.c_2) p0;
		var composer = (u0.p_2) p1;
		var changed = ((Integer) p2).intValue();
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		if (composer.S(changed & 1, (changed & 17) != 16)) {
			i1.o_2 $this$width$iv = i1.o_2.a;
			i1.r_2 it = v.v1_2.c($this$width$iv, 1.0F);
			i1.r_2 $this$padding$iv = v.b_2.z(it, 0.0F, 44, 1);
			i1.h_2 vertical$iv = i1.c_2.u;
			// The column measure policy takes v.h_2.c and the vertical alignment with flag 48;
			// case 1 passes i1.c_2.t with flag 0.
			var measurePolicy$iv$iv = v.v_2.a(v.h_2.c, vertical$iv, composer, 48);
			// The hash of composer.T is handed to q_2.v below, together with the key i2.g_2.g.
			var $changed$iv$iv = Long.hashCode(composer.T);
			var localMap$iv$iv = composer.l();
			var modifierNode$iv = i1.a_2.c($this$padding$iv, composer);
			i2.h_2.d.getClass();
			i2.f_2 nodeFactory = i2.g_2.b;
			// e0() opens the node and p(true) at the end of this branch closes it. Both calls are
			// on the same path, so removing or skipping either one unbalances them.
			composer.e0();
			// This reads the boolean field S, not the S(...) method. When it is true the node is
			// created from nodeFactory with k; otherwise o0() runs.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			// The five q_2 calls pair the measure policy, the local map, the hash, and the
			// modifier from i1.a_2.c with keys from i2.g_2. They come after the node is opened and
			// before any child content.
			u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, composer);
			u0.q_2.E(localMap$iv$iv, i2.g_2.e, composer);
			u0.q_2.v(composer, $changed$iv$iv, i2.g_2.g);
			u0.q_2.A(composer, i2.g_2.h);
			u0.q_2.E(modifierNode$iv, i2.g_2.d, composer);
			var i$iv = w7.f_2.v();
			var it$iv = v.v1_2.j($this$width$iv, 46);
			u0.p2_2 localColorScheme = r0.m0_2.a;
			// Flag 432 with a trailing 0 is used here because a tint is passed; the button icons
			// pass 0L and use 8.
			r0.n1_2.b(i$iv, null, it$iv, ((r0.l0_2) composer.j(localColorScheme)).a, composer, 432, 0);
			v.b_2.g(v.v1_2.e($this$width$iv, 10), composer);
			u0.p2_2 localTypography = r0.n5_2.a;
			r0.h5_2.b("هنوز سوالی ثبت نشده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(localTypography)).i, composer, 6, 0, 131070);
			t2.m0_2 style = ((r0.m5_2) composer.j(localTypography)).l;
			// The hint text is colored .s and carries an e3.k_2(3) argument, which brings its mask
			// down to 130042.
			r0.h5_2.b("اولین سوال این درس را بپرس؛ پاسخ در انجمن نمونه ثبت می‌شود.", null, ((r0.l0_2) composer.j(localColorScheme)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130042);
			composer.p(true);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached from case 28 and draws the same unstyled "تلاش دوباره" (Try again) label as the
	 * slot-26 method and cases 6, 17 and 22.
	 */
	private final Object $invoke$8renderRetryTextButton(Object p0, Object p1, Object p2) {
		var $this$TextButton = (v.s1_2) p0;
		var composer = (u0.p_2) p1;
		var changed = ((Integer) p2).intValue();
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		if (composer.S(changed & 1, (changed & 17) != 16)) {
			r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Dispatches on slotIndex. Button-body slots expect p0 to be a v.s1_2 and list-item slots
	 * expect an x.c_2; p1 is always cast to the composer and p2 to an Integer. A wrong type throws
	 * ClassCastException, and a null p0 fails in checkNotNullParameter. Each branch returns
	 * Unit.INSTANCE whether it drew content or called V().
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		// Cases 24, 26, 27 and 28 hand off to the private methods above; every other case draws
		// its content inline.
		switch (slotIndex) {
			case 0: {
				var $this$Button = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("مشاهدهٔ کامل تراکنش‌ها در سایت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).i, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					v.w_2 measurePolicy$iv$iv = v.v_2.a(
						v.h_2.c,
						i1.c_2.t,
						$composer,
						0
					);
					var $changed$iv$iv = Long.hashCode($composer.T);
					var localMap$iv$iv = $composer.l();
					i1.r_2 modifierNode$iv = i1.a_2.c(i1.o_2.a, $composer);
					i2.h_2.d.getClass();
					i2.f_2 nodeFactory = i2.g_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, $composer);
					u0.q_2.E(localMap$iv$iv, i2.g_2.e, $composer);
					u0.q_2.v($composer, $changed$iv$iv, i2.g_2.g);
					u0.q_2.A($composer, i2.g_2.h);
					u0.q_2.E(modifierNode$iv, i2.g_2.d, $composer);
					t2.m0_2 style = ((r0.m5_2) $composer.j(r0.n5_2.a)).l;
					// Passing a color alongside the style lowers the mask from 131070 to 131066.
					r0.h5_2.b(
						"پرسش‌ها و پاسخ‌های تو در انجمن نمونه",
						null,
						((r0.l0_2) $composer.j(r0.m0_2.a)).s,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						style,
						$composer,
						6,
						0,
						131066
					);
					$composer.p(true);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Delegates the whole item to LoginScreens.SectionHeader, passing a title, a hint
			// about asking from inside each lesson, and the flag 54.
			case 2: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					LoginScreens.SectionHeader("پرسشی در انجمن نداری.", "از داخل هر درس می‌توانی سوال بپرسی.", $composer, 54);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Button label "مشاهدهٔ انجمن در سایت" (View the forum on the site) in the .i style.
			case 3: {
				var $this$Button = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("مشاهدهٔ انجمن در سایت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).i, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// A list item with the heading "آزمون و مدرک" (Exam and certificate) in the .f style.
			// Its modifier comes from q2.p_2.b, built around a SemanticsMapper.
			case 4: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					// Remember pattern: P() returns the stored slot value. On the first pass it
					// equals the sentinel u0.l_2.a, so a SemanticsMapper(22) is created and stored
					// with l0. Later passes get that same instance back instead of allocating a
					// new one.
					Object remembered = $composer.P();
					if (remembered == u0.l_2.a) {
						remembered = new SemanticsMapper(22);
						$composer.l0(remembered);
					}
					// No node is opened in this case, so unlike the column and box cases it has no
					// e0 and p(true) pair.
					r0.h5_2.b(
						"آزمون و مدرک",
						q2.p_2.b(i1.o_2.a, false, (Function1) remembered),
						0L,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						((r0.m5_2) $composer.j(r0.n5_2.a)).f,
						$composer,
						6,
						0,
						131068
					);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// A full-width box with vertical padding 24 and alignment i1.c_2.l, holding an
			// r0.t2_2.a call sized 22 and colored .a with the value 2. Flags 390 and 56 match
			// those supplied arguments.
			case 5: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					i1.o_2 $this$width$iv = i1.o_2.a;
					i1.r_2 it = v.v1_2.c($this$width$iv, 1.0F);
					i1.r_2 $this$padding$iv = v.b_2.z(it, 0.0F, 24, 1);
					g2.s0_2 measurePolicy$iv$iv = v.o_2.d(i1.c_2.l, false);
					var $changed$iv$iv = Long.hashCode($composer.T);
					var localMap$iv$iv = $composer.l();
					i1.r_2 modifierNode$iv = i1.a_2.c($this$padding$iv, $composer);
					i2.h_2.d.getClass();
					i2.f_2 nodeFactory = i2.g_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, $composer);
					u0.q_2.E(localMap$iv$iv, i2.g_2.e, $composer);
					u0.q_2.v($composer, $changed$iv$iv, i2.g_2.g);
					u0.q_2.A($composer, i2.g_2.h);
					u0.q_2.E(modifierNode$iv, i2.g_2.d, $composer);
					long color = ((r0.l0_2) $composer.j(r0.m0_2.a)).a;
					var it$iv$iv = v.v1_2.j($this$width$iv, 22);
					r0.t2_2.a(it$iv$iv, color, 2, 0L, 0, 0.0F, $composer, 390, 56);
					$composer.p(true);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// The unstyled "تلاش دوباره" (Try again) label, identical to cases 17 and 22.
			case 6: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Draws r0.k4_2.a with a rounded shape from b0.e_2.a(16), color .I, and
			// LoginScreens.cardContent as its content. All other arguments keep their defaults, as
			// flag 12582912 and mask 121 indicate.
			case 7: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					var shape = b0.e_2.a(16);
					var color = ((r0.l0_2) $composer.j(r0.m0_2.a)).I;
					r0.k4_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, LoginScreens.cardContent, $composer, 12582912, 121);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Icon from n7.a0_2.n() sized 16, then a 6-wide spacer and "مشاهدهٔ کامل در سایت"
			// (View in full on the site) in the .n style.
			case 8: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					v1.g_2 icon = n7.a0_2.n();
					i1.r_2 it$iv = v.v1_2.j(i1.o_2.a, 16);
					r0.n1_2.b(icon, null, it$iv, 0L, $composer, 432, 8);
					v.b_2.g(v.v1_2.n(i1.o_2.a, 6), $composer);
					r0.h5_2.b("مشاهدهٔ کامل در سایت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).n, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Button label "استعلام" (Inquiry) in the .n style.
			case 9: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("استعلام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).n, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// The only retry label with an explicit color, t_2.c. Passing it changes the flags
			// from 6 to 390 and the mask from 262142 to 262138.
			case 10: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					long color = t_2.c;
					r0.h5_2.b("تلاش دوباره", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Outlined-button label "بازگشت" (Back), unstyled.
			case 11: {
				var $this$OutlinedButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Button label "ویرایش شماره موبایل" (Edit mobile number) in the .n style.
			case 12: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("ویرایش شماره موبایل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).n, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Button label "خواندن همه" (Read all) in the .n style.
			case 13: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("خواندن همه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).n, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// A full-width box with vertical padding 40 around an r0.t2_2.a call that passes every
			// argument as a default, as flags 0 and 63 show.
			case 14: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					i1.o_2 $this$width$iv = i1.o_2.a;
					i1.r_2 it = v.v1_2.c($this$width$iv, 1.0F);
					i1.r_2 $this$padding$iv = v.b_2.z(it, 0.0F, 40, 1);
					g2.s0_2 measurePolicy$iv$iv = v.o_2.d(i1.c_2.l, false);
					var $changed$iv$iv = Long.hashCode($composer.T);
					var localMap$iv$iv = $composer.l();
					i1.r_2 modifierNode$iv = i1.a_2.c($this$padding$iv, $composer);
					i2.h_2.d.getClass();
					i2.f_2 nodeFactory = i2.g_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, $composer);
					u0.q_2.E(localMap$iv$iv, i2.g_2.e, $composer);
					u0.q_2.v($composer, $changed$iv$iv, i2.g_2.g);
					u0.q_2.A($composer, i2.g_2.h);
					u0.q_2.E(modifierNode$iv, i2.g_2.d, $composer);
					r0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
					$composer.p(true);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Delegates the item to LoginScreens.renderAnnouncements with flag 0 and ignores the
			// receiver beyond its null check.
			case 15: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					LoginScreens.renderAnnouncements($composer, 0);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("فعال‌سازی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// The same retry label as cases 6 and 22.
			case 17: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// The "انصراف" (Cancel) label, identical to the default branch.
			case 18: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Outlined-button label "بازگشت به دوره" (Back to course) in the .i style.
			case 19: {
				var $this$OutlinedButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("بازگشت به دوره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).i, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Icon from v9.a_2.o() sized 18, then a 4-wide spacer and "یادداشت" (Note) in the .n
			// style, the same layout as the slot-24 ask button.
			case 20: {
				var $this$Button = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					v1.g_2 icon = v9.a_2.o();
					i1.r_2 it$iv = v.v1_2.j(i1.o_2.a, 18);
					r0.n1_2.b(icon, null, it$iv, 0L, $composer, 432, 8);
					v.b_2.g(v.v1_2.n(i1.o_2.a, 4), $composer);
					r0.h5_2.b("یادداشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(r0.n5_2.a)).n, $composer, 6, 0, 131070);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Same box as case 25, but the padding comes from v.b_2.x(it, 30) rather than the
			// v.b_2.z form used in cases 5 and 14.
			case 21: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					i1.o_2 $this$width$iv = i1.o_2.a;
					i1.r_2 it = v.v1_2.c($this$width$iv, 1.0F);
					i1.r_2 $this$padding$iv = v.b_2.x(it, 30);
					g2.s0_2 measurePolicy$iv$iv = v.o_2.d(i1.c_2.l, false);
					var $changed$iv$iv = Long.hashCode($composer.T);
					var localMap$iv$iv = $composer.l();
					i1.r_2 modifierNode$iv = i1.a_2.c($this$padding$iv, $composer);
					i2.h_2.d.getClass();
					i2.f_2 nodeFactory = i2.g_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, $composer);
					u0.q_2.E(localMap$iv$iv, i2.g_2.e, $composer);
					u0.q_2.v($composer, $changed$iv$iv, i2.g_2.g);
					u0.q_2.A($composer, i2.g_2.h);
					u0.q_2.E(modifierNode$iv, i2.g_2.d, $composer);
					r0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
					$composer.p(true);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// The same retry label as cases 6 and 17.
			case 22: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// The empty-notes item: it has the same column, padding, spacer and text layout as the
			// slot-27 method, but shows the outlined NoteAlt icon and a hint that names the
			// "یادداشت" button.
			case 23: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					i1.o_2 $this$width$iv = i1.o_2.a;
					i1.r_2 it = v.v1_2.c($this$width$iv, 1.0F);
					i1.r_2 $this$padding$iv = v.b_2.z(it, 0.0F, 44, 1);
					i1.h_2 vertical$iv = i1.c_2.u;
					v.w_2 measurePolicy$iv$iv = v.v_2.a(
						v.h_2.c,
						vertical$iv,
						$composer,
						48
					);
					var $changed$iv$iv = Long.hashCode($composer.T);
					var localMap$iv$iv = $composer.l();
					i1.r_2 modifierNode$iv = i1.a_2.c($this$padding$iv, $composer);
					i2.h_2.d.getClass();
					i2.f_2 nodeFactory = i2.g_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, $composer);
					u0.q_2.E(localMap$iv$iv, i2.g_2.e, $composer);
					u0.q_2.v($composer, $changed$iv$iv, i2.g_2.g);
					u0.q_2.A($composer, i2.g_2.h);
					u0.q_2.E(modifierNode$iv, i2.g_2.d, $composer);
					// NoteAlt is kept in the static field cb.d_2.i, separate from the question
					// icon's field, so each icon is built at most once while its field stays set.
					v1.g_2 noteAlt = cb.d_2.i;
					// Builds the icon once and caches it.
					if (noteAlt == null) {
						var builder = new v1.e_2(
							"Outlined.NoteAlt",
							24.0F,
							24.0F,
							24.0F,
							24.0F,
							0L,
							0,
							false,
							96
						);
						int defaultFillType = v1.i0_2.a;
						long fillColor;
						// fillColor is captured here so that secondFill and thirdFill below reuse
						// the same color as the first path.
						o0 fill = new o0(fillColor = t_2.b);
						f5.d_2 $this$path_u24default$iv = new f5.d_2(3);
						$this$path_u24default$iv.q(19.0F, 3.0F);
						$this$path_u24default$iv.n(-4.18F);
						$this$path_u24default$iv.j(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
						$this$path_u24default$iv.s(9.6F, 1.84F, 9.18F, 3.0F);
						$this$path_u24default$iv.m(5.0F);
						$this$path_u24default$iv.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
						$this$path_u24default$iv.w(14.0F);
						$this$path_u24default$iv.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						$this$path_u24default$iv.n(14.0F);
						$this$path_u24default$iv.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						$this$path_u24default$iv.v(5.0F);
						$this$path_u24default$iv.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
						$this$path_u24default$iv.i();
						$this$path_u24default$iv.q(12.0F, 2.75F);
						$this$path_u24default$iv.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
						$this$path_u24default$iv.s(12.41F, 4.25F, 12.0F, 4.25F);
						$this$path_u24default$iv.t(-0.75F, -0.34F, -0.75F, -0.75F);
						$this$path_u24default$iv.s(11.59F, 2.75F, 12.0F, 2.75F);
						$this$path_u24default$iv.i();
						$this$path_u24default$iv.q(19.0F, 19.0F);
						$this$path_u24default$iv.m(5.0F);
						$this$path_u24default$iv.v(5.0F);
						$this$path_u24default$iv.n(14.0F);
						$this$path_u24default$iv.v(19.0F);
						$this$path_u24default$iv.i();
						v1.e_2.a(builder, $this$path_u24default$iv.a, fill, 14336);
						o0 secondFill = new o0(fillColor);
						// The second and third shapes are assembled as explicit node lists instead
						// of through the f5.d_2 builder. Each list starts with a v1.o_2 node and
						// ends with the shared closeNode instance.
						ArrayList nodes = new ArrayList<>(32);
						nodes.add(new v1.o_2(15.08F, 11.03F));
						nodes.add(new v1.v_2(-2.12F, -2.12F));
						nodes.add(new v1.v_2(-5.96F, 5.95F));
						nodes.add(new v1.v_2(0.0F, 2.14F));
						nodes.add(new v1.v_2(2.1F, 0.0F));
						v1.k_2 closeNode = v1.k_2.c;
						nodes.add(closeNode);
						v1.e_2.a(
							builder,
							nodes,
							secondFill,
							14336
						);
						o0 thirdFill = new o0(fillColor);
						ArrayList list = new ArrayList<>(32);
						list.add(new v1.o_2(16.85F, 9.27F));
						list.add(new v1.t_2(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F));
						list.add(new v1.v_2(-1.41F, -1.41F));
						list.add(new v1.t_2(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F));
						list.add(new v1.v_2(-1.06F, 1.06F));
						list.add(new v1.v_2(2.12F, 2.12F));
						// This absolute node returns to the list's starting coordinates (16.85,
						// 9.27) before closeNode is added.
						list.add(new v1.n_2(16.85F, 9.27F));
						list.add(closeNode);
						v1.e_2.a(
							builder,
							list,
							thirdFill,
							14336
						);
						// b() runs only after all three paths have been added, so a path added
						// after this line would not appear in the stored icon.
						noteAlt = builder.b();
						cb.d_2.i = noteAlt;
					}
					i1.r_2 $this$size$iv = v.v1_2.j($this$width$iv, 46);
					u0.p2_2 localColorScheme = r0.m0_2.a;
					r0.n1_2.b(noteAlt, null, $this$size$iv, ((r0.l0_2) $composer.j(localColorScheme)).a, $composer, 432, 0);
					v.b_2.g(v.v1_2.e($this$width$iv, 10), $composer);
					u0.p2_2 localTypography = r0.n5_2.a;
					r0.h5_2.b("هنوز یادداشتی نداری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) $composer.j(localTypography)).i, $composer, 6, 0, 131070);
					t2.m0_2 style = ((r0.m5_2) $composer.j(localTypography)).l;
					r0.h5_2.b("با دکمهٔ «یادداشت» نکته‌های مهم را در همین لحظه ذخیره کن.", null, ((r0.l0_2) $composer.j(localColorScheme)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, style, $composer, 6, 0, 130042);
					$composer.p(true);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Delegates to the ask-button body, which expects a v.s1_2 receiver.
			case 24:
				return $invoke$5renderAskButton(p0, p1, p2);
			// The same padded box as case 21.
			case 25: {
				var $this$item = (x.c_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					i1.o_2 $this$width$iv = i1.o_2.a;
					i1.r_2 it = v.v1_2.c($this$width$iv, 1.0F);
					i1.r_2 $this$padding$iv = v.b_2.x(it, 30);
					g2.s0_2 measurePolicy$iv$iv = v.o_2.d(i1.c_2.l, false);
					var $changed$iv$iv = Long.hashCode($composer.T);
					var localMap$iv$iv = $composer.l();
					i1.r_2 modifierNode$iv = i1.a_2.c($this$padding$iv, $composer);
					i2.h_2.d.getClass();
					i2.f_2 nodeFactory = i2.g_2.b;
					$composer.e0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.o0();
					}
					u0.q_2.E(measurePolicy$iv$iv, i2.g_2.f, $composer);
					u0.q_2.E(localMap$iv$iv, i2.g_2.e, $composer);
					u0.q_2.v($composer, $changed$iv$iv, i2.g_2.g);
					u0.q_2.A($composer, i2.g_2.h);
					u0.q_2.E(modifierNode$iv, i2.g_2.d, $composer);
					r0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
					$composer.p(true);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
			// Slots 26 to 28 are handled by the private methods, which repeat the cast, null check
			// and S/V guard used in the inline cases.
			case 26:
				return $invoke$0renderRetryButton(p0, p1, p2);
			case 27:
				return $invoke$7renderEmptyQuestionsItem(p0, p1, p2);
			case 28:
				return $invoke$8renderRetryTextButton(p0, p1, p2);
			// Every slotIndex outside 0 to 28 ends up here and draws the "انصراف" (Cancel) label,
			// the same output as case 18.
			default: {
				var $this$TextButton = (v.s1_2) p0;
				var $composer = (u0.p_2) p1;
				var $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				boolean execute = $composer.S($changed & 1, ($changed & 17) != 16);
				if (execute) {
					r0.h5_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
				} else {
					$composer.V();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
