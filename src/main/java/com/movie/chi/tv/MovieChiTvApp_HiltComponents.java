/*
 * Declares the dependency-injection component tree for the app: one singleton root component and
 * one subcomponent per Android scope. Each builder module binds a subcomponent's Builder to the
 * matching Hilt builder interface and, through its subcomponents attribute, makes that
 * subcomponent a child of whatever component installs the module. The parent links therefore
 * follow the module lists: SingletonC installs the ActivityRetained and Service builders,
 * ActivityRetainedC installs the Activity and ViewModel builders, ActivityC installs the Fragment
 * and View builders, and FragmentC installs the ViewWithFragment builder. The entry-point
 * interfaces on each component let Hilt's managers pull these builders and factories out of a
 * parent instance at runtime.
 */
package com.movie.chi.tv;

import com.movie.chi.tv.core.network.ApiClient;
import com.movie.chi.tv.data.repository.RepositoryModule;
import com.movie.chi.tv.di.PlayerBindingsModule;
import com.movie.chi.tv.di.PlayerProvidesModule;
import com.movie.chi.tv.features.home.HomeViewModel_HiltModules;
import com.movie.chi.tv.features.movie_details.MovieDetailsViewModel_HiltModules;
import com.movie.chi.tv.features.player.PlayerActivity_GeneratedInjector;
import com.movie.chi.tv.features.player.PlayerViewModel_HiltModules;
import com.movie.chi.tv.features.profiles.PinViewModel_HiltModules;
import com.movie.chi.tv.features.profiles.ProfilesViewModel_HiltModules;
import com.movie.chi.tv.features.search.SearchViewModel_HiltModules;
import com.movie.chi.tv.features.splash.SplashViewModel_HiltModules;
import com.movie.chi.tv.features.tag_playlist.TagPlaylistViewModel_HiltModules;
import com.movie.chi.tv.features.tv_auth.TvAuthViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * MovieChiTvApp_HiltComponents - Hilt-Komponenten-Definition
 *
 * Struktur:
 * Definiert verschiedene Hilt-Komponenten für Dependency Injection
 */
// This class lists the Hilt components and their monikers.
// Generated components extend these abstract classes, which causes them to appear in the
// component's supertypes.
public final class MovieChiTvApp_HiltComponents {
  /**
   * Only a holder for nested types, so it is never instantiated.
   */
  private MovieChiTvApp_HiltComponents() {}

  /**
   * Because ServiceCBuilderModule is listed in SingletonC, every service component is a direct
   * child of the singleton component. The service component can then reach only singleton bindings
   * and its own.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * The binding exposes the concrete builder under Hilt's generic ServiceComponentBuilder type.
     * This lets ServiceComponentManager request a builder without referring to ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC installs this module and also implements the retained-component builder entry
   * point, which is how Hilt's retained-component manager reaches this builder from the
   * application.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * The activity builder lives in ActivityRetainedC, which implements
   * ActivityComponentBuilderEntryPoint. Each ActivityC is therefore built from its activity's
   * retained component, not from the root.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ViewModelC is a child of ActivityRetainedC, not of ActivityC. ViewModel bindings can see
   * retained and singleton bindings but nothing installed only in the activity component.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * With no modules of its own, ServiceC adds nothing beyond what SingletonC provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each ViewModel appears twice in this tree: its KeyModule here and its BindsModule in
   * ViewModelC. The key set tells the Hilt factory which ViewModel classes it may create, and the
   * binds module supplies the provider. Adding or removing a ViewModel means changing both lists,
   * or it will not resolve.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MovieDetailsViewModel_HiltModules.KeyModule.class,
          PinViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          ProfilesViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TagPlaylistViewModel_HiltModules.KeyModule.class,
          TvAuthViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's lifecycle entry point implemented above lets the retained component's lifecycle be
    // reached from outside. Bindings marked ActivityRetainedScoped are shared within one instance
    // of this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Only the two activities whose injectors appear in the implements list, MainActivity and
   * PlayerActivity, have a members-injection method on this component. Another injected activity
   * would need its injector added here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      PlayerActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The activity component's builder is obtained through ActivityRetainedC's entry point, so it
    // is created after the retained component exists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * HiltViewModelFactory reads the map of ViewModel providers through
   * ViewModelFactoriesEntryPoint, which ViewModelC implements. The map is filled by the
   * BindsModule entries listed here, one per ViewModel.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MovieDetailsViewModel_HiltModules.BindsModule.class,
          PinViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          ProfilesViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TagPlaylistViewModel_HiltModules.BindsModule.class,
          TvAuthViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A view component is built from ActivityC through ViewComponentBuilderEntryPoint, so it sees
   * activity-level bindings but no fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * FragmentC installs only the view-with-fragment builder. It implements
   * ViewWithFragmentComponentBuilderEntryPoint so views attached to a fragment can get a component
   * that also sees fragment bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC has no modules, so it only exposes what FragmentC and its ancestors already
   * provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * SingletonC is the root, and the Singleton annotation scopes bindings to one instance for the
   * application's component. ApiClient, the player modules and RepositoryModule are installed
   * here, so their bindings are visible to every descendant. Implementing
   * MovieChiTvApp_GeneratedInjector adds the method that injects the application object itself.
   */
  @Singleton
  @Component(
      modules = {
          ApiClient.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PlayerBindingsModule.class,
          PlayerProvidesModule.class,
          RepositoryModule.class
      }
  )
  public abstract static class SingletonC implements MovieChiTvApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
