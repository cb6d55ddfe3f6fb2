// Stand-in for a material3.internal float producer (R8 short name): the label's progress.
package s0;

public interface y_2 {
    float a();
}
