// Stand-in for androidx.glance.Emittable, under the short name the merged copy uses (a = copy, b = set modifier, c = modifier).
package z5;

public interface i {
    i a();

    void b(n_2 modifier);

    n_2 c();
}
