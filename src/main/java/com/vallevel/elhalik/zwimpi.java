/*
 * Displays a fixed about text in a text view once the activity's layout is inflated.
 */
package com.vallevel.elhalik;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class zwimpi extends Activity {
    /**
     * The pieces are joined with no spaces or line breaks between them.
     */
    String aboutContent = "Hello World" + "New App" +
            "Developed by : SampleDev";
    TextView txtAbout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zwimpis);
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
