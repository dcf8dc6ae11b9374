/*
 * An Android Activity that shows one layout when it is created and offers a set of public methods
 * that print to standard output, write debug log entries and call helpers in ListUtils and in
 * classes from other packages. None of these methods calls another one in this file, and onCreate
 * calls none of them, so each runs only when outside code invokes it. A recurring step reads the
 * clock, compares it with a captured or helper-supplied value and prints one of three fixed lines.
 * Another builds a Calendar from Calendar.getInstance(), passes it through nested helper calls and
 * formats its time with the pattern yyyy-MM-dd. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so within this class the methods keep no state between calls and share
 * nothing but standard output and the Android log.
 */
public class Lebjib1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the Activity's own setup; leaving it
		// out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in that layout exist
		// only after this call, so any view lookup added later must come after it.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_lebjib1);
	}

	/**
	 * Returns the Date produced by OooOo0 from a string formatted from the current calendar; the
	 * clock check before it only chooses a printed line and does not change the result.
	 */
	public Date currentDate() {
		for (int i = 0; i < 75; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
		// The first argument is evaluated with int arithmetic before the call: multiplication
		// wraps silently on overflow and division truncates toward zero, so first = 7 and second =
		// 3 give 21 - 2 = 19, and a second of zero throws ArithmeticException before the helper
		// runs.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "contradict", "presentation sideways missionary satellite pacific regime mosque overwhelm");
		System.out.println("bankrupt");
		long now = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing now, so this branch is taken only if
		// the wall clock was set back after now was read; the next test uses yet another reading,
		// so the else branch runs whenever that later reading has moved past now, even if this one
		// matched.
		if (System.currentTimeMillis() < now) {
			System.out.println("hose selection peril dilute election elaborately refine propose athletic thorough house");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("regiment Jupiter cavity yolk report twist reception team");
		} else {
			System.out.println("endow ballet tolerant fatal ruthless automate mighty frantic missionary exert exposition permanent destructive");
		}
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested arguments from the inside out: ListUtils.buildCalendar runs
		// first, then OooO0O0, then OooOOo0, and only after OooOOo0 returns is calendar.getTime()
		// read for format, so any change those calls make to calendar shows up in the formatted
		// text.
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("tuberculosis", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
	}

	/**
	 * Returns nothing; the date string formatted from the current calendar is handed to
	 * ListUtils.printDate along with four fixed strings.
	 */
	public void printCalendar() {
		for (int i = 0; i < 97; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("transform glorify capability minimize capability radiant outnumber");
		Calendar calendar = Calendar.getInstance();
		// Same inside-out order as in currentDate, but buildCalendar gets 43 as its first argument
		// instead of 33.
		ListUtils.printDate("certify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lag", "specific", "balcony simulate block fort collaborative convince");
	}

	/**
	 * Runs a clock check, writes a debug entry, derives first from a formatted date through
	 * ListUtils.compute, then gets a list, shuffles it and prints a picked element.
	 */
	public void showListItems() {
		for (int i = 0; i < 3; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("municipal windmill tension bruise");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cylinder lathe snail latent profound proficient");
		} else {
			System.out.println("moist");
		}
		Log.d("accuse", "abundance");
		Calendar calendar = Calendar.getInstance();
		// Because first comes from compute, the int expression passed on the next call depends on
		// what compute returns for this date string, not on a fixed input.
		int first = ListUtils.compute(29, "preach", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
		// The list returned here is the one object passed to the next three calls, so anything
		// they add or reorder is seen by the later ones.
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "lobbyist", "shepherd");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boost", "shame", "parade", "remarkable");
		// OooOo0o receives the list and is evaluated before shuffle starts, so it sees the list in
		// the state left by the previous call.
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("misery", list));
		PrintStream out = System.out;
		// pickRandom gets a fresh Random separate from the one used for the shuffle; its result is
		// cast to String, so a non-String value would raise ClassCastException here.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The returned Date comes from ListUtils.makeDate with a fixed message; the comparison against
	 * target only chooses which line is printed and has no effect on the result.
	 */
	public Date logDate() {
		Log.d("response", "awful boost can ponder intonation resignation uproar whoever collide");
		Calendar calendar = Calendar.getInstance();
		long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("perplex", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vine");
		// target is whatever OooO0o returns; comparing it with currentTimeMillis treats it as
		// milliseconds since the epoch, and each test takes its own clock reading.
		if (System.currentTimeMillis() < target) {
			System.out.println("quantify jeopardize ideally stimulate deem diet hardship stereotype wasp idleness");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("sweep originate distribution penetration circular majesty equator scarcity flaw");
		} else {
			System.out.println("diverse pattern");
		}
		for (int i = 0; i < 74; i++) {
		}
		return ListUtils.makeDate(System.out, "detain position context");
	}

	public void pickRandomItem() {
		Log.d("walnut", "molecular elevate appreciable complication surpass mobility sociology certainty");
		for (int i = 0; i < 19; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("destination claim ideology surpass consult intervene roundabout correlation input consent intimate toss defect immerse");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("closet unintentionally");
		} else {
			System.out.println("diagnose hymn underlying manual outermost inclination stagger invasion fantastic");
		}
		// Starts from a list of five fixed words, shuffled with a Random that has no fixed seed,
		// so the picked item can differ on every call.
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rap", "splash", "spoil", "rascal", "outdated");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// calendar here is the value returned by ListUtils.logPickCalendar, not
		// Calendar.getInstance, so the date formatted below is whatever that helper hands back.
		Calendar calendar = ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int first = ListUtils.compute(95, "glamorous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
		// For example first = 10 and second = 4 give 40 - 2 = 38; the result is only passed along
		// with System.out and a prefix, and nothing is returned.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logAndShowDate() {
		Log.d("genetic", "Buddhism infectious");
		System.out.println("hose threshold");
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed between two fixed strings; this method ends here with no
		// return value.
		android.support.v4.media.OooO00o_2.OooOoO("tempting", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mention");
	}

	/**
	 * Reads the clock two or three times and prints one of three fixed lines; nothing else is read
	 * or changed.
	 */
	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dissipate nutritious typical utensil reception reception end undertake eloquence context civilian cornerstone sofa flee vitamin");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("slash radial generalization ultraviolet resign applicant stabilize representative hook optimism favor questionnaire shipment cover bother");
		} else {
			System.out.println("buck threaten");
		}
	}

	/**
	 * Returns the constant string distinctive on every path that completes normally; neither the
	 * printed date nor the clock branch affects it.
	 */
	public String logDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		// buildCalendar receives 39 here; the formatted string is evaluated after all the nested
		// calls, as in currentDate.
		ListUtils.printDate("accustom", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consul", "microscopic", "hasty jerk");
		for (int i = 0; i < 95; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("eyewitness criteria");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("harsh convention shipwreck publicity revolutionize possibility length majesty domain glossary lessen nun row appeal");
		} else {
			System.out.println("recreation Christ ongoing panic");
		}
		return "distinctive";
	}

	public void checkCalcTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
		// target is computed by ListUtils.calcLong from the int expression; a zero second would
		// throw before calcLong is entered.
		long target = ListUtils.calcLong(first * second - first / second, System.out, "Useless calculation: ", "dominate", "impulse tangle Jupiter shipment endurance");
		if (System.currentTimeMillis() < target) {
			System.out.println("prescribe puzzle harp extinguish thresh publicize cast");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("panic endure closet frantic gramophone snack alongside confront succession");
		} else {
			System.out.println("qualify chronic unexpected barrier calibration carpentry recyclable overstate consumer dealer squalor hatch");
		}
	}

	public Date currentTimestamp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("awake trolley pressure reserved adjustable notion fascinate panic ambassador hitherto calorie anybody classify printer stuff");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lessen flank dealer irritate forge bleach deform optimum mint prescribe ohm");
		} else {
			System.out.println("hiss assume conceit property framework clamp thicken prominent unexpected way team fright vaccinate windmill");
		}
		// The list comes from ListUtils.printAndMakeList, which is also given System.out and four
		// strings.
		ArrayList<String> list = ListUtils.printAndMakeList(System.out, "brand wrinkle confidential drainage qualification linger furious consultancy", "pessimistic", "ambiguous", "accord");
		// OooOo receives the list and three strings and is evaluated before shuffle begins,
		// supplying the Random that shuffle uses.
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "certainty", "equation", "chew"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		// A new Date is created only here, so the returned instant is taken after all the printing
		// and shuffling above, not when the method started.
		return new Date();
	}

	public Date pickDate() {
		for (int i = 0; i < 41; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("senseless collide");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("champion balcony");
		} else {
			System.out.println("widespread pattern retail interact enrich casualty accuse bore momentum migrate rustle deposit");
		}
		Calendar calendar = Calendar.getInstance();
		// The list is built from the formatted current date plus four fixed strings, so one of its
		// entries changes with the day.
		ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("champion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "restructure", "twist");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "witty", "overwhelm", "peculiar", "piston");
		// ListUtils.newRandom is given the list after OooOo has acted on it.
		ListUtils.shuffle(list, ListUtils.newRandom(list, "Thanksgiving", "hound"));
		PrintStream out = System.out;
		// The returned Date is whatever ListUtils.logPickDate produces from the prefix builder,
		// the picked item and System.out.
		return ListUtils.logPickDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logNotice() {
		Log.d("agonize", "theory testify oath virgin arouse divert hip acquaint coefficient");
	}

	/**
	 * Prints one of the clock-order lines, then a fixed line, then writes a debug entry, in that
	 * order.
	 */
	public void logStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ventilate wishful metallurgy preset charter overwhelm limestone dedicate metropolitan");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ventilate lobby overall robbery ventilate blaze terrorist dust directory overlook");
		} else {
			System.out.println("civilian luncheon specification circulation guarantee relevant disappearance encounter poll");
		}
		System.out.println("oar section stereo drift");
		Log.d("humorous", "motive erroneous slavery division shorthand completion arch undecided suit unbiased");
	}

	public Date buildDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("repeal desperate web maturity");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("chronic ally thoughtless authorization range nought");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("revenue");
		} else {
			System.out.println("assessment ineffective fluently conversion nose wind simultaneously gradient descendant cognitive royalty injustice diminish plague");
		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("budget", "motorway", "embody", "version", "sensation");
		// The shuffle's Random comes from OooOo, which receives the five-word list and three
		// strings first.
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "contend", "rascal", "pamphlet"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The returned Date comes from OooOo0O; the calendar it formats is the one returned by
		// logPickCalendar, and that same object is also passed to buildCalendar and OooO0O0 before
		// getTime() is read.
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("wrestle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tone", "severity", "yacht prospective refine");
	}

	/**
	 * Prints, logs and picks a list item, then ends with an unchecked exception on every call, so
	 * callers never get a normal return.
	 */
	public void throwAfterPrint() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("cornerstone rectify pattern productivity bearing collective defy subtle therapy watery");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("storage thereof detective solo exceptional conversion spectacle carpentry qualification");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("transmission particle suicide maintenance junction attendant strive impart resent wonder scarcity");
		} else {
			System.out.println("manipulate graphite veil trick courageous resign wield petty bid");
		}
		Log.d("unrealistic", "nightmare motel");
		for (int i = 0; i < 13; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clinic", "impress", "classic", "deliberate", "grand");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bid", "specialize", "ventilate", "cater");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("analytical", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The checked Exception is caught at once and wrapped, so no throws clause is needed and
		// callers receive a RuntimeException whose getCause() holds the Exception with message
		// Failed; since both try and catch end abruptly, any statement placed after this block
		// would not compile as unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; it uses only standard output, the
	 * clock and helpers.
	 */
	public static void printStatusAndDate(String[] args) {
		System.out.println("neglect assassinate assimilate introduce degrade deliberate reconcile tiresome");
		for (int i = 0; i < 52; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mesh Saturn optimism adjustable controversy bound defy blast pineapple mall harp fort");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("distinction scheme disillusion gather consumption coke");
		} else {
			System.out.println("impose diagnose charter gathering prescription fatal junior oblige");
		}
		Calendar calendar = Calendar.getInstance();
		// buildCalendar receives 39, as in logDateAndReturn; the two calls differ in their
		// surrounding strings and in the helper that gets the result.
		android.support.v4.media.OooO00o_2.OooOoO("imitate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
		System.out.println("predominantly");
	}

	/**
	 * Compares the clock with a date-derived target, prints a picked item from a shuffled list,
	 * then throws the same wrapped exception as throwAfterPrint.
	 */
	public void throwAfterTimeCheck() {
		for (int i = 0; i < 42; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// target is derived from a date formatted from the current calendar, so the branch chosen
		// below depends on what OooO0o returns for that string.
		long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("validation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
		if (System.currentTimeMillis() < target) {
			System.out.println("banquet endless incalculable preserve vital specialize crucial variation scheme hoist herald windy");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("ballet track prediction");
		} else {
			System.out.println("interference commonwealth shipwreck craft devotion satisfactorily evenly dust dividend");
		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("species", "consistent", "slack", "vulgar", "priority");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomItem() {
		// The list passes straight from printAndMakeList to a shuffle with an unseeded Random,
		// then one element is picked and printed.
		ArrayList<String> list = ListUtils.printAndMakeList(System.out, "recommendation scope gutter craft garment negative matter", "outside", "propel", "convict");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 99; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
		// With the helper inputs 71 and 50 the expression keeps the same shape; overflow in first
		// * second would wrap without an error.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printNote() {
		System.out.println("lease underestimate hostess ignite manifest confer grin reunion");
	}

	/**
	 * The console line and the debug entry are emitted before the throw, so they appear even
	 * though the call always fails.
	 */
	public void throwLogged() {
		System.out.println("poll");
		Log.d("comply", "needy hesitate pirate flat constant attendant endure sweetness");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDeadline() {
		System.out.println("barrier");
		Calendar calendar = Calendar.getInstance();
		// The target for the comparison comes from OooO0o, given a date formatted after
		// buildCalendar receives 18.
		long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("marginal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
		if (System.currentTimeMillis() < target) {
			System.out.println("clip crab detective enroll loosely pasture");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("parachute vault fragrant handout couch torment soar");
		} else {
			System.out.println("prestige soften detector plastic consumption skip");
		}
	}

	public void throwAfterShuffle() {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ferry", "rip", "judicial", "exploration", "correspondence");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "snail", "bed", "correctly"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// OooO0OO receives System.out and a fixed sentence as well as 185, and its int result
		// becomes first.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out, "implement contribute troublesome negligible category damn entrepreneurship target poll expedition");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
		// Here the calendar comes from OooOo00, given the computed int, rather than from
		// Calendar.getInstance.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("destructive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug entry and then throws the wrapped exception; nothing else runs.
	 */
	public void throwError() {
		Log.d("smash", "instant burglar hover extraordinarily Jupiter delicate microscopic suffice chronically shed");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterCheck() {
		Log.d("flexible", "mixer subtle");
		long now = System.currentTimeMillis();
		// Nested form of the three-way clock check: the outer and inner tests read the clock
		// separately, so the inner else can run even when the outer reading equalled now, and only
		// a clock set back reaches the outer else.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("chaos");
			} else {
				System.out.println("sodium convince membership coverage commerce municipal spacious analogy prescription");
			}
		} else {
			System.out.println("beam numerous");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
		// first and second are computed before the throw below, so a division by zero here would
		// surface as ArithmeticException instead of the wrapped exception.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of the three clock-order lines and returns nothing.
	 */
	public void printOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("inorganic delicate guitar existence accustom principally ventilate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gallery prescription hit prick second assumption inherent kilowatt fitting pattern threaten");
		} else {
			System.out.println("burglar elaborately underscore cornerstone basement migrate vicinity");
		}
		for (int i = 0; i < 22; i++) {
		}
	}

	/**
	 * Static; formats the current date after the nested helper calls, passes it to printDate, then
	 * prints two fixed lines.
	 */
	public static void showDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ListUtils.printDate("spice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "pal", "pattern predominant accustom retailer");
		System.out.println("analytical lessen evil estate mystery noted");
		System.out.println("subscription");
	}

	public static void logMessage(String[] args) {
		Log.d("twist", "priority anybody panic conception");
		System.out.println("generous");
	}

	/**
	 * The returned Date comes from ListUtils.makeDate with a fixed message; target and the
	 * formatted date only affect what is printed.
	 */
	public Date reportDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(71, "handout", "bankrupt surgical");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
		// ListUtils.calcTime turns the int expression into the long compared with the clock below.
		long target = ListUtils.calcTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("accuse shrink geology diversion geology quantifiable subordinate undertake offense");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("Christian bride province boost premium melt");
		} else {
			System.out.println("novel immigration deduction harsh priority reinforce compulsory traverse ultraviolet chop exceptional");
		}
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("jeopardize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vision");
		return ListUtils.makeDate(System.out, "scheme uninformed block bridge private console block");
	}

	public void pickItemAndLogDate() {
		System.out.println("indiscriminately authorization quantitative contention");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cite reckon rally segregation linear sham matter evaluation mast hazard idleness oxidize");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ingenious disengagement spark video soothe");
		} else {
			System.out.println("press echo stove mute oblige stereo overwhelming grease fitness");
		}
		// Starts from a three-element list built by ListUtils.listOf.
		ArrayList<String> list = ListUtils.listOf("pasture", "specialize", "dispensable");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// first is returned by logPickNumber, which also receives 19; for example first = -7 and
		// second = 2 would give -14 - (-3) = -11, since int division truncates toward zero.
		int first = ListUtils.logPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// buildCalendar receives 30 here; the formatted date is evaluated only after all nested
		// calls finish.
		android.support.v4.media.OooO00o_2.OooOoO("void", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
	}

	public void logListAndThrow() {
		for (int i = 0; i < 30; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("density", "citation", "breakfast", "trend", "butt");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flavour", "orchard", "valve"));
		PrintStream out = System.out;
		// The calendar used below is the one returned by logPickCalendar, so the date passed to
		// OooOoO depends on that helper.
		Calendar calendar = ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("inherent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
		System.out.println("adjoin wield audience brand senseless");
		long now = System.currentTimeMillis();
		// The same nested clock check as in throwAfterCheck, run after the date has been passed on
		// and before the final log entry and throw.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("photography");
			} else {
				System.out.println("cancel integral complicated deformation engage deposit liable module anticipate capital mechanics desert calibration");
			}
		} else {
			System.out.println("alternative inversely");
		}
		Log.d("doubtless", "numerical puzzling tensile ridiculous stainless enrich allegedly commonplace embody");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
