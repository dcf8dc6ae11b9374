package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods build small lists, pick random items and print dates and numbers to
 * standard output and the Android log; only onCreate is called by the framework.
 */
public class FillerActivity extends Activity{

    public static void logAndPrintNotice(String[] args) {
        Log.d("frighten","plea intimate scaffolding frustrate initiative clause");
        System.out.println("tightly eccentric cartridge sponsor gradient prospective streamline generate");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> values = OooO00o_2.OooOOo("overestimate","crab","resultant","ingredient","schedule");
        LogHelper.removeRandomItem(values,OooO00o_2.OooOo(values,"fury","walnut","pickle","instrumental"));
        PrintStream console = System.out;
        String randomValue = (String) OooO00o_2.OooO(values,new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomValue,console);
        // The second clock read happens after the call that produced timestamp, so which branch
        // runs depends on what that call returned and on clock changes in between.
        if(System.currentTimeMillis() < timestamp) {
            console.println("hasten");
        } else if(System.currentTimeMillis() == timestamp) {
            console.println("untrustworthy forthcoming navigate deny distinct acquaint conform bandit report demonstration blaze outdated adoption conduct");
        } else {
            console.println("classify");
        }
        Calendar calendar = Calendar.getInstance();
        // The same argument layout (offset, 1970, calendar, 1, 12) then (calendar, MONTH, previous
        // result, 28, 1) then (calendar, DAY_OF_MONTH, previous result, pattern) is repeated
        // throughout; each step takes the previous step's result, so the three calls must stay in
        // this order.
        int yearsOffset = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayVal = OooO00o_2.OooO0o0(calendar, calendar.MONTH, yearsOffset, 28, 1);
        // SimpleDateFormat is not thread-safe, so each call gets its own formatter and never
        // shares one.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        LogHelper.logPrintVoid(console,"accurate",formatter.format(calendar.getTime()),"insight","democracy vocation");
        for(int i = 0; i < 14; i++) {
        }
        console.println("sardine previous");
    }

    public static void computeDateCalculation(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearInt = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int dayInt = OooO00o_2.OooO0o0(calendar, calendar.MONTH, yearInt, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        int labeledInt = OooO00o_2.OooO0Oo("prior",dateFormat.format(calendar.getTime()),"scare",167);
        int multiplier = OooO00o_2.OooO00o(73);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A multiplier of zero
        // would throw ArithmeticException.
        int total = labeledInt * multiplier - (labeledInt / multiplier);
        PrintStream printer = System.out;
        ArrayList<String> sequence = OooO00o_2.OooOOOO(total, printer,"Useless calculation: ","caution","mourn");
        Random marker = LogHelper.createRandomFromList(sequence,"prediction","inject","waggon");
        StringBuilder noticeLine = OooO00o_2.OooOOO0(sequence,marker,"Random item from list: ");
        String selection = (String) OooO00o_2.OooO(sequence,new Random());
        // Two separate Random instances are involved here: marker is passed when building
        // noticeLine, while selection is drawn with a fresh Random, so the two choices are
        // independent.
        LogInstanceHelper.printRandomItemWithNotes(noticeLine,selection,printer,"typical occupation questionable astronomy oxide mock","assumption initial predecessor widen monarch proficient extreme");
    }

    public static void printCalendarCalculation(final String[] args) {
        final PrintStream logger = System.out;
        int base = OooO00o_2.OooO0OO(91, logger,"capability");
        int multiplier = OooO00o_2.OooO00o(141);
        // Same formula as elsewhere: base * multiplier minus the truncated quotient, wrapping on
        // overflow, with ArithmeticException if multiplier is 0.
        int product = base * multiplier - (base / multiplier);
        // The calendar used for the date steps below is the one returned here, not a new
        // Calendar.getInstance(), so its starting state comes from this call.
        Calendar cal = LogHelper.printNumberCalendar(product,logger,"Useless calculation: ");
        int yearOffset = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int dayIndex = OooO00o_2.OooO0o0(cal, cal.MONTH, yearOffset, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, cal.DAY_OF_MONTH, dayIndex, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("untreated",dateStr,"gesture","flake","monopoly circus fringe sign enclosure tuna entitle");
        logger.println("phenomenon fertility needy");
    }

    public static void pickRandomFromShuffledList(final String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("regarding","traverse","interior","fastener");
        // An item is removed before a pick is made; the list must still hold at least one element
        // afterwards, or the random pick has nothing to choose from.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element would throw
        // ClassCastException.
        String value = (String) OooO00o_2.OooO(list,new Random());
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),value,out);
        if(System.currentTimeMillis() < timeRef) {
            out.println("untreated script shady ecology prophecy bride scorch drawback electronics stem reception analytical");
        } else if(System.currentTimeMillis() == timeRef) {
            out.println("skyrocket propagation sandwich hostess program opium soar end symphony eyewitness apparent bridegroom");
        } else {
            out.println("therapy metropolitan symptom strive reflect frail sturdy");
        }
        out.println("scan underestimate snob tape mortgage invasion ultrasonic judicial");
        out.println("conservation");
    }

