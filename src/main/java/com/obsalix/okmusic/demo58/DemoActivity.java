/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method is an independent routine that writes lines to standard output or the Android debug log,
 * through the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The same
 * steps recur across methods: turn a Calendar into a "yyyy-MM-dd" string through nested helper
 * calls, combine two helper integers as first*second - first/second, pick one entry from a word
 * list, and compare a captured millisecond timestamp with a fresh clock read to choose one of
 * three lines. The class declares no fields, so each method builds its own Calendar, lists and
 * Random objects and the methods can be called in any order. Several methods always end by
 * throwing a RuntimeException, which callers must expect.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

public class DemoActivity extends Activity {
	/**
	 * Prints an opening line, builds a date string from a fresh Calendar, hands that string and
	 * four literals to OooO00o_2.OooOoO, then prints a closing line. The String[] parameter is
	 * never read, so any array, including null, gives the same output.
	 */
	public static void printFormattedDate(String[] instruction) {
		System.out.println("platform shift vulgar orient agitation bipartisan fatigue");
		// Calendar.getInstance returns a new calendar set to the current instant in the default
		// time zone, so no other method shares this object.
		Calendar c19 = Calendar.getInstance();
		// Java evaluates the nesting from the inside out. OooO0O0 runs first with c19, 29, 1970, 1
		// and 12. Its result goes into OooO0o0 along with Calendar.MONTH, 28 and 1, and that
		// result goes into OooOOO with Calendar.DAY_OF_MONTH and the pattern. Only after OooOOO
		// returns is c19.getTime() read for format, so any field the helpers set on c19 appears in
		// the string.
		String dateStr10 = OooO00o_2.OooOOO(c19, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c19, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd").format(c19.getTime());

		// The date string is the second of five arguments. What OooOoO prints, or whether it
		// prints at all, is decided inside that helper.
		OooO00o_2.OooOoO("eliminate", dateStr10, "equation", "prominent", "kidney multiplication");
		System.out.println("towards sensible slumber consult olive refinery diagnose");

	}

	/**
	 * Turns today's formatted date into a long through OooO00o_2.OooO0oO and prints one of three
	 * lines depending on how the clock compares with that value. It then prints a number derived
	 * from two helper integers. The String[] parameter is ignored.
	 */
	public static void compareDateWithNow(String[] command) {
		Calendar cal58 = Calendar.getInstance();
		String formatted=OooO00o_2.OooOOO(cal58, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal58, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime());
		// ts comes from the helper, not from the clock, so which branch runs below depends
		// entirely on what OooO0oO derives from the formatted string.
		long ts=OooO00o_2.OooO0oO("deposition", formatted, "elaborately");
		// Each branch condition reads the clock separately, so the two reads can differ. The
		// middle branch needs an exact millisecond match at the second read, and the last branch
		// catches every other case, including a clock that has moved past ts between the reads.
		if(System.currentTimeMillis()<ts) {
			System.out.println("circus stray esteem overexcited");
		} else if(System.currentTimeMillis()==ts) {
			System.out.println("exertion refinery ice studio guarantee eccentric uranium");
		}else {
			System.out.println("appropriate concrete");
		}

		// LogHelper.randomIntWithLog receives 14 and two strings. Its result becomes the left
		// operand below.
		int num_u=LogHelper.randomIntWithLog(14, "astonishment", "criminal orient gnaw entry banquet temptation exile trend adjoin barely");
		int num_v=OooO00o_2.OooO00o(18);
		// Uses integer arithmetic. For example, num_u = 5 and num_v = 3 give 15 - 1 = 14, because
		// 5/3 truncates to 1. If num_v is 0, the division throws ArithmeticException, and a
		// product beyond the int range wraps silently.
		int unused_sum2=num_u*num_v-num_u/num_v;
		// LogHelper.printValueAndLine gets the label, the value, the target stream and a trailing
		// text, in that order.
		LogHelper.printValueAndLine("Useless calculation: ", unused_sum2, System.out, "exceptional grunt");

	}

	/**
	 * Captures the clock, immediately compares it with another clock read to pick one of three
	 * lines, prints a helper-based number, and ends with a fixed line. The parameter is ignored.
	 */
	public static void checkTimeAndCompute(String[] command) {

		long threshold2=System.currentTimeMillis();
		// threshold2 was read just before this line, so the new read is equal to it within the
		// same millisecond and greater after that. The first branch can run only if the system
		// clock is set back between the two reads.
		if(System.currentTimeMillis()<threshold2) {
			System.out.println("defect");
		} else if(System.currentTimeMillis()==threshold2) {
			System.out.println("endless");
		}else {
			System.out.println("invasive poll promotion manipulate lubricate lipstick fragrant nightmare");
		}
		int num_x=OooO00o_2.OooO00o(50);
		int num_y_w=OooO00o_2.OooO00o(167);
		// For example, num_x = 4 and num_y_w = 9 give 36 - 0 = 36, since 4/9 truncates to 0. A
		// zero num_y_w would throw ArithmeticException.
		int unused_sum3=num_x*num_y_w-num_x/num_y_w;
		LogHelper.printValueAndLine("Useless calculation: ", unused_sum3, System.out, "cylinder fascinate proposition infinitely introduce banker compromise fracture attribute");
		for(int ix10=0;ix10<98;ix10++) {
			continue;
		}
		System.out.println("hover");

	}

	/**
	 * Prints two fixed lines to standard output. The String[] parameter is not consulted.
	 */
	public static void printLoopBanner(String[] command) {

		System.out.println("harsh imperative quench parachute endow skeleton fraction");
		for(int ix9=0;ix9<49;ix9++) {
			continue;
		}
		System.out.println("extraction positively demonstration representative strip");

	}

	/**
	 * Multiplies two helper integers, subtracts their truncated quotient, and prints the result
	 * with a label through ConsolePrinter, followed by a fixed line.
	 */
	public void printCalculationOne() {

		int num_a2=OooO00o_2.OooO00o(15);
		int num_b3=OooO00o_2.OooO00o(60);
		// For example, 12 and 5 give 60 - 2 = 58. num_b3 must not be zero or the division throws.
		int unused_sum4=num_a2*num_b3-num_a2/num_b3;
		ConsolePrinter.printValue(unused_sum4, System.out, "Useless calculation: ");
		for(int ix10=0;ix10<31;ix10++) {
			continue;
		}
		System.out.println("allegedly authorization criticism concrete skip feasibility wardrobe impart throne anonymous");

	}

	/**
	 * Builds a five-word list, hands it to LogHelper.shuffle, then prints one entry chosen by
	 * OooO00o_2.OooO after a fixed label.
	 */
	public void pickRandomItem() {

		for(int ix10=0;ix10<84;ix10++) {
			continue;
		}
		ArrayList<String> lst=OooO00o_2.OooOOo("capacitance", "oyster", "destructive", "organic", "reckon");
		// The OooOo call is evaluated before shuffle receives its arguments, so whatever OooOo
		// does to lst has already happened when shuffle runs.
		LogHelper.shuffle(lst, OooO00o_2.OooOo(lst, "bruise", "vessel", "inspire", "undermine"));
		// The pick uses its own new Random, separate from anything used above. The cast needs OooO
		// to return a String or null; any other object type throws ClassCastException.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);

	}

	/**
	 * Prints first*second - first/second for two helper integers. For example, 20 and 4 give 80 -
	 * 5 = 75.
	 */
	public void printCalculationTwo() {

		int num_m=OooO00o_2.OooO00o(194);
		int num_n=OooO00o_2.OooO00o(15);
		int unused_sum5=num_m*num_n-num_m/num_n;
		ConsolePrinter.printValue(unused_sum5, System.out, "Useless calculation: ");

	}

	/**
	 * Formats the current date into a string, then returns the Date that LogHelper.parseDate
	 * builds from that string. The result therefore depends on both the date helpers and the
	 * parser.
	 */
	public Date getFormattedDate() {

		Calendar cal43=Calendar.getInstance();
		// Uses the same inside-out evaluation as printFormattedDate, here starting OooO0O0 with
		// 50. cal43.getTime() is read only after all three helpers have returned.
		String str45=OooO00o_2.OooOOO(cal43, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal43, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime());
		Date parsed46=LogHelper.parseDate("corrupt", str45, "unfold");
		return parsed46;

	}

	/**
	 * Puts today's formatted date into a five-entry list, shuffles it, prints one entry and a
	 * timestamp, and prints one of three lines by comparing the clock with that timestamp. The
	 * return value is always the literal "colonial", whatever was picked.
	 */
	public String pickRandomString() {

		Calendar cal14=Calendar.getInstance();
		String s=OooO00o_2.OooOOO(cal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
		// The formatted date string is the second of the five values given to OooOooO.
		ArrayList<String> data=OooO00o_2.OooOooO("gangster", s, "criminal", "barren", "lodging");
		LogHelper.shuffle(data, new Random());
		// printItemAndTimestamp prints the label and the picked item, then returns a long that the
		// branches below compare with fresh clock reads.
		long timeId=LogInstanceHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out, "lofty activate romantic bureaucracy");
		if(System.currentTimeMillis()<timeId) {
			System.out.println("cherish deposit fiscal analogue hover splash excuse negotiate");
		} else if(System.currentTimeMillis()==timeId) {
			System.out.println("hoist tutor certainty compliment");
		}else {
			System.out.println("flexible periodic stove dissolve pedal accessory implore crab postulate grasp propaganda thrive");
		}
		return "colonial";

	}

	/**
	 * Prints a helper-based number, writes one debug log entry, chooses one of three lines from
	 * two clock reads, and finally prints a random pick from a three-word list.
	 */
	public void logCalculationAndRandom() {

		for(int ix12=0;ix12<12;ix12++) {
			continue;
		}
		int num_i_t=OooO00o_2.OooO00o(195);
		int num_j11=OooO00o_2.OooO00o(28);
		// For example, 7 and 3 give 21 - 2 = 19. num_j11 must not be zero.
		int unused_sum6=num_i_t*num_j11-num_i_t/num_j11;
		LogHelper.printValueAndLine("Useless calculation: ", unused_sum6, System.out, "moor chill outline identical row length");
		// Log.d writes at debug level to the Android log under the tag "assume", separately from
		// System.out.
		Log.d("assume", "excessive merit refugee particle outperform qualify literal");
		long ts2 = System.currentTimeMillis();
		// ts2 was read just before, so the first branch runs only if the clock goes backwards
		// between the two reads.
		if(System.currentTimeMillis()<ts2) {
			System.out.println("puff aptly range offset promptly crucial grasp");
		} else if(System.currentTimeMillis()==ts2) {
			System.out.println("homogeneous resign regime fixture headquarters convict deforestation vitamin illusion fertilizer sight");
		}else {
			System.out.println("martyr printer exclusive precedent recall resort");
		}
		ArrayList<String> lst_s=LogHelper.listOfThree("nickname", "influence", "report");
		// Arguments are evaluated left to right. OooOOO0 therefore runs on lst_s and produces the
		// prefix before OooO picks from the same list, and any change it makes to lst_s is visible
		// to the pick.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst_s, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst_s, new Random()), System.out);

	}

	/**
	 * Prints a helper-based number, takes the Calendar that the print helper returns, and prints
	 * that calendar's formatted date between two literal lines.
	 */
	public void printCalendarDate() {

		int num_c=OooO00o_2.OooO00o(56);
		int num_d=OooO00o_2.OooO00o(195);
		int unused_sum=num_c*num_d-num_c/num_d;
		// The Calendar used below comes from LogHelper.printValueAndCalendar, not from
		// Calendar.getInstance.
		Calendar cal=LogHelper.printValueAndCalendar(unused_sum, System.out, "Useless calculation: ");
		ConsolePrinter.printLines("assert",OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()), "aggressive");

	}

