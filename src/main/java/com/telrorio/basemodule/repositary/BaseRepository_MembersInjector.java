/*
 * Writes a Retrofit into BaseRepository's retrofit field, either through the stored provider in
 * injectMembers or directly through the static injectRetrofit, which the component calls with its
 * cached provider.
 */
package com.telrorio.basemodule.repositary;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseRepository_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<Retrofit> retrofitProvider) {
    return new BaseRepository_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(BaseRepository instance, Retrofit retrofit) {
    // The field is assigned directly, so it must stay visible within this package.
    instance.retrofit = retrofit;
  }
}
