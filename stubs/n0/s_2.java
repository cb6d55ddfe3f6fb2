// Stand-in for androidx.compose.foundation.text.selection's SelectedTextType enum (R8 short name).
package n0;

public enum s_2 { EditableText, StaticText }
