/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.jjoe64.graphview.series;

class h {
}
