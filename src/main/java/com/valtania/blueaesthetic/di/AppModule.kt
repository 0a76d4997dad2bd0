/*
 * Declares an empty Koin module that supplies no bindings.
 */
package com.valtania.blueaesthetic.di

import org.koin.dsl.module

val myAppModule = module { }
