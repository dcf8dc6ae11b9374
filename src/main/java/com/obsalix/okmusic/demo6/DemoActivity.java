package com.obsalix.okmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Only onCreate sets up the screen; the other methods print, log and compute throwaway values.
public class DemoActivity extends Activity{

    /**
     * Static and ignores args; it only prints according to how the clock compares with a timestamp
     * derived from a formatted date.
     */
    public static void compareTransactionDate ( String[] args )  {
		Calendar calendar = Calendar.getInstance();
		// The Calendar is passed into each nested call and may be changed by them, so the order
		// matters: setYearGetMonth runs first, then OooO0O0, then OooOOo0. Only after that is
		// getTime read, and the "yyyy-MM-dd" pattern turns the instant into a text such as
		// 2000-01-28.
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.timestampFromDate("transaction", dateText, "economically", "sway", "enviable traverse contrary immensely humanistic pantry superb noted previous tremendous");
		// The clock is read afresh in each condition, so a tick between the two calls can skip the
		// equality branch even when the first check fails by a hair.
		if (System.currentTimeMillis() < timestamp) {
System.out.println("dismay consolidate enclosure replacement resign jog flaw decode proposition regiment cubic practicable welfare");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("immensely enclosure");		} else {
System.out.println("solo commodity uranium cognitive reel waver memorable denial");		}
for (int i = 0; i < 75; i++) {}		System.out.println("stalk terrace puff couch");
    }

    public static void logMessages ( String[] args )  {
		System.out.println("vital");
		Log.d("stitch", "spacious harsh video scent");
		System.out.println("deliberately quench amusement dizzy Automatically convert");
    }

