package com.movie.chi.tv;

/**
 * MainActivity_GeneratedInjector - Generierter Injector für MainActivity
 *
 * Struktur:
 * Automatische Injection für MainActivity
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Hilt calls this with the activity so its injected fields are filled in; ActivityC extends this
   * interface.
   */
  void injectMainActivity(MainActivity mainActivity);
}
