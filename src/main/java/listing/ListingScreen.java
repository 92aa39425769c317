// The listing screen of the foreign listing code (Callback variant 1 collects its items; no caller here builds that variant), holding its view model.
package listing;

public final class ListingScreen {
    private final ListingViewModel viewModel;

    public ListingScreen(ListingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public ListingViewModel viewModel() {
        return viewModel;
    }
}
