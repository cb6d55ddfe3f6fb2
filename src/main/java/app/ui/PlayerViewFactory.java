/*
 * Serves as both the factory and the update callback for a PlayerView bound to one ExoPlayer. With
 * variant 0, invoke treats its argument as a Context, builds a PlayerView with controls off,
 * subtitles hidden and buffering indicator off, and returns the view. With any other variant, it
 * treats the argument as an existing PlayerView, rebinds the player, refreshes keep-screen-on and
 * returns Unit. Both paths set keep-screen-on from
 * DashboardScreenKt.readActiveState(playingState).
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Creates the player view for a context, or updates an existing one.
 */
public final class PlayerViewFactory implements Function1 {
    public final int variant;
    public final ExoPlayer player;
    public final u0.t0_2 playingState;

    public PlayerViewFactory(ExoPlayer player, u0.t0_2 playingState, int variant) {
        this.variant = variant;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) argument;
                    PlayerView playerView = new PlayerView(context);
                    playerView.setPlayer(player);
                    playerView.setUseController(false);
                    // 0 is AspectRatioFrameLayout.RESIZE_MODE_FIT.
                    playerView.setResizeMode(0);
                    playerView.setKeepScreenOn(DashboardScreenKt.readActiveState(playingState));
                    View subtitleView = playerView.getSubtitleView();
                    // getSubtitleView can return null, in which case hiding is skipped; 8 is
                    // View.GONE.
                    if (subtitleView != null) {
                        subtitleView.setVisibility(8);
                    }
                    // 0 is PlayerView.SHOW_BUFFERING_NEVER.
                    playerView.setShowBuffering(0);
                    return playerView;
                }
            default:
                {
                    PlayerView playerView = (PlayerView) argument;
                    // The update path resets only the player and keep-screen-on; settings applied
                    // at creation are left as they were.
                    playerView.setPlayer(player);
                    playerView.setKeepScreenOn(DashboardScreenKt.readActiveState(playingState));
                    return Unit.INSTANCE;
                }
        }
    }
}
