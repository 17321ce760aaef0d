package com.telvotra.app.network

import retrofit2.Retrofit

/**
 * Holds a Retrofit instance under its own type, so it can be told apart by type.
 */
public class SuspendRetrofit(val instance: Retrofit)
