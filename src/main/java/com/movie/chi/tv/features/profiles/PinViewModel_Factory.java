/*
 * Builds PinViewModel for Dagger from two providers, one for SavedStateHandle and one for
 * VerifyProfilePinUseCase. get() resolves both in constructor order and passes them to
 * newInstance, which creates a new view model each time.
 */
package com.movie.chi.tv.features.profiles;

import androidx.lifecycle.SavedStateHandle;

import com.movie.chi.tv.domain.usecase.VerifyProfilePinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  /**
   * Resolved on each get() call, so every view model receives whatever SavedStateHandle the
   * provider supplies at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VerifyProfilePinUseCase> verifyProfilePinUseCaseProvider;

  public PinViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VerifyProfilePinUseCase> verifyProfilePinUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.verifyProfilePinUseCaseProvider = verifyProfilePinUseCaseProvider;
  }

  @Override
  public PinViewModel get() {
    return newInstance(savedStateHandleProvider.get(), verifyProfilePinUseCaseProvider.get());
  }

  public static PinViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VerifyProfilePinUseCase> verifyProfilePinUseCaseProvider) {
    return new PinViewModel_Factory(savedStateHandleProvider, verifyProfilePinUseCaseProvider);
  }

  /**
   * Direct construction path used by get(). The arguments must follow the PinViewModel constructor
   * order.
   */
  public static PinViewModel newInstance(SavedStateHandle savedStateHandle,
      VerifyProfilePinUseCase verifyProfilePinUseCase) {
    return new PinViewModel(savedStateHandle, verifyProfilePinUseCase);
  }
}
