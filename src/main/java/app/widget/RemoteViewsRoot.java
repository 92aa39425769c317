/*
 * Tree node built on z5.k_2. It keeps its type and a modifier that can be replaced, starting from
 * z5.l_2.a, and can copy itself together with all its children.
 */
package app.widget;

import java.util.ArrayList;

public final class RemoteViewsRoot extends z5.k_2 {
   public final int type;
   public z5.n_2 modifier;

   public RemoteViewsRoot(int type) {
      super(type, 2);
      this.type = type;
      this.modifier = z5.l_2.a;
   }

   @Override
   public final z5.i a() {
      // Deep copy: the new root gets the same type and modifier. Each child is copied through its
      // own a() and added in the original order.
      RemoteViewsRoot root = new RemoteViewsRoot(this.type);
      root.modifier = modifier;
      ArrayList children;
      ArrayList copies = new ArrayList(ua.m_2.l(children = this.b));

      for (Object child : children) {
         copies.add(((z5.i) child).a());
      }

      // Children are added only after they have all been copied, so b on the new root is filled in
      // one step.
      root.b.addAll(copies);
      return root;
   }

   @Override
   public final void b(z5.n_2 value) {
      modifier = value;
   }

   @Override
   public final z5.n_2 c() {
      return this.modifier;
   }

   @Override
   public final String toString() {
      // The output of d() is placed inside the bracketed children section, between newlines.
      return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + d() + "\n])";
   }
}
