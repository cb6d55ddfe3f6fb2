// Stand-in for androidx.compose.material3.TopAppBarColors: six colours as plain values.
package material;

public class TopAppBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor; this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor; this.titleColor = titleColor;
        this.actionIconColor = actionIconColor; this.subtitleColor = subtitleColor;
    }
}
