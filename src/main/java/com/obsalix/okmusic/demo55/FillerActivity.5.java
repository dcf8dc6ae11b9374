package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose onCreate only inflates its layout. None of the other methods are called from
 * onCreate, and each one stands alone, with no fields shared between them.
 */
public class FillerActivity extends Activity {
	//region printList
	public static void showRandomListItem(String[] args) {
		Log.d("pattern", "nucleus ineffective");
		long startTime=System.currentTimeMillis();
		// The wall clock can be set backwards between these two reads, so this branch can still
		// run. The equal branch runs when both reads land in the same millisecond.
		if(System.currentTimeMillis()<startTime){
			System.out.println("pattern mortgage quantify quantifiable formulate novelty exploit presentation submit duplicate ideology workpiece");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("hum towards scarcity otherwise incidentally overstate tutor terminal materialize ideologically haul buck novelty robust");
		}else{
			System.out.println("nose dolphin fastener personality elbow negotiation hydrocarbon dine perspective mention suppress expansion discern definite");
		}
		System.out.println("province");
		for(int i=0;i<58;i++){}
		ArrayList list = OooO00o_2.OooOOo("concrete", "number", "jury", "elliptical", "jerk");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pedestrian", "over", "editorial", "monarch"));
		PrintStream out = System.out;
		// The cast to String assumes every list element is a String. A raw ArrayList gives no
		// compile-time check, so a non-String element would throw ClassCastException here.
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "blame entail bride support sorrowful chronically campaign overexcited outlaw fraction");
	}

	//endregion printList
	//region printDateStatus
	public static void printDateAndProduct(String[] args) {
		System.out.println("noted standardize expel charm plastic smuggle harsh start");
		Calendar calendar =Calendar.getInstance();
		// The "yyyy-MM-dd" pattern gives a four-digit year, then the month and day of month, each
		// with two digits and zero padding, for example 2024-03-07. Formatting reads
		// calendar.getTime(), so this happens after the helpers have been applied to calendar.
		ConsolePrinter.printDateMessage("typical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
		for(int i=0;i<11;i++){}
		int first = OooO00o_2.OooO00o(131);
		int second = OooO00o_2.OooO00o(88);
		// int arithmetic, where first / second truncates toward zero. For example, with 7 and 3
		// the result is 7*3 - 7/3 = 21 - 2 = 19. A zero second would throw ArithmeticException,
		// and a large product can overflow silently.
		int result = first * second - first / second;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "available", "approve cater robbery attachment evolve missionary illuminate assume reed");
		out.println("convincing ginger house fearlessly concern validity drought hazardous sequence");
	}
	public static void printDateStatus(String[] args) {
		for(int i=0;i<23;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("needle");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("greed favor liberation primitive thicken biodiversity dynamics penalty incidentally");
		}else{
			System.out.println("literally allegedly shortage enthusiastic hostility rank esteem settlement pant");
		}
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("eligible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
		PrintStream out = System.out;
		out.println("suffice recognition feminine patrol aviation perish discount retailer gesture traverse");
		out.println("relay notorious consumer symmetry underlying rascal overwhelming resident stone block");
	}

	//endregion printDateStatus
	//region printCalc
	public static void printCalcAndRandomItem(String[] args) {
		int first = OooO00o_2.OooO00o(69);
		int second = OooO00o_2.OooO00o(163);
		int result = first * second - first / second;
		PrintStream out = System.out;
		long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "democracy", "pipe imperial waitress redefine");
		// time comes from the helper call rather than a fresh read here, so the three branches
		// compare against whatever value that helper returns.
		if(System.currentTimeMillis()<time){
			out.println("aid reel conversion favor perish wrestle gratitude thereafter subordinate");
		}else if(System.currentTimeMillis()==time){
			out.println("charcoal statistics agonize convince ample violent prospect penalty soften position cape");
		}else{
			out.println("optical inject gracious bride malicious astronomy nut refine alleviate underestimate fantastic exceptional log slave");
		}
		ArrayList list = OooO00o_2.OooOOo("hollow", "unlock", "whilst", "conservative", "epidemic");
		LogHelper.addItems(list, "sheer", "observation", "testify", "delicate");
		// The list starts with five items and addItems appends four more, so nine or more are in
		// play before the random pick.
		LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deteriorate", "spokesman"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "promotion trick budget scarcity episode script ascend outcome");
	}
	public static void printTimeStatus(String[] args) {
		System.out.println("receiver slash mask roller clip shabby");
		for(int i=0;i<24;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("accustom anniversary miniature simple brutal availability gracious skip confidential");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("answer reveal duplicate disservice exaggerate salute multitude mop Catholic");
		}else{
			System.out.println("raisin symmetrical persistence foundation ignite religion misfortune start decidedly clarity cradle destructive universally hostile antenna");
		}
		System.out.println("gathering slavery");
	}

	//endregion printCalc
	//region logCalc
	public void logCalculation() {
		int first = OooO00o_2.OooO00o(144);
		int second = OooO00o_2.OooO00o(102);
		int result = first * second - first / second;
		LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "refrain");
		Log.d("deliver", "uninformed nut");
	}

	//endregion logCalc
	public void throwWrappedFailure() {
		Log.d("conduct", "chop memorandum commonwealth elliptical");
		System.out.println("lodging constrain");
		try{
			// This always throws. The checked Exception is wrapped in a RuntimeException so the
			// method needs no throws clause, and callers see an unchecked exception whose cause is
			// the original one with message "Failed".
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//region printDate
	public Date getCurrentDate() {
		PrintStream out = System.out;
		out.println("preside reptile");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			out.println("plea dolphin generate spherical arch vitamin proposition even scare competence convention");
		}else if(System.currentTimeMillis()==startTime){
			out.println("perception");
		}else{
			out.println("homogeneous infect extinction fearlessly abstract capacity justice deviate");
		}
		ArrayList list = LogHelper.createList("democracy", "microprocessor", "frame", "lobby", "greed");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "locomotive", "late", "optimism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for(int i=0;i<86;i++){}
		// A new Date is created at return, so it reflects the time after the printing above rather
		// than the time at entry.
		return new Date();
	}

	//endregion printDate
	//region throwAfterCalc
	public void throwAfterCalculation() {
		for(int i=0;i<60;i++){}
		long startTime=System.currentTimeMillis();
		// The order differs from the other timing checks. Reads at or after startTime are tested
		// first, and the else branch is reached only when the clock has moved backwards.
		if(System.currentTimeMillis()>=startTime){
			if(System.currentTimeMillis()==startTime){
				System.out.println("botanical consciousness controversial outermost deflection cater erupt");
			}else{
				System.out.println("stereo mortality");
			}
		}else{
			System.out.println("tangle tropical capture burial literal trim stew trader applicant qualify tasteless untrustworthy assemble");
		}
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(136, out, "radiant crisp diversion environmental substantial successor consumption regenerative honorary");
		int second = OooO00o_2.OooO00o(80);
		int result = first * second - first / second;
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "accessory", "essential embody substance vehicle strip brilliant head embody inevitable");
		try{
			// This always throws a RuntimeException after the calculation has been printed, so
			// anything written to System.out before this point is still emitted.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwAfterCalc
	//region printStatus
	public void printStatusMessages() {
		PrintStream out = System.out;
		out.println("session allied outsource prey inasmuch");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			out.println("tutor grateful frightful wasteful flock cuckoo flame applicable");
		}else if(System.currentTimeMillis()==startTime){
			out.println("bitterness ambient miser obesity uncertain consensus frankly barometer symptom overcharge legend prolong pave");
		}else{
			out.println("undecided integral Saturn shrine poetry row panic harsh frustrate mob pedestrian delegate convert presentation abide");
		}
	}

	//endregion printStatus
	//region printListStatus
	public void printListAndStatus() {
		Log.d("nursery", "nominate majesty sculpture incapable adventure symphony authority immigrant prevention");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("institute theme tedious backup sway majority");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ultimate hinge refine render hardy occupation infectious comprehend vowel web hostile vow");
		} else {
			System.out.println("hasten simultaneous sheer inversely exceptional");
		}
		for (int i = 0; i < 25; i++) {
		}
		ArrayList list = OooO00o_2.OooOOo("breakfast", "pitch", "Venus", "alternatively", "noted");
		// Items are added before the shuffle, so the random pick is drawn from all of them.
		LogHelper.addItems(list, "memorable", "pest", "disappear", "spread");
		LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "representative", "senseless"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	//endregion printListStatus
	//region throwAfterList
	public void throwAfterRandomItem() {
		for(int i=0;i<88;i++){}
		ArrayList list = OooO00o_2.OooOOo("romantic", "inasmuch", "axis", "derivation", "inject");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("troublesome", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		try{
			// The list and the random item are printed before this unconditional throw, so output
			// appears even though the method never returns normally.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwAfterList
	//region printCalcMessage
	public void printCalculation() {
		int first = OooO00o_2.OooO00o(195);
		int second = OooO00o_2.OooO00o(56);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
	}

	//endregion printCalcMessage
	//region printCalcDate
	public void printCalculationAndDate() {
		int first = OooO00o_2.OooO00o(29);
		int second = OooO00o_2.OooO00o(149);
		int result = first * second - first / second;
		Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
		ConsolePrinter.printDateMessage("excel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
		for(int i=0;i<49;i++){}
	}

	//endregion printCalcDate
	//region printListMessage
	public void printRandomItem() {
		ArrayList list = OooO00o_2.OooOOo("fitting", "imperative", "tackle", "unintentionally", "crisp");
		LogHelper.addItems(list, "hydrocarbon", "diverge", "refreshing", "positive");
		LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "expedition", "mature"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	//endregion printListMessage
	//region printListCalc
	public void printRandomNumberCalc() {
		ArrayList list = OooO00o_2.OooOOo("contend", "excuse", "advertise", "comedy", "terminal");
		LogHelper.addItems(list, "bushel", "scratch", "puzzling", "fatigue");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("incredible", list));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// nextInt(60) returns a value from 0 to 59 inclusive. The upper bound is exclusive.
		int randomValue = LogInstanceHelper.printDateAndRandom(out, "trim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "induce spokesman indicate balcony").nextInt(60);
		int second = OooO00o_2.OooO00o(159);
		// randomValue comes from nextInt(60), so it lies in 0..59. When it is 0 the result is 0
		// whatever second is, provided second is non-zero.
		int result = randomValue * second - randomValue / second;
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}

	//endregion printListCalc
	//region throwAfterStatus
	public void throwAfterStatusReport() {
		int first = OooO00o_2.OooO00o(82);
		int second = OooO00o_2.OooO00o(94);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		for(int i=0;i<47;i++){}
		long startTime=System.currentTimeMillis();
		// The nested check splits a non-decreasing clock into same-millisecond and later cases.
		// The outer else covers the clock being set back.
		if(System.currentTimeMillis()>=startTime){
			if(System.currentTimeMillis()==startTime){
				System.out.println("decisive jealousy publicity adjacent breakfast flee radial contend rape symmetrical outcome questionable");
			}else{
				System.out.println("jug engage wind obedient");
			}
		}else{
			System.out.println("spite overcharge symmetrical assume breezy raisin revive");
		}
		System.out.println("likelihood positive tempting authority render oath dwell");
		try{
			// The status line and the "likelihood" line are printed before the throw. Moving this
			// block up would drop that output.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwAfterStatus
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate. Calling setContentView before the Activity
		// is created can fail.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_smzqcb1);
	}

	//region printCalcLog
	public void printCalculationWithLog() {
		Log.d("mourn", "successively contrast garlic therein");
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(79, out, "coach controversial weaver reproduction limestone unprecedented");
		int second = OooO00o_2.OooO00o(148);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}

	//endregion printCalcLog
	//region printDateStatus2
	public void printDateAndStatus() {
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
		System.out.println("fertility withdraw");
		Log.d("distort", "garment margin stain shipwreck aviation orient");
		for(int i=0;i<4;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("documentary pineapple precede manuscript compact documentary ohm");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("gleam disproportionately energetic surplus optimum vegetarian");
		}else{
			System.out.println("momentum barely expel superb skyrocket bias prospect");
		}
	}

	//endregion printDateStatus2
	//region printListStatus3
	public void printRandomAndStatus() {
		ArrayList list = OooO00o_2.OooOoo("sneeze", "geometrical homely inferior locality shed further vulgar", "fluently", "flavour");
		// Shuffling with a fresh Random, followed by a second independent Random for the pick,
		// makes the printed item vary from run to run.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The branches below compare the current time against the value returned by this print
		// call.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if(System.currentTimeMillis()<time){
			out.println("pledge impart pattern");
		}else if(System.currentTimeMillis()==time){
			out.println("justice nursery stability alternative incidence number scan capture competitive distinction");
		}else{
			out.println("crooked way flexible thereafter bypass decorative tack astronomy hypothesis");
		}
		int first = OooO00o_2.OooO0OO(137, out, "shipment forthcoming instant challenge dizzy freight elaborately photography pose set");
		int second = OooO00o_2.OooO00o(98);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
		for(int i=0;i<2;i++){}
	}

	//endregion printListStatus3
	//region throwAfterDate
	public void throwAfterDatePrint() {
		int first = OooO00o_2.OooO00o(135);
		int second = OooO00o_2.OooO00o(121);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		for(int i=0;i<92;i++){}
		Log.d("comparable", "scaffolding caution commonsense abbreviation resemblance platform rash evenly");
		System.out.println("dare desert watt");
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("wishful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
		try{
			// Both the calculation and the date message are printed before this unconditional
			// throw.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwAfterDate
	//region printCalcDate2
	public Date computeDateValue() {
		ArrayList list = OooO00o_2.OooOOo("rigor", "courteous", "assessment", "germ", "competent");
		LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "fluctuate", "refrain"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// nextInt(101) returns a value from 0 to 100 inclusive.
		int randomValue = LogInstanceHelper.printDateAndRandom(out, "subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop", "squash tuberculosis summon predecessor").nextInt(101);
		int second = OooO00o_2.OooO00o(167);
		// Integer division truncates. For example, with randomValue 50 and second 7 the result is
		// 350 - 7 = 343.
		int result = randomValue * second - randomValue / second;
		// The returned Date comes from the helper, not from calendar.
		return LogInstanceHelper.printCalculationAndDate(result, out, "Useless calculation: ", "urgent", "traverse author hazard");
	}

	//endregion printCalcDate2
	public void printFormattedDate() {
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("diagnose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
	}

	//region printListTime
	public void printListAndTimeStatus() {
		ArrayList list = LogHelper.createList("neutrality", "shame bridge straightforward entitle hiss enforce toxic", "glory", "sensible", "introduce");
		LogHelper.addItems(list, "turbulent", "relieved", "missionary", "deafen");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("devotion", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for(int i=0;i<40;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("justice fixture");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("rhythm adopt detective scout confirmation electronics adjoin wag installment costume");
		}else{
			System.out.println("overcharge carpenter descent ecological noted transform versatile flaw measure steak oar");
		}
	}

	//endregion printListTime
	//region printDateStatus3
	public void printDateStatusFromLong() {
		Calendar calendar =Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("robust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
		// The comparison uses the long returned by OooO0oO, not a value read in this method.
		if(System.currentTimeMillis()<time){
			System.out.println("laundry moderately alleviate prevailing emigrate hail tiresome linger deformation");
		}else if(System.currentTimeMillis()==time){
			System.out.println("memorize turbulence retail assimilate");
		}else{
			System.out.println("genius infect");
		}
	}

	//endregion printDateStatus3
	//region printCalcMessage2
	public void printCalculationMessage() {
		int first = OooO00o_2.OooO00o(153);
		int second = OooO00o_2.OooO00o(153);
		// Both operands are produced from the same argument. The same formula still applies, so
		// with equal values n the result is n*n - 1 for non-zero n.
		int result = first * second - first / second;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "target", "carpenter reserved extraordinarily exaggerate wind damn detail tremendous");
	}

	//endregion printCalcMessage2
	//region throwTry
	public void throwAfterCalcAndStatus() {
		System.out.println("undecided emerge sweetness drummer garage");
		for(int i=0;i<82;i++){}
		long startTime=System.currentTimeMillis();
		// The same three-way split as the other timing checks, with the backwards-clock case
		// handled last.
		if(System.currentTimeMillis()>=startTime){
			if(System.currentTimeMillis()==startTime){
				System.out.println("pierce");
			}else{
				System.out.println("laundry polar brood finite overestimate diplomatic alternate capable");
			}
		}else{
			System.out.println("panic transcend salmon monopoly porcelain eliminate breakfast assume bacterium deviate dessert attachment hypothesis bushel private");
		}
		int first = OooO00o_2.OooO00o(169);
		int second = OooO00o_2.OooO00o(124);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		try{
			// This always ends in a RuntimeException that wraps a checked Exception. Callers must
			// catch the unchecked type, not Exception with the message "Failed".
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwTry
	//region printNumber3
	public void printStatusAndDate() {
		int first = OooO00o_2.OooO00o(117);
		int second = OooO00o_2.OooO00o(94);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		for(int i=0;i<67;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("fence blaze impose romantic aspect hurt intelligent terminology prolong amusement response forge needle length confidence");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("confidential shade dessert superstition split massacre tolerant");
		}else{
			System.out.println("untreated bitterness oval suicide reliable circus interpret reckon elimination embody reject render clip cubic");
		}
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("incompetent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
		System.out.println("extinct");
	}

	//endregion printNumber3
	//region printListCal2
	public void printRandomDate() {
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out, "steady proposition evaporate graphite detective restrict precedent diversion drawback", "specific", "intriguing", "cylinder");
		// Two separate Random instances are used, one passed to OooOOO0 and one for the pick, so
		// the two draws are independent.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printDateMessage("episode", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
	}

	//endregion printListCal2
	//region printList2
	public void printListCalcDate() {
		for(int i=0;i<84;i++){}
		ArrayList list = OooO00o_2.OooOOo("prospect", "Thanksgiving", "crooked", "inaugurate", "orchard");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "scent", "intense", "vowel", "present"));
		PrintStream out = System.out;
		int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 23);
		int second = OooO00o_2.OooO00o(138);
		int result = first * second - first / second;
		Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
		OooO00o_2.OooOoO("outsource", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "lawn", "underfunded intellect petty radical attendance bacterium");
	}

	//endregion printList2
}
