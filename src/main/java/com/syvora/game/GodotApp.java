/*
 * Starts the Godot full-screen activity after setting its theme and running two initializers with
 * this activity as context.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.config.ConfigInitializer;
import com.zenbevio.launch.LaunchInitializer;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the base class setup uses it.
        setTheme(R.style.GodotAppMainTheme);

        LaunchInitializer.initialize(this);
        ConfigInitializer.initialize(this);

        super.onCreate(savedInstanceState);
    }

}