	/**
	 * Builds and shuffles a word list, prints a random entry, formats the Calendar returned by
	 * that print step, then prints a fixed line and one of three clock-comparison lines.
	 */
	public void showRandomDate() {

		ArrayList<String> src=LogHelper.listOfFive("doom", "craft capacitor rectangle fill", "vowel", "stain", "vow");
		// LogHelper.addThreeAndRandom receives src before shuffle does, so any entries it adds
		// take part in the shuffle and the pick.
		LogHelper.shuffle(src, LogHelper.addThreeAndRandom(src, "body", "impair", "distinctly"));
		// OooOOoo prints the label and the chosen item, and its returned Calendar is the one
		// formatted on the next line.
		Calendar cal14=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(src, new Random()), System.out);
		ConsolePrinter.printLines("worldwide",OooO00o_2.OooOOO(cal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal14, 1, 12), 28, 1),"yyyy-MM-dd").format(cal14.getTime()), "mismanagement");
		for(int ix10=0;ix10<61;ix10++) {
			continue;
		}
		System.out.println("cubic hound nourish plead provoke vessel hesitate establish regime quest");
		long checkVal10=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkVal10) {
			System.out.println("hull resist justifiable");
		} else if(System.currentTimeMillis()==checkVal10) {
			System.out.println("rash adversely tap inquire lubricate attendant mesh discriminate linear overlook hesitate enrich symptom");
		}else {
			System.out.println("monarch twilight qualify deserve entitle soften humorous coordination seaport count yield handy vaccinate overturn");
		}

	}

	/**
	 * Formats today's date through the shared nested helper chain and passes it as the second of
	 * five arguments to OooOoO.
	 */
	public void printDateMessage() {

		for(int ix2=0;ix2<29;ix2++) {
			continue;
		}
		Calendar c=Calendar.getInstance();
		String dateStrm=OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		OooO00o_2.OooOoO("awesome", dateStrm, "adopt", "competent", "violate ass agenda ambition haunt incompetence overexcited microwave consumption dust");

	}

	/**
	 * Writes a single fixed line to standard output.
	 */
	public void printGreeting() {

		System.out.println("ordinarily theory exclusive backup");

	}

	/**
	 * Logs one debug entry, builds a list whose second entry is today's formatted date, extends
	 * and shuffles it, prints one random entry, then chooses one of three lines from the timestamp
	 * that the print step returns.
	 */
	public void logListAndTime() {

		Log.d("compromise", "erroneous battle cripple existence endanger traverse");
		Calendar cal25=Calendar.getInstance();
		String s_s=OooO00o_2.OooOOO(cal25, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal25, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
		ArrayList<String> data_data=OooO00o_2.OooOooO("feasible", s_s, "marine", "liability", "regenerative");
		// addFour runs before shuffle and before the pick, so whatever it appends can be reordered
		// and chosen.
		LogHelper.addFour(data_data, "electronics", "standardize", "objective", "resident");
		LogHelper.shuffle(data_data, LogHelper.addTwoAndRandom(data_data, "visit", "penalty"));
		// OooO0oo prints the label and picked item and returns the long compared below.
		long ts44=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data_data, new Random()), System.out);
		if(System.currentTimeMillis()<ts44) {
			System.out.println("release minority shady negative alternative entrepreneurship shot leaflet justice");
		} else if(System.currentTimeMillis()==ts44) {
			System.out.println("hesitate frighten premium motel allergic pulley purify alternative damn switch extraction philosophy forge prose");
		}else {
			System.out.println("decisive severe mischief wharf molecular compatible infect domain immense observe catalyst dropout");
		}
		for(int ix73=0;ix73<73;ix73++) {
			continue;
		}
		System.out.println("index");

	}

	/**
	 * Prints one of three lines from two clock reads, then returns a new Date for the instant of
	 * construction. That instant comes from a later clock read than either comparison.
	 */
	public Date printCurrentDate() {

		long checkTime3=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkTime3) {
			System.out.println("contrary mute migrate");
		} else if(System.currentTimeMillis()==checkTime3) {
			System.out.println("mend axis extinction distract crab expect");
		}else {
			System.out.println("opium deserve endanger prosperity rip network documentary hide determine blouse outlet reject spectacle flexible");
		}
		java.util.Date d=new java.util.Date();
		return d;

	}

	/**
	 * Prints a helper-based number, takes the Calendar returned by that print step, formats it,
	 * and returns the Date that LogHelper.parseDateWithLines builds from that string.
	 */
	public Date computeCalendarDate() {

		int a=OooO00o_2.OooO00o(40);
		int b=OooO00o_2.OooO00o(107);
		// For example, a = 9 and b = 2 give 18 - 4 = 14. b must not be zero.
		int s_s=a*b-a/b;
		Calendar cal=LogHelper.printValueAndCalendar(s_s, System.out, "Useless calculation: ");
		Date parsed18=LogHelper.parseDateWithLines("diversity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()), "insulator", "shorthand", "strike regulation botanical bronze exemplify");
		return parsed18;

	}

	/**
	 * Prints a helper-based number, gets a list from the print helper, prints a random entry, and
	 * then always fails with a RuntimeException.
	 */
	public void failWithException() {

		int log_m=OooO00o_2.OooO00o(122);
		int log_n1=OooO00o_2.OooO00o(93);
		int unused_sum67=log_m*log_n1-log_m/log_n1;
		ArrayList<String> lst_s_t=LogInstanceHelper.printValueAndList(unused_sum67, System.out, "Useless calculation: ", "bureaucracy formulate deflection", "productive");
		// addThreeAndRandom runs on lst_s before OooOOO0, and both run before OooO picks, because
		// of left-to-right argument evaluation.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst_s_t, LogHelper.addThreeAndRandom(lst_s_t, "dysfunction", "track", "portion"), "Random item from list: "), (String) OooO00o_2.OooO(lst_s_t, new Random()), System.out);
		// The try block always throws, so this method never returns normally. The checked
		// Exception is wrapped in a RuntimeException, which needs no throws clause. Callers see
		// that RuntimeException with getCause() holding the Exception whose message is "Failed",
		// after all the output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	/**
	 * Passes a helper-based number to OooOoO0 with a label and two strings, prints a fixed line,
	 * then prints one of three lines from two clock reads.
	 */
	public void printCalculationAndTime() {

		int log_y=OooO00o_2.OooO00o(93);
		int log_p_z=OooO00o_2.OooO00o(83);
		// For example, 6 and 4 give 24 - 1 = 23. log_p_z must not be zero.
		int unused_sum87=log_y*log_p_z-log_y/log_p_z;
		OooO00o_2.OooOoO0(unused_sum87, System.out, "Useless calculation: ", "ally", "skeptical magnify waggon respective");
		System.out.println("robust souvenir pursue inference pose stimulate pregnant");
		long log_depth=System.currentTimeMillis();
		if(System.currentTimeMillis()<log_depth) {
			System.out.println("nominate goddess nickname migration courteous distribution");
		} else if(System.currentTimeMillis()==log_depth) {
			System.out.println("fresh forthcoming global anticipate embrace halve howl glossary regulate filth identification charcoal influential Jupiter introduce");
		}else {
			System.out.println("contrary intuitive platform pessimist");
		}

	}

	/**
	 * Runs when Android creates the activity. This is the only method here that the framework
	 * calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource identified by the generated R constant and makes it the
		// activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_gngnaj9);
	}

	/**
	 * Prints first*second - first/second through ConsolePrinter. For example, 10 and 3 give 30 - 3
	 * = 27.
	 */
	public void printCalculationThree() {

		int num_p1_t=OooO00o_2.OooO00o(98);
		int num_q_t=OooO00o_2.OooO00o(147);
		int unused_sum7=num_p1_t*num_q_t-num_p1_t/num_q_t;
		ConsolePrinter.printValue(unused_sum7, System.out, "Useless calculation: ");

	}

	/**
	 * Gets a Calendar from a print helper, puts its formatted date in a list, extends the list,
	 * prints one random entry, and then prints one of three clock-comparison lines.
	 */
	public void showListAndTimes() {

		// printLinesAndCalendar writes the three strings to System.out and supplies the Calendar
		// that is formatted next.
		Calendar cals=LogInstanceHelper.printLinesAndCalendar(System.out, "amusement amend appropriation torment", "exaggerate", "territory senseless incalculable");
		String formatted_a=OooO00o_2.OooOOO(cals, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cals, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cals, 1, 12), 28, 1), "yyyy-MM-dd").format(cals.getTime());
		ArrayList<String> items=OooO00o_2.OooOooO("cartoon", formatted_a, "offset", "momentary", "strategy");
		LogHelper.addFour(items, "outcome", "incredible", "windmill", "provoke");
		// Evaluation goes OooOo, then OooOOO0, then OooO, all on the same items list, so changes
		// made by the first two reach the pick.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "odds", "ornament", "banker", "victim"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		for(int i55=0;i55<7;i55 +=1) {
			continue;
		}
		long ts_a=System.currentTimeMillis();
		if(System.currentTimeMillis()<ts_a) {
			System.out.println("bias glider late");
		} else if(System.currentTimeMillis()==ts_a) {
			System.out.println("pedal genuine strip crew cartoon conspicuous campaign deformation fresh fighter vicinity cross");
		}else {
			System.out.println("narrow persuasion glossary pessimistic void resident tedious coin layman");
		}

	}

	/**
	 * Prints a fixed line and one of three clock-comparison lines, prints a helper-based number,
	 * receives a list from that print step, prints a random entry, and returns the Date produced
	 * by that final print helper.
	 */
	public Date printListAndReturnDate() {

		for(int z32=0;z32<32;z32 +=1) {
			continue;
		}
		System.out.println("rapture bias thrilling incur gather diversity");
		long checkpoint=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkpoint) {
			System.out.println("fuss");
		} else if(System.currentTimeMillis()==checkpoint) {
			System.out.println("end exclamation decent silicon tile");
		}else {
			System.out.println("symposium violate rigorous");
		}
		int aval2=OooO00o_2.OooO00o(59);
		int bval2=OooO00o_2.OooO00o(74);
		// For example, aval2 = 8 and bval2 = 5 give 40 - 1 = 39. bval2 must not be zero.
		int val2=aval2*bval2-aval2/bval2;
		ArrayList<String> features=OooO00o_2.OooOOOO(val2, System.out, "Useless calculation: ", "custom", "prevailing");
		// OooOo0o("shade", features) is evaluated first, then OooOOO0 builds the prefix, then OooO
		// picks. The returned Date comes from LogHelper.printItemAndDate, not from the clock.
		Date parsedRes=LogHelper.printItemAndDate(OooO00o_2.OooOOO0(features, OooO00o_2.OooOo0o("shade", features), "Random item from list: "), (String) OooO00o_2.OooO(features, new Random()), System.out);
		return parsedRes;

	}

	/**
	 * Derives an integer from today's formatted date through OooO0Oo, combines it with a helper
	 * integer, and prints the result.
	 */
	public void printParsedValue() {

		Calendar s=Calendar.getInstance();
		String formatted_s=OooO00o_2.OooOOO(s, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(s, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
		// The formatted date string, two literals and 97 decide idx, which becomes the left
		// operand of the arithmetic below.
		int idx=OooO00o_2.OooO0Oo("validity", formatted_s, "gap", 97);
		int aval_a=OooO00o_2.OooO00o(85);
		// For example, idx = 11 and aval_a = 4 give 44 - 2 = 42. aval_a must not be zero.
		int unused_sum16=idx*aval_a-idx/aval_a;
		ConsolePrinter.printValue(unused_sum16, System.out, "Useless calculation: ");

	}

	/**
	 * Prints today's date between two literal lines, prints a clock-comparison line, prints a
	 * random list entry and a number derived from it, and then always throws a RuntimeException
	 * wrapping an Exception("Failed").
	 */
	public void printDateAndCheck() {

		Calendar date=Calendar.getInstance();
		String s_s_t=OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		// Two statements share this line. printLines writes the date between the two literals
		// first, then the fixed line follows.
		ConsolePrinter.printLines("essential", s_s_t, "garage");System.out.println("enhance catalogue");
		long checkTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<checkTime) {
			System.out.println("ineffective excessive bourgeois");
		} else if(System.currentTimeMillis()==checkTime) {
			System.out.println("bug");
		}else {
			System.out.println("acknowledge corrosion jewellery composer defensive mechanism poll stone graphite taper");
		}
		for(int ix24=0;ix24<96;ix24++) {
			continue;
		}
		ArrayList<String> items=OooO00o_2.OooOOo("interference", "foam", "generosity", "coherent", "pasture");
		LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "conventional", "entry"));
		// The printed pick and the integer returned by printItemAndRandomInt come from one helper
		// call. That integer becomes the left operand below.
		int choiceVal=LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 40);
		int aval_s=OooO00o_2.OooO00o(84);
		int unused_sum=choiceVal*aval_s-choiceVal/aval_s;
		ConsolePrinter.printValue(unused_sum, System.out, "Useless calculation: ");
		// Control always leaves through this throw, so nothing printed earlier is undone but no
		// value is ever returned.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a five-word list, extends it with four more words, shuffles it, and prints one random
	 * entry.
	 */
	public void pickRandomFromList() {

		for(int ix56=0;ix56<56;ix56++) {
			continue;
		}
		ArrayList<String> lst_s=OooO00o_2.OooOOo("plough", "hurt", "pamphlet", "prism", "imitation");
		LogHelper.addFour(lst_s, "postal", "eject", "denounce", "quote");
		// OooOo0o receives the list before shuffle runs, so anything it changes is in place when
		// the shuffle happens.
		LogHelper.shuffle(lst_s, OooO00o_2.OooOo0o("soy", lst_s));
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst_s, new Random()), System.out);

	}

	/**
	 * Prints a helper-derived number and a Calendar-based list pick, writes one debug log entry,
	 * and then always throws a RuntimeException.
	 */
	public void listAndThrow() {

		// OooO0OO receives 41, the output stream and a literal. Its result becomes the left
		// operand of the arithmetic.
		int seedVal=OooO00o_2.OooO0OO(41, System.out, "prestige");
		int aval2=OooO00o_2.OooO00o(48);
		int unused_sum82=seedVal*aval2-seedVal/aval2;
		Calendar cal_cal=LogHelper.printValueAndCalendar(unused_sum82, System.out, "Useless calculation: ");
		// The date string from the Calendar returned on the previous line becomes the second of
		// five list values.
		ArrayList<String> feats=OooO00o_2.OooOooO("pineapple", OooO00o_2.OooOOO(cal_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal_cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal_cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal_cal.getTime()), "inflation", "worldly", "clamp");
		LogHelper.addFour(feats, "instructor", "cling", "significant", "constant");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(feats, LogHelper.addThreeAndRandom(feats, "observe", "personality", "fringe"), "Random item from list: "), (String) OooO00o_2.OooO(feats, new Random()), System.out);
		for(int ix38=0;ix38<8;ix38++) {
			continue;
		}
		Log.d("commitment", "cropland towards devour incompatibility ashore pacific");
		// The method always ends here by throwing RuntimeException with the "Failed" Exception as
		// its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	/**
	 * Same flow as pickRandomItem, with the Random and the picked item held in named locals before
	 * printing.
	 */
	public void pickRandomItemAlt() {
		ArrayList<String> list = OooO00o_2.OooOOo("flat", "democracy", "specification", "validity", "audience");

		// OooOo is evaluated before shuffle starts, so its effect on list precedes the shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "duplicate", "prestige", "legislation", "encounter"));

		// The Random is built with the default constructor, so repeated calls normally pick
		// different entries.
		Random random = new Random();
		String pickedItem = (String) OooO00o_2.OooO(list, random);

		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
		for(int ix22=0;ix22<22;ix22++) {
			continue;
		}
	}

	/**
	 * Prints a helper-based number, then always throws a RuntimeException that wraps an Exception
	 * with message "Failed".
	 */
	public void throwAfterCalculation() {
		int first = OooO00o_2.OooO00o(82);
		int rotations = OooO00o_2.OooO00o(71);
		// For example, first = 14 and rotations = 3 give 42 - 4 = 38. rotations must not be zero.
		int output = first * rotations - first / rotations;

		LogHelper.printValueAndLine("Useless calculation: ", output, System.out, "flavor suppress convict bid perspective pessimist squash convincing assumption");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Derives an integer from today's formatted date, combines it with a helper integer, prints
	 * the result through OooOoO0, then prints a fixed line and one of three clock-comparison
	 * lines.
	 */
	public void printParsedAndCompare() {
		Calendar calendar = Calendar.getInstance();

		String dateStrA = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int rowCount = OooO00o_2.OooO0Oo("surpass", dateStrA, "relevant", 103);
		int m = OooO00o_2.OooO00o(75);

		// For example, rowCount = 10 and m = 6 give 60 - 1 = 59. m must not be zero.
		int result = rowCount*m - rowCount/m;

		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dust", "impair humanity dolphin");
		System.out.println("peril network reel opium paradox interview");

		long checkTime = System.currentTimeMillis();
		// checkTime was read just before, so the first branch runs only if the clock steps
		// backwards between the two reads.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("modify fighter innovation laundry workpiece untrustworthy miniature manuscript approve pest disposal embody");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("elemental restrain integrate bizarre appoint aviation through cape sympathetic terrify");
		} else {
			System.out.println("wrestle mirror miniature faultless tedious sting ruling mobility distinct");
		}
	}

	/**
	 * Prints a clock-comparison line, prints a helper-based number and receives a list, prints a
	 * random entry and receives a Calendar, and returns the Date parsed from that calendar's
	 * formatted string.
	 */
	public Date buildDateFromList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("instructor insistent entry stew initial obedient presentation desert cater grant episode index complaint alongside capacitor");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("endless present ingenuity appoint ideologically apartment contrary mingle grand generate validity rally");
		} else {
			System.out.println("furious");
		}
		int a = OooO00o_2.OooO00o(17);
		int b = OooO00o_2.OooO00o(108);
		int result = a * b - a / b;

		ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "squalor", "waver");
		// addTwoAndRandom and OooOOO0 run before OooO picks from items, and OooOo00 supplies the
		// Calendar formatted below.
		Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "insignificant", "romance"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out, "tension", "nourish crucial");

		// The Date returned is whatever LogHelper.parseDate makes of the string. It is not read
		// from the clock directly.
		Date date = LogHelper.parseDate("legalize",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"puzzling");
		return date;
	}

    /**
     * Writes two fixed lines through a local alias of System.out. The argument array is ignored.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("commence complaint render comparable ramble barometer regain reflect dominate evil");
        out.println("battery sweep subscript disastrous essential offense striking blue");
    }

    /**
     * Shuffles a raw five-word list, prints a random entry together with a helper integer, prints
     * a number built from that integer, prints one of three clock-comparison lines, and finally
     * prints today's date through printFour.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, and the cast to String
        // below is checked at run time.
        ArrayList list = OooO00o_2.OooOOo("acquaint", "balcony", "supersonic", "shrink", "salute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(195);
        // printCalculationAndTime prints the value and returns a long. The argument is
        // first*second - first/second; for example, 5 and 2 give 10 - 2 = 8, and second must not
        // be zero.
        long time = LogHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ", "hymn",
                "symposium instantaneous grave subscribe authority cylinder epidemic");
        if (System.currentTimeMillis() < time) {
            out.println("humidity scarcity stem kinetic encounter likelihood");
        } else if (System.currentTimeMillis() == time) {
            out.println("nose mute burden retail promptly spacious glossary bruise raise routine token restrain liability capacitance");
        } else {
            out.println("fury plot earnings clarify capital literal prevail whale section invasion calculation productive outcome pirate launch");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this
        // is the same nested date chain used earlier, starting OooO0O0 with 16.
        LogHelper.printFour(out, "fraction",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fabricate",
                "alternate ruthless drift plastic solidarity section privileged");
    }

    /**
     * Prints a helper integer, computes a number from it, receives a list from the print step,
     * prints a random entry, prints today's date between two literals, and ends with a fixed line.
     */
    public static void printCalendarSummary(String[] args) {
        int first = LogHelper.printTwoAndNextInt(117, "inescapable", "pickle ample trade obesity ignore");
        int second = OooO00o_2.OooO00o(83);
        // For example, first = 13 and second = 4 give 52 - 3 = 49. second must not be zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "eloquent", "implore");
        // addTwoAndGetRandom and OooOOO0 both run on list before the pick, in left-to-right order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "philosophy", "deflection"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("deduction",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "likeness");
        System.out.println("ultrasonic detective global monster prey clash ultraviolet");
    }

    /**
     * Prints a helper-based number, receives a Calendar, turns its formatted date into a long
     * through OooO0oO, and prints one of three lines by comparing the clock with that long.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The literals 5 and 2 stand for Calendar.DAY_OF_MONTH and Calendar.MONTH. The resulting
        // string is the second of three arguments to OooO0oO.
        long time = OooO00o_2.OooO0oO("blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        // As in compareDateWithNow, the branch depends on how the helper-derived time relates to
        // each separate clock read.
        if (System.currentTimeMillis() < time) {
            out.println("mirror poll diminish symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("triumphant testify reliable inland slightly splash");
        } else {
            out.println("matter tremendous tact dessert transition memorize fantastic rip episode skip compatible kindle sculpture scholarship");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("stone strife electrode");
    }

    /**
     * Prints first*second - first/second, then prints the formatted date of the Calendar returned
     * by that print step between two literals.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    /**
     * Prints a clock-comparison line and today's formatted date, then a fixed line. The return
     * value is always the literal "vary".
     */
    public String describeCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic deepen exile barometer aptly election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny symphony drastically lest possession Heaven what even evaluate");
        } else {
            System.out.println("clutch reed memorandum triangular elegant squeeze execution");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("presentation",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dispatch");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("graze fake workshop endless statistics contrast martyr contrary");
        return "vary";
    }

    /**
     * Prints three strings and receives a time, prints a comparison line, extends a word list,
     * prints a random entry, and returns the Date that the final print helper yields.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        long time = LogHelper.printThreeAndGetTime(out, "ingenuity", "hug", "descendant duplicate symphony snore crash");
        if (System.currentTimeMillis() < time) {
            out.println("restructure subsidiary suspicious steady odds accuse authorities firmness conformity occurrence bamboo promote");
        } else if (System.currentTimeMillis() == time) {
            out.println("modify missionary equator raisin transition yeast sign testify sniff bacteria");
        } else {
            out.println("tuna convention sew carpenter grasshopper initially fertility extinguish capacitor");
        }
        ArrayList list = OooO00o_2.OooOOo("spacious", "sight", "duke", "handgun", "oval");
        LogHelper.addWords(list, "uphold", "pineapple", "faction", "dry");
        // addTwoAndGetRandom runs first, then OooOOO0, then OooO, all on list. The Date comes from
        // printItemAndGetDate.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "decode", "ice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogInstanceHelper after it prints first*second - first/second.
     * For example, 8 and 3 give 24 - 2 = 22.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(65);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date between two literals, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void formatDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("howl",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "doctrine");
        // Every call ends in this throw, so callers must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first*second - first/second through ConsolePrinter.printCalculation. For example, 15
     * and 7 give 105 - 2 = 103.
     */
    public void printCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a helper-based number, receives a list from that print step, appends two groups of
     * four words, and prints a random entry. The return value is always the literal "bend".
     */
    public String buildRandomList() {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(166);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "emission composition bound exotic electrode Mars gap shot branch", "occur");
        LogHelper.addWords(list, "thrive", "idleness", "fission", "discipline");
        LogHelper.addWords(list, "address", "ornament", "injustice", "endure");
        // OooOo0o("tempt", list) runs before OooOOO0, and both run before the pick, so the pick
        // sees any changes they make.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tempt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "bend";
    }

    /**
     * Builds a list through LogHelper.listAfterLog, shuffles it, and prints one random entry after
     * a fixed label.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listAfterLog("hardship",
                "thereof selection injustice compression refrain simplicity", "fabricate", "decisive", "hike");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry under the tag "validation", then prints today's formatted date
     * between two literals.
     */
    public void logAndPrintDate() {
        Log.d("validation", "athletics dominate prescribe appropriate simultaneously");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("initial",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deduction");
    }

    /**
     * Prints a clock-comparison line, logs a debug entry, prints today's date, then prints a
     * helper-based number, extends the returned list, and prints a random entry from it.
     */
    public void reportTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective spice amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure certify propaganda clinic compensate specialist vowel inquire chain fertilizer drought hesitate confer hail report");
        } else {
            System.out.println("torque message accustom flee");
        }
        Log.d("adaptation", "rectify");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("intrinsic",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tension");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out,
                "respectable deliberate approach set recreation forsake subsequently noted distortion theft");
        int second = OooO00o_2.OooO00o(83);
        // For example, first = 21 and second = 5 give 105 - 4 = 101. second must not be zero.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "delicate", "inherit");
        LogHelper.addWords(list, "barely", "entrepreneur", "catalogue", "inheritance");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "municipal", "rebellion", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a helper-based number and receives a Calendar, puts its formatted date in a list,
     * appends eight words in two groups, and prints a random entry.
     */
    public void shuffleAndPickFromCalendar() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "historic", "quantitative priority");
        // The formatted date string is the second of the five initial values, ahead of the words
        // appended on the next two lines.
        ArrayList list = OooO00o_2.OooOooO("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "deem", "index");
        LogHelper.addWords(list, "preside", "proverb", "recognition", "stillness");
        LogHelper.addWords(list, "prairie", "exceed", "hesitate", "uranium");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("helicopter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random entry and receives a time from that print step,
     * then prints one of three lines by comparing the clock with that time.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("fearless", "circumstance", "bridge", "charm", "junction");
        // addThreeAndGetRandom receives the list before shuffle does, so anything it adds is
        // included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "feasible", "accommodate", "harmonious"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "productive inescapable extinguish amusement prohibition certification tutor distribution currency nightmare");
        if (System.currentTimeMillis() < time) {
            out.println("stubborn ideological limp collaborative politics imminent inferior violent mischief negotiation alignment layman");
        } else if (System.currentTimeMillis() == time) {
            out.println("fabric");
        } else {
            out.println("amateur oxidize");
        }
    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads. The first branch runs
     * only if the clock is set back between the reads.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("eliminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deflection justified suspicious disappearance resolute fly rally inspire filament shrewd mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rational fixture massive fence consultancy leakage cater undertaking typical inspiration");
        } else {
            out.println("memorize ambiguous periodical formidable missionary prophecy revolutionize drift portable obedience");
        }
    }

    /**
     * Turns today's formatted date into a long for a three-way comparison, then prints a random
     * entry from a shuffled list along with a helper integer, and returns the Date that
     * LogInstanceHelper produces after printing a number built from that integer.
     */
    public Date computeDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("goddess",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mortgage");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely whisper excessive snail assassinate outdated");
        } else {
            System.out.println("awesome interpret");
        }
        ArrayList list = OooO00o_2.OooOOo("doom", "trench", "fence", "datum", "narration");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "presidency", "paragraph", "glider"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(110);
        // For example, first = 30 and second = 7 give 210 - 4 = 206. second must not be zero.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "subscription".
     */
    public void logMessage() {
        Log.d("subscription", "spokesman oyster facilitate approve athletic ventilate wring theory tug brutal");
    }

    /**
     * Shuffles a list, prints a random entry, prints the formatted date of the Calendar returned
     * by that step through printFour, and returns the Date from logAndGetDate.
     */
    public Date buildCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("version", "uproar", "excessively", "intrinsic", "punch");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "situated", "withdraw", "impose", "hum"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFour(out, "corrosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold",
                "isolation gangster raisin priority cooperative liable descendant");
        // The returned Date comes only from logAndGetDate and its two strings, not from the
        // calendar formatted above.
        return LogInstanceHelper.logAndGetDate("solidarity",
                "specific spectacle insulator cradle expenditure contamination previous embarrass burglar");
    }

    /**
     * Prints first*second - first/second, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, prints a random entry with a
     * helper integer, then prints a number built from that integer through OooOoO0.
     */
    public void printListSummary() {
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        out.println("terrace paralyze aspirational ingenious admiration devour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proficient tile code confidential shed domestic representation radial perpendicular affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("circumstance exceptional dust tropic persistent worldwide");
        } else {
            out.println("lathe impart jug slit");
        }
        ArrayList list = OooO00o_2.OooOOo("incalculable", "counsel", "Christian", "whilst", "productive");
        // OooOo runs on list first, then OooOOO0, then the pick, and printItemAndNextInt returns
        // the integer used as first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "awkward", "vehicle", "layman", "judicial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ancient", "harp incidentally dismiss paradox");
    }

    /**
     * Prints today's formatted date between two literals, then shuffles a two-word list from
     * LogInstanceHelper and prints one entry with a trailing message.
     */
    public void shufflePrintPair() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("bazaar",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ideology");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("collective", "expertise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reserve baby");
    }

    /**
     * Prints first*second - first/second, where first comes from OooO0OO with 80, the stream and a
     * literal.
     */
    public void printCalculationLoop() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out, "disengagement bore producer formulate");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and a helper-based number, then returns a new Date created
     * after all the printing, so it holds the instant of return.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard flight burial persistent tiresome ideally inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition trigger memorable");
        } else {
            System.out.println("vital minimize proficiency");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Prints a helper-based number, extends and shuffles a word list, prints a random entry, and
     * passes the formatted date of the Calendar returned by that print step to OooOoO.
     */
    public void printMixedList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(26, out, "intimate tuna piston horn persecute mint overthrow meditate");
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("plead", "reed", "disengagement", "submerge", "gamble");
        LogHelper.addWords(list, "oblige", "mess", "correlation", "wither");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("plastic", list));
        // stream and out both refer to System.out, so every line from this method goes to the same
        // stream.
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        OooO00o_2.OooOoO("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "matter",
                "interpret artificial trolley comply evaluate sweetness");
    }

    /**
     * Extends a five-word list by four, shuffles it after addTwoAndGetRandom has run on it, and
     * prints one random entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("accuse", "suppress", "craft", "rectangle", "primitive");
        LogHelper.addWords(list, "abstract", "documentary", "operation", "radial");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "lobby", "intent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a number and receives a time from OooO0o, prints one of three lines by comparing the
     * clock with that time, then prints a random entry from a list that printAndCreateList returns
     * and addWords extends.
     */
    public void printRandomCalc() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(187);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. second must not be zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("squalor ponder scope antenna scare banquet purchase magnet content presume convey symmetry therapy senseless mute");
        } else if (System.currentTimeMillis() == time) {
            out.println("murmur incentive consolidate robust moderately");
        } else {
            out.println("applicable pest mourn stiff commentator prolonged exploit reflect maturity hitherto dioxide deprive activate prevailing");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "therein complement", "answer", "nucleus", "tolerant");
        LogHelper.addWords(list, "diplomatic", "scheme", "longitude", "adoption");
        // OooOo0o("pulley", list) runs before OooOOO0, and both run before the pick, following
        // left-to-right argument evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pulley", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
