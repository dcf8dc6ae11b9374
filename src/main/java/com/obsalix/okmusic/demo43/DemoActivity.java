/*
 * Provides an Android Activity whose onCreate only inflates one layout, alongside many independent
 * static and instance routines that write to System.out and the Android debug log. The routines
 * build raw ArrayLists through OooO00o_2, LogHelper and LogInstanceHelper. They pass each list
 * with a new Random to OooO00o_2.OooO and cast the result to String, and they work out int
 * expressions of the form a * b - a / b. They also compare fresh System.currentTimeMillis readings
 * against a stored or helper-returned long to choose one of three messages. No fields are declared
 * and no routine calls another method of this class, so they share no instance state and can run
 * in any order. Several routines end by throwing a RuntimeException after all their output is
 * written.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	// print a message depending on the clock
	public static void logClockStatus(String[] args) {
		for (int i = 0; i < 77; i++) {}
		System.out.println("regenerative sophisticated rapidity");
		// now is read once, and each condition below makes its own fresh currentTimeMillis call,
		// so two separate later readings are compared against it. The first branch is reached only
		// if the wall clock was set back after now was taken. Take now = 1000: a first reading of
		// 1000 fails the < test, and if the second reading is 1001 the == test fails too, so the
		// else message prints even though the clock had not moved at the first check.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("wonder Buddhism clash denounce monster resent stimulus significant certification outsource astronomical underscore");
		}else if(System.currentTimeMillis()==now){
			System.out.println("mechanism mighty requisite shameful subordinate worship composition exclamation innovation navigate howl deficient Catholic mercury dim");
		}else{
			System.out.println("cautious bandit provoke frustrate");
		}
		System.out.println("currency hurt untrustworthy ginger");
	}

	// random item with date
	public static void pickRandomItemWithDate(String[] args) {

		// The argument nesting fixes the order. OooO0O0 runs first on calendar, its result feeds
		// OooO0o0, and that result feeds OooOOO together with the pattern "yyyy-MM-dd". Java
		// evaluates the receiver before the argument, so calendar.getTime() is read only after all
		// three calls, and the formatted string reflects whatever they left in calendar.
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to OooOooO between "reveal" and three more literals.
		// The raw ArrayList it returns is the one every later step of this method hands on and
		// reads from.
		ArrayList list = OooO00o_2.OooOooO("reveal",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "peel", "identification", "classify");
		// Both addFour calls receive the same list object, each with four literals. They run
		// before the shuffle and the pick, so anything they place in the list is visible to those
		// later steps.
		LogHelper.addFour(list, "limb", "plateau", "drastic", "preach");
		LogHelper.addFour(list, "fitting", "eliminate", "consistent", "memorable");
		// OooOo0o runs on the list first, because its result is needed as shuffle's second
		// argument.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("usage", list));
		PrintStream out = System.out;
		// The prefix StringBuilder and the cast element are evaluated before
		// printAppendedWithLines runs. The list is a raw ArrayList, so the String cast is checked
		// only at run time and throws ClassCastException if OooO returns anything else. A new
		// Random instance is made on every call instead of being reused.
		LogInstanceHelper.printAppendedWithLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"distort prescription correspondence revive", "sincerity geographical dry concern fore");
	}

	// print random from date list
	public static void printRandomFromDateList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The calendar here only feeds the formatted date handed to printWithDate between
		// "restrict" and "category". The list built afterwards does not depend on it.
		ConsolePrinter.printWithDate("restrict",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "category");
		PrintStream out = System.out;
		// printAndList receives System.out and four literals, and the raw list it returns is the
		// one used for the rest of the method.
		ArrayList list = LogInstanceHelper.printAndList(out, "extend maid wasp jam withdraw competent skip bid widely postulate",
				"nucleus", "cozy cover premium hinder shrug initially fearlessly subscript aerial stimulus", "postal");
		// Java evaluates arguments left to right. addTwo runs on list inside the first argument,
		// then OooOOO0 receives list, addTwo's result and the prefix text, and only after that
		// does OooO read list. Whatever addTwo did to the list is therefore already in place when
		// OooO sees it.
		LogHelper.printAppendedWithLine(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "appendix", "console"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "succession reproduce");
	}

	// compute date
	public Date computeDate() {
		// The returned Date is whatever LogHelper.dateFrom builds from "commentator", the
		// formatted string and "dome". Nothing here checks it, so a null result or an exception
		// from dateFrom reaches the caller unchanged.
		Calendar calendar =  Calendar.getInstance();
		return LogHelper.dateFrom("commentator",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dome");
	}

	// print random item and date
	public void printRandomItemAndDate() {
		// A single snapshot is followed by two independent readings. Only a clock adjustment
		// backwards selects the first message, a second reading in the same millisecond selects
		// the second, and any later millisecond selects the third.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("sharply anonymous charter glory arise couch mourn displace maiden");
		}else if(System.currentTimeMillis()==now){
			System.out.println("bridge cavity proximately courtesy embarrass conservative furnish integrity echo charcoal genius mercury unemployment urgent shrub");
		}else{
			System.out.println("glory jury representative domestic miser incidence quantify");
		}
		// listOfFive receives five literals, the second of them a multi-word phrase, and the
		// returned raw list is the one shuffled, read and printed below.
		ArrayList strings = LogHelper.listOfFive("stabilize",
				"blame sculpture milestone robbery extravagant overlook unfold", "frustrate", "opium", "chronically");
		// addTwo executes before shuffle because its return value is shuffle's second argument.
		LogHelper.shuffle(strings, LogHelper.addTwo(strings, "rational", "ongoing"));
		PrintStream out = System.out;
		// The Calendar for the date string comes back from OooOOoo, which also receives the
		// prefix, the cast element and out; it is not created with Calendar.getInstance here. If
		// OooOOoo returned null, the calendar.getTime() call below would throw
		// NullPointerException.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(strings, new Random()), out);
		// printLines receives out, then "cropland", the formatted date, "arch" and a phrase, in
		// that order.
		LogHelper.printLines(out, "cropland",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "arch", "misfortune handicap shameful luncheon lattice accrue");
	}

	// log debug message
	public void logDebugMessage() {
		for (int i = 0; i < 17; i++) {}
		// Log.d writes a debug-level entry tagged "further" to the Android log (logcat), not to
		// System.out.
		Log.d("further", "lobbyist bachelor mechanics");
	}

	// describe status
	public String describeStatus() {
		long now = System.currentTimeMillis();
		// Same three-way clock check: the later readings are taken separately, so the outcome
		// depends on two distinct millisecond values rather than one.
		if(System.currentTimeMillis()<now){
			System.out.println("sequence spoil symmetrical rare garage snob nursery extravagant irony tease");
		}else if(System.currentTimeMillis()==now){
			System.out.println("honorary texture");
		}else{
			System.out.println("mention nought enthusiastic neglect erupt chaos shuttle derivation oblige");
		}
		System.out.println("rinse");
		// Whichever branch printed, the method returns the constant "succession", so every call
		// yields the same string.
		return "succession";
	}

	// compute and print date
	public Date computeAndPrintDate() {
		Calendar calendar = Calendar.getInstance();
		// The date string printed by printWithDate sits between "tackle" and "reconcile". The
		// calendar plays no further part in the method.
		ConsolePrinter.printWithDate("tackle",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reconcile");
		PrintStream out = System.out;
		// OooO0OO receives 91, out and "stubborn", and its int return value becomes x.
		int x = OooO00o_2.OooO0OO(91, out, "stubborn");
		int y = OooO00o_2.OooO00o(100);
		// The expression uses int arithmetic: x * y wraps on overflow and x / y truncates toward
		// zero. For example, x = 7 and y = 3 give 21 - 2 = 19, and a y of 0 would throw
		// ArithmeticException before printCalculationAndDate is called. The Date that this helper
		// returns is the method's result.
		return LogInstanceHelper.printCalculationAndDate(x * y - x / y, out, "Useless calculation: ");
	}

	// compare date and compute
	public void compareDateAndCompute() {
		Calendar cal = Calendar.getInstance();
		// printAndTime receives the formatted date between "latent" and three further literals and
		// returns the long used as deadline. The three branches below compare fresh clock readings
		// against this returned value rather than against a local snapshot.
		long deadline = LogInstanceHelper.printAndTime("latent",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "summon", "desolate", "merit commentator clap wield reliable");
		if(System.currentTimeMillis()<deadline){
			System.out.println("eliminate scandal periodic challenge toxic perception lace observation passport proficient proficiency");
		}else if(System.currentTimeMillis()==deadline){
			System.out.println("needy triangular unrealistic");
		}else{
			System.out.println("vicinity server freight confront perpendicular magnify compelling complaint hoist divine radiator");
		}
		// p and q come from OooO00o with 104 and 33. The printed value p * q - p / q uses
		// truncating division; for instance, p = 10 and q = 4 give 40 - 2 = 38.
		int p = OooO00o_2.OooO00o(104);
		int q = OooO00o_2.OooO00o(33);
		LogHelper.printCalculationWithLine("Useless calculation: ", p * q - p / q, System.out, "permanent nucleus cumulative");
		for (int i = 0; i < 20; i++) {}
	}

	// print date
	public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes to printWithDate between "overestimate" and "mobility", and one
		// fixed line follows. Nothing is returned.
		ConsolePrinter.printWithDate("overestimate",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mobility");
		System.out.println("hearty slash suitcase");
	}

	// check random deadline
	public void checkRandomDeadline() {
		// The debug entry tagged "operation" is logged before any list work, so it appears even
		// though the method later throws.
		Log.d("operation", "alphabetical integrate recommendation abstract capacity extinct astonishment");
		for (int i = 0; i < 44; i++) {}
		// OooOOo builds the raw list from five literals. OooOo then receives that list plus four
		// more literals, and its result is shuffle's second argument, so OooOo runs first.
		ArrayList inv = OooO00o_2.OooOOo("propagate", "unqualified", "visa", "intertwine", "integrity");
		LogHelper.shuffle(inv, OooO00o_2.OooOo(inv, "therein", "maintenance", "opposition", "assault"));
		PrintStream out = System.out;
		// cal is obtained from OooOOoo, which receives the prefix, the cast element and out. This
		// is why the date string below depends on what OooOOoo returns.
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(inv, new Random()), out);
		// OooO0oO returns the long deadline that the branches below compare fresh clock readings
		// against. It receives "unethical", the formatted string of cal and "filter".
		long deadline = OooO00o_2.OooO0oO("unethical",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "filter");
		if(System.currentTimeMillis()<deadline){
			System.out.println("suffice position fill encourage manufacture subject fake outnumber ethnic faculty");
		}else if(System.currentTimeMillis()==deadline){
			System.out.println("foresee paradox recall athletics oblige province steady thrilling");
		}else{
			System.out.println("nought shade subsequently vital obedient battery diet stone finite");
		}
		// always fails
		try {
			// Wrapping the checked Exception in a RuntimeException means the method needs no
			// throws clause. Callers receive a RuntimeException whose cause carries the message
			// "Failed", and every line above has already been printed and logged.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// log time comparison
	public void logTimeComparison() {
		// The branch choice rests on readings taken after now. A backwards clock adjustment is the
		// only path to the first message.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("collaborative troop inspiration decline prick incapable shameful predominant");
		}else if(System.currentTimeMillis()==now){
			System.out.println("agreeable clap pickle notorious suicide duke cherish");
		}else{
			System.out.println("burner");
		}
		System.out.println("inheritance ultimate contention Jupiter campaign documentary bother");
	}

	// pick and compute
	public void pickAndCompute() {
		Log.d("velocity", "chill conversion patrol banker backup terrify");
		Calendar calendar = Calendar.getInstance();
		// The debug entry is logged before the list is built. OooOooO receives the formatted date
		// between "positive" and three more literals, and returns the list the rest of the method
		// works on.
		ArrayList list = OooO00o_2.OooOooO("positive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "specialize", "circumstance", "distinct");
		LogHelper.addFour(list, "integrity", "optimum", "intake", "indulge");
		// "facilitate" is passed twice among OooOo's four literals. Nothing in this method removes
		// duplicates, so the later read of the list sees whatever OooOo made of them.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "facilitate", "facilitate", "doctrine", "composer"));
		PrintStream out = System.out;
		// printAppended receives the prefix builder, the cast element and out. The cast throws
		// ClassCastException if the raw list yields a non-String.
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 36; i++) {}
		int first = OooO00o_2.OooO00o(157);
		int second = OooO00o_2.OooO00o(144);
		// The result is computed in int arithmetic. If first were 12 and second 5, it would be 60
		// - 2 = 58, and a second of 0 would throw ArithmeticException here, before any timing
		// output.
		int result = first * second - first / second;
		PrintStream resultOut = System.out;
		// OooO0o receives result, resultOut and the label, and returns the long compared below.
		// resultOut is read from System.out again, so it is the same stream as out unless
		// System.setOut ran in between.
		long deadline = OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			resultOut.println("heater propaganda nutritious windy flux herd");
		}else if(System.currentTimeMillis()==deadline){
			resultOut.println("parachute parachute destiny feminine calculus reed aggressive fuss hazardous alternate irrational");
		}else{
			resultOut.println("fertilizer accessory periodical curriculum steady hose yolk ongoing");
		}
	}

	// run list demo
	public void runListDemo() {
		// now is taken before any output. The comparisons below use separate later readings, so
		// the equal case needs both checks to fall in now's millisecond.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("possibility reciprocal complement coach occupation exceptional projector attendant overlap slightly decode trim hesitate handicap hostility");
		}else if(System.currentTimeMillis()==now){
			System.out.println("boom patrol category generate compelling adoption");
		}else{
			System.out.println("troublesome institute duplicate ambassador severity compel leaflet redundant sharply attendant position discipline intonation");
		}
		// Tag "construction" and its message go to the Android debug log, separately from the
		// println output above.
		Log.d("construction", "poll thrilling forthcoming fellowship chronicle imprison prose executive");

		for (int i = 0; i < 66; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The calendar exists only to produce the date string passed to printWithDate between
		// "Jupiter" and "criteria".
		ConsolePrinter.printWithDate("Jupiter",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "criteria");
		PrintStream out = System.out;
		// printThenList receives out and four literals, and the returned raw list is the one
		// extended and read below.
		ArrayList list = LogHelper.printThenList(out, "responsible novel suffice filth calorie", "Mars", "claim",
				"mention");
		// Evaluation runs addThree on list, then OooOOO0 with list, addThree's result and the
		// prefix, then OooO on list. The element read therefore reflects the list after addThree.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
				LogHelper.addThree(list, "reveal", "compartment", "applicant"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// always fails
		try {
			// After the picked element is printed, the checked exception is rethrown unchecked.
			// The method never returns normally, and callers see a RuntimeException caused by
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// log date comparison
	public void logDateComparison() {
		// The debug entry tagged "garlic" is written first, before the date string and the timing
		// branches.
		Log.d("garlic", "resort cozy barely sodium procedure rinse indicative metallic addict");

		Calendar calendar = Calendar.getInstance();
		// printWithDate receives the formatted date between "comprehensive" and "blame".
		// Calendar.getInstance gives a new calendar, so no other method's calendar is affected.
		ConsolePrinter.printWithDate("comprehensive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blame");
		for (int i = 0; i < 53; i++) {}
		// The snapshot is taken after the date printing. Only the two separate readings that
		// follow decide which of the three messages prints.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("mast sofa drown target completion predecessor scrap challenge");
		}else if(System.currentTimeMillis()==now){
			System.out.println("microscopic capture romance excursion handgun suppress");
		}else{
			System.out.println("gap allied enroll noted attorney reluctance inertia choice dominant exaggerate");
		}
		System.out.println("interfere arch hurl");
	}

	// print calculation
	public void printCalculation() {
		// Of the three-way check, the middle message needs a reading in the same millisecond as
		// now, and the first needs the clock to have moved backwards.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("calculus migrate generate peculiarity representation criticism identification govern metallic ivory deteriorate cigar dizzy mortality");
		}else if(System.currentTimeMillis()==now){
			System.out.println("maintenance block expenditure longing certify wade abundance snap lodging illuminate fossil antenna humorous ethnic");
		}else{
			System.out.println("favor hike report eternal presentation satellite fore surpass critical untie worship distinctly");
		}
		// num1 and num2 come from OooO00o with 81 and 13. The printed value uses truncating
		// division, so num1 = 9 and num2 = 4 would give 36 - 2 = 34.
		int num1 = OooO00o_2.OooO00o(81);
		int num2 = OooO00o_2.OooO00o(13);
		ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}

	// pick item with deadline
	public Date pickItemWithDeadline() {
		// listOfFive receives five literals, the second a phrase, and the returned list is the one
		// handed to shuffle and OooO.
		ArrayList list = LogHelper.listOfFive("vector", "hip replacement humorous lounge particle", "bleak",
				"tile", "rear");
		// OooOo runs on the list with four literals before shuffle, since its result is shuffle's
		// second argument.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mighty", "prohibition", "typical", "infinitely"));
		PrintStream out = System.out;
		// OooOOoo prints nothing here directly; it receives the prefix, the cast element and out,
		// and its returned Calendar drives the date string below.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The deadline is the long that OooO0oO returns for "retirement", the formatted date and
		// "invoice". Each branch test below reads the clock again against it.
		long deadline = OooO00o_2.OooO0oO("retirement",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "invoice");
		if(System.currentTimeMillis()<deadline){
			out.println("limp cite barrier geology awareness excess questionable crooked hum indulge");
		}else if(System.currentTimeMillis()==deadline){
			out.println("propulsion");
		}else{
			out.println("battle eject stereo perception dealer recruiter nourish rash triangular relieve turtle");
		}
		// The Date handed back comes from OooOo0 with out and the phrase. It is neither the
		// deadline nor the calendar's time computed above.
		return OooO00o_2.OooOo0(out, "idleness specialize constrain monopoly");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity does its own setup, so it comes
		// first. setContentView then inflates
		// R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_smcbeg6 as the activity's
		// content. onCreate calls none of the other methods of this class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_smcbeg6);
	}

	// describe calculation
	public String describeCalculation() {
		// The debug entry and the first println happen before any calculation, so they appear even
		// if a later helper throws.
		Log.d("conservation", "stereotype prophet ambitious reclaim enlighten");
		PrintStream out = System.out;
		out.println("wasteful bore decline oval disillusion threshold optimism firmness homely");
		Calendar calendar = Calendar.getInstance();
		// OooO0Oo receives "mining", the formatted date, "framework" and 116, and its int return
		// value becomes first.
		int first = OooO00o_2.OooO0Oo("mining",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "framework", 116);
		int second = OooO00o_2.OooO00o(53);
		// The computed int, the label and two literals go to OooOOOO, which returns the raw list
		// that both addFour calls then receive.
		ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "eliminate", "impact");
		LogHelper.addFour(list, "stew", "warrant", "soar", "eccentric");
		LogHelper.addFour(list, "privilege", "sniff", "response", "attribute");
		// OooOo0o runs on list, its result and the prefix go to OooOOO0, and only then does OooO
		// read list. The cast element therefore comes from the list after both addFour calls and
		// OooOo0o.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("client", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The method returns the constant "troublesome" regardless of what was printed.
		return "troublesome";
	}

	// print random calculation
	public void printRandomCalculation() {
		// listOfThree receives three literals, and its list is handed to shuffle with a new Random
		// before being read.
		ArrayList input = LogHelper.listOfThree("inanimate", "abnormally", "cluster");
		LogHelper.shuffle(input, new Random());
		PrintStream out = System.out;
		// printAppendedAndRandomInt receives the prefix, the cast element, out and 88, and its int
		// return value becomes first.
		int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(input, new Random()), out, 88);
		int second = OooO00o_2.OooO00o(177);
		// The result first * second - first / second is printed with the label. Integer division
		// drops the remainder, so first = 20 and second = 6 give 120 - 3 = 117.
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {}
	}

	// log calculation result
	public void logCalculationResult() {
		// Tag "walnut" goes to the Android log before any calculation, so it is written even
		// though the method ends by throwing.
		Log.d("walnut", "regenerative basement elite subdue tickle martyr pineapple mask accrue");

		Calendar calendar = Calendar.getInstance();
		// OooO0Oo receives "switch", the formatted date, "henceforth" and 48, and its return value
		// becomes first.
		int first = OooO00o_2.OooO0Oo("switch",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "henceforth", 48);
		int second = OooO00o_2.OooO00o(92);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// The long that OooO0o returns for result, out and the label is the deadline that the
		// branches compare fresh clock readings against.
		long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("resent sturdy vector shrine tensile net weaver specification weaver virtual prejudice handy");
		}else if(System.currentTimeMillis()==deadline){
			out.println("profitable bother");
		}else{
			out.println("explicit softness detached contend ultimate simulate intercourse grasp solidarity");
		}
		out.println("crank outweigh flee significant offspring turtle prey");

		for (int i = 0; i < 31; i++) {}
		// always fails
		try {
			// The final println and the logging already happened, so output is complete when the
			// wrapped exception leaves the method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// show random with date
	public void showRandomWithDate() {
		for (int i = 0; i < 52; i++) {}
		// OooOOo builds the list from five literals, and OooOo0o then receives "displace" and the
		// same list before shuffle.
		ArrayList data = OooO00o_2.OooOOo("entry", "soften", "confidential", "unprecedented", "fearless");
		LogHelper.shuffle(data, OooO00o_2.OooOo0o("displace", data));
		PrintStream out = System.out;
		// printAppendedAndTime receives the prefix, the cast element, out and a phrase, and its
		// returned long becomes the deadline for the three-way check.
		long deadline = LogInstanceHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(data, new Random()), out,
				"tap bitterness twist presentation exertion inaccessible attendant quicken disservice deserve");
		if(System.currentTimeMillis()<deadline){
			out.println("hit prescription intent reside censor rate modification apartment hoist taper Automatically unstable");
		}else if(System.currentTimeMillis()==deadline){
			out.println("wildfire refugee embroidery porcelain severe convey scandal wring proverb printer insignificant cosmos");
		}else{
			out.println("destiny burden slack ashore apt exemplify confront cleanliness polar reverse scandal");
		}
		Calendar calendar = Calendar.getInstance();
		// OooOoO receives "ambiguous", the formatted date and three further literals. Any value it
		// returns is discarded.
		OooO00o_2.OooOoO("ambiguous",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "trick", "elevation",
				"counterpart accord rip approximately carry lest diet watery");
	}

	// log date message
	public void logDateMessage() {
		for (int i = 0; i < 11; i++) {}
		// Tag "outsource" is logged before the date is formatted.
		Log.d("outsource", "inferior vigorous");
		Calendar calendar =  Calendar.getInstance();
		// printWithDate receives the formatted date between "frail" and "illustrate". The method
		// ends there and returns nothing.
		ConsolePrinter.printWithDate("frail",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "illustrate");
	}

	// print list calculation
	public void printListCalculation() {
		Calendar calendar =  Calendar.getInstance();
		// The date is printed first, so it appears before any of the calculation output.
		ConsolePrinter.printWithDate("interconnect",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cite");
		for (int i = 0; i < 52; i++) {}
		// printPairAndRandomInt receives 117 and two literals, and its int return value becomes
		// first.
		int first = LogHelper.printPairAndRandomInt(117, "regardless",
				"balcony satisfaction pal mortality jealousy extinguish cubic abstract");
		int second = OooO00o_2.OooO00o(128);
		// As an example of the int result, first = 50 and second = 8 give 400 - 6 = 394. Very
		// large operands wrap around on multiplication instead of failing.
		int result = first * second - first / second;
		PrintStream out = System.out;
		// printCalculationAndList receives result, out, the label and two literals, and returns
		// the raw list named sequence.
		ArrayList sequence = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
				"memorable recurrence species perception enrich thigh", "submerge");
		// addThree runs on sequence before OooOOO0, and both finish before OooO reads sequence.
		// The printed element therefore comes from the list in its final state.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sequence, LogHelper.addThree(sequence, "qualitative", "trolley", "awkward"),
				"Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), out);
	}

	// parse aspect date
	public Date parseAspectDate() {
		Calendar calendar = Calendar.getInstance();
		// The returned Date is what LogHelper.dateFrom yields for "aspect", the formatted string
		// and "program". Exceptions from the helpers propagate to the caller unchanged.
		return LogHelper.dateFrom("aspect",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "program");
	}

	// print computation
	public void printComputation() {
		// a and b come from OooO00o with 22 and 99. The printed value uses truncating division, so
		// a = 3 and b = 7 would give 21 - 0 = 21.
		int a = OooO00o_2.OooO00o(22);
		int b = OooO00o_2.OooO00o(99);
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	// print time and return date
	public Date printTimeAndReturnDate() {
		PrintStream out = System.out;
		// This fixed line is written before the calendar is touched.
		out.println("bleach optimistic nought charcoal underestimate ignore confront");
		Calendar calendar = Calendar.getInstance();
		// OooO0Oo receives "inhale", the formatted date, "accidentally" and 121, and returns the
		// int first.
		int first = OooO00o_2.OooO0Oo("inhale",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accidentally", 121);
		int second = OooO00o_2.OooO00o(110);
		// OooO0o receives the computed int, out and the label, and the long it returns is the
		// deadline the branches test against.
		long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("accelerate");
		}else if(System.currentTimeMillis()==deadline){
			out.println("pore revolutionize haunt intervene pension");
		}else{
			out.println("wishful");
		}
		// The method returns a new Date taken at the moment of return. It does not depend on the
		// deadline, calendar or calculation above.
		return new Date();
	}

	// check calculated deadline
	public void checkCalculatedDeadline() {
		// a2 and b2 come from OooO00o with 171 and 41. The result is plain int arithmetic; for
		// example, a2 = 15 and b2 = 4 give 60 - 3 = 57.
		int a2 = OooO00o_2.OooO00o(171);
		int b2 = OooO00o_2.OooO00o(41);
		int result = a2 * b2 - a2 / b2;
		PrintStream out = System.out;
		// printCalculationAndTime receives result, out, the label and two literals, and its
		// returned long is the deadline checked below.
		long deadline = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "estate",
				"invasive windy transverse cover wharf biodiversity burden");
		if(System.currentTimeMillis()<deadline){
			out.println("hum narrow smuggle contrary sweetness instinctively enroll longitude lag");
		}else if(System.currentTimeMillis()==deadline){
			out.println("makeup muscular drummer repeal sodium");
		}else{
			out.println("blacksmith manifest gramophone junior impart disarm pregnant contention exemplify lengthen opposition forge");
		}
		out.println("silicon mechanics diversion modification mask commitment");
		Calendar cal =  Calendar.getInstance();
		// The date is printed after the timing messages, and the calendar is created fresh here.
		ConsolePrinter.printWithDate("kit",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bias");
		// always fails
		try {
			// After the date is printed, the checked exception is converted to RuntimeException.
			// The method therefore never completes normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// print compared calculation
	public void printComparedCalculation() {
		for (int i = 0; i < 91; i++) {}
		Calendar cal = Calendar.getInstance();
		// The date for "expedition" and "geology" is printed before any arithmetic.
		ConsolePrinter.printWithDate("expedition",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "geology");
		PrintStream out = System.out;
		// OooO0OO receives 81, out and a phrase, and its int return value becomes a.
		int a = OooO00o_2.OooO0OO(81, out,
				"severity obedience sanitation positive magistrate summit resolute standardize consumption");
		int b = OooO00o_2.OooO00o(57);
		// The long returned by OooO0o for a * b - a / b, out and the label is compared with fresh
		// clock readings in the branches.
		long deadline = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("responsibility subtle hinge adopt allied bribe reap shame reimbursement");
		}else if(System.currentTimeMillis()==deadline){
			out.println("trifle");
		}else{
			out.println("brace eject negotiation shame jack oath skyscraper bridegroom");
		}
		// Tag "move" is logged after the timing message and before the throw.
		Log.d("move", "row incidentally privilege");
		// always fails
		try {
			// Every earlier step, including the debug log entry, completes before this
			// RuntimeException is raised.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// check time and date
	public void checkTimeAndDate() {
		// now is captured before output starts, and the two branch checks each read the clock
		// again.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("glossary adventure simultaneously unlimited banquet civilian amend whitewash summary aspect inorganic thesis satisfaction trench");
		}else if(System.currentTimeMillis()==now){
			System.out.println("equilibrium strain follower");
		}else{
			System.out.println("smart presidency contamination abstract ruthless virtually");
		}
		for (int i = 0; i < 53; i++) {}
		Calendar calendar = Calendar.getInstance();
		// OooOoO receives "reckon", the formatted date and three literals. Its return value, if
		// any, is ignored before the exception is thrown.
		OooO00o_2.OooOoO("reckon",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "craft", "vital", "denote incentive towards");
		// always fails
		try {
			// The checked exception is wrapped into an unchecked one, so callers must expect a
			// RuntimeException whenever this method runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// print calculation status
	public void printCalculationStatus() {
		// first and second come from OooO00o with 176 and 128. In int arithmetic, first = 30 and
		// second = 7 would give 210 - 4 = 206.
		int first = OooO00o_2.OooO00o(176);
		int second = OooO00o_2.OooO00o(128);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// OooO0o receives result, out and the label, and returns the long the branches compare
		// against. No further output follows the chosen message.
		long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("graze inherit elevate strategy");
		}else if(System.currentTimeMillis()==deadline){
			out.println("frustrate fearlessly");
		}else{
			out.println("extract elevate illusion brand hamper exploration outcome obedient commodity reserve Heaven steady blame waitress");
		}
	}

    /**
     * Prints one of three clock-dependent messages, then passes a five-item list and a new Random
     * to shuffleList. It prints a cast element with a value from printPickedAndValue, prints an
     * int calculation, and finishes with printAll on four literals.
     */
    public static void printRandomCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation weave reserve seam absolutely deficit prominent immigration over infect expenditure workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact shrink bother blouse");
        } else {
            System.out.println("substance intriguing correlate literal apt procedure shepherd veil adjacent deposition resident");
        }
        ArrayList names = OooO00o_2.OooOOo("consequent", "cross", "authority", "metallurgy", "constrain");
        LogHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        // printPickedAndValue receives the prefix, the cast element, out and 69, and its int
        // return value becomes base.
        int base = LogHelper.printPickedAndValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 69);
        int divisor = OooO00o_2.OooO00o(161);
        // The printed value is base * divisor - base / divisor. For example, base = 40 and divisor
        // = 9 give 360 - 4 = 356, and a divisor of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // printAll receives System.out and four literals; it runs after the calculation is
        // printed.
        LogInstanceHelper.printAll(System.out, "scare", "botanical", "accuse commerce taper deal lobbyist pursuit",
                "jewellery badge emerge consultancy induction");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("minimize hesitate spiral abandonment attachment rewarding unbiased proposition");
    }

    /**
     * Passes a five-item list, four more literals and OooOo0o's result to LogHelper helpers, then
     * obtains a Calendar from OooOOoo to format a date entry. Finally it prints an int calculation
     * whose first operand comes from printLinesAndValue.
     */
    public void showCalendarSample() {
        ArrayList names = OooO00o_2.OooOOo("donor", "facility", "turtle", "stray", "mess");
        LogHelper.addItems(names, "apologize", "notwithstanding", "engage", "instinctively");
        // OooOo0o receives "responsive" and names after addItems has run, and its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(names, OooO00o_2.OooOo0o("responsive", names));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // The date string is formatted from cal, the Calendar that OooOOoo returned, and is
        // printed through printDateEntry between "cozy" and "optimism".
        ConsolePrinter.printDateEntry("cozy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        for (int loopCount = 0; loopCount < 63; loopCount++) {
        }
        PrintStream out1 = System.out;
        // printLinesAndValue receives 61, out1 and two literals, and its int return value becomes
        // send.
        int send = LogHelper.printLinesAndValue(61, out1, "excessive version probe orientation evolve axial continental",
                "experimentation", "surplus exploration undermine telex narration linear");
        int i2 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(send * i2 - send / i2, out1, "Useless calculation: ");
    }

    /**
     * Passes a shuffled list's cast element to printPickedWithNotes, computes an int from OooO0OO
     * and OooO00o values, and prints one of three messages against the long that OooO0o returns.
     * It then always throws a RuntimeException.
     */
    public void reportThenFail() {
        ArrayList names = OooO00o_2.OooOOo("aggressive", "poke", "compartment", "watchful", "aggravate");
        LogHelper.shuffleList(names, LogHelper.addThreeWithRandom(names, "wrestle", "attendance", "representative"));
        PrintStream out = System.out;
        LogHelper.printPickedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "gear",
                "subdue accustom dismiss experimentally competent slim exert feasible utterly");
        int lim = OooO00o_2.OooO0OO(133, out, "clarity guarantee elegant ass lack gap");
        int bottom = OooO00o_2.OooO00o(123);
        long current = OooO00o_2.OooO0o(lim * bottom - lim / bottom, out, "Useless calculation: ");
        // The nested form selects the same three cases as the else-if chains elsewhere. A reading
        // at or after current goes inside, where a second, separate reading decides between equal
        // and later. A reading before current prints the outer else message.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                out.println("harsh firmness response bruise interpretation classify workshop gleam souvenir");
            } else {
                out.println("intimate stereotype cater conduct cavity abuse robust exile steal");
            }
        } else {
            out.println("foam windmill installment what cancel fearless recurrence ultraviolet successively script way");
        }
        try {
            // Output is finished at this point. The checked exception becomes a RuntimeException
            // with cause message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation and then a cast element from a date-seeded list. It compares fresh
     * clock readings with the long that OooO0oo returns, and returns the Date from
     * LogInstanceHelper.logForDate.
     */
    public Date buildDateReport() {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quartz",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy", "fraction", "respective");
        // addTwoWithRandom runs on list with two literals before shuffleList, since its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "entitle", "preset"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the cast element and out, and its returned long becomes
        // time for the three-way check.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("faculty illuminate controversy assert wrinkle collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("undertaking specific bureaucracy charge interface advantageous contrary flaw ignite immigrant accidentally hack mortality relay");
        } else {
            out.println("witty approximately muse elaborately bridle evolution mitten representative virgin detector porcelain");
        }
        // The Date returned comes from logForDate with "zinc" and a phrase, independent of time
        // and the list above.
        return LogInstanceHelper.logForDate("zinc", "territory synthesis economically pantry appropriation trader");
    }

    /**
     * Passes a formatted date to OooOoO, then compares clock readings with the long that OooO0o
     * returns for an int calculation.
     */
    public void showCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        // OooOoO receives "grand", the formatted date and three literals. Any value it returns is
        // discarded.
        OooO00o_2.OooOoO("grand",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain", "royalty", "stern vigorous skip");
        for (int i8 = 0; i8 < 40; i8++) {
        }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // end is the long that OooO0o returns for result, out and the label, and each branch test
        // reads the clock afresh against it.
        long end = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("formerly convey quota vine fluctuate goodness quarterly electrician enroll strait exceptional");
        } else if (System.currentTimeMillis() == end) {
            out.println("monopoly substance forum scarcity choice exceptional catalyst thrifty");
        } else {
            out.println("hostage similarity liability");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then writes one debug log entry tagged
     * "humanity".
     */
    public void logTimeCheck() {
        // target is read once; the two comparisons take new readings, so the first message needs a
        // backwards clock adjustment.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("missionary jewellery triangular haunt violent bridegroom regime watchful provoke representative measure sweeten rally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ornament waitress commodity extreme courteous");
        } else {
            System.out.println("enchant metallic membership displace dramatically bloom induce budget complaint distinction limp chestnut approximately bridle");
        }
        Log.d("humanity", "penalty linger");
        for (int idx = 0; idx < 22; idx++) {
        }
    }

    /**
     * Prints an int calculation, passes a two-item list and a new Random to shuffleList, and
     * prints a cast element. It then compares clock readings against the long from OooO0oO and
     * logs a final debug entry.
     */
    public void listCalendarReport() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // listOf receives two literals, so the raw list the helpers below receive starts from
        // those two values.
        ArrayList items = LogInstanceHelper.listOf("garment", "catalyst");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooOOoo's returned Calendar, not a fresh instance, is the one the date string below is
        // formatted from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0oO receives "treasurer", the formatted date and "glossary", and returns the long
        // named when.
        long when = OooO00o_2.OooO0oO("treasurer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glossary");
        if (System.currentTimeMillis() < when) {
            out.println("material humidity extraordinarily breakfast promotion abolition watchful astonishment registration battle reckless overlap");
        } else if (System.currentTimeMillis() == when) {
            out.println("suspend notify content clash monopoly puff appeal elevate likelihood spice");
        } else {
            out.println("speculate through predecessor carpentry appropriate temptation complicated appropriation literal permanent steak overestimate annually");
        }
        Log.d("impact", "ongoing dividend registration exceed shameful nun chronicle grocery glue");
    }

    /**
     * Prints a clock-dependent message and passes an int calculation to OooOoO0, then returns the
     * current time as a new Date.
     */
    public Date currentDateReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("jack vowel herald identification linear indiscriminately bump materialize body lack consumption propagation gangster");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("flat photoelectric intonation mess wink blunder shower hostess hazardous");
        } else {
            System.out.println("abbreviation epidemic engage capability segment symmetrical inland");
        }
        int p = OooO00o_2.OooO00o(83);
        int q = OooO00o_2.OooO00o(87);
        // OooOoO0 receives the result, System.out, the label and two literals. Any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(p * q - p / q, System.out, "Useless calculation: ", "specific",
                "lag genius physically suit formidable prevention");
        for (int n = 0; n < 60; n++) {
        }
        // The returned Date is created at return time and is unrelated to the calculation.
        return new Date();
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printLineThenFail() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("thorough lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Passes a list from printFirstAndList through OooOo and OooOOO0 and prints a cast element via
     * OooOOoo. It then compares clock readings against the long from OooO0oO for a formatted date.
     */
    public void compareCalendarLog() {
        PrintStream out = System.out;
        ArrayList pool = LogHelper.printFirstAndList(out, "puff hasty dispatch stray integral freight regime", "whitewash",
                "devour", "detective");
        // Evaluation runs OooOo on pool, then OooOOO0 with pool, that result and the prefix, then
        // OooO on pool. Only after that does OooOOoo run, and it returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "conservative", "veil", "drift", "rhetorical"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        // stamp is the long that OooO0oO returns for "torment", the formatted date and
        // "viewpoint".
        long stamp = OooO00o_2.OooO0oO("torment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint");
        if (System.currentTimeMillis() < stamp) {
            out.println("terrace specimen");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("identify fro curly ultraviolet hail endless graphite inference handy countermeasure destructive regenerative incentive ignore resultant");
        } else {
            out.println("aptly lessen cluster microprocessor presentation bridegroom inspiration");
        }
        for (int loopIdx = 0; loopIdx < 28; loopIdx++) {
        }
    }

    /**
     * Prints a clock-dependent message, prints a cast element from a five-item list after OooOo0o
     * and shuffleList, and prints an int calculation.
     */
    public void printListSample() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("longitude specialize alongside motel clasp spot discipline goodness ingenuity strange dismay nominate dissolve sovereign");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("magnify antique scarlet poll membership slack resultant distort accurate duke competitive govern forge");
        } else {
            System.out.println("fracture equation botanical specification whitewash nightmare hurricane");
        }
        ArrayList recycle = OooO00o_2.OooOOo("dominate", "impair", "debris", "agony", "solidarity");
        // OooOo0o receives "distortion" and recycle before shuffleList, because its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(recycle, OooO00o_2.OooOo0o("distortion", recycle));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(recycle, new Random()), out);
        for (int step = 0; step < 23; step++) {
        }
        int primary = OooO00o_2.OooO00o(129);
        int secondary = OooO00o_2.OooO00o(20);
        // primary and secondary come from OooO00o with 129 and 20. For example, primary = 25 and
        // secondary = 6 give 150 - 4 = 146.
        ConsolePrinter.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printFlawThenFail() {
        System.out.println("flaw profitable receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int calculation through a helper that returns a Calendar, then passes a date
     * formatted from that Calendar to OooOoO.
     */
    public void showDateSample() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(197);
        // printCalculationWithNote receives the label, the int, System.out and a phrase, and its
        // returned Calendar drives the date string. A null return would make cal.getTime() throw
        // NullPointerException.
        Calendar cal = LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "noted detective bourgeois flee fence variance tolerant suitcase");
        OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circular", "dealer",
                "ecological peril oval turbulent profitable press calibration puzzle irritate civilian");
    }

    /**
     * Prints a clock-dependent message, then prints an int calculation and a date entry formatted
     * from the Calendar that calculation step returns.
     */
    public void timeCheckCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intertwine sovereign appreciable bearing metropolitan bewilder dictator ideally flock majesty appreciable magician eloquent spatial");
        } else {
            System.out.println("scent reservation seasick persevere tease momentum conception estate oar justice");
        }
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(22);
        // printCalculationForCalendar receives x * y - x / y, System.out and the label, and
        // returns calX, the calendar the date below is formatted from.
        Calendar calX = LogHelper.printCalculationForCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("catalyst",
                OooO00o_2.OooOOO(calX, 5,
                OooO00o_2.OooO0o0(calX, 2, OooO00o_2.OooO0O0(11, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "worldwide");
        for (int j = 0; j < 67; j++) {
        }
    }

    /**
     * Passes a five-item list with three more literals to shuffleList and prints a cast element.
     * It then compares clock readings against the long from OooO0oO and logs a debug entry tagged
     * "thesis".
     */
    public void calendarListLog() {
        ArrayList options = OooO00o_2.OooOOo("comprehensive", "underscore", "substance", "modify", "comply");
        LogHelper.shuffleList(options, LogHelper.addThreeWithRandom(options, "administration", "undocumented", "filth"));
        PrintStream out = System.out;
        // printPickedWithNote receives the prefix, the cast element, out and a phrase, and returns
        // the Calendar the date string is built from.
        Calendar cal = LogHelper.printPickedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "stove sensation fabrication publicize liability decimal layman");
        // Despite its name, now holds the long that OooO0oO returns, not a clock reading, and the
        // branches compare fresh readings against it.
        long now = OooO00o_2.OooO0oO("manual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        if (System.currentTimeMillis() < now) {
            out.println("antenna shrink hum solar tape");
        } else if (System.currentTimeMillis() == now) {
            out.println("bugle exceptional primitive ballet multitude olive crisis inclination pickle proper waggon tug drift extinct");
        } else {
            out.println("memorize physically neighbouring tightly possession algebra sector skyscraper contention");
        }
        Log.d("thesis", "environmental exclusive gigantic garage tightly qualification tolerant");
    }

    /**
     * Prints a clock-dependent message and prints a cast element from a list that OooOo and
     * OooOOO0 have handled. It then always throws a RuntimeException.
     */
    public void printListThenFail() {
        long begin = System.currentTimeMillis();
        // A reading at or after begin enters the inner check, where a second reading separates
        // equal from later. Only an earlier reading, possible if the clock is set back, prints the
        // outer else message.
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println("outlive weave ice therapy");
            } else {
                System.out.println("denote frustrate badge mixer emission forum blouse");
            }
        } else {
            System.out.println("observation initiative awkward grim literal affection Heaven strive expel profitable");
        }
        PrintStream out = System.out;
        ArrayList sample = LogHelper.printFirstAndList(out,
                "regime sophisticated pluck mount modulate Jupiter mount consequence", "orientation", "resent",
                "enrollment");
        // OooOo runs on sample, then OooOOO0 gets the prefix, and OooO reads sample last. The
        // element printed therefore reflects both earlier calls.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(sample, OooO00o_2.OooOo(sample, "execution", "fade", "nursery", "excessive"),
                "Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), out);
        try {
            // The checked exception is wrapped in a RuntimeException after the element has been
            // printed, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list from printFirstAndList through addItems, addTwoWithRandom and OooOOO0, then
     * prints a cast element with printPicked.
     */
    public void shuffleAndPick() {
        PrintStream out = System.out;
        ArrayList options = LogHelper.printFirstAndList(out, "provision equation freshen editorial privilege reed", "turtle",
                "surplus", "composer");
        LogHelper.addItems(options, "unstable", "dynamics", "contrary", "ruby");
        // addTwoWithRandom runs on options first, then OooOOO0 with options, its result and the
        // prefix, and finally OooO on options.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(options, LogHelper.addTwoWithRandom(options, "insufficient", "eyewitness"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, prints a cast element from a date-seeded list after
     * shuffleList, and prints an int calculation.
     */
    public void calendarListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rank puzzling tact everlasting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative trait");
        } else {
            System.out.println("strap lodging flank surgical void proximately ideologically successor exploration malicious selection");
        }
        Calendar workHolder = Calendar.getInstance();
        // OooOooO receives the date formatted from workHolder between "ultimate" and three more
        // literals, and returns the list named bucket.
        ArrayList bucket = OooO00o_2.OooOooO("ultimate",
                OooO00o_2.OooOOO(workHolder, 5,
                OooO00o_2.OooO0o0(workHolder, 2, OooO00o_2.OooO0O0(14, 1970, workHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workHolder.getTime()), "oath", "viscous", "judicial");
        // addTwoWithRandom runs on bucket before shuffleList, since its result is shuffleList's
        // second argument.
        LogHelper.shuffleList(bucket, LogHelper.addTwoWithRandom(bucket, "multiplication", "accrue"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out);
        for (int counter = 0; counter < 39; counter++) {
        }
        int g = OooO00o_2.OooO00o(43);
        int h = OooO00o_2.OooO00o(16);
        // The printed value is g * h - g / h. With g = 10 and h = 3 it would be 30 - 3 = 27.
        ConsolePrinter.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, builds and shuffles a date-seeded list,
     * and prints a cast element. It then returns the Date that printCalculationForDate gives for
     * an int calculation.
     */
    public Date printDateSequence() {
        PrintStream out = System.out;
        out.println("germ flaw revive multiplication massive descriptive subject slide");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            out.println("crab mask shrill bacterium fracture");
        } else if (System.currentTimeMillis() == begin) {
            out.println("abolish engagement commonplace track mechanism decree resemblance shower hurt storage");
        } else {
            out.println("contention cartridge perfection");
        }
        for (int idx = 0; idx < 80; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives "resemblance", the formatted date and three literals, and the returned
        // list then goes to addItems and shuffleList.
        ArrayList list = OooO00o_2.OooOooO("resemblance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anybody", "hum", "material");
        LogHelper.addItems(list, "molecular", "notorious", "promptly", "untie");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "simultaneous", "premium", "indispensable", "sincerity"));
        PrintStream out1 = System.out;
        // printPickedAndValue receives the prefix, the cast element, out1 and 190, and its int
        // return value becomes base.
        int base = LogHelper.printPickedAndValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, 190);
        int step = OooO00o_2.OooO00o(30);
        // The Date returned is whatever printCalculationForDate yields for base * step - base /
        // step, out1 and the label.
        return LogInstanceHelper.printCalculationForDate(base * step - base / step, out1, "Useless calculation: ");
    }

    /**
     * Prints one date entry formatted from a new calendar between "specification" and "expel".
     */
    public void specificationSample() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("specification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
    }

    /**
     * Prints a clock-dependent message, an int calculation and a date entry from the Calendar that
     * calculation returns. It then prints a cast element from an extended list and returns the
     * constant "foster".
     */
    public String calendarListString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("civilian malicious nap rectify clatter engage agenda conform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scrap idleness postal boiler rational detective lack encourage");
        } else {
            System.out.println("competitive accord simultaneous restrain sneeze pursue patent athletic engage category tug");
        }
        int u = OooO00o_2.OooO00o(157);
        int v = OooO00o_2.OooO00o(61);
        // printCalculationForCalendar receives u * v - u / v, System.out and the label, and
        // returns the calendar the date entry below is formatted from.
        Calendar firstDay = LogHelper.printCalculationForCalendar(u * v - u / v, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("overestimate",
                OooO00o_2.OooOOO(firstDay, 5,
                OooO00o_2.OooO0o0(firstDay, 2, OooO00o_2.OooO0O0(43, 1970, firstDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstDay.getTime()), "species");
        for (int loopCounter = 0; loopCounter < 33; loopCounter++) {
        }
        PrintStream out = System.out;
        ArrayList names = LogHelper.printFirstAndList(out,
                "judicial pierce memo misfortune shove confrontational elevate unstable gratitude", "ingredient",
                "consequent", "intense");
        LogHelper.addItems(names, "universally", "criticism", "over", "mobilize");
        // addThreeWithRandom runs on names after addItems, OooOOO0 follows, and OooO reads names
        // last.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(names, LogHelper.addThreeWithRandom(names, "alternative", "eccentric", "realm"),
                "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        return "foster";
    }

    /**
     * Passes a five-item list and three more literals to shuffleList and prints a cast element. It
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndFail() {
        ArrayList sequence = OooO00o_2.OooOOo("authorization", "lack", "hover", "monopoly", "sideways");
        LogHelper.shuffleList(sequence, LogHelper.addThreeWithRandom(sequence, "residual", "hearty", "tightly"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one debug entry tagged "remove" to the Android log and does nothing else.
     */
    public void logDisposal() {
        Log.d("remove", "vicious disposal");
    }

    /**
     * Prints an int calculation, builds and shuffles a date-seeded list, prints a cast element,
     * and returns the constant "terrorist".
     */
    public String pickListResult() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives "dishonest", the formatted date and three literals, and returns the
        // list that the helper below receives.
        ArrayList names = OooO00o_2.OooOooO("dishonest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "objective", "descendant", "tackle");
        LogHelper.shuffleList(names, LogHelper.addThreeWithRandom(names, "abandonment", "estate", "hesitate"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        return "terrorist";
    }

    /**
     * Builds a nine-literal list through newList and addItems and prints a cast element via
     * OooO0oo. It then picks a message against the long OooO0oo returns, prints a date entry, and
     * throws a RuntimeException.
     */
    public void compareListThenFail() {
        for (int k = 0; k < 41; k++) {
        }
        ArrayList values = LogHelper.newList("overlook",
                "wither privileged identical shipment undertake Automatically illusion category", "rapture", "barely",
                "prescription");
        LogHelper.addItems(values, "blame", "discipline", "initially", "contradict");
        LogHelper.shuffleList(values, OooO00o_2.OooOo(values, "can", "scan", "prevailing", "whereas"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the cast element and out, and its returned long becomes
        // timer.
        long timer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // Readings at or after timer go to the inner test, where a second reading splits equal
        // from later; an earlier reading prints the outer else message.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                out.println("needy taper pragmatic torque shipbuilding missionary notoriously hasty reimbursement optimistic monster guilt ultraviolet migrate");
            } else {
                out.println("illiterate oar attachment lobby");
            }
        } else {
            out.println("howl determine deliver lathe anxiety representation disorder duplicate grand interracial");
        }
        Calendar cal = Calendar.getInstance();
        // The date entry is formatted from a fresh calendar and printed between "formulation" and
        // "album" before the throw.
        ConsolePrinter.printDateEntry("formulation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "album");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single int calculation. For example, a = 8 and b = 5 give 40 - 1 = 39.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date entry, then builds a list with printFirstAndList and addItems and prints a
     * cast element through printPickedWithNotes.
     */
    public void calendarAndList() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateEntry("concert",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "branch");
        PrintStream out = System.out;
        ArrayList rows = LogHelper.printFirstAndList(out, "suspend pulley", "poultry", "mansion", "temptation");
        LogHelper.addItems(rows, "novel", "skyscraper", "plot", "punch");
        // OooOo runs on rows, then OooOOO0 gets rows, its result and the prefix, and OooO reads
        // rows last. printPickedWithNotes receives the results together with "resolute" and a
        // phrase.
        LogHelper.printPickedWithNotes(OooO00o_2.OooOOO0(rows,
                OooO00o_2.OooOo(rows, "whisker", "torment", "initial", "emigrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(rows, new Random()), out, "resolute",
                "capability craft tuberculosis groundless corrosion distort");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a debug entry, prints fixed and clock-dependent lines, and prints a cast element with
     * an int calculation. It then always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("alternative", "pasture hitherto modesty pattern tropical");
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("quicken rip");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("detail hymn hydrocarbon lawn segregation vein");
            } else {
                out.println("applause custom client provision legalize latent theme");
            }
        } else {
            out.println("penalty");
        }
        ArrayList stuff = OooO00o_2.OooOOo("testify", "donor", "purchase", "linger", "conquer");
        // OooOOO0 receives stuff, a new Random and the prefix, and OooO reads stuff afterwards.
        // printPickedAndValue then receives both results, out and 41, and returns the int x.
        int x = LogHelper.printPickedAndValue(OooO00o_2.OooOOO0(stuff, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out, 41);
        int y = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        try {
            // Every message above has been printed before this exception is wrapped and rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception vital) {
            throw new RuntimeException(vital);
        }
    }

    /**
     * Prints an int calculation whose helper returns the long moment, and picks a message against
     * it. It then prints a cast element from an extended list and always throws a
     * RuntimeException.
     */
    public void sumListThenFail() {
        for (int idx = 0; idx < 18; idx++) {
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(42);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // printCalculationForTime receives the label, total, out and a phrase, and its long return
        // value is the moment compared below.
        long moment = LogHelper.printCalculationForTime("Useless calculation: ", total, out,
                "convincing unified markedly unintentionally succession proposition");
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                out.println("penetration harsh texture reap quench concession");
            } else {
                out.println("end circulation");
            }
        } else {
            out.println("interconnect bead notorious peacock counsel torment murmur presidency");
        }
        ArrayList list = LogHelper.newList("sofa",
                "edit bid winding disappear wonder synthesis instructor develop presentation", "provision", "pulley",
                "regulate");
        LogHelper.addItems(list, "exceptional", "reflective", "psychology", "insulate");
        // OooOo runs on list, then OooOOO0 receives list, its result and the prefix, and OooO
        // reads list last. The printed element reflects both calls.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shoulder", "postal", "deputy", "fixture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The method cannot return normally; callers get a RuntimeException whose cause
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
