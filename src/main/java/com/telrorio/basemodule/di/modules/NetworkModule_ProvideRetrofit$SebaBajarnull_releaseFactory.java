/*
 * Adapts NetworkModule's Retrofit provide method to Dagger's Factory interface: get delegates to
 * the static method, which calls the module and fails on a null result.
 */
package com.telrorio.basemodule.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$SebaBajarnull_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofit$SebaBajarnull_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$SebaBajarnull_release(module);
  }

  public static NetworkModule_ProvideRetrofit$SebaBajarnull_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofit$SebaBajarnull_releaseFactory(module);
  }

  public static Retrofit provideRetrofit$SebaBajarnull_release(NetworkModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module's method returns
    // null, so callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$SebaBajarnull_release());
  }
}