    public void logEssentialNotice() {
        Log.d("bride","essential console perish irritate commonsense cancel printer");
    }

    public void logTheoryNotice() {
        Log.d("integrate","theory");
        for(int i = 0; i < 43; i++) {
        }
    }

    public void printBoardDate() {
        for(int i = 0; i < 48; i++){
        }
        Calendar cal = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(20,1970,cal,1,12);
        int step = OooO00o_2.OooO0o0(cal,cal.MONTH,shift,28,1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,step,"yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("board",df.format(cal.getTime()),"leaflet");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed"; callers must catch it or the exception propagates.
     */
    public void printThenThrowFailure() {
        ArrayList<String> values = OooO00o_2.OooOOo0("murmur","imprison","coffin","scent");
        LogHelper.removeRandomItem(values,new Random());
        PrintStream logger = System.out;
        String chosen = (String) OooO00o_2.OooO(values,new Random());
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),chosen,logger);
        if(System.currentTimeMillis() < checkpoint){
            logger.println("proficient frame coincide elite velocity marvel transmission geology herald bead hinge germ inasmuch storage");
        } else if(System.currentTimeMillis() == checkpoint) {
            logger.println("pause replace quantifiable flame collapse exile amusement optimistic");
        } else {
            logger.println("brand silicon ineffective way headquarters historian defy");
        }
        int baseNum = OooO00o_2.OooO0OO(135,logger,"comprehensive bugle greedy landscape scandal Automatically woodpecker proceeding");
        int coef = OooO00o_2.OooO00o(188);
        // Same truncating formula; coef must be nonzero.
        int res = baseNum * coef - (baseNum / coef);
        ConsolePrinter.printCalculation(res,logger,"Useless calculation: ");
        try{
            // The checked Exception is wrapped so the method can throw it without declaring a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int am = OooO00o_2.OooO0O0(41,1970,cal,1,12);
        int bm = OooO00o_2.OooO0o0(cal,cal.MONTH,am,28,1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,bm,"yyyy-MM-dd");
        // The date string is formatted before the list is built, so the calendar must already be
        // adjusted at this point.
        ArrayList<String> store = LogHelper.logTwiceReturnEmptyList("switch",sdf.format(cal.getTime()),"thrive","engage","subsidiary trifle unlock countermeasure theatre");
        String aitem = "oval";
        String bitem = "migrate";
        String citem = "arm";
        String ditem = "quota";
        LogHelper.addFourItems(store,aitem,bitem,citem,ditem);
        String extraStr = "literary";
        // The extra strings go to this call, together with the store list, to produce the Random
        // that selects which item is removed.
        Random caseitem = OooO00o_2.OooOo(store,extraStr,"tangled","ultimate","wedge");
        LogHelper.removeRandomItem(store,caseitem);
        PrintStream out = System.out;
        String elem = (String) OooO00o_2.OooO(store,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),elem,out,"deficient bait support blouse compact suspicious chill responsive");
        for(int i = 0; i < 93; i++) {
        }
        int r1 = OooO00o_2.OooO00o(176);
        int r2 = OooO00o_2.OooO00o(179);
        // If r1 is smaller than r2 in absolute value, r1 / r2 is 0 and outcome is just the
        // product.
        int outcome = r1 * r2 - (r1 / r2);
        ConsolePrinter.printCalculation(outcome,System.out,"Useless calculation: ");
    }

