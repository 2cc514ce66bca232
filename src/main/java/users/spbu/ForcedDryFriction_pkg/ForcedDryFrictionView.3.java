package users.spbu.ForcedDryFriction_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Binds the model's fields to view variables by name. propagateValues copies each field into this
 * control under a key spelled the same as the field.
 */
class ForcedDryFrictionView extends EjsControl implements View {

// -----------------------------------------------
// Fields
// -----------------------------------------------

  private ForcedDryFrictionSimulation _simulation;
  /**
   * Every guarded step in propagateValues reads a public field of this reference at call time. It
   * must be non-null before that method runs, unless every flag is false.
   */
  private ForcedDryFriction _model;

  /**
   * One flag per model variable, all starting true. A flag set to false stops propagateValues from
   * sending that variable, so the view keeps whatever value it last held.
   */
  private boolean __pi_canBeChanged__ = true;
  private boolean __pi4_canBeChanged__ = true;
  private boolean __xSpr_canBeChanged__ = true;
  private boolean __ySpr_canBeChanged__ = true;
  private boolean __dxSpr_canBeChanged__ = true;
  private boolean __dySpr_canBeChanged__ = true;
  private boolean __space_canBeChanged__ = true;
  private boolean __worldX_canBeChanged__ = true;
  private boolean __worldY_canBeChanged__ = true;
  private boolean __mainRad_canBeChanged__ = true;
  private boolean __rodRad_canBeChanged__ = true;
  private boolean __roMax_canBeChanged__ = true;
  private boolean __roMin_canBeChanged__ = true;
  private boolean __dro_canBeChanged__ = true;
  private boolean __totRad_canBeChanged__ = true;
  private boolean __driveLength_canBeChanged__ = true;
  private boolean __limbRad_canBeChanged__ = true;
  private boolean __ballFrac_canBeChanged__ = true;
  private boolean __ballRad_canBeChanged__ = true;
  private boolean __dead_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __ballSize_canBeChanged__ = true;
  private boolean __centerRad_canBeChanged__ = true;
  private boolean __centerRadS_canBeChanged__ = true;
  private boolean __centerCross_canBeChanged__ = true;
  private boolean __dialLength_canBeChanged__ = true;
  private boolean __dialX_canBeChanged__ = true;
  private boolean __dialY_canBeChanged__ = true;
  private boolean __dialLengthX_canBeChanged__ = true;
  private boolean __dialLengthY_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __dt1_canBeChanged__ = true;
  private boolean __dt2_canBeChanged__ = true;
  private boolean __dtt_canBeChanged__ = true;
  private boolean __dtt2_canBeChanged__ = true;
  private boolean __dt6_canBeChanged__ = true;
  private boolean __omega_canBeChanged__ = true;
  private boolean __ww_canBeChanged__ = true;
  private boolean __quality_canBeChanged__ = true;
  private boolean __gFactor_canBeChanged__ = true;
  private boolean __amplForce_canBeChanged__ = true;
  private boolean __freqCenter_canBeChanged__ = true;
  private boolean __phiLeft_canBeChanged__ = true;
  private boolean __phiRight_canBeChanged__ = true;
  private boolean __energyMin_canBeChanged__ = true;
  private boolean __nSteps_canBeChanged__ = true;
  private boolean __fraction_canBeChanged__ = true;
  private boolean __eps_canBeChanged__ = true;
  private boolean __counter_canBeChanged__ = true;
  private boolean __timeInt_canBeChanged__ = true;
  private boolean __periods_canBeChanged__ = true;
  private boolean __skip_canBeChanged__ = true;
  private boolean __timeStart_canBeChanged__ = true;
  private boolean __time_canBeChanged__ = true;
  private boolean __ti_canBeChanged__ = true;
  private boolean __timePlots_canBeChanged__ = true;
  private boolean __initAngle_canBeChanged__ = true;
  private boolean __initVel_canBeChanged__ = true;
  private boolean __a0_canBeChanged__ = true;
  private boolean __b0_canBeChanged__ = true;
  private boolean __extPeriod_canBeChanged__ = true;
  private boolean __extFreq_canBeChanged__ = true;
  private boolean __psi_canBeChanged__ = true;
  private boolean __psiDegr_canBeChanged__ = true;
  private boolean __psiMax_canBeChanged__ = true;
  private boolean __energy_canBeChanged__ = true;
  private boolean __bmax_canBeChanged__ = true;
  private boolean __bmin_canBeChanged__ = true;
  private boolean __amax_canBeChanged__ = true;
  private boolean __amin_canBeChanged__ = true;
  private boolean __amax1_canBeChanged__ = true;
  private boolean __amin1_canBeChanged__ = true;
  private boolean __shift_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __aLast_canBeChanged__ = true;
  private boolean __bLast_canBeChanged__ = true;
  private boolean __a1_canBeChanged__ = true;
  private boolean __b1_canBeChanged__ = true;
  private boolean __bOld_canBeChanged__ = true;
  private boolean __adegr_canBeChanged__ = true;
  private boolean __leftMax_canBeChanged__ = true;
  private boolean __rightMax_canBeChanged__ = true;
  private boolean __velScale_canBeChanged__ = true;
  private boolean __vel_canBeChanged__ = true;
  private boolean __eKin_canBeChanged__ = true;
  private boolean __ePot_canBeChanged__ = true;
  private boolean __markX_canBeChanged__ = true;

// -----------------------------------------------

