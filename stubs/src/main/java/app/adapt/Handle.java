// Stand-in for a Compose layout node handle carrying a tag, under the name app.adapt.Handle the code uses.
package app.adapt;

public class Handle {
    public Object tag;
}