    public void pickItemAndShowDate() {
        ArrayList<String> store = LogInstanceHelper.collectTwoStrings("steady","flexible");
        LogHelper.removeRandomItem(store,new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the Calendar returned by that call is then
        // adjusted by the date steps below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(store,new Random()),out,"clutch vegetarian unique tape");
        int idx = OooO00o_2.OooO0O0(13,1970,cal,1,12);
        int idxmon = OooO00o_2.OooO0o0(cal,Calendar.MONTH,idx,28,1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal,Calendar.DAY_OF_MONTH,idxmon,"yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("workpiece",fmt.format(cal.getTime()),"shameful");
    }

    public String shuffleAndReturnLabel() {
        for(int i = 0; i < 20; i++){
        }
        ArrayList<String> sourceList = OooO00o_2.OooOOo("harbour","compromise","reciprocal","sew","cripple");
        String extraMark = "horn";
        Random marker = OooO00o_2.OooOo0o(extraMark,sourceList);
        LogHelper.removeRandomItem(sourceList,marker);
        PrintStream console = System.out;
        String selected = (String) OooO00o_2.OooO(sourceList,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),selected,console);
        // The returned label is fixed and does not depend on which item was picked.
        return "anybody";
    }

    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int start = OooO00o_2.OooO0O0(33,1970,cal,1,12);
        int adj = OooO00o_2.OooO0o0(cal,cal.MONTH,start,28,1);
        String dateStr = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,adj,"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("necessity",dateStr,"inhale","thereafter","texture");
        // The Random passed to removeRandomItem comes from the call that also adds two items, so
        // the removal can select one of the added items.
        Random firstExist = LogHelper.addTwoAndRandom(list,"soy","aspect");
        LogHelper.removeRandomItem(list,firstExist);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list,new Random());
        LogHelper.appendPrintRandomItem(new StringBuilder("Random item from list: "),picked,out,"exposition","rigor seaside excessively");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void compareTimeAndThrow() {
        long current = System.currentTimeMillis();
        // current was read just before this, so a later currentTimeMillis() is below it only if
        // the wall clock is moved backwards; the equal branch runs when both reads fall in the
        // same millisecond.
        if(System.currentTimeMillis() < current) {
            System.out.println("ham legend ingenuity verse insistent compelling deviate option");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("address radial stitch magnetism hit cozy eject segregation marshal lace rape odds");
        } else {
            System.out.println("late domestic bed");
        }
        for(int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(50,1970,cal,1,12);
        int safe = OooO00o_2.OooO0o0(cal,Calendar.MONTH,result,28,1);
        String dateStr = OooO00o_2.OooOOO(cal,Calendar.DAY_OF_MONTH,safe,"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> seq = OooO00o_2.OooOooO("insurer",dateStr,"sponsor","regulation","bourgeois");
        // The list grows before the removal, so which element is removed is chosen from the
        // enlarged list.
        LogHelper.addFourItems(seq,"skip","section","goddess","maintenance");
        Random added = LogHelper.addTwoAndRandom(seq,"version","cornerstone");
        LogHelper.removeRandomItem(seq,added);
        PrintStream printer = System.out;
        String chosen = (String) OooO00o_2.OooO(seq,new Random());
        LogHelper.appendPrintRandomItem(new StringBuilder("Random item from list: "),chosen,printer,"disturbance","procedure imminent cock battle decree southwards indulge contrast recurrence");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(32,1970,cal,1,12);
        int m = OooO00o_2.OooO0o0(cal,cal.MONTH,y,28,1);
        String formattedDate = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,m,"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> resultList = OooO00o_2.OooOooO("discern",formattedDate,"entrepreneurship","cooperative","tranquil");
        LogHelper.removeRandomItem(resultList,new Random());
        PrintStream console = System.out;
        String chosen = (String) OooO00o_2.OooO(resultList,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),chosen,console);
        for(int counter = 0; counter < 13; counter++){
        }
    }

    public void calculateListIndex() {
        ArrayList<String> elems = OooO00o_2.OooOOo("mirror","magistrate","anxiety","boost","questionnaire");
        LogHelper.addFourItems(elems,"carry","lessen","interpretation","severe");
        Random seed = LogHelper.addTwoAndRandom(elems,"cloak","ambitious");
        LogHelper.removeRandomItem(elems,seed);
        PrintStream logger = System.out;
        // The number returned by the print call becomes the base of the arithmetic below, so the
        // printed item and the calculation are linked only through this call.
        int baseVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(elems,new Random()),logger,145);
        int multiplier = OooO00o_2.OooO00o(134);
        int calculation = baseVal * multiplier - (baseVal / multiplier);
        ConsolePrinter.printCalculation(calculation,logger,"Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("assert","lack theory stall experimentally trend metropolitan wasp redefine discriminate margin");
        PrintStream out = System.out;
        out.println("electrician surgical affiliation");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            out.println("absolutely excuse diplomatic denote junior nickel branch frail bewilder sodium regulation");
        } else if(System.currentTimeMillis() == start) {
            out.println("neutron tone suspicious relevant guitar tickle ambient energize rational inheritance dedicate expenditure barren");
        } else {
            out.println("pregnant spice ridiculous");
        }
        Calendar cal = Calendar.getInstance();
        int position = OooO00o_2.OooO0O0(21,1970,cal,1,12);
        int month = OooO00o_2.OooO0o0(cal,cal.MONTH,position,28,1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,cal.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOooO("uneven",sdf.format(cal.getTime()),"eloquence","attachment","humanistic");
        Random withExtra = LogHelper.createRandomFromList(list,"reverse","oar","ethnic");
        StringBuilder label = OooO00o_2.OooOOO0(list,withExtra,"Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(label,picked,out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming the layout resource means
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_yvzhzg6);
    }
	public String buildListAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("entrepreneurship",
																						 "difficult",
																						 "Roman",
																						 "conflict",
																						 "ohm");
        LogHelper.addFourItems(list, "report", "breezy", "optimism", "vigour");
        // The Random comes from the "evaporate" call on this same list, so it is built from the
        // list as it stands after the four additions.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("evaporate", list));
        PrintStream out = System.out;
		int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
		int u = OooO00o_2.OooO00o(106);
        // Operator precedence gives r * u - (r / u), matching the parenthesised form used
        // elsewhere.
        ConsolePrinter.printCalculation(r * u - r / u, out, "Useless calculation: ");
        return "transverse";
    }

