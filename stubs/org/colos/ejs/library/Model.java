/*
 * Stand-in for the EJS runtime's Model, written from this project's calls: the hooks that a
 * generated model fills in and the calls its actions make on its simulation and view.
 */
package org.colos.ejs.library;

import java.awt.Component;

import javax.swing.JOptionPane;

import org.colos.ejs.library.utils.TranslatorUtil;

public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public Simulation getSimulation() {
    return _getSimulation();
  }

  public boolean _isPlaying() {
    return getSimulation().isPlaying();
  }

  public void _play() {
    getSimulation().play();
  }

  public void _pause() {
    getSimulation().pause();
  }

  public void _step() {
    getSimulation().step();
  }

  public void _initialize() {
    getSimulation().initialize();
  }

  public void _setDelay(int delay) {
    getSimulation().setDelay(delay);
  }

  /** Clears the data of the view, such as its traces. */
  public void _resetView() {
    _getView().initialize();
  }

  public boolean _isApplet() {
    return __theApplet != null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }

  /**
   * Shows a warning over the window that holds the element (over none for null) and returns when
   * it is closed. The simulation runs no step meanwhile.
   */
  public void _alert(String elementName, String title, Object message) {
    Component parent = elementName == null ? null : _getView().getComponent(elementName);
    Simulation simulation = getSimulation();
    simulation.alertsOpen++;
    try {
      JOptionPane.showMessageDialog(parent, message, title, JOptionPane.WARNING_MESSAGE);
    } finally {
      simulation.alertsOpen--;
    }
  }
}
