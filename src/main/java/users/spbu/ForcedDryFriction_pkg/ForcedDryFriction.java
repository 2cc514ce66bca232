/*
 * Simulates a body on a spiral spring whose far end is rocked sinusoidally by a driver angle psi,
 * with dry friction modelled as a dead zone of half-width d and optional viscous damping. The
 * framework calls _resetModel, then _initializeModel, which applies a preset in _initialization1
 * and then derives constants and plot scales in _initialization2. After that it alternates
 * _stepModel, which advances one display step through functionRunge, with _updateModel, which
 * turns the angles into drawing coordinates and energies. All state lives in public fields, and a,
 * b, psi and ti are shared between the live integrator and the off-screen one, functionRunge1 on
 * a1 and b1, which pre-scans extremes and skips periods. Most button handlers pause the run before
 * rewriting state, then resume it or reinitialize.
 */
package users.spbu.ForcedDryFriction_pkg;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * Model subclass holding both the state and the physics; the simulation built in the constructor
 * drives the call cycle, and the _method_for_* methods near the end answer the view's elements.
 */
public class ForcedDryFriction extends Model {
  /**
   * Constructs a ForcedDryFrictionModel without arguments, not as a standalone application.
   */
  public ForcedDryFriction() {
    // Embedded use: no arguments, and isStandAlone is false.
    this(null,null,null,null,null,false);
  }

  /**
   * Constructs a ForcedDryFrictionModel and its view.
   */
  public ForcedDryFriction(String[] _arguments) {
    // Standalone use: the arguments are passed through and isStandAlone is true.
    this(null,null,null,null, _arguments, true);
  }

/**
 * Constructs a ForcedDryFrictionModel object and the view of its simulation.
 * @param _modelName the model's name. It is also the root name of object in this model
 * @param _mainFrame the parent frame (a JFrame or a JApplet)
 * @param _htmlPage a URL address where the html doc with the model's description can be found
 * @param _applet if present, a class implementing LauncherApplet
 * @param _arguments possible arguments for the simulation
 * @param _isStandAlone true is the model runs as a standalone application false otherwise
 */
  public ForcedDryFriction(String _modelName, Frame _mainFrame,URL _htmlPage, LauncherApplet _applet, String[] _arguments, boolean _isStandAlone) {
    // Control windows stay hidden while the simulation and its view are built and the arguments
    // are applied; the flag is released only after processArguments.
    ControlWindow.setKeepHidden(true);

    // ---  model's initializing ---
    __theArguments = _arguments;
    __theApplet = _applet;

    // asks the number format to use a dot as decimal separator
    NumberFormat anyFormat = NumberFormat.getInstance();
		if (anyFormat instanceof DecimalFormat) {
			DecimalFormat numberFormat = (DecimalFormat) anyFormat;
			numberFormat.getDecimalFormatSymbols().setDecimalSeparator('.');
		}

		// Now creates the simulation element with the "root" name for this model,
		// a reference to the model , the frame where it is to be placed and
		// finally the URL from where to take it
		_simulation = new ForcedDryFrictionSimulation(this,_modelName,_mainFrame,_htmlPage,_isStandAlone);
    // _view is taken from the simulation just created, so this must follow its construction and
    // come before processArguments.
    _view = (ForcedDryFrictionView)_simulation.getView();
    _simulation.processArguments(_arguments);
    ControlWindow.setKeepHidden(false);
  }

  public static void main(String[] _arguments) {
    if (!_common_initialization(_arguments)) {
      // If initialization declines, launcher mode returns quietly instead of calling
      // System.exit(-1).
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new ForcedDryFriction(_arguments);
  }

  public static JComponent getModelPane(String[] _arguments,JFrame _mainFrame) {
    if (!_common_initialization(_arguments)) return null;
    // Builds the model under the root name "mainWindow", then looks up that same element in the
    // view and returns it as the embeddable pane; the method returns null if initialization
    // declined.
    ForcedDryFriction _model = new ForcedDryFriction("mainWindow",_mainFrame,null,null, _arguments,true);
    return (JComponent) _model._getView().getComponent("mainWindow");
  }


  // ------------------------
  // Instance variables
  // ------------------------
  public ForcedDryFrictionSimulation _simulation = null;
  public ForcedDryFrictionView _view = null;
  /**
   * Self-reference kept as a field.
   */
  public ForcedDryFriction _model = this;

  // ------------------------
  // Information methods
  // ------------------------

  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
  public static void _addHtmlPageInfo(String _pageName, String _language, String _encodedURL, String _imagesURL){
  	Set<HtmlPageInfo> _pageInfoSet = __htmlPagesMap.get(_pageName);
  	// The set for a page is created on first use; a language that LocaleItem does not recognise
  	// yields null, and that entry is dropped without notice.
  	if (_pageInfoSet==null) {
  		_pageInfoSet = new HashSet<HtmlPageInfo>();
  		__htmlPagesMap.put(_pageName,_pageInfoSet);
  	}
  	LocaleItem _theLocaleItem = LocaleItem.getLocaleItem(_language);
  	if (_theLocaleItem!=null) _pageInfoSet.add(new HtmlPageInfo(_theLocaleItem,_encodedURL,_imagesURL));
  }
  
	/**
	 * Scans every language entry of the page. An exact locale match returns at once; otherwise the
	 * entry flagged as default language is remembered and returned after the loop. Null comes back
	 * when the page is unknown or has neither kind of entry.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String _pageName, LocaleItem _locale){
  	Set<HtmlPageInfo> _pageInfoSet = __htmlPagesMap.get(_pageName);
  	if (_pageInfoSet==null) return null;
  	HtmlPageInfo _defaultLanguagePageInfo = null;
  	for (HtmlPageInfo aPage:_pageInfoSet) {
  		if (aPage.getLocaleItem().isDefaultItem()) _defaultLanguagePageInfo = aPage;
  		if (aPage.getLocaleItem().equals(_locale)) return aPage;
  	}
  	return _defaultLanguagePageInfo; // Return the page for the default language if the given language is not found
  }
  
  /**
   * Instance form that delegates to the shared static registry.
   */
  public HtmlPageInfo _getHtmlPageInfo(String _pageName, LocaleItem _locale){
  	return _getHtmlPageClassInfo(_pageName,_locale);
  }

  /**
   * Common initialization method for main and getModelPane methods
   */
  public static boolean _common_initialization(String[] _arguments) {
    // -------------------------------------------
    // -- Set the look and feel of all components
    // -- to a given style
    // -------------------------------------------
    String _defaultLookAndFeel = null;
    boolean _decorateFrames = true;
    if (_arguments!=null) {
      // Flags are read left to right; "-_lookAndFeel" consumes the following argument as its
      // value, and a later decoration flag overrides an earlier one. Example:
      // {"-_doNotDecorateWindows","-_lookAndFeel","X"} sets look and feel X with undecorated
      // frames.
      for (int _argument_i=0;_argument_i<_arguments.length;_argument_i++) {
        if (_arguments[_argument_i].equals("-_lookAndFeel")) {
          _argument_i ++;
          _defaultLookAndFeel = _arguments[_argument_i];
        } else if (_arguments[_argument_i].equals("-_decorateWindows")) {
          _decorateFrames = true;
        } else if (_arguments[_argument_i].equals("-_doNotDecorateWindows")) {
          _decorateFrames = false;
        }
      }
    }
    // The look and feel changes only when one was named; decoration flags on their own have no
    // effect.
    if (_defaultLookAndFeel!=null) OSPRuntime.setLookAndFeel(_decorateFrames,_defaultLookAndFeel);

    // ---------------------
    // -- Common code
    // ---------------------

    ResourceLoader.addSearchPath("users/spbu/");


    boolean _setLibraryPath = false;
    boolean _set_osp_ejs = false;

    // Each property probe is wrapped on its own, so a missing or malformed property, such as a
    // non-numeric "screen", only skips that one setting.
    try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); } catch(Exception _exc) {}
    try { if (System.getProperty("osp_ejs")!=null) { _set_osp_ejs = true; Simulation.setPathToLibrary("D:/Documents/Programs/EJS_4.3.7/bin/config/");  _setLibraryPath= true;} } catch(Exception _exc) {  _setLibraryPath= false; }
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch(Exception _exc) { }

