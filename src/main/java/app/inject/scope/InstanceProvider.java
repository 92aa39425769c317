/*
 * Returns one stored value from both get and create, ignoring the entity passed to create; the
 * no-argument constructor leaves value null until assigned.
 */
package app.inject.scope;

import app.recipe.EntityFactory;
import app.recipe.ImportedRecipeEntity;

public final class InstanceProvider implements Provider, EntityFactory {

    public Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Object create(ImportedRecipeEntity entity) {
        return this.value;
    }

    public InstanceProvider() {
    }
}
