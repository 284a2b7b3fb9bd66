package com.ixtadex.incontrol.gallery

import androidx.lifecycle.ViewModel

/** The gallery activity's own view model, made by the activity's default factory and scoped to it; the screens keep their state in their own view models. */
class MainViewModel : ViewModel()