    // Sets the library path whenever the osp_ejs branch did not, so both routes end with it set.
    if (!_setLibraryPath) Simulation.setPathToLibrary("D:/Documents/Programs/EJS_4.3.7/bin/config/");

    // Always true in this form.
    return true;  // Return false to cancel execution of main or getModelPane
  }

  @Override public View _getView() {
    return _view;
  }

  @Override public Simulation _getSimulation() {
    return _simulation;
  }

  /**
   * One model step per view refresh.
   */
  @Override public int _getPreferredStepsPerDisplay() {
    return 1;
  }

  /**
   * Restores every field to its declared value, allocating fresh arrays of 32 spring points and 12
   * dial ticks, and re-enables all four code pages. Derived fields are recomputed from the
   * defaults in the same order as their declarations.
   */
  @Override public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    pi = Math.PI;
    pi4 = 4.0*pi;
    xSpr = new double[32];
    ySpr = new double[32];
    dxSpr = new double[32];
    dySpr = new double[32];
    space = 100.0;
    worldX = space;
    worldY = space;
    mainRad = 0.65*space;
    rodRad = mainRad;
    roMax = 0.3*mainRad;
    roMin = 0.6*roMax;
    dro = (roMax-roMin)/31.0;
    totRad = mainRad+mainRad;
    driveLength = mainRad-roMax;
    limbRad = mainRad+2.0;
    ballFrac = 0.7;
    ballRad = mainRad*ballFrac;
    dead = 0.0;
    d = dead/180.0*pi;
    ballSize = 0.3*mainRad;
    centerRad = 0.15*mainRad;
    centerRadS = 0.5*centerRad;
    centerCross = centerRad;
    dialLength = 0.22*mainRad;
    dialX = new double[12];
    dialY = new double[12];
    dialLengthX = new double[12];
    dialLengthY = new double[12];
    quality = 18.1;
    amplForce = 0.0;
    nSteps = 150;
    fraction = 50;
    eps = 0.00001;
    timeInt = 0;
    periods = 8;
    skip = 15;
    timeStart = 0;
    time = 0.0;
    ti = 0.0;
    timePlots = time;
    initAngle = 80.0;
    initVel = 0.0;
    a0 = initAngle*pi/180.0;
    b0 = initVel;
    extPeriod = 1.0;
    extFreq = 1.0;
    psi = 0.0;
    psiDegr = 180.0*psi/pi;
    a = a0;
    b = b0;
    aLast = a0;
    bLast = b0;
    adegr = 180.0*a/pi;
    xMain = -mainRad*Math.sin(a);
    yMain = -mainRad*Math.cos(a);
    xLength = totRad*Math.sin(a);
    yLength = totRad*Math.cos(a);
    xBall = ballRad*Math.sin(a);
    yBall = ballRad*Math.cos(a);
    xDrive = roMax*Math.sin(psi);
    yDrive = roMax*Math.cos(psi);
    xDriveL = driveLength*Math.sin(psi);
    yDriveL = driveLength*Math.cos(psi);
    markX = 1.25*limbRad*Math.sin(a0);
    markY = 1.25*limbRad*Math.cos(a0);
    lengthMarkX = -markX*0.2;
    lengthMarkY = -markY*0.2;
    str = "Time = "+0.0;
    skipButton = "SKIP 15 CYCLES";
    delay = 15;
    example = 0;
    points = 0;
    connect = true;
    stepEnabled = true;
    friction = false;
    forced = false;
    immediate = false;
    showPoincare = false;
    showInfo = false;
    waitAtEnd = false;
    toClear = false;
    showLeft = false;
    showRight = false;
    showGraphs = false;
    showPhase = false;
    showEnergy = false;
    showExamples = false;
    darkBgrnd = true;
    warningDialog = false;
    equilVisible = false;
    colorBack = Color.black;
    colorText = Color.yellow;
    colorRod = Color.white;
    colorPivot = Color.green;
    colorLimb = Color.lightGray;
    colorMark = Color.red;
    colorMarkFill = Color.yellow;
    colorArrow = Color.blue;
    colorQuality = Color.black;
    colorEquilibrium = Color.green;
  }

  public void _initializeSolvers() {
  }

  /**
   * Pages run in a fixed order: the preset choice must come before resetValues, which derives
   * every constant from the chosen inputs. A page that sets __shouldBreak stops the rest.
   */
  @Override public void _initializeModel() { __shouldBreak = false;
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    if (_isEnabled_initialization2) _initialization2();
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  @Override public void _automaticResetSolvers() {
  }

  @Override public void _resetSolvers() { // Called by reset
  }

  /**
   * One step is one call of functionRunge, which performs nSteps integration substeps.
   */
  @Override public void _stepModel() { __shouldBreak = false;
    if (_isEnabled_evolution1) _evolution1();
    if (__shouldBreak) return;
  }

  /**
   * Runs after each step to refresh the drawing coordinates and energies from a, b and psi.
   */
  @Override public void _updateModel() { __shouldBreak = false;
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return;
  }

  /**
   * Marks the simulation ended and drops the arrays; _constraints1 and _initialization2 write into
   * those arrays, so neither can run afterwards.
   */
  @Override public void _freeMemory() {
    getSimulation().setEnded(); // The simulation is valid no more
    xSpr = null;
    ySpr = null;
    dxSpr = null;
    dySpr = null;
    dialX = null;
    dialY = null;
    dialLengthX = null;
    dialLengthY = null;
    System.gc();
  }

  // ------------------------
  // Variables
  // ------------------------

  // Public variables

    public double pi = Math.PI;
    public double pi4 = 4.0*pi;
    public double xSpr[];
    public double ySpr[];
    public double dxSpr[];
    public double dySpr[];
    public double space = 100.0;
    /**
     * World half-extents: the display minimum methods return -worldX and -worldY.
     */
    public double worldX = space;
    public double worldY = space;
    public double mainRad = 0.65*space;
    public double rodRad = mainRad;
    /**
     * Spiral spring radii: the spring is drawn from roMax at the driver end, shrinking to roMin at
     * the body in 31 equal decrements of dro. Example: mainRad 65 gives roMax 19.5, roMin 11.7 and
     * dro about 0.2516.
     */
    public double roMax = 0.3*mainRad;
    public double roMin = 0.6*roMax;
    public double dro = (roMax-roMin)/31.0;
    public double totRad = mainRad+mainRad;
    public double driveLength = mainRad-roMax;
    public double limbRad = mainRad+2.0;
    public double ballFrac = 0.7;// *mainRad
    public double ballRad = mainRad*ballFrac;
    public double dead = 0.0;
    /**
     * Dead-zone half-width in radians, derived from dead in degrees; a body at rest stays put
     * anywhere within d of the driver angle.
     */
    public double d = dead/180.0*pi;
    public double ballSize = 0.3*mainRad;
    public double centerRad = 0.15*mainRad;
    public double centerRadS = 0.5*centerRad;
    public double centerCross = centerRad;
    public double dialLength = 0.22*mainRad;
    public double dialX[];
    public double dialY[];
    public double dialLengthX[];
    public double dialLengthY[];
    /**
     * Substep dt and the values derived from it, filled by _initialization2: dt2 = dt/2, dtt =
     * dt²/2, dtt2 = dt²/4 and dt6 = dt/6. dt1 is the time advance per display step, measured in
     * driving periods.
     */
    public double dt;
    public double dt1;
    public double dt2;
    public double dtt;
    public double dtt2;
    public double dt6;
    public double omega;
    /**
     * ww = extPeriod², the stiffness coefficient in the scaled equation of motion.
     */
    public double ww;
    public double quality = 18.1;
    /**
     * gFactor is the viscous coefficient and is zero when friction is off.
     */
    public double gFactor;
    public double amplForce = 0.0;
    public double freqCenter;
    public double phiLeft;
    public double phiRight;
    public double energyMin;
    /**
     * nSteps substeps per display step and fraction display steps per driving period;
     * _initialization2 recomputes fraction from extPeriod and delay.
     */
    public int nSteps = 150;
    public int fraction = 50;
    public double eps = 0.00001;
    /**
     * Display steps since the last period boundary; it wraps to 0 on reaching fraction.
     */
    public int counter;
    /**
     * Whole driving periods elapsed; timeStart is the period at which plotting last restarted.
     */
    public int timeInt = 0;
    public int periods = 8;
    public int skip = 15;
    public int timeStart = 0;
    public double time = 0.0;
    /**
     * Drive phase in radians, running from 0 to 2π over one period; psi = psiMax*sin(ti).
     */
    public double ti = 0.0;
    public double timePlots = time;
    public double initAngle = 80.0;
    public double initVel = 0.0;
    public double a0 = initAngle*pi/180.0;
    public double b0 = initVel;
    public double extPeriod = 1.0;
    public double extFreq = 1.0;
    public double psi = 0.0;
    public double psiDegr = 180.0*psi/pi;
    public double psiMax;
    /**
     * Peak scaled energy from the last pre-scan, used to normalise eKin and ePot.
     */
    public double energy;
    public double bmax;
    public double bmin;
    public double amax;
    public double amin;
    public double amax1;
    public double amin1;
    public double shift;
    public double a = a0;
    public double b = b0;
    /**
     * State at the start of the latest completed driving period; pre-scans, skips and erases
     * restart from here.
     */
    public double aLast = a0;
    public double bLast = b0;
    /**
     * Scratch state for the off-screen integrator.
     */
    public double a1;
    public double b1;
    /**
     * Previous velocity used to detect turning points by a sign change.
     */
    public double bOld;
    public double adegr = 180.0*a/pi;
    public double leftMax;
    public double rightMax;
    /**
     * Factor that maps velocity onto the angle axis so both curves share one plot.
     */
    public double velScale;
    public double vel;
    public double eKin;
    public double ePot;
    public double eTot;
    public double xMain = -mainRad*Math.sin(a);
    public double yMain = -mainRad*Math.cos(a);
    public double xLength = totRad*Math.sin(a);
    public double yLength = totRad*Math.cos(a);
    public double xBall = ballRad*Math.sin(a);
    public double yBall = ballRad*Math.cos(a);
    public double xDrive = roMax*Math.sin(psi);
    public double yDrive = roMax*Math.cos(psi);
    public double xDriveL = driveLength*Math.sin(psi);
    public double yDriveL = driveLength*Math.cos(psi);
    public double markX = 1.25*limbRad*Math.sin(a0);
    public double markY = 1.25*limbRad*Math.cos(a0);
    public double lengthMarkX = -markX*0.2;
    public double lengthMarkY = -markY*0.2;
    public double deadX;
    public double deadY;
    public double deadLenX;
    public double deadLenY;
    public double eqX;
    public double eqY;
    public double eqLenX;
    public double eqLenY;
    public String str = "Time = "+0.0;
    public String left = "";
    public String right = "";
    public String equil = "";
    public String equilPosition = "";
    public String skipButton = "SKIP 15 CYCLES";
    public String anglePoincare = "";
    public String velocityPoincare = "";
    public String timePoincare = "";
    public int delay = 15;
    public int example = 0;
    public int points = 0;
    /**
     * Cleared by functionRunge on the step where plot time wraps, and set again on the next step.
     */
    public boolean connect = true;
    public boolean stepEnabled = true;
    public boolean friction = false;
    public boolean forced = false;
    public boolean immediate = false;
    public boolean showPoincare = false;
    public boolean showInfo = false;
    public boolean waitAtEnd = false;
    public boolean toClear = false;
    public boolean showLeft = false;
    public boolean showRight = false;
    public boolean showGraphs = false;
    public boolean showPhase = false;
    public boolean showEnergy = false;
    public boolean showExamples = false;
    public boolean darkBgrnd = true;
    public boolean warningDialog = false;
    public boolean equilVisible = false;
    public Object colorBack = Color.black;
    public Object colorText = Color.yellow;
    public Object colorRod = Color.white;
    public Object colorPivot = Color.green;
    public Object colorLimb = Color.lightGray;
    public Object colorMark = Color.red;
    public Object colorMarkFill = Color.yellow;
    public Object colorArrow = Color.blue;
    public Object colorQuality = Color.black;
    public Object colorEquilibrium = Color.green;
    public String warning = "";
  // Internal variables

    private boolean _isEnabled_initialization1 = true;
    private boolean _isEnabled_initialization2 = true;
    private boolean _isEnabled_evolution1 = true;
    private boolean _isEnabled_constraints1 = true;

  // ------------------------
  // Static
  // ------------------------

  static {
    // Runs once per class load: installs the data tool and the translator, and creates the empty
    // html registry that _addHtmlPageInfo needs.
    ToolForData.setTool(new ToolForDataFull());
    __translatorUtil = new TranslatorUtil();
    __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();	 // Initialize the html pages map
  }

  // ------------------------
  // Methods that implement the simulation
  // ------------------------

  public void _setPageEnabled(String _page, boolean _bool) {
    // Page names are matched independently; an unknown name only prints a warning.
    boolean _found = false;
    if ("exampleSelection".equals(_page)) { _found = true; _isEnabled_initialization1 = _bool; }
    if ("resetValues".equals(_page)) { _found = true; _isEnabled_initialization2 = _bool; }
    if ("standardLoop".equals(_page)) { _found = true; _isEnabled_evolution1 = _bool; }
    if ("movePendulum".equals(_page)) { _found = true; _isEnabled_constraints1 = _bool; }
    if (!_found) System.out.println("_setPageEnabled() warning. Page not found: "+_page);
  }

  public void _initialization1() {
    // Example 0, the custom values from Accept, matches no case and leaves the user's inputs
    // untouched. Presets overwrite the inputs and may switch on showPhase or showGraphs, but never
    // switch them off.
    switch (example) {
      case 1:
        dead = 12.0;
        extFreq = 1.0;
        amplForce = 0.0;
        friction = false;
        quality = 18.12;
        initAngle = 175.0;
        initVel = 0.0;
        periods = 4;
        break;
      case 2:
        dead = 15.0;
        extFreq = 1.0;
        amplForce = 25.0;
        friction = false;
        quality = 9.06;
        initAngle = -15.0;
        initVel = 0.0;
        periods = 6;
        break;
      case 3:
        dead = 15.0;
        extFreq = 1.0;
        amplForce = 19.1;
        friction = false;
        quality = 40.0;
        initAngle = -25.0;
        initVel = 0.0;
        showPhase = true;
        periods = 3;
        break;
      case 4:
        dead = 5.0;
        extFreq = 1.0;
        amplForce = 15.0;
        friction = true;
        quality = 10.0;
        initAngle = -15.0;
        initVel = 0.0;
        periods = 12;
        break;
      case 5:
        dead = 2.5;
        extFreq = 1.0;
        amplForce = 6.366;
        friction = false;
        quality = 20.0;
        initAngle = 90.0;
        initVel = 0.0;
        showGraphs = true;
        periods = 12;
        break;
      case 6:
        dead = 20.0;
        extFreq = 0.7;
        amplForce = 45.0;
        friction = false;
        quality = 9.06;
        initAngle = 0.0;
        initVel = 0.0;
        showPhase = true;
        periods = 6;
        break;
      case 7:
        dead = 32.5;
        extFreq = 0.7;
        amplForce = 45.0;
        friction = false;
        quality = 9.06;
        initAngle = 0.0;
        initVel = 0.0;
        showPhase = true;
        periods = 8;
        break;
      case 8:
        dead = 4.0;
        extFreq = 0.5;
        amplForce = 60.0;
        friction = false;
        quality = 9.06;
        initAngle = 8.0;
        initVel = 0.698;
        showPhase = true;
        periods = 3;
        break;
      case 9:
        dead = 4.0;
        extFreq = 0.5;
        amplForce = 60.0;
        friction = false;
        quality = 9.06;
        initAngle = -8.0;
        initVel = 0.698;
        showPhase = true;
        periods = 3;
        break;
      case 10:
        dead = 4.0;
        extFreq = 0.5;
        amplForce = 60.0;
        friction = false;
        quality = 9.06;
        initAngle = -24.0;
        initVel = 0.698;
        showPhase = true;
        periods = 3;
        break;
      case 11:
        dead = 3.0;
        extFreq = 0.25;
        amplForce = 90.0;
        friction = false;
        quality = 9.06;
        initAngle = 3.0;
        initVel = 0.418879;
        showPhase = true;
        periods = 3;
        break;
      case 12:
        dead = 12.0;
        extFreq = 0.33333333;
        amplForce = 90.0;
        friction = false;
        quality = 9.06;
        initAngle = -24.0;
        initVel = 0.88;
        showPhase = true;
        periods = 3;
        break;
    }
  }

  public void _initialization2() {
    // points takes nSteps*fraction using fraction as it stands on entry, before fraction is
    // recomputed below.
    points = nSteps*fraction;
    double pi_12 = pi/6;
    // Twelve dial ticks 30° apart on the limb circle, each with a direction vector a quarter of
    // its radius vector; angles run from the vertical, with sin giving x and cos giving y.
    for (int i=0; i<12; i++)
    {
      dialX[i] = limbRad*Math.sin(i*pi_12);
      dialY[i] = limbRad*Math.cos(i*pi_12);
      dialLengthX[i] = dialX[i]*0.25;
      dialLengthY[i] = dialY[i]*0.25;
    }
    a0 = pi/180.0*initAngle;
    // The initial-angle marker sits at 1.25 limb radii, with a length vector a fifth as long
    // pointing back toward the centre.
    markX = 1.25*limbRad*Math.sin(a0);
    markY = 1.25*limbRad*Math.cos(a0);
    lengthMarkX = -markX*0.2;
    lengthMarkY = -markY*0.2;
    d = dead/180.0*pi;
    // The dead-zone marker sits at 1.35 limb radii, with an inward vector a quarter as long.
    deadX = 1.35*limbRad*Math.sin(d);
    deadY = 1.35*limbRad*Math.cos(d);
    deadLenX = -deadX*0.25;
    deadLenY = -deadY*0.25;
    extPeriod = 1.0/extFreq;
    // Display steps per period grow with the period and with delay, and short periods get the
    // larger base. Example with delay 15: extFreq 1 gives (int)(1×55) = 55, extFreq 0.5 gives 110,
    // and extFreq 10 gives (int)(0.1×175) = 17.
    if (extPeriod >= 1.0)
    {
      fraction = (int)(extPeriod*(40.0+delay));
    }
    else
    {
      fraction = (int)(extPeriod*(160.0+delay));
    }
    // ww must be set before functionDetMax, which integrates with it.
    ww = extPeriod*extPeriod;
    if (amplForce > 0.0)
    {
      forced = true;
    }
    else
    {
      forced = false;
    }
    // This psiMax uses the unclamped amplitude; it is recomputed below after amplForce is clamped
    // to ±160 degrees.
    psiMax = amplForce/180.0*pi;
    psi = 0.0;
    // One driving period spans 2π of phase split into nSteps*fraction substeps, so dt1 =
    // nSteps*dt/2π = 1/fraction periods per display step. Example: nSteps 150 and fraction 55 give
    // dt ≈ 0.000762 and dt1 ≈ 0.01818.
    dt = 2.0*pi/(nSteps*fraction);
    dt1 = dt/(2.0*pi)*nSteps;
    dt2 = dt/2.0;
    dtt = dt*dt2;
    dtt2 = dt2*dt2;
    dt6 = dt/6.0;
    time = 0.0;
    timeInt = 0;
    timePlots = 0.0;
    timeStart = 0;
    if (friction)
    {
      // Equals extPeriod/quality; for example, quality 10 and extFreq 1 give 0.1.
      gFactor = 1.0/quality/extFreq;
    }
    else
    {
      gFactor = 0.0;
    }
    if (amplForce > 160.0)
    {
      amplForce = 160.0;
    }
    if (amplForce < -160.0)
    {
      amplForce = -160.0;
    }
    psiMax = amplForce/180.0*pi;
    a0 = pi/180.0*initAngle;
    // Initial velocity is divided by extFreq, so 0.698 at extFreq 0.5 becomes 1.396.
    b0 = initVel/extFreq;
    a = a0;
    b = b0;
    aLast = a0;
    bLast = b0;
    psi = 0.0;
    psiDegr = 0.0;
    // Integrates off-screen from aLast and bLast for periods driving periods, filling amax1,
    // amin1, bmax, bmin and energy before velScale and the energy plots use them.
    functionDetMax();
    // Takes the tighter of the two ratios so the scaled velocity curve fits inside the padded
    // angle range at both ends.
    velScale = Math.min(amax1/bmax, amin1/bmin);
    adegr = 180.0*a/pi;
    vel = velScale*b;
    rightMax = 0.0;
    right = "";
    leftMax = 0.0;
    left = "";
    // When starting from rest, the initial angle is itself a turning point and is shown at once on
    // the matching side; at exactly zero neither side is shown.
    if (b0 == 0.0)
    {
      if (a0 > 0.0)
      {
        rightMax = initAngle;
        // Rounds to two decimals with (int)((x+0.005)*100)/100.0; for example, 80 shows as 80.0
        // and 12.347 as 12.35.
        right = ""+(int)((rightMax+0.005)*100.0)/100.0;
        showRight = true;
      }
      else if (a0 < 0.0)
      {
        leftMax = initAngle;
        left = ""+(int)((leftMax-0.005)*100.0)/100.0;
        showLeft = true;
      }
    }
    // Seeds the turning-point test in functionRunge. From rest, bOld gets the sign of the first
    // motion the spring would produce (negative when a > 0), so that motion does not register as a
    // turning point.
    if (Math.abs(b) > 0.0)
    {
      bOld = b;
    }
    else
    {
      if (a > 0.0)
      {
        bOld = -1.0;
      }
      else
      {
        bOld = 1.0;
      }
    }
    stepEnabled = true;
    ti = 0.0;
    time = 0.0;
    timeInt = 0;
    timePlots = 0.0;
    str = "Time = "+0.0;
    counter = 0;
    skipButton = "SKIP "+skip+" CYCLES";
    // Colours and the view are refreshed only after every field is final.
    setColorQuality();
    actionColors();
    _resetView();
  }

  public void _evolution1() {
    functionRunge();
  }

  public void _constraints1() {
    // Angles run from the vertical (x from sin, y from cos). The fields hold a point mainRad
    // opposite the body's direction, a vector of length totRad along it, the ball at ballRad, and
    // the driver points at roMax and driveLength along psi.
    double sinA = Math.sin(a);
    double cosA = Math.cos(a);
    double sinF = Math.sin(psi);
    double cosF = Math.cos(psi);
    xMain = -mainRad*sinA;
    yMain = -mainRad*cosA;
    xLength = totRad*sinA;
    yLength = totRad*cosA;
    xBall = ballRad*sinA;
    yBall = ballRad*cosA;
    xDrive = roMax*sinF;
    yDrive = roMax*cosF;
    xDriveL = driveLength*sinF;
    yDriveL = driveLength*cosF;
    // The spring must be rebuilt whenever a or psi changes.
    functionSpring();
    adegr = 180.0*a/pi;
    // Past 300 degrees, unless still exactly at the starting angle, the run is alerted, paused and
    // reinitialized.
    if (adegr > 300.0 && a != a0)
    {
      warning = "This is to much for poor oscillator! ";
      _alert(null,"Warning",warning);
      _pause();
      _initialize();
    }
    vel = velScale*b;
    // Both energies are normalised by the peak from the pre-scan. The potential is the squared
    // spring twist (a−psi)², so the kinetic term is divided by ww to match.
    eKin = b*b/ww/energy;
    ePot = (functionPotentialEnergy(a,psi)-energyMin)/energy;
    eTot = eKin+ePot;
  }

  public void functionRunge()
  {
    // Set on every step; cleared below only on the step where plot time wraps.
    connect = true;
    double f1, f2, f3, f4;
    // Fourth-order Runge–Kutta step for a″ = force(a, a′): f1 at the start, f2 and f3 at the
    // midpoint (dtt2 = dt²/4), f4 at the end (dtt = dt²/2). psi is advanced to the midpoint before
    // f2 and to the end before f4, so f1 uses the value left by the previous substep.
    for (int numberOfPeriod = 0; numberOfPeriod < nSteps; numberOfPeriod++)
    {
      // First half step
      f1 = functionForce(a, b);
      ti = ti+dt2;
      psi = psiMax*Math.sin(ti);
      f2 = functionForce(a+b*dt2, b+f1*dt2);
      f3 = functionForce(a+b*dt2+f1*dtt2, b+f2*dt2);
      // Second half step
      ti = ti+dt2;
      psi = psiMax*Math.sin(ti);
      f4 = functionForce(a+b*dt+f2*dtt, b+f3*dt);
      a = a+(b+(f1+f2+f3)*dt6)*dt;
      b = b+(f1+f2+f2+f3+f3+f4)*dt6;
      // the velocity changed sign: record the turning angle
      if ((b*bOld) <= 0.0)
      {
        double turnDegr = a*180.0/pi;
        if (a > 0)
        {
          rightMax = turnDegr;
          right = ""+(int)((turnDegr+0.005)*100.0)/100.0;
          showRight = true;
        }
        else
        {
          leftMax = turnDegr;
          left = ""+(int)((turnDegr-0.005)*100.0)/100.0;
          showLeft = true;
        }
        // bOld takes the new velocity, and a |b| below eps is snapped to zero so the body counts
        // as at rest.
        bOld = b;
        if (Math.abs(b) < eps)
        {
          b = 0.0;
        }
      }
    }
    // Time advances by 1/fraction periods per display step and is shown rounded to two decimals.
    time = time+dt1;
    str = "Time = "+(int)((time+0.005)*100.0)/100.0;
    timePlots = timePlots+dt1;
    // Plot time wraps back by periods when it reaches timeStart+periods, the x-range of the graph
    // panels. With periods 8 and timeStart 0, a value of 8.0 returns to about 0.0, and connect is
    // cleared to break the line.
    if (timePlots >= (timeStart+periods))
    {
      connect = false;
      timePlots = timePlots-periods;
    }
    counter = counter+1;
    // After fraction display steps a full driving period is complete: ti returns to 0, timeInt
    // counts the period, and aLast and bLast save the state as the restart point for skip and
    // erase.
    if (counter == fraction)
    {
      counter = 0;
      ti = 0.0;
      timeInt = timeInt+1;
      aLast = a;
      bLast = b;
    }
    psiDegr = 180.0*psi/pi;
  }

  public void functionSpring()
  {
    // Builds a 32-point spiral from the driver end (radius roMax at angle psi), stepping inward by
    // dro and around by dfi at each point, so the total sweep is two full turns plus the twist
    // a−psi. dxSpr and dySpr hold the 31 segment vectors between consecutive points.
    double fi = psi;
    double ro = roMax;
    double dfi = (pi4+a-psi)/31.0;
    xSpr[0] = ro*Math.sin(psi);
    ySpr[0] = ro*Math.cos(psi);
    for (int ifi = 1; ifi < 32; ifi++)
    {
      ro = ro-dro;
      fi = fi+dfi;
      xSpr[ifi] = ro*Math.sin(fi);
      ySpr[ifi] = ro*Math.cos(fi);
      dxSpr[ifi-1] = xSpr[ifi]-xSpr[ifi-1];
      dySpr[ifi-1] = ySpr[ifi]-ySpr[ifi-1];
    }
  }

  public void actionStartStop()
  {
    // stepEnabled is true exactly when this method has left the run paused.
    if (_isPlaying())
    {
      _pause();
      stepEnabled = true;
    }
    else
    {
      _play();
      stepEnabled = false;
    }
  }

  public void actionSkip()
  {
    // Pauses first if running and resumes at the end, so the model is not stepped while its state
    // is rewritten.
    boolean wasPlaying = false;
    if (_isPlaying())
    {
      wasPlaying = true;
      actionStartStop();
    }
    str = "Time = "+timeInt;
    psi = 0.0;
    ti = 0.0;
    // Integrates skip driving periods off-screen from the last period boundary, as fraction*skip
    // calls of nSteps substeps each, discarding progress made within the current period.
    a1 = aLast;
    b1 = bLast;
    for (int numberOfPeriod = 0; numberOfPeriod < (fraction*skip); numberOfPeriod++)
    {
      functionRunge1();
    }
    aLast = a1;
    bLast = b1;
    a = aLast;
    b = bLast;
    // Rescans from the new state; the velocity limits are made symmetric about zero, and velScale
    // fits their span into 98% of the padded angle span.
    functionDetMax();
    bmax = Math.max(bmax, Math.abs(bmin));
    bmin = -bmax;
    velScale = 0.98*(amax1-amin1)/(bmax-bmin);
    a = aLast;
    b = bLast;
    adegr = 180.0*a/pi;
    vel = b*velScale;
    // Time restarts on a whole period: timeInt 3 with skip 15 becomes 18, and plotting starts
    // there.
    timeInt = timeInt+skip;
    str = "Time = "+timeInt;
    timeStart = timeInt;
    time = timeStart;
    timePlots = time;
    psi = 0.0;
    psiDegr = 0.0;
    ti = 0.0;
    counter = 0;
    _resetView();
    if (wasPlaying)
    {
      actionStartStop();
    }
  }

  /**
   * Same as actionSkip without the integration: returns to the last period boundary, rescans, and
   * restarts time and plots there.
   */
  public void actionErase()
  {
    boolean wasPlaying = false;
    if (_isPlaying())
    {
      wasPlaying = true;
      actionStartStop();
    }
    str = "Time = "+timeInt;
    a1 = aLast;
    b1 = bLast;
    psi = 0.0;
    ti = 0.0;
    a = aLast;
    b = bLast;
    functionDetMax();
    bmax = Math.max(bmax, Math.abs(bmin));
    bmin = -bmax;
    velScale = 0.98*(amax1-amin1)/(bmax-bmin);
    a = aLast;
    b = bLast;
    adegr = 180.0*a/pi;
    vel = b*velScale;
    timeStart = timeInt;
    time = timeStart;
    timePlots = time;
    psi = 0.0;
    psiDegr = 0.0;
    ti = 0.0;
    counter = 0;
    _resetView();
    if (wasPlaying)
    {
      actionStartStop();
    }
  }

  public void actionAccept()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 0;
    // Each input is clamped with a warning: amplitude to 0–90 degrees, driving period 1/extFreq to
    // 0.1–100, quality to at least 0.2, initial angle to ±360 and initial velocity to ±5. Because
    // example becomes 0, _initialization1 keeps these values.
    if (amplForce > 90.0)
    {
      amplForce = 90.0;
      warning = "  Amplitude of the exciter should'n be greater than 90 degrees";
      _alert("panelParameters","Warning",warning);
    }
    if (amplForce < 0.0)
    {
      amplForce = 0.0;
      warning = "  Amplitude of the exciter cannot be negative";
      _alert("panelParameters","Warning",warning);
    }
    // For example, extFreq 0.005 gives period 200 and is reset to 0.01, which is period 100.
    if (1.0/extFreq > 100.0)
    {
      extFreq = 0.01;
      warning = "  Driving period should'n be greater than 100 natural periods";
      _alert("panelParameters","Warning",warning);
    }
    if (1.0/extFreq < 0.1)
    {
      extFreq = 10.0;
      warning = "  Driving period should'n be smaller than 0.1 of natural period";
      _alert("panelParameters","Warning",warning);
    }
    if (quality < 0.2)
    {
      quality = 0.2;
      warning = "  Quality value should be greater than 0.2";
      _alert("panelParameters","Warning",warning);
    }
    if (initAngle > 360.0)
    {
      initAngle = 360.0;
      warning = "  Initial angle should'n be greater than 360 degrees";
      _alert("panelParameters","Warning",warning);
    }
    if (initAngle < -360.0)
    {
      initAngle = -360.0;
      warning = "  Initial angle should'n be greater than 360 degrees";
      _alert("panelParameters","Warning",warning);
    }
    if (initVel > 5.0)
    {
      initVel = 5.0;
      warning = "  Initial velocity should'n be greater than 5.0 rad/s";
      _alert("panelParameters","Warning",warning);
    }
    if (initVel < -5.0)
    {
      initVel = -5.0;
      warning = "  Initial velocity should'n be greater than 5.0 rad/s";
      _alert("panelParameters","Warning",warning);
    }
    _initialize();
  }

  /**
   * Pauses, selects preset 1 and reinitializes so _initialization1 applies it; examples 2 to 12
   * and the radio-button handlers follow the same pattern.
   */
  public void example1()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 1;
    _initialize();
  }

  public void example2()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 2;
    _initialize();
  }

  public void example3()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 3;
    _initialize();
  }

  public void example4()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 4;
    _initialize();
  }

  public void example5()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 5;
    _initialize();
  }

  public void example6()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 6;
    _initialize();
  }

  public void example7()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 7;
    _initialize();
  }

  public void example8()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 8;
    _initialize();
  }

  public void example9()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 9;
    _initialize();
  }

  public void example10()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 10;
    _initialize();
  }

  public void example11()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 11;
    _initialize();
  }

  public void example12()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 12;
    _initialize();
  }

  public void setColorQuality()
  {
    // Black with friction on, otherwise a pale near-white colour.
    if (friction)
    {
      colorQuality = Color.black;
    }
    else
    {
      colorQuality = new Color(245,245,255);
    }
  }

  /**
   * Restarts the clock at zero without moving the body and rescans the scales; here velScale is
   * the plain ratio of the two spans, without the 0.98 factor.
   */
  public void actionTimer()
  {
    if (_isPlaying())
    {
      actionStartStop();
    }
    counter = 0;
    time = 0.0;
    timeInt = 0;
    ti = 0.0;
    timePlots = 0.0;
    psi = 0.0;
    str = "Time = "+0.0;
    a1 = aLast;
    b1 = bLast;
    functionDetMax();
    velScale = (amax1-amin1)/(bmax-bmin);
    _resetView();
  }

  /**
   * Switches between two fixed palettes according to darkBgrnd; called from _initialization2 and
   * by the colour checkbox.
   */
  public void actionColors()
  {
    if (darkBgrnd)
    {
      colorBack = Color.black;
      colorText = Color.yellow;
      colorPivot = Color.green;
      colorRod = Color.white;
      colorLimb = Color.lightGray;
      colorMark = Color.red;
      colorArrow = Color.blue;
      colorMarkFill = Color.yellow;
      colorEquilibrium = Color.green;
    }
    else
    {
      colorBack = Color.white;
      colorText = Color.black;
      colorPivot = Color.blue;
      colorRod = Color.black;
      colorLimb = Color.darkGray;
      colorMark = Color.blue;
      colorArrow = Color.red;
      colorMarkFill = Color.green;
      colorEquilibrium = Color.red;
    }
  }

  /**
   * Acceleration on the body. While it moves (|tb| > eps), the spring pulls toward psi shifted by
   * d against the motion, plus viscous drag. At rest the force is zero while the body is within d
   * of psi; outside that, the spring pulls toward the nearer edge of the dead zone. Example: ww 1,
   * d 0.2, psi 0 and ta 0.5 at rest give −(0.5−0.2) = −0.3.
   */
  public double functionForce(double ta, double tb)
  {
    double tforce = 0.0;
    if (Math.abs(tb) > eps)
    {
      tforce = -ww*(ta-psi+d*Math.signum(tb))-gFactor*tb;
    }
    else
    {
      if (Math.abs(psi-ta) > d)
      {
        tforce = -ww*(ta-psi-d*Math.signum(ta-psi))-gFactor*tb;
      }
      else
      {
        tforce = 0.0;
      }
    }
    return tforce;
  }

  public double functionPotentialEnergy(double ta, double tf)
  {
    return (ta-tf)*(ta-tf);
  }

  /**
   * Same substeps as functionRunge, but on a1 and b1 with no turning points or time bookkeeping.
   * It still advances the shared ti and psi, so callers reset ti afterwards.
   */
  public void functionRunge1()
  {
    double F1, F2, F3, F4;
    for (int numberOfPeriod = 0; numberOfPeriod < nSteps; numberOfPeriod++)
    {
      // First half step
      F1 = functionForce(a1, b1);
      ti = ti+dt2;
      psi = psiMax*Math.sin(ti);
      F2 = functionForce(a1+b1*dt2, b1+F1*dt2);
      F3 = functionForce(a1+b1*dt2+F1*dtt2, b1+F2*dt2);
      // Second half step
      ti = ti+dt2;
      psi = psiMax*Math.sin(ti);
      F4 = functionForce(a1+b1*dt+F2*dtt, b1+F3*dt);
      a1 = a1+(b1+(F1+F2+F3)*dt6)*dt;
      b1 = b1+(F1+F2+F2+F3+F3+F4)*dt6;
    }
  }

  public void functionDetMax()
  {
    // Runs periods*fraction display steps from the last period boundary, tracking the extreme
    // angle and velocity and the largest scaled energy along the way.
    double tenergy;
    energy = 0.0;
    a1 = aLast;
    b1 = bLast;
    ti = 0.0;
    amax = a1;
    amin = amax;
    bmax = b1;
    bmin = bmax;
    for (int numberOfPeriod = 0; numberOfPeriod < (periods*fraction); numberOfPeriod++)
    {
      functionRunge1();
      if (a1 > amax)
      {
        amax = a1;
      }
      if (a1 < amin)
      {
        amin = a1;
      }
      if (b1 > bmax)
      {
        bmax = b1;
      }
      if (b1 < bmin)
      {
        bmin = b1;
      }
      // Scaled energy at this step, measured from energyMin in the same units as eKin and ePot.
      tenergy = b1*b1/ww+functionPotentialEnergy(a1, psi)-energyMin;
      if (energy < tenergy)
      {
        energy = tenergy;
      }
    }
    amax1 = 1.1*amax*180.0/pi;
    // amax - maximal angle reached, multiplied by 1.1 in order to provide some free space for the actual graph
    amin1 = 1.1*amin*180.0/pi;
    // amin - minimal angle reached (negative value), multiplied by 1.1 in order to provide some free space for the actual graph
    shift = 0.5*(amax1+amin1);
    ti = 0.0; // reset back ti in order to keep the same initial conditon for the picture
  }

