package com.movie.chi.tv.core.datastore
