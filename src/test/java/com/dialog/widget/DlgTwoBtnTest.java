/*
 * Checks under Robolectric that an inflated DlgTwoBtn routes its sure-text setter and cancel click
 * listener to separate child buttons.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("Yes");
        // The color changes only inside this listener, so the asserted color shows the click
        // reached it.
        bar.setCancelClick(v -> bar.setCancelColor(1));
        cancel.performClick();
        // Joins the sure button's text and the cancel button's color with one space.
        Assert.assertEquals("Yes 1", sure.getText() + " " + cancel.getCurrentTextColor());
    }
}
