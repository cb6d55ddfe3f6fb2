// Stand-in for TextFieldSelectionManagerKt$WhenMappings (R8 short name): the switch map over the Handle enum.
package n0;

public final class v0_2 {
    public static final int[] $SwitchMap$app$search$ui$HandleKind = {1, 2, 3};
}
