// Stand-in for a search channel under the name search.Channel: complete marks it finished.
package search;

public class Channel {
    public boolean completed;

    public synchronized void complete() {
        completed = true;
    }
}
