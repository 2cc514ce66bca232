package users.spbu.ForcedDryFriction_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the ForcedDryFriction simulation. It binds model fields to view elements by name.
 * Each bound field has a boolean flag here, and read(String) copies one named view value into the
 * matching field on the model.
 */
class ForcedDryFrictionView extends EjsControl implements View {
    /**
     * Starts null. Every branch of read dereferences it, so it must be assigned before the first
     * read call, or that call throws NullPointerException.
     */
    private ForcedDryFriction _model                      = null;
    /**
     * All flags start true, and each read branch sets its flag to true again after writing the
     * field. A flag is therefore true unless code outside read clears it.
     */
    private boolean __pi_canBeChanged__                   = true;
    private boolean __pi4_canBeChanged__                  = true;
    private boolean __xSpr_canBeChanged__                 = true;
    private boolean __ySpr_canBeChanged__                 = true;
    private boolean __dxSpr_canBeChanged__                = true;
    private boolean __dySpr_canBeChanged__                = true;
    private boolean __space_canBeChanged__                = true;
    private boolean __worldX_canBeChanged__               = true;
    private boolean __worldY_canBeChanged__               = true;
    private boolean __mainRad_canBeChanged__              = true;
    private boolean __rodRad_canBeChanged__               = true;
    private boolean __roMax_canBeChanged__                = true;
    private boolean __roMin_canBeChanged__                = true;
    private boolean __dro_canBeChanged__                  = true;
    private boolean __totRad_canBeChanged__               = true;
    private boolean __driveLength_canBeChanged__          = true;
    private boolean __limbRad_canBeChanged__              = true;
    private boolean __ballFrac_canBeChanged__             = true;
    private boolean __ballRad_canBeChanged__              = true;
    private boolean __dead_canBeChanged__                 = true;
    private boolean __d_canBeChanged__                    = true;
    private boolean __ballSize_canBeChanged__             = true;
    private boolean __centerRad_canBeChanged__            = true;
    private boolean __centerRadS_canBeChanged__           = true;
    private boolean __centerCross_canBeChanged__          = true;
    private boolean __dialLength_canBeChanged__           = true;
    private boolean __dialX_canBeChanged__                = true;
    private boolean __dialY_canBeChanged__                = true;
    private boolean __dialLengthX_canBeChanged__          = true;
    private boolean __dialLengthY_canBeChanged__          = true;
    private boolean __dt_canBeChanged__                   = true;
    private boolean __dt1_canBeChanged__                  = true;
    private boolean __dt2_canBeChanged__                  = true;
    private boolean __dtt_canBeChanged__                  = true;
    private boolean __dtt2_canBeChanged__                 = true;
    private boolean __dt6_canBeChanged__                  = true;
    private boolean __omega_canBeChanged__                = true;
    private boolean __ww_canBeChanged__                   = true;
    private boolean __quality_canBeChanged__              = true;
    private boolean __gFactor_canBeChanged__              = true;
    private boolean __amplForce_canBeChanged__            = true;
    private boolean __freqCenter_canBeChanged__           = true;
    private boolean __phiLeft_canBeChanged__              = true;
    private boolean __phiRight_canBeChanged__             = true;
    private boolean __energyMin_canBeChanged__            = true;
    private boolean __nSteps_canBeChanged__               = true;
    private boolean __fraction_canBeChanged__             = true;
    private boolean __eps_canBeChanged__                  = true;
    private boolean __counter_canBeChanged__              = true;
    private boolean __timeInt_canBeChanged__              = true;
    private boolean __periods_canBeChanged__              = true;
    private boolean __skip_canBeChanged__                 = true;
    private boolean __timeStart_canBeChanged__            = true;
    private boolean __time_canBeChanged__                 = true;
    private boolean __ti_canBeChanged__                   = true;
    private boolean __timePlots_canBeChanged__            = true;
    private boolean __initAngle_canBeChanged__            = true;
    private boolean __initVel_canBeChanged__              = true;
    private boolean __a0_canBeChanged__                   = true;
    private boolean __b0_canBeChanged__                   = true;
    private boolean __extPeriod_canBeChanged__            = true;
    private boolean __extFreq_canBeChanged__              = true;
    private boolean __psi_canBeChanged__                  = true;
    private boolean __psiDegr_canBeChanged__              = true;
    private boolean __psiMax_canBeChanged__               = true;
    private boolean __energy_canBeChanged__               = true;
    private boolean __bmax_canBeChanged__                 = true;
    private boolean __bmin_canBeChanged__                 = true;
    private boolean __amax_canBeChanged__                 = true;
    private boolean __amin_canBeChanged__                 = true;
    private boolean __amax1_canBeChanged__                = true;
    private boolean __amin1_canBeChanged__                = true;
    private boolean __shift_canBeChanged__                = true;
    private boolean __a_canBeChanged__                    = true;
    private boolean __b_canBeChanged__                    = true;
    private boolean __aLast_canBeChanged__                = true;
    private boolean __bLast_canBeChanged__                = true;
    private boolean __a1_canBeChanged__                   = true;
    private boolean __b1_canBeChanged__                   = true;
    private boolean __bOld_canBeChanged__                 = true;
    private boolean __adegr_canBeChanged__                = true;
    private boolean __leftMax_canBeChanged__              = true;
    private boolean __rightMax_canBeChanged__             = true;
    private boolean __velScale_canBeChanged__             = true;
    private boolean __vel_canBeChanged__                  = true;
    private boolean __eKin_canBeChanged__                 = true;
    private boolean __ePot_canBeChanged__                 = true;
    private boolean __eTot_canBeChanged__                 = true;
    private boolean __xMain_canBeChanged__                = true;

