// Stand-in for a Compose modifier node being detached (library-internal; a shell with the members the code calls), under the name app.session.Session the code uses.
package app.session;

public class Session {
    public Object owner;
}
