/*
 * Per-element key functions of the app's lazy lists (obfuscated merged lambda), chosen by kind.
 * Kind 17 keys a home section by its category (provider and key), so a section keeps its slots
 * when the feed reloads.
 */
package app.lists;

import app.catalog.HomeSection;

import keys.CategoryKeys;

public final class KeySelector implements wf.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object element) {
        return "section-" + CategoryKeys.key(((HomeSection) element).category);
    }
}
