package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.ProgressRowRestart;
import app.media.PipIcons;
import app.model.AttemptItem;
import app.model.ItemDto;
import app.model.TicketDto;
import app.model.TransactionSummary;
import app.search.ui.ComposeContentLambda;
import app.search.ui.ScreenBodyLambda;
import app.ui.summary.ContentRenderer;
import app.work.coroutine.WorkerSuspendLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every method here follows one pattern. It merges per-argument bits into changed, runs its body
 * when composer.S returns true and calls composer.V otherwise, and then gives the non-null result
 * of composer.t a new object built from the same arguments and the original changed, not flags.
 */
public abstract class LoginScreens {
    public static final c1.j_2 ContentBackground;
    public static final c1.j_2 BackIcon;
    public static final c1.j_2 TitleSlot;
    public static final c1.j_2 SubtitleSlot;
    public static final c1.j_2 ActionSlot;
    public static final c1.j_2 ListSlot;
    public static final c1.j_2 DividerSlot;
    public static final c1.j_2 FooterSlot;
    public static final c1.j_2 ItemContentSlot;
    public static final c1.j_2 NavigationSlot;
    public static final c1.j_2 CourseImage;
    public static final c1.j_2 HeaderSlot;
    public static final c1.j_2 SearchSlot;
    public static final c1.j_2 ToggleSlot;
    public static final c1.j_2 CheckSlot;
    public static final c1.j_2 BadgeSlot;
    public static final c1.j_2 TagSlot;
    public static final c1.j_2 MenuSlot;
    public static final c1.j_2 EmptyStateLambda;
    public static final c1.j_2 AccentColorLocal;
    public static final c1.j_2 BorderSlot;
    public static final c1.j_2 LeadingSlot;
    public static final c1.j_2 TrailingSlot;
    public static final c1.j_2 LabelSlot;
    public static final c1.j_2 IconSlot;

    public static final void ClickableCard(String title, Function0 onClick, c1.j_2 content, u0.p_2 composer, int changed) {
        composer.c0(-1971414404);
        // onClick adds 32 when composer.h is true and 16 otherwise. title adds no bits of its own,
        // so its bits come only from changed.
        int flags = changed | (composer.h(onClick) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The test is therefore false
        // only with bit 0 clear and the other three set. For example, changed 0x82 plus 16 from
        // onClick gives 146.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            long color = ((r0.l0_2) composer.j(r0.m0_2.a)).p;
            r0.c3.a(null, c1.k_2.c(1976324920, new ScreenContent(title, onClick, 0), composer), null, null, null, 0, color, 0L, null,
                    c1.k_2.c(-402166899, new ScreenBodyLambda(2, content), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(title, onClick, content, changed, 4);
        }
    }

    public static final void ItemSummary(AttemptItem item, u0.p_2 composer, int changed) {
        composer.c0(-1264000996);
        // With mask 3, the test is false only when bit 1 is set and bit 0 is clear.
        int flags = (composer.f(item) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(12);
            long color = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
            r0.k4_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(149183649, new ItemSummaryLambda(item), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemSummaryLambda(item, changed);
        }
    }

    public static final void LabelledField(String label, String value, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-283016942);
        // value adds 32 or 16 and modifier adds 256 or 128. label adds no bits here.
        int flags = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            // flags >> 6 & 0xe moves modifier's bits 7 to 9 down to 1 to 3, next to 0xc00000. For
            // example, 256 becomes 4.
            r0.k4_2.a(modifier, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B),
                    c1.k_2.c(2084492525, new VariantLabelContent(4, value, label), composer), composer,
                    flags >> 6 & 0xe | 0xc00000, 56);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledFieldLambda(label, value, modifier, changed, 1);
        }
    }

