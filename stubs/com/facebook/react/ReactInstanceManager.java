// Stand-in for React Native's ReactInstanceManager: only its type is used here.
package com.facebook.react;

public class ReactInstanceManager {}
