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

/**
 * Activity whose methods only write to System.out or Log and return fixed or helper-built values;
 * none of them reads or changes any field, so they can be called in any order.
 */
public class DemoActivity extends Activity {

	// print a message depending on the clock
	public static void logClockStatus(String[] args) {
		// Empty loop with no effect on state or output.
		for (int i = 0; i < 77; i++) {}
		System.out.println("regenerative sophisticated rapidity");
		long now = System.currentTimeMillis();
		// now was read just before, so a later read is normally equal or larger; the first branch
		// runs only if the system clock is set back between the two reads.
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

		Calendar calendar = Calendar.getInstance();
		// The dated entry is built from the calendar after the helper calls have changed it, and
		// is formatted as yyyy-MM-dd, for example 1996-03-05.
		ArrayList list = OooO00o_2.OooOooO("reveal",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "peel", "identification", "classify");
		LogHelper.addFour(list, "limb", "plateau", "drastic", "preach");
		LogHelper.addFour(list, "fitting", "eliminate", "consistent", "memorable");
		// The list is shuffled and then one random item is picked from it, so the printed item is
		// not predictable and two runs seldom match.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("usage", list));
		PrintStream out = System.out;
		// The cast assumes the picked element is a String; any other element type would throw
		// ClassCastException here.
		LogInstanceHelper.printAppendedWithLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"distort prescription correspondence revive", "sincerity geographical dry concern fore");
	}

	// print random from date list
	public static void printRandomFromDateList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("restrict",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "category");
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndList(out, "extend maid wasp jam withdraw competent skip bid widely postulate",
				"nucleus", "cozy cover premium hinder shrug initially fearlessly subscript aerial stimulus", "postal");
		// The helper receives the list after addTwo has run, so the two added strings can be the
		// chosen item.
		LogHelper.printAppendedWithLine(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "appendix", "console"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "succession reproduce");
	}

	// compute date
	public Date computeDate() {
		Calendar calendar =  Calendar.getInstance();
		return LogHelper.dateFrom("commentator",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dome");
	}

	// print random item and date
	public void printRandomItemAndDate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("sharply anonymous charter glory arise couch mourn displace maiden");
		}else if(System.currentTimeMillis()==now){
			System.out.println("bridge cavity proximately courtesy embarrass conservative furnish integrity echo charcoal genius mercury unemployment urgent shrub");
		}else{
			System.out.println("glory jury representative domestic miser incidence quantify");
		}
		ArrayList strings = LogHelper.listOfFive("stabilize",
				"blame sculpture milestone robbery extravagant overlook unfold", "frustrate", "opium", "chronically");
		// addTwo is evaluated before the shuffle, so the two added strings are shuffled along with
		// the five initial ones.
		LogHelper.shuffle(strings, LogHelper.addTwo(strings, "rational", "ongoing"));
		PrintStream out = System.out;
		// The calendar used for the later date line is the one this helper returns, not a fresh
		// Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(strings, new Random()), out);
		LogHelper.printLines(out, "cropland",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "arch", "misfortune handicap shameful luncheon lattice accrue");
	}

	// log debug message
	public void logDebugMessage() {
		for (int i = 0; i < 17; i++) {}
		Log.d("further", "lobbyist bachelor mechanics");
	}

	// describe status
	public String describeStatus() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("sequence spoil symmetrical rare garage snob nursery extravagant irony tease");
		}else if(System.currentTimeMillis()==now){
			System.out.println("honorary texture");
		}else{
			System.out.println("mention nought enthusiastic neglect erupt chaos shuttle derivation oblige");
		}
		System.out.println("rinse");
		// The printed line depends on timing, but the return value is always the same literal.
		return "succession";
	}

	// compute and print date
	public Date computeAndPrintDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("tackle",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reconcile");
		PrintStream out = System.out;
		int x = OooO00o_2.OooO0OO(91, out, "stubborn");
		int y = OooO00o_2.OooO00o(100);
		// With ints, x / y is integer division, so for x = 7 and y = 3 the value passed is 7 * 3 -
		// 2 = 19; if y is 0 an ArithmeticException is thrown before anything is printed.
		return LogInstanceHelper.printCalculationAndDate(x * y - x / y, out, "Useless calculation: ");
	}

	// compare date and compute
	public void compareDateAndCompute() {
		Calendar cal = Calendar.getInstance();
		long deadline = LogInstanceHelper.printAndTime("latent",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "summon", "desolate", "merit commentator clap wield reliable");
		// deadline comes from a helper call, not from the clock read here; which branch prints
		// depends on the value that helper returns compared with the current time.
		if(System.currentTimeMillis()<deadline){
			System.out.println("eliminate scandal periodic challenge toxic perception lace observation passport proficient proficiency");
		}else if(System.currentTimeMillis()==deadline){
			System.out.println("needy triangular unrealistic");
		}else{
			System.out.println("vicinity server freight confront perpendicular magnify compelling complaint hoist divine radiator");
		}
		int p = OooO00o_2.OooO00o(104);
		int q = OooO00o_2.OooO00o(33);
		// Same integer formula as elsewhere: p = 10 and q = 4 give 40 - 2 = 38. The product can
		// overflow int and wrap silently when both values are large.
		LogHelper.printCalculationWithLine("Useless calculation: ", p * q - p / q, System.out, "permanent nucleus cumulative");
		for (int i = 0; i < 20; i++) {}
	}

	// print date
	public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("overestimate",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mobility");
		System.out.println("hearty slash suitcase");
	}

	// check random deadline
	public void checkRandomDeadline() {
		Log.d("operation", "alphabetical integrate recommendation abstract capacity extinct astonishment");
		for (int i = 0; i < 44; i++) {}
		ArrayList inv = OooO00o_2.OooOOo("propagate", "unqualified", "visa", "intertwine", "integrity");
		LogHelper.shuffle(inv, OooO00o_2.OooOo(inv, "therein", "maintenance", "opposition", "assault"));
		PrintStream out = System.out;
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(inv, new Random()), out);
		// The date string is built from the calendar that OooOOoo returned after printing, and is
		// formatted as yyyy-MM-dd.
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
			// Every path from here ends in a RuntimeException whose cause is this checked
			// Exception, so a caller of checkRandomDeadline never returns normally and nothing
			// after the call runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// log time comparison
	public void logTimeComparison() {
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
		ArrayList list = OooO00o_2.OooOooO("positive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "specialize", "circumstance", "distinct");
		LogHelper.addFour(list, "integrity", "optimum", "intake", "indulge");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "facilitate", "facilitate", "doctrine", "composer"));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 36; i++) {}
		int first = OooO00o_2.OooO00o(157);
		int second = OooO00o_2.OooO00o(144);
		// first / second truncates toward zero, so when first is smaller than second it adds
		// nothing: 5 * 9 - 0 = 45.
		int result = first * second - first / second;
		PrintStream resultOut = System.out;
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
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("possibility reciprocal complement coach occupation exceptional projector attendant overlap slightly decode trim hesitate handicap hostility");
		}else if(System.currentTimeMillis()==now){
			System.out.println("boom patrol category generate compelling adoption");
		}else{
			System.out.println("troublesome institute duplicate ambassador severity compel leaflet redundant sharply attendant position discipline intonation");
		}
		Log.d("construction", "poll thrilling forthcoming fellowship chronicle imprison prose executive");

		for (int i = 0; i < 66; i++) {}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("Jupiter",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "criteria");
		PrintStream out = System.out;
		ArrayList list = LogHelper.printThenList(out, "responsible novel suffice filth calorie", "Mars", "claim",
				"mention");
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
				LogHelper.addThree(list, "reveal", "compartment", "applicant"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// always fails
		try {
			// This throw is unconditional, so runListDemo always ends with a RuntimeException
			// after the list has been printed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// log date comparison
	public void logDateComparison() {
		Log.d("garlic", "resort cozy barely sodium procedure rinse indicative metallic addict");

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("comprehensive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blame");
		for (int i = 0; i < 53; i++) {}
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
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("calculus migrate generate peculiarity representation criticism identification govern metallic ivory deteriorate cigar dizzy mortality");
		}else if(System.currentTimeMillis()==now){
			System.out.println("maintenance block expenditure longing certify wade abundance snap lodging illuminate fossil antenna humorous ethnic");
		}else{
			System.out.println("favor hike report eternal presentation satellite fore surpass critical untie worship distinctly");
		}
		int num1 = OooO00o_2.OooO00o(81);
		int num2 = OooO00o_2.OooO00o(13);
		// num1 / num2 truncates, so num1 = 9 and num2 = 4 give 36 - 2 = 34.
		ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}

	// pick item with deadline
	public Date pickItemWithDeadline() {
		ArrayList list = LogHelper.listOfFive("vector", "hip replacement humorous lounge particle", "bleak",
				"tile", "rear");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mighty", "prohibition", "typical", "infinitely"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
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
		// The Date returned is whatever OooOo0 gives back after printing the message; it is not
		// the deadline checked above.
		return OooO00o_2.OooOo0(out, "idleness specialize constrain monopoly");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate, as Activity requires; none of the other
		// methods here touch the view.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_smcbeg6);
	}

	// describe calculation
	public String describeCalculation() {
		Log.d("conservation", "stereotype prophet ambitious reclaim enlighten");
		PrintStream out = System.out;
		out.println("wasteful bore decline oval disillusion threshold optimism firmness homely");
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("mining",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "framework", 116);
		int second = OooO00o_2.OooO00o(53);
		// The calculation result is printed and then used to create the list, which then grows by
		// eight more strings before one item is picked.
		ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "eliminate", "impact");
		LogHelper.addFour(list, "stew", "warrant", "soar", "eccentric");
		LogHelper.addFour(list, "privilege", "sniff", "response", "attribute");
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("client", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The returned string never changes; only the console output depends on the random pick
		// and the calculation.
		return "troublesome";
	}

	// print random calculation
	public void printRandomCalculation() {
		ArrayList input = LogHelper.listOfThree("inanimate", "abnormally", "cluster");
		// This shuffle uses a new unseeded Random, so the order differs between runs.
		LogHelper.shuffle(input, new Random());
		PrintStream out = System.out;
		// first is both printed with the picked item and used in the formula; 88 is handed to the
		// helper unchanged.
		int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(input, new Random()), out, 88);
		int second = OooO00o_2.OooO00o(177);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {}
	}

	// log calculation result
	public void logCalculationResult() {
		Log.d("walnut", "regenerative basement elite subdue tickle martyr pineapple mask accrue");

		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("switch",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "henceforth", 48);
		int second = OooO00o_2.OooO00o(92);
		int result = first * second - first / second;
		PrintStream out = System.out;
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
			// logCalculationResult always throws here, after all of its output has been written;
			// callers must be ready to catch a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// show random with date
	public void showRandomWithDate() {
		for (int i = 0; i < 52; i++) {}
		ArrayList data = OooO00o_2.OooOOo("entry", "soften", "confidential", "unprecedented", "fearless");
		LogHelper.shuffle(data, OooO00o_2.OooOo0o("displace", data));
		PrintStream out = System.out;
		long deadline = LogInstanceHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(data, new Random()), out,
				"tap bitterness twist presentation exertion inaccessible attendant quicken disservice deserve");
		// deadline is returned by the same helper call that printed the chosen item, so it is read
		// only after that output has been written.
		if(System.currentTimeMillis()<deadline){
			out.println("hit prescription intent reside censor rate modification apartment hoist taper Automatically unstable");
		}else if(System.currentTimeMillis()==deadline){
			out.println("wildfire refugee embroidery porcelain severe convey scandal wring proverb printer insignificant cosmos");
		}else{
			out.println("destiny burden slack ashore apt exemplify confront cleanliness polar reverse scandal");
		}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("ambiguous",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "trick", "elevation",
				"counterpart accord rip approximately carry lest diet watery");
	}

	// log date message
	public void logDateMessage() {
		for (int i = 0; i < 11; i++) {}
		Log.d("outsource", "inferior vigorous");
		Calendar calendar =  Calendar.getInstance();
		ConsolePrinter.printWithDate("frail",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "illustrate");
	}

	// print list calculation
	public void printListCalculation() {
		Calendar calendar =  Calendar.getInstance();
		ConsolePrinter.printWithDate("interconnect",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cite");
		for (int i = 0; i < 52; i++) {}
		int first = LogHelper.printPairAndRandomInt(117, "regardless",
				"balcony satisfaction pal mortality jealousy extinguish cubic abstract");
		int second = OooO00o_2.OooO00o(128);
		// Example: first = 12 and second = 5 give 60 - 2 = 58.
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList sequence = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
				"memorable recurrence species perception enrich thigh", "submerge");
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sequence, LogHelper.addThree(sequence, "qualitative", "trolley", "awkward"),
				"Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), out);
	}

	// parse aspect date
	public Date parseAspectDate() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.dateFrom("aspect",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "program");
	}

	// print computation
	public void printComputation() {
		int a = OooO00o_2.OooO00o(22);
		int b = OooO00o_2.OooO00o(99);
		// Example: a = 3 and b = 7 give 21 - 0 = 21, since 3 / 7 is 0 in int division.
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	// print time and return date
	public Date printTimeAndReturnDate() {
		PrintStream out = System.out;
		out.println("bleach optimistic nought charcoal underestimate ignore confront");
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("inhale",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accidentally", 121);
		int second = OooO00o_2.OooO00o(110);
		long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("accelerate");
		}else if(System.currentTimeMillis()==deadline){
			out.println("pore revolutionize haunt intervene pension");
		}else{
			out.println("wishful");
		}
		// The date returned is taken after all output is written, so it is a little later than any
		// time read before the comparison.
		return new Date();
	}

	// check calculated deadline
	public void checkCalculatedDeadline() {
		int a2 = OooO00o_2.OooO00o(171);
		int b2 = OooO00o_2.OooO00o(41);
		// Integer arithmetic: a2 = 8 and b2 = 3 give 24 - 2 = 22. If b2 is zero, division throws
		// before anything is printed.
		int result = a2 * b2 - a2 / b2;
		PrintStream out = System.out;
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
		ConsolePrinter.printWithDate("kit",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bias");
		// always fails
		try {
			// checkCalculatedDeadline always fails at this point, after the date line has been
			// printed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// print compared calculation
	public void printComparedCalculation() {
		for (int i = 0; i < 91; i++) {}
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printWithDate("expedition",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "geology");
		PrintStream out = System.out;
		int a = OooO00o_2.OooO0OO(81, out,
				"severity obedience sanitation positive magistrate summit resolute standardize consumption");
		int b = OooO00o_2.OooO00o(57);
		long deadline = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("responsibility subtle hinge adopt allied bribe reap shame reimbursement");
		}else if(System.currentTimeMillis()==deadline){
			out.println("trifle");
		}else{
			out.println("brace eject negotiation shame jack oath skyscraper bridegroom");
		}
		Log.d("move", "row incidentally privilege");
		// always fails
		try {
			// printComparedCalculation always throws after the debug log line, so it never
			// completes normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// check time and date
	public void checkTimeAndDate() {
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
		OooO00o_2.OooOoO("reckon",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "craft", "vital", "denote incentive towards");
		// always fails
		try {
			// checkTimeAndDate always throws once the date output is done.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// print calculation status
	public void printCalculationStatus() {
		int first = OooO00o_2.OooO00o(176);
		int second = OooO00o_2.OooO00o(128);
		// Example: first = 20 and second = 6 give 120 - 3 = 117. No guard against a zero second.
		int result = first * second - first / second;
		PrintStream out = System.out;
		long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if(System.currentTimeMillis()<deadline){
			out.println("graze inherit elevate strategy");
		}else if(System.currentTimeMillis()==deadline){
			out.println("frustrate fearlessly");
		}else{
			out.println("extract elevate illusion brand hamper exploration outcome obedient commodity reserve Heaven steady blame waitress");
		}
	}
}
