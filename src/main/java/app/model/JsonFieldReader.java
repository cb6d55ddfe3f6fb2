package app.model;

public abstract class JsonFieldReader {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final ra.p_2 parser = a.a_2.b(new v.m_2(20));

    /** Returns the primitive's content under the key, or null when missing, not primitive or JSON null. */
    public static final String getStringField(ra.w_2 json, String key) {
        // json must be non-null. The value is checked by type before any cast, so a mismatched
        // type never throws here.
        Object value = json.get(key);
        ra.a0_2 primitive = null;
        if (value instanceof ra.a0_2) {
            primitive = (ra.a0_2) value;
        }
        if (primitive == null) {
            return null;
        }
        int ignored = ra.l_2.a;
        if (primitive instanceof ra.t_2) {
            return null;
        }
        return primitive.a();
    }
}
