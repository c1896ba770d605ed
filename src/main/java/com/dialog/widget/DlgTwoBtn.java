/*
 * A LinearLayout that, after XML inflation, finds its cancel and sure text views by id and lets
 * callers set each one's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one used when the view is inflated from a layout file.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both button fields stay null until this runs, so the setters below must only be called after
     * inflation.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }


    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener clickListener) {
        cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(View.OnClickListener clickListener) {
        sureButton.setOnClickListener(clickListener);
    }

}
