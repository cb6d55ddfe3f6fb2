// Stand-in name for the Composer.Empty sentinel (u0.e_2 implements it).
package runtime;

public interface EmptyMarker {
}