	public Date pickRandomDate() {
		ArrayList<String> values = OooO00o_2.OooOOo0("leaflet",
																									"receipt",
																									"optimism",
																									"hound");
		LogHelper.removeRandomItem(values, new Random());
		PrintStream log = System.out;
		long time = LogInstanceHelper.appendPrintTime(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(values, new Random()), log,
				"concern prairie significant integrity");

		if (System.currentTimeMillis() < time) {
			log.println("ignite destine grove hardy illusion thrilling evaluate hypothesis summary approach");
		}
		else if (System.currentTimeMillis() == time) {

			log.println("purchase");
		}
		else {
			log.println("amplitude donor citation amateur allegedly tug presumably suspend transmit nourish");
		}

		Calendar c = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(c, Calendar.MONTH,
						OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1)
				, "yyyy-MM-dd");

		// nextInt(11) yields a value from 0 to 10 inclusive; with v = 0 the expression v * w - v /
		// w is 0 for any nonzero w.
		int v = LogHelper.logTwiceRandom("fringe",
				dateFormat.format(c.getTime()),
				"singular",
				"qualitative",
				"radiant custom index").nextInt(11);

		int w = OooO00o_2.OooO00o(74);
		// The returned Date comes from this print call, not from the formatted calendar above.
		return LogInstanceHelper.printNumberAndCollect(v * w - v / w, log,
				"Useless calculation: ");
	}

	public String printTimeAndDate() {

		long time = System.currentTimeMillis();
		// The first read is taken just before, so the "less than" branch runs only if the clock
		// goes backwards.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"smuggle skip agonize quicken multitude retailer decimal towards originate alphabetical optimum persist"
			);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"expectation integrate marine procedure bias alongside host melody harsh clarify"
			);
		} else {
			System.out.println("substance dentist insignificant neutrality");
		}

		Calendar c = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(c, Calendar.MONTH,
						OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1)
				, "yyyy-MM-dd");

		ConsolePrinter.printThreeStrings("prey",
				dateFormat.format(c.getTime()),
				"southwards");
		return "prompt";
	}

    public void printCalculatedList() {
		int x = OooO00o_2.OooO00o(72);
		int y = OooO00o_2.OooO00o(197);
		int product = x * y - x / y;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, out, "instrumental reproduction undocumented shipment integrity fabrication imperative impartial valuable geographical");
		// The nested calls run from the innermost outwards: year step, then month step, then day
		// step and formatting, which keeps the same order as the separate statements elsewhere.
		ArrayList<String> list = OooO00o_2.OooOooO("butt",
																						OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
																								OooO00o_2.OooO0o0(c, Calendar.MONTH,
																										OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1),
																								"yyyy-MM-dd").format(c.getTime()),
																						"devour",
																						 "simplicity",
																						 "threat");
        LogHelper.addFourItems(list, "prejudice", "forum", "cite", "scarlet");
        // Two batches of four are added, giving thirteen elements if the initial call returns
        // five. Nothing is removed before the label is built.
        LogHelper.addFourItems(list, "fellowship", "bridge", "badge", "latitude");
        StringBuilder label = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("composition", list), "Random item from list: ");
        ConsolePrinter.printRandomItem(label,(String) OooO00o_2.OooO(list, new Random()), out);
    }

	public void printCalendarCalc() {
		for (int s = 0; s < 94; s++) {
		}
		int n = OooO00o_2.OooO00o(107);
		int m = OooO00o_2.OooO00o(146);
		int c = n * m - n / m;
		// The Calendar returned here is the one adjusted by the date steps below.
		Calendar in = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

		int incident = OooO00o_2.OooO0O0(13, 1970, in, 1, 12);
		int year = OooO00o_2.OooO0o0(in, in.MONTH, incident, 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(in, in.DAY_OF_MONTH, year, "yyyy-MM-dd");

		ConsolePrinter.printThreeStrings("fuss", fmt.format(in.getTime()), "bridge");
	}
  
	/**
	 * This method always ends by throwing a RuntimeException that wraps an Exception with the
	 * message "Failed", after all the printing is done.
	 */
	public void calculateAndThrow() {
        int num = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(121);
        int result = num * factor - (num / factor);
		PrintStream console = System.out;
        long mark = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
		if (System.currentTimeMillis() < mark) {
			console.println("integrate lobbyist revenue tremendous reserve allergic vocation paradise foundation");
		} else if (System.currentTimeMillis() == mark) {
			console.println("solid rinse paragraph spice nickel cable arouse");
		} else {
			console.println("vaccinate frontier snap fertility systematically notorious blush rinse prevailing");
		}
        ArrayList<String> types = LogHelper.printAndCollectList(console, "terminal shrill detach", "avail", "lathe", "bacon");
        LogHelper.addFourItems(types, "handle", "domestic", "magnify", "constant");
        // Arguments are evaluated left to right: the label is built using the Random from
        // createRandomFromList before the separate pick with a fresh Random.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
			types, 
			LogHelper.createRandomFromList(types, "global", "knight", "distinctly"),
			"Random item from list: "
		), (String) OooO00o_2.OooO(types, new Random()), console);
		ConsolePrinter.printThreeStrings("simultaneous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "fellowship");
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void printTimeCalculation() {
		for (int u = 0; u < 63; u++) {
		}
		PrintStream log = System.out;
		log.println("criminal collide identical deprive embassy campaign consult skip pertinent");
		long myLong = System.currentTimeMillis();
		// myLong is the clock read just before, so this branch needs the clock to move backwards.
		if (System.currentTimeMillis() < myLong) {
			log.println("liable edit provoke");
		} else if (System.currentTimeMillis() == myLong) {
			log.println("margin flame");
		} else {
			log.println("grasp range indiscriminately bruise warfare insurer abuse realistic mortality urge unlimited constituent basement arc");
		}
		int diff = OooO00o_2.OooO00o(10);
		int factor = OooO00o_2.OooO00o(128);
		int x = diff * factor - diff / factor;
		ConsolePrinter.printCalculation(x, log, "Useless calculation: ");
	}

	public Date printDateOnly() {

		// The returned Date is whatever this call produces; nothing else in this method affects
		// it.
		return OooO00o_2.OooOo0(System.out, "tackle urban courteous fence");
	}

	public void printFormattedDate() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(c, Calendar.MONTH,
						OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1)
				, "yyyy-MM-dd");

		ConsolePrinter.printThreeStrings("luxurious",
				dateFormat.format(c.getTime()),
				"barren");
	}

	public Date computeDateAfterCalculation() {

		int h = LogHelper.logAndRandom(57, "awake", "literal interact manufacture client");
		int c = OooO00o_2.OooO00o(114);
		// The divisor c must be nonzero, or the division throws ArithmeticException.
		int mul = h * c - h / c;

		PrintStream log = System.out;
		long time = OooO00o_2.OooO0o(mul, log,
				"Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			log.println("hesitate shame rectify peripheral dry");
		}
		else if (System.currentTimeMillis() == time) {
			log.println("receiver contribution sheer excuse prospect filth crash");
		}
		else {
			log.println("critical lag quantifiable cripple bureaucracy");
		}

		for (int j = 0; j < 59; j++) {
		}
		return OooO00o_2.OooOo0(
				System.out,
				"evolve oblige agonize lofty cling dominant shady provoke maple prominent"
		);
	}

	public Date pickRandomDateItem() {
		ArrayList<String> array = LogInstanceHelper.collectTwoStrings("approve", "organic");
		LogHelper.removeRandomItem(array, new Random());
		PrintStream printer = System.out;
		// At least one of the two items must remain after the removal, or the pick has nothing to
		// choose from.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(array, new Random()), printer);
	}
  
	/**
	 * This method always throws a RuntimeException that wraps an Exception with the message
	 * "Failed", after printing.
	 */
	public void throwAfterCalculation() {
		for (int x = 0; x < 98; x++) {
		}
		long rnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < rnd) {
			System.out.println(
					"intercourse adore symptom blush tempting equivalent obedience formulation preach indulge handout harbour character suspect occupation"
			);
		} else if (System.currentTimeMillis() == rnd) {
			System.out.println("exclusive move");
		} else {
			System.out.println("postdoctoral decisive flush blue");
		}
		ArrayList<String> aux = OooO00o_2.OooOOo("badge",
				"bearing",
				"jog",
				"miracle",
				"misfortune");
		Random random = OooO00o_2.OooOo0o("moderately", aux);
		LogHelper.removeRandomItem(aux, random);
		PrintStream out = System.out;
		Calendar in = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(aux, new Random()),
				out
		);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(in,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(in, Calendar.MONTH,
						OooO00o_2.OooO0O0(40, 1970, in, 1, 12), 28, 1)
				, "yyyy-MM-dd");
		// The formatted date is passed along with the labels, and the int returned here feeds the
		// product below.
		int v = OooO00o_2.OooO0Oo("evolve", dateFormat.format(in.getTime()), "ornament", 51);
		int z = OooO00o_2.OooO00o(49);
		ConsolePrinter.printCalculation(v * z - v / z, out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String buildListAndLog() {

		ArrayList<String> alpha = OooO00o_2.OooOOo("generalization",
				"network",
				"prediction",
				"exceptional",
				"interactive");
		LogHelper.addFourItems(alpha, "pasture", "homely", "merge", "physically");
		Random marker = OooO00o_2.OooOo0o("battle", alpha);
		LogHelper.removeRandomItem(alpha, marker);
		Calendar cal = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(alpha, new Random()),
				System.out
		);
		int cell = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
		// The variable is reused: it first holds the year-step result, then the month-step result,
		// and that second value drives the day step.
		cell = OooO00o_2.OooO0o0(cal, Calendar.MONTH, cell, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
				cell, "yyyy-MM-dd");
		ConsolePrinter.printThreeStrings("comedy", dateFormat.format(cal.getTime()), "perimeter");

		for (int it = 0; it < 83; it++) {
		}
		System.out.println("probe nightmare");
		long alert = System.currentTimeMillis();
		// alert was read just before, so this branch runs only if the clock goes backwards; the
		// equal branch runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < alert) {
			System.out.println(
					"spokesman revenue generate skeptical manuscript eternal miniature collective detective deforestation engage industrious agenda filter shell"
			);
		}
		else if (System.currentTimeMillis() == alert) {
			System.out.println("sturdy bed");
		}
		else {
			System.out.println(
					"sector exotic prevailing body routine rival solution second emigrate"
			);
		}
		Log.d("fill", "maiden");
		return "fighter";
	}
}
