/*
 * An Android activity whose onCreate only inflates a layout; the other members are standalone
 * public methods, four of them static, and none calls another, so no order of calls is needed. No
 * fields are declared, so all values live in locals. Most methods repeat a few steps: combine two
 * ints from OooO00o_2.OooO00o as a*b-a/b and pass the result with System.out to a printing helper,
 * fill a Calendar and format it with the pattern yyyy-MM-dd, build a string list, shuffle it, pick
 * and print one element, and compare a long against System.currentTimeMillis to print one of three
 * lines. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so calling one method leaves nothing behind that another method
 * reads.
 */
public class Bbsmqb1Activity extends Activity {
	/**
	 * Takes one clock reading and compares it against fresh readings, so the branch depends only
	 * on how the wall clock moves between calls.
	 */
	public static void logTimeComparison(String[] args) {
		long future = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so the tests can see different
		// times. For example, with a first read of 1000, a second of 1000 fails the less-than
		// test, and a third of 1001 fails the equality test, so control reaches the last branch.
		// The first branch runs only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < future) {
			System.out.println("harp domain resent feel repeal row decline pierce southwards woodpecker compartment release pickle");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("administration furious compression poetry cylinder obscure yacht flee contribute energetic symphony crab modesty");
		} else {
			System.out.println("aggressive");
		}
		// Log.d writes at debug level to logcat under the tag vision, while println writes to
		// standard output, which Android routes to logcat under its own tag.
		Log.d("vision", "caution ecosystem");
		System.out.println("awesome severity");
	}

	/**
	 * Turns two helper-derived ints into a long through ListUtils.calculateLong, then prints one
	 * of three lines depending on how that long compares with the current epoch milliseconds.
	 */
	public static void compareCalculatedTime(String[] args) {
		
		int computed = OooO00o_2.OooO00o(70 );
		int computed2 = OooO00o_2.OooO00o(163);
		
		// The expression uses int arithmetic, and its division truncates. With values 10 and 3 it
		// gives 30-3=27. A zero second value throws ArithmeticException, and a large product wraps
		// before it is passed on.
		long result = ListUtils.calculateLong(computed*computed2-computed/computed2, System.out, "Useless calculation: ");
		// The branch depends on whatever calculateLong returns, read as milliseconds since the
		// epoch.
		if (System.currentTimeMillis() < result) {
			System.out.println("practical bandit storage competence hostile manufacture detective tack monk bypass breakfast submerge");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("sneak productivity reveal potential intolerant nickname intensely jog");
		} else {
			System.out.println("radiant ruin subsequently postulate skip program pants worldwide seasick yolk");
		}
		System.out.println("negligible modify warfare");
	}

	/**
	 * Prints a clock comparison, builds a list from a computed int and two strings, shuffles it,
	 * and prints one randomly chosen element.
	 */
	public static void pickRandomItem(String[] args) {
		Log.d("ridiculous", "radial");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("wasteful bronze reckless hasty entail reject massacre lattice divert ambassador fastener");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("transition aerospace generate melt thesis isolate");
		} else {
			System.out.println("romantic coincide capacity perfection");
		}
		
		
		int computed = OooO00o_2.OooO00o(198);
		int computed2 = OooO00o_2.OooO00o(131);
		// The list is a raw ArrayList, so the compiler does not check its element type.
		ArrayList lst = OooO00o_2.OooOOo(computed*computed2-computed/computed2, System.out, "Useless calculation: ", "dynamo", "combat");
		// The shuffle and the pick use two separate unseeded Random objects, so both the order and
		// the chosen item can differ on each call.
		util.ListUtils.shuffle(lst, new Random());
		// The cast throws ClassCastException if the picked element is not a String.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(lst, new Random()), System.out);
		System.out.println("appropriation athletics endanger fracture outside overexcited spite cosmos affiliation lunar");
		System.out.println("demonstration");
	}

	/**
	 * Formats a calendar date, turns it into a long to compare with the clock, prints a computed
	 * value, and then picks a random item from a list of nine strings.
	 */
	public static void pickRandomItemWithDate(String[] args) {
		Log.d("satisfaction", "softness authorities");
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// same cal object goes to buildDate, OooO0O0 and OooOOo0 before it is formatted, so any
		// change those helpers make shows in the text.
		Calendar cal = Calendar.getInstance();
		int due = ListUtils.buildDate(28, 1970, 1, 12, cal);
		// Arguments are evaluated left to right, and the inner OooO0O0 call finishes before
		// OooOOo0 starts. The pattern yyyy-MM-dd gives a four-digit year and two-digit month and
		// day, for example 2021-04-09.
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, due, 28, 1, cal), "yyyy-MM-dd");
		long result = OooO00o_2.OooO0o("cling", sdf2.format(cal.getTime()), "offset");
		if (System.currentTimeMillis() < result) {
			System.out.println("dishonest penetration initial");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("ridiculous spacious shady sentiment mystery wholesome irrational lounge reciprocal");
		} else {
			System.out.println("intake nut tackle pursue utensil divert provoke hip overhear mobility");
		}
		int computed = OooO00o_2.OooO00o(19 );
		int computed2 = OooO00o_2.OooO00o(79);
		OooO00o_2.OooOoO(computed*computed2-computed/computed2, System.out, "Useless calculation: ");
		ArrayList catalogue = ListUtils.createListFrom(System.out, "frustrate vitamin ancient monk decidedly photoelectric thesis civilian homely shot", "adjoin", "collapse", "transform");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(catalogue, "unfold", "minimize", "accumulate", "circumstance");
		// The Random passed to shuffle comes from OooOoO0, which receives the list itself. That
		// call runs before the shuffle, so any change it makes to catalogue is shuffled too.
		ListUtils.shuffle(catalogue, OooO00o_2.OooOoO0(catalogue, "systematic", "message", "turtle", "formidable"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(catalogue, new Random()), System.out);
		System.out.println("burden shatter vaccinate yeast hop polar");
	}

	
	/**
	 * Never returns normally. It picks and logs a random item, formats a date, and then always
	 * throws an unchecked exception.
	 */
	public void runFailingListDemo() {
		for(int i=0; i<19; i++) {
			
		}
		ArrayList<String> lst = ListUtils.createList("detach","donor");
		ListUtils.shuffle(lst, new Random());
		// Unlike OooOoOO in other methods, logRandomItem also takes two extra strings after the
		// stream.
		ListUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(lst, new Random()), System.out, "mistress", "emerge headquarters luxurious");
		System.out.println("irritate algebra vegetarian submit fabrication recruiter");
		Calendar cal2 = Calendar.getInstance();
		int due = ListUtils.buildDate(35, 1970, 1, 12, cal2);
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, due, 28, 1, cal2), "yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("tribute", sdf2.format(cal2.getTime()), "deviate");
		{
			// Wrapping the checked Exception in a RuntimeException means the method needs no
			// throws clause. Callers can reach the message Failed through getCause.
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	}
	
	/**
	 * Builds five strings, adds four more through OooOo, shuffles with a Random that OooOo0o
	 * derives from the list, and prints one pick.
	 */
	public void shuffleAndPick() {
		ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motivation","cornerstone","hack", "rascal", "calibration");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "crab","justified","displace", "abolish");
		ListUtils.shuffle(lst, OooO00o_2.OooOo0o("hip", lst));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(lst, new Random()), System.out);
		for(int i=0; i<38; i++) {
			
		}
		System.out.println("quantifiable integrity expectation persistent luncheon publicity inhale obstacle Roman facilitate");
	}
	
	/**
	 * Only the clock readings decide which line is printed. As above, the first branch needs the
	 * wall clock to move backward between reads.
	 */
	public void reportTimeOrder() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("ivory warrant resent cater legend fitting materialize reliable synthesis previous constrain");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("plough publicize chronic simulate deformation difficult");
		} else {
			System.out.println("favor anxiety desert prairie pitch tackle drawback fort panic catalyst platform expel");
		}
	}
	
	/**
	 * Here the Calendar comes from OooOo00, which is given the computed int, rather than from
	 * Calendar.getInstance.
	 */
	public void compareCalendarTime() {
		int a = OooO00o_2.OooO00o(85);
		int b = OooO00o_2.OooO00o(24);
		Calendar lastCal = OooO00o_2.OooOo00(a*b-a/b, System.out, "Useless calculation: ");
		// The innermost call runs first: buildDate, then OooO0O0, then OooOOo0. All three receive
		// the same lastCal, so their changes add up before format reads it.
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(lastCal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(43, 1970, 1, 12, lastCal), 28, 1, lastCal), "yyyy-MM-dd");
		long result = OooO00o_2.OooO0o("triangular", sdf2.format(lastCal.getTime()), "bugle");
		if (System.currentTimeMillis() < result) {
			System.out.println("summit twist address initiative greedy deforestation transaction negotiate shorthand unethical regulate plastic");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("acquaintance eloquence ordinarily defy cancel evaluation ginger global deliberately discern monk decorative preside readjust");
		} else {
			System.out.println("spread narrow thrash tranquil");
		}
		System.out.println("solid tap striking cling insufficient alert sneeze deliberate warning scheme");
		for(int q=0; q<56; q++) {
			
		}
	}
	
	/**
	 * The calendar that gets formatted is the one printRandomCalendar returns after printing the
	 * picked item. The date therefore starts from that helper's result, not from a fresh instance.
	 */
	public void pickDatedItem() {
		ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("annually","oar","strife","municipal", "tradesman");
		ListUtils.shuffle(lst, OooO00o_2.OooOo0o("qualify", lst));
		Calendar cal2 = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(lst, new Random()), System.out);
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd");
		long result = OooO00o_2.OooO0o("tropic", sdf2.format(cal2.getTime()), "attachment");
		if (System.currentTimeMillis() < result) {
			System.out.println("inescapable symptom conqueror move authority outperform correlate disorder verse everlasting indifferent wrestle trap");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("author instantaneous transition athletic emission phenomenon watchful rattle fascinate eyewitness considerable");
		} else {
			System.out.println("subsequently symphony offense likeness consistent counsel penalty detached compatible ruling authority veil");
		}
		Log.d("untreated", "province silicon hesitate catalogue proceeding extracurricular choice puppy robbery");
		System.out.println("violation grip");
	}
	
	/**
	 * The formatted date is the second argument to OooOOoo, which returns the list. The shuffled
	 * and picked strings therefore come from that call's result plus the four added afterwards.
	 */
	public void buildDatedList() {
		Calendar cal2 = Calendar.getInstance();
		int planned = ListUtils.buildDate(19, 1970, 1, 12, cal2);
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, planned, 28, 1, cal2), "yyyy-MM-dd");
		ArrayList<String> list = OooO00o_2.OooOOoo("sheer", sdf2.format(cal2.getTime()), "orchestra", "mining", "overtake");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precision", "ingredient", "novelty", "typical");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "regenerative", "chop", "substantial", "end"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Returns the Date produced by calculateDate. Its input comes from an int that calculateInt
	 * derives from the formatted date, combined with a helper int as basis*a-basis/a.
	 */
	public Date computeDate() {
		System.out.println("novel marine cater vow entry");
		for(int q=0; q<97; q++) {
			
		}
		Calendar cal = Calendar.getInstance();
		int target = ListUtils.buildDate(16, 1970, 1, 12, cal);
		SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, target, 28, 1, cal), "yyyy-MM-dd");
		// basis depends on the text of the formatted date, so the returned Date follows from every
		// change made to cal above.
		int basis = ListUtils.calculateInt(45, "dignity", sdf3.format(cal.getTime()), "gnaw");
		int a = OooO00o_2.OooO00o(106);
		return ListUtils.calculateDate(basis*a-basis/a, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds and extends a list twice, shuffles and prints one item, then always throws, so
	 * callers never get a normal return.
	 */
	public void buildListAndThrow() {
		int a = OooO00o_2.OooO00o(140);
		int b = OooO00o_2.OooO00o(20);
		ArrayList<String> list = ListFactory.createListLogged(a*b-a/b, System.out, "Useless calculation: ", "patrol", "panic");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agenda", "emphasize", "quantity", "bother");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generalize", "unlock", "conversion", "hush");
		// Here the shuffle's Random comes from OooOo, the same name as the list helper on the line
		// above but from a different class, called with three strings.
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "symposium", "delicate", "burden"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("payroll visit introduce");
		{
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	}
	
	/**
	 * Shuffles with a Random from seedRandom, then compares the long that printRandomTime returns
	 * with the clock.
	 */
	public void pickAndCompare() {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suffice","commitment","navigate", "choice", "descriptive");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flee","economics","plague", "prior");
		ListUtils.shuffle(list, ListUtils.seedRandom(list, "portable", "electronics"));
		// printRandomTime both prints the picked item with its prefix and returns the long used in
		// the comparison below.
		long result = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < result) {
			System.out.println("exceed hasten");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("instant severe recall");
		} else {
			System.out.println("fearlessly garment shove chronic pluck potential wishful");
		}
	}
	
	/**
	 * Like pickDatedItem, but prints the comparison result without any log line afterwards.
	 */
	public void pickAndCompareDated() {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("authorities","spectacle","deformation","scorch", "merge");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wonder","applause","criminal", "spot");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("ready", list));
		Calendar l = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(l, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd");
		long result = OooO00o_2.OooO0o("aspect", sdf2.format(l.getTime()), "subsequently");
		if (System.currentTimeMillis() < result) {
			System.out.println("prejudice precision");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("eligible automate capital");
		} else {
			System.out.println("cast retard boost surpass");
		}
	}
	
	/**
	 * The returned value is always the literal spark. The date formatting and the OooOoO call do
	 * not affect it and run only for what those helpers print or change.
	 */
	public String formatDateLabel() {
		Calendar cal2 = Calendar.getInstance();
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(21, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("alleviate", sdf2.format(cal2.getTime()), "pumpkin");
		for(int q=0; q<99; q++) {
			
		}
		return "spark";
	}
	
	/**
	 * Returns the Date that OooOo0 builds from the formatted text of a calendar obtained from
	 * printRandomCalendar.
	 */
	public Date pickDatedRandom() {
		ArrayList<String> list = ListUtils.buildStringList("marginal", "chronicle cover discriminate composite neglect", "counselor", "undermine", "undertake");
		ListUtils.shuffle(list, new Random());
		Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		return OooO00o_2.OooOo0("jeopardize", sdf3.format(cal.getTime()), "context");
	}
	
	/**
	 * Prints one of three lines depending only on successive readings of the wall clock.
	 */
	public void reportTimeState() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("skeptical vigour subdue");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("gleam versatile shrink forthcoming slide therein poll contrary beam crash");
		} else {
			System.out.println("urge barely execution instantaneous pulley outcome tropic legalize conservation");
		}
	}
	
	/**
	 * Writes one debug log entry under the tag entitle and then runs a counting loop with an empty
	 * body.
	 */
	public void logAndLoop() {
		Log.d("entitle", "headquarters metallurgy identify replacement convert");
		for(int q2=0; q2<37; q2++) {
			
		}
	}
	
	/**
	 * Android requires the overriding onCreate to call super.onCreate, and the framework throws
	 * SuperNotCalledException if it does not. savedInstanceState is null the first time the
	 * activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		// Inflates the layout resource and makes it the window's content. Any view lookup must
		// come after this call.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_bbsmqb1
		);

		
	}
	
	/**
	 * Delegates entirely to ListUtils.printDate and returns its Date unchanged.
	 */
	public Date printDate() {
		return ListUtils.printDate(System.out, "rectangle tack haul squash execution interaction ignore");
	}
	
	/**
	 * Always returns the literal merciful. The shuffled list, the random pick and the clock
	 * comparison only produce output.
	 */
	public String pickLabel() {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motorway","jelly","odds","smash", "brutal");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consult","entitle","denationalize", "mistress");
		ListUtils.shuffle(list, ListUtils.seedRandom(list, "annually", "undertaking"));
		long result = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < result) {
			System.out.println("inaugurate notorious approve geology hatch customary");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("terrace yacht");
		} else {
			System.out.println("lighter impartial accessory desperate squeeze resignation solidarity shorten");
		}
		System.out.println("gnaw spokesman grim track vigorous constitute");
		Log.d("cornerstone", "bridle specimen propagation split serpent");
		for(int q=0; q<95; q++) {
			
		}
		return "merciful";
	}
	
	/**
	 * Prints a value computed from two helper ints through OooOoO, then runs an empty loop and
	 * prints a fixed line.
	 */
	public void printCalculationLoop() {
		int a = OooO00o_2.OooO00o(150);
		int b = OooO00o_2.OooO00o(57);
		OooO00o_2.OooOoO(a*b-a/b, System.out, "Useless calculation: ");
		for(int q=0; q<70; q++) {
			
		}
		System.out.println("poll ambition stabilize clue terrorist guitar appreciative regulate cable induce");
	}
	
	/**
	 * The returned Date is made at the final line, so it holds the time of return. It does not
	 * depend on cal or the formatted text.
	 */
	public Date currentDateAfterLog() {
		int a = OooO00o_2.OooO00o(73);
		int b = OooO00o_2.OooO00o(140);
		Calendar cal = OooO00o_2.OooOo00(a*b-a/b, System.out, "Useless calculation: ");
		SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
		android.support.v4.media.OooO00o_2.OooOoO("bleak", sdf3.format(cal.getTime()), "convince");
		for(int q2=0; q2<94; q2++) {
			
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("trait prototype handicap tower hearty");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cruise scout plump dismiss potentially");
		} else {
			System.out.println("cartridge homely reactor meditate domain nickname");
		}
		return (Date)new Date();
	}
	
	public void pickAndReport() {
		Calendar cal2 = Calendar.getInstance();
		// The formatted date is built inline and becomes the second element argument to OooOOoo.
		// The returned bag is then shuffled with a Random from OooOo.
		ArrayList<String> bag = OooO00o_2.OooOOoo("tuna", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "goodness", "baron", "action");
		ListUtils.shuffle(bag, OooO00o_2.OooOo(bag, "texture", "nut", "fowl"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(bag, new Random()), System.out);
		for(int q=0; q<19; q++) {
			
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("construction");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("follow jug inaccessible essential minor ponder smart hazardous");
		} else {
			System.out.println("baffle ascend ingenious installment");
		}
	}
	
	/**
	 * Compares clock readings first, then shuffles five strings with a Random from OooOo0o and
	 * prints one element. The raw list type leaves the String cast unchecked until run time.
	 */
	public void compareAndPick() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("neighborhood moor metropolitan devour mortality sight prey solidarity shuttle bridge thrive watt partition theorem coach");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("interact impact filth calibration sensor introduce lofty adaptation adjoin dentist lattice confront tragedy diversity");
		} else {
			System.out.println("shame mosque approximately");
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive","misfortune","melody","resident", "uncertain");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("virus", list));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		for(int i=0; i<68; i++) {
			
		}
	}
	
	/**
	 * Always returns the literal registration. The first int comes from OooO0OO, which is also
	 * given System.out and a string. The combined value feeds calculateLong for the clock
	 * comparison.
	 */
	public String reportCalculation() {
		Log.d("gallery", "resign shortcut tremendous barrier bribe payroll");
		int computed = OooO00o_2.OooO0OO(200, System.out, "neglect pantry diet forward ornamental");
		int computed2 = OooO00o_2.OooO00o(33);
		long result = ListUtils.calculateLong(computed*computed2-computed/computed2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < result) {
			System.out.println("reckon lawsuit freight forge junction validity neutrality provoke");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("illuminate paradox destine barometer illuminate tutor");
		} else {
			System.out.println("stability barley complicated sniff abstract couch emerge burial prevention resolute");
		}
		for(int q=0; q<24; q++) {
			
		}
		return "registration";
	}
	
	/**
	 * Makes the same three-way clock comparison as reportTimeOrder, with different output lines.
	 */
	public void reportTimeOrderQuiet() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("quota gear fulfill goodness snob wasp position irritate allied");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("panic minimal bazaar row commend answer trivial experimentation vine reptile applicable grateful pursuit");
		} else {
			System.out.println("decent clasp tangle trade stationery horn refinery controversy decay");
		}
	}
	
	/**
	 * Logs the formatted date with four strings, then picks from an eight-string list. The int
	 * printRandomInt returns becomes seed in seed*computed2-seed/computed2.
	 */
	public void runDatedPrint() {
		Calendar cal = Calendar.getInstance();
		int planned = ListUtils.buildDate(26, 1970, 1, 12, cal);
		SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, planned, 28, 1, cal), "yyyy-MM-dd");
		ListUtils.logMessages("hatch", sdf3.format(cal.getTime()), "offer", "insulator", "alternatively");
		ArrayList<String> bag3 = ListUtils.createListFrom(System.out, "annually", "circulation", "revenue", "undertake");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bag3, "postulate", "excess", "plastic", "glory");
		ListUtils.shuffle(bag3, OooO00o_2.OooOo0o("adjoin", bag3));
		// printRandomInt takes 109 after the stream and returns an int, so the arithmetic below
		// depends on what that helper returns.
		int seed = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(bag3, new Random()), System.out, 109);
		int computed2 = OooO00o_2.OooO00o(83);
		OooO00o_2.OooOoO(seed*computed2-seed/computed2, System.out, "Useless calculation: ");
		for(int id=0; id<28; id++) {
			
		}
	}
	
	/**
	 * Prints a computed value and a clock comparison for a formatted date. It then returns the
	 * Date that printRandomItemAndGetDate gives after printing a random pick from five strings.
	 */
	public Date pickRandomDate() {
		int computed = OooO00o_2.OooO00o(155);
		int computed2 = OooO00o_2.OooO00o(115);
		OooO00o_2.OooOoO(computed*computed2-computed/computed2, System.out, "Useless calculation: ");
		for(int q=0; q<16; q++) {
			
		}
		Log.d("affirm", "visit humidity release cosmic");
		Calendar cal = Calendar.getInstance();
		int planned = ListUtils.buildDate(45, 1970, 1, 12, cal);
		SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, planned, 28, 1, cal), "yyyy-MM-dd");
		long timestamp = OooO00o_2.OooO0o("inexhaustible", sdf2.format(cal.getTime()), "strip");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bacon sophisticated");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("currently poultry finite misinterpret");
		} else {
			System.out.println("shame violation viewpoint pattern hush obedient soothe engage introduce foster scorch global fill");
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("follower","potential","bias","conservative", "fraction");
		ListUtils.shuffle(list, new Random());
		return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a computed value, then builds, extends and shuffles a list seeded with formatted date
	 * text, logs one pick, and returns the Date from ListUtils.printDate.
	 */
	public Date printAndReturnDate() {
		int computed = OooO00o_2.OooO00o(78);
		int computed2 = OooO00o_2.OooO00o(94);
		OooO00o_2.OooOoO(computed*computed2-computed/computed2, System.out, "Useless calculation: ");
		for(int q=0; q<25; q++) {
			
		}
		Calendar cal = Calendar.getInstance();
		ArrayList<String> bag2 = OooO00o_2.OooOOoo("achieve", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "butt", "misled", "stagger");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bag2, "unemployment", "existence", "precision", "overall");
		ListUtils.shuffle(bag2, OooO00o_2.OooOo0o("format", bag2));
		ListUtils.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(bag2, new Random()), System.out, "degrade", "host masculine fellowship");
		return ListUtils.printDate(System.out, "corrupt sector goddess descendant prolong blacksmith");
	}
	
	/**
	 * Logs and prints one line each, then always throws a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void throwAfterLog() {
		Log.d("division", "misinterpret track dizzy odds politics theft invasion victim");
		System.out.println("priceless scare collide grin move abundance momentum anode utensil conspicuous");
		{
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	}
}
