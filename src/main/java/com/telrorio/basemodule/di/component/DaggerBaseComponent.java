/*
 * Implements BaseComponent. The Builder takes an optional NetworkModule and passes it to
 * BaseComponentImpl, which wraps that module's Retrofit factory in a DoubleCheck provider once, at
 * construction. Each inject call then pulls Retrofit from that provider and stores it on the
 * repository, so all repositories injected by one component share one instance.
 */
package com.telrorio.basemodule.di.component;

import com.telrorio.basemodule.di.modules.NetworkModule;
import com.telrorio.basemodule.di.modules.NetworkModule_ProvideRetrofit$SebaBajarnull_releaseFactory;
import com.telrorio.basemodule.repositary.BaseRepository;
import com.telrorio.basemodule.repositary.BaseRepository_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerBaseComponent {
  private DaggerBaseComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static BaseComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Null is rejected here with an exception, not quietly replaced by the default module in
      // build.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public BaseComponent build() {
      // Both create() and a Builder that never called networkModule() end up with a
      // default-constructed NetworkModule.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new BaseComponentImpl(networkModule);
    }
  }

  private static final class BaseComponentImpl implements BaseComponent {
    private Provider<Retrofit> provideRetrofit$SebaBajarnull_releaseProvider;

    private final BaseComponentImpl baseComponentImpl = this;

    private BaseComponentImpl(NetworkModule networkModuleParam) {

      initialize(networkModuleParam);

    }

    private void initialize(final NetworkModule networkModuleParam) {
      // DoubleCheck memoizes the factory: the module's provide method runs on the first get, and
      // later calls return that same cached Retrofit.
      this.provideRetrofit$SebaBajarnull_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$SebaBajarnull_releaseFactory.create(networkModuleParam));
    }

    @Override
    public void inject(BaseRepository baseRepository) {
      injectBaseRepository(baseRepository);
    }

    private BaseRepository injectBaseRepository(BaseRepository instance) {
      BaseRepository_MembersInjector.injectRetrofit(instance, provideRetrofit$SebaBajarnull_releaseProvider.get());
      return instance;
    }
  }
}
