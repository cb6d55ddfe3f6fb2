// Stand-in for kotlin.jvm.internal.ClassReference (R8 short name): a is the Java class; b() is qualifiedName.
package t9;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) { a = jClass; }

    public String b() { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName(); }
}
