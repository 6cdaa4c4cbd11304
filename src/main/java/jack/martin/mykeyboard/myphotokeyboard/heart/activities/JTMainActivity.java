/*
 * Start screen that shows the apply steps of the first external provider as buttons, with only one
 * button enabled at a time. onCreate loads the settings once per process, builds the providers
 * from them and calls startApplyFlow. startApplyFlow clears the container, asks
 * JTApplyStepsFactory for the steps with this activity as both view and listener, and then runs
 * goOnFrom. Tapping a button runs its step, and each onStepCompleted moves the enabled button
 * forward. A local broadcast carrying the restart action reruns startApplyFlow.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jack.martin.mykeyboard.myphotokeyboard.heart.R;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.JTCustomSettings;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTInstallExternalAppStep;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories.JTApplyStepsFactory;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories.JTExternalProvidersFactory;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories.JTPickerHelperFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import callbacks.ApplyThemeStepCompletedListener;
import core.ApplyStep;
import ui.ApplyStepsView;

/**
 * The app's start: shows a numbered button for each apply step of the first provider. Only the
 * first step that is not done yet can be tapped; a completed step hands on to the next one.
 */
public class JTMainActivity extends ApplyStepsView implements ApplyThemeStepCompletedListener {
    /** The app's settings, read from res/raw/settings.json at start. */
    public static Config config;

    private JTExternalProvidersFactory providersFactory;
    private List<ApplyStep> applySteps = new ArrayList<>();
    private LinearLayout stepsContainer;

    private final BroadcastReceiver restartReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            startApplyFlow();
        }
    };

    public static class Config {
        public final JTCustomSettings settings;

        public Config(JTCustomSettings settings) {
            this.settings = settings;
        }

        public String getKeyboardPackageName() {
            return settings.apply_to_package;
        }

        /**
         * Reads the whole raw resource into memory, decodes it as UTF-8 and parses one JSON
         * object. All four keys are required, because getString and getJSONArray throw
         * JSONException when a key is missing.
         */
        public static Config load(Context context) throws IOException, JSONException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = context.getResources().openRawResource(R.raw.settings)) {
                byte[] buffer = new byte[4096];
                // read may fill only part of the buffer, so exactly n bytes are copied on each
                // pass; -1 marks the end of the stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            JTCustomSettings settings = new JTCustomSettings();
            settings.apply_to_name = json.getString("apply_to_name");
            settings.apply_to_package = json.getString("apply_to_package");
            settings.apply_to_package_install_url = json.getString("apply_to_package_install_url");
            settings.apply_support_packages = new ArrayList<>();
            JSONArray packages = json.getJSONArray("apply_support_packages");
            for (int i = 0; i < packages.length(); i++) {
                settings.apply_support_packages.add(packages.getString(i));
            }
            return new Config(settings);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        stepsContainer = findViewById(R.id.apply_steps_container);
        try {
            // config is static, so only the first instance in a process reads the file, and later
            // instances reuse that result.
            if (config == null) {
                config = Config.load(this);
            }
        } catch (IOException | JSONException e) {
            // A missing or malformed settings file stops the activity here, so it never runs with
            // a null config.
            throw new IllegalStateException("Unreadable settings", e);
        }
        JTCustomSettings settings = config.settings;
        providersFactory = new JTExternalProvidersFactory(this);
        providersFactory.updateProviders(settings.apply_to_name, settings.apply_to_package,
                settings.apply_to_package_install_url, settings.apply_support_packages);
        // The inherited helper must be set before onWindowFocusChanged and onStop run, because
        // both call it without a null check.
        inputMethodPickerHelper = JTPickerHelperFactory.getPickerHelper(this);
        // The receiver is registered before the first startApplyFlow, and onDestroy unregisters
        // this same receiver object.
        LocalBroadcastManager.getInstance(this).registerReceiver(restartReceiver,
                new IntentFilter(JTInstallExternalAppStep.LOCAL_FILTER_RESTART_ACTIVITY));
        startApplyFlow();
    }

    /** Shows the steps of the first provider again, from the first one not done yet. */
    public void startApplyFlow() {
        // Old buttons must be removed first, because addApplyStepButton appends every new button
        // to this container.
        stepsContainer.removeAllViews();
        // Only the first external provider is used, and if the provider list is empty, get(0)
        // throws here.
        applySteps = JTApplyStepsFactory.getApplySteps(this,
                providersFactory.getExternalProviders().get(0), null, this);
        goOnFrom(0);
    }

    /** Enables the button of the first step from index on that is not done, and no other. */
    private void goOnFrom(int index) {
        // -1 means no step qualifies. For example, with statuses [0, 3, 0] and index 0, the search
        // stops at 1 and only button 1 is enabled. If no step from index on has a non-zero status,
        // every button is disabled.
        int current = -1;
        for (int i = index; i < applySteps.size() && current < 0; i++) {
            if (applySteps.get(i).getStatus() != 0) {
                current = i;
            }
        }
        // Every other button is disabled, earlier ones included, and a step whose view is not a
        // View, such as null, is skipped.
        for (int i = 0; i < applySteps.size(); i++) {
            Object view = applySteps.get(i).getCorrespondingView();
            if (view instanceof View) {
                ((View) view).setEnabled(i == current);
            }
        }
    }

    @Override
    public Object addApplyStepButton(String text, Object resource) {
        final Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps are matched by reference against this exact Button, so a step is found
                // only if it holds the object returned below; every matching step runs.
                for (ApplyStep step : applySteps) {
                    if (step.getCorrespondingView() == button) {
                        step.execute();
                    }
                }
            }
        });
        stepsContainer.addView(button);
        return button;
    }

    @Override
    public void onApplyStepButtonsCreated() {
        stepsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStepCompleted(ApplyStep applyStep) {
        // The search starts after the completed step, so completing step 1 calls goOnFrom(2). A
        // step that is not in the list gives indexOf -1, and the search restarts at 0.
        goOnFrom(applySteps.indexOf(applyStep) + 1);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        inputMethodPickerHelper.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onStop() {
        super.onStop();
        inputMethodPickerHelper.onStop();
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered before super.onDestroy, pairing the registration in
        // onCreate so it does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(restartReceiver);
        super.onDestroy();
    }
}
