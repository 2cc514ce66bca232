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
 */
class ForcedDryFrictionView extends EjsControl implements View {
  private ForcedDryFrictionSimulation _simulation = null;
  private ForcedDryFriction _model = null;

  // Panels
  public  Component mainWindow;
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  public JButton buttonStep;
  public JButton buttonSkip;
  public JSliderDouble skipSlider;
  public JButton buttonErase;
  public JButton buttonReset;
  public JLabel LabelEquilibrium;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  public JProgressBarDouble delayValue;
  public JSliderDouble scrollAnimation;
  public JCheckBox checkboxColor;
  public JPanel panelDisplay;
  public JLabel labelDisplay;

// --------------------------------------------------------
// Panel Visualization
// --------------------------------------------------------

  public  DrawingPanel2D worldDisplay;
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
  public ElementSet SpringSet;
  public JCheckBox checkboxExamples;

// --------------------------------------------------------
// Panel Parameters
// --------------------------------------------------------

  public  JPanel panelParameters;
  public JLabel labelParameters;
  public JTextField dblFieldDriveFreq;
  public JSliderDouble scrollDriveFreq;
  public JTextField dblFieldDriveAmpl;
  public JSliderDouble scrollDriveAmpl;
  public JTextField dblFieldDead;
  public JSliderDouble scrollDead;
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
  public JTextField TextWarning;
  public  JButton ButtonWarning;

// --------------------------------------------------------
// Panel Graphs
// --------------------------------------------------------

  public  JDialog DialogGraphs;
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
  public InteractiveTrace TracePhase;

// -----------------------------------------------------
// Panel with examples of pendulum behaviour
// -----------------------------------------------------
  public  JDialog DialogExamples;
  public  JLabel LabelExamples;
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
   * The simulation, replaceName and frame go to the EjsControl constructor unchanged; the work
   * after that depends on the order of the steps below.
   */
  public ForcedDryFrictionView(ForcedDryFrictionSimulation simulation, String replaceName, Frame frame) {
    super(simulation, replaceName, frame);
    _simulation = simulation;
    // The cast requires the simulation's model to be a ForcedDryFriction; any other model type
    // fails here with a ClassCastException before anything is registered.
    _model = (ForcedDryFriction) simulation.getModel();
    // The model gets its back reference to this view before _resetModel and initialize run, so any
    // code reached from them that reads _model._view finds this instance.
    _model._view = this;
    // Both targets are registered before createControl is called below, so they are already
    // present while the controls are being built.
    addTarget("_simulation", _simulation); //$NON-NLS-1$
    addTarget("_model", _model); //$NON-NLS-1$
    _model._resetModel();
    initialize();
    // Simulation updating stays off through both update calls and the control building, and is
    // switched back on only after the second update.
    setUpdateSimulation(false);
    // Without a jnlp.codebase system property, getProperty returns null and the URL constructor
    // throws MalformedURLException; the empty catch then leaves the codebase as it was and
    // construction goes on.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) {}
    update();
    // invokeAndWait may not be called from the event dispatch thread itself, so createControl is
    // called directly there and handed to that thread from any other thread.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    }
    else {
      // invokeAndWait blocks until createControl has finished, so addElementsMenuEntries and the
      // second update below always run after it, whichever branch was taken.
      try {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          createControl();
        }
      });
      } catch(InvocationTargetException ite) {ite.printStackTrace() ;} catch(InterruptedException ie) {ie.printStackTrace();}
    }
    addElementsMenuEntries();
    // This second update runs after the controls exist and while simulation updating is still off.
    update();
    setUpdateSimulation(true);
    // One listener per model variable name; the names are plain strings, so each must be spelled
    // exactly as the variable in the model for it to match.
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
    addListener("skip"); //$NON-NLS-1$
    addListener("timeStart"); //$NON-NLS-1$
    addListener("time"); //$NON-NLS-1$
    addListener("ti"); //$NON-NLS-1$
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
    addListener("a"); //$NON-NLS-1$
    addListener("b"); //$NON-NLS-1$
    addListener("aLast"); //$NON-NLS-1$
    addListener("bLast"); //$NON-NLS-1$
    addListener("a1"); //$NON-NLS-1$
    addListener("b1"); //$NON-NLS-1$
    addListener("bOld"); //$NON-NLS-1$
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
    addListener("showGraphs"); //$NON-NLS-1$
    addListener("showPhase"); //$NON-NLS-1$
    addListener("showEnergy"); //$NON-NLS-1$
    addListener("showExamples"); //$NON-NLS-1$
    addListener("darkBgrnd"); //$NON-NLS-1$
    addListener("warningDialog"); //$NON-NLS-1$
    addListener("equilVisible"); //$NON-NLS-1$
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

    // The last listener registered; its flag is also the last one in the list below.
    addListener("warning"); //$NON-NLS-1$
  }

  /**
   * One flag per name given to addListener in the constructor, in the same order and all starting
   * true, so a name added to or removed from one list belongs in the other as well.
   */
  private boolean __pi_canBeChanged__          = true; 
  private boolean __pi4_canBeChanged__         = true; 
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
  private boolean __skip_canBeChanged__        = true; 
  private boolean __timeStart_canBeChanged__   = true; 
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
  private boolean __equilPosition_canBeChanged__ = true; 
  private boolean __skipButton_canBeChanged__  = true; 
  private boolean __anglePoincare_canBeChanged__     = true; 
  private boolean __velocityPoincare_canBeChanged__  = true; 
  private boolean __timePoincare_canBeChanged__      = true; 
  private boolean __delay_canBeChanged__        = true; 
  private boolean __example_canBeChanged__      = true; 
  private boolean __points_canBeChanged__       = true; 
  private boolean __connect_canBeChanged__      = true; 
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
  private boolean __warning_canBeChanged__      = true; 

    /**
   * Nothing is read back from the view into the model
   */
  public void read() {

  }

}
