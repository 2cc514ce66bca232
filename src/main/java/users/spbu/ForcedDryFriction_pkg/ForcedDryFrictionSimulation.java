/*
 * Builds and configures the runtime simulation for the forced dry-friction pendulum model on top
 * of the EJS library's Simulation base class. The constructor links model, view and simulation to
 * one another, fixes the frame rate and steps per display, performs the first reset and picks a
 * locale. getWindowsList and getMainWindow give the base class the window names it works with,
 * which have to match element names in the view. setViewLocale fills in titles, sizes, texts and
 * tooltips of named view elements before handing on to the inherited version. initEmersion extends
 * the inherited launcher setup with an optional Moodle connection controlled by applet parameters.
 */
package users.spbu.ForcedDryFriction_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
* A class to represent the simulation
**/
@SuppressWarnings("all") // EJS

class ForcedDryFrictionSimulation extends Simulation {

	/**
	 * Links this simulation to _model both ways: the base class holds the model through setModel,
	 * while the model keeps a back-reference in _simulation and the new view in _view. The view is
	 * built only after that back-reference is stored, and its constructor receives this
	 * simulation.
	 */
	public ForcedDryFrictionSimulation(ForcedDryFriction _model, String _view,
			Frame _ejsFrame, URL _codebase, boolean _haveParameters) {
		videoUtil = new VideoUtilClass();
		try {
			// Running under the EJS editor is signalled by the system property osp_ejs being
			// exactly "true". Any exception while reading it, such as a SecurityException in a
			// restricted applet, falls back to false.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch(Exception _exc) { setUnderEjs(false); }

		setCodebase(_codebase);
		setModel(_model);
		_model._simulation = this;
		// The assignment expression stores the new view in the model and passes that same instance
		// to setView, so both hold one object.
		setView(_model._view = new ForcedDryFrictionView(this, _view, _ejsFrame));
		// Only in applet mode is the applet asked to capture the window named "mainWindow", the
		// same name getMainWindow returns.
		if(_model._isApplet()) 
			_model._getApplet().captureWindow(_model,"mainWindow");
		// At 20 frames per second, each displayed frame advances the model by the model's
		// preferred number of steps. A preference of 5 steps, for example, gives 100 steps per
		// second.
		setFPS(20);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches perform one reset and leave autoplay off. _haveParameters only decides
		// whether autoplay is disabled before the reset or after it.
		if(_haveParameters) { setAutoplay(false); reset(); } else { reset(); setAutoplay(false); }
		recreateDescriptionPanel();

		// The applet's "locale" parameter, when present, selects the locale item. Outside an
		// applet, or without that parameter, the current locale item is applied again. The same
		// false flag is passed in both branches.
		if (_model._getApplet() != null && _model._getApplet().getParameter("locale") != null) {
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		}
		else
			setLocaleItem(getLocaleItem(),false);
	}

	/**
	 * Lists every window name with "mainWindow" first. A new list is built on each call, so a
	 * caller that changes the returned list does not affect later calls.
	 */
	@Override
	public List<String> getWindowsList() {
		List<String> windowsVector= new ArrayList<String>();
		windowsVector.add( "mainWindow" );
		windowsVector.add( "DialogMessage" );
		windowsVector.add( "DialogGraphs" );
		windowsVector.add( "DialogEnergy" );
		windowsVector.add( "DialogPhase" );
		windowsVector.add( "DialogExamples" );
		return windowsVector;
	}

	@Override
	public String getMainWindow() {
		// Matches the name captured in the constructor and the first entry of getWindowsList.
		return "mainWindow";
	}

	/**
	* Sets the properties of the visual elements in the View.
	**/
	@Override
	@SuppressWarnings("all")
	protected void setViewLocale() {
		// getConfigurableElement looks up an element by its name in the view. setProperty returns
		// the element, so a single statement can chain several properties. Sizes are given as
		// "width,height" strings; the main window, for example, is 694 by 420.
		getView().getConfigurableElement("mainWindow").setProperty("title","Simulation of torsion spring pendulum with dry and viscous friction")
				.setProperty("size","694,420");
		getView().getConfigurableElement("panelControl").setProperty("size","150,300");
		getView().getConfigurableElement("labelControl").setProperty("text","CONTROL")
				.setProperty("size","120,20");
		getView().getConfigurableElement("buttonStartStop").setProperty("text","START / STOP")
				.setProperty("size","130,20").setProperty("tooltip","Start or pause simulation");
		getView().getConfigurableElement("buttonStep").setProperty("text","STEP")
				.setProperty("size","130,20").setProperty("tooltip","Make one step");
		getView().getConfigurableElement("buttonSkip").setProperty("size","130,20").setProperty("tooltip","Skip animation");
		getView().getConfigurableElement("skipSlider").setProperty("size","150,30");
		getView().getConfigurableElement("buttonErase").setProperty("text","CLEAR GRAPHS")
				.setProperty("size","130,20").setProperty("tooltip","Set timer to zero");
		getView().getConfigurableElement("buttonReset").setProperty("text","RESTART")
				.setProperty("size","130,20").setProperty("tooltip","Retrieve initial conditions");
		getView().getConfigurableElement("LabelEquilibrium").setProperty("size","130,20");
		getView().getConfigurableElement("labelShow").setProperty("text","SHOW:")
				.setProperty("size","130,20").setProperty("tooltip","Open additional windows (see below)");
		getView().getConfigurableElement("checkboxGraphs").setProperty("text","Graphs vs time")
				.setProperty("size","130,20").setProperty("tooltip","Graphs of time dependence");
		getView().getConfigurableElement("checkBoxEnergy").setProperty("text","Energy graphs");
		getView().getConfigurableElement("checkboxPhase").setProperty("text","Phase diagram")
				.setProperty("size","130,20").setProperty("tooltip","Show phase diagram");
		// Format strings mix literal text with # and 0 digit placeholders in the DecimalFormat
		// style. "Anim delay = # ms" shows a delay of 40 as "Anim delay = 40 ms". "#0.0###" keeps
		// at least one digit on each side of the decimal point and up to four after it.
		getView().getConfigurableElement("delayValue").setProperty("format","Anim delay = # ms")
				.setProperty("size","130,20").setProperty("tooltip","Slow down or speed up animation");
		getView().getConfigurableElement("scrollAnimation").setProperty("size","150,30").setProperty("tooltip","Slow down or speed up");
		getView().getConfigurableElement("checkboxColor").setProperty("text","Dark background")
				.setProperty("size","130,20").setProperty("tooltip","Black or white background");
		getView().getConfigurableElement("panelDisplay");
		getView().getConfigurableElement("labelDisplay").setProperty("text","Pendulum with dry and viscous friction")
				.setProperty("size","160,26");
		getView().getConfigurableElement("worldDisplay");
		getView().getConfigurableElement("frameSquare");
		getView().getConfigurableElement("limbCircle");
		getView().getConfigurableElement("crossPivotH");
		getView().getConfigurableElement("crossPivotV");
		getView().getConfigurableElement("DriveRod");
		getView().getConfigurableElement("circlePivot");
		getView().getConfigurableElement("circlePivotC");
		getView().getConfigurableElement("mainRod");
		getView().getConfigurableElement("ImageBallUp").setProperty("image",".\\ball_0.gif");
		getView().getConfigurableElement("ImageBallDw").setProperty("image",".\\ball_0.gif");
		getView().getConfigurableElement("limbMarks");
		getView().getConfigurableElement("initMark");
		getView().getConfigurableElement("deadMarkR");
		getView().getConfigurableElement("deadMarkL");
		getView().getConfigurableElement("textZero").setProperty("text","180");
		getView().getConfigurableElement("Text180").setProperty("text","0");
		getView().getConfigurableElement("Text90").setProperty("text","90");
		getView().getConfigurableElement("Text270").setProperty("text","-90");
		getView().getConfigurableElement("TextLeft");
		getView().getConfigurableElement("TextRight");
		getView().getConfigurableElement("TextTime");
		getView().getConfigurableElement("SpringSet");
		getView().getConfigurableElement("checkboxExamples").setProperty("text","List of predefined examples");
		getView().getConfigurableElement("panelParameters").setProperty("size","180,300");
		getView().getConfigurableElement("labelParameters").setProperty("text","PARAMETERS:")
				.setProperty("size","160,40").setProperty("tooltip","Change parameters (below)");
		// The drive frequency is expressed in units of the natural frequency, so a value of 1
		// means the drive runs at the natural frequency.
		getView().getConfigurableElement("dblFieldDriveFreq").setProperty("format","Drive freq = 0.0### nat units")
				.setProperty("size","130,20");
		getView().getConfigurableElement("scrollDriveFreq").setProperty("size","130,20").setProperty("tooltip","Drive frequency (in units of natural frequency) ");
		getView().getConfigurableElement("dblFieldDriveAmpl").setProperty("format","Drive ampl = #0.0### degrees")
				.setProperty("size","130,20").setProperty("tooltip","Drive amplitude in degrees");
		getView().getConfigurableElement("scrollDriveAmpl").setProperty("size","130,20").setProperty("tooltip","Drive amplitude");
		getView().getConfigurableElement("dblFieldDead").setProperty("format","Dead zone = #0.0## degrees")
				.setProperty("size","130,20").setProperty("tooltip","Width of the dead zone (in degrees) ");
		getView().getConfigurableElement("scrollDead").setProperty("size","130,20").setProperty("tooltip","Dead zone width ");
		getView().getConfigurableElement("checkboxFriction").setProperty("text","Viscous friction")
				.setProperty("size","160,40").setProperty("tooltip","No friction if unchecked");
		getView().getConfigurableElement("dbfieldQuality").setProperty("format","Quality factor = #0.0##")
				.setProperty("size","130,20").setProperty("tooltip","Quality factor value");
		getView().getConfigurableElement("scrollQuality").setProperty("size","130,20").setProperty("tooltip","Quality factor");
		getView().getConfigurableElement("dbfieldInitAngle").setProperty("format","Init angle = #0.0## degrees")
				.setProperty("size","130,20").setProperty("tooltip","Initial angle in degrees");
		getView().getConfigurableElement("scrollInitAngle").setProperty("size","130,20").setProperty("tooltip","Initial angle");
		getView().getConfigurableElement("dbfieldInitVel").setProperty("format","Init velocity = #0.0##### nat units")
				.setProperty("size","154,20").setProperty("tooltip","Initial velocity value");
		getView().getConfigurableElement("scrollInitVel").setProperty("size","130,20").setProperty("tooltip","Initial velocity");
		getView().getConfigurableElement("buttonAccept").setProperty("text","Accept new values")
				.setProperty("size","130,20").setProperty("tooltip","Click to accept changed values");
		getView().getConfigurableElement("DialogMessage").setProperty("title","WARNING")
				.setProperty("size","392,128");
		getView().getConfigurableElement("TextWarning").setProperty("size","350,70");
		getView().getConfigurableElement("ButtonWarning").setProperty("text","OK")
				.setProperty("size","66,30");
		getView().getConfigurableElement("DialogGraphs").setProperty("title","Graphs of the time dependence")
				.setProperty("size","835,223");
		// The #.## placeholder sits inside a long sentence, so a value of 2.5 is read as a time
		// interval of 2.5 periods of small oscillations. NumberOfPeriodsE uses the same pattern
		// for the energy dialog.
		getView().getConfigurableElement("NumberOfPeriods").setProperty("format","Plot the graphs for time interval of #.## periods of small oscillations (you can enter here any number of periods)");
		getView().getConfigurableElement("PanelGraphs").setProperty("title","Angle and angular velocity")
				.setProperty("titleY","Angle and velocity");
		getView().getConfigurableElement("graphAngle");
		getView().getConfigurableElement("graphVel");
		getView().getConfigurableElement("graphDrive");
		getView().getConfigurableElement("DialogEnergy").setProperty("title","Energy time dependence")
				.setProperty("size","835,223");
		getView().getConfigurableElement("PanelEnergy").setProperty("title","Potential, kinetic, and total energy")
				.setProperty("titleY","Energy / Emax");
		getView().getConfigurableElement("graphPotential");
		getView().getConfigurableElement("graphKinetic");
		getView().getConfigurableElement("graphTotal");
		getView().getConfigurableElement("NumberOfPeriodsE").setProperty("format","Plot the graphs for time interval of #.## periods of small oscillations (you can enter here any number of periods)");
		getView().getConfigurableElement("DialogPhase").setProperty("title","Phase diagram")
				.setProperty("size","390,602");
		getView().getConfigurableElement("PanelWell").setProperty("title","Potential Well")
				.setProperty("titleX","angle").setProperty("titleY","Energy / Emax");
		getView().getConfigurableElement("CurveWell");
		getView().getConfigurableElement("TraceEnergy");
		getView().getConfigurableElement("PanelPhase").setProperty("title","Phase diagram")
				.setProperty("titleX","angle").setProperty("titleY","angular velocity");
		getView().getConfigurableElement("TracePhase");
		getView().getConfigurableElement("DialogExamples").setProperty("title","Predefined examples")
				.setProperty("size","463,321");
		getView().getConfigurableElement("LabelExamples").setProperty("text","Choose an example from the list below:")
				.setProperty("size","120,20");
		// The twelve RadioButton labels name the predefined examples shown in DialogExamples. Only
		// their text is set here; which parameters each example loads is not decided in this
		// method.
		getView().getConfigurableElement("RadioButton1").setProperty("text","Damping of free oscillations under dry friction");
		getView().getConfigurableElement("RadioButton2").setProperty("text","Resonance with dry friction");
		getView().getConfigurableElement("RadioButton3").setProperty("text","Threshold of resonance with dry friction");
		getView().getConfigurableElement("RadioButton4").setProperty("text","Resonance at dry and viscous friction");
		getView().getConfigurableElement("RadioButton5").setProperty("text","Resonance with initial displacement");
		getView().getConfigurableElement("RadioButton6").setProperty("text","Non-resonant non-sticking oscillations");
		getView().getConfigurableElement("RadioButton7").setProperty("text","Limiting case of non-sticking oscillations");
		getView().getConfigurableElement("RadioButton8").setProperty("text","Subresonant (1/2) asymmetric steady-state oscillations");
		getView().getConfigurableElement("RadioButton9").setProperty("text","Subresonant (1/2) symmetric steady-state oscillations");
		getView().getConfigurableElement("RadioButton10").setProperty("text","Subresonant (1/2) steady-state asymmetric oscillations (other)");
		getView().getConfigurableElement("RadioButton11").setProperty("text","Subresonant (1/4) asymmetric steady-state oscillations");
		getView().getConfigurableElement("RadioButton12").setProperty("text","Subresonant (1/3) symmetric stick-slip steady-state oscillations");
		// The inherited setViewLocale runs only after all the element properties above have been
		// set.
		super.setViewLocale();
	}
	
	/**
	* Sets up the Emersion launcher and, when all required parameters are present, a Moodle connection
	**/
	@Override
	public LauncherApplet initEmersion() {
		// The inherited launcher setup runs first. Its result may be null, and that is checked
		// before any applet parameter is read.
		LauncherApplet applet = super.initEmersion();
		   // Initialize MoodleConnection
	    if(applet != null && applet.getParameter("moodle_upload_file") != null && applet.getParameter("ejsapp_id") != null &&
	    		applet.getParameter("user_id") != null && applet.getParameter("context_id") != null && applet.getParameter("language") != null &&
	    		applet.getParameter("username") != null){
	    	// A MoodleConnection is created only when all six parameters are present:
	    	// moodle_upload_file, ejsapp_id, user_id, context_id, language and username. If any
	    	// one is missing, eMersion keeps whatever value it already had.
	    	eMersion = new MoodleConnection(applet, this);
	    }
		// The launcher is returned whether or not a connection was made, so callers receive null
		// whenever the inherited setup returned null.
		return applet;
	}
	
}
