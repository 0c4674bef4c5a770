package com.rennolia.slzd.vivo.privacyview;

import android.app.Activity;
import android.os.Bundle;

import com.rennolia.slzd.vivo.R;

public class PrivacyPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
