// Stand-in for the text field's textFieldToRootTransform lambda (foundation text, invented name placed in this package):
// no matrix is needed here.
package app.search.ui;

public class CoordinatesLambda implements s9.c_2<Object, Object> {
    public CoordinatesLambda(int id, layout.Coordinates coordinates) { }

    @Override public Object b(Object matrix) { return f9.y_2.a; }
}
