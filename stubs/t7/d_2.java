// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (R8 short name): b hasConstraint, c track.
package t7;

public interface d_2 {
    boolean b(w7.o_2 spec);

    kotlinx.coroutines.flow.Flow<Object> c(n7.d_2 constraints);
}
