/*
 * A full-size view that paints black over its whole area except a rounded rectangle matching its
 * own bounds, so only the corners outside the rounding are filled. The paint, path and rectangle
 * are allocated once and reused on every draw. cornerRadius is public and is read at draw time.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public final class CutoutOverlayView extends View {
    public float cornerRadius;
    public final Paint paint;
    public final Path path;
    public final RectF rect;

    public CutoutOverlayView(Context context, float cornerRadius) {
        super(context);
        this.cornerRadius = cornerRadius;
        Paint paint = new Paint(1);
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
        this.path = new Path();
        this.rect = new RectF();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The bounds are refreshed on every draw so the cutout follows size changes.
        this.rect.set(0.0f, 0.0f, getWidth(), getHeight());
        this.path.reset();
        // Even-odd fill leaves the rounded rectangle transparent inside the filled view
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.path.addRect(this.rect, Path.Direction.CW);
        this.path.addRoundRect(this.rect, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }
}
