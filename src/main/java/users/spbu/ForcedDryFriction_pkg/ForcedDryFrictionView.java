/*
 * Builds the Swing window and dialogs for a forced dry-friction pendulum simulation and keeps them
 * in step with the model's fields, matching them only by variable-name strings. The constructor
 * links the view and the model in both directions and registers the model as the "_model" target
 * that the element actions call. It then builds the element tree on the event dispatch thread and
 * registers the variable names afterwards. After that, propagateValues pushes model values out by
 * name, and read(String) pulls one named value back in. Each variable has a boolean gate that
 * blockVariable closes and read(String) opens again, so a block lasts only until that variable is
 * next read.
 */
package users.spbu.ForcedDryFriction_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawables.ControlArrow;
import org.colos.ejs.library.control.drawables.ControlArrowSet;
import org.colos.ejs.library.control.drawables.ControlDrawingPanel2D;
import org.colos.ejs.library.control.drawables.ControlImage;
import org.colos.ejs.library.control.drawables.ControlParticle;
import org.colos.ejs.library.control.drawables.ControlPlottingPanel2D;
import org.colos.ejs.library.control.drawables.ControlPoligon;
import org.colos.ejs.library.control.drawables.ControlText;
import org.colos.ejs.library.control.drawables.ControlTrace;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View of the ForcedDryFriction model, holding one public field per Swing or drawing element in
 * each window and dialog, and registering the model's variable names with EjsControl in the
 * constructor.
 * It binds model fields to view elements by name. Each bound field has a boolean flag here, and
 * read(String) copies one named view value into the matching field on the model.
 * propagateValues copies each field into this control under a key spelled the same as the field.
 * blockVariable clears the "can be changed" flag of the named variable.
 */
class ForcedDryFrictionView extends EjsControl implements View {
  /**
   * Assigned right after the superclass constructor returns. propagateValues asks this object
   * whether the simulation is playing or paused on each call, so it must be set before that method
   * first runs.
   */
  private ForcedDryFrictionSimulation _simulation = null;
  /**
   * Starts null. Every branch of read dereferences it, so it must be assigned before the first
   * read call, or that call throws NullPointerException.
   * Every guarded step in propagateValues reads a public field of this reference at call time. It
   * must be non-null before that method runs, unless every flag is false.
   */
  private ForcedDryFriction _model = null;

  // Panels
  public  Component mainWindow;
  /**
   * Like each element field below, this stays null until createControl assigns it from
   * getObject(). The constructor runs createControl before it returns. If createControl throws
   * partway, the fields after the failing step stay null.
   */
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  public JButton buttonStep;
  public JButton buttonSkip;
  /**
   * Edits the model field skip, which read(String) stores through getInt, while this widget is a
   * JSliderDouble.
   */
  public JSliderDouble skipSlider;
  public JButton buttonErase;
  public JButton buttonReset;
  /**
   * The field name starts with a capital letter, unlike its neighbours. The element key in
   * createControl uses the same spelling, so a rename must change both places.
   */
  public JLabel LabelEquilibrium;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  /**
   * Shows the same delay variable that scrollAnimation sets, over the same 0 to 100 range, so the
   * bar and the slider always display one value.
   */
  public JProgressBarDouble delayValue;
  public JSliderDouble scrollAnimation;
  public JCheckBox checkboxColor;
  public JPanel panelDisplay;
  public JLabel labelDisplay;

// --------------------------------------------------------
// Panel Visualization
// --------------------------------------------------------

  public  DrawingPanel2D worldDisplay;
  /**
   * Frames and markers in this group are all parented to worldDisplay and drawn in its world
   * coordinates, whose bounds come from worldX, worldY and two model methods.
   */
  public InteractiveParticle frameSquare;
  public InteractiveParticle limbCircle;
  public InteractiveArrow crossPivotH;
  public InteractiveArrow crossPivotV;
  public InteractiveArrow DriveRod;
  public InteractiveParticle circlePivot;
  public InteractiveParticle circlePivotC;
  public InteractiveArrow mainRod;
  public  InteractiveImage ImageBallUp;
  public InteractiveImage ImageBallDw;
  /**
   * An ElementSet rather than a single arrow. Its parts take their positions and sizes from the
   * arrays dialX, dialY, dialLengthX and dialLengthY, which read(String) copies element by
   * element.
   */
  public ElementSet limbMarks;
  public InteractiveArrow initMark;
  public InteractiveArrow deadMarkR;
  public InteractiveArrow deadMarkL;
  public InteractiveText textZero;
  public InteractiveText Text180;
  public InteractiveText Text90;
  public InteractiveText Text270;
  public InteractiveText TextLeft;
  public InteractiveText TextRight;
  public InteractiveText TextTime;
  /**
   * Works like limbMarks but takes its coordinates from the xSpr, ySpr, dxSpr and dySpr arrays.
   */
  public ElementSet SpringSet;
  /**
   * Declared with the drawing elements, but createControl places it in the south slot of
   * panelDisplay, outside the drawing panel itself.
   */
  public JCheckBox checkboxExamples;

// --------------------------------------------------------
// Panel Parameters
// --------------------------------------------------------

  public  JPanel panelParameters;
  public JLabel labelParameters;
  /**
   * Each number field in this group shares its variable with the slider that follows it, so after
   * propagateValues both widgets show the same model value.
   */
  public JTextField dblFieldDriveFreq;
  public JSliderDouble scrollDriveFreq;
  public JTextField dblFieldDriveAmpl;
  public JSliderDouble scrollDriveAmpl;
  public JTextField dblFieldDead;
  public JSliderDouble scrollDead;
  /**
   * Its friction variable also controls whether dbfieldQuality is editable and whether
   * scrollQuality is enabled. Unticking it greys out both quality widgets.
   */
  public JCheckBox checkboxFriction;
  public JTextField dbfieldQuality;
  public JSliderDouble scrollQuality;
  public JTextField dbfieldInitAngle;
  public JSliderDouble scrollInitAngle;
  public JTextField dbfieldInitVel;
  public JSliderDouble scrollInitVel;
  public JButton buttonAccept;

// --------------------------------------------------------
// Message Panel
// --------------------------------------------------------

  public  JDialog DialogMessage;
  /**
   * Bound to the String variable warning and created non-editable, so only model code changes the
   * text it shows.
   */
  public JTextField TextWarning;
  public  JButton ButtonWarning;

// --------------------------------------------------------
// Panel Graphs
// --------------------------------------------------------

  public  JDialog DialogGraphs;
  /**
   * Shares the periods variable with NumberOfPeriodsE in the energy dialog. Each field calls its
   * own action method on the model.
   */
  public JTextField NumberOfPeriods;
  public  PlottingPanel2D PanelGraphs;
  public  InteractiveTrace graphAngle;
  public  InteractiveTrace graphVel;
  public  InteractiveTrace graphDrive;

// --------------------------------------------------------
// Panel Energies
// --------------------------------------------------------

  public  JDialog DialogEnergy;
  public  PlottingPanel2D PanelEnergy;
  public  InteractiveTrace graphPotential;
  public  InteractiveTrace graphKinetic;
  public  InteractiveTrace graphTotal;
  public  JTextField NumberOfPeriodsE;

// --------------------------------------------------------
// Panel Phase
// --------------------------------------------------------

  public  JDialog DialogPhase;
  public  PlottingPanel2D PanelWell;
  public  InteractivePoligon CurveWell;
  public  InteractiveTrace TraceEnergy;
  public  PlottingPanel2D PanelPhase;
  /**
   * Plots adegr against b, while TraceEnergy plots adegr against ePot. Both panels use amin1 and
   * amax1 as their X range.
   */
  public InteractiveTrace TracePhase;

// -----------------------------------------------------
// Panel with examples of pendulum behaviour
// -----------------------------------------------------
  public  JDialog DialogExamples;
  public  JLabel LabelExamples;
  /**
   * Each radio button in this group gets only an actionon model method in createControl. No
   * variable is bound to it and no button group is set there.
   */
  public  JRadioButton RadioButton1;
  public  JRadioButton RadioButton2;
  public  JRadioButton RadioButton3;
  public  JRadioButton RadioButton4;
  public  JRadioButton RadioButton5;
  public  JRadioButton RadioButton6;
  public  JRadioButton RadioButton7;
  public  JRadioButton RadioButton8;
  public  JRadioButton RadioButton9;
  public  JRadioButton RadioButton10;
  public  JRadioButton RadioButton11;
  public  JRadioButton RadioButton12;

