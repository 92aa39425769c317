// Stand-in for androidx.compose.material3.Typography under a readable name, with the short style names ShoppingListSections reads (title, body, caption); every typography made is one of these.
package app.theme;

public class Typography extends app.ui.pricing.b3_2 {
    public final app.db.mapper.k0_2 title = titleMedium;
    public final app.db.mapper.k0_2 body = bodyMedium;
    public final app.db.mapper.k0_2 caption = bodySmall;
}
