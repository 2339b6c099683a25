package com.movie.chi.tv.features.player.playerengine

/**
 * Single-method callback, usable as a lambda, that receives engine snapshots.
 */
fun interface PlayerEngineListener {
    fun onSnapshot(snapshot: EngineSnapshot)
}
