/*
 * Its only constant makes BaseBindingFragment add the light-status-bar flag.
 */
package raptor.matrix.common.base;

public enum StatusBarMode {
    /** Dark status-bar icons over light content. */
    DarkMode
}
