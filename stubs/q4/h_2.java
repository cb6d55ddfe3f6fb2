// Stand-in for androidx.media3.datasource.DataSource (R8 short name); the stand-in reads a resource whole.
package q4;

public interface h_2 {
    byte[] read(androidx.media3.datasource.DataSpec spec) throws java.io.IOException;
}
