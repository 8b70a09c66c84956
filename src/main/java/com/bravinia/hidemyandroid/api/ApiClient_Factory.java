/*
 * Creates ApiClient objects for the injector. Each get() call builds a new client, fetching the
 * token store from its provider right then but passing the API service provider along unopened.
 * That way the service is only resolved when a refresh happens.
 */
package com.bravinia.hidemyandroid.api;

import factories.InstanceFactory;

import providers.InstanceSource;

import app.storage.TokenStore;

public final class ApiClient_Factory implements InstanceFactory {
  private final InstanceFactory tokenStoreProvider;

  private final InstanceFactory apiServiceProvider;

  public ApiClient_Factory(InstanceFactory tokenStoreProvider,
      InstanceFactory apiServiceProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiClient get() {
    // The cast requires the token store provider to return a TokenStore.
    return newInstance((TokenStore) tokenStoreProvider.get(), apiServiceProvider);
  }

  public static ApiClient_Factory create(InstanceFactory tokenStoreProvider,
      InstanceFactory apiServiceProvider) {
    return new ApiClient_Factory(tokenStoreProvider, apiServiceProvider);
  }

  public static ApiClient newInstance(TokenStore tokenStore, InstanceSource apiServiceProvider) {
    return new ApiClient(tokenStore, apiServiceProvider);
  }
}