    public static void printCalculatedComparison ( String[] args )  {
		System.out.println("dividend subtle monster drummer splash allegedly");
		Calendar calendar = Calendar.getInstance();
		// The date text is built from the same shared Calendar instance as the other steps, so any
		// field those calls set shows up in the formatted result.
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(118, "reed", dateText, "geometrical");
		int divisor = OooO00o_2.OooO00o(157);
		// Integer arithmetic: value / divisor truncates toward zero, and value * divisor wraps on
		// int overflow without error. For value 7 and divisor 2 the argument is 14 - 3 = 11. A
		// divisor of 0 would throw ArithmeticException before the call is made.
		long timestamp = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("applicant mystery plea hide");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("corrosion sway automate dropout suburban minor ion uncertain");		} else {
System.out.println("critical waver distinguish gorgeous oar suit axial");		}
System.out.println("recruiter homogeneous immense tightly declaration verse literacy upgrade address distinction");
    }

    public static void printRandomItem ( String[] args )  {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intuitive", "denationalize", "incentive", "province", "thereafter");
		// The Random used for the shuffle is produced by a call that also receives the list, so
		// the list is passed around before the shuffle and may hold more than the five words built
		// above.
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "analytical", "location", "extinguish"));
		PrintStream out = System.out;
		// A fresh Random is created for the pick, separate from the one used to shuffle. The
		// chosen item therefore does not depend on the shuffle order's seed.
		String item = (String) ListUtils.randomItem(list, new Random());
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "scaffolding", "affiliate sway radial inspire keen axial attribute regain specific");
for (int i = 0; i < 81; i++) {}		int value = OooO00o_2.OooO00o(11);
		int divisor = OooO00o_2.OooO00o(159);
		// Same expression as elsewhere: the product wraps silently if it passes Integer.MAX_VALUE,
		// and the quotient is truncated, so for value 10 and divisor 3 this passes 30 - 3 = 27.
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("body willow");
    }

    public  Date computeDateFromList (  )  {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resolute", "tanker", "anxiety", "dispensable", "stiff");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("solidarity", list));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
System.out.println("replace critical severe glorify indignation complicated allegedly");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("allied genetic victim stimulate admiration entail check profound whilst");		} else {
System.out.println("difficult composer torque");		}
		int value = OooO00o_2.OooO0OO(162, System.out, "gradient constant smart backup");
		int divisor = OooO00o_2.OooO00o(172);
		Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// This calendar comes from OooOo00, not Calendar.getInstance, so the fields formatted here
		// depend on what that call returned before the setters below run on it.
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date is parsed by OooOo0 from the "yyyy-MM-dd" text built just above, so it
		// reflects the fields set on the calendar, not the current time.
		return OooO00o_2.OooOo0("quicken", dateText, "mingle");
    }

    public  void runAndThrow (  )  {
		int value = OooO00o_2.OooO00o(105);
		int divisor = OooO00o_2.OooO00o(162);
		ArrayList<String> list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "deem", "episode");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The calendar returned here is changed in place by the following date calls before it is
		// formatted.
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = ListUtils.timestampFromDate("robust", dateText, "reserve", "extinct", "stall input confidential jewellery indispensable");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("enchant memorize endless presidency rapidity battle corrosion hack defensive propaganda diminish champion");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("substantial cartridge utterly impartial accustom entrepreneur lawn datum distort complement insistent sway");		} else {
System.out.println("competent outlaw pierce absorption mitten witty");		}
for (int i = 0; i < 98; i++) {}
        // Control never leaves this block normally: the checked Exception is caught right away and
        // wrapped in an unchecked RuntimeException, so runAndThrow always ends by throwing, with
        // "Failed" as the cause message. Callers must expect this on every call, after all the
        // printing above has happened.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void printFormattedDate (  )  {
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("indefinite", dateText, "misfortune");
    }

    public  Date getCalculatedDate (  )  {
		Log.d("fellowship", "consumption clarify chop plastic barley definite stockbroker");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = OooO00o_2.OooO0o("vision", dateText, "recipe");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("charter abstract politics elite memorize couch convict correlate rigorous postal intimate arrogant handgun sew");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("program directory");		} else {
System.out.println("propose");		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bother", "sensation", "ecological", "humanistic", "carry");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
for (int i = 0; i < 63; i++) {}		int value = OooO00o_2.OooO00o(76);
		int divisor = OooO00o_2.OooO00o(55);
		// The returned Date comes from the helper given the computed int; for value 9 and divisor
		// 4 that int is 36 - 2 = 34.
		return ListUtils.printCalculationGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public  void logFormattedDate (  )  {
		Log.d("ignorance", "lessen lag pessimistic tropical drama goodness shower sway meditate");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("architect", dateText, "notable");
		System.out.println("offspring imperial");
for (int i = 0; i < 40; i++) {}    }

    public  void printRandomPair (  )  {
		// The clock is read once here and again in each condition, so each comparison sees a newer
		// reading than now. The first branch can only run if the wall clock is set backwards
		// between reads. Equality holds when both reads fall in the same millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("spoil cigar incorporate merge heighten telex restrain sniff even");		} else if (System.currentTimeMillis() == now) {
System.out.println("lipstick");		} else {
System.out.println("brand scandal suitcase thereafter indoor microscopic miniature grateful tact");		}
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = OooO00o_2.OooOOoo("hymn", dateText, "deflection", "ferrous", "contention");
		// The list is handed to this call before the shuffle, so any items it adds are shuffled
		// and can be picked too.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consciousness", "bump", "romantic", "theft");
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rattle", "diminish", "slash"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    public  void printCalculationAndRandom (  )  {
		int value = OooO00o_2.OooO00o(54);
		int divisor = OooO00o_2.OooO00o(187);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("quote doom disturbance pumpkin fatal insight unexpected paper registration");
		// Each condition calls currentTimeMillis again, so the two comparisons may see different
		// values. A reading can move past now between the first and second check.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("bandit worship suitcase bearing shameful divine freight track sexism thoughtless rapture hose reservation pose imprison");		} else if (System.currentTimeMillis() == now) {
System.out.println("peril convention");		} else {
System.out.println("novel subsequently flexible trench inherent overwhelm welfare linear");		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserved", "rare", "reveal", "Catholic", "possibility");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virtual", "recognition", "nose", "divine");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("linger", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public  Date pickRandomDate (  )  {
		// The list is printed as it is built, so its printed order is the order before the shuffle
		// that follows.
		ArrayList<String> list = ListUtils.printAndBuildList(System.out, "constituent curly", "superiority", "utilization", "microscopic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		// The Date returned is the one produced by ListFactory from the picked item; nothing else
		// in this method feeds the result.
		return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), item, out, "narration", "prophecy neighbouring thrifty arise hydraulic");
    }

    public  void logCalculation (  )  {
		Log.d("orient", "perish strap foreign consul fatal combat bruise haul");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(195, "dynamics", dateText, "declaration");
		int divisor = OooO00o_2.OooO00o(143);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 37; i++) {}		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("amusement patrol extreme leaflet atom subtle literally");		} else if (System.currentTimeMillis() == now) {
System.out.println("scorch analogy tower abundance");		} else {
System.out.println("ass confrontational profound attachment prioritize enhance");		}
System.out.println("pattern hinge satisfaction desolate parade genetic granite decree systematic roam");
    }

    public  String getMessage (  )  {
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(153, "provoke", dateText, "incidence");
		int divisor = OooO00o_2.OooO00o(138);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		ArrayList<String> list = ListUtils.printAndBuildList(System.out, "tremendous private magistrate bruise cooperative gratitude electrode shipment constrain", "bloom", "devotion", "soothe");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utterly", "bewilder", "qualitative", "interact");
		// addItemsGetRandom is given the list before shuffle runs, so the shuffle sees the list
		// after those two words may have been added.
		ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "exemplify", "executive"));
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
// The return value is the constant "mess" whatever the list, date or calculation produced; those
// steps only print.
return "mess";    }

    public  void printRandomAndDate (  )  {
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genetic", "appreciable", "polar", "courtesy", "constitute");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shipbuilding", "province", "excess", "overload");
		// As in getMessage, items may be added to the list while the shuffle's Random is being
		// built, before the shuffle itself.
		ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "tease", "yoke"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("propaganda craft deform correlate");
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateText("overseas", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "concrete", "promote refreshing discern gender");
    }

    public  void compareCalculationTime (  )  {
		int value = OooO00o_2.OooO00o(40);
		int divisor = OooO00o_2.OooO00o(161);
		long timestamp = ListUtils.printCalculationLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "positively", "refrain spatial");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("poultry rip client abstract subscribe subtle private zinc retail clinic magnify");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("questionable");		} else {
System.out.println("merit cruise neutrality incompetent release tranquil bacteria adhere outlive skeleton");		}
		ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deputy", "visualize", "illuminate", "regain", "provision");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
