// Stand-in for androidx.media3.ui.PlayerView: a plain view that holds its player and display settings (nothing is drawn).
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    public ExoPlayer player;
    public boolean useController = true;
    public int resizeMode;
    public int showBuffering;
    private final View subtitleView;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new View(context);
        addView(subtitleView);
    }

    /**
     * Only stores the player, where the library also attaches its video surface, subtitles and
     * controller to it.
     */
    public void setPlayer(ExoPlayer player) { this.player = player; }

    public void setUseController(boolean useController) { this.useController = useController; }

    public void setResizeMode(int resizeMode) { this.resizeMode = resizeMode; }

    public View getSubtitleView() { return subtitleView; }

    public void setShowBuffering(int showBuffering) { this.showBuffering = showBuffering; }
}
