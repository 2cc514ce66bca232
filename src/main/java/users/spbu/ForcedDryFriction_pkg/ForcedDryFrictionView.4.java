package users.spbu.ForcedDryFriction_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * View for the forced dry-friction simulation. blockVariable clears the
 * "can be changed" flag of the named variable.
 */

class ForcedDryFrictionView extends EjsControl implements View {

	/**
	 * Every flag starts true, so each variable can be changed until blockVariable names it. Each
	 * field pairs with the literal that equals the text between the leading "__" and
	 * "_canBeChanged__": "pi" clears __pi_canBeChanged__. Adding a variable needs both a field
	 * here and a branch in blockVariable. A misspelled literal leaves its flag true with no error.
	 */
	private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true;
	private boolean __xSpr_canBeChanged__ = true, __ySpr_canBeChanged__ = true, __dxSpr_canBeChanged__ = true, __dySpr_canBeChanged__ = true;
	private boolean __space_canBeChanged__ = true;
	private boolean __worldX_canBeChanged__ = true, __worldY_canBeChanged__ = true;
	private boolean __mainRad_canBeChanged__ = true, __rodRad_canBeChanged__ = true, __roMax_canBeChanged__ = true, __roMin_canBeChanged__ = true, __dro_canBeChanged__ = true, __totRad_canBeChanged__ = true;
	private boolean __driveLength_canBeChanged__ = true;
	private boolean __limbRad_canBeChanged__ = true, __ballFrac_canBeChanged__ = true, __ballRad_canBeChanged__ = true;
	private boolean __dead_canBeChanged__ = true, __d_canBeChanged__ = true, __ballSize_canBeChanged__ = true;
	private boolean __centerRad_canBeChanged__ = true, __centerRadS_canBeChanged__ = true, __centerCross_canBeChanged__ = true;
	private boolean __dialLength_canBeChanged__ = true, __dialX_canBeChanged__ = true, __dialY_canBeChanged__ = true, __dialLengthX_canBeChanged__ = true, __dialLengthY_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true, __dt1_canBeChanged__ = true, __dt2_canBeChanged__ = true, __dtt_canBeChanged__ = true, __dtt2_canBeChanged__ = true, __dt6_canBeChanged__ = true;
	private boolean __omega_canBeChanged__ = true, __ww_canBeChanged__ = true, __quality_canBeChanged__ = true, __gFactor_canBeChanged__ = true, __amplForce_canBeChanged__ = true;
	private boolean __freqCenter_canBeChanged__ = true, __phiLeft_canBeChanged__ = true, __phiRight_canBeChanged__ = true, __energyMin_canBeChanged__ = true;
	private boolean __nSteps_canBeChanged__ = true, __fraction_canBeChanged__ = true, __eps_canBeChanged__ = true;
	private boolean __counter_canBeChanged__ = true, __timeInt_canBeChanged__ = true, __periods_canBeChanged__ = true;
	private boolean __skip_canBeChanged__ = true;
	private boolean __timeStart_canBeChanged__ = true, __time_canBeChanged__ = true, __ti_canBeChanged__ = true, __timePlots_canBeChanged__ = true;
	private boolean __initAngle_canBeChanged__ = true, __initVel_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true;
	private boolean __extPeriod_canBeChanged__ = true, __extFreq_canBeChanged__ = true;
	private boolean __psi_canBeChanged__ = true, __psiDegr_canBeChanged__ = true, __psiMax_canBeChanged__ = true;
	private boolean __energy_canBeChanged__ = true;
	private boolean __bmax_canBeChanged__ = true, __bmin_canBeChanged__ = true, __amax_canBeChanged__ = true, __amin_canBeChanged__ = true, __amax1_canBeChanged__ = true, __amin1_canBeChanged__ = true, __shift_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true;
	private boolean __aLast_canBeChanged__ = true, __bLast_canBeChanged__ = true, __a1_canBeChanged__ = true, __b1_canBeChanged__ = true, __bOld_canBeChanged__ = true, __adegr_canBeChanged__ = true;
	private boolean __leftMax_canBeChanged__ = true, __rightMax_canBeChanged__ = true;
	private boolean __velScale_canBeChanged__ = true;
	private boolean __vel_canBeChanged__ = true, __eKin_canBeChanged__ = true, __ePot_canBeChanged__ = true, __eTot_canBeChanged__ = true;

	/**
	 * This flag follows the same rule as the ones above. It starts true and is cleared only by the
	 * "xMain" branch in blockVariable.
	 */
	private boolean __xMain_canBeChanged__ = true;

	//=========================
	// Over-ride of EjsControl
	//=========================

	/**
	 * Prevents changes to a variable.
	 * @param variableName java.lang.String
	 */
	@Override
	public void blockVariable(String variableName) {
		// The literal is on the left of each equals call, so a null variableName matches nothing
		// and throws no NullPointerException. The checks are separate ifs, not an else-if chain,
		// so every comparison runs on every call, even after a match. No two literals are the
		// same, so a call clears at most one flag. A name that matches no literal changes nothing
		// and raises no error. Blocking the same name again has no further effect. This method
		// only clears flags and never sets one back to true.
		if ("pi".equals(variableName))
			__pi_canBeChanged__ = false;
		if ("pi4".equals(variableName))
			__pi4_canBeChanged__ = false;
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
		// Matching is exact and case-sensitive. "d" clears only its own flag, not the flags of
		// "dead", "dt" or "dialX". "D" or " d" clears nothing.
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
		// "dt", "dt1", "dt2", "dtt", "dtt2" and "dt6" each have their own flag. Blocking one
		// leaves the other five changeable.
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
		if ("skip".equals(variableName))
			__skip_canBeChanged__ = false;
		if ("timeStart".equals(variableName))
			__timeStart_canBeChanged__ = false;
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
		// "a" matches only itself. It leaves the flags for "a0", "a1", "aLast", "amax", "amin" and
		// "adegr" untouched, and "b" likewise leaves "b0", "b1", "bLast", "bOld", "bmax" and
		// "bmin" alone.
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
		if ("warning".equals(variableName))
			__warning_canBeChanged__ = false;
	}
}
