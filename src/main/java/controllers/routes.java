package controllers;

/**
 * The project's reverse routers, with the prefix of conf/routes.
 */
public class routes {

    public static final ReverseApplication Application = new ReverseApplication(router.RoutesPrefix.byNamePrefix());

    public static class javascript {
        public static final controllers.javascript.ReverseApplication Application =
            new controllers.javascript.ReverseApplication(router.RoutesPrefix.byNamePrefix());
    }
}
