/*
 * Opens the quote-maker screen: onCreate inflates the generated ActivityMakerBinding from the
 * activity's own inflater and sets the binding's root view as the content.
 */
package com.brisaria.kalmatmessg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brisaria.kalmatmessg.databinding.ActivityMakerBinding;

/**
 * The launcher activity: the quote-maker screen.
 */
public class MakerActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMakerBinding binding = ActivityMakerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
