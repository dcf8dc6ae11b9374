/*
 * Holds an Activity whose onCreate sets a layout, plus many public methods that act on their own.
 * No method calls another method of this class, and there are no fields, so no state is shared and
 * no call order is needed. Each method makes its own Calendar, lists and Random objects and passes
 * them through helper calls on OooO00o_2 and ListUtils. Common steps are a three-way clock
 * comparison, a product-minus-quotient expression, and a list that is filled, shuffled and sampled
 * once; five methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints one of three fixed lines after a clock check, then builds a list around a formatted
     * date, shuffles it and prints one picked item.
     */
    public static void showRandomWord(String[] strArr) {
		long time = System.currentTimeMillis();
		// time is read first, so a later System.currentTimeMillis() is smaller only if the system
		// clock is set back. Within the same millisecond the equal branch runs; otherwise the last
		// branch runs. Example: time 1000 and a second reading of 1003 select the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("drown");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("champion sorrowful abandonment instructor minimize administration operation aviation therein harness through");
		} else {
			System.out.println("geographical tough body adventure blaze");
		}
		// One Calendar, starting at the current time in the default time zone, is handed to each
		// nested call below and is read again by calendar.getTime().
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right, so ListUtils.applyYear runs first, then
		// OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0. calendar.getTime() is read only after all
		// three return, so the formatted text reflects any change they made to the shared
		// calendar. That text becomes the second argument to OooOOoo.
		ArrayList arrayList = OooO00o_2.OooOOoo("subscribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(49, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"decidedly", "option", "gender");
		// shuffle receives a fresh unseeded Random on each call, so no seed carries over from one
		// call to the next.
		ListUtils.shuffle(arrayList, new Random());
		// The import binds the simple name OooO00o_2 to the com.bytedance class, so this
		// same-named class from android.support.v4.media must be written fully qualified. The cast
		// throws ClassCastException if pickRandom returns a non-String element of the raw list.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		System.out.println("atmosphere");
	}

	/**
	 * Compares the clock with a value returned by OooO00o_2.OooO0o for a formatted date, then
	 * prints a product-minus-quotient result.
	 */
	public static void showDateAndCalc(String[] strArr) {
		Calendar calendar = Calendar.getInstance();
		long time = OooO00o_2.OooO0o("deny", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(12, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"lobby");
		// Unlike showRandomWord, time here is whatever OooO0o returns, so which of the three
		// branches runs depends on that value.
		if (System.currentTimeMillis() < time) {
			System.out.println("watery deposit expel spacious shorten Roman assemble foundation deem discount submit appoint vowel greedy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vision malice cradle adopt wildfire distortion stimulate ideology impart civilian breezy lofty");
		} else {
			System.out.println("hardy literary shady burial bamboo capacity desolate dividend");
		}
		int i = 0;
		while (i < 28) {
			i++;
		}
		int first = OooO00o_2.OooO00o(165);
		int second = OooO00o_2.OooO00o(124);
		// Integer arithmetic: the quotient truncates toward zero before it is subtracted, so first
		// 7 and second 3 give 21 - 2 = 19. If second is 0, first / second throws
		// ArithmeticException, and a large product overflows int and wraps.
		OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("distribution recurrence impact exceptional descent alien blame narrow patent ginger");
	}
	/**
	 * Shuffles and samples a five-word list, takes a Calendar back from the printing helper, runs
	 * the clock check against a value from OooO0o, and returns restrict when it completes.
	 */
	public String pickWordAndCheckDate() {
		int i = 0;
		while (i < 60) {
			i++;
		}
		ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("severity", "shrug", "cling", "video", "winding");
		// addWordsForShuffle is evaluated before shuffle starts, so whatever it does to arrayList
		// happens first, and its return value becomes the second shuffle argument.
		ListUtils.shuffle(arrayList, ListUtils.addWordsForShuffle(arrayList, "snore", "moss"));
		// The Calendar used below is the one this helper returns, not a fresh
		// Calendar.getInstance(), so the date formatted on the next line depends on it.
		Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "controversy", "uninformed probe mesh sequence");
		long time = OooO00o_2.OooO0o("punch", OooO00o_2.OooOOo0(calendar,5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(13, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"resident");
		if (System.currentTimeMillis() < time) {
			System.out.println("noted citation offensive predominantly plateau numerous authorization equation endanger formulation bacteria moist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("trim sturdy appoint cuckoo curb metallic shortage contention defect");
		} else {
			System.out.println("uneven soar bipartisan");
		}
		return "restrict";
	}

	/**
	 * Samples a list obtained from a calculation, runs the clock check, then passes a formatted
	 * date to a helper; returns nothing.
	 */
	public void printListAndTime() {
		int first = OooO00o_2.OooO00o(184);
		int second = OooO00o_2.OooO00o(137);
		// Here the calculation result feeds OooOOo, and the ArrayList it returns is the list that
		// gets shuffled and sampled.
		ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "bamboo", "undermine");
		ListUtils.shuffle(arrayList, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		System.out.println("visit capable counselor");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("steal crisp practice territory tremendous commonsense adjacent aspirational twist precision interior");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("server enforce testimony perception diversion vow resident whale Christ assemble coverage prevail");
		} else {
			System.out.println("slang interpretation stillness controversial visit blush hasten imitate ambassador monetary prevalent illustrate demonstration brace");
		}
		for (int i = 0; i < 44; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("portray",OooO00o_2.OooOOo0(calendar,5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(16, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"therein");
	}

	/**
	 * Builds and samples a list, then returns the Date that ListUtils.printValueAndGetDate
	 * produces from the product-minus-quotient value.
	 */
	public Date buildDateFromCalc() {
		Calendar calendar = Calendar.getInstance();
		ArrayList arrayList = OooO00o_2.OooOOoo("wishful", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(37, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"validity", "butt", "flake");
		// The constraintlayout OooO00o_2.OooOo is given the same list object, so any words it adds
		// are part of the shuffle that follows.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "entrepreneurship", "reel", "illuminate", "essential");
		// OooOo0o also receives arrayList and runs before shuffle does; its result is the second
		// shuffle argument.
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("ornament", arrayList));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		// first comes from OooO0OO, which is also given System.out and a word, while second comes
		// from OooO00o as in the other methods.
		int first = OooO00o_2.OooO0OO(60, System.out, "compression");
		int second = OooO00o_2.OooO00o(140);
		return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock check, then shuffles and samples a list that starts from five words and is
	 * passed to OooOo and addWordsForShuffle; returns poll.
	 */
	public String pickRandomWithTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("squeeze censor count drummer inaccessible strange flaw embrace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("uncertain guard softness deem bitterness situated pension possibility vigorous fake convincing");
		} else {
			System.out.println("fatal snore erosion appropriation trim crucial abolish storage wag intrinsic widespread grip prohibition questionnaire commonsense");
		}
		ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validation", "gracious", "scarcity", "basin", "exile");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "composition", "closet", "circular", "drown");
		ListUtils.shuffle(arrayList, ListUtils.addWordsForShuffle(arrayList, "decode", "glider"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		int i = 0;
		while (i < 60) {
			i++;
		}
		return "poll";
	}
	/**
	 * Passes a formatted date to a helper, prints a line, runs the three-way clock check, and
	 * returns no result.
	 */
	public void printDateAndTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("embody", OooO00o_2.OooOOo0(calendar,5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(22, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"sweeten");
		System.out.println("elite garage hostage transmission dust ornamental domain comprehensive");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("species normalization strain incalculable tutor discount anniversary vital encounter subdue hostility repeal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("irritate evaluation calorie coordinate incidentally lag shift customary inaugurate concern windmill");
		} else {
			System.out.println("irreversible exceed surplus severity suspicious extracurricular resign");
		}
		int i = 0;
		while (i < 73) {
			i++;
		}
	}

	/**
	 * Never returns normally. The checked Exception is created and caught in the same block, so
	 * callers always see a RuntimeException whose getCause() carries the message Failed.
	 */
	public void throwFailedException() {
		System.out.println("misfortune amusement disgrace");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method throw without declaring
			// throws Exception.
			throw new RuntimeException(e);
		}
	}

	public void logMessage() {
		// Log.d writes a debug-level logcat entry under the tag refine before the console line is
		// printed.
		Log.d("refine", "alien");
		System.out.println("correspondence stiffness ruby");
	}
	/**
	 * Sends a formatted date and three more strings to ListUtils.logDateWords, prints theft, then
	 * runs the clock check and returns normally.
	 */
	public void checkTimeAndExit() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateWords("gust", OooO00o_2.OooOOo0(calendar,5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(41, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"immersive", "clatter", "prohibition shameful sexism script notion modesty granite tangle grocery gather");
		System.out.println("theft");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("perfection consistent confirmation postdoctoral divine elevate relay potential universally");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("awful tower decisive microscopic");
		} else {
			System.out.println("legalize session bead incapable lobbyist notify marine fright intriguing intermediate diverge head stockbroker freight metallurgy");
		}
	}

	/**
	 * Runs the clock check, then throws the same wrapped RuntimeException as throwFailedException,
	 * so the printed line is its only effect before the throw.
	 */
	public void checkTimeThenThrow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("duplication arrogant blueprint curriculum mistress deficit needle ideologically urgent disgrace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shed");
		} else {
			System.out.println("missionary sandwich degeneration");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, builds a list around a formatted date, lets OooOo and OooOo0o act on it before
	 * shuffling, prints one item and returns apartment.
	 */
	public String pickListWordAndLog() {
		Log.d("adverse", "cautious lessen unbiased alien alternate over");
		System.out.println("applicant");
		Calendar calendar = Calendar.getInstance();
		ArrayList arrayList = OooO00o_2.OooOOoo("comprehensive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(50, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"reserve", "admiration", "grateful");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "gesture", "coin", "undertake", "indispensable");
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("profound", arrayList));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		int i = 0;
		while (i < 90) {
			i++;
		}
		return "apartment";
	}

	/**
	 * Prints, runs the clock check, then derives a list from the calculation through OooOOo and
	 * samples it after both OooOo calls.
	 */
	public void showTimeAndListCalc() {
		System.out.println("salute sentiment clatter handle competitive");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("imitate editorial strain impose wishful");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("velocity");
		} else {
			System.out.println("narration symptom inhale hearty random quench anniversary ambition reflective");
		}
		int i = 0;
		while (i < 83) {
			i++;
		}
		int first = OooO00o_2.OooO00o(173);
		int second = OooO00o_2.OooO00o(82);
		ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "hip", "amusement");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "recyclable", "hook", "evaluate", "trivial");
		// This OooOo belongs to the com.bytedance class and takes the list plus three words,
		// unlike the four-word constraintlayout OooOo on the previous line.
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "permeate", "ion", "disorder"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
	}

	/**
	 * Both inputs come from OooO00o(113), so first equals second if that call returns the same
	 * value for the same argument. For example, 9 and 9 give 81 - 1 = 80.
	 */
	public void printUselessCalc() {
		int first = OooO00o_2.OooO00o(113);
		int second = OooO00o_2.OooO00o(113);
		OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("refrain deficient industrious locality");
	}

	/**
	 * Takes its comparison time from ListUtils.logDateWordsAndGetTime, samples a five-word list,
	 * then throws the wrapped RuntimeException.
	 */
	public void checkTimeAndThrowAfterList() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateWordsAndGetTime("hardship", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(12, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"split", "appreciative", "kidney discrimination gravel recruiter sector variation consent nest");
		if (System.currentTimeMillis() < time) {
			System.out.println("boiler resolute plot supervisor resultant plead horn number incapable rash");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mortality prescription executive hug executive overload evaluation infectious commodity solar random motel vocabulary spectacle");
		} else {
			System.out.println("fossil cutter abbreviation acutely personnel testimony serpent moderately harsh instinctively");
		}
		ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("variance", "foster", "stove", "thrive", "ivory");
		// OooOoO0 receives the list and four words and returns the value used as the shuffle's
		// second argument.
		ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "agitation", "materialize", "workpiece", "diversity"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line, then throws the wrapped RuntimeException; no path returns.
	 */
	public void throwAfterPrint() {
		System.out.println("erroneous console leaflet void hardy adopt outline");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGreeting() {
		System.out.println("hiss wishful suitcase");
	}

	/**
	 * Returns a new Date for the moment of the return, not the calendar value formatted above.
	 */
	public Date getCurrentDateAfterPrint() {
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("displacement", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(36, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"paradox");
		int i = 0;
		while (i < 17) {
			i++;
		}
		return new Date();
	}

	/**
	 * Calculation, list from OooOOo, the three-word OooOo, shuffle, pick: the same sequence as the
	 * end of showTimeAndListCalc.
	 */
	public void pickRandomFromList() {
		int first = OooO00o_2.OooO00o(59);
		int second = OooO00o_2.OooO00o(103);
		ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "luncheon", "gender");
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "infectious", "dealer", "receptionist"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		int i = 0;
		while (i < 23) {
			i++;
		}
	}

    /**
     * Shuffles a five-word list with OooOo0o's result as the second argument and prints one item.
     */
    public void pickRandomListItem() {
		ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prior", "discrimination", "solar", "slash", "watchful");
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("hypothesis", arrayList));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
	}

    /**
     * Passes a formatted date to a helper and returns dimension.
     */
    public String printDateAndReturnDimension() {
		Calendar calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("extracurricular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(44, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"perfection");
		int i = 0;
		while (i < 73) {
			i++;
		}
		return "dimension";
	}

	/**
	 * Compares the clock with what OooO0o returns for a formatted date and prints one of three
	 * lines.
	 */
	public void checkTimeAndReturn() {
		Calendar calendar = Calendar.getInstance();
		long time = OooO00o_2.OooO0o("bid", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"excess");
		if (System.currentTimeMillis() < time) {
			System.out.println("deny influential axial drift thesis deficit youngster donor alternate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regardless gesture hurt clause keen compensate experimentation ideologically strap oblige displace");
		} else {
			System.out.println("hinge astonishment architect cartridge outcome vigorous inherent breakthrough consistent stalk collide overlap striking");
		}
	}

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity requires this super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rbtiyg6_activity_nzglqh7);
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results. If first were 5 and second 2, the
     * value is 10 - 2 = 8.
     */
    public void printCalculation() {
		int first = OooO00o_2.OooO00o(52);
		int second = OooO00o_2.OooO00o(50);
		OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickWordsWithCalendar() {
		int first = OooO00o_2.OooO00o(161);
		int second = OooO00o_2.OooO00o(106);
		// This Calendar comes from OooOo00, which also receives the calculation result and
		// System.out, so the date formatted next starts from it rather than from
		// Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList arrayList = OooO00o_2.OooOOoo("evaporate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(48, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"abandonment", "denounce", "simultaneously");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "wade", "microprocessor", "undertaking", "prospect");
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("propagate", arrayList));
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		// Each branch ends in its own return, so this block prints exactly one line and the method
		// ends there.
		if (System.currentTimeMillis() < time) {
			System.out.println("herald undecided missionary reciprocal membership relevant move simplicity");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("authority conscientious melody elbow alien simulate dare carpentry");
			return;
		} else {
			System.out.println("violate tolerant perish magnet nest modulate lofty memorable rooster diminish craft erect calculation proton dysfunction");
			return;
		}
	}

	public void pickListAndCheckTime() {
		ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consequence", "mend", "traverse", "head", "worldly");
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "position", "ambitious", "content"));
		// The value returned by printItemAndGetTime is the baseline, so which branch runs depends
		// on how that value compares with the clock at the check.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("corruption threshold excursion hail accustom enrich sample chew");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ballet");
		} else {
			System.out.println("acutely dweller consistent supervisor displace speculate perplex achieve situated mast accommodate");
		}
		int i = 0;
		while (i < 29) {
			i++;
		}
		Log.d("rally", "sexism segregation shortcut");
		System.out.println("deterioration ornament pickle");
	}

	/**
	 * Logs tiresome under the tag fury and returns support.
	 */
	public String logTiresomeAndReturn() {
		Log.d("fury", "tiresome");
		int i = 0;
		while (i < 2) {
			i++;
		}
		return "support";
	}

	/**
	 * Runs the clock check and prints a calculation, then formats a date from a Calendar created
	 * only after the calculation and builds a list around it.
	 */
	public void printTimeAndCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("fertilizer vigour assessment track suspect handicap novelty hostility humanity tragedy slumber lofty workload denationalize pattern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("expel simplicity uranium apparent deficiency opposition flame individual species mourn classify");
		} else {
			System.out.println("gradient representation ingenious artificial champion illiterate battery arouse ingenious pursue endanger");
		}
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(19);
		OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		int i = 0;
		while (i < 16) {
			i++;
		}
		System.out.println("pause skyrocket inanimate extravagant");
		Calendar calendar = Calendar.getInstance();
		ArrayList arrayList = OooO00o_2.OooOOoo("array", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(17, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"deformation", "uproar", "discriminate");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "positive", "migration", "foundation", "pest");
		ListUtils.shuffle(arrayList, ListUtils.addWordsForShuffle(arrayList, "arc", "proficiency"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
	}

	/**
	 * Shuffles with a fresh Random, gets a Calendar from printItemAndGetCalendar, formats it for
	 * OooO0o, and compares that result with the clock; returns persevere.
	 */
	public String pickRandomAndCheckDate() {
		System.out.println("reckon bypass cherish reconcile identification bewilder shortcut chain statistics advantageous");
		int i = 0;
		while (i < 11) {
			i++;
		}
		ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grand", "instinctively", "buck", "solid", "flannel");
		ListUtils.shuffle(arrayList, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		long time = OooO00o_2.OooO0o("cement", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyYear(11, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"deal");
		if (System.currentTimeMillis() < time) {
			System.out.println("donor rectangle hook badge gorilla erect rattle construction scratch content decode landmark territory adversely paralyze");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dolphin fence irritate bureaucracy commerce fertilizer subsidy considerable portable");
		} else {
			System.out.println("discrimination alert enormous fascinate lest");
		}
		return "persevere";
	}

	/**
	 * The clock check is followed by the product-minus-quotient print. The literals 160 and 165 go
	 * into OooO00o, not into the expression itself.
	 */
	public void logTimeAndCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("notorious alien descendant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("predecessor primitive strain apathy intake latitude constraint approve");
		} else {
			System.out.println("grin entail emigrate survival radical deserve hull split inspector symmetry flaw reside");
		}
		int first = OooO00o_2.OooO00o(160);
		int second = OooO00o_2.OooO00o(165);
		OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deduction reluctance overwhelm lawn dine sculpture molecular");
	}

	/**
	 * Builds its list through ListUtils.logAndListWords, shuffles it with OooOo0o's result, prints
	 * one item, then throws the wrapped RuntimeException.
	 */
	public void pickAndThrow() {
		ArrayList arrayList = ListUtils.logAndListWords("cornerstone", "telex winding quantifiable", "claim", "contrary", "hike");
		ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("authority", arrayList));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
