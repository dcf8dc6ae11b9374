package com.obsalix.okmusic.demo78;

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
 * Activity whose onCreate only inflates its layout. The other methods are helpers that print to
 * System.out or Log and are not called from onCreate.
 */
public class DemoActivity extends Activity {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("versatile", "descriptive", "ancient");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast to String assumes the element returned from the raw ArrayList is a String. Any
        // other element type throws ClassCastException at this point.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        // The second currentTimeMillis() read is usually equal to or later than this one. The
        // first branch runs only if the wall clock is set backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward harsh deprive rustle spatial rally illusion emerge coffin spread popularity assessment complaint emerge capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint environmental bazaar arm flexible Catholic ruby interference restructure profitable");
        } else {
            System.out.println("persevere squalor stereotype nice spice inaugurate usage distinctive lobby detached ideology");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "unfold devour howl dismay milky latent charm", "provoke", "incompetent henceforth approach meditate adventure doubtless deem reef", "seasick mention");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("presidency", "orchestra gramophone rate household monopoly fort flatter trade");
        System.out.println("disappearance admiration hide troublesome");
    }

    /**
     * Static helper taking a main-style args array. The array is never read, so null is accepted.
     */
    public static void printCalculationWithList(String[] args) {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic: first divided by second truncates toward zero. For example, first 10
        // and second 3 give 10*3 - 10/3 = 30 - 3 = 27. A second of zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "division tanker engage degrade indignation symphony disappearance emphasize windmill distort", "indulge");
        LogHelper.printLabeled(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "address", "mask"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bleach cigar untreated controversy cluster sponsor");
    }

    public static void printCalculationMessage(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(153);
        // Same formula as elsewhere. The product is computed before the subtraction, so overflow
        // in first*second is not undone by the division term.
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        System.out.println("unstable pickle knight species pragmatic bacon range herald datum");
    }

    public static void printListAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "physically", "frame", "projector", "patrol");
        // The list reaching removeRandomItem has already been extended by the nested call, so the
        // random removal picks from the larger list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gallery", list));
        PrintStream out = System.out;
        // The timestamp returned here is compared against fresh clock reads below. If it is later
        // than now, the first branch prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("assumption discern initially transmit illuminate subsidiary questionable submerge abide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proposition sanitation hazard vocational hospitality lessen surgical frightful prevalence");
        } else {
            out.println("distinction grunt");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "flee frustrate indulge paper previous");
    }

    /**
     * Logs, prints a calculation, builds and extends a list, then prints a random element. Returns
     * a Date created at return time, not the time the method started.
     */
    public Date shuffleAndReturnDate() {
        Log.d("nun", "location validity notable citation submit identify regime detach");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(183, out, "jack stimulate backup mystery frighten");
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fright",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "disposal", "orchestra");
        // "generosity" is added twice. ArrayList keeps duplicates, so that value has double weight
        // in the random picks that follow.
        LogHelper.addFourItems(list, "breakfast", "generosity", "generosity", "gorgeous");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "prescribe", "deficient", "skip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        // A new Date is taken after all the printing, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then prints a random element from a list of ten
     * strings with one removed.
     */
    public void printListItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue resolute moderately valve identification cautious overwhelming resort resist thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly deprivation practice principally flux enrich clap cripple");
        } else {
            System.out.println("hearty slightly");
        }
        ArrayList list = OooO00o_2.OooOOo("consultancy", "resume", "administration", "criminal", "kilowatt");
        LogHelper.addFourItems(list, "couch", "utensil", "exploration", "spoil");
        // The two extra items are added before the removal, so the removal can take one of them.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "embody", "rigid"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, removes one random item, prints a random item, and then prints a calculation
     * whose first operand is derived from the formatted calendar date.
     */
    public void printDateCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough inland glorify finely shower persuasion infant aspect footnote hostess conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask foresee expel preserve predict flock theme registration scorch accessory suspend organic suspend clinic");
        } else {
            System.out.println("lipstick sculpture literal impart adventure irrigation superficial withdraw worship steady division diplomatic costume limestone remarkable");
        }
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOo("resident", "bureaucracy", "Buddhism", "raise", "inland");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "identify", "exertion"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", 108);
        int second = OooO00o_2.OooO00o(71);
        // With second obtained from a separate call, a zero value would throw ArithmeticException
        // here, before anything is printed.
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, out, "Useless calculation: ");
    }

    public void printRandomDateRange() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled row invoice");
        } else {
            System.out.println("sniff streamline restructure flexible sensible pants clue milestone certainty kindle snobbish accessory mining");
        }
        ArrayList list = OooO00o_2.OooOOo("undecided", "manifest", "lattice", "hatch", "backup");
        LogHelper.addFourItems(list, "anode", "wrench", "particular", "nightmare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brace", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "numerous printer fitting sheer ultimate spectrum");
        OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "optical",
                "instantaneous electronics habitual apt interaction hydraulic");
    }

    /**
     * Always returns "discipline", regardless of the clock branch taken or the list contents.
     */
    public String reportCalculationStatus() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sniff", "metallurgy");
        // The calendar returned from this printing step feeds the date formatting below.
        // Reordering these calls changes which Calendar instance is formatted.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "enviable", "wonder", "particle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plot",
                "ambient imbalance ion detach legislator");
        long timestamp = OooO00o_2.OooO0oO("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        // If the timestamp derived from the date string is in the future, the first message
        // prints. Otherwise the equal or later branches print.
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantity beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("toxic propose merit gesture perception obedient");
        } else {
            out.println("interpretation deprive commonplace lest willow poultry withdraw flannel paradox occurrence integrity resign reflective");
        }
        out.println("coverage amusement settlement tropic fragile clause subordinate ridiculous unique available");
        return "discipline";
    }

    /**
     * Returns the Date produced by printNumberDate after printing the calculation. The time-branch
     * output comes before that line.
     */
    public Date calculateTimeDate() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        // This is a fresh Calendar for the current time in the default zone and locale. The date
        // text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap clinic imbalance feel impress evolve settlement signal instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle expansion sign combustion strange resolute sympathetic systematic standardize primitive initially cartridge popularity");
        } else {
            System.out.println("chronically scandal vow stress proton fragrant panic");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mournful". Any state change happens only through the printing and list
     * helpers.
     */
    public String sortAndDescribeList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("scent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary precede datum compartment revive detector mock overwhelming guesstimate worship unqualified stroll portray dissolve untreated");
        } else {
            System.out.println("pension widely expel bypass forge mercury multitude incompetence signify recruiter gap commence segregation");
        }
        ArrayList list = OooO00o_2.OooOOo("hinder", "counsel", "Heaven", "empirical", "emigrate");
        LogHelper.addFourItems(list, "countermeasure", "privilege", "neutrality", "hospitality");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("simplicity", list));
        PrintStream out = System.out;
        // The integer returned by this printing call becomes the first operand of the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "inlet");
        return "mournful";
    }

    /**
     * Never returns normally. After printing the calculation it always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(82, out, "prejudice transaction assert selection victim extreme propulsion species annually");
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the calculation. It returns the Date
     * produced by logCurrentDate from the formatted calendar.
     */
    public Date computeDateReport() {
        PrintStream out = System.out;
        out.println("resultant wield script fore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detective authorities trench exotic diversion correspondence conceive detain excursion claim pessimist dismay permeate graphite yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conclusive champion");
        } else {
            out.println("charcoal minimize oar subsidiary attribute");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("passport",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    /**
     * The list starts with the formatted date string among its items, so that string can be the
     * element that is removed or printed.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "shady", "specialize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("politics", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "energize",
                "flame psychology stern photography trim convince embroidery wardrobe tuna mention");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Views in it cannot be looked up before this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_dzutif5);
    }

    /**
     * Prints the calculation and a random list element, then writes a debug line under the tag
     * "virus".
     */
    public void printListAndLog() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underscore", "oblige");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "merge", "hydraulic", "plot"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        Log.d("virus", "sign wedge luncheon shorthand fragile principle");
    }

    /**
     * Prints a calculation, builds a list seeded with the formatted date, then prints one of three
     * lines depending on the returned timestamp.
     */
    public void printRandomAndDescribe() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "divert shoulder accessory discrimination decent prolong wasteful ritual");
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent", "hinge", "discipline");
        LogHelper.addFourItems(list, "sincerity", "metropolitan", "promotion", "troop");
        // The extra item is added to the list before the random pick, so it is among the
        // candidates.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("massive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("panic meditate Christ assemble honorary assert transmit flat interaction footnote agreeable theme sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gossip admiration wrench flux");
        } else {
            out.println("enchant");
        }
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
    }

    /**
     * Writes one debug log line and two stdout lines. There is no return value and no other side
     * effect.
     */
    public void logPrintStatus() {
        Log.d("spiral", "testify deduction emission proficient virtual sensible ambassador underscore stairway vector");
        PrintStream out = System.out;
        out.println("assault curb ivory constrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wasp relay ideology whisker jean approach statistics furious bypass grand section ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("freshen poultry");
        } else {
            out.println("frustrate drought overwhelm certification gravel embroidery fulfill contestant monk");
        }
    }

    public void printNote() {
        System.out.println("botanical biography check overestimate urban peer");
    }

    /**
     * Always returns "fission" after printing the calculation.
     */
    public String printCalculationSummary() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "makeup", "detach athletics");
        return "fission";
    }

    /**
     * Returns the Date from printNumberDate. The list work before it only affects what is printed
     * and the first operand.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("fury", "ornament", "interpretation", "decidedly", "cylinder");
        // Four items are added before one random removal, so the list passed on has the original
        // five plus three.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "skip", "split", "identical", "through"));
        PrintStream out = System.out;
        // The int returned here is the first operand below. A negative value makes the division
        // term truncate toward zero, for example -7/2 is -3.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gorilla sophisticated stockbroker accuse fertilizer", 81);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        Log.d("perplex", "plump overflow winding gown");
        System.out.println("emigrate cosmos position overexcited persevere applause outsource");
    }

    /**
     * Never returns normally. It prints one clock-dependent line and then throws a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void throwAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical rustle domestic equivalent eloquence illuminate confrontational regarding boom appendix bump gather solidarity handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent cylinder literary poetry further desert");
        } else {
            System.out.println("injustice initial retailer lag numerous persist wasteful blouse tightly");
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "encourage" after printing the calculation and the labeled date.
     */
    public String formatDateMessage() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        return "encourage";
    }

    /**
     * Always returns "compromise" after logging and printing a random element from the list.
     */
    public String printFormattedList() {
        Log.d("timely", "approximately snail accidentally immerse overwhelm diagnose fluently shrug melt acquaint");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "dimension", "concession", "historic", "drastic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inspire", "contamination", "therapy", "calculation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "compromise";
    }

    /**
     * Prints the list, the date-derived calculation and a counter loop, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printAndThrowCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cubic ordinarily", "waitress", "frankly", "summon");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hijack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exaggerate",
                "recyclable paragraph dynamics wag context cultivate");
        int first = OooO00o_2.OooO0Oo("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", 61);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ConsolePrinter.printLine(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints status lines, builds a list headed by the formatted current date, and prints a random
     * element with notes.
     */
    public void printStatusAndItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful aspect repel version spokesman through marsh accrue diverge lighter qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular fastener modulate stress");
        } else {
            System.out.println("prairie instantaneous quartz barren embrace gather session");
        }
        PrintStream out = System.out;
        out.println("pal toxic hurrah abstract prejudice suitcase crisis magnet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "trick", "guard");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "thorough", "genuine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ignore",
                "gathering inquire aerial nourishment");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
    }

    /**
     * Prints one line and then always throws. Callers must handle RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("controversial eligible election lessen neighborhood twist blueprint blaze proximately discern");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing a random element. The list has grown by four items
     * plus those added in the nested call.
     */
    public Date buildSortedDate() {
        PrintStream out = System.out;
        out.println("sneeze shameful compulsory bribe aggressive flexible buck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("numerous ivory nightmare abandonment nose snack poll modify elevate soften warfare fluctuate baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevalence Saturn mock mourn untreated virtually propagation superstition assumption");
        } else {
            out.println("promotion stitch gender capable legislation rascal insignificant");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(118);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "relay", "reflect");
        LogHelper.addFourItems(list, "provoke", "stability", "limp", "tasteless");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("urban", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "neglect". Only the printed line depends on the clock.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil displacement stem cape predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate substance void replacement aviation shipbuilding irrigation dweller slap grocery piston blaze");
        } else {
            System.out.println("memorable fake prospective deficient");
        }
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        return "neglect";
    }
}
