/*
 * One page of browse items; items may be null when the page came without a list.
 */
package models;

import java.util.List;

public final class ContentPage {
    public final List items;

    public ContentPage(List items) {
        this.items = items;
    }
}
