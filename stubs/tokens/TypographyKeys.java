// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (invented name), by the TopAppBar roles the code names.
package tokens;

public enum TypographyKeys { CONTAINER, SCROLLED_CONTAINER, NAVIGATION_ICON, TITLE, ACTION_ICON, SUBTITLE }
