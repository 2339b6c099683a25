/*
 * Declares the one hook through which Hilt injects a PlayerActivity's dependencies.
 */
package com.movie.chi.tv.features.player;

public interface PlayerActivity_GeneratedInjector {
  void injectPlayerActivity(PlayerActivity playerActivity);
}