  // Pushes each model value to the view when its "can be changed" flag is set.
  @Override
  public void propagateValues() {
    // These two keys have no flag and are always sent first. That makes _simulation a hard
    // precondition: it must be non-null on every call.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // The string key must equal the model field name exactly, because the view finds variables by
    // this name. A mismatched key sets a different variable, or none, and the element bound to the
    // intended name stops updating.
    if(__pi_canBeChanged__) {
      // Each value is read straight from the model when this line runs, and nothing here caches
      // it. A value changed between two calls shows up only at the next call.
      setValue("pi", _model.pi);
    }
    if(__pi4_canBeChanged__) {
      setValue("pi4", _model.pi4);
    }
    if(__xSpr_canBeChanged__) {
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
      setValue("nSteps", _model.nSteps);
    }
    if(__fraction_canBeChanged__) {
      setValue("fraction", _model.fraction);
    }
    if(__eps_canBeChanged__) {
      setValue("eps", _model.eps);
    }
    if(__counter_canBeChanged__) {
      // Like every other entry, this is sent only while its flag is true. A cleared flag freezes
      // the view's copy even while the model keeps changing it.
      setValue("counter", _model.counter);
    }
    if(__timeInt_canBeChanged__) {
      setValue("timeInt", _model.timeInt);
    }
    if(__periods_canBeChanged__) {
      setValue("periods", _model.periods);
    }
    if(__skip_canBeChanged__) {
      setValue("skip", _model.skip);
    }
    if(__timeStart_canBeChanged__) {
      setValue("timeStart", _model.timeStart);
    }
    if(__time_canBeChanged__) {
      // This is sent in the same pass as the values around it. A view element that uses several of
      // them sees a consistent set only after the whole method has run.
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
      // Values of every type go through the same setValue call. The model field's declared type
      // decides which overload receives it.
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
      setValue("delay", _model.delay);
    }
    if(__example_canBeChanged__) {
      setValue("example", _model.example);
    }
    if(__points_canBeChanged__) {
      setValue("points", _model.points);
    }
    if(__connect_canBeChanged__) {
      setValue("connect", _model.connect);
    }
    if(__stepEnabled_canBeChanged__) {
      setValue("stepEnabled", _model.stepEnabled);
    }
    if(__friction_canBeChanged__) {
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
      // Colour values are sent like numbers, one key per field. Each is guarded by its own flag,
      // so they can be held back one at a time.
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
      // This is the last entry. Anything the view needs from the model has to be pushed somewhere
      // in this chain, because only this method sends values from the model to the view.
      setValue("warning", _model.warning);
    }
  }

}
