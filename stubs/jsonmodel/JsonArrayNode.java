// Stand-in for kotlinx.serialization.json.JsonArray (invented name): wraps the real array; items = wrapped elements.
package jsonmodel;

import java.util.List;
import kotlinx.serialization.json.JsonArray;

public abstract class JsonArrayNode extends ra.k_2 {
    public final List items;

    protected JsonArrayNode(JsonArray array) {
        super(array);
        items = array.stream().map(ra.k_2::of).toList();
    }
}
