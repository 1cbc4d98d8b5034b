package com.cylavik.DL.Method.Calculator.Cricket.Target.Score.Calculation.Duckworth.Lewis;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
