// Stands in for the Godot engine, not built here.
package org.godotengine.godot;

public class FullScreenGodotApp extends android.app.Activity {}
