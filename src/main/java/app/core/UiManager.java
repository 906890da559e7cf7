package app.core;

// AppUtils3's name for UiState.
public class UiManager extends UiState {
}