for (int i = 0; i < 52; i++) {}		System.out.println("spectacle crush index cater");
    }

    public  void compareTimeAndLogDate (  )  {
		// The later readings are never less than now unless the system clock is adjusted
		// backwards, because currentTimeMillis follows wall-clock time, not a monotonic source.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("keen vocational retailer symptom redundant acquaint shoulder waver overlap convert bridge justice");		} else if (System.currentTimeMillis() == now) {
System.out.println("episode designate pedestrian sorrowful irrational sensible clash nucleus stimulus bureaucracy justice overwhelm puff suitcase membership");		} else {
System.out.println("intake retirement snap tutor impulse govern");		}
		Log.d("overexcited", "indulge miracle persecute stone fixture analogy ferry symptom coordinate permanent");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("peel", dateText, "documentary");
		System.out.println("submit conserve frighten develop shame complicated massacre modification margin cumulative");
    }

    @Override
    public   void onCreate ( Bundle bundle )  {
		// The superclass call has to run before setContentView, because Activity requires
		// super.onCreate to be called and the window is not ready for a layout until it has run.
		super.onCreate(bundle);
		// This is the only place in the class that puts anything on screen; every other method
		// writes to System.out or Log and leaves the view alone.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_ejojrq16_activity_jhvbkh7);
    }

    public  String logAndCalculate (  )  {
		Log.d("inevitable", "conserve vault productivity simulate immense follow");
for (int i = 0; i < 61; i++) {}		int value = OooO00o_2.OooO00o(195);
		int divisor = OooO00o_2.OooO00o(81);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
// Always returns "fatal"; the logged and printed output is the only other effect.
return "fatal";    }

    public  void printRandomItem2 (  )  {
// With only two items, the shuffle and pick choose between "category" and "competent" with no
// other possible output.
for (int i = 0; i < 34; i++) {}		ArrayList<String> list = ListUtils.listOfTwo("category", "competent");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) ListUtils.randomItem(list, new Random());
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "abstract", "advantageous");
		System.out.println("respectable Automatically");
    }

    public  void checkTimeThenThrow (  )  {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("incline grease cross legislation cropland pneumatic sift variance inherent greed infinitely");		} else if (System.currentTimeMillis() == now) {
System.out.println("brood gramophone damn edit couch minimal hinder stimulate");		} else {
System.out.println("domain narration embody indicative sexism inaction");		}
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        // The wrapping lets the method keep a signature without a throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void logTimeAndDate (  )  {
for (int i = 0; i < 49; i++) {}		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("perpetual fission");		} else if (System.currentTimeMillis() == now) {
System.out.println("volunteer bait scarcity brand eloquent individual strap poultry Jesus polar merit");		} else {
System.out.println("Venus violation clip violent deprive immigrant invoice custom deficiency foundation stitch");		}
		Log.d("attribute", "yolk");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("inorganic", dateText, "ruby");
		System.out.println("standardize consumption fighter");
    }

    public  void compareAndThrow (  )  {
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(155, "cooperative", dateText, "hostess");
		int divisor = OooO00o_2.OooO00o(50);
		long timestamp = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// This is the same three-way split as the other methods, written as nested checks: clock
		// at or past the timestamp first, then equal versus later, and otherwise earlier.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
System.out.println("doctrine representation summary reproduction plot boast rigid deem snail coincide");			} else {
System.out.println("agonize whisker snore prevail comprehend summit inaction distract");			}
		} else {
System.out.println("row");		}
		Log.d("simplicity", "shed spokesman");
        // Always throws, wrapping the checked Exception in a RuntimeException, so the log line
        // above is the last normal effect of this method.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void loopAndLog (  )  {
		Log.d("curriculum", "oar worldly");
		// Only the log line has an effect; the loop touches no state.
		for (int i = 0; i < 54; i++) {
}    }

    public  void printAndLog (  )  {
		System.out.println("ultimate boost neutrality slim intensely attachment formulate");
		Log.d("shepherd", "lofty reservation appreciative subscribe valuable sequence audience milky barely");
    }

    public  String formatRandomItemDate (  )  {
// Three fixed items; the random pick below always prints one of these three.
for (int i = 0; i < 48; i++) {}		ArrayList<String> list = ListUtils.listOfThree("engage", "outdated", "overlap");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("boom", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel");
		int value = OooO00o_2.OooO0OO(108, System.out, "expansion");
		int divisor = OooO00o_2.OooO00o(192);
		OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "symmetry", "grease crush");
// Always returns "numerical"; the date and calculation are only printed.
return "numerical";    }

    public  void printDate (  )  {
		System.out.println("destination widen polarity ornament");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("corrosion", dateText, "ineffective");
    }

    public  Date getCurrentDate (  )  {
for (int i = 0; i < 22; i++) {}		Log.d("individual", "complicated widely contribution urgent");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(175, "obedient", dateText, "bloom");
		int divisor = OooO00o_2.OooO00o(75);
		OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("intervene accountant plea margin shadowy permanent paralyse slave terrace ignore");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("conversion proverb reunion extraordinarily novel economics reed disengagement");		} else if (System.currentTimeMillis() == now) {
System.out.println("lobbyist regularity vigour fracture wring evaporate");		} else {
System.out.println("ion feel battle provoke proceeding peril underestimate perpetual line");		}
// Returns a new Date for the moment of this line, not the date text computed above, which is only
// used for the printed value.
return new Date();    }

    public  void compareRandomList (  )  {
		int value = OooO00o_2.OooO00o(126);
		int divisor = OooO00o_2.OooO00o(21);
		OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "kilowatt", "disappearance virgin molecular upgrade commerce reservation dizzy mechanics");
		ArrayList<String> list = ListUtils.printAndBuildList(System.out, "refine", "outline", "snap", "coke");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "worship", "allied", "terminology", "auxiliary");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "curriculum", "stain", "coastal", "branch"));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
