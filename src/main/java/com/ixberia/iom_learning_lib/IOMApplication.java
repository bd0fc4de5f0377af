package com.ixberia.iom_learning_lib;

import android.app.Application;

/** The library's base application. */
public class IOMApplication extends Application {
}
