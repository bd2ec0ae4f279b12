/*
 * Declares a singleton-scoped Dagger component, built from NetworkModule, whose only job is to
 * fill a BaseRepository's injectable members.
 */
package com.telrorio.basemodule.di.component;

import com.telrorio.basemodule.di.modules.NetworkModule;
import com.telrorio.basemodule.repositary.BaseRepository;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {NetworkModule.class})
public interface BaseComponent {
    void inject(BaseRepository baseRepository);
}
