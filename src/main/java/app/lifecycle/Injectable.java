/*
 * Lets an implementing type report, through one boolean query, whether it is injectable.
 */
package app.lifecycle;

public interface Injectable {
    boolean isInjectable();
}