	// Copies the named value from the view into the model and marks it as changeable.
	@Override
	public void read(String _n) {
		// These are separate if statements, not an else-if chain, so every call compares the name
		// against every literal in turn. The names are distinct, so at most one branch runs. The
		// literal is the receiver of equals, so a null or unrecognised name matches nothing and
		// leaves the model unchanged.
		if("pi".equals(_n)) {
			_model.pi = getDouble("pi");
			// The field is written first and the flag second. Keep that order so the flag is never
			// true beside a stale value.
			__pi_canBeChanged__ = true;
		}
		if("pi4".equals(_n)) {
			_model.pi4 = getDouble("pi4");
			__pi4_canBeChanged__ = true;
		}
		if("xSpr".equals(_n)) {
			// The cast assumes the view element holds a double[]. A value of any other type throws
			// ClassCastException here, before anything is copied.
			double other[] = (double []) getValue("xSpr").getObject();
			int len = other.length;
			// Elements are copied into the model's existing array, which is never replaced, so its
			// length and identity stay fixed. The count is the shorter length. For example, a
			// 10-element view array into an 8-element model array copies 8 and drops the last 2. A
			// 5-element view array updates indices 0..4 and leaves 5..7 at their old values. An
			// empty view array copies nothing.
			if(len>_model.xSpr.length) len = _model.xSpr.length;
			for(int i=0; i<len; i++) _model.xSpr[i] = other[i];
			__xSpr_canBeChanged__ = true;
		}
		if("ySpr".equals(_n)) {
			// Same bounded copy as xSpr: the model array keeps its length, and elements beyond the
			// view array's length keep their old values.
			double other[] = (double []) getValue("ySpr").getObject();
			int len = other.length;
			if(len>_model.ySpr.length) len = _model.ySpr.length;
			for(int i=0; i<len; i++) _model.ySpr[i] = other[i];
			__ySpr_canBeChanged__ = true;
		}
		if("dxSpr".equals(_n)) {
			// Same bounded copy as xSpr, applied to dxSpr.
			double other[] = (double []) getValue("dxSpr").getObject();
			int len = other.length;
			if(len>_model.dxSpr.length) len = _model.dxSpr.length;
			for(int i=0; i<len; i++) _model.dxSpr[i] = other[i];
			__dxSpr_canBeChanged__ = true;
		}
		if("dySpr".equals(_n)) {
			// Same bounded copy as xSpr, applied to dySpr.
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
			// The dial arrays use the same bounded copy as xSpr. Only min(view length, model
			// length) elements change, and the model arrays are never resized.
			double other[] = (double []) getValue("dialX").getObject();
			int len = other.length;
			if(len>_model.dialX.length) len = _model.dialX.length;
			for(int i=0; i<len; i++) _model.dialX[i] = other[i];
			__dialX_canBeChanged__ = true;
		}
		if("dialY".equals(_n)) {
			// Same bounded copy for dialY.
			double other[] = (double []) getValue("dialY").getObject();
			int len = other.length;
			if(len>_model.dialY.length) len = _model.dialY.length;
			for(int i=0; i<len; i++) _model.dialY[i] = other[i];
			__dialY_canBeChanged__ = true;
		}
		if("dialLengthX".equals(_n)) {
			// Same bounded copy for dialLengthX.
			double other[] = (double []) getValue("dialLengthX").getObject();
			int len = other.length;
			if(len>_model.dialLengthX.length) len = _model.dialLengthX.length;
			for(int i=0; i<len; i++) _model.dialLengthX[i] = other[i];
			__dialLengthX_canBeChanged__ = true;
		}
		if("dialLengthY".equals(_n)) {
			// Same bounded copy for dialLengthY.
			double other[] = (double []) getValue("dialLengthY").getObject();
			int len = other.length;
			if(len>_model.dialLengthY.length) len = _model.dialLengthY.length;
			for(int i=0; i<len; i++) _model.dialLengthY[i] = other[i];
			__dialLengthY_canBeChanged__ = true;
		}
		if("dt".equals(_n)) {
			// Each step-related value (dt, dt1, dt2, dtt, dtt2, dt6) is read independently.
			// Reading one does not recompute the others here, so any relation between them is not
			// enforced by this method.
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
			// nSteps is read with getInt, as are fraction, counter, timeInt, periods, skip and
			// timeStart. Changing one of these model fields to double would need the getter here
			// changed as well.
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
			_model.skip = getInt("skip");
			__skip_canBeChanged__ = true;
		}
		if("timeStart".equals(_n)) {
			_model.timeStart = getInt("timeStart");
			__timeStart_canBeChanged__ = true;
		}
		if("time".equals(_n)) {
			// time, ti and timePlots are read as double while timeInt and timeStart are read as
			// int. Keep that split when editing either side.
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
			// The initial conditions are copied like any other field. Nothing here restarts the
			// simulation or applies them to the current state.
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
			// psi and psiDegr are read as two independent fields. No conversion between radians
			// and degrees is done in this method, so either can be set without the other changing.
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
			// The current values (a, b), the last values (aLast, bLast, bOld) and the range limits
			// are all plain copies. No ordering such as amin <= amax is checked on the way in.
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
			// Text fields are read with getString and stored as given.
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
			// delay, example and points are read with getInt.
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
			// Boolean options are read with getBoolean and only stored. Any reaction to a toggle,
			// such as showing or hiding a panel, is not triggered from this method.
			_model.connect = getBoolean("connect");
			__connect_canBeChanged__ = true;
		}
		if("stepEnabled".equals(_n)) {
			_model.stepEnabled = getBoolean("stepEnabled");
			__stepEnabled_canBeChanged__ = true;
		}
		if("friction".equals(_n)) {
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
			// Colours are read with getObject and stored as Object without a cast, so their type
			// is checked only where a colour is used.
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
			// Last branch. A name that matches none of the branches above returns without any
			// effect on the model or the flags.
			_model.warning = getString("warning");
			__warning_canBeChanged__ = true;
		}
	}
}
