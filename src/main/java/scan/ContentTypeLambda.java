// The content-type lambda group under the name scan.ContentTypeLambda that MultiLambda uses (kinds 4, 6, 8-12: the shopping screens' grid and list items); the same lambda as app.pantry.ItemContentType.
package scan;

import java.util.List;

public final class ContentTypeLambda extends app.pantry.ItemContentType {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
