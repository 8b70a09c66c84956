/*
 * Gives MainActivity its dependency injection and view-model wiring. A listener registered in the
 * constructor runs injection once a context exists, and the injected flag limits it to one run.
 * inject() takes the activity component from componentManager(), which builds it lazily under a
 * lock, and copies the preference store and migration runner from the app component into
 * MainActivity's public fields. onCreate fetches a retained view model through the retained
 * holder's store owner and keeps its saved-state holder, setting creation extras if it has none;
 * onDestroy clears them. getDefaultViewModelProviderFactory wraps the platform factory so view
 * models can be built from the components.
 */
package com.bravinia.hidemyandroid;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import appcore.AppComponent;
import appcore.Injector;
import appcore.MainActivityComponent;

import callbacks.ContextAvailableCallback;

import classinfo.ClassRef;
import classinfo.ClassRefs;

import components.ActivityComponents;
import components.ActivityHolder;
import components.RetainedComponentModel;
import components.SavedStateHolder;

import entrypoints.IconSet;

import androidx.lifecycle.viewmodel.CreationExtras;

import generated.GeneratedComponentOwner;

import java.util.Objects;

import keys.ViewModelKeys;

import app.prefs.migration.MigrationRunner;

import models.ViewModelResolver;

import app.storage.StringStore;

import support.ComponentBuilder;

import viewmodels.InjectingViewModelFactory;
import viewmodels.ViewModelEntryPoint;
import viewmodels.ViewModelFactoryFactory;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentOwner {
	/**
	 * Volatile so the double-checked read in componentManager() only sees a fully built instance.
	 */
	private volatile ActivityComponents componentManager;
	private SavedStateHolder savedStateHandleHolder;
	private final Object componentManagerLock = new Object();
	/**
	 * Stops inject() from running twice, so the fields are assigned only on the first call.
	 */
	private boolean injected = false;

	public Hilt_MainActivity() {
		// Injection runs once a context becomes available.
		addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
	}

	/**
	 * componentManager() calls this at most once, inside its lock and only while the field is
	 * still null.
	 */
	public ActivityComponents createComponentManager() {
		return new ActivityComponents(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	/**
	 * The platform default factory must not be null, because Objects.requireNonNull throws
	 * otherwise; the entry point's view-model keys and both of its components feed the returned
	 * factory.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

		MainActivityComponent entryPoint =
			(MainActivityComponent) IconSet.get(ViewModelEntryPoint.class, this);
		ViewModelKeys viewModels = entryPoint.viewModelKeys();
		ComponentBuilder viewModelComponentBuilder =
			new ComponentBuilder(entryPoint.appComponent, 8, entryPoint.retainedComponent);

		return new InjectingViewModelFactory(
				viewModels, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
	}

	public void inject() {
		if (injected)
			return;

		injected = true;
		// These casts need the component to be both an Injector and a MainActivityComponent, and
		// this object to be a MainActivity; otherwise a ClassCastException is thrown.
		Injector injector = (Injector) generatedComponent();
		MainActivity activity = (MainActivity) this;
		AppComponent appComponent = ((MainActivityComponent) injector).appComponent;
		activity.appPrefs = (StringStore) appComponent.appPrefsProvider.get();
		activity.appMigrationRunner = (MigrationRunner) appComponent.migrationRunnerProvider.get();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only when the application owns a component; otherwise savedStateHandleHolder stays
		// null and onDestroy has nothing to clear.
		if (getApplication() instanceof GeneratedComponentOwner) {
			ActivityHolder holder = componentManager().retainedHolder;
			Hilt_MainActivity storeOwner = holder.storeOwner;
			Hilt_MainActivity activity = holder.activity;
			ViewModelFactoryFactory factory = new ViewModelFactoryFactory(1, activity);
			ViewModelStore owner = storeOwner.getViewModelStore();
			CreationExtras context = storeOwner.getDefaultViewModelCreationExtras();
			ViewModelResolver viewModelProvider =
				new ViewModelResolver(owner, factory, context);

			// Builds the same key string as ViewModelProvider's default key, the fixed prefix plus
			// the qualified class name; a class without one cannot be keyed, so it is rejected.
			ClassRef pKey = ClassRefs.classRef(RetainedComponentModel.class);
			String ident = pKey.qualifiedName();
			if (ident == null) {
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			}
			RetainedComponentModel viewModel = (RetainedComponentModel) viewModelProvider.getViewModel(
					pKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(ident));

			SavedStateHolder holderForState = viewModel.savedStateHolder;
			savedStateHandleHolder = holderForState;
			// Extras are filled in only when empty, so values set earlier are kept.
			if (holderForState.extras == null) {
				holderForState.extras = getDefaultViewModelCreationExtras();
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Nulling the extras means the holder no longer keeps this activity's creation extras, and
		// the next onCreate sees null and sets them again.
		SavedStateHolder savedStateHandleHolder = this.savedStateHandleHolder;
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.extras = null;
		}
	}

	/**
	 * Double-checked locking: the unlocked null check avoids locking after the first call, and the
	 * second check inside the lock stops two threads from each building a manager.
	 */
	public final ActivityComponents componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null)
					componentManager = createComponentManager();
			}
		}
		return componentManager;
	}
}
