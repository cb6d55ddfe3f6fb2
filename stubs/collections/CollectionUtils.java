// Stand-in for kotlin.collections.CollectionsKt (invented name); g9.l_2 holds it (joinToString as CollectionOps has it).
package collections;

public class CollectionUtils extends CollectionOps {
}
