package listing;

/**
 * The fixed rows of the list screen that MultiLambda case 7 draws (a screen nothing opens in this
 * app). Their content is not in the code, so none is kept.
 */
public final class StaticContent {
    public static final Object emptyNotice = null;
    public static final Object footer = null;
    public static final Object recentHeader = null;
    public static final Object extrasHeader = null;

    private StaticContent() {
    }
}
