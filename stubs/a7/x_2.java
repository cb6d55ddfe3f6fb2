// Stand-in for androidx.room.SharedSQLiteStatement (R8 short name): a shared statement of the in-memory database.
package a7;

import java.util.function.IntSupplier;

public class x_2 {
    /**
     * Handed out on every acquire with no in-use check, and release does nothing.
     */
    private final h7.j_2 statement;

    public x_2(IntSupplier update) { statement = new h7.j_2(update); }

    /** acquire. */
    public h7.j_2 a() { return statement; }

    /** release. */
    public void f(h7.j_2 released) {}
}
