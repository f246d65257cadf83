/*
 * Marker annotation, kept at runtime, that the zipping proxy checks on each invoked method.
 */
package vwg.sys42.central.connect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Compressible
{
}
