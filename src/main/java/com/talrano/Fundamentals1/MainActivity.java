/*
 * Shows the topics string array as a one-line-per-row list and, when a row is tapped, opens
 * Main2Activity with that row's index in the "position" extra.
 */
package com.talrano.Fundamentals1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(ArrayAdapter.createFromResource(this, R.array.topics, android.R.layout.simple_list_item_1));
        // The position is the zero-based adapter index, so tapping the first topic sends 0.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, Main2Activity.class).putExtra("position", position)));
    }
}
