package com.brivotro.suvine.music.ui.screen.account;

/**
 * The name DialogContentLambda kind 6 (the account page's logout entry) gives the view model whose
 * scope the logout runs in: it only hands it on to ActionLambda kind 27, which takes it as the main
 * view model (SettingsViewModel) and launches the logout in its viewModelScope. SettingsViewModel
 * implements it; DialogContentLambda imports this name (Compose's scope holder, androidx.core.ScopeHolder,
 * is another class).
 */
public interface ScopeHolder {
}
