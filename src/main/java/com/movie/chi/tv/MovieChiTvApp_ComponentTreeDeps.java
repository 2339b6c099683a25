package com.movie.chi.tv;

/**
 * MovieChiTvApp_ComponentTreeDeps - Hilt-Komponenten-Abhängigkeiten
 */
public final class MovieChiTvApp_ComponentTreeDeps {
}
