package vwg.sys42.util.vo;

/**
 * Marker for parameter objects whose unset values are -1 or <code>null</code> instead of a flag
 */
public interface INull {
}
