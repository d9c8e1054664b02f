/*
 * Declares a ViewModel subclass that adds no fields or methods.
 */
package com.app.almighty.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
