// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 short name): the receiver of AnimatedContent's content.
package n;

public interface r_2 {
    r_2 INSTANCE = new r_2() { };
}
