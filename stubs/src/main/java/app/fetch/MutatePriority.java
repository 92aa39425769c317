// Stand-in for SheetState / SheetValue / sheet internals (library-internal; a shell with the members the code calls), under the name app.fetch.MutatePriority the code uses.
package app.fetch;

public enum MutatePriority {
    PreventUserInput;

}
