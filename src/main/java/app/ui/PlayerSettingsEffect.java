/*
 * Handles one of five callbacks, chosen by the kind integer fixed at construction, and each reads
 * or writes the two held state holders through getValue and setValue. Kind 0 stores a chosen
 * PlaybackQuality, pushes it into the current PlayerSession and persists its size. Kind 1 seeks
 * the session and records that a seek happened. Kind 2 publishes the player's current cues,
 * registers a CueCollector and returns a DisposableAction for teardown. Kind 3 stores a selected
 * index and clears a flag, and any other kind fills a lazy list with a header and the categories.
 * What player and position hold differs per kind, so the constructor arguments must match the
 * marker.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.search.ui.DisposableAction;
import app.search.ui.ListKeyLambda;
import app.stream.PlaybackQuality;
import app.stream.PlayerSession;

public final class PlayerSettingsEffect implements s9.c_2 {

    /**
     * Picks the branch in b: 0 to 3 have their own branches, and every other value takes the
     * list-building default.
     */
    public final int kind;
    /**
     * Holds the quality in kind 0, the PlayerSession in kind 1, the ExoPlayer in kind 2 and the
     * selected Integer in kind 3; the default passes it to ItemListLambda.
     */
    public final u0.t0_2 player;
    /**
     * Holds the PlayerSession in kind 0, the seek flag in kind 1, the cue value in kind 2 and the
     * hidden flag in kind 3.
     */
    public final u0.t0_2 position;

    public PlayerSettingsEffect(u0.t0_2 firstState, u0.t0_2 secondState, int marker) {
        this.kind = marker;
        this.player = firstState;
        this.position = secondState;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    PlaybackQuality playbackQuality = (PlaybackQuality) arg;
                    // The chosen quality is written to state even when no session exists, so the
                    // UI still shows the choice.
                    this.player.setValue(playbackQuality);
                    PlayerSession playerSession = (PlayerSession) this.position.getValue();
                    if (playerSession != null) {
                        playerSession.preferredQuality = playbackQuality;
                        // The previously selected track is dropped, so applyQuality works only
                        // from the new preferredQuality and the current tracks.
                        playerSession.selectedTrack = null;
                        SharedPreferences.Editor editor = playerSession.preferences.edit();
                        // A null quality removes both keys so no saved size remains; otherwise the
                        // width and height are stored as ints, for example 1280 and 720.
                        if (playbackQuality == null) {
                            editor.remove("quality-width").remove("quality-height");
                        } else {
                            editor.putInt("quality-width", playbackQuality.width).putInt("quality-height", playbackQuality.height);
                        }
                        // apply updates the preferences in memory at once and writes them to disk
                        // in the background, so the caller is not blocked.
                        editor.apply();
                        l4.d1_2 currentTracks = playerSession.player.B();
                        t9.j_2.e(currentTracks, "getCurrentTracks(...)");
                        playerSession.applyQuality(currentTracks);
                    }
                    // Only kind 0 and kind 2 return from inside their branch; the other kinds
                    // break and reach the shared return at the end.
                    return f9.y_2.a;
                }
            case 1:
                {
                    // Unboxing a null arg throws a NullPointerException before any state changes.
                    long positionMs = (Long) arg;
                    PlayerSession playerSession = (PlayerSession) this.player.getValue();
                    if (playerSession != null) {
                        playerSession.seekTo(positionMs, false);
                    }
                    Boolean seeked = Boolean.TRUE;
                    // The flag is set to TRUE even when there is no session to seek.
                    this.position.setValue(seeked);
                    break;
                }
            case 2:
                {
                    t9.j_2.f((u0.f0_2) arg, "$this$DisposableEffect");
                    ExoPlayer exoPlayer = (ExoPlayer) this.player.getValue();
                    n4.c_2 currentCues;
                    // With a player present, d0() is called before its d0 field is read; a missing
                    // player or a null field both fall back to n4.c_2.c.
                    if (exoPlayer != null) {
                        t4.b0_2 exoPlayerImpl = (t4.b0_2) exoPlayer;
                        exoPlayerImpl.d0();
                        currentCues = exoPlayerImpl.d0;
                        if (currentCues == null) {
                            currentCues = n4.c_2.c;
                            t9.j_2.e(currentCues, "EMPTY_TIME_ZERO");
                        }
                    } else {
                        currentCues = n4.c_2.c;
                        t9.j_2.e(currentCues, "EMPTY_TIME_ZERO");
                    }
                    u0.t0_2 cueState = this.position;
                    // The state is seeded before the collector is registered, so it holds a value
                    // before any callback arrives.
                    cueState.setValue(currentCues);
                    CueCollector cueCollector = new CueCollector(cueState);
                    if (exoPlayer != null) {
                        ((t4.b0_2) exoPlayer).m.a(cueCollector);
                    }
                    // The returned action carries the player and the collector, so the disposal
                    // step has both.
                    return new DisposableAction(3, exoPlayer, cueCollector);
                }
            case 3:
                {
                    Integer selected = (Integer) arg;
                    // getClass makes a null Integer throw here, before either state is written.
                    selected.getClass();
                    this.player.setValue(selected);
                    Boolean hidden = Boolean.FALSE;
                    this.position.setValue(hidden);
                    break;
                }
            default:
                {
                    x.f_2 lazyListScope = (x.f_2) arg;
                    t9.j_2.f(lazyListScope, "$this$LazyColumn");
                    // The header item is added before the category items, so it stays first in the
                    // column.
                    x.f_2.a(lazyListScope, null, LoginScreens.headerItem, 3);
                    List list = CategoriesKt.categories;
                    SemanticsAction semanticsAction = new SemanticsAction(24);
                    int size = list.size();
                    ListKeyLambda keyLambda = new ListKeyLambda(25, semanticsAction, list);
                    ListItemGetter itemGetter = new ListItemGetter(11, list);
                    ItemListLambda itemContent = new ItemListLambda(list, this.player, this.position, 1);
                    // One item is emitted per category, keyed through ListKeyLambda, and each
                    // item's content gets both state holders through ItemListLambda.
                    lazyListScope.b(size, keyLambda, itemGetter, new c1.j_2(802480018, itemContent, true));
                    break;
                }
        }
        return f9.y_2.a;
    }
}
