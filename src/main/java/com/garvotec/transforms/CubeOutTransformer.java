/*
 * Page transform that turns each page around its shared edge like a rotating cube face.
 */
package com.garvotec.transforms;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0.0f ? view.getWidth() : 0.0f);
        view.setPivotY(view.getHeight() * 0.5f);
        // Position -1 gives -90 degrees, 0 leaves the page flat, and 1 gives 90 degrees.
        view.setRotationY(position * 90.0f);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
