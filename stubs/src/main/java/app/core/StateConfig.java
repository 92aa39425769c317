// Stand-in for unidentified library composables in DelegatingLambda restart branches (textInput = TextField decoration, CoreComposables.render = animated content) (library-internal; a shell with the members the code calls), under the name app.core.StateConfig the code uses.
package app.core;

public interface StateConfig {
}
