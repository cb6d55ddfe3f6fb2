// Stand-in (invented name) for androidx.compose.material3.SliderState: its value and range.
package app.slider;

public class SliderState {
    public float value;
    public float start;
    public float end = 1F;
}
