/*
 * Stand-in for the EJS runtime's VideoUtilClass: the simulation keeps one, and no video is made.
 */
package org.colos.ejs.library.utils;

public class VideoUtilClass {
}
