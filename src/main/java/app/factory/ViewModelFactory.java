/*
 * A ViewModelProvider.Factory whose create never consults the requested class and builds one of
 * four view models chosen by id. Each view model is wired from the AppGraph returned by
 * GraphProvider.getGraph for the activity, fetched anew for every argument. The lazy graph members
 * are forced here with getValue, so each is first built when the first view model that needs it is
 * created.
 */
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.camera.GraphProvider;

import app.shop.ObservableQuery;

import app.db.mapper.QueryMapper;

import app.data.FoodRepository;
import app.data.PlannerRepository;
import app.data.ProfileSync;
import app.data.RecipeImporter;

import app.lists.SearchIndex;

import app.pantry.PantryViewModel;

import app.diet.preferences.MealSettingsViewModel;

import app.meal.MealPlannerViewModel;

import app.meals.PlannerViewModel;

import app.records.SensorRecord;

import app.sensor.SensorStateHolder;

import fr.zallania.app.MainActivity;
import fr.zallania.app.data.ZallaniaDb;

import kotlin.Lazy;

import vb.u_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int id;
    public final MainActivity activity;

    public ViewModelFactory(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.id) {
            case 0: {
                MainActivity mainActivity = this.activity;
                // Id 0 builds a PantryViewModel. The graph's pantryProfileSync is cast to
                // HttpFetcher.
                return new PantryViewModel(GraphProvider.getGraph(mainActivity).catalog(), (SensorStateHolder) GraphProvider.getGraph(mainActivity).sensorState, (app.data.HttpFetcher) GraphProvider.getGraph(mainActivity).pantryProfileSync, (SearchIndex) ((Lazy) GraphProvider.getGraph(mainActivity).searchIndexLazy).getValue());
            }
            case 1: {
                MainActivity mainActivity2 = this.activity;
                // Id 1 builds a MealSettingsViewModel. Its query is observed on the pantry DAO's
                // database for the single name "event" and mapped by QueryMapper(10).
                return new MealSettingsViewModel(GraphProvider.getGraph(mainActivity2).catalog(), (ProfileSync) GraphProvider.getGraph(mainActivity2).profileSync, ObservableQuery.observe(((ZallaniaDb) GraphProvider.getGraph(mainActivity2).database).getPantryDao().database, new String[]{"event"}, new QueryMapper(10)));
            }
            case 2: {
                MainActivity mainActivity3 = this.activity;
                // Id 2 builds a MealPlannerViewModel. It receives the sensor records, the profile
                // read at creation time, the planner repository's state and the recipe importer.
                return new MealPlannerViewModel(GraphProvider.getGraph(mainActivity3).catalog(), (SensorRecord) ((SensorStateHolder) GraphProvider.getGraph(mainActivity3).sensorState).records, ((ProfileSync) GraphProvider.getGraph(mainActivity3).profileSync).getProfile(), ((PlannerRepository) ((Lazy) GraphProvider.getGraph(mainActivity3).plannerLazy).getValue()).state, (RecipeImporter) ((Lazy) GraphProvider.getGraph(mainActivity3).recipeImporterLazy).getValue());
            }
            default: {
                MainActivity mainActivity4 = this.activity;
                // Any id other than 0 to 2 lands here. This branch and id 2 draw from the same
                // plannerLazy, so both use the one PlannerRepository that the Lazy holds.
                return new PlannerViewModel(GraphProvider.getGraph(mainActivity4).catalog(), (FoodRepository) ((Lazy) GraphProvider.getGraph(mainActivity4).foodRepoLazy).getValue(), (SensorRecord) ((SensorStateHolder) GraphProvider.getGraph(mainActivity4).sensorState).records, ((ProfileSync) GraphProvider.getGraph(mainActivity4).profileSync).getProfile(), (PlannerRepository) ((Lazy) GraphProvider.getGraph(mainActivity4).plannerLazy).getValue());
            }
        }
    }
}
