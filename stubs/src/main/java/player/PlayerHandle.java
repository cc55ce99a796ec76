// Stand-in for Media3's Player as a listener sees it (player.PlayerHandle).
package player;

public interface PlayerHandle {
    void addListener(Object listener);

    void removeListener(Object listener);
}
