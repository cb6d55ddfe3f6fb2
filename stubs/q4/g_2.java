// Stand-in for androidx.media3.datasource.DataSource.Factory (R8 short name): o = createDataSource.
package q4;

public interface g_2 {
    h_2 o();
}