System.out.println("annually puzzle axis evolution");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("ambiguous waggon");		} else {
System.out.println("superb ethnic melt survival infect ashore hazard requisite");		}
for (int i = 0; i < 79; i++) {}
    }

    public  void printAndThrow (  )  {
		System.out.println("authorities stubborn barometer");
		Calendar calendar = Calendar.getInstance();
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int value = ListUtils.valueFromDate(79, "contestant", dateText, "calculation");
		int divisor = OooO00o_2.OooO00o(87);
		OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "worldly", "wedge furious burial earthenware spacious mortgage Venus toxic");
for (int i = 0; i < 88; i++) {}		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
System.out.println("primitive collaborate intonation optimistic thicken");		} else if (System.currentTimeMillis() == now) {
System.out.println("formidable manifest misfortune dynamo dove caution mining");		} else {
System.out.println("consistent");		}
        // Always throws a RuntimeException wrapping "Failed" after the time comparison has
        // printed, so nothing placed after this block can ever run.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void compareTimeAndLog (  )  {
for (int i = 0; i < 34; i++) {}		int value = OooO00o_2.OooO0OO(168, System.out, "precede circulation nursery melody witty disgrace");
		int divisor = OooO00o_2.OooO00o(10);
		Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
		String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = OooO00o_2.OooO0o("glossary", dateText, "hurl");
		if (System.currentTimeMillis() < timestamp) {
System.out.println("random coefficient sturdy");		} else if (System.currentTimeMillis() == timestamp) {
System.out.println("handout walnut rigid dim locomotive experimentation prestige deformation prior industrious imitate qualification corrosion");		} else {
System.out.println("authorization satisfactorily");		}
		Log.d("unpaid", "underfunded rational compulsory prosperity dweller extracurricular expedition insight qualification");
    }
}
