// Stand-in for the transparent-text-textview library (not served): a TextView whose text is cut out
// of its background, so what lies behind the view shows through the letters.
package it.gilvegliach.android.transparenttexttextview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.TextView;

public class TransparentTextTextView extends TextView {

    private final PorterDuffXfermode cutOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    public TransparentTextTextView(Context context) {
        super(context);
    }

    public TransparentTextTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        // Background and text go into a layer of their own, so the text erases only the background.
        int saved = canvas.saveLayer(getScrollX(), getScrollY(),
                getScrollX() + getWidth(), getScrollY() + getHeight(), null);
        super.draw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setXfermode(cutOut);
        super.onDraw(canvas);
        getPaint().setXfermode(null);
    }
}
