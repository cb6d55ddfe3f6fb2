// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 short name): the values a factory may read.
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