  /**
   * The statements inside follow their dependencies. The model reference and its back-link come
   * first. Both targets are registered before createControl writes action strings that refer to
   * "_model". The reset and initialize run before the first update, and addListener runs last,
   * once the elements exist. If getModel() returns anything other than a ForcedDryFriction, the
   * cast throws ClassCastException before any element is built.
   */
  public ForcedDryFrictionView(ForcedDryFrictionSimulation simulation, String replaceName, Frame frame) {
    super(simulation, replaceName, frame);
    _simulation = simulation;
    // Every read(String) branch and every guarded step of propagateValues reaches model fields
    // through this reference, so the view works with one model class only.
    _model = (ForcedDryFriction) simulation.getModel();
    // The back-link is set before _resetModel runs, so the reset already finds this view, even
    // though createControl has not built any element yet.
    _model._view = this;
    addTarget("_simulation", _simulation); //$NON-NLS-1$
    // Each action, dragaction, actionon and percent-wrapped method property in createControl
    // begins with "_model.", the key registered here. This registration therefore has to come
    // before createControl.
    addTarget("_model", _model); //$NON-NLS-1$
    // Resets the model before initialize and the first update, so both work with the reset values
    // rather than whatever state the model held before.
    _model._resetModel();
    initialize();
    // Turned off here and turned on again only after the second update, so the two calls bracket
    // the whole element construction.
    setUpdateSimulation(false);
    // System.getProperty returns null when jnlp.codebase is not set, and new URL(null) then throws
    // MalformedURLException. The empty catch absorbs that, leaves the user codebase unset, and
    // construction continues.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) {}
    // This first update runs before any element exists. The second one, after createControl,
    // repeats it with the elements in place.
    update();
    // SwingUtilities.invokeAndWait throws an Error when called from the event dispatch thread
    // itself, so in that case createControl is called directly.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    }
    else {
      // If createControl throws inside invokeAndWait, the InvocationTargetException is printed and
      // construction carries on. An interrupt is printed the same way.
      try {
      // invokeAndWait blocks until createControl finishes on the event dispatch thread, so the
      // element fields are assigned before addElementsMenuEntries and the second update run.
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          createControl();
        }
      });
      } catch(InvocationTargetException ite) {ite.printStackTrace() ;} catch(InterruptedException ie) {ie.printStackTrace();}
    }
    // Called only once the element tree exists and the constructor has returned from the event
    // dispatch thread wait.
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true);
    // Each name registered below has a matching literal in read(String), in propagateValues and in
    // blockVariable, plus a flag field. A name registered here without a read(String) branch would
    // be ignored there, because read(String) does nothing for names it does not know.
    addListener("pi"); //$NON-NLS-1$
    addListener("pi4"); //$NON-NLS-1$
    addListener("xSpr"); //$NON-NLS-1$
    addListener("ySpr"); //$NON-NLS-1$
    addListener("dxSpr"); //$NON-NLS-1$
    addListener("dySpr"); //$NON-NLS-1$
    addListener("space"); //$NON-NLS-1$
    addListener("worldX"); //$NON-NLS-1$
    addListener("worldY"); //$NON-NLS-1$
    addListener("mainRad"); //$NON-NLS-1$
    addListener("rodRad"); //$NON-NLS-1$
    addListener("roMax"); //$NON-NLS-1$
    addListener("roMin"); //$NON-NLS-1$
    addListener("dro"); //$NON-NLS-1$
    addListener("totRad"); //$NON-NLS-1$
    addListener("driveLength"); //$NON-NLS-1$
    addListener("limbRad"); //$NON-NLS-1$
    addListener("ballFrac"); //$NON-NLS-1$
    addListener("ballRad"); //$NON-NLS-1$
    // dead is bound to both dblFieldDead and scrollDead, which limits slider input to 0 to 45.
    addListener("dead"); //$NON-NLS-1$
    addListener("d"); //$NON-NLS-1$
    addListener("ballSize"); //$NON-NLS-1$
    addListener("centerRad"); //$NON-NLS-1$
    addListener("centerRadS"); //$NON-NLS-1$
    addListener("centerCross"); //$NON-NLS-1$
    addListener("dialLength"); //$NON-NLS-1$
    addListener("dialX"); //$NON-NLS-1$
    addListener("dialY"); //$NON-NLS-1$
    addListener("dialLengthX"); //$NON-NLS-1$
    addListener("dialLengthY"); //$NON-NLS-1$
    addListener("dt"); //$NON-NLS-1$
    addListener("dt1"); //$NON-NLS-1$
    addListener("dt2"); //$NON-NLS-1$
    addListener("dtt"); //$NON-NLS-1$
    addListener("dtt2"); //$NON-NLS-1$
    addListener("dt6"); //$NON-NLS-1$
    addListener("omega"); //$NON-NLS-1$
    addListener("ww"); //$NON-NLS-1$
    addListener("quality"); //$NON-NLS-1$
    addListener("gFactor"); //$NON-NLS-1$
    // amplForce and extFreq below are the two drive parameters, each shown by a number field and a
    // slider in panelParameters.
    addListener("amplForce"); //$NON-NLS-1$
    addListener("freqCenter"); //$NON-NLS-1$
    addListener("phiLeft"); //$NON-NLS-1$
    addListener("phiRight"); //$NON-NLS-1$
    addListener("energyMin"); //$NON-NLS-1$
    addListener("nSteps"); //$NON-NLS-1$
    addListener("fraction"); //$NON-NLS-1$
    addListener("eps"); //$NON-NLS-1$
    addListener("counter"); //$NON-NLS-1$
    addListener("timeInt"); //$NON-NLS-1$
    addListener("periods"); //$NON-NLS-1$
    // skip is the variable skipSlider edits within 1 to 50; read(String) stores it as an int.
    addListener("skip"); //$NON-NLS-1$
    // timeStart supplies minimumX for both PanelGraphs and PanelEnergy, and read(String) stores it
    // with getInt.
    addListener("timeStart"); //$NON-NLS-1$
    addListener("time"); //$NON-NLS-1$
    addListener("ti"); //$NON-NLS-1$
    // timePlots is the shared X value of all six time traces in the graph and energy dialogs.
    addListener("timePlots"); //$NON-NLS-1$
    addListener("initAngle"); //$NON-NLS-1$
    addListener("initVel"); //$NON-NLS-1$
    addListener("a0"); //$NON-NLS-1$
    addListener("b0"); //$NON-NLS-1$
    addListener("extPeriod"); //$NON-NLS-1$
    addListener("extFreq"); //$NON-NLS-1$
    addListener("psi"); //$NON-NLS-1$
    addListener("psiDegr"); //$NON-NLS-1$
    addListener("psiMax"); //$NON-NLS-1$
    addListener("energy"); //$NON-NLS-1$
    addListener("bmax"); //$NON-NLS-1$
    addListener("bmin"); //$NON-NLS-1$
    addListener("amax"); //$NON-NLS-1$
    addListener("amin"); //$NON-NLS-1$
    addListener("amax1"); //$NON-NLS-1$
    addListener("amin1"); //$NON-NLS-1$
    addListener("shift"); //$NON-NLS-1$
    // a is registered like any other name. The strings "a", "aLast" and "a1" are distinct keys,
    // and equals never lets one match another.
    addListener("a"); //$NON-NLS-1$
    addListener("b"); //$NON-NLS-1$
    addListener("aLast"); //$NON-NLS-1$
    addListener("bLast"); //$NON-NLS-1$
    addListener("a1"); //$NON-NLS-1$
    addListener("b1"); //$NON-NLS-1$
    addListener("bOld"); //$NON-NLS-1$
    // adegr is plotted as Y in PanelGraphs and as X in PanelWell and PanelPhase. That is why amin1
    // and amax1 bound the Y axis in one panel and the X axis in the other two.
    addListener("adegr"); //$NON-NLS-1$
    addListener("leftMax"); //$NON-NLS-1$
    addListener("rightMax"); //$NON-NLS-1$
    addListener("velScale"); //$NON-NLS-1$
    addListener("vel"); //$NON-NLS-1$
    addListener("eKin"); //$NON-NLS-1$
    addListener("ePot"); //$NON-NLS-1$
    addListener("eTot"); //$NON-NLS-1$
    addListener("xMain"); //$NON-NLS-1$
    addListener("yMain"); //$NON-NLS-1$
    addListener("xLength"); //$NON-NLS-1$
    addListener("yLength"); //$NON-NLS-1$
    addListener("xBall"); //$NON-NLS-1$
    addListener("yBall"); //$NON-NLS-1$
    addListener("xDrive"); //$NON-NLS-1$
    addListener("yDrive"); //$NON-NLS-1$
    addListener("xDriveL"); //$NON-NLS-1$
    addListener("yDriveL"); //$NON-NLS-1$
    addListener("markX"); //$NON-NLS-1$
    addListener("markY"); //$NON-NLS-1$
    addListener("lengthMarkX"); //$NON-NLS-1$
    addListener("lengthMarkY"); //$NON-NLS-1$
    addListener("deadX"); //$NON-NLS-1$
    addListener("deadY"); //$NON-NLS-1$
    addListener("deadLenX"); //$NON-NLS-1$
    addListener("deadLenY"); //$NON-NLS-1$
    addListener("eqX"); //$NON-NLS-1$
    addListener("eqY"); //$NON-NLS-1$
    addListener("eqLenX"); //$NON-NLS-1$
    addListener("eqLenY"); //$NON-NLS-1$
    // str is the text of TextTime, so each time propagateValues sends it, the caption in the
    // drawing panel changes.
    addListener("str"); //$NON-NLS-1$
    addListener("left"); //$NON-NLS-1$
    addListener("right"); //$NON-NLS-1$
    addListener("equil"); //$NON-NLS-1$
    addListener("equilPosition"); //$NON-NLS-1$
    addListener("skipButton"); //$NON-NLS-1$
    addListener("anglePoincare"); //$NON-NLS-1$
    addListener("velocityPoincare"); //$NON-NLS-1$
    addListener("timePoincare"); //$NON-NLS-1$
    addListener("delay"); //$NON-NLS-1$
    addListener("example"); //$NON-NLS-1$
    // points and connect feed the maximumPoints and connected properties of the traces. One change
    // to either affects all the traces that name it.
    addListener("points"); //$NON-NLS-1$
    addListener("connect"); //$NON-NLS-1$
    addListener("stepEnabled"); //$NON-NLS-1$
    addListener("friction"); //$NON-NLS-1$
    addListener("forced"); //$NON-NLS-1$
    addListener("immediate"); //$NON-NLS-1$
    addListener("showPoincare"); //$NON-NLS-1$
    addListener("showInfo"); //$NON-NLS-1$
    addListener("waitAtEnd"); //$NON-NLS-1$
    addListener("toClear"); //$NON-NLS-1$
    addListener("showLeft"); //$NON-NLS-1$
    addListener("showRight"); //$NON-NLS-1$
    // showGraphs, showPhase, showEnergy and showExamples each serve both as a check box variable
    // and as a dialog's visible property. This is how a check box opens its dialog.
    addListener("showGraphs"); //$NON-NLS-1$
    addListener("showPhase"); //$NON-NLS-1$
    addListener("showEnergy"); //$NON-NLS-1$
    addListener("showExamples"); //$NON-NLS-1$
    // darkBgrnd is the check box variable of checkboxColor, whose action method runs when the box
    // changes.
    addListener("darkBgrnd"); //$NON-NLS-1$
    // warningDialog is the visible property of DialogMessage.
    addListener("warningDialog"); //$NON-NLS-1$
    addListener("equilVisible"); //$NON-NLS-1$
    // The color names below are read back through getObject, unlike the numeric and text
    // variables.
    addListener("colorBack"); //$NON-NLS-1$
    addListener("colorText"); //$NON-NLS-1$
    addListener("colorRod"); //$NON-NLS-1$
    addListener("colorPivot"); //$NON-NLS-1$
    addListener("colorLimb"); //$NON-NLS-1$
    addListener("colorMark"); //$NON-NLS-1$
    addListener("colorMarkFill"); //$NON-NLS-1$
    addListener("colorArrow"); //$NON-NLS-1$
    addListener("colorQuality"); //$NON-NLS-1$
    addListener("colorEquilibrium"); //$NON-NLS-1$

    // warning is registered apart from the rest but goes the same way. TextWarning shows it, and
    // read(String) copies it back with getString.
    addListener("warning"); //$NON-NLS-1$
  }

  /**
   * One flag per name given to addListener in the constructor, in the same order and all starting
   * true, so a name added to or removed from one list belongs in the other as well.
   * All flags start true, and each read branch sets its flag to true again after writing the
   * field. A flag is therefore true unless code outside read clears it.
   * One flag per model variable, all starting true. A flag set to false stops propagateValues from
   * sending that variable, so the view keeps whatever value it last held.
   * Every flag starts true, so each variable can be changed until blockVariable names it. Each
   * field pairs with the literal that equals the text between the leading "__" and
   * "_canBeChanged__": "pi" clears __pi_canBeChanged__. Adding a variable needs both a field
   * here and a branch in blockVariable. A misspelled literal leaves its flag true with no error.
   */
  private boolean __pi_canBeChanged__          = true; 
  /**
   * Flag for pi4, the second name in the list. Like each flag, it changes only in read(String),
   * which sets it true, and in blockVariable, which sets it false.
   */
  private boolean __pi4_canBeChanged__         = true; 
  /**
   * An array variable has a single flag, so blocking xSpr makes propagateValues skip the whole
   * array, not single elements.
   */
  private boolean __xSpr_canBeChanged__        = true; 
  private boolean __ySpr_canBeChanged__        = true; 
  private boolean __dxSpr_canBeChanged__       = true; 
  private boolean __dySpr_canBeChanged__       = true; 
  private boolean __space_canBeChanged__       = true; 
  private boolean __worldX_canBeChanged__      = true; 
  private boolean __worldY_canBeChanged__      = true; 
  private boolean __mainRad_canBeChanged__     = true; 
  private boolean __rodRad_canBeChanged__      = true; 
  private boolean __roMax_canBeChanged__       = true; 
  private boolean __roMin_canBeChanged__       = true; 
  private boolean __dro_canBeChanged__         = true; 
  private boolean __totRad_canBeChanged__      = true; 
  private boolean __driveLength_canBeChanged__ = true; 
  private boolean __limbRad_canBeChanged__     = true; 
  private boolean __ballFrac_canBeChanged__    = true; 
  private boolean __ballRad_canBeChanged__     = true; 
  private boolean __dead_canBeChanged__        = true; 
  private boolean __d_canBeChanged__           = true; 
  private boolean __ballSize_canBeChanged__    = true; 
  private boolean __centerRad_canBeChanged__   = true; 
  private boolean __centerRadS_canBeChanged__  = true; 
  private boolean __centerCross_canBeChanged__ = true; 
  private boolean __dialLength_canBeChanged__  = true; 
  private boolean __dialX_canBeChanged__       = true; 
  private boolean __dialY_canBeChanged__       = true; 
  private boolean __dialLengthX_canBeChanged__ = true; 
  private boolean __dialLengthY_canBeChanged__ = true; 
  private boolean __dt_canBeChanged__          = true; 
  private boolean __dt1_canBeChanged__         = true; 
  private boolean __dt2_canBeChanged__         = true; 
  private boolean __dtt_canBeChanged__         = true; 
  private boolean __dtt2_canBeChanged__        = true; 
  private boolean __dt6_canBeChanged__         = true; 
  private boolean __omega_canBeChanged__       = true; 
  private boolean __ww_canBeChanged__          = true; 
  private boolean __quality_canBeChanged__     = true; 
  private boolean __gFactor_canBeChanged__     = true; 
  private boolean __amplForce_canBeChanged__   = true; 
  private boolean __freqCenter_canBeChanged__  = true; 
  private boolean __phiLeft_canBeChanged__     = true; 
  private boolean __phiRight_canBeChanged__    = true; 
  private boolean __energyMin_canBeChanged__   = true; 
  private boolean __nSteps_canBeChanged__      = true; 
  private boolean __fraction_canBeChanged__    = true; 
  private boolean __eps_canBeChanged__         = true; 
  private boolean __counter_canBeChanged__     = true; 
  private boolean __timeInt_canBeChanged__     = true; 
  private boolean __periods_canBeChanged__     = true; 
  /**
   * Blocking skip keeps the slider from following later model changes to skip, until a read of
   * "skip" sets the flag again.
   */
  private boolean __skip_canBeChanged__        = true; 
  private boolean __timeStart_canBeChanged__   = true; 
  /**
   * Once time is blocked it stays unsent until the view itself reports a new time through
   * read(String).
   */
  private boolean __time_canBeChanged__        = true; 
  private boolean __ti_canBeChanged__          = true; 
  private boolean __timePlots_canBeChanged__   = true; 
  private boolean __initAngle_canBeChanged__   = true; 
  private boolean __initVel_canBeChanged__     = true; 
  private boolean __a0_canBeChanged__          = true; 
  private boolean __b0_canBeChanged__          = true; 
  private boolean __extPeriod_canBeChanged__   = true; 
  private boolean __extFreq_canBeChanged__     = true; 
  private boolean __psi_canBeChanged__         = true; 
  private boolean __psiDegr_canBeChanged__     = true; 
  private boolean __psiMax_canBeChanged__      = true; 
  private boolean __energy_canBeChanged__      = true; 
  private boolean __bmax_canBeChanged__        = true; 
  private boolean __bmin_canBeChanged__        = true; 
  private boolean __amax_canBeChanged__        = true; 
  private boolean __amin_canBeChanged__        = true; 
  private boolean __amax1_canBeChanged__       = true; 
  private boolean __amin1_canBeChanged__       = true; 
  private boolean __shift_canBeChanged__       = true; 
  private boolean __a_canBeChanged__           = true; 
  private boolean __b_canBeChanged__           = true; 
  private boolean __aLast_canBeChanged__       = true; 
  private boolean __bLast_canBeChanged__       = true; 
  private boolean __a1_canBeChanged__          = true; 
  private boolean __b1_canBeChanged__          = true; 
  private boolean __bOld_canBeChanged__        = true; 
  private boolean __adegr_canBeChanged__       = true; 
  private boolean __leftMax_canBeChanged__     = true; 
  private boolean __rightMax_canBeChanged__    = true; 
  private boolean __velScale_canBeChanged__    = true; 
  private boolean __vel_canBeChanged__         = true; 
  private boolean __eKin_canBeChanged__        = true; 
  private boolean __ePot_canBeChanged__        = true; 
  private boolean __eTot_canBeChanged__        = true; 
  private boolean __xMain_canBeChanged__       = true; 
  private boolean __yMain_canBeChanged__       = true; 
  private boolean __xLength_canBeChanged__     = true; 
  private boolean __yLength_canBeChanged__     = true; 
  private boolean __xBall_canBeChanged__       = true; 
  private boolean __yBall_canBeChanged__       = true; 
  private boolean __xDrive_canBeChanged__      = true; 
  private boolean __yDrive_canBeChanged__      = true; 
  private boolean __xDriveL_canBeChanged__     = true; 
  private boolean __yDriveL_canBeChanged__     = true; 
  private boolean __markX_canBeChanged__       = true; 
  private boolean __markY_canBeChanged__       = true; 
  private boolean __lengthMarkX_canBeChanged__ = true; 
  private boolean __lengthMarkY_canBeChanged__ = true; 
  private boolean __deadX_canBeChanged__       = true; 
  private boolean __deadY_canBeChanged__       = true; 
  private boolean __deadLenX_canBeChanged__    = true; 
  private boolean __deadLenY_canBeChanged__    = true; 
  private boolean __eqX_canBeChanged__         = true; 
  private boolean __eqY_canBeChanged__         = true; 
  private boolean __eqLenX_canBeChanged__      = true; 
  private boolean __eqLenY_canBeChanged__      = true; 
  private boolean __str_canBeChanged__         = true; 
  private boolean __left_canBeChanged__        = true; 
  private boolean __right_canBeChanged__       = true; 
  private boolean __equil_canBeChanged__       = true; 
  /**
   * equilPosition has a flag and a read branch, but no element in createControl names it, unlike
   * equil, which LabelEquilibrium shows.
   */
  private boolean __equilPosition_canBeChanged__ = true; 
  private boolean __skipButton_canBeChanged__  = true; 
  /**
   * The three Poincare strings are read and sent like the other String variables, and each has its
   * own flag.
   */
  private boolean __anglePoincare_canBeChanged__     = true; 
  private boolean __velocityPoincare_canBeChanged__  = true; 
  private boolean __timePoincare_canBeChanged__      = true; 
  private boolean __delay_canBeChanged__        = true; 
  private boolean __example_canBeChanged__      = true; 
  private boolean __points_canBeChanged__       = true; 
  private boolean __connect_canBeChanged__      = true; 
  /**
   * buttonStep takes its enabled state from stepEnabled, so blocking this flag freezes that state
   * in the view.
   */
  private boolean __stepEnabled_canBeChanged__  = true;
  private boolean __friction_canBeChanged__     = true; 
  private boolean __forced_canBeChanged__       = true; 
  private boolean __immediate_canBeChanged__    = true; 
  private boolean __showPoincare_canBeChanged__ = true; 
  private boolean __showInfo_canBeChanged__     = true; 
  private boolean __waitAtEnd_canBeChanged__    = true; 
  private boolean __toClear_canBeChanged__      = true; 
  private boolean __showLeft_canBeChanged__     = true; 
  private boolean __showRight_canBeChanged__    = true; 
  private boolean __showGraphs_canBeChanged__   = true; 
  private boolean __showPhase_canBeChanged__    = true; 
  private boolean __showEnergy_canBeChanged__   = true; 
  private boolean __showExamples_canBeChanged__ = true; 
  private boolean __darkBgrnd_canBeChanged__    = true; 
  private boolean __warningDialog_canBeChanged__ = true; 
  /**
   * equilVisible is registered, read and sent like the other booleans, and has its own gate.
   */
  private boolean __equilVisible_canBeChanged__ = true; 
  private boolean __colorBack_canBeChanged__    = true; 
  private boolean __colorText_canBeChanged__    = true; 
  private boolean __colorRod_canBeChanged__     = true; 
  private boolean __colorPivot_canBeChanged__   = true; 
  private boolean __colorLimb_canBeChanged__    = true; 
  private boolean __colorMark_canBeChanged__    = true; 
  private boolean __colorMarkFill_canBeChanged__ = true; 
  private boolean __colorArrow_canBeChanged__   = true; 
  private boolean __colorQuality_canBeChanged__ = true; 
  private boolean __colorEquilibrium_canBeChanged__ = true; 
  /**
   * The last flag. It pairs with the listener registered after the blank line in the constructor
   * and with the last branch of read(String), propagateValues and blockVariable.
   */
  private boolean __warning_canBeChanged__      = true; 

  /**
   * Builds the view tree, parents before children; the texts, sizes and formats come from the
   * simulation's setViewLocale.
   */
  protected void createControl() {
    // The only top-level window added without a parent. Its border layout gives the panels added
    // below the west, center and east slots; the dialogs have no parent and open as separate
    // windows.
    mainWindow = (Component)
      addElement(new ControlFrame(),"mainWindow")
      .setProperty("layout","border")
      .setProperty("visible","true")
      .getObject();
    // VBOX stacks the children in the order they are added below, so reordering the addElement
    // calls that name panelControl reorders the controls on screen.
    panelControl = (JPanel)
      addElement(new ControlPanel(),"panelControl")
      .setProperty("position","west")
      .setProperty("parent","mainWindow")
      .setProperty("layout","VBOX")
      .getObject();
    // No text property is set on this label here.
    labelControl = (JLabel)
      addElement(new ControlLabel(),"labelControl")
      .setProperty("parent","panelControl")
      .getObject();
    // An action names a no-argument method on the "_model" target by string. The compiler does not
    // check the string, so renaming the method on the model needs the same edit here.
    buttonStartStop = (JButton)
      addElement(new ControlButton(),"buttonStartStop")
      .setProperty("parent","panelControl")
      .setProperty("action","_model._method_for_buttonStartStop_action()")
      .getObject();
    // enabled names the boolean variable stepEnabled directly, so the button follows the model's
    // stepEnabled each time propagateValues sends it.
    buttonStep = (JButton)
      addElement(new ControlButton(),"buttonStep")
      .setProperty("parent","panelControl")
      .setProperty("enabled","stepEnabled")
      .setProperty("action","_model._method_for_buttonStep_action()")
      .getObject();
    // The text property uses the percent form %skipButton%, which ties the button label to the
    // String variable skipButton rather than taking the characters as a literal caption.
    buttonSkip = (JButton)
      addElement(new ControlButton(),"buttonSkip")
      .setProperty("parent","panelControl")
      .setProperty("text","%skipButton%")
      .setProperty("action","_model._method_for_buttonSkip_action()")
      .getObject();
    // Bound to skip over 1 to 50. Two separate model methods run, one for dragaction while the
    // knob moves and one for action.
    skipSlider = (JSliderDouble)
      addElement(new ControlSlider(),"skipSlider")
      .setProperty("parent","panelControl")
      .setProperty("variable","skip")
      .setProperty("minimum","1")
      .setProperty("maximum","50")
      .setProperty("dragaction","_model._method_for_skipSlider_dragaction()")
      .setProperty("action","_model._method_for_skipSlider_action()")
      .getObject();
    // enabled here is a percent-wrapped call to a model method rather than a listed variable, so
    // no addListener name and no flag covers it.
    buttonErase = (JButton)
      addElement(new ControlButton(),"buttonErase")
      .setProperty("parent","panelControl")
      .setProperty("enabled","%_model._method_for_buttonErase_enabled()%")
      .setProperty("action","_model._method_for_buttonErase_action()")
      .getObject();
    // buttonReset has only an action.
    buttonReset = (JButton)
      addElement(new ControlButton(),"buttonReset")
      .setProperty("parent","panelControl")
      .setProperty("action","_model._method_for_buttonReset_action()")
      .getObject();
    // The label text comes from the String variable equil through the percent form, the same way
    // buttonSkip gets its text.
    LabelEquilibrium = (JLabel)
      addElement(new ControlLabel(),"LabelEquilibrium")
      .setProperty("parent","panelControl")
      .setProperty("text","%equil%")
      .getObject();
    labelShow = (JLabel)
      addElement(new ControlLabel(),"labelShow")
      .setProperty("parent","panelControl")
      .getObject();
    // The check box edits showGraphs, and DialogGraphs uses the same name as its visible property,
    // so ticking the box opens that dialog once the value reaches it.
    checkboxGraphs = (JCheckBox)
      addElement(new ControlCheckBox(),"checkboxGraphs")
      .setProperty("parent","panelControl")
      .setProperty("variable","showGraphs")
      .getObject();
    checkBoxEnergy = (JCheckBox)
      addElement(new ControlCheckBox(),"checkBoxEnergy")
      .setProperty("parent","panelControl")
      .setProperty("variable","showEnergy")
      .getObject();
    checkboxPhase = (JCheckBox)
      addElement(new ControlCheckBox(),"checkboxPhase")
      .setProperty("parent","panelControl")
      .setProperty("variable","showPhase")
      .getObject();
    // The bar uses the same 0 to 100 limits as scrollAnimation, so a slider value always falls
    // within the bar's range.
    delayValue = (JProgressBarDouble)
      addElement(new ControlBar(),"delayValue")
      .setProperty("parent","panelControl")
      .setProperty("variable","delay")
      .setProperty("minimum","0")
      .setProperty("maximum","100")
      .getObject();
    // Sets delay, which the bar above displays. Its action also calls a model method once the
    // slider is used.
    scrollAnimation = (JSliderDouble)
      addElement(new ControlSlider(),"scrollAnimation")
      .setProperty("parent","panelControl")
      .setProperty("variable","delay")
      .setProperty("minimum","0")
      .setProperty("maximum","100")
      .setProperty("action","_model._method_for_scrollAnimation_action()")
      .getObject();
    // Edits darkBgrnd and calls a model action on change. Any recoloring comes through the color
    // variables, which this code does not set.
    checkboxColor = (JCheckBox)
      addElement(new ControlCheckBox(),"checkboxColor")
      .setProperty("parent","panelControl")
      .setProperty("variable","darkBgrnd")
      .setProperty("action","_model._method_for_checkboxColor_action()")
      .getObject();
    // Fills the center slot of mainWindow, between panelControl on the west and panelParameters on
    // the east, and uses a border layout of its own.
    panelDisplay = (JPanel)
      addElement(new ControlPanel(),"panelDisplay")
      .setProperty("position","center")
      .setProperty("parent","mainWindow")
      .setProperty("layout","border")
      .getObject();
    // Sits in the north slot above worldDisplay, which takes panelDisplay's center.
    labelDisplay = (JLabel)
      addElement(new ControlLabel(),"labelDisplay")
      .setProperty("position","north")
      .setProperty("parent","panelDisplay")
      .getObject();
    // maximumX and maximumY name the variables worldX and worldY, while the two minima are
    // computed by model methods. With square set to true, one world unit gets the same length on
    // both axes.
    worldDisplay = (DrawingPanel2D)
      addElement(new ControlDrawingPanel2D(),"worldDisplay")
      .setProperty("position","center")
      .setProperty("parent","panelDisplay")
      .setProperty("minimumX","%_model._method_for_worldDisplay_minimumX()%")
      .setProperty("maximumX","worldX")
      .setProperty("minimumY","%_model._method_for_worldDisplay_minimumY()%")
      .setProperty("maximumY","worldY")
      .setProperty("square","true")
      .setProperty("background","colorBack")
      .getObject();
    // Centered at the world origin with the RECTANGLE style. Its width and height come from two
    // model methods, so the frame does not have to be square.
    frameSquare = (InteractiveParticle)
      addElement(new ControlParticle(),"frameSquare")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizex","%_model._method_for_frameSquare_sizex()%")
      .setProperty("sizey","%_model._method_for_frameSquare_sizey()%")
      .setProperty("style","RECTANGLE")
      .setProperty("color","colorLimb")
      .getObject();
    // Shares the origin and colorLimb with frameSquare. No style is set here, so it uses the
    // control's default shape.
    limbCircle = (InteractiveParticle)
      addElement(new ControlParticle(),"limbCircle")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizex","%_model._method_for_limbCircle_sizex()%")
      .setProperty("sizey","%_model._method_for_limbCircle_sizey()%")
      .setProperty("color","colorLimb")
      .getObject();
    // With y and sizey both 0, this SEGMENT lies on the line y = 0, starting at the x that a model
    // method gives and running sizex along the X axis.
    crossPivotH = (InteractiveArrow)
      addElement(new ControlArrow(),"crossPivotH")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_crossPivotH_x()%")
      .setProperty("y","0")
      .setProperty("sizex","%_model._method_for_crossPivotH_sizex()%")
      .setProperty("sizey","0")
      .setProperty("style","SEGMENT")
      .setProperty("color","colorPivot")
      .getObject();
    // The vertical counterpart of crossPivotH, with x and sizex both 0.
    crossPivotV = (InteractiveArrow)
      addElement(new ControlArrow(),"crossPivotV")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_crossPivotV_y()%")
      .setProperty("sizex","0")
      .setProperty("sizey","%_model._method_for_crossPivotV_sizey()%")
      .setProperty("style","SEGMENT")
      .setProperty("color","colorPivot")
      .getObject();
    // visible is the boolean forced, so the drive rod is drawn only while the model's forced is
    // true and disappears as soon as false is propagated.
    DriveRod = (InteractiveArrow)
      addElement(new ControlArrow(),"DriveRod")
      .setProperty("parent","worldDisplay")
      .setProperty("x","xDrive")
      .setProperty("y","yDrive")
      .setProperty("sizex","xDriveL")
      .setProperty("sizey","yDriveL")
      .setProperty("style","SEGMENT")
      .setProperty("color","colorArrow")
      .setProperty("visible","forced")
      .getObject();
    // circlePivot and circlePivotC share the origin and colorPivot. They differ in size (centerRad
    // against centerRadS) and in secondaryColor (colorPivot against colorBack).
    circlePivot = (InteractiveParticle)
      addElement(new ControlParticle(),"circlePivot")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizex","centerRad")
      .setProperty("sizey","centerRad")
      .setProperty("color","colorPivot")
      .setProperty("secondaryColor","colorPivot")
      .getObject();
    circlePivotC = (InteractiveParticle)
      addElement(new ControlParticle(),"circlePivotC")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizex","centerRadS")
      .setProperty("sizey","centerRadS")
      .setProperty("color","colorPivot")
      .setProperty("secondaryColor","colorBack")
      .getObject();
    // A SEGMENT that starts at (xMain, yMain) and is offset by (xLength, yLength). For example,
    // xMain 0, yMain 0, xLength 0 and yLength -1 draw a segment from the origin to (0, -1).
    mainRod = (InteractiveArrow)
      addElement(new ControlArrow(),"mainRod")
      .setProperty("parent","worldDisplay")
      .setProperty("x","xMain")
      .setProperty("y","yMain")
      .setProperty("sizex","xLength")
      .setProperty("sizey","yLength")
      .setProperty("style","SEGMENT")
      .setProperty("color","colorRod")
      .getObject();
    // Positioned by the fields xBall and yBall, while ImageBallDw below is positioned by model
    // methods. The two images share ballSize for both dimensions.
    ImageBallUp = (InteractiveImage)
      addElement(new ControlImage(),"ImageBallUp")
      .setProperty("parent","worldDisplay")
      .setProperty("x","xBall")
      .setProperty("y","yBall")
      .setProperty("sizex","ballSize")
      .setProperty("sizey","ballSize")
      .getObject();
    // Its x and y come from percent-wrapped model methods rather than fields, so no flag or
    // listener governs its position.
    ImageBallDw = (InteractiveImage)
      addElement(new ControlImage(),"ImageBallDw")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_ImageBallDw_x()%")
      .setProperty("y","%_model._method_for_ImageBallDw_y()%")
      .setProperty("sizex","ballSize")
      .setProperty("sizey","ballSize")
      .getObject();
    // numberOfElements is the literal 12, and x, y, sizex and sizey name the dial arrays, which
    // read(String) copies element by element.
    limbMarks = (ElementSet)
      addElement(new ControlArrowSet(),"limbMarks")
      .setProperty("parent","worldDisplay")
      .setProperty("numberOfElements","12")
      .setProperty("x","dialX")
      .setProperty("y","dialY")
      .setProperty("sizex","dialLengthX")
      .setProperty("sizey","dialLengthY")
      .setProperty("style","SEGMENT")
      .setProperty("color","colorLimb")
      .getObject();
    // No style is given, so unlike the SEGMENT arrows it uses the default arrow style. It also
    // takes colorMarkFill as its secondary color.
    initMark = (InteractiveArrow)
      addElement(new ControlArrow(),"initMark")
      .setProperty("parent","worldDisplay")
      .setProperty("x","markX")
      .setProperty("y","markY")
      .setProperty("sizex","lengthMarkX")
      .setProperty("sizey","lengthMarkY")
      .setProperty("color","colorMark")
      .setProperty("secondaryColor","colorMarkFill")
      .getObject();
    // deadMarkR takes all four geometry values from fields.
    deadMarkR = (InteractiveArrow)
      addElement(new ControlArrow(),"deadMarkR")
      .setProperty("parent","worldDisplay")
      .setProperty("x","deadX")
      .setProperty("y","deadY")
      .setProperty("sizex","deadLenX")
      .setProperty("sizey","deadLenY")
      .setProperty("color","colorMark")
      .getObject();
    // Shares deadY and deadLenY with deadMarkR and differs only in x and sizex, which two model
    // methods supply.
    deadMarkL = (InteractiveArrow)
      addElement(new ControlArrow(),"deadMarkL")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_deadMarkL_x()%")
      .setProperty("y","deadY")
      .setProperty("sizex","%_model._method_for_deadMarkL_sizex()%")
      .setProperty("sizey","deadLenY")
      .setProperty("color","colorMark")
      .getObject();
    // textZero and Text180 sit on x = 0 with y from model methods, and Text90 and Text270 sit on y
    // = 0 with x from model methods. None of the four sets a text property here.
    textZero = (InteractiveText)
      addElement(new ControlText(),"textZero")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_textZero_y()%")
      .setProperty("color","colorText")
      .getObject();
    Text180 = (InteractiveText)
      addElement(new ControlText(),"Text180")
      .setProperty("parent","worldDisplay")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_Text180_y()%")
      .setProperty("color","colorText")
      .getObject();
    Text90 = (InteractiveText)
      addElement(new ControlText(),"Text90")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_Text90_x()%")
      .setProperty("y","0")
      .setProperty("color","colorText")
      .getObject();
    Text270 = (InteractiveText)
      addElement(new ControlText(),"Text270")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_Text270_x()%")
      .setProperty("y","0")
      .setProperty("color","colorText")
      .getObject();
    // Shown only while showLeft is true. Its text is the String variable left, and both its
    // coordinates come from model methods.
    TextLeft = (InteractiveText)
      addElement(new ControlText(),"TextLeft")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_TextLeft_x()%")
      .setProperty("y","%_model._method_for_TextLeft_y()%")
      .setProperty("text","%left%")
      .setProperty("visible","showLeft")
      .setProperty("color","colorText")
      .getObject();
    // The right-hand counterpart of TextLeft, driven by showRight and right.
    TextRight = (InteractiveText)
      addElement(new ControlText(),"TextRight")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_TextRight_x()%")
      .setProperty("y","%_model._method_for_TextRight_y()%")
      .setProperty("text","%right%")
      .setProperty("visible","showRight")
      .setProperty("color","colorText")
      .getObject();
    // Shows str, so the caption changes whenever propagateValues sends a new str.
    TextTime = (InteractiveText)
      addElement(new ControlText(),"TextTime")
      .setProperty("parent","worldDisplay")
      .setProperty("x","%_model._method_for_TextTime_x()%")
      .setProperty("y","%_model._method_for_TextTime_y()%")
      .setProperty("text","%str%")
      .setProperty("color","colorText")
      .getObject();
    // numberOfElements is the literal 31, and the four geometry properties name the spring arrays.
    // Every part is a SEGMENT in colorRod.
    SpringSet = (ElementSet)
      addElement(new ControlArrowSet(),"SpringSet")
      .setProperty("parent","worldDisplay")
      .setProperty("numberOfElements","31")
      .setProperty("x","xSpr")
      .setProperty("y","ySpr")
      .setProperty("sizex","dxSpr")
      .setProperty("sizey","dySpr")
      .setProperty("style","SEGMENT")
      .setProperty("color","colorRod")
      .getObject();
    // Placed in panelDisplay's south slot below worldDisplay. It edits showExamples, which
    // DialogExamples uses as its visible property.
    checkboxExamples = (JCheckBox)
      addElement(new ControlCheckBox(),"checkboxExamples")
      .setProperty("position","south")
      .setProperty("parent","panelDisplay")
      .setProperty("variable","showExamples")
      .getObject();
    // The east column, stacked with VBOX in the order of the following addElement calls, with
    // buttonAccept last.
    panelParameters = (JPanel)
      addElement(new ControlPanel(),"panelParameters")
      .setProperty("position","east")
      .setProperty("parent","mainWindow")
      .setProperty("layout","VBOX")
      .getObject();
    labelParameters = (JLabel)
      addElement(new ControlLabel(),"labelParameters")
      .setProperty("parent","panelParameters")
      .getObject();
    // A parsed number field bound to extFreq, the same variable as scrollDriveFreq.
    dblFieldDriveFreq = (JTextField)
      addElement(new ControlParsedNumberField(),"dblFieldDriveFreq")
      .setProperty("parent","panelParameters")
      .setProperty("variable","extFreq")
      .getObject();
    // The slider covers 0.1 to 3. Any limit on what can be typed into dblFieldDriveFreq is not set
    // here.
    scrollDriveFreq = (JSliderDouble)
      addElement(new ControlSlider(),"scrollDriveFreq")
      .setProperty("parent","panelParameters")
      .setProperty("variable","extFreq")
      .setProperty("minimum","0.1")
      .setProperty("maximum","3")
      .getObject();
    dblFieldDriveAmpl = (JTextField)
      addElement(new ControlParsedNumberField(),"dblFieldDriveAmpl")
      .setProperty("parent","panelParameters")
      .setProperty("variable","amplForce")
      .getObject();
    // The drive amplitude slider spans 0 to 90.
    scrollDriveAmpl = (JSliderDouble)
      addElement(new ControlSlider(),"scrollDriveAmpl")
      .setProperty("parent","panelParameters")
      .setProperty("variable","amplForce")
      .setProperty("minimum","0")
      .setProperty("maximum","90")
      .getObject();
    dblFieldDead = (JTextField)
      addElement(new ControlParsedNumberField(),"dblFieldDead")
      .setProperty("parent","panelParameters")
      .setProperty("variable","dead")
      .getObject();
    // Range 0 to 45 for dead, shared with dblFieldDead.
    scrollDead = (JSliderDouble)
      addElement(new ControlSlider(),"scrollDead")
      .setProperty("parent","panelParameters")
      .setProperty("variable","dead")
      .setProperty("minimum","0")
      .setProperty("maximum","45")
      .getObject();
    // Besides editing friction, this check box calls a model action, and friction in turn drives
    // the editable and enabled properties of the two quality widgets.
    checkboxFriction = (JCheckBox)
      addElement(new ControlCheckBox(),"checkboxFriction")
      .setProperty("parent","panelParameters")
      .setProperty("variable","friction")
      .setProperty("action","_model._method_for_checkboxFriction_action()")
      .getObject();
    // editable is bound to friction and the text color to colorQuality, so the field locks, and
    // can change color, through model values alone.
    dbfieldQuality = (JTextField)
      addElement(new ControlParsedNumberField(),"dbfieldQuality")
      .setProperty("parent","panelParameters")
      .setProperty("variable","quality")
      .setProperty("editable","friction")
      .setProperty("foreground","colorQuality")
      .getObject();
    // Uses enabled rather than editable, tied to the same friction variable. The slider range is
    // 0.2 to 50.
    scrollQuality = (JSliderDouble)
      addElement(new ControlSlider(),"scrollQuality")
      .setProperty("parent","panelParameters")
      .setProperty("variable","quality")
      .setProperty("minimum","0.2")
      .setProperty("maximum","50")
      .setProperty("enabled","friction")
      .getObject();
    dbfieldInitAngle = (JTextField)
      addElement(new ControlParsedNumberField(),"dbfieldInitAngle")
      .setProperty("parent","panelParameters")
      .setProperty("variable","initAngle")
      .getObject();
    // The slider spans -180 to 180 for initAngle.
    scrollInitAngle = (JSliderDouble)
      addElement(new ControlSlider(),"scrollInitAngle")
      .setProperty("parent","panelParameters")
      .setProperty("variable","initAngle")
      .setProperty("minimum","-180")
      .setProperty("maximum","180")
      .getObject();
    dbfieldInitVel = (JTextField)
      addElement(new ControlParsedNumberField(),"dbfieldInitVel")
      .setProperty("parent","panelParameters")
      .setProperty("variable","initVel")
      .getObject();
    // The slider spans -5 to 5 for initVel.
    scrollInitVel = (JSliderDouble)
      addElement(new ControlSlider(),"scrollInitVel")
      .setProperty("parent","panelParameters")
      .setProperty("variable","initVel")
      .setProperty("minimum","-5")
      .setProperty("maximum","5")
      .getObject();
    // buttonAccept has only an action and is the last child of panelParameters.
    buttonAccept = (JButton)
      addElement(new ControlButton(),"buttonAccept")
      .setProperty("parent","panelParameters")
      .setProperty("action","_model._method_for_buttonAccept_action()")
      .getObject();
    // No parent, so it is a separate window. Its visibility follows warningDialog, so the model
    // opens and closes it by setting that boolean.
    DialogMessage = (JDialog)
      addElement(new ControlDialog(),"DialogMessage")
      .setProperty("layout","border")
      .setProperty("visible","warningDialog")
      .getObject();
    // The center of the dialog. Being non-editable, it only ever shows warning as sent by
    // propagateValues.
    TextWarning = (JTextField)
      addElement(new ControlTextField(),"TextWarning")
      .setProperty("position","center")
      .setProperty("parent","DialogMessage")
      .setProperty("variable","warning")
      .setProperty("editable","false")
      .getObject();
    // The south slot of DialogMessage. Its model action is the only control in that dialog.
    ButtonWarning = (JButton)
      addElement(new ControlButton(),"ButtonWarning")
      .setProperty("position","south")
      .setProperty("parent","DialogMessage")
      .setProperty("action","_model._method_for_ButtonWarning_action()")
      .getObject();
    // Visible while showGraphs is true. checkboxGraphs edits the same variable.
    DialogGraphs = (JDialog)
      addElement(new ControlDialog(),"DialogGraphs")
      .setProperty("layout","border")
      .setProperty("visible","showGraphs")
      .getObject();
    // Placed north above the plot. It edits periods, which read(String) stores as an int, and runs
    // its own action method.
    NumberOfPeriods = (JTextField)
      addElement(new ControlParsedNumberField(),"NumberOfPeriods")
      .setProperty("position","north")
      .setProperty("parent","DialogGraphs")
      .setProperty("variable","periods")
      .setProperty("action","_model._method_for_NumberOfPeriods_action()")
      .getObject();
    // X runs from timeStart to a value a model method computes. Y runs from amin1 to amax1, so the
    // angle trace sets the vertical range for all three traces.
    PanelGraphs = (PlottingPanel2D)
      addElement(new ControlPlottingPanel2D(),"PanelGraphs")
      .setProperty("position","center")
      .setProperty("parent","DialogGraphs")
      .setProperty("minimumX","timeStart")
      .setProperty("maximumX","%_model._method_for_PanelGraphs_maximumX()%")
      .setProperty("minimumY","amin1")
      .setProperty("maximumY","amax1")
      .setProperty("titleX","time")
      .getObject();
    // Each of the three traces plots against timePlots, and each takes its point limit and line
    // joining from points and connect.
    graphAngle = (InteractiveTrace)
      addElement(new ControlTrace(),"graphAngle")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","adegr")
      .setProperty("connected","connect")
      .setProperty("maximumPoints","points")
      .setProperty("color","red")
      .getObject();
    // The velocity trace plots vel against the same X as graphAngle.
    graphVel = (InteractiveTrace)
      addElement(new ControlTrace(),"graphVel")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","vel")
      .setProperty("connected","connect")
      .setProperty("maximumPoints","points")
      .setProperty("color","blue")
      .getObject();
    // Plots psiDegr, the third series in the graph dialog.
    graphDrive = (InteractiveTrace)
      addElement(new ControlTrace(),"graphDrive")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","psiDegr")
      .setProperty("connected","connect")
      .setProperty("maximumPoints","points")
      .setProperty("color","magenta")
      .getObject();
    // Visible while showEnergy is true. checkBoxEnergy edits the same variable.
    DialogEnergy = (JDialog)
      addElement(new ControlDialog(),"DialogEnergy")
      .setProperty("layout","border")
      .setProperty("visible","showEnergy")
      .getObject();
    // Unlike PanelGraphs, the Y bounds are the literals 0 and 1, while X uses timeStart and a
    // model method.
    PanelEnergy = (PlottingPanel2D)
      addElement(new ControlPlottingPanel2D(),"PanelEnergy")
      .setProperty("position","center")
      .setProperty("parent","DialogEnergy")
      .setProperty("minimumX","timeStart")
      .setProperty("maximumX","%_model._method_for_PanelEnergy_maximumX()%")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1")
      .setProperty("titleX","time")
      .getObject();
    // graphPotential, graphKinetic and graphTotal plot ePot, eKin and eTot against timePlots.
    graphPotential = (InteractiveTrace)
      addElement(new ControlTrace(),"graphPotential")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","ePot")
      .setProperty("connected","connect")
      .setProperty("maximumPoints","points")
      .setProperty("color","blue")
      .getObject();
    graphKinetic = (InteractiveTrace)
      addElement(new ControlTrace(),"graphKinetic")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","eKin")
      .setProperty("connected","connect")
      .setProperty("maximumPoints","points")
      .setProperty("color","red")
      .getObject();
    graphTotal = (InteractiveTrace)
      addElement(new ControlTrace(),"graphTotal")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","eTot")
      .setProperty("connected","connect")
      .setProperty("maximumPoints","points")
      .setProperty("color","black")
      .getObject();
    // The south-slot twin of NumberOfPeriods. It edits the same periods variable but calls its own
    // action method.
    NumberOfPeriodsE = (JTextField)
      addElement(new ControlParsedNumberField(),"NumberOfPeriodsE")
      .setProperty("position","south")
      .setProperty("parent","DialogEnergy")
      .setProperty("variable","periods")
      .setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
      .getObject();
    // The grid layout fills its two cells in the order the children are added: PanelWell first,
    // PanelPhase second.
    DialogPhase = (JDialog)
      addElement(new ControlDialog(),"DialogPhase")
      .setProperty("layout","grid:2,1")
      .setProperty("visible","showPhase")
      .getObject();
    // Its X range amin1 to amax1 matches the Y range of PanelGraphs, since adegr moves from the Y
    // axis there to the X axis here.
    PanelWell = (PlottingPanel2D)
      addElement(new ControlPlottingPanel2D(),"PanelWell")
      .setProperty("parent","DialogPhase")
      .setProperty("minimumX","amin1")
      .setProperty("maximumX","amax1")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1")
      .getObject();
    CurveWell = (InteractivePoligon)
      addElement(new ControlPoligon(),"CurveWell")
      .setProperty("parent","PanelWell")
      .setProperty("color","black")
      .getObject();
    // No connected property is set, unlike the time traces, so this trace does not follow connect.
    TraceEnergy = (InteractiveTrace)
      addElement(new ControlTrace(),"TraceEnergy")
      .setProperty("parent","PanelWell")
      .setProperty("x","adegr")
      .setProperty("y","ePot")
      .setProperty("maximumPoints","points")
      .setProperty("color","red")
      .getObject();
    // Y runs from bmin to bmax, the bounds for b, which TracePhase plots against adegr.
    PanelPhase = (PlottingPanel2D)
      addElement(new ControlPlottingPanel2D(),"PanelPhase")
      .setProperty("parent","DialogPhase")
      .setProperty("minimumX","amin1")
      .setProperty("maximumX","amax1")
      .setProperty("minimumY","bmin")
      .setProperty("maximumY","bmax")
      .getObject();
    // Plots adegr against b and uses points for its limit.
    TracePhase = (InteractiveTrace)
      addElement(new ControlTrace(),"TracePhase")
      .setProperty("parent","PanelPhase")
      .setProperty("x","adegr")
      .setProperty("y","b")
      .setProperty("maximumPoints","points")
      .setProperty("color","blue")
      .getObject();
    // Visible while showExamples is true. The VBOX layout lists the label and the twelve radio
    // buttons in the order they are added.
    DialogExamples = (JDialog)
      addElement(new ControlDialog(),"DialogExamples")
      .setProperty("layout","VBOX")
      .setProperty("visible","showExamples")
      .getObject();
    LabelExamples = (JLabel)
      addElement(new ControlLabel(),"LabelExamples")
      .setProperty("parent","DialogExamples")
      .getObject();
    // actionon names the model method to run when this button is switched on.
    RadioButton1 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton1")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton1_actionon()")
      .getObject();
    RadioButton2 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton2")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton2_actionon()")
      .getObject();
    RadioButton3 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton3")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton3_actionon()")
      .getObject();
    RadioButton4 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton4")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton4_actionon()")
      .getObject();
    RadioButton5 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton5")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton5_actionon()")
      .getObject();
    RadioButton6 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton6")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton6_actionon()")
      .getObject();
    RadioButton7 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton7")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton7_actionon()")
      .getObject();
    RadioButton8 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton8")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton8_actionon()")
      .getObject();
    RadioButton9 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton9")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton9_actionon()")
      .getObject();
    RadioButton10 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton10")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton10_actionon()")
      .getObject();
    RadioButton11 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton11")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton11_actionon()")
      .getObject();
    // The last child of DialogExamples.
    RadioButton12 = (JRadioButton)
      addElement(new ControlRadioButton(),"RadioButton12")
      .setProperty("parent","DialogExamples")
      .setProperty("actionon","_model._method_for_RadioButton12_actionon()")
      .getObject();
  }


    /**
   * Nothing is read back from the view into the model
   */
  public void read() {

  }

	// Copies the named value from the view into the model and marks it as changeable.
	@Override
	public void read(String _n) {
		// Each test is a separate if rather than an else-if, so every literal is compared on each
		// call. The literals are distinct, so at most one branch runs. A null or unknown name
		// matches none, because "pi".equals(null) is false, and the call then does nothing.
		if("pi".equals(_n)) {
			// Scalars use the typed getter that matches the model field: getDouble for doubles,
			// getInt for counts, getString for text, getBoolean for flags and getObject for
			// colors.
			_model.pi = getDouble("pi");
			__pi_canBeChanged__ = true;
		}
		if("pi4".equals(_n)) {
			_model.pi4 = getDouble("pi4");
			__pi4_canBeChanged__ = true;
		}
		if("xSpr".equals(_n)) {
			// Copies into the model's existing array instead of replacing it, up to the shorter of
			// the two lengths. A view array of 5 into a model array of 3 copies indices 0 to 2. A
			// view array of 2 leaves model index 2 unchanged.
			double other[] = (double []) getValue("xSpr").getObject();
			int len = other.length;
			// Caps the loop at the model array's length, so a longer view array cannot write past
			// the end.
			if(len>_model.xSpr.length) len = _model.xSpr.length;
			for(int i=0; i<len; i++) _model.xSpr[i] = other[i];
			__xSpr_canBeChanged__ = true;
		}
		if("ySpr".equals(_n)) {
			// The same truncating copy as xSpr. The array object is kept, so code holding
			// _model.ySpr sees the new values.
			double other[] = (double []) getValue("ySpr").getObject();
			int len = other.length;
			if(len>_model.ySpr.length) len = _model.ySpr.length;
			for(int i=0; i<len; i++) _model.ySpr[i] = other[i];
			__ySpr_canBeChanged__ = true;
		}
		if("dxSpr".equals(_n)) {
			double other[] = (double []) getValue("dxSpr").getObject();
			int len = other.length;
			if(len>_model.dxSpr.length) len = _model.dxSpr.length;
			for(int i=0; i<len; i++) _model.dxSpr[i] = other[i];
			__dxSpr_canBeChanged__ = true;
		}
		if("dySpr".equals(_n)) {
			double other[] = (double []) getValue("dySpr").getObject();
			int len = other.length;
			if(len>_model.dySpr.length) len = _model.dySpr.length;
			for(int i=0; i<len; i++) _model.dySpr[i] = other[i];
			__dySpr_canBeChanged__ = true;
		}
		if("space".equals(_n)) {
			_model.space = getDouble("space");
			__space_canBeChanged__ = true;
		}
		if("worldX".equals(_n)) {
			_model.worldX = getDouble("worldX");
			__worldX_canBeChanged__ = true;
		}
		if("worldY".equals(_n)) {
			_model.worldY = getDouble("worldY");
			__worldY_canBeChanged__ = true;
		}
		if("mainRad".equals(_n)) {
			_model.mainRad = getDouble("mainRad");
			__mainRad_canBeChanged__ = true;
		}
		if("rodRad".equals(_n)) {
			_model.rodRad = getDouble("rodRad");
			__rodRad_canBeChanged__ = true;
		}
		if("roMax".equals(_n)) {
			_model.roMax = getDouble("roMax");
			__roMax_canBeChanged__ = true;
		}
		if("roMin".equals(_n)) {
			_model.roMin = getDouble("roMin");
			__roMin_canBeChanged__ = true;
		}
		if("dro".equals(_n)) {
			_model.dro = getDouble("dro");
			__dro_canBeChanged__ = true;
		}
		if("totRad".equals(_n)) {
			_model.totRad = getDouble("totRad");
			__totRad_canBeChanged__ = true;
		}
		if("driveLength".equals(_n)) {
			_model.driveLength = getDouble("driveLength");
			__driveLength_canBeChanged__ = true;
		}
		if("limbRad".equals(_n)) {
			_model.limbRad = getDouble("limbRad");
			__limbRad_canBeChanged__ = true;
		}
		if("ballFrac".equals(_n)) {
			_model.ballFrac = getDouble("ballFrac");
			__ballFrac_canBeChanged__ = true;
		}
		if("ballRad".equals(_n)) {
			_model.ballRad = getDouble("ballRad");
			__ballRad_canBeChanged__ = true;
		}
		if("dead".equals(_n)) {
			_model.dead = getDouble("dead");
			__dead_canBeChanged__ = true;
		}
		if("d".equals(_n)) {
			// equals compares the whole string, so "d" matches only "d" and never "dt" or "dead".
			_model.d = getDouble("d");
			__d_canBeChanged__ = true;
		}
		if("ballSize".equals(_n)) {
			_model.ballSize = getDouble("ballSize");
			__ballSize_canBeChanged__ = true;
		}
		if("centerRad".equals(_n)) {
			_model.centerRad = getDouble("centerRad");
			__centerRad_canBeChanged__ = true;
		}
		if("centerRadS".equals(_n)) {
			_model.centerRadS = getDouble("centerRadS");
			__centerRadS_canBeChanged__ = true;
		}
		if("centerCross".equals(_n)) {
			_model.centerCross = getDouble("centerCross");
			__centerCross_canBeChanged__ = true;
		}
		if("dialLength".equals(_n)) {
			_model.dialLength = getDouble("dialLength");
			__dialLength_canBeChanged__ = true;
		}
		if("dialX".equals(_n)) {
			// The dial arrays use the same copy as the spring arrays. If getObject does not return
			// a double[], the cast throws ClassCastException.
			double other[] = (double []) getValue("dialX").getObject();
			int len = other.length;
			if(len>_model.dialX.length) len = _model.dialX.length;
			for(int i=0; i<len; i++) _model.dialX[i] = other[i];
			__dialX_canBeChanged__ = true;
		}
		if("dialY".equals(_n)) {
			double other[] = (double []) getValue("dialY").getObject();
			int len = other.length;
			if(len>_model.dialY.length) len = _model.dialY.length;
			for(int i=0; i<len; i++) _model.dialY[i] = other[i];
			__dialY_canBeChanged__ = true;
		}
		if("dialLengthX".equals(_n)) {
			double other[] = (double []) getValue("dialLengthX").getObject();
			int len = other.length;
			if(len>_model.dialLengthX.length) len = _model.dialLengthX.length;
			for(int i=0; i<len; i++) _model.dialLengthX[i] = other[i];
			__dialLengthX_canBeChanged__ = true;
		}
		if("dialLengthY".equals(_n)) {
			double other[] = (double []) getValue("dialLengthY").getObject();
			int len = other.length;
			if(len>_model.dialLengthY.length) len = _model.dialLengthY.length;
			for(int i=0; i<len; i++) _model.dialLengthY[i] = other[i];
			__dialLengthY_canBeChanged__ = true;
		}
		if("dt".equals(_n)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if("dt1".equals(_n)) {
			_model.dt1 = getDouble("dt1");
			__dt1_canBeChanged__ = true;
		}
		if("dt2".equals(_n)) {
			_model.dt2 = getDouble("dt2");
			__dt2_canBeChanged__ = true;
		}
		if("dtt".equals(_n)) {
			_model.dtt = getDouble("dtt");
			__dtt_canBeChanged__ = true;
		}
		if("dtt2".equals(_n)) {
			_model.dtt2 = getDouble("dtt2");
			__dtt2_canBeChanged__ = true;
		}
		if("dt6".equals(_n)) {
			_model.dt6 = getDouble("dt6");
			__dt6_canBeChanged__ = true;
		}
		if("omega".equals(_n)) {
			_model.omega = getDouble("omega");
			__omega_canBeChanged__ = true;
		}
		if("ww".equals(_n)) {
			_model.ww = getDouble("ww");
			__ww_canBeChanged__ = true;
		}
		if("quality".equals(_n)) {
			_model.quality = getDouble("quality");
			__quality_canBeChanged__ = true;
		}
		if("gFactor".equals(_n)) {
			_model.gFactor = getDouble("gFactor");
			__gFactor_canBeChanged__ = true;
		}
		if("amplForce".equals(_n)) {
			_model.amplForce = getDouble("amplForce");
			__amplForce_canBeChanged__ = true;
		}
		if("freqCenter".equals(_n)) {
			_model.freqCenter = getDouble("freqCenter");
			__freqCenter_canBeChanged__ = true;
		}
		if("phiLeft".equals(_n)) {
			_model.phiLeft = getDouble("phiLeft");
			__phiLeft_canBeChanged__ = true;
		}
		if("phiRight".equals(_n)) {
			_model.phiRight = getDouble("phiRight");
			__phiRight_canBeChanged__ = true;
		}
		if("energyMin".equals(_n)) {
			_model.energyMin = getDouble("energyMin");
			__energyMin_canBeChanged__ = true;
		}
		if("nSteps".equals(_n)) {
			// nSteps is the first of the int-valued variables, each read with getInt.
			_model.nSteps = getInt("nSteps");
			__nSteps_canBeChanged__ = true;
		}
		if("fraction".equals(_n)) {
			_model.fraction = getInt("fraction");
			__fraction_canBeChanged__ = true;
		}
		if("eps".equals(_n)) {
			_model.eps = getDouble("eps");
			__eps_canBeChanged__ = true;
		}
		if("counter".equals(_n)) {
			_model.counter = getInt("counter");
			__counter_canBeChanged__ = true;
		}
		if("timeInt".equals(_n)) {
			_model.timeInt = getInt("timeInt");
			__timeInt_canBeChanged__ = true;
		}
		if("periods".equals(_n)) {
			_model.periods = getInt("periods");
			__periods_canBeChanged__ = true;
		}
		if("skip".equals(_n)) {
			// skip comes from a JSliderDouble yet is stored with getInt, so the model sees an int.
			_model.skip = getInt("skip");
			__skip_canBeChanged__ = true;
		}
		if("timeStart".equals(_n)) {
			// timeStart is stored as an int even though it serves as a plot bound.
			_model.timeStart = getInt("timeStart");
			__timeStart_canBeChanged__ = true;
		}
		if("time".equals(_n)) {
			// time is a double, unlike the int-valued timeStart and timeInt around it.
			_model.time = getDouble("time");
			__time_canBeChanged__ = true;
		}
		if("ti".equals(_n)) {
			_model.ti = getDouble("ti");
			__ti_canBeChanged__ = true;
		}
		if("timePlots".equals(_n)) {
			_model.timePlots = getDouble("timePlots");
			__timePlots_canBeChanged__ = true;
		}
		if("initAngle".equals(_n)) {
			_model.initAngle = getDouble("initAngle");
			__initAngle_canBeChanged__ = true;
		}
		if("initVel".equals(_n)) {
			_model.initVel = getDouble("initVel");
			__initVel_canBeChanged__ = true;
		}
		if("a0".equals(_n)) {
			_model.a0 = getDouble("a0");
			__a0_canBeChanged__ = true;
		}
		if("b0".equals(_n)) {
			_model.b0 = getDouble("b0");
			__b0_canBeChanged__ = true;
		}
		if("extPeriod".equals(_n)) {
			_model.extPeriod = getDouble("extPeriod");
			__extPeriod_canBeChanged__ = true;
		}
		if("extFreq".equals(_n)) {
			_model.extFreq = getDouble("extFreq");
			__extFreq_canBeChanged__ = true;
		}
		if("psi".equals(_n)) {
			_model.psi = getDouble("psi");
			__psi_canBeChanged__ = true;
		}
		if("psiDegr".equals(_n)) {
			_model.psiDegr = getDouble("psiDegr");
			__psiDegr_canBeChanged__ = true;
		}
		if("psiMax".equals(_n)) {
			_model.psiMax = getDouble("psiMax");
			__psiMax_canBeChanged__ = true;
		}
		if("energy".equals(_n)) {
			_model.energy = getDouble("energy");
			__energy_canBeChanged__ = true;
		}
		if("bmax".equals(_n)) {
			_model.bmax = getDouble("bmax");
			__bmax_canBeChanged__ = true;
		}
		if("bmin".equals(_n)) {
			_model.bmin = getDouble("bmin");
			__bmin_canBeChanged__ = true;
		}
		if("amax".equals(_n)) {
			_model.amax = getDouble("amax");
			__amax_canBeChanged__ = true;
		}
		if("amin".equals(_n)) {
			_model.amin = getDouble("amin");
			__amin_canBeChanged__ = true;
		}
		if("amax1".equals(_n)) {
			_model.amax1 = getDouble("amax1");
			__amax1_canBeChanged__ = true;
		}
		if("amin1".equals(_n)) {
			_model.amin1 = getDouble("amin1");
			__amin1_canBeChanged__ = true;
		}
		if("shift".equals(_n)) {
			_model.shift = getDouble("shift");
			__shift_canBeChanged__ = true;
		}
		if("a".equals(_n)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("b".equals(_n)) {
			_model.b = getDouble("b");
			__b_canBeChanged__ = true;
		}
		if("aLast".equals(_n)) {
			_model.aLast = getDouble("aLast");
			__aLast_canBeChanged__ = true;
		}
		if("bLast".equals(_n)) {
			_model.bLast = getDouble("bLast");
			__bLast_canBeChanged__ = true;
		}
		if("a1".equals(_n)) {
			_model.a1 = getDouble("a1");
			__a1_canBeChanged__ = true;
		}
		if("b1".equals(_n)) {
			_model.b1 = getDouble("b1");
			__b1_canBeChanged__ = true;
		}
		if("bOld".equals(_n)) {
			_model.bOld = getDouble("bOld");
			__bOld_canBeChanged__ = true;
		}
		if("adegr".equals(_n)) {
			_model.adegr = getDouble("adegr");
			__adegr_canBeChanged__ = true;
		}
		if("leftMax".equals(_n)) {
			_model.leftMax = getDouble("leftMax");
			__leftMax_canBeChanged__ = true;
		}
		if("rightMax".equals(_n)) {
			_model.rightMax = getDouble("rightMax");
			__rightMax_canBeChanged__ = true;
		}
		if("velScale".equals(_n)) {
			_model.velScale = getDouble("velScale");
			__velScale_canBeChanged__ = true;
		}
		if("vel".equals(_n)) {
			_model.vel = getDouble("vel");
			__vel_canBeChanged__ = true;
		}
		if("eKin".equals(_n)) {
			_model.eKin = getDouble("eKin");
			__eKin_canBeChanged__ = true;
		}
		if("ePot".equals(_n)) {
			_model.ePot = getDouble("ePot");
			__ePot_canBeChanged__ = true;
		}
		if("eTot".equals(_n)) {
			_model.eTot = getDouble("eTot");
			__eTot_canBeChanged__ = true;
		}
		if("xMain".equals(_n)) {
			_model.xMain = getDouble("xMain");
			__xMain_canBeChanged__ = true;
		}
		if("yMain".equals(_n)) {
			_model.yMain = getDouble("yMain");
			__yMain_canBeChanged__ = true;
		}
		if("xLength".equals(_n)) {
			_model.xLength = getDouble("xLength");
			__xLength_canBeChanged__ = true;
		}
		if("yLength".equals(_n)) {
			_model.yLength = getDouble("yLength");
			__yLength_canBeChanged__ = true;
		}
		if("xBall".equals(_n)) {
			_model.xBall = getDouble("xBall");
			__xBall_canBeChanged__ = true;
		}
		if("yBall".equals(_n)) {
			_model.yBall = getDouble("yBall");
			__yBall_canBeChanged__ = true;
		}
		if("xDrive".equals(_n)) {
			_model.xDrive = getDouble("xDrive");
			__xDrive_canBeChanged__ = true;
		}
		if("yDrive".equals(_n)) {
			_model.yDrive = getDouble("yDrive");
			__yDrive_canBeChanged__ = true;
		}
		if("xDriveL".equals(_n)) {
			_model.xDriveL = getDouble("xDriveL");
			__xDriveL_canBeChanged__ = true;
		}
		if("yDriveL".equals(_n)) {
			_model.yDriveL = getDouble("yDriveL");
			__yDriveL_canBeChanged__ = true;
		}
		if("markX".equals(_n)) {
			_model.markX = getDouble("markX");
			__markX_canBeChanged__ = true;
		}
		if("markY".equals(_n)) {
			_model.markY = getDouble("markY");
			__markY_canBeChanged__ = true;
		}
		if("lengthMarkX".equals(_n)) {
			_model.lengthMarkX = getDouble("lengthMarkX");
			__lengthMarkX_canBeChanged__ = true;
		}
		if("lengthMarkY".equals(_n)) {
			_model.lengthMarkY = getDouble("lengthMarkY");
			__lengthMarkY_canBeChanged__ = true;
		}
		if("deadX".equals(_n)) {
			_model.deadX = getDouble("deadX");
			__deadX_canBeChanged__ = true;
		}
		if("deadY".equals(_n)) {
			_model.deadY = getDouble("deadY");
			__deadY_canBeChanged__ = true;
		}
		if("deadLenX".equals(_n)) {
			_model.deadLenX = getDouble("deadLenX");
			__deadLenX_canBeChanged__ = true;
		}
		if("deadLenY".equals(_n)) {
			_model.deadLenY = getDouble("deadLenY");
			__deadLenY_canBeChanged__ = true;
		}
		if("eqX".equals(_n)) {
			_model.eqX = getDouble("eqX");
			__eqX_canBeChanged__ = true;
		}
		if("eqY".equals(_n)) {
			_model.eqY = getDouble("eqY");
			__eqY_canBeChanged__ = true;
		}
		if("eqLenX".equals(_n)) {
			_model.eqLenX = getDouble("eqLenX");
			__eqLenX_canBeChanged__ = true;
		}
		if("eqLenY".equals(_n)) {
			_model.eqLenY = getDouble("eqLenY");
			__eqLenY_canBeChanged__ = true;
		}
		if("str".equals(_n)) {
			// str is the first String variable, copied with getString. It is the text TextTime
			// shows.
			_model.str = getString("str");
			__str_canBeChanged__ = true;
		}
		if("left".equals(_n)) {
			_model.left = getString("left");
			__left_canBeChanged__ = true;
		}
		if("right".equals(_n)) {
			_model.right = getString("right");
			__right_canBeChanged__ = true;
		}
		if("equil".equals(_n)) {
			_model.equil = getString("equil");
			__equil_canBeChanged__ = true;
		}
		if("equilPosition".equals(_n)) {
			_model.equilPosition = getString("equilPosition");
			__equilPosition_canBeChanged__ = true;
		}
		if("skipButton".equals(_n)) {
			_model.skipButton = getString("skipButton");
			__skipButton_canBeChanged__ = true;
		}
		if("anglePoincare".equals(_n)) {
			_model.anglePoincare = getString("anglePoincare");
			__anglePoincare_canBeChanged__ = true;
		}
		if("velocityPoincare".equals(_n)) {
			_model.velocityPoincare = getString("velocityPoincare");
			__velocityPoincare_canBeChanged__ = true;
		}
		if("timePoincare".equals(_n)) {
			_model.timePoincare = getString("timePoincare");
			__timePoincare_canBeChanged__ = true;
		}
		if("delay".equals(_n)) {
			// delay is set by scrollAnimation and stored here as an int.
			_model.delay = getInt("delay");
			__delay_canBeChanged__ = true;
		}
		if("example".equals(_n)) {
			_model.example = getInt("example");
			__example_canBeChanged__ = true;
		}
		if("points".equals(_n)) {
			_model.points = getInt("points");
			__points_canBeChanged__ = true;
		}
		if("connect".equals(_n)) {
			// connect is the first boolean variable, read with getBoolean.
			_model.connect = getBoolean("connect");
			__connect_canBeChanged__ = true;
		}
		if("stepEnabled".equals(_n)) {
			_model.stepEnabled = getBoolean("stepEnabled");
			__stepEnabled_canBeChanged__ = true;
		}
		if("friction".equals(_n)) {
			// friction arrives here when checkboxFriction changes it.
			_model.friction = getBoolean("friction");
			__friction_canBeChanged__ = true;
		}
		if("forced".equals(_n)) {
			_model.forced = getBoolean("forced");
			__forced_canBeChanged__ = true;
		}
		if("immediate".equals(_n)) {
			_model.immediate = getBoolean("immediate");
			__immediate_canBeChanged__ = true;
		}
		if("showPoincare".equals(_n)) {
			_model.showPoincare = getBoolean("showPoincare");
			__showPoincare_canBeChanged__ = true;
		}
		if("showInfo".equals(_n)) {
			_model.showInfo = getBoolean("showInfo");
			__showInfo_canBeChanged__ = true;
		}
		if("waitAtEnd".equals(_n)) {
			_model.waitAtEnd = getBoolean("waitAtEnd");
			__waitAtEnd_canBeChanged__ = true;
		}
		if("toClear".equals(_n)) {
			_model.toClear = getBoolean("toClear");
			__toClear_canBeChanged__ = true;
		}
		if("showLeft".equals(_n)) {
			_model.showLeft = getBoolean("showLeft");
			__showLeft_canBeChanged__ = true;
		}
		if("showRight".equals(_n)) {
			_model.showRight = getBoolean("showRight");
			__showRight_canBeChanged__ = true;
		}
		if("showGraphs".equals(_n)) {
			// showGraphs comes back from checkboxGraphs, and the next propagateValues hands it to
			// DialogGraphs.
			_model.showGraphs = getBoolean("showGraphs");
			__showGraphs_canBeChanged__ = true;
		}
		if("showPhase".equals(_n)) {
			_model.showPhase = getBoolean("showPhase");
			__showPhase_canBeChanged__ = true;
		}
		if("showEnergy".equals(_n)) {
			_model.showEnergy = getBoolean("showEnergy");
			__showEnergy_canBeChanged__ = true;
		}
		if("showExamples".equals(_n)) {
			_model.showExamples = getBoolean("showExamples");
			__showExamples_canBeChanged__ = true;
		}
		if("darkBgrnd".equals(_n)) {
			_model.darkBgrnd = getBoolean("darkBgrnd");
			__darkBgrnd_canBeChanged__ = true;
		}
		if("warningDialog".equals(_n)) {
			_model.warningDialog = getBoolean("warningDialog");
			__warningDialog_canBeChanged__ = true;
		}
		if("equilVisible".equals(_n)) {
			_model.equilVisible = getBoolean("equilVisible");
			__equilVisible_canBeChanged__ = true;
		}
		if("colorBack".equals(_n)) {
			// Colors come through getObject as a plain Object and are assigned without a cast,
			// which compiles only if these model fields are declared as Object.
			_model.colorBack = getObject("colorBack");
			__colorBack_canBeChanged__ = true;
		}
		if("colorText".equals(_n)) {
			_model.colorText = getObject("colorText");
			__colorText_canBeChanged__ = true;
		}
		if("colorRod".equals(_n)) {
			_model.colorRod = getObject("colorRod");
			__colorRod_canBeChanged__ = true;
		}
		if("colorPivot".equals(_n)) {
			_model.colorPivot = getObject("colorPivot");
			__colorPivot_canBeChanged__ = true;
		}
		if("colorLimb".equals(_n)) {
			_model.colorLimb = getObject("colorLimb");
			__colorLimb_canBeChanged__ = true;
		}
		if("colorMark".equals(_n)) {
			_model.colorMark = getObject("colorMark");
			__colorMark_canBeChanged__ = true;
		}
		if("colorMarkFill".equals(_n)) {
			_model.colorMarkFill = getObject("colorMarkFill");
			__colorMarkFill_canBeChanged__ = true;
		}
		if("colorArrow".equals(_n)) {
			_model.colorArrow = getObject("colorArrow");
			__colorArrow_canBeChanged__ = true;
		}
		if("colorQuality".equals(_n)) {
			_model.colorQuality = getObject("colorQuality");
			__colorQuality_canBeChanged__ = true;
		}
		if("colorEquilibrium".equals(_n)) {
			_model.colorEquilibrium = getObject("colorEquilibrium");
			__colorEquilibrium_canBeChanged__ = true;
		}
		if("warning".equals(_n)) {
			// warning is read like the other Strings; TextWarning is non-editable, so it shows
			// this value but cannot edit it.
			_model.warning = getString("warning");
			__warning_canBeChanged__ = true;
		}
	}

  // Pushes each model value to the view when its "can be changed" flag is set.
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are sent on every call without a flag. They have no read(String)
    // branch, so they only ever go from the simulation to the view.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // Each guarded step sends the current model value. A cleared flag skips only that one name,
    // and the rest still go out in this fixed order.
    if(__pi_canBeChanged__) {
      setValue("pi", _model.pi);
    }
    if(__pi4_canBeChanged__) {
      setValue("pi4", _model.pi4);
    }
    if(__xSpr_canBeChanged__) {
      // The whole xSpr array goes out under one key, with one flag for the array as a unit.
      setValue("xSpr", _model.xSpr);
    }
    if(__ySpr_canBeChanged__) {
      setValue("ySpr", _model.ySpr);
    }
    if(__dxSpr_canBeChanged__) {
      setValue("dxSpr", _model.dxSpr);
    }
    if(__dySpr_canBeChanged__) {
      setValue("dySpr", _model.dySpr);
    }
    if(__space_canBeChanged__) {
      setValue("space", _model.space);
    }
    if(__worldX_canBeChanged__) {
      setValue("worldX", _model.worldX);
    }
    if(__worldY_canBeChanged__) {
      setValue("worldY", _model.worldY);
    }
    if(__mainRad_canBeChanged__) {
      setValue("mainRad", _model.mainRad);
    }
    if(__rodRad_canBeChanged__) {
      setValue("rodRad", _model.rodRad);
    }
    if(__roMax_canBeChanged__) {
      setValue("roMax", _model.roMax);
    }
    if(__roMin_canBeChanged__) {
      setValue("roMin", _model.roMin);
    }
    if(__dro_canBeChanged__) {
      setValue("dro", _model.dro);
    }
    if(__totRad_canBeChanged__) {
      setValue("totRad", _model.totRad);
    }
    if(__driveLength_canBeChanged__) {
      setValue("driveLength", _model.driveLength);
    }
    if(__limbRad_canBeChanged__) {
      setValue("limbRad", _model.limbRad);
    }
    if(__ballFrac_canBeChanged__) {
      setValue("ballFrac", _model.ballFrac);
    }
    if(__ballRad_canBeChanged__) {
      setValue("ballRad", _model.ballRad);
    }
    if(__dead_canBeChanged__) {
      setValue("dead", _model.dead);
    }
    if(__d_canBeChanged__) {
      setValue("d", _model.d);
    }
    if(__ballSize_canBeChanged__) {
      setValue("ballSize", _model.ballSize);
    }
    if(__centerRad_canBeChanged__) {
      setValue("centerRad", _model.centerRad);
    }
    if(__centerRadS_canBeChanged__) {
      setValue("centerRadS", _model.centerRadS);
    }
    if(__centerCross_canBeChanged__) {
      setValue("centerCross", _model.centerCross);
    }
    if(__dialLength_canBeChanged__) {
      setValue("dialLength", _model.dialLength);
    }
    if(__dialX_canBeChanged__) {
      // The four dial arrays are sent as whole arrays, like the spring arrays.
      setValue("dialX", _model.dialX);
    }
    if(__dialY_canBeChanged__) {
      setValue("dialY", _model.dialY);
    }
    if(__dialLengthX_canBeChanged__) {
      setValue("dialLengthX", _model.dialLengthX);
    }
    if(__dialLengthY_canBeChanged__) {
      setValue("dialLengthY", _model.dialLengthY);
    }
    if(__dt_canBeChanged__) {
      setValue("dt", _model.dt);
    }
    if(__dt1_canBeChanged__) {
      setValue("dt1", _model.dt1);
    }
    if(__dt2_canBeChanged__) {
      setValue("dt2", _model.dt2);
    }
    if(__dtt_canBeChanged__) {
      setValue("dtt", _model.dtt);
    }
    if(__dtt2_canBeChanged__) {
      setValue("dtt2", _model.dtt2);
    }
    if(__dt6_canBeChanged__) {
      setValue("dt6", _model.dt6);
    }
    if(__omega_canBeChanged__) {
      setValue("omega", _model.omega);
    }
    if(__ww_canBeChanged__) {
      setValue("ww", _model.ww);
    }
    if(__quality_canBeChanged__) {
      setValue("quality", _model.quality);
    }
    if(__gFactor_canBeChanged__) {
      setValue("gFactor", _model.gFactor);
    }
    if(__amplForce_canBeChanged__) {
      setValue("amplForce", _model.amplForce);
    }
    if(__freqCenter_canBeChanged__) {
      setValue("freqCenter", _model.freqCenter);
    }
    if(__phiLeft_canBeChanged__) {
      setValue("phiLeft", _model.phiLeft);
    }
    if(__phiRight_canBeChanged__) {
      setValue("phiRight", _model.phiRight);
    }
    if(__energyMin_canBeChanged__) {
      setValue("energyMin", _model.energyMin);
    }
    if(__nSteps_canBeChanged__) {
      // nSteps and the other int fields go to the int form of setValue.
      setValue("nSteps", _model.nSteps);
    }
    if(__fraction_canBeChanged__) {
      setValue("fraction", _model.fraction);
    }
    if(__eps_canBeChanged__) {
      setValue("eps", _model.eps);
    }
    if(__counter_canBeChanged__) {
      setValue("counter", _model.counter);
    }
    if(__timeInt_canBeChanged__) {
      setValue("timeInt", _model.timeInt);
    }
    if(__periods_canBeChanged__) {
      setValue("periods", _model.periods);
    }
    if(__skip_canBeChanged__) {
      // Sends skip back to skipSlider, so a model change moves the slider.
      setValue("skip", _model.skip);
    }
    if(__timeStart_canBeChanged__) {
      setValue("timeStart", _model.timeStart);
    }
    if(__time_canBeChanged__) {
      setValue("time", _model.time);
    }
    if(__ti_canBeChanged__) {
      setValue("ti", _model.ti);
    }
    if(__timePlots_canBeChanged__) {
      setValue("timePlots", _model.timePlots);
    }
    if(__initAngle_canBeChanged__) {
      setValue("initAngle", _model.initAngle);
    }
    if(__initVel_canBeChanged__) {
      setValue("initVel", _model.initVel);
    }
    if(__a0_canBeChanged__) {
      setValue("a0", _model.a0);
    }
    if(__b0_canBeChanged__) {
      setValue("b0", _model.b0);
    }
    if(__extPeriod_canBeChanged__) {
      setValue("extPeriod", _model.extPeriod);
    }
    if(__extFreq_canBeChanged__) {
      setValue("extFreq", _model.extFreq);
    }
    if(__psi_canBeChanged__) {
      setValue("psi", _model.psi);
    }
    if(__psiDegr_canBeChanged__) {
      setValue("psiDegr", _model.psiDegr);
    }
    if(__psiMax_canBeChanged__) {
      setValue("psiMax", _model.psiMax);
    }
    if(__energy_canBeChanged__) {
      setValue("energy", _model.energy);
    }
    if(__bmax_canBeChanged__) {
      setValue("bmax", _model.bmax);
    }
    if(__bmin_canBeChanged__) {
      setValue("bmin", _model.bmin);
    }
    if(__amax_canBeChanged__) {
      setValue("amax", _model.amax);
    }
    if(__amin_canBeChanged__) {
      setValue("amin", _model.amin);
    }
    if(__amax1_canBeChanged__) {
      setValue("amax1", _model.amax1);
    }
    if(__amin1_canBeChanged__) {
      setValue("amin1", _model.amin1);
    }
    if(__shift_canBeChanged__) {
      setValue("shift", _model.shift);
    }
    if(__a_canBeChanged__) {
      setValue("a", _model.a);
    }
    if(__b_canBeChanged__) {
      setValue("b", _model.b);
    }
    if(__aLast_canBeChanged__) {
      setValue("aLast", _model.aLast);
    }
    if(__bLast_canBeChanged__) {
      setValue("bLast", _model.bLast);
    }
    if(__a1_canBeChanged__) {
      setValue("a1", _model.a1);
    }
    if(__b1_canBeChanged__) {
      setValue("b1", _model.b1);
    }
    if(__bOld_canBeChanged__) {
      setValue("bOld", _model.bOld);
    }
    if(__adegr_canBeChanged__) {
      setValue("adegr", _model.adegr);
    }
    if(__leftMax_canBeChanged__) {
      setValue("leftMax", _model.leftMax);
    }
    if(__rightMax_canBeChanged__) {
      setValue("rightMax", _model.rightMax);
    }
    if(__velScale_canBeChanged__) {
      setValue("velScale", _model.velScale);
    }
    if(__vel_canBeChanged__) {
      setValue("vel", _model.vel);
    }
    if(__eKin_canBeChanged__) {
      setValue("eKin", _model.eKin);
    }
    if(__ePot_canBeChanged__) {
      setValue("ePot", _model.ePot);
    }
    if(__eTot_canBeChanged__) {
      setValue("eTot", _model.eTot);
    }
    if(__xMain_canBeChanged__) {
      setValue("xMain", _model.xMain);
    }
    if(__yMain_canBeChanged__) {
      setValue("yMain", _model.yMain);
    }
    if(__xLength_canBeChanged__) {
      setValue("xLength", _model.xLength);
    }
    if(__yLength_canBeChanged__) {
      setValue("yLength", _model.yLength);
    }
    if(__xBall_canBeChanged__) {
      setValue("xBall", _model.xBall);
    }
    if(__yBall_canBeChanged__) {
      setValue("yBall", _model.yBall);
    }
    if(__xDrive_canBeChanged__) {
      setValue("xDrive", _model.xDrive);
    }
    if(__yDrive_canBeChanged__) {
      setValue("yDrive", _model.yDrive);
    }
    if(__xDriveL_canBeChanged__) {
      setValue("xDriveL", _model.xDriveL);
    }
    if(__yDriveL_canBeChanged__) {
      setValue("yDriveL", _model.yDriveL);
    }
    if(__markX_canBeChanged__) {
      setValue("markX", _model.markX);
    }
    if(__markY_canBeChanged__) {
      setValue("markY", _model.markY);
    }
    if(__lengthMarkX_canBeChanged__) {
      setValue("lengthMarkX", _model.lengthMarkX);
    }
    if(__lengthMarkY_canBeChanged__) {
      setValue("lengthMarkY", _model.lengthMarkY);
    }
    if(__deadX_canBeChanged__) {
      setValue("deadX", _model.deadX);
    }
    if(__deadY_canBeChanged__) {
      setValue("deadY", _model.deadY);
    }
    if(__deadLenX_canBeChanged__) {
      setValue("deadLenX", _model.deadLenX);
    }
    if(__deadLenY_canBeChanged__) {
      setValue("deadLenY", _model.deadLenY);
    }
    if(__eqX_canBeChanged__) {
      setValue("eqX", _model.eqX);
    }
    if(__eqY_canBeChanged__) {
      setValue("eqY", _model.eqY);
    }
    if(__eqLenX_canBeChanged__) {
      setValue("eqLenX", _model.eqLenX);
    }
    if(__eqLenY_canBeChanged__) {
      setValue("eqLenY", _model.eqLenY);
    }
    if(__str_canBeChanged__) {
      // str goes out as a String, which TextTime shows.
      setValue("str", _model.str);
    }
    if(__left_canBeChanged__) {
      setValue("left", _model.left);
    }
    if(__right_canBeChanged__) {
      setValue("right", _model.right);
    }
    if(__equil_canBeChanged__) {
      setValue("equil", _model.equil);
    }
    if(__equilPosition_canBeChanged__) {
      setValue("equilPosition", _model.equilPosition);
    }
    if(__skipButton_canBeChanged__) {
      setValue("skipButton", _model.skipButton);
    }
    if(__anglePoincare_canBeChanged__) {
      setValue("anglePoincare", _model.anglePoincare);
    }
    if(__velocityPoincare_canBeChanged__) {
      setValue("velocityPoincare", _model.velocityPoincare);
    }
    if(__timePoincare_canBeChanged__) {
      setValue("timePoincare", _model.timePoincare);
    }
    if(__delay_canBeChanged__) {
      // delay reaches both delayValue and scrollAnimation, which share the name.
      setValue("delay", _model.delay);
    }
    if(__example_canBeChanged__) {
      setValue("example", _model.example);
    }
    if(__points_canBeChanged__) {
      setValue("points", _model.points);
    }
    if(__connect_canBeChanged__) {
      // connect and points each feed the traces that name them.
      setValue("connect", _model.connect);
    }
    if(__stepEnabled_canBeChanged__) {
      setValue("stepEnabled", _model.stepEnabled);
    }
    if(__friction_canBeChanged__) {
      // friction also drives the editable and enabled properties of the quality widgets, so a
      // model change to it locks or unlocks them.
      setValue("friction", _model.friction);
    }
    if(__forced_canBeChanged__) {
      setValue("forced", _model.forced);
    }
    if(__immediate_canBeChanged__) {
      setValue("immediate", _model.immediate);
    }
    if(__showPoincare_canBeChanged__) {
      setValue("showPoincare", _model.showPoincare);
    }
    if(__showInfo_canBeChanged__) {
      setValue("showInfo", _model.showInfo);
    }
    if(__waitAtEnd_canBeChanged__) {
      setValue("waitAtEnd", _model.waitAtEnd);
    }
    if(__toClear_canBeChanged__) {
      setValue("toClear", _model.toClear);
    }
    if(__showLeft_canBeChanged__) {
      setValue("showLeft", _model.showLeft);
    }
    if(__showRight_canBeChanged__) {
      setValue("showRight", _model.showRight);
    }
    if(__showGraphs_canBeChanged__) {
      // Sending showGraphs updates both the check box and the dialog's visibility.
      setValue("showGraphs", _model.showGraphs);
    }
    if(__showPhase_canBeChanged__) {
      setValue("showPhase", _model.showPhase);
    }
    if(__showEnergy_canBeChanged__) {
      setValue("showEnergy", _model.showEnergy);
    }
    if(__showExamples_canBeChanged__) {
      setValue("showExamples", _model.showExamples);
    }
    if(__darkBgrnd_canBeChanged__) {
      setValue("darkBgrnd", _model.darkBgrnd);
    }
    if(__warningDialog_canBeChanged__) {
      setValue("warningDialog", _model.warningDialog);
    }
    if(__equilVisible_canBeChanged__) {
      setValue("equilVisible", _model.equilVisible);
    }
    if(__colorBack_canBeChanged__) {
      // colorBack feeds the background of worldDisplay and circlePivotC's secondary color, so one
      // value recolors both.
      setValue("colorBack", _model.colorBack);
    }
    if(__colorText_canBeChanged__) {
      setValue("colorText", _model.colorText);
    }
    if(__colorRod_canBeChanged__) {
      setValue("colorRod", _model.colorRod);
    }
    if(__colorPivot_canBeChanged__) {
      setValue("colorPivot", _model.colorPivot);
    }
    if(__colorLimb_canBeChanged__) {
      setValue("colorLimb", _model.colorLimb);
    }
    if(__colorMark_canBeChanged__) {
      setValue("colorMark", _model.colorMark);
    }
    if(__colorMarkFill_canBeChanged__) {
      setValue("colorMarkFill", _model.colorMarkFill);
    }
    if(__colorArrow_canBeChanged__) {
      setValue("colorArrow", _model.colorArrow);
    }
    if(__colorQuality_canBeChanged__) {
      setValue("colorQuality", _model.colorQuality);
    }
    if(__colorEquilibrium_canBeChanged__) {
      setValue("colorEquilibrium", _model.colorEquilibrium);
    }
    if(__warning_canBeChanged__) {
      // warning is the last value sent; TextWarning shows it.
      setValue("warning", _model.warning);
    }
  }

	//=========================
	// Over-ride of EjsControl
	//=========================

	/**
	 * Prevents changes to a variable.
	 * @param variableName java.lang.String
	 */
	@Override
	public void blockVariable(String variableName) {
		// Every literal is tested, as in read(String), so a null or unknown name changes nothing.
		// A block is not permanent: the next read of the same name sets the flag back to true. For
		// example, blockVariable("time") makes propagateValues skip time, and a later read("time")
		// copies the view's value into the model and turns sending back on.
		if ("pi".equals(variableName))
			__pi_canBeChanged__ = false;
		if ("pi4".equals(variableName))
			__pi4_canBeChanged__ = false;
		// Blocks the whole xSpr array at once, because arrays have a single flag.
		if ("xSpr".equals(variableName))
			__xSpr_canBeChanged__ = false;
		if ("ySpr".equals(variableName))
			__ySpr_canBeChanged__ = false;
		if ("dxSpr".equals(variableName))
			__dxSpr_canBeChanged__ = false;
		if ("dySpr".equals(variableName))
			__dySpr_canBeChanged__ = false;
		if ("space".equals(variableName))
			__space_canBeChanged__ = false;
		if ("worldX".equals(variableName))
			__worldX_canBeChanged__ = false;
		if ("worldY".equals(variableName))
			__worldY_canBeChanged__ = false;
		if ("mainRad".equals(variableName))
			__mainRad_canBeChanged__ = false;
		if ("rodRad".equals(variableName))
			__rodRad_canBeChanged__ = false;
		if ("roMax".equals(variableName))
			__roMax_canBeChanged__ = false;
		if ("roMin".equals(variableName))
			__roMin_canBeChanged__ = false;
		if ("dro".equals(variableName))
			__dro_canBeChanged__ = false;
		if ("totRad".equals(variableName))
			__totRad_canBeChanged__ = false;
		if ("driveLength".equals(variableName))
			__driveLength_canBeChanged__ = false;
		if ("limbRad".equals(variableName))
			__limbRad_canBeChanged__ = false;
		if ("ballFrac".equals(variableName))
			__ballFrac_canBeChanged__ = false;
		if ("ballRad".equals(variableName))
			__ballRad_canBeChanged__ = false;
		if ("dead".equals(variableName))
			__dead_canBeChanged__ = false;
		// "d" clears only its own flag, since equals needs the whole string to match.
		if ("d".equals(variableName))
			__d_canBeChanged__ = false;
		if ("ballSize".equals(variableName))
			__ballSize_canBeChanged__ = false;
		if ("centerRad".equals(variableName))
			__centerRad_canBeChanged__ = false;
		if ("centerRadS".equals(variableName))
			__centerRadS_canBeChanged__ = false;
		if ("centerCross".equals(variableName))
			__centerCross_canBeChanged__ = false;
		if ("dialLength".equals(variableName))
			__dialLength_canBeChanged__ = false;
		if ("dialX".equals(variableName))
			__dialX_canBeChanged__ = false;
		if ("dialY".equals(variableName))
			__dialY_canBeChanged__ = false;
		if ("dialLengthX".equals(variableName))
			__dialLengthX_canBeChanged__ = false;
		if ("dialLengthY".equals(variableName))
			__dialLengthY_canBeChanged__ = false;
		if ("dt".equals(variableName))
			__dt_canBeChanged__ = false;
		if ("dt1".equals(variableName))
			__dt1_canBeChanged__ = false;
		if ("dt2".equals(variableName))
			__dt2_canBeChanged__ = false;
		if ("dtt".equals(variableName))
			__dtt_canBeChanged__ = false;
		if ("dtt2".equals(variableName))
			__dtt2_canBeChanged__ = false;
		if ("dt6".equals(variableName))
			__dt6_canBeChanged__ = false;
		if ("omega".equals(variableName))
			__omega_canBeChanged__ = false;
		if ("ww".equals(variableName))
			__ww_canBeChanged__ = false;
		if ("quality".equals(variableName))
			__quality_canBeChanged__ = false;
		if ("gFactor".equals(variableName))
			__gFactor_canBeChanged__ = false;
		if ("amplForce".equals(variableName))
			__amplForce_canBeChanged__ = false;
		if ("freqCenter".equals(variableName))
			__freqCenter_canBeChanged__ = false;
		if ("phiLeft".equals(variableName))
			__phiLeft_canBeChanged__ = false;
		if ("phiRight".equals(variableName))
			__phiRight_canBeChanged__ = false;
		if ("energyMin".equals(variableName))
			__energyMin_canBeChanged__ = false;
		if ("nSteps".equals(variableName))
			__nSteps_canBeChanged__ = false;
		if ("fraction".equals(variableName))
			__fraction_canBeChanged__ = false;
		if ("eps".equals(variableName))
			__eps_canBeChanged__ = false;
		if ("counter".equals(variableName))
			__counter_canBeChanged__ = false;
		if ("timeInt".equals(variableName))
			__timeInt_canBeChanged__ = false;
		if ("periods".equals(variableName))
			__periods_canBeChanged__ = false;
		// Blocking skip stops the slider from following model changes until the next read of
		// "skip".
		if ("skip".equals(variableName))
			__skip_canBeChanged__ = false;
		if ("timeStart".equals(variableName))
			__timeStart_canBeChanged__ = false;
		// A blocked time stays unsent until read(String) sees "time" again.
		if ("time".equals(variableName))
			__time_canBeChanged__ = false;
		if ("ti".equals(variableName))
			__ti_canBeChanged__ = false;
		if ("timePlots".equals(variableName))
			__timePlots_canBeChanged__ = false;
		if ("initAngle".equals(variableName))
			__initAngle_canBeChanged__ = false;
		if ("initVel".equals(variableName))
			__initVel_canBeChanged__ = false;
		if ("a0".equals(variableName))
			__a0_canBeChanged__ = false;
		if ("b0".equals(variableName))
			__b0_canBeChanged__ = false;
		if ("extPeriod".equals(variableName))
			__extPeriod_canBeChanged__ = false;
		if ("extFreq".equals(variableName))
			__extFreq_canBeChanged__ = false;
		if ("psi".equals(variableName))
			__psi_canBeChanged__ = false;
		if ("psiDegr".equals(variableName))
			__psiDegr_canBeChanged__ = false;
		if ("psiMax".equals(variableName))
			__psiMax_canBeChanged__ = false;
		if ("energy".equals(variableName))
			__energy_canBeChanged__ = false;
		if ("bmax".equals(variableName))
			__bmax_canBeChanged__ = false;
		if ("bmin".equals(variableName))
			__bmin_canBeChanged__ = false;
		if ("amax".equals(variableName))
			__amax_canBeChanged__ = false;
		if ("amin".equals(variableName))
			__amin_canBeChanged__ = false;
		if ("amax1".equals(variableName))
			__amax1_canBeChanged__ = false;
		if ("amin1".equals(variableName))
			__amin1_canBeChanged__ = false;
		if ("shift".equals(variableName))
			__shift_canBeChanged__ = false;
		if ("a".equals(variableName))
			__a_canBeChanged__ = false;
		if ("b".equals(variableName))
			__b_canBeChanged__ = false;
		if ("aLast".equals(variableName))
			__aLast_canBeChanged__ = false;
		if ("bLast".equals(variableName))
			__bLast_canBeChanged__ = false;
		if ("a1".equals(variableName))
			__a1_canBeChanged__ = false;
		if ("b1".equals(variableName))
			__b1_canBeChanged__ = false;
		if ("bOld".equals(variableName))
			__bOld_canBeChanged__ = false;
		if ("adegr".equals(variableName))
			__adegr_canBeChanged__ = false;
		if ("leftMax".equals(variableName))
			__leftMax_canBeChanged__ = false;
		if ("rightMax".equals(variableName))
			__rightMax_canBeChanged__ = false;
		if ("velScale".equals(variableName))
			__velScale_canBeChanged__ = false;
		if ("vel".equals(variableName))
			__vel_canBeChanged__ = false;
		if ("eKin".equals(variableName))
			__eKin_canBeChanged__ = false;
		if ("ePot".equals(variableName))
			__ePot_canBeChanged__ = false;
		if ("eTot".equals(variableName))
			__eTot_canBeChanged__ = false;
		if ("xMain".equals(variableName))
			__xMain_canBeChanged__ = false;
		if ("yMain".equals(variableName))
			__yMain_canBeChanged__ = false;
		if ("xLength".equals(variableName))
			__xLength_canBeChanged__ = false;
		if ("yLength".equals(variableName))
			__yLength_canBeChanged__ = false;
		if ("xBall".equals(variableName))
			__xBall_canBeChanged__ = false;
		if ("yBall".equals(variableName))
			__yBall_canBeChanged__ = false;
		if ("xDrive".equals(variableName))
			__xDrive_canBeChanged__ = false;
		if ("yDrive".equals(variableName))
			__yDrive_canBeChanged__ = false;
		if ("xDriveL".equals(variableName))
			__xDriveL_canBeChanged__ = false;
		if ("yDriveL".equals(variableName))
			__yDriveL_canBeChanged__ = false;
		if ("markX".equals(variableName))
			__markX_canBeChanged__ = false;
		if ("markY".equals(variableName))
			__markY_canBeChanged__ = false;
		if ("lengthMarkX".equals(variableName))
			__lengthMarkX_canBeChanged__ = false;
		if ("lengthMarkY".equals(variableName))
			__lengthMarkY_canBeChanged__ = false;
		if ("deadX".equals(variableName))
			__deadX_canBeChanged__ = false;
		if ("deadY".equals(variableName))
			__deadY_canBeChanged__ = false;
		if ("deadLenX".equals(variableName))
			__deadLenX_canBeChanged__ = false;
		if ("deadLenY".equals(variableName))
			__deadLenY_canBeChanged__ = false;
		if ("eqX".equals(variableName))
			__eqX_canBeChanged__ = false;
		if ("eqY".equals(variableName))
			__eqY_canBeChanged__ = false;
		if ("eqLenX".equals(variableName))
			__eqLenX_canBeChanged__ = false;
		if ("eqLenY".equals(variableName))
			__eqLenY_canBeChanged__ = false;
		if ("str".equals(variableName))
			__str_canBeChanged__ = false;
		if ("left".equals(variableName))
			__left_canBeChanged__ = false;
		if ("right".equals(variableName))
			__right_canBeChanged__ = false;
		if ("equil".equals(variableName))
			__equil_canBeChanged__ = false;
		if ("equilPosition".equals(variableName))
			__equilPosition_canBeChanged__ = false;
		if ("skipButton".equals(variableName))
			__skipButton_canBeChanged__ = false;
		if ("anglePoincare".equals(variableName))
			__anglePoincare_canBeChanged__ = false;
		if ("velocityPoincare".equals(variableName))
			__velocityPoincare_canBeChanged__ = false;
		if ("timePoincare".equals(variableName))
			__timePoincare_canBeChanged__ = false;
		if ("delay".equals(variableName))
			__delay_canBeChanged__ = false;
		if ("example".equals(variableName))
			__example_canBeChanged__ = false;
		if ("points".equals(variableName))
			__points_canBeChanged__ = false;
		if ("connect".equals(variableName))
			__connect_canBeChanged__ = false;
		// Blocking stepEnabled freezes the enabled state of buttonStep in the view.
		if ("stepEnabled".equals(variableName))
			__stepEnabled_canBeChanged__ = false;
		if ("friction".equals(variableName))
			__friction_canBeChanged__ = false;
		if ("forced".equals(variableName))
			__forced_canBeChanged__ = false;
		if ("immediate".equals(variableName))
			__immediate_canBeChanged__ = false;
		if ("showPoincare".equals(variableName))
			__showPoincare_canBeChanged__ = false;
		if ("showInfo".equals(variableName))
			__showInfo_canBeChanged__ = false;
		if ("waitAtEnd".equals(variableName))
			__waitAtEnd_canBeChanged__ = false;
		if ("toClear".equals(variableName))
			__toClear_canBeChanged__ = false;
		if ("showLeft".equals(variableName))
			__showLeft_canBeChanged__ = false;
		if ("showRight".equals(variableName))
			__showRight_canBeChanged__ = false;
		if ("showGraphs".equals(variableName))
			__showGraphs_canBeChanged__ = false;
		if ("showPhase".equals(variableName))
			__showPhase_canBeChanged__ = false;
		if ("showEnergy".equals(variableName))
			__showEnergy_canBeChanged__ = false;
		if ("showExamples".equals(variableName))
			__showExamples_canBeChanged__ = false;
		if ("darkBgrnd".equals(variableName))
			__darkBgrnd_canBeChanged__ = false;
		if ("warningDialog".equals(variableName))
			__warningDialog_canBeChanged__ = false;
		if ("equilVisible".equals(variableName))
			__equilVisible_canBeChanged__ = false;
		// The color flags can be blocked by name like any other, each on its own.
		if ("colorBack".equals(variableName))
			__colorBack_canBeChanged__ = false;
		if ("colorText".equals(variableName))
			__colorText_canBeChanged__ = false;
		if ("colorRod".equals(variableName))
			__colorRod_canBeChanged__ = false;
		if ("colorPivot".equals(variableName))
			__colorPivot_canBeChanged__ = false;
		if ("colorLimb".equals(variableName))
			__colorLimb_canBeChanged__ = false;
		if ("colorMark".equals(variableName))
			__colorMark_canBeChanged__ = false;
		if ("colorMarkFill".equals(variableName))
			__colorMarkFill_canBeChanged__ = false;
		if ("colorArrow".equals(variableName))
			__colorArrow_canBeChanged__ = false;
		if ("colorQuality".equals(variableName))
			__colorQuality_canBeChanged__ = false;
		if ("colorEquilibrium".equals(variableName))
			__colorEquilibrium_canBeChanged__ = false;
		// The last branch, matching the last flag and the separately registered listener in the
		// constructor.
		if ("warning".equals(variableName))
			__warning_canBeChanged__ = false;
	}

}