    public static final void TitleText(String text, u0.p_2 composer, int changed) {
        composer.c0(-28928294);
        int flags = changed | (composer.f(text) ? 4 : 2);
        // 0x13 is bits 0, 1 and 4, and 18 is bits 1 and 4. Bit 4 has no source here except
        // changed.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 sized = v.v1_2.j(i1.o_2.a, 64);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            i1.r_2 background = q.m_2.e(sized, ((r0.l0_2) composer.j(localColorScheme)).a, b0.e_2.a);
            g2.s0_2 measurePolicy = v.o_2.d(i1.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(background, composer);
            i2.h_2.d.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.q_2.E(measurePolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materialized, i2.g_2.d, composer);
            String initial = ba.i_2.o1(ba.i_2.q1(text).toString(), 1);
            // Falls back to a fixed letter when the text is blank.
            String shown = ba.i_2.Y0(initial) ? "\u0646" : initial;
            t2.m0_2 style = ((r0.m5_2) composer.j(r0.n5_2.a)).m;
            r0.h5_2.b(shown, null, ((r0.l0_2) composer.j(localColorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderLambdaContent(changed, 4, text);
        }
    }

    public static final void ProgressRow(v1.g_2 icon, int variant, String value, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(1234533128);
        // value adds no bits here, so its bits 7 to 9 come only from changed. The mask 0x493 tests
        // bits 0, 1, 4, 7 and 10 against 1170, which is bits 1, 4, 7 and 10.
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.d(variant) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // This is true at 1.5 and above, so 1.5 gives true and 1.3 gives false. The result
            // goes into ProgressRowContent.
            boolean largeScale = ((f3.c_2) composer.j(j2.j1_2.h)).j() >= 1.5F;
            // flags >> 9 & 0xe moves modifier's bits 10 to 12 down to 1 to 3. For example, 2048
            // becomes 4.
            r0.k4_2.a(modifier, b0.e_2.a(12), ((r0.l0_2) composer.j(r0.m0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(1882899427, new ProgressRowContent(largeScale, value, icon, variant, 1), composer), composer,
                    flags >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressRowRestart(icon, variant, value, modifier, changed);
        }
    }

    public static final void EmptyState(u0.p_2 composer, int changed) {
        composer.c0(308723807);
        // Passing changed itself as the second argument makes it false only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            r0.k4_2.a(v.v1_2.c, null, ((r0.l0_2) composer.j(r0.m0_2.a)).n, 0L, 0.0F, 0.0F, null, EmptyStateLambda, composer,
                    12582918, 122);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateContent(changed, 0);
        }
    }

    public static final void ItemCard(TicketDto ticket, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1842604750);
        // ticket adds 4 or 2 and onClick adds 32 or 16.
        int flags = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            // onClick is passed first here, so flags >> 3 & 0xe moves its bits 4 to 6 down to 1 to
            // 3. For example, 32 becomes 4.
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(-532862905, new ContentRenderer(3, ticket), composer), composer, flags >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickBlock(changed, 0, ticket, onClick);
        }
    }

    public static final void ItemRow(ItemDto item, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1178716385);
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 filled = v.v1_2.c(i1.o_2.a, 1.0F);
            b0.d_2 shape = b0.e_2.a(14);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            // This uses the same shift as ItemCard, with 0x30 set as well because a modifier is
            // passed second here.
            r0.k4_2.b(onClick, filled, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(456791092, new ContentRenderer(7, item), composer), composer, flags >> 3 & 0xe | 0x30, 740);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickBlock(changed, 5, item, onClick);
        }
    }

    /**
     * GroupCard and GroupRow differ only in the last argument given to InvoiceScreen and
     * ContentSlotAction, which is 0 here and 1 in GroupRow.
     */
    public static final void GroupCard(TransactionSummary summary, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1905980056);
        int flags = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(1019015933, new InvoiceScreen(summary, 0), composer), composer, flags >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotAction(summary, onClick, changed, 0);
        }
    }

    public static final void SearchScreen(String title, String caption, String supportingText, Function0 onBack, u0.p_2 composer,
            int changed) {
        // Only onBack is null-checked, and a null onBack throws before composer.c0 runs. title,
        // caption and supportingText pass through unchecked.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(1699258830);
        // title adds 4 or 2, caption 32 or 16, and supportingText 256 or 128. onBack adds nothing
        // here, so bits 10 to 12 come only from changed.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(caption) ? 32 : 16) | (composer.f(supportingText) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each of these five reads is cast to the type stored by the branch below it, so the
            // reads and their stores must keep this sequence.
            Object rememberedItems = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedItems == empty) {
                rememberedItems = u0.q_2.y(g9.s_2.h);
                composer.l0(rememberedItems);
            }
            u0.o2_2 itemsState = (u0.t0_2) rememberedItems;
            Object rememberedLoading = composer.P();
            if (rememberedLoading == empty) {
                rememberedLoading = u0.q_2.y(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            u0.t0_2 loadingState = (u0.t0_2) rememberedLoading;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = u0.q_2.y(null);
                composer.l0(rememberedError);
            }
            u0.t0_2 errorState = (u0.t0_2) rememberedError;
            Object rememberedCounter = composer.P();
            if (rememberedCounter == empty) {
                // The counter starts at 0 and, unlike the other slots, is held in a u0.z0_2.
                // SearchLambda receives it as well.
                rememberedCounter = new u0.z0_2(0);
                composer.l0(rememberedCounter);
            }
            u0.z0_2 reloadCounter = (u0.z0_2) rememberedCounter;
            Object rememberedQuery = composer.P();
            if (rememberedQuery == empty) {
                rememberedQuery = u0.q_2.y("");
                composer.l0(rememberedQuery);
            }
            u0.t0_2 queryState = (u0.t0_2) rememberedQuery;
            Integer reloadKey = reloadCounter.h();
            // This holds when caption's bits 4 to 6 equal 32, which composer.f(caption) returning
            // true produces when changed adds nothing there.
            boolean captionChanged = (flags & 0x70) == 32;
            Object loadEffect = composer.P();
            // The loader is rebuilt only when caption is flagged or the slot is empty, so it
            // always captures the current caption. The three states it captures are the remembered
            // ones and never change identity.
            if (captionChanged || loadEffect == empty) {
                loadEffect = new WorkerSuspendLambda(caption, loadingState, errorState, itemsState, null, 1);
                composer.l0(loadEffect);
            }
            // Both caption and the counter's current value go with the loader, so a counter step
            // such as 0 to 1 gives a new key pair even with the same caption.
            u0.q_2.g(caption, reloadKey, (Function2) loadEffect, composer);
            String trimmedQuery = ba.i_2.q1((String) queryState.getValue()).toString();
            List items = (List) itemsState.getValue();
            // The non-short-circuit | makes every composer.f call run on each pass, whatever an
            // earlier call returned. The same holds for the | chain in contentChanged.
            boolean queryChanged = composer.f(trimmedQuery);
            boolean inputsChanged = composer.f(items) | queryChanged;
            Object rememberedFiltered = composer.P();
            // The filtered list is rebuilt only when items or trimmedQuery is flagged or the slot
            // is still empty. Otherwise the stored list is reused.
            if (inputsChanged || rememberedFiltered == empty) {
                if (ba.i_2.Y0(trimmedQuery)) {
                    // A blank query yields the loaded list object itself, while a non-blank one
                    // yields a new ArrayList. An empty items list gives an empty result either
                    // way.
                    rememberedFiltered = (List) itemsState.getValue();
                } else {
                    // Keep the items whose name or code matches the query, ignoring case.
                    Iterable allItems = (List) itemsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    for (Object element : allItems) {
                        ItemDto entry = (ItemDto) element;
                        // An item is dropped only when both name and code fail the check. One
                        // match on either field keeps it.
                        if (!ba.i_2.N0(entry.name, trimmedQuery, true) && !ba.i_2.N0(entry.code, trimmedQuery, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                composer.l0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            v.e0_2 fillSize = v.v1_2.c;
            v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.h1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillSize, composer);
            i2.h_2.d.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            u0.q_2.E(columnLocals, setLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v(composer, boxedKeyHash, setKeyHash);
            i2.d_2 reuseHook = i2.g_2.h;
            u0.q_2.A(composer, reuseHook);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(columnModifier, setModifier, composer);
            i1.r_2 fillWidth = v.v1_2.c(i1.o_2.a, 1.0F);
            float smallPadding = 4;
            i1.r_2 headerModifier = v.b_2.z(fillWidth, smallPadding, 0.0F, 2);
            i1.i_2 verticalAlignment = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.h1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.E(rowLocals, setLocals, composer);
            q.s_2.h(rowKeyHash, composer, setKeyHash, composer, reuseHook);
            u0.q_2.E(rowModifier, setModifier, composer);
            r0.s_2.d(onBack, null, false, null, null, NavigationSlot, composer, 1572870, 62);
            t2.m0_2 titleStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).h;
            int titleFlags = flags & 0xe;
            r0.h5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, titleFlags, 24960, 110590);
            composer.p(true);
            float listPadding = 20;
            v.m1_2 contentPadding = new v.m1_2(listPadding, smallPadding, listPadding, 28);
            v.f_2 spacing = v.h_2.g(7);
            // titleFlags == 4 means composer.f(title) set bit 2. In the same way, (flags & 0x380)
            // == 256 means supportingText was flagged.
            boolean titleChanged = titleFlags == 4;
            // Caption is not among these inputs. The list lambda is rebuilt for context, title,
            // supportingText or filtered, and the states it receives are the same remembered
            // objects on every pass.
            boolean contentChanged = composer.h(context) | titleChanged | (flags & 0x380) == 256 | composer.h(filtered);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                SearchLambda listContent = new SearchLambda(filtered, queryState, title, loadingState, errorState, context,
                        supportingText, reloadCounter);
                composer.l0(listContent);
                rememberedContent = listContent;
            }
            v4.h_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedContent, composer, 24582,
                    490);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the caller's changed, not the merged flags, so the bits
            // computed above are worked out again on the next call.
            endRestartGroup.d = new ScreenContentLambda(title, caption, supportingText, onBack, changed);
        }
    }

    public static final void GroupRow(TransactionSummary summary, Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(1308696161);
        int flags = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F,
                    q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(-973737290, new InvoiceScreen(summary, 1), composer), composer, flags >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotAction(summary, onClick, changed, 1);
        }
    }

    public static final void BackButton(Function0 onClick, u0.p_2 composer, int changed) {
        composer.c0(1983018282);
        // changed is tested directly because onClick adds no bits of its own.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i1.r_2 paddedWidth = v.b_2.z(v.v1_2.c(i1.o_2.a, 1.0F), 20, 0.0F, 2);
            long color = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
            r0.k4_2.a(paddedWidth, b0.e_2.a(16), color, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(262285103, new IconLambda(onClick, 2), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLambda(changed, 3, onClick);
        }
    }

    public static final void InfoRow(String value, int variant, u0.p_2 composer, int changed) {
        composer.c0(865767800);
        // value adds no bits here, so its slot comes only from changed. variant adds 32 or 16.
        int flags = changed | (composer.d(variant) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            i1.r_2 paddedWidth = v.b_2.B(v.v1_2.c(i1.o_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(paddedWidth, composer);
            i2.h_2.d.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materialized, i2.g_2.d, composer);
            u0.p2_2 localTypography = r0.n5_2.a;
            r0.h5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(localTypography)).h, composer, 6,
                    0, 131070);
            // The second text is derived from variant alone, so the same variant always shows the
            // same label.
            String variantLabel = PipIcons.iconLabel(variant);
            t2.m0_2 labelStyle = ((r0.m5_2) composer.j(localTypography)).o;
            r0.h5_2.b(variantLabel, null, ((r0.l0_2) composer.j(r0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowLambda(value, variant, changed, 1);
        }
    }
}
