// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (as the app's local types it), under the short name.
package h2;

public interface r_2 {
    int ordinal();
}