// === EJS AUTOGENERATED METHODS ===
    /**
     * Method for buttonStartStop action
     */
  public void _method_for_buttonStartStop_action() {
    actionStartStop();
  }

    /**
     * Method for buttonStep action
     */
  public void _method_for_buttonStep_action() {
    _step();
  }

    /**
     * Method for buttonSkip action
     */
  public void _method_for_buttonSkip_action() {
    actionSkip();
  }

    /**
     * Method for skipSlider dragaction
     */
  public void _method_for_skipSlider_dragaction() {
    skipButton = "SKIP "+skip+" CYCLES";
  }

    /**
     * Method for skipSlider action
     */
  public void _method_for_skipSlider_action() {
    skipButton = "SKIP "+skip+" CYCLES";
  }

    /**
     * Method for buttonErase enabled
     */
  public boolean _method_for_buttonErase_enabled() {
    
    // Erase is offered only while at least one plot panel is shown.
    return (showGraphs || showEnergy || showPhase);
  }

    /**
     * Method for buttonErase action
     */
  public void _method_for_buttonErase_action() {
    actionErase();
  }

    /**
     * Method for buttonReset action
     */
  public void _method_for_buttonReset_action() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    _initialize();
  }

    /**
     * Method for scrollAnimation action
     */
  public void _method_for_scrollAnimation_action() {
    // Pushes the delay setting to the simulation; note that fraction depends on delay too, but
    // only from the next initialization.
    _setDelay(delay);
  }

    /**
     * Method for checkboxColor action
     */
  public void _method_for_checkboxColor_action() {
    actionColors();
  }

    /**
     * Method for worldDisplay minimumX
     */
  public double _method_for_worldDisplay_minimumX() {
    return -worldX;
  }

    /**
     * Method for worldDisplay minimumY
     */
  public double _method_for_worldDisplay_minimumY() {
    return -worldY;
  }

    /**
     * Method for frameSquare sizex
     */
  public double _method_for_frameSquare_sizex() {
    // The frame square is 3 units smaller than the world; with space 100 it is 197 across.
    return 2.0*space-3;
  }

    /**
     * Method for frameSquare sizey
     */
  public double _method_for_frameSquare_sizey() {
    return 2.0*space-3;
  }

    /**
     * Method for limbCircle sizex
     */
  public double _method_for_limbCircle_sizex() {
    return 2.0*limbRad;
  }

    /**
     * Method for limbCircle sizey
     */
  public double _method_for_limbCircle_sizey() {
    return 2.0*limbRad;
  }

    /**
     * Method for crossPivotH x
     */
  public double _method_for_crossPivotH_x() {
    return -centerCross;
  }

    /**
     * Method for crossPivotH sizex
     */
  public double _method_for_crossPivotH_sizex() {
    return 2.0*centerCross;
  }

    /**
     * Method for crossPivotV y
     */
  public double _method_for_crossPivotV_y() {
    return -centerCross;
  }

    /**
     * Method for crossPivotV sizey
     */
  public double _method_for_crossPivotV_sizey() {
    return 2.0*centerCross;
  }

    /**
     * Method for ImageBallDw x
     */
  public double _method_for_ImageBallDw_x() {
    // The image uses the negated ball coordinates, placing it opposite xBall and yBall.
    return -xBall;
  }

    /**
     * Method for ImageBallDw y
     */
  public double _method_for_ImageBallDw_y() {
    return -yBall;
  }

    /**
     * Method for deadMarkL x
     */
  public double _method_for_deadMarkL_x() {
    return -deadX;
  }

    /**
     * Method for deadMarkL sizex
     */
  public double _method_for_deadMarkL_sizex() {
    return -deadLenX;
  }

    /**
     * Method for textZero y
     */
  public double _method_for_textZero_y() {
    // Labels are offset inward from the world edges; with space 100, this one sits at y −94.
    return -space+6;
  }

    /**
     * Method for Text180 y
     */
  public double _method_for_Text180_y() {
    return space-6;
  }

    /**
     * Method for Text90 x
     */
  public double _method_for_Text90_x() {
    return space-4;
  }

    /**
     * Method for Text270 x
     */
  public double _method_for_Text270_x() {
    return -space+4;
  }

    /**
     * Method for TextLeft x
     */
  public double _method_for_TextLeft_x() {
    return -space+10;
  }

    /**
     * Method for TextLeft y
     */
  public double _method_for_TextLeft_y() {
    return -space+10;
  }

    /**
     * Method for TextRight x
     */
  public double _method_for_TextRight_x() {
    return space-10;
  }

    /**
     * Method for TextRight y
     */
  public double _method_for_TextRight_y() {
    return -space+10;
  }

    /**
     * Method for TextTime x
     */
  public double _method_for_TextTime_x() {
    return -space+4;
  }

    /**
     * Method for TextTime y
     */
  public double _method_for_TextTime_y() {
    return space-10;
  }

    /**
     * Method for checkboxFriction action
     */
  public void _method_for_checkboxFriction_action() {
    setColorQuality();
  }

    /**
     * Method for buttonAccept action
     */
  public void _method_for_buttonAccept_action() {
    actionAccept();
  }

    /**
     * Method for ButtonWarning action
     */
  public void _method_for_ButtonWarning_action() {
    warningDialog=false;
  }

    /**
     * Method for NumberOfPeriods action
     */
  public void _method_for_NumberOfPeriods_action() {
    actionErase();
  }

    /**
     * Method for PanelGraphs maximumX
     */
  public double _method_for_PanelGraphs_maximumX() {
    // Graph and energy panels span the same x-range at which functionRunge wraps plot time.
    return timeStart+periods;
  }

    /**
     * Method for PanelEnergy maximumX
     */
  public double _method_for_PanelEnergy_maximumX() {
    return timeStart+periods;
  }

    /**
     * Method for NumberOfPeriodsE action
     */
  public void _method_for_NumberOfPeriodsE_action() {
    actionErase();
  }

    /**
     * Method for RadioButton1 actionon
     */
  public void _method_for_RadioButton1_actionon() {
    // Same as example1; each radio button sets its own preset number and reinitializes.
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 1;
    _initialize();
  }

    /**
     * Method for RadioButton2 actionon
     */
  public void _method_for_RadioButton2_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 2;
    _initialize();
  }

    /**
     * Method for RadioButton3 actionon
     */
  public void _method_for_RadioButton3_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 3;
    _initialize();
  }

    /**
     * Method for RadioButton4 actionon
     */
  public void _method_for_RadioButton4_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 4;
    _initialize();
  }

    /**
     * Method for RadioButton5 actionon
     */
  public void _method_for_RadioButton5_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 5;
    _initialize();
  }

    /**
     * Method for RadioButton6 actionon
     */
  public void _method_for_RadioButton6_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 6;
    _initialize();
  }

    /**
     * Method for RadioButton7 actionon
     */
  public void _method_for_RadioButton7_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 7;
    _initialize();
  }

    /**
     * Method for RadioButton8 actionon
     */
  public void _method_for_RadioButton8_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 8;
    _initialize();
  }

    /**
     * Method for RadioButton9 actionon
     */
  public void _method_for_RadioButton9_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 9;
    _initialize();
  }

    /**
     * Method for RadioButton10 actionon
     */
  public void _method_for_RadioButton10_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 10;
    _initialize();
  }

    /**
     * Method for RadioButton11 actionon
     */
  public void _method_for_RadioButton11_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 11;
    _initialize();
  }

    /**
     * Method for RadioButton12 actionon
     */
  public void _method_for_RadioButton12_actionon() {
    if (_isPlaying())
    {
      actionStartStop();
    }
    example = 12;
    _initialize();
  }

// === END OF EJS AUTOGENERATED METHODS ===

}
