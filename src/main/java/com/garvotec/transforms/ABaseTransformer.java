/*
 * Shifts each page horizontally by its width times its position, then calls the subclass effect.
 */
package com.garvotec.transforms;

import android.view.View;

/**
 * A pager hands each page and its offset to transformPage.
 */
public abstract class ABaseTransformer {
    protected abstract void onTransform(View view, float position);

    public void transformPage(View page, float position) {
        // Width 200 at position 0.5 gives -100.
        page.setTranslationX(isPagingEnabled() ? 0.0f : -page.getWidth() * position);
        onTransform(page, position);
    }

    public boolean isPagingEnabled() {
        return false;
    }
}
