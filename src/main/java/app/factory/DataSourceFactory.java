/*
 * Creates a data object from the shared AppGraph, chosen by id. Id 0 gives a FoodRepository over
 * the plan DAO, the catalog and the sensor state. Any other id gives a RecipeImporter over the
 * price DAO and the catalog.
 */
package app.factory;

import fr.zallania.app.data.ZallaniaDb;

import app.data.FoodRepository;
import app.data.RecipeImporter;

import app.sensor.SensorStateHolder;

import kotlin.jvm.functions.Function0;

public final class DataSourceFactory implements hb.a_2 {
    public final int id;
    public final AppGraph graph;

    public DataSourceFactory(AppGraph appGraph, int i) {
        this.id = i;
        this.graph = appGraph;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                AppGraph appGraph = this.graph;
                // database and sensorState are cast here, so a graph holding other types fails at
                // invoke time.
                return new FoodRepository(((ZallaniaDb) appGraph.database).getPlanDao(), appGraph.catalog(), (SensorStateHolder) appGraph.sensorState);
            default:
                AppGraph appGraph2 = this.graph;
                return new RecipeImporter(((ZallaniaDb) appGraph2.database).getPriceDao(), appGraph2.catalog());
        }
    }
}
