/*
 * Shows a text document from the app's assets under a title, both chosen by the starting Intent.
 * Callers put them under the keys from getTitleKey and getTypeKey, and onCreate loads
 * assets/policy/<type>.txt into the document view.
 */
package com.cln.setting;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import databinding.ActivityPolicyBinding;

import x9.PolicyConfig;

/**
 * 协议页：显示传入标题和类型（PolicyConfig）对应的文档，文档在 assets/policy/&lt;类型&gt;.txt
 */
public class PolicyToolsSetActivity extends AppCompatActivity {
    public static String getTitleKey() {
        return "policy_title";
    }

    public static String getTypeKey() {
        return "policy_type";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPolicyBinding binding = ActivityPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> finish());
        binding.titleText.setText(getIntent().getStringExtra(getTitleKey()));
        String type = getIntent().getStringExtra(getTypeKey());
        // With no type extra, PolicyConfig.POLICY_TYPE is used; a type of terms opens
        // policy/terms.txt, and the stream is closed when the block ends.
        try (InputStream in = getAssets().open("policy/" + (type == null ? PolicyConfig.POLICY_TYPE : type) + ".txt")) {
            ByteArrayOutputStream document = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                document.write(buffer, 0, n);
            }
            // Bytes are decoded only after the whole file is read, so a UTF-8 character split
            // across two 4096-byte reads stays intact.
            binding.documentText.setText(new String(document.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable file leaves the document empty but the screen open; the
            // logged type is null when the default was used.
            Log.e("PolicyToolsSetActivity", "no document for " + type, e);
        }
    }
}
