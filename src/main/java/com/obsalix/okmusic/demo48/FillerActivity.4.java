package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method writes
 * to standard output or the Android log and keeps no state in fields.
 */
public class FillerActivity extends Activity {
	public static void logAndPrint(final String[] items) {
        Log.d("rapidity", "exert");
        System.out.println("symptom lofty");
    }

	public static void printRandomItemDemo(final String[] items) {
        PrintStream out = System.out;
        out.println("terrorist entrepreneur eligible stress barometer comprehensive drastically descendant exertion");
        long seed = System.currentTimeMillis();
        // The second clock read comes after seed, so the "less than" branch runs only if the wall
        // clock is set back between the two reads; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < seed) out.println("leakage contribution ignite muscular periodical colonist marine"); else if (System.currentTimeMillis() == seed) out.println("replacement resolute evolution tradesman extinguish framework outlet indispensable fascinate"); else out.println("colonist cereal interpret ankle anticipate indifferent thrash");
        // The cast on the random pick below assumes every element added to this raw list is a
        // String; adding any other type fails with ClassCastException at that cast, not here.
        ArrayList vocabulary = OooO00o_2.OooOOo(
            "deficient", "predecessor", "wildlife", 
            "tease", "facilitate");
        StringBuilder builder = OooO00o_2.OooOOO0(vocabulary, OooO00o_2.OooOo(vocabulary, 
            "plateau", "preside", "chaos", "prevailing"), "Random item from list: ");
        String result = (String) OooO00o_2.OooO(vocabulary, 
            new Random());
        ConsolePrinter.printRandomItem(builder, result, out);
        // Empty loop body: it only counts i to 27 and has no effect on output.
        for (int i = 0; i < 27; i++);
        int leftId = OooO00o_2.OooO00o(101);
        int rightId = OooO00o_2.OooO00o(134);
        // Integer arithmetic: when leftId is smaller than rightId the division is 0 and value
        // equals the product; a large product wraps silently, and rightId must be nonzero or this
        // throws ArithmeticException.
        int value = leftId * rightId - leftId / rightId;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, 
            "disservice intervene popularity literal perplex assume " + 
            "obscurity productivity comply distract");
    }

	public String buildDateText() {
        int leftId = OooO00o_2.OooO00o(179);
        int rightId = OooO00o_2.OooO00o(187);
        int value = leftId * rightId - leftId / rightId;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, 
            out, "Useless calculation: ");
        // The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, in the default
        // time zone of the calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("expenditure", dateStr, "photography", "pessimist", 
            "disorder elaborately splash completion warfare coach");
        out.println("wildfire genius subconscious undermine steady affection hop");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) out.println("incur physically define insufficient prescribe ankle negotiation territory obedient"); else if (System.currentTimeMillis() == seed) out.println("fowl outermost bearing detach"); else out.println("intent number sensitivity dimension measure");
        for (int i = 0; i < 23; i++);
        // The formatted date is only passed on for output; the caller always gets this fixed word.
        return "existence";
    }

	public Date getCurrentDate() {
        // A new Calendar starts at the current moment in the default time zone and locale, so the
        // text depends on device settings.
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("commonwealth", result, "prophecy");
        return OooO00o_2.OooOo0(System.out, 
            "collide publicize resign frighten access " + 
            "lubricate priceless number qualification");
    }

	/**
	 * Always ends by throwing, after both printouts have already been written.
	 */
	public void printDateAndFail() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) System.out.println("watery inspiration equivalent pause patrol bypass shrug bribe nought character fulfill comply convince branch"); else if (System.currentTimeMillis() == seed) System.out.println("dishonest"); else System.out.println("audience simplicity shipwreck terminology extracurricular resultant");
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("decode", result, "pant");
        System.out.println("fission evolve potentially simple");
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getCalculatedDate() {
        java.io.PrintStream out = System.out;
        int leftId = OooO00o_2.OooO0OO(130, out, 
            "postulate limp nominate position notoriously innovation " + 
            "fossil receiver reflect");
        int rightId = OooO00o_2.OooO00o(100);
        // rightId is the divisor, so it must not be zero.
        int value = leftId * rightId - leftId / rightId;
        Calendar calDate = LogInstanceHelper.printNumberLogCalendar(value, out, 
            "Useless calculation: ", "tempting", "indoor achieve even drama " + 
            "enlighten");
        String currentText = OooO00o_2.OooOOO(calDate, 5, 
            OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(20, 1970, calDate, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calDate.getTime());
        // The returned Date comes from the helper, not from calDate.
        return LogHelper.logCurrentDate("deteriorate", currentText, "wishful");
    }

	public void printRandomChoice() {
        ArrayList crossBar = OooO00o_2.OooOOo("calorie", "hide", "handle", "exertion", 
            "alternatively");
        // The list is shrunk in place, so the pick below draws from what remains; if the list ends
        // up empty, choosing an item from it may fail.
        LogHelper.removeRandomItem(crossBar, OooO00o_2.OooOo(crossBar, "stroll", "virtual", 
            "head", "hush"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        java.io.PrintStream stream = System.out;
        // Uses a fresh Random, unrelated to the one passed to the removal above.
        String chosen = (String) OooO00o_2.OooO(crossBar, new Random());
        // moment is compared with later clock reads; only the return value of the helper decides
        // which line is printed.
        long moment = OooO00o_2.OooO0oo(builder, chosen, stream);
        if (System.currentTimeMillis() < moment) stream.println("combination overestimate " + 
            "adjacent locality shade"); else if (System.currentTimeMillis() == moment) stream.println("decree muse fresh shady " + 
            "vigorous tropical claim passport barrier reliable " + 
            "manufacture distinction"); else stream.println("desperate prejudice");
        int firstVal = LogHelper.logAndRandom(63, "excel", "hijack outsource calculus " + 
            "transition vary confrontational");
        int secondVal = OooO00o_2.OooO00o(99);
        // secondVal is the divisor and must be nonzero.
        int result = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(result, stream, "Useless calculation: ");
    }

	public void pickAndReport() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(97);
        int total = first * second - first / second;
        java.io.PrintStream out = System.out;
        ArrayList container = OooO00o_2.OooOoo0(total, out, 
            "Useless calculation: ", "astonishment", 
            "outperform brood owe");
        // Items are added in this order before the random pick, so they can be chosen.
        LogHelper.addFourItems(container, "ecosystem", "consistent", "sturdy", 
            "costume");
        StringBuilder textBuilder = OooO00o_2.OooOOO0(container, LogHelper.addTwoAndRandom(container, 
            "principle", "mall"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(container, new Random());
        // threshold comes from the helper, so each branch below can run depending on its value.
        long threshold = OooO00o_2.OooO0oo(textBuilder, chosen, out);
        if (System.currentTimeMillis() < threshold) out.println("flux qualification intelligent gap alternative " + 
            "conclusive grind brood delegate shift deal appreciative"); else if (System.currentTimeMillis() == threshold) out.println("lengthen irrelevant panic restructure invoice " + 
            "identical portion silicon supervisor cleanliness respectable " + 
            "blast snobbish ohm domestic"); else out.println("handicap arise resultant prick mansion " + 
            "scarcity ambassador youngster instructor gangster marshal commonplace");
        out.println("mesh coin masculine appeal dolphin " + 
            "deficient unstable");
    }

	public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("impress", result, "clash");
        for (int i = 0; i < 95; i++);
        // The date is only printed; the return value is always this constant.
        return "duplication";
    }

	public void logDate() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("ineffective", result, "concession");
    }

	public void printCalcAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(46, out, "throne");
        int second = OooO00o_2.OooO00o(169);
        // Division by second: it must not be zero.
        int valueExpr = first * second - first / second;
        ConsolePrinter.printCalculation(valueExpr, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("concrete diplomatic invasive " + 
            "symposium video"); else if (System.currentTimeMillis() == mark) System.out.println("fixture motorway prolonged"); else System.out.println("fro intervention rival politics capacitance " + 
            "dioxide");
    }

	public Date getShuffledCalcDate() {
        for (int i = 0; i < 89; i++);
        ArrayList notepad = OooO00o_2.OooOOo("bizarre", "mirror", "warning", "deteriorate", 
            "hitherto");
        // This generator only drives the removal; the pick below uses its own instance.
        java.util.Random engine = new Random(); 
        LogHelper.removeRandomItem(notepad, engine);
        String selection = (String) OooO00o_2.OooO(notepad, new Random());
        PrintStream out = System.out;
        
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "), selection, 
            out, "lever", "underscore choice shrug " + 
            "bruise cruise fearlessly perception handicap " + 
            "wrench vowel");

        out.println("geology wither innumerable prism sham " + 
            "embassy equilibrium bipartisan");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println("formal miniature metallurgy barometer " + 
            "dignity denial renewable grim"); else if (System.currentTimeMillis() == baseline) out.println("bruise faculty glory deterioration bug " + 
            "identification"); else out.println("purchase hostile bugle cavity uneven " + 
            "considerable ballet pest regime finely accountant willow");
        int firstPart = OooO00o_2.OooO00o(175);
        int secondPart = OooO00o_2.OooO00o(98);
        // secondPart is the divisor.
        int result = firstPart * secondPart - firstPart / secondPart;
        return LogInstanceHelper.printNumberDate(result, out, 
            "Useless calculation: ");
    }

	public void printCalendarCalc() {
        for (int j = 0; j < 29; j++);
        int offset = OooO00o_2.OooO00o(124);
        int multiplier = OooO00o_2.OooO00o(175);
        int netValue = offset * multiplier - offset / multiplier;
        Calendar moment = LogHelper.printNumberPrintCalendar(
            "Useless calculation: ", netValue, System.out, 
            "ridiculous intermediate uranium wildlife " +
            "geology satisfaction");
        String representation = OooO00o_2.OooOOO(moment, 5, 
            OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(12, 1970, moment, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(moment.getTime());
        // instance is the helper's return value and decides which of the three lines below prints.
        long instance = LogInstanceHelper.logTwiceTime("overhang", representation, 
            "imprison", "migrate", "illiterate induction molecular");
        if (System.currentTimeMillis() < instance) System.out.println("dine irrigation peer reap"); else if (System.currentTimeMillis() == instance) System.out.println("consumption inexhaustible magnify curriculum " + 
            "retirement principle estate shrine spoil grave"); else System.out.println("accustom garment telex rebuke flock " + 
            "perpetual overload workshop");
    }

	public void printListDate() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("strip", result, "lease", "luncheon", 
            "foundation module skip incapable fastener " + 
            "literal clatter whale wonder");
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out, 
            "porcelain sign owl philosopher formal");
        int second = OooO00o_2.OooO00o(68);
        int computed = first * second - first / second;
        // The list comes from the helper that also prints the computed number, so the printout
        // happens before any items are added.
        ArrayList gather = OooO00o_2.OooOOOO(computed, 
            out, "Useless calculation: ", "ramble", "bridge");
        LogHelper.addFourItems(gather, "guesstimate", "formidable", "foundation", 
            "irony");
        StringBuilder narrative = OooO00o_2.OooOOO0(gather, OooO00o_2.OooOo(gather, 
            "bead", "contend", "embarrass", "curly"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(gather, new java.util.Random());
        long waypoint = OooO00o_2.OooO0oo(narrative, selected, out);
        if (System.currentTimeMillis() < waypoint) out.println("parachute anonymous domestic"); else if (System.currentTimeMillis() == waypoint) out.println("habitual disastrous whilst hydrocarbon carry " + 
            "outline endanger fright signal disorder"); else out.println("representation bend preside");
    }

	/**
	 * Prints the calculation and one line, then always throws a RuntimeException.
	 */
	public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(138);
        int value = a * b - a / b;
        PrintStream p = System.out;
        long milestone = OooO00o_2.OooO0o(value, p, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) p.println("dominate absolutely microprocessor sheriff synthesis heater shortage gallery idleness forum predict"); else if (System.currentTimeMillis() == milestone) p.println("applause coward rational hum penalty"); else p.println("accommodate blouse diminish decree beforehand miniature periodic observe fair harsh");
        p.println("spectrum paradise willow prairie " + 
            "ventilate enrich manuscript amend agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the candidates, so it may be the item picked and printed.
        ArrayList items = OooO00o_2.OooOooO(
            "cancel", dateStr, "supersonic", "abbreviation", "stray");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, 
            "decline", "trolley", "waitress", "cautious"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The number returned here replaces result; the factor step below builds on it.
        int result = LogHelper.appendPrintRandom(sb, picked, out, 147);
        int factor = OooO00o_2.OooO00o(40);
        // factor is the divisor and must be nonzero; int overflow wraps without error.
        result = result * factor - 
            result / factor;
        long offset = OooO00o_2.OooO0o(result, out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < offset) out.println("gesture motel butt attendant personnel scarcity " + 
            "politics steady lofty courtesy baby breed govern filter " + 
            "crank"); else if (System.currentTimeMillis() == offset) out.println("stubborn awareness presume bother " + 
            "aspirational anode intellect deliberate branch " + 
            "mesh mechanics fitting justified"); else out.println("formulate intrinsic personality " + 
            "liberation dependant necessity coordinate assault " + 
            "satisfactorily ware vocabulary");
        Log.d("viewpoint", "mirror modulate");
        out.println("purify predominant reserved flaw");
    }

	public void printRandomOnly() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) System.out.println("conquer rooster dependant sovereign wasp magnet equator prudent viewpoint prey theft misfortune doctrine municipal"); else if (System.currentTimeMillis() == seed) System.out.println("regime reckon incorporate polarity intervene submerge startle literary sensation evenly reckless representation burden hypothesis"); else System.out.println("number combat");
        ArrayList materials = OooO00o_2.OooOOo(
            "recruiter", "mustard", "shipwreck", "lodging", 
            "allergic");
        // The Random returned after the three additions is passed on for the removal, so one
        // element of the enlarged list is dropped.
        LogHelper.removeRandomItem(materials, LogHelper.addThreeAndRandom(materials, 
            "publicize", "impose", "suspend"));
        StringBuilder out = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(materials, 
            new Random());
        ConsolePrinter.printRandomItem(out, chosen, System.out);
    }

	public void printRandomDateCalc() {
        // Starts with three items; after one removal two remain for the pick.
        ArrayList dataSet = LogHelper.collectThreeStrings("integrity", "insufficient", "bump");
        Random randomizer = new Random();
        LogHelper.removeRandomItem(dataSet, randomizer);
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(dataSet, new Random());
        // The Calendar returned here is the one formatted below, so the date depends on how the
        // helper sets it.
        Calendar cal = OooO00o_2.OooOOoo(msgBuilder, picked, out);
        String formatted = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        int result = OooO00o_2.OooO0Oo("ignore", formatted, 
            "rape", 24);
        int dividend = OooO00o_2.OooO00o(49);
        // dividend must be nonzero; a small result divided by a larger dividend adds 0, leaving
        // just the product.
        result = result * dividend - result / dividend;
        ConsolePrinter.printCalculation(result, out, 
            "Useless calculation: ");
    }

	public void printRandomCalc() {
        ArrayList collection = OooO00o_2.OooOOo(
            "electronics", "script", "profitable", "neutron", 
            "magnitude");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, 
            "softness", "mop"));
        StringBuilder out = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String result = (String) OooO00o_2.OooO(collection, new Random());
        int salientNumber = LogHelper.appendPrintRandom(
            out, result, printer, 182);
        int factor = OooO00o_2.OooO00o(160);
        // Reassigns salientNumber with its scaled value; the earlier value is not kept.
        salientNumber = salientNumber * factor - salientNumber / factor;
        long threshold = OooO00o_2.OooO0o(salientNumber, printer, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) printer.println("thrive team turtle expire penalty hazardous " + 
            "cavity twilight"); else if (System.currentTimeMillis() == threshold) printer.println("irrigation verse nose fade sift " + 
            "input producer attendance subscript incorporate " + 
            "subordinate respectable"); else printer.println("crisp instinctively signify storage " + 
            "nightmare nose settlement superb consult adverse " + 
            "polar wither");
    }

	/**
	 * Calls super first, as Activity requires, before setting the content view.
	 */
	@Override 
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_sgkprg6);
    }

	public void printDateAndList() {
        Calendar rudimentaryCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(rudimentaryCal, 5, 
            OooO00o_2.OooO0o0(rudimentaryCal, 2, OooO00o_2.OooO0O0(36, 1970, rudimentaryCal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(rudimentaryCal.getTime());
        ConsolePrinter.printLabelDate("emphasize", formattedDate, "renewable");
        PrintStream printer = System.out;
        printer.println("diversion incentive");
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) printer.println("ready ass reflective slash fighter block ballet irreversible essential figure grand appropriate quantitative"); else if (System.currentTimeMillis() == waypoint) printer.println("preset stammer deposition gap slash " + 
            "rebuke finance formulate species scandal"); else printer.println("rash flexible frustrate mansion");
        ArrayList keywords = OooO00o_2.OooOOo0(
            "purchase", "formerly", "misfortune", "overflow");
        Random generator = new Random();
        // The generator is passed along with the list and the prefix; the pick below uses a
        // separate Random.
        StringBuilder keywordDisplay = OooO00o_2.OooOOO0(
            keywords, generator, "Random item from list: ");
        String keyword = (String) OooO00o_2.OooO(keywords, new Random());
        int result = LogHelper.appendPrintRandom(keywordDisplay, keyword, printer, 125);
        int factor = OooO00o_2.OooO00o(179);
        result = result * factor - result / factor;
        ConsolePrinter.printCalculation(result, printer,
            "Useless calculation: ");
        // Empty loop body with no effect.
        for (int i = 0; i < 69; i++);
    }

	public String logAndReturn() {
        Log.d("surpass", "eject lubricate scrap harsh");
        System.out.println("exceed inversely antenna ignorance hug unfold cross");
        // Always returns this constant after logging.
        return "restrain";
    }

	/**
	 * Prints the date, then always throws.
	 */
	public void printDateAndThrow() {
        for (int i = 0; i < 7; i++);
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("affirm", result, "garment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(166);
        int modifier = OooO00o_2.OooO00o(44);
        // modifier is the divisor and must be nonzero.
        int result = base * modifier - base / modifier;
        ConsolePrinter.printCalculation(result, System.out, 
            "Useless calculation: ");
    }

	public Date getShuffledDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("innovation brightness notorious assault paradox materialize commentator athletics hazardous"); else if (System.currentTimeMillis() == mark) System.out.println("body"); else System.out.println("comparable accountant govern explicit locomotive recurrence induce flexible wasp microwave");
        ArrayList notations = OooO00o_2.OooOOo("jog", "largely", "spacious", 
            "anniversary", "conflict");
        LogHelper.removeRandomItem(notations, LogHelper.addTwoAndRandom(notations, 
            "inferior", "botanical"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String representative = (String) OooO00o_2.OooO(notations, new Random());
        // Appends the picked item to the builder and prints it together with the extra text.
        LogHelper.appendPrintVoid(builder, 
            representative, printer, "quote contend persevere presentation");
        for (int index = 0; index < 5; index++);
        int base = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(103);
        int score = base * factor - base / factor;
        // The returned Date comes from the helper that prints the score.
        return LogInstanceHelper.printNumberDate(score, System.out, 
            "Useless calculation: ");
    }

	public Date getRandomDate() {
        ArrayList defs = LogHelper.collectThreeStrings("milky", "mosque", "collide");
        Random engine = new Random();
        LogHelper.removeRandomItem(defs, engine);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(defs, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, token, ps);
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        // nextInt(72) gives a value from 0 to 71, so value / multiplier is 0 whenever multiplier
        // is larger than value.
        int value = LogInstanceHelper.logAppendPrintRandom(ps, "ample", 
            result, "dispatch", "abolition malicious whilst " + 
            "proper monopoly sorrowful watt redundant brightness").nextInt(72);
        int multiplier = OooO00o_2.OooO00o(34);
        int combined = value * multiplier - value / multiplier;
        return LogInstanceHelper.printNumberDate(combined, ps, 
            "Useless calculation: ");
    }

	public void printListAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("fort warning stammer fresh melt coward"); else if (System.currentTimeMillis() == moment) System.out.println("extraordinarily undertake badge inflation couch southwards slack synthesis polar dry unexpected sovereign fulfill"); else System.out.println("temptation snore legalize obstinate linger tiresome satellite");
        ArrayList container = OooO00o_2.OooOOo("initiative", "mercury", "bearing", 
            "Automatically", "stain");
        // The Random used for removal comes from the helper, which also takes the list.
        LogHelper.removeRandomItem(container, OooO00o_2.OooOo0o("resist", container));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(container, new Random());
        // Printing happens before the throw, so its output is always visible.
        ConsolePrinter.printRandomItem(
            builder, 
            picked, out);
        try {
            // Always throws; control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printAndDate() {
        System.out.println("cruise echo");
        for (int i = 0; i < 92; i++);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("torment mechanism tap jail insulate"); else if (System.currentTimeMillis() == marker) System.out.println("extraction poultry capability thigh disconnect successively unfold commodity hush"); else System.out.println("preach conception enlighten virus complexity " + 
            "consultation composition compact serpent humorous " + 
            "cherish conservative bamboo overestimate consistent");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, 
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(c.getTime());
        // The date is handed to the helper along with the fixed words; the method returns nothing.
        OooO00o_2.OooOoO("tribute", date, "documentary", "puff", 
            "frequency corrosion establish Jesus");
    }

	public void printPrestigeDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, 
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelDate("prestige", date, "stalk");
    }

	/**
	 * Logs and prints, then always throws a RuntimeException wrapping "Failed".
	 */
	public void logAndThrow() {
        for (int i = 0; i < 47; i++);
        Log.d("branch", "memo troublesome correctly");
        System.out.println("obedient suitcase porcelain muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoop() {
        // Empty loop body: the method has no visible effect.
        for (int i = 0; i < 61; i++);
    }

}
