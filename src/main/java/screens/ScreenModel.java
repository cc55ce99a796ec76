/*
 * A screen's model that can load its content again (the target of ActionFunction's bound
 * refresh reference).
 */
package screens;

public interface ScreenModel {
    void refresh();
}
