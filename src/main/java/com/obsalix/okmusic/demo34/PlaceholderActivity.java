package com.obsalix.okmusic.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; every other method just writes to standard output or
 * the Android log and changes no state of the activity.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. Which line it prints depends on ts
	 * compared with the wall clock at the moment of the call.
	 */
	public static void printDateCheck(String[] args) {
        for (int i=0;i<87;i++) {
        };
		System.out.println("miniature drawback");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        
    	// The pattern "yyyy-MM-dd" gives a zero-padded four-digit year, two-digit month and
    	// two-digit day, so the string always has ten characters in the form year-month-day.
    	String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0oO("complexity", date, "quota");

		// Each branch reads the clock separately, so the three tests can see slightly different
		// instants. Exactly one branch runs, because the final else catches every case the first
		// two miss.
		if (System.currentTimeMillis() < ts) {
			// 未来
            System.out.println("streamline automate immense");
		} else if (System.currentTimeMillis() == ts) {
			// 现在
            System.out.println("apparent refine fault refine grateful margin pious homely fitness chaos commerce distort");
		} else {
			// 过去
            System.out.println("pertinent row inject multitude apologize introduce inherent");
		}

        System.out.println("defect");
	};
	
	/**
	 * Formats a calendar date as text and passes it to the printer; nothing is returned or stored.
	 */
	public static void printDateInfo(String[] args) {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("stainless", date,"turbulence");

        System.out.println("novel follow shame");

        System.out.println("subscribe inherit wildfire representative visualize elaborately merit pedal");
	};
	
	public static void printTimeStatus(String[] args) {

		// The clock is read here and then read again in each test below. A later read can only
		// equal or pass this value unless the system clock is set back, so the outcome depends on
		// timing rather than on input.
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("adjustable glue authorities offensive extravagant private");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("squalor therein");
		} else {
			// 过去
            System.out.println("crisp subordinate ally watery spice drown accommodate glory approximately detain");
		}

        System.out.println("panic guitar input");
	};
	
	public static void printDateLine(String[] args) {
		
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("plump", date,"comprehensive");

        System.out.println("stitch handout variation convention innovation pause hook beforehand");
	};
	
	public static void printRandomListItem(String[] args) {
        // The list is built and then changed in place by the calls that follow, so the pick below
        // is made from whatever items are left.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("cautious", "memorandum", "prematurely", "observe", "everlasting");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fault", items));
        // A new Random is created on every call, so the item picked is not repeatable from one run
        // to the next.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "wonder manual shower frightful box severe gnaw");
	};
	
	public static void printRandomItemAndDate(String[] args) {
        ArrayList items = app.util.LogHelper.logAndCollectList("electrode", "hitherto wishful critical biodiversity slack contribute elevate", "underfunded", "liability", "nightmare");
        app.util.LogHelper.addFourItems(items, "prestige", "expel", "tank", "feminine");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "ion", "mend", "whitewash"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The calendar used for the date below is the one this call returns, not one taken from
        // Calendar.getInstance().
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("input", date,"olive");
        for (int i=0;i<47;i++) {
        };
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("inquire electronics");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("shed fragrant sorrowful owl controversial graze compact collaborate energize deposit refine");
		} else {
			// 过去
            System.out.println("concession dwell late");
		}

        System.out.println("realistic mixer passport disgrace furnish");
	};
	
	public static void printShuffledListAndCalc(String[] args) {
        for (int i=0;i<94;i++) {
        };
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("detain footnote outlaw marvel southwards exertion idealism obligation commodity");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("sharply terrorist sneak hazardous contrary reunion");
		} else {
			// 过去
            System.out.println("mixer frightful intensely corrupt kidnap expect transaction quantify extreme initial tack malice designate inherit");
		}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("narration", "intervention", "deserve", "barley", "maintenance");
		app.util.LogHelper.removeRandomItem(items, new Random());
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "weave", "whereby margin prose resultant versatile");

        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, System.out, "tulip");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int value = randomA * randomB - randomA / randomB;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "instantaneous bleach slash crucial");
	};

	/**
	 * Instance method; it only prints and logs, and touches no activity state.
	 */
	public void logCalculation() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int value = randomA * randomB - randomA / randomB;
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.logPrintVoid(System.out, "interpretation", date, "criminal", "deliberate theme anticipate thermal commend overlap dispensable");
	}

    public void printListItems() {
        for (int i=0;i<42;i++) {
        };
		// Here the value to compare against comes from the helper, not straight from the clock, so
		// any of the three branches can run.
		long targetTime = app.util.LogHelper.printLogTime(System.out, "proton block regularity discourage coach rash recruiter expect rally", "frustrate", "correlation conviction circulation");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("whoever fragile abnormally availability brightness evaporate ramble phenomenon evolve jam void ponder");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("impress");
		} else {
			// 过去
            System.out.println("row junction position velocity dispatch bureaucracy perspective frequency diminish");
		}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("peacock", "comparable", "infectious", "message", "deprivation");
        app.util.LogHelper.addFourItems(items, "reveal", "stationery", "doctrine", "formerly");
        // The builder made here already holds the prefix text and is printed with the item picked
        // on the next line. The list must already contain its added items before this call.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("battle", items), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(sb, selected, System.out);
    };

	/**
	 * The calculated value is only printed; the caller always gets the same constant string back.
	 */
	public String runCalculation() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
		return "conclusive";
	}

	/**
	 * The returned Date is created at return time, after all the printing, so it is not the
	 * calendar value formatted earlier.
	 */
	public java.util.Date getCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.Random r = app.util.LogHelper.logTwiceRandom("polarity", date, "insignificant", "fro", "moderately tangle stubborn conformity appreciable equation throne patent");
		// nextInt(81) returns a value from 0 to 80 inclusive; the Random comes from the helper
		// call above.
		int randomA = r.nextInt(81);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i=0;i<28;i++) {
        };
        System.out.println("untiring agonize blueprint flexible combat entrepreneurship flaw procedure rapture");
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("inquire robust courageous scarlet hush suit ware");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("define accumulate inaugurate desert dependant generate metropolitan startle nap evaluate");
		} else {
			// 过去
            System.out.println("awake wildlife intonation session bazaar consistent specification compel subdue champion executive influential deem");
		}

        // This is a new Date for the current instant at the moment of return.
        return new java.util.Date();
	}

	public void printListSample() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("debris welfare provoke reside flux govern perish descent suspicious innumerable");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("scarcity monarch negligible inadequate predecessor municipal motel exceptional extinguish emigrate end robbery prospect stimulate settlement");
		} else {
			// 过去
            System.out.println("framework hurt definite fort cozy spice");
		}
        ArrayList items = app.util.LogHelper.logAndCollectList("principle", "deliberately identical acknowledge resign crab interact mature reflect explicit", "profound", "infectious", "terrace");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "overexcited", "hospitality"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selected, System.out);
	}

	public java.util.Date printRandomCalcDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("furious", "bump", "accountable", "abbreviation", "modification");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("degradation", items));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int randomA = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, System.out, "detach hardy electronics foster household vocabulary lease orientation intercourse", 26);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int value = randomA * randomB - randomA / randomB;
        // The result comes directly from the helper; this method adds nothing to it.
        return app.util.LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
	}

	public void printTimeAndDate() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("rooster frame superb resident promote battery diverse");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("bride property prestige regarding prestige simultaneously deliberately utterly stall malicious");
		} else {
			// 过去
            System.out.println("incidentally strap municipal momentum hesitate cultivate gender");
		}

        System.out.println("quantify");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("ascend", date,"empirical");
        for (int i=0;i<17;i++) {
        };
	}

	public String computeLabel() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("distinctly mast ally harness publicity evenly cereal evenly treasurer rip shove fabrication");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("surpass collapse incorporate gown priority burden check contestant");
		} else {
			// 过去
            System.out.println("barely sharply sexism singular dweller ideology mischief stillness relieved disturbance cleanliness");
		}
        int randomA = app.util.LogHelper.logAndRandom(31, "insulate", "censor web correlate sodium integrity reciprocal summary");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int value = randomA * randomB - randomA / randomB;
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("disservice", date,"responsive");
		// Always returns the same constant, whatever was printed before.
		return "authorization";
	}

	public String printRandomValue() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("endure", "enclosure", "veto", "fascinate", "intolerant");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "sniff", "optimistic"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int randomA = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 39);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i=0;i<41;i++) {
        };
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison value comes from the helper, which is given the formatted date; the
        // branches below test against the clock.
        long targetTime = app.util.LogInstanceHelper.logTwiceTime("random", date, "gravel", "inaugurate", "conception esteem");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("fake reliable eloquence");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("wardrobe degradation robust limb urge insight encourage");
		} else {
			// 过去
            System.out.println("occur uneven gangster dismiss fracture spectacle assert indoor");
		}

        return "address";
	}

	public String runCalcAndReport() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int value = randomA * randomB - randomA / randomB;
        // The value returned by the helper is the one compared against the clock below.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("rally fake suit contradict misfortune typical tensile weaver");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("propagate constitute tranquil prompt");
		} else {
			// 过去
            System.out.println("aggressive latent");
		}
        for (int i=0;i<58;i++) {
        };
        System.out.println("suppress energetic disturbance reciprocal disgrace reckon inheritance");
        return "virus";
	}

	public void logCalculationResult() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
	}

	public String printListFromCalc() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("evaporate pledge suppress disturbance melt hostess pregnant persist awkward romance");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("symposium negotiation remove confer inspire limb stern generalization innumerable helicopter virtual whitewash shipment");
		} else {
			// 过去
            System.out.println("ridiculous southwards grasp");
		}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.Random r = app.util.LogHelper.logTwiceRandom("stimulus", date, "interracial", "allergic", "nun incompatibility entail duke circulation mast ankle stairway hasty fossil");
        int randomA = r.nextInt(191);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int value = randomA * randomB - randomA / randomB;
        // The list of items is produced by the call that also receives the calculated value; later
        // picks are made from it.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "whitewash", "exploit");
        // A separate Random is used here and another on the next line, so the two random choices
        // are independent.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(sb, selected, System.out);
        return "fighter";
	}

	public java.util.Date getFormattedDate() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("recall victim inasmuch peril kidnap perpetual launch abandonment enlighten finite catalyst team");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("insistent foresee charm formidable workshop propulsion domestic overturn longing prevention occupation");
		} else {
			// 过去
            System.out.println("polarity guesstimate nutritious");
		}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper, not from cal.
        return app.util.LogHelper.logTwiceDate("quantitative", date, "gesture", "currency", "discourse minority questionnaire activate");
	}

	public void logTimeAndClassify() {
        for (int i=0;i<60;i++) {
        };
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("resort inflation taper predominant studio blue ritual successively");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("rally");
		} else {
			// 过去
            System.out.println("breezy hearty enrich champion clamp deputy wade mobility momentum recommend unethical");
		}
        // Log.d writes at debug level under the tag "classify".
        android.util.Log.d("classify", "sophisticated linger between constraint discern remove memorize recognition judicial");
	}

	public void logStatus() {
        for (int i=0;i<63;i++) {
        };
        android.util.Log.d("martyr", "aggravate fastener");
	}

	/**
	 * Android lifecycle entry point. super.onCreate must be called before setContentView, because
	 * the framework throws an exception if the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity shows only this layout; no views are looked up or bound after it is set.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_risdvd3);
	}

	public void printSortedList() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int value = randomA * randomB - randomA / randomB;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "outcome", "printer");
        app.util.LogHelper.addFourItems(items, "rip", "commerce", "doctrine", "indignation");
        // The items are added to the list before the builder is created, so the later pick can
        // return any of them.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addThreeAndRandom(items, "suppress", "rapture", "sponsor"), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(sb, selected, System.out);
	};
	
	public void logDateWithMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("smart", date,"cloak");
        System.out.println("propulsion modesty breed forthcoming");
	};
	
	public void logRenderAndDate() {
        android.util.Log.d("render", "stillness");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("suspicious", date,"specialize");
        System.out.println("compulsory hijack attendance");
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("expel conqueror souvenir sovereign confirmation dedicate grim stroll esteem");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("directory rigid zinc immensely regulate receipt helicopter");
		} else {
			// 过去
            System.out.println("strategy orbit mystery crisp yearn mobility victim atom fringe hit rebellion dentist inland");
		}
	};

	public String shuffleAndCalc() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("hesitate", "desert", "emerge", "interpret", "finely");
        // Items are added and removed through the helper before the pick, so the list's final
        // content depends on that call.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "numerical", "existence", "brilliant", "lathe"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selected, System.out);
		for (int sr=0;sr<2;sr++) {
		}
        // The result of logAndRandom is used as the first operand; the second comes from the next
        // line.
        int randomA = app.util.LogHelper.logAndRandom(199, "masculine", "migration");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        return "multiplication";
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so this
	 * method does not need a throws clause and callers are not forced to catch it. The original
	 * exception is kept as the cause.
	 */
	public void throwFailure() {
        android.util.Log.d("flock", "integrity procedure transcend lattice ineffective echo unified forsake subordinate");
		// 触发异常
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDateWithLabel() {
        // Returns whatever the helper gives back; no date is built here.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "individual projector competitor location");
	}

	public void printStatusAndCalc() {
        System.out.println("prevailing watt indefinite snap worldly engage finance cuckoo shortcut");
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("pasture");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("evenly dropout clarify alternate deepen triumphant moss antenna resemblance");
		} else {
			// 过去
            System.out.println("thereafter tanker amusement spectacle diagnose hearty battle");
		}
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
	}

	public String computeAndLog() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int value = randomA * randomB - randomA / randomB;
        // The comparison value comes from this helper call and not straight from the clock, so the
        // result of the comparisons is not fixed.
        long targetTime = app.util.LogHelper.printNumberLogTime(value, System.out, "Useless calculation: ", "diversity", "replace indicate intelligent earnings fertilizer conservative cater quartz");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("longing cross");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("casualty spectrum gamble poll doubtless negligible");
		} else {
			// 过去
            System.out.println("magician consequent");
		}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.logPrintVoid(System.out, "unfold", date, "vocational", "puff bitterness persist reserved");
        // Always returns the same constant string.
        return "immigration";
	}
}
