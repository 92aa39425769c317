// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens, under the short name.
package h2;

public interface l_2 {
    int ordinal();
}
