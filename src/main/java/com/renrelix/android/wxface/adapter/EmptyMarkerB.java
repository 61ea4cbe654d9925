/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.renrelix.android.wxface.adapter;

class EmptyMarkerB {

}
