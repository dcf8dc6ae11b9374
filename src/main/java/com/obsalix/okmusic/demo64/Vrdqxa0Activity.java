/*
 * An Android activity whose onCreate only inflates its layout; every other public method, two of
 * them static, builds word lists, timestamps or integers through the helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and writes the results to System.out or the Android debug
 * log. The class has no fields, so the methods share no state of their own, and each creates its
 * own list, Calendar and Random. Order matters only inside a method, where a value returned by one
 * helper call feeds the next. A recurring pattern builds an ArrayList, hands it to helper calls,
 * and then passes the String that OooO00o_2.OooO returns for that list and a fresh Random to a
 * printer. Six methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and helper return values, and the class itself
 * keeps nothing between calls.
 */
public class Vrdqxa0Activity extends Activity{
	public static void printRandomListItem(String[] args){
		// Later helper calls receive this same ArrayList reference, so the contents seen at the
		// final OooO call are whatever those calls leave behind.
		ArrayList<String> list = OooO00o_2.OooOOo("polar", "willow", "figure", "profound", "humanistic");

		LogHelper.addFourItems(list, "clap", "biochemistry", "clarify", "notwithstanding");

		// The inner call runs first. addTwoAndRandom gets the list and two words, and its result
		// becomes the second argument of removeRandomItem, the slot that printRandomAndStatus
		// fills with a plain new Random().
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exploration", "episode"));
		PrintStream out = System.out;
		// Java evaluates arguments left to right, so the StringBuilder exists before
		// OooO00o_2.OooO is called with the list and a new Random. The cast throws
		// ClassCastException if that call returns anything other than a String.
		ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 49; i++) {

		}
		System.out.println("peripheral brand radical spacious affirm decree choice dust erupt");
	}

	public static void printRandomDateItem(String[] args){
		// Log.d writes at debug level under the tag "sentiment" to logcat, not to System.out, so
		// this message does not appear among the printed lines.
		Log.d("sentiment", "author concert convince forum ecology conservative stone cradle refrain suffice");

		for (int i = 0; i < 55; i++) {

		}
		Calendar cal = Calendar.getInstance();
		// Nesting makes the calls run innermost first: OooO0O0 with the Calendar and four ints,
		// then OooO0o0 with its result, then OooOOO with the pattern "yyyy-MM-dd". The receiver of
		// format is evaluated before its argument, so cal.getTime() is read only after all three
		// calls. Any change they make to cal therefore shows in the formatted string.
		String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// The formatted date string becomes the second of the five entries passed on to the
		// helpers below.
		ArrayList<String> list = OooO00o_2.OooOooO("troublesome", dateString, "defect", "hostile", "startle");

		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flask", "lag"));
		PrintStream out = System.out;
		// Arguments are again evaluated left to right, so OooO00o_2.OooO sees the list only after
		// removeRandomItem has run on it.
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contribute ventilate manufacture incompatibility thrifty illustrate addict compelling follow quicken");
	}

	/**
	 * Reads the clock once, then reads it again in each comparison, so the message printed depends
	 * on how much time passes between readings.
	 */
	public void printTimeComparisonAndCalendar(){
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below now is possible though rare. Equality holds when both readings fall in the same
		// millisecond; otherwise the last branch runs. The else-if reads the clock anew, so it may
		// test a different value than the if did.
		if (System.currentTimeMillis() < now) {
			System.out.println("impair troop modernize multitude chronic attendance grove exclusive denial sample rascal comprehend guilt spite");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("unstable drainage energize existence transverse troublesome deliberate");
		}else {
			System.out.println("abolition foster tuna irrational author solo flank regulation triangular slim over interface slide");
		}

		int x = OooO00o_2.OooO00o(155);
		int y = OooO00o_2.OooO00o(32);
		// Integer arithmetic: the multiplication wraps on overflow and the division truncates
		// toward zero. If x were 155 and y 32, the result would be 4960 - 4 = 4956. A y of zero
		// would make x / y throw ArithmeticException.
		int uselessCalculation = x * y - x / y;
		PrintStream out = System.out;

		// OooOOOO takes the computed int, the stream and three strings, and returns the ArrayList
		// used for the rest of the method.
		ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "snob", "slumber");
		// Reading inside out: addThreeAndRandom runs on list first, and its result goes with list
		// into OooOOO0, whose result is the first argument of OooOOoo. Only then, with arguments
		// evaluated left to right, is OooO called on list, so it sees the list after both earlier
		// calls. The Calendar returned by OooOOoo is the one formatted below.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dynamics", "memorize", "bacterium"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		// The same nested chain, with 28 as the first int, runs on the Calendar that OooOOoo
		// returned rather than on a fresh Calendar.getInstance().
		String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDateLine("guard", formattedDate, "notable");

		for (int i = 0; i < 69; i++) {

		}
	}


	/**
	 * Prints and logs, then always throws, so callers never get a normal return.
	 */
	public void throwWrappedFailure(){
		Log.d("controversy", "interfere frail deputy");

		for (int i = 0; i < 11; i++) {

		}
		System.out.println("generalization rape");
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause. It always ends with a RuntimeException whose cause carries the message
			// "Failed"; the wrapper's own getMessage() is the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printDateStampAndThrow(){
		Calendar cal = Calendar.getInstance();
		String cDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// OooOoO receives the formatted date between "incense" and "printer", before the throw
		// below. Any output it produces appears before the exception leaves the method.
		OooO00o_2.OooOoO("incense", cDate, "printer", "suitcase", "woodpecker virtual pierce combat subordinate enlighten entrepreneur apologize royalty");

		for (int i = 0; i < 11; i++) {

		}
		try {
			// Same wrapping as in throwWrappedFailure: callers see only the RuntimeException, with
			// the Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printShuffledListItem(){
		PrintStream out = System.out;
		// printAndCollectList takes the stream first, then four strings, and returns the ArrayList
		// that the next calls share.
		ArrayList<String> list = LogHelper.printAndCollectList(out, "solution simultaneous excessively undocumented baffle", "rap", "soy", "dispensable");
		LogHelper.addFourItems(list, "pulley", "team", "vitamin", "ventilate");

		// The first argument is fully evaluated (OooOo on list, then OooOOO0 with list and that
		// result) before OooO is called on list. The pick therefore sees the list after OooOo has
		// run.
		ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pedal", "resolute", "philosopher", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 98; i++) {

		}
	}

	public void printCalculationAndThrow(){
		PrintStream out = System.out;
		// out holds the stream that System.out referred to when it was read, so a later
		// System.setOut would not redirect these lines.
		out.println("deserve mosque breed weaver modulate");

		Calendar calendar = Calendar.getInstance();
		String aDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// OooO0Oo takes the formatted date between two words, plus 163, and returns the int used
		// as a; b comes from OooO00o.
		int a = OooO00o_2.OooO0Oo("confront", aDate, "outcome", 163);
		int b = OooO00o_2.OooO00o(157);
		// The formula is computed inline as a * b - a / b. If b were zero, the division would
		// throw ArithmeticException before OooOOOO is reached.
		ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "resemblance", "presentation");
		LogHelper.addFourItems(list, "consequence", "tone", "indulge", "kit");
		ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "terrace", "virtual", "engagement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logGreeting(){
		Log.d("addict", "Buddhism excuse expectation what audience accumulate");
		System.out.println("polar transform circumstance owl amateur reserve deflection buck pregnant permeate");
	}

	public void printDateAndCalculation(){
		for (int i = 0; i < 2; i++) {

		}
		// Same three-way clock comparison as in printTimeComparisonAndCalendar; only the printed
		// text differs.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("frequency");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("reinforce orchestra enviable senseless simplicity superficial gossip cancel jail fair idealism");
		}else {
			System.out.println("approve propose");
		}
		Calendar calendar = Calendar.getInstance();
		String dateToPrint = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDateLine("column", dateToPrint, "conviction");
		PrintStream out = System.out;
		// printMessagesAndReturnNumber receives 46, the stream and three strings, and its int
		// result becomes x in the formula below.
		int x = LogHelper.printMessagesAndReturnNumber(46, out, "gesture repel annually irrational aviation tough recreation lest priority", "optimistic", "negative forge observation recognition");
		int y = OooO00o_2.OooO00o(106);

		// printCalcLabel takes the int first, then the stream and the label text.
		ConsolePrinter.printCalcLabel(x * y - x / y, out, "Useless calculation: ");

	}

	public void printCalculationResult(){
		PrintStream out = System.out;
		// OooO0OO receives 96, the stream and a phrase, and returns the int used as value.
		int value = OooO00o_2.OooO0OO(96, out, "mustard dome endow");
		int y = OooO00o_2.OooO00o(84);
		// OooOoO0 gets the computed int, the stream, the label and two more strings; its result is
		// not kept.
		OooO00o_2.OooOoO0(value * y - value / y, out, "Useless calculation: ", "insulator", "bypass deposit promotion bleach advantageous authority");
	}

	public void printRegulationMessage(){
		System.out.println("regulation skyrocket");
	}

	public void logDateAndThrow(){
		Log.d("geology", "hijack puff prey discount tank cozy symptom violation deforestation roller");
		Calendar currentCalendar = Calendar.getInstance();
		// The whole date chain is built inline as printDateLine's second argument, so it runs
		// before printDateLine prints.
		ConsolePrinter.printDateLine("coincide", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "vowel");
		// This throws directly instead of through try and catch. The outcome matches the other
		// throwing methods: a RuntimeException whose cause is an Exception with message "Failed",
		// raised only after the date line has been printed.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalendarAndRandomItem(){
		ArrayList<String> list = OooO00o_2.OooOOo("persistent", "adjoin", "barely", "virtual", "enhance");

		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "breakthrough", "automate"));
		PrintStream out = System.out;
		// appendPrintMessageRandom takes the builder, the String from OooO, the stream, a phrase
		// and 21, and returns the int used as x.
		int x = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrank occur linger undertake resignation landmark", 21);
		int y = OooO00o_2.OooO00o(117);
		// printNumberCalendar receives the computed int and returns the Calendar formatted below.
		// The date string therefore depends on that call's result, not on a new
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
		ConsolePrinter.printDateLine("widely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");

		for (int i = 0; i < 70; i++) {

		}
	}

	public void printRandomFromShuffledList(){
		ArrayList<String> words = OooO00o_2.OooOOo("mesh", "implore", "sensible", "spite", "question");

		LogHelper.addFourItems(words, "pneumatic", "raisin", "sham", "photography");

		// addTwoAndRandom runs before removeRandomItem, and the OooO call below reads words only
		// after both have run.
		LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "Heaven", "mighty"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
	}

	public void printTimeStatusAndDate(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("commonsense affiliation institute glamorous deprive recreation punch watt");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("wasp optimism");
		}else{
			System.out.println("hook pamphlet hook phenomenon team latent");
		}

		Calendar cal = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// The literal is passed as printDateLine's third argument, after "anniversary" and the
		// formatted date.
		String aRandomWord = "stationery";
		ConsolePrinter.printDateLine("anniversary", formattedDate, aRandomWord);
		String aRandomLabel = "stain pronoun datum";
		System.out.println(aRandomLabel);
	}

	public void printTimeComparisonPrejudice(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("symptom expire petty worship rigorous monetary available addict");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("wishful resident conformity tackle prudent");
		}else{
			System.out.println("smart concrete dignity vulgar quantity postulate");
		}
		System.out.println("prejudice");
	}

	public void logHazardMessage(){
		Log.d("press", "hazardous terminology expel minority wildfire historic combustion excess");
	}

	/**
	 * Once the calls above complete, the method returns the constant "shark". The list named
	 * colors holds words, not colour values.
	 */
	public String printCalendarForFantasticList(){

		int x = OooO00o_2.OooO00o(148);
		int y = OooO00o_2.OooO00o(30);
		int uselessCalculation = x * y - x / y;
		PrintStream out = System.out;

		ArrayList<String> colors = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "destine", "context");
		LogHelper.addFourItems(colors, "lubricate", "overwhelming", "hazard", "couch");

		// OooOo0o takes "fantastic" and then colors, the reverse of OooOo, which takes the list
		// first. Its result goes to OooOOO0, whose result goes to OooOOoo together with the String
		// that OooO returns for colors.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(colors, OooO00o_2.OooOo0o("fantastic", colors), "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);

		String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		String description = "weave";
		String activity = "standardize";
		ConsolePrinter.printDateLine(description, formattedDate, activity);
		// The return value is always this literal; nothing computed above changes it.
		return "shark";
	}

	public void compareTimeWithRandomItem(){
		PrintStream out = System.out;
		String logInfo = "solo monarch greed confine prophet formal bend shower otherwise end";
		String detailedInfo = "adjoin";
		String additionalInfo = "sweetness";
		// printLogCalendar receives the stream and three strings, and returns the Calendar whose
		// time is formatted next.
		Calendar calendar = LogInstanceHelper.printLogCalendar(out, logInfo, detailedInfo, additionalInfo);
		String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> messageList = OooO00o_2.OooOooO("accidentally", formattedDate, "disillusion", "assault", "controversial");
		LogHelper.addFourItems(messageList, "jam", "observe", "attribute", "dweller");
		// OooO0oo returns a long that is compared with currentTimeMillis below. Which message
		// prints depends on whether that value lies ahead of, at, or behind the clock at each
		// comparison.
		long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(messageList, OooO00o_2.OooOo(messageList, "optimism", "intelligent", "degradation", "sympathetic"), "Random item from list: "), (String) OooO00o_2.OooO(messageList, new Random()), out);
		// Each branch reads the clock again, so the else-if compares against a later reading than
		// the if did.
		if (System.currentTimeMillis() < futureTime) {
			out.println("establish slash what");
		}else if (System.currentTimeMillis() == futureTime) {
			out.println("shade hurt mighty tickle cement mischief athletic entail outcome toxic sequence fission axial diversity receiver");
		}else {
			out.println("campaign threat mortgage session ambient inferior");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. No views are looked up
		// afterwards, so nothing in the layout is touched from this class.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_vrdqxa0);

	}


	public void printCalcAndRandomItem(){

		for (int i = 0; i < 10; i++) {

		}

		PrintStream out = System.out;
		int msg = OooO00o_2.OooO0OO(175, out, "dispensable masculine widely distribution wink detach implore yearn");
		int y = OooO00o_2.OooO00o(180);
		// OooOoo0 returns the ArrayList used below, unlike OooOoO0 elsewhere, whose result is not
		// kept.
		ArrayList<String> list = OooO00o_2.OooOoo0(msg * y - msg / y, out, "Useless calculation: ", "reckon", "end relieved blouse outnumber flask");
		ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "clip", "impart"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}




	public void printStatusAndCalculation(){
		System.out.println("unqualified approach marine hitherto designate");

		for (int i = 0; i < 82; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("elevate representation extra tap cruise widen hazardous");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("retard grateful quantitative wrench encourage descriptive occurrence strait dentist interfere team incompetence appropriate alignment");
		} else {
			System.out.println("disillusion rhetorical rectangle insulate dismay extinction designate invasive automate govern elite latitude reciprocal blue");
		}


		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		int msg = OooO00o_2.OooO0Oo("electrode", dateString, "extreme", 130);
		int y = OooO00o_2.OooO00o(66);

		OooO00o_2.OooOoO0(msg * y - msg / y, System.out, "Useless calculation: ", "whereas", "intriguing twist limp determine confine viewpoint navigate facilitate equation astronomical");

	}

	/**
	 * The returned Date is whatever LogHelper.logCurrentDate gives back for the formatted date
	 * string passed between "gesture" and "pursue".
	 */
	public Date pickRandomDate(){


		ArrayList<String> list = OooO00o_2.OooOOo("marvel", "counselor", "adventurer", "flee", "expertise");

		// OooOo returns the value handed to removeRandomItem as its second argument, the same slot
		// that a new Random() fills in printRandomAndStatus.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "satisfactorily", "outside", "breed", "excess"));
		PrintStream out = System.out;
		// appendPrintRandom gets the builder, the String from OooO, the stream and 151, and its
		// int result becomes msg.
		int msg = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 151);
		int y = OooO00o_2.OooO00o(84);
		OooO00o_2.OooOoO0(msg * y - msg / y, out, "Useless calculation: ", "bankrupt", "maid superficial consistent personality");

		for (int i = 0; i < 34; i++) {

		}
		Calendar cal = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return LogHelper.logCurrentDate("gesture", formattedDate, "pursue");
	}

	public void printRandomAndStatus(){
		// collectThreeStrings returns the list from three words. removeRandomItem below gets a new
		// Random directly, with no words added first.
		ArrayList<String> list = LogHelper.collectThreeStrings("utilization", "memorize", "spectrum");

		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 145);
		int y = OooO00o_2.OooO00o(160);
		ConsolePrinter.printCalcLabel(result * y - result / y, out, "Useless calculation: ");

		for (int i = 0; i < 37; i++) {

		}

		long timeToCompare = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeToCompare){
			System.out.println("exclusive");
		} else if(System.currentTimeMillis() == timeToCompare){
			System.out.println("divine sham Buddhism lawsuit proficiency radiator procedure sardine");
		} else {
			System.out.println("dolphin insight monarch liability whereby malice prolong nap count confidential diminish waitress render");
		}
		System.out.println("entrepreneurship paradox occurrence ideologically");
	}

	public void printDateStamp(){
		System.out.println("corrupt foresee snob relay authorities cement singular");
		Calendar cal = Calendar.getInstance();
		String dateLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		String label = "fierce";
		String defaultLabel = "prevalent";
		ConsolePrinter.printDateLine(label, dateLabel, defaultLabel);
	}

	public void printUselessCalendar(){

		int x = OooO00o_2.OooO00o(162);
		int y = OooO00o_2.OooO00o(102);
		Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDateLine("interface", formattedDate, "symphony");

	}

	public Date printStatusAndReturnDate(){
		System.out.println("migrate deliberately sorrowful nose demonstration directory");

		for (int i = 0; i < 96; i++) {

		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("trifle piston");
		} else if(System.currentTimeMillis() == now){
			System.out.println("vine adopt");
		} else {
			System.out.println("rewarding");
		}
		String valueWord = "carry";
		// The two literals join into one compile-time constant. The space at the end of the first
		// piece is the only separator, giving "...likelihood likelihood block accidentally".
		String statusMessage = "obscure alert foresee hospitality harp likelihood " +
				"likelihood block accidentally";
		// logAndRandom receives 126 and the two strings, and its int result feeds the formula
		// below.
		int msg = LogHelper.logAndRandom(126, valueWord, statusMessage);
		int y = OooO00o_2.OooO00o(88);
		Calendar calendar = LogHelper.printNumberCalendar(msg * y - msg / y, System.out, "Useless calculation: ");
		String startMessage = "conservative";
		String endMessage = "startle";
		// The date string is built inline between startMessage and endMessage, and the Date that
		// logCurrentDate returns is the method's result.
		return  LogHelper.logCurrentDate(startMessage, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endMessage);
	}


	public void printShuffledItemAndThrow(){
		// OooOOo0 takes four words here, where OooOOo takes five elsewhere.
		ArrayList<String> list = OooO00o_2.OooOOo0("atom", "spectrum", "snob", "nourishment");

		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 60; i++) {

		}

		// This is logged after the printed line, and the throw that follows runs on every call.
		Log.d("magician", "shatter mob");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void printDateForRandomItem(){
		ArrayList<String> list = OooO00o_2.OooOOo("expel", "mirror", "track", "segregation", "battery");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rare", "astronomical"));
		PrintStream out = System.out;
		// OooOo00 takes the builder, the String from OooO, the stream and two strings, and returns
		// the Calendar whose time is formatted below.
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stagger", "contention grim diversity surgical figure");
		String winkDate = "exaggerate";
		String detachDate = "encourage";
		ConsolePrinter.printDateLine(winkDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), detachDate);
	}

	public void printCalculatedDateLabel(){
		int x = OooO00o_2.OooO00o(195);
		int y = OooO00o_2.OooO00o(130);
		Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
		// OooOoO takes the formatted date as the second of five strings, and the method ends with
		// this call.
		OooO00o_2.OooOoO("degradation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic", "offence", "whisper pension instrumental sophisticated cropland hesitate oath harsh flame");

	}

	public void logAndThrowFailure(){
		Log.d("sponsor", "hook vocational ice operation inexhaustible");

		for (int i = 0; i < 98; i++) {

		}

		try {
			// The same wrap-and-throw as in the other failing methods, reached after the debug log
			// entry above.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
