package com.movie.chi.tv;

/**
 * MovieChiTvApp_GeneratedInjector - Generierter Injector für MovieChiTvApp
 *
 * Struktur:
 * Automatische Injection für MovieChiTvApp
 */
public interface MovieChiTvApp_GeneratedInjector {
  /**
   * SingletonC extends this interface, so the application object is injected from the root
   * component.
   */
  void injectMovieChiTvApp(MovieChiTvApp movieChitvApp);
}
