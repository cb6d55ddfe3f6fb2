// Stand-in for androidx.compose.material3.Shapes (invented name): the five corner shapes as plain values.
package design;

public class UploadAttachmentJob {
    public final Object extraSmall, small, medium, large, extraLarge;

    public UploadAttachmentJob() {
        extraSmall = b0.e_2.a(4); small = b0.e_2.a(8); medium = b0.e_2.a(12); large = b0.e_2.a(16); extraLarge = b0.e_2.a(28);
    }
}
