/*
 * A View.OnClickListener whose onClick ignores every click.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
