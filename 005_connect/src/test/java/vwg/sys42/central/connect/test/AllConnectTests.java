package vwg.sys42.central.connect.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.Tag;

/**
 * Diese Annotation kennzeichnet Tests die zur Paketstruktur 
 * <code>vwg.sys42.central.connect</code> gehören.
 * 
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Tag("AllConnectTests")
public @interface AllConnectTests {
}
