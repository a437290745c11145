/*
 * Draws a red, 3-pixel outlined 248 by 64 rectangle centred in a screen whose size the constructor
 * receives; the corners are computed once there and reused on every draw.
 */
package com.example.viewtest;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class RectView extends View {
    private int width = 248;
    private int height = 64;
    private int bottom;
    private int top;
    private int left;
    private int right;
    private Paint pen;

    public RectView(Context context,int screenWidth, int screenHeight) {
        //传给View
        super(context);
        // For a screen height of 800, top is 368 and bottom is 432; integer division drops any
        // half pixel.
        this.bottom = (screenHeight+height)/2;
        this.top = (screenHeight-height)/2;
        this.left = (screenWidth-width)/2;
        this.right = (screenWidth+width)/2;
        this.pen = new Paint();
        this.pen.setColor(Color.RED);
        this.pen.setStrokeWidth(3);
        //Paint.Style.STROKE只绘制图形轮廓，
        this.pen.setStyle(Paint.Style.STROKE);
    }

    /**
     * Returns the same Paint onDraw uses, so changes to it affect later draws.
     */
    public Paint getPen(){
        return this.pen;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(left, top, right, bottom, pen);
    }
}
