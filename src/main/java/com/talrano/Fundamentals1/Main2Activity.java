/*
 * Shows one lesson PDF picked by an integer "position" extra from the launching intent, along with
 * a header title and a banner ad. onCreate inflates the layout and looks up the PDF view, the
 * title view and the ad view, then starts the ad request. It then maps position through an if-else
 * chain to a title string and an asset file name. Positions 0 through 19 are handled, and position
 * 0 shows the topics PDF.
 */
package com.talrano.Fundamentals1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main2Activity  extends AppCompatActivity {
    /**
     * Read once in onCreate from the intent extra "position". It selects which title and asset are
     * shown.
     */
    int position;
    private AdView mAdView;
    public PDFView pdfView;
    TextView oracle1_txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // If the extra is absent, the default is 0, so a launch without it shows the topics PDF.
        position = getIntent().getIntExtra("position",0);
        pdfView = findViewById(R.id.pdfview);
        oracle1_txt = findViewById(R.id.oracle1_txt);
        // These IDs must exist in activity_main2. Otherwise findViewById returns null and the
        // calls that follow throw a NullPointerException.
        mAdView = findViewById(R.id.adView1);
        // The ad request starts before the PDF loads. Both load independently of the position
        // value.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Each branch sets the header text and loads a file from the app's assets folder. From
        // position 1 on, the file number is one above the position: position 9 loads
        // les10_Rev2.pdf.
        if(position==0) {
            oracle1_txt.setText("Topics");
            // Position 0 uses a separately named table-of-contents file instead of the lesN_Rev2
            // pattern.
            pdfView.fromAsset("toc.pdf").load();
        }
        else if(position==1){
            oracle1_txt.setText("Getting Started with the Oracle Server");
            pdfView.fromAsset("les02_Rev2.pdf").load();
        }
        else if(position==2){
            oracle1_txt.setText("Managing an Oracle Instance");
            pdfView.fromAsset("les03_Rev2.pdf").load();
        }
        else if(position==3){
            oracle1_txt.setText("Creating a Database");
            pdfView.fromAsset("les04_Rev2.pdf").load();
        }
        else if(position==4){
            oracle1_txt.setText("Using Data Dictionary and Dynamic Performance Views");
            pdfView.fromAsset("les05_Rev2.pdf").load();
        }
        else if(position==5){
            oracle1_txt.setText("Maintaining the Control File");
            pdfView.fromAsset("les06_Rev2.pdf").load();
        }
        else if(position==6){
            oracle1_txt.setText("Maintaining Online Redo Log Files");
            pdfView.fromAsset("les07_Rev2.pdf").load();
        }
        else if(position==7){
            oracle1_txt.setText("Managing Tablespaces and Data Files");
            pdfView.fromAsset("les08_Rev2.pdf").load();
        }
        else if(position==8){
            oracle1_txt.setText("Storage Structure and Relationships");
            pdfView.fromAsset("les09_Rev2.pdf").load();
        }
        else if(position==9){
            oracle1_txt.setText("Managing Undo Data");
            pdfView.fromAsset("les10_Rev2.pdf").load();
        }
        else if(position==10){
            oracle1_txt.setText("Managing Tables");
            pdfView.fromAsset("les11_Rev2.pdf").load();
        }
        else if(position==11){
            oracle1_txt.setText("Managing Indexes");
            pdfView.fromAsset("les12_Rev2.pdf").load();
        }
        else if(position==12){
            oracle1_txt.setText("Maintaining Data Integrity");
            pdfView.fromAsset("les13_Rev2.pdf").load();
        }

        else if(position==13){
            oracle1_txt.setText("Managing Password Security and Resources");
            pdfView.fromAsset("les14_Rev2.pdf").load();
        }
        else if(position==14){
            oracle1_txt.setText("Managing Users");
            pdfView.fromAsset("les15_Rev2.pdf").load();
        }
        else if(position==15){
            oracle1_txt.setText("Managing Privileges");
            pdfView.fromAsset("les16_Rev2.pdf").load();
        }
        else if(position==16){
            oracle1_txt.setText("Managing Roles");
            pdfView.fromAsset("les17_Rev2.pdf").load();
        }
        else if(position==17){
            oracle1_txt.setText("Auditing");
            pdfView.fromAsset("les18_Rev2.pdf").load();
        }
        else if(position==18){
            oracle1_txt.setText("Loading Data into a Database");
            pdfView.fromAsset("les19_Rev2.pdf").load();
        }
        else if(position==19){
            // A position outside 0 to 19 matches no branch. The title text and the PDF view then
            // keep whatever the layout gave them.
            oracle1_txt.setText("Using Globalization Support");
            pdfView.fromAsset("les20_Rev2.pdf").load();
        }

    }
    }
