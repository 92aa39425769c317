package app.factory;

import androidx.room.Room;

import app.core.DispatchTask;
import app.data.FoodCatalog;
import app.data.HttpFetcher;
import app.data.PantryDaoImpl;
import app.data.PlannerRepository;
import app.data.ProfileDaoImpl;
import app.data.ProfileSync;
import app.data.RatingSettings;
import app.data.TasteStore;
import app.lists.ValueSupplier;
import app.pantry.Pantry;
import app.sensor.SensorStateHolder;

import fr.zallania.app.ZallaniaApp;
import fr.zallania.app.data.ZallaniaDb;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's object graph, made once by ZallaniaApp.onCreate (as main.AppContainer) and read
 * through GraphProvider. The database is opened here; the catalogue and everything built on it
 * are read from the assets on first use.
 */
public class AppGraph {
    /** Runs the app's background work; a failed child does not cancel the others. */
    public final CoroutineScope scope;
    /** The application, for the start-up work that needs a context (scheduling the workers). */
    public final ZallaniaApp app;
    public final ZallaniaDb database;
    private final Lazy catalogLazy;
    public final Lazy<PlannerRepository> plannerLazy;
    public final Lazy<PlannerRepository> plannerRepository;
    public final Lazy searchIndexLazy;
    public final Lazy foodRepoLazy;
    public final Lazy recipeImporterLazy;
    /**
     * The pantry repository (an app.sensor.SensorStateHolder over the pantry and event DAOs, with
     * today's epoch day as its clock), the pantry built on it and the profile sync over the
     * profile, ratings and recipe notes tables. pantryProfileSync is the barcode lookup's fetcher.
     */
    public Object sensorState;
    public Pantry pantry;
    public Pantry pantryStore;
    public Object profileSync;
    public Object pantryProfileSync;
    /** The ratings and the tastes as the widget reads them. */
    public final RatingSettings settings;
    public final TasteStore tasteStore;

    public AppGraph(ZallaniaApp app) {
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.app = app;
        this.database = Room.databaseBuilder(app, ZallaniaDb.class, "zallania.db").build();
        this.catalogLazy = LazyKt.lazy(new DispatchTask(13, app)::execute);
        this.plannerLazy = LazyKt.lazy((Function0<PlannerRepository>) (Function0) new CatalogLoader(app, this));
        this.plannerRepository = this.plannerLazy;
        this.searchIndexLazy = LazyKt.lazy(new CatalogLoader(this, app));
        this.foodRepoLazy = LazyKt.lazy(new DataSourceFactory(this, 0));
        this.recipeImporterLazy = LazyKt.lazy(new DataSourceFactory(this, 1));
        SensorStateHolder pantryRepository = new SensorStateHolder(new PantryDaoImpl(this.database.getProfileDao()), this.database.getPantryDao(), new ValueSupplier(12), null);
        this.sensorState = pantryRepository;
        this.pantry = new Pantry(pantryRepository);
        this.pantryStore = this.pantry;
        ProfileSync sync = new ProfileSync(new ProfileDaoImpl(this.database.getRatingDao()));
        this.profileSync = sync;
        this.pantryProfileSync = new HttpFetcher();
        this.settings = new RatingSettings(this.database.getRatingDao());
        this.tasteStore = new TasteStore(sync);
    }

    /** The food and recipe catalogue, read from the assets on first use. */
    public final FoodCatalog catalog() {
        return (FoodCatalog) this.catalogLazy.getValue();
    }

    public final FoodCatalog getCatalog() {
        return catalog();
    }
}
