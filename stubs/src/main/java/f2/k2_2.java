// Stand-in for SheetState / SheetValue / sheet internals (library-internal; a shell with the members the code calls), under the name f2.k2_2 the code uses.
package f2;

public enum k2_2 {
    PartiallyExpanded;

}
