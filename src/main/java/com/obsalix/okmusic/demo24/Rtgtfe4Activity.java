/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; the other
 * methods are not called anywhere in this class. Each of those methods works on its own locals: it
 * prints to System.out, writes debug lines through Log.d, builds small string lists and draws a
 * random element through LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2, and computes
 * integers of the form x * y - x / y. There are no fields, so the methods share no state and can
 * be called in any order. Four of them always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo24;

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

/**
 * With no fields, the only lasting effects of any method here are console output, Log.d entries
 * and whatever the helpers themselves do.
 */
public class Rtgtfe4Activity extends Activity {

    /**
     * Builds a list around a formatted date, changes it at random, prints a random element, then
     * picks one of three messages by comparing the clock with a value from a helper.
     */
    public static void printDateListAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the middle one, then the outer one, and
        // only after that evaluates the argument of format. The three helpers share the same
        // Calendar, so cal.getTime() sees whatever they changed on it, and the date text follows
        // the "yyyy-MM-dd" pattern given to the outer helper.
        ArrayList<String> ths = LogHelper.createDatedList("sector", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "scorch", "sexism", "trade mistress postdoctoral knight sensible howl turtle instinctively");
        // The second argument is evaluated before removeRandomItem runs, so OooOo has already
        // worked on the same list before anything is removed.
        LogHelper.removeRandomItem(ths, OooO00o_2.OooOo(ths, "tensile", "spacious", "decode", "barometer"));
        // The cast to String throws ClassCastException if the helper returns an element of another
        // type. The long it returns is the value the clock is compared with below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out);
        // Each condition reads the clock again. If the millisecond changes between the < check and
        // the == check, neither condition holds and the else branch runs, even when now matched
        // the first reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("stride identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort towards faculty drift contrary whilst embody complaint preference decree");
        } else {
            System.out.println("liable preset liable slang");
        }
        System.out.println("maintenance paradox trim simplicity miniature valuable orchard monopoly monster discrimination");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("promotion worship attendance portable maiden vitamin rectangle reconcile milky");
    }

    /**
     * Prints a derived integer through a helper that also returns a list, adds items to that list,
     * and hands a random element on to another helper.
     */
    public static void printCalculationWithList(String[] args) {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If b is 0, this throws ArithmeticException, and a very large product
        // silently wraps around int.
        int result = a * b - a / b;
        // The helper receives the result together with the output stream, and the list it returns
        // is the one the following steps work on.
        ArrayList<String> ths = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "stray", "drainage");
        LogHelper.addFourItems(ths, "enthusiastic", "unethical", "reinforce", "offence");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the random pick with
        // OooO. The element picked therefore comes from the list after those first two helpers
        // have run on it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(ths, LogHelper.addThreeAndRandom(ths, "conclusive", "earnings", "elevation"), "Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out, "applicant", "terrify registration shabby tiresome poultry prevailing wink");
        System.out.println("dentist electrician optimism theorem choice energize");
    }

    /**
     * Collects a list, removes a random element, feeds a helper's int result into the same x * y -
     * x / y formula, and prints that result with a label.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList<String> ths = LogHelper.logAndCollectList("caution", "impart stain workpiece submerge conqueror", "scholarship", "recruiter", "morality");
        // addTwoAndRandom runs first on ths, and removeRandomItem then receives whatever it
        // returns.
        LogHelper.removeRandomItem(ths, LogHelper.addTwoAndRandom(ths, "property", "opposition"));
        // c is the int that appendPrintRandom returns after it receives the prefix, the chosen
        // element and the bound 148. It is not the picked element itself.
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out, 148);
        int d = OooO00o_2.OooO00o(161);
        // The value is computed before the call. If d is 0, the ArithmeticException is thrown
        // before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", c * d - c / d, System.out, "derive incorporate operation");
    }

    /**
     * Prints one of three messages based on successive clock reads, then combines an int from a
     * date-based helper with another helper value.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // now was read directly from the clock just before, so this branch runs only if the system
        // clock is set back in between. The == branch runs when no millisecond has passed, and the
        // else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy postulate terrorist violate aspirational nightmare initial chew clarify printer currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment concession representative defy apologize symposium");
        } else {
            System.out.println("provoke offset invoice offensive postal presidency vaccinate chill");
        }
        Calendar cal = Calendar.getInstance();
        // The date text built from cal is only one of several arguments, and only the int the
        // helper returns is used afterwards.
        int e = OooO00o_2.OooO0Oo("commerce", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "reign", 196);
        int f = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", e * f - e / f, System.out, "dominate questionable collaborative lobbyist ideology confront");
    }

    /**
     * Prints a labelled date, then a derived number, then one of three messages chosen from the
     * long that the number-printing helper returns.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // printLabeledValue receives the label, the date text and a trailing string. The date text
        // is built from cal after the three nested helpers have run on it.
        ConsolePrinter.printLabeledValue("decline", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "dweller");
        // g comes from a helper that also receives the output stream and a message, so printing
        // may happen here before the calculation.
        int g = OooO00o_2.OooO0OO(53, System.out, "set currency");
        int h = OooO00o_2.OooO00o(89);
        // The long returned by OooO0o, not a fresh clock read, is what the three-way comparison
        // below uses.
        long now = OooO00o_2.OooO0o(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity measure payroll hover persistent endurance elemental favor decree endurance perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal irrigation");
        } else {
            System.out.println("nominate transmit tradesman patrol scaffolding ankle present milestone counsel");
        }
        System.out.println("unethical alert stubborn excursion duke footpath constituent violent");
    }

    /**
     * Computes a number, uses the long a helper returns to choose a message, and then prints a
     * random element from a collected list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int p1 = OooO00o_2.OooO00o(174);
        int p2 = OooO00o_2.OooO00o(194);
        int result = p1 * p2 - p1 / p2;
        // The calculation above has already run, so a zero p2 throws before this helper is called.
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("burner charm assimilate shortcut historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress noted feasible");
        } else {
            System.out.println("discount transmit kit");
        }
        ArrayList<String> ths = LogHelper.logAndCollectList("way", "divine emerge pedestrian claim", "spatial", "buck", "towards");
        // OooOo runs first, then OooOOO0, then the random pick, so the element is drawn from the
        // list after both helpers have run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(ths, OooO00o_2.OooOo(ths, "insight", "crash", "gleam", "prudent"), "Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out, "bribe buffalo magnify vital primitive proposition infect");
    }

    /**
     * Turns a date-labelled helper result into an int with nextInt(162), then prints size * j -
     * size / j.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // nextInt(162) is called on the object logTwiceInstanceOfDate returns, so that helper has
        // to return an object with that method. Its int result is used as size.
        int size = LogHelper.logTwiceInstanceOfDate("germ", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "intellect", "gather", "spectrum harbour abstract regime fossil exclusive herald linger relay incur").nextInt(162);
        int j = OooO00o_2.OooO00o(175);
        // Example: with size 50 and j 7, k = 350 - 7 = 343. A j of 0 throws ArithmeticException.
        int k = size * j - size / j;
        LogHelper.printNumberVoid("Useless calculation: ", k, System.out, "pasture biodiversity acquaintance cafeteria server wrestle tackle penalty");
    }

    /**
     * Only prints one of three messages. The first branch can run only if the clock steps backward
     * between the two reads.
     */
    public void reportTimeOrder() {
        long later = System.currentTimeMillis();
        // later is the earlier reading despite its name, so < here means the clock went backward.
        if (System.currentTimeMillis() < later) {
            System.out.println("printer vulgar twilight bandit automatic disadvantage enhance whilst");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Roman entertainment");
        } else {
            System.out.println("generalize manual limb virtual olive slim formidable apparent nut spectacle transaction abnormally");
        }
    }

    /**
     * Gets a Calendar from a printing helper, builds a list around its formatted date, prints a
     * random element, then prints one of three clock-based messages.
     */
    public void printDateListCalendarRandom() {
        // The Calendar comes from LogInstanceHelper rather than Calendar.getInstance(). The nested
        // date helpers below change that instance, and its time is what gets formatted.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "variance chaos supersonic", "perimeter", "ornament respective enchant jerk");
        ArrayList<String> ths = OooO00o_2.OooOooO("pacific", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "tension", "virtually");
        // OooOo0o runs on ths before OooOOO0 builds the prefix, and both run before the element is
        // picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(ths, OooO00o_2.OooOo0o("esteem", ths), "Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        // midnight is simply the current clock reading, not the start of a day, so the comparisons
        // behave like the other three-way clock checks.
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("indicative shuttle uphold quest endorsement resume detective adventurer registration bias mysteriously alien liability");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("Jupiter minor garment reception rustle attorney crew symmetrical insight extinction linear greedy fuss decode");
        } else {
            System.out.println("obstacle guarantee");
        }
    }

    /**
     * Prints one word, then returns the Date that logAndReturnDate produces from a label, the
     * formatted date text and a trailing string.
     */
    public Date buildDateFromLabel() {
        System.out.println("decree");
        Calendar cal = Calendar.getInstance();
        // Whatever Date the helper returns is passed straight through, so null or a shared
        // instance would reach callers unchanged.
        return LogHelper.logAndReturnDate("wharf", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "bacterium");
    }

    /**
     * Prints, builds and trims a list, prints a random element, and then always throws. Callers
     * never get a normal return.
     */
    public void failWithWrappedException() {
        long nextDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDay) {
            System.out.println("bureaucracy closet dealer readjust fascinate maturity");
        } else if (System.currentTimeMillis() == nextDay) {
            System.out.println("elevation vaccinate contradict ruin nut yield incidence salmon generalization competitive further shade");
        } else {
            System.out.println("seam shipwreck overestimate bald backup manuscript fowl");
        }
        // The list grows by four, and then addTwoAndRandom runs on it before removeRandomItem
        // runs, so removal happens after all additions.
        ArrayList<String> ths = LogHelper.logAndCollectList("row", "obedience potential thorough fastener", "prior", "scarcity", "barrier");
        LogHelper.addFourItems(ths, "pledge", "authority", "priceless", "strange");
        LogHelper.removeRandomItem(ths, LogHelper.addTwoAndRandom(ths, "lobbyist", "marshal"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out, "shade shady bearing refinery routine intervention expel displace");
        // The checked Exception is caught at once and rethrown as a RuntimeException. Callers see
        // the unchecked type, with getCause() holding the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, trims a list and prints a random element, writes one debug log
     * line, and then always throws a wrapped exception.
     */
    public void failAfterLogging() {
        int e = OooO00o_2.OooO00o(68);
        int f = OooO00o_2.OooO00o(122);
        // With e = 6 and f = 4, for example, the printed value is 24 - 1 = 23. A zero f throws
        // before printing.
        ConsolePrinter.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> v = OooO00o_2.OooOOo("insight", "client", "missionary", "advertise", "ingredient");
        // OooOo0o receives v and runs before removeRandomItem, which then works on the same list.
        LogHelper.removeRandomItem(v, OooO00o_2.OooOo0o("overtake", v));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(v, new Random()), System.out, "irrigation suburban");
        String tag = "jeopardize";
        String msg = "budget intriguing agitation";
        // The debug line is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d(tag, msg);
        // The rethrown RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, chooses a message from a date-based helper's long, then removes one random element
     * from a three-item list and prints a random element from the rest.
     */
    public void pickAndPrintRandomItem() {
        String tag = "overhear";
        String msg = "bugle manuscript precision largely colonist thigh motel insulator";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // The long from OooO0oO is compared with fresh clock reads below. Because each comparison
        // reads the clock again, the else branch can also run when a tick falls between the two
        // checks.
        long later = OooO00o_2.OooO0oO("category", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "patrol");
        if (System.currentTimeMillis() < later) {
            System.out.println("manuscript perception maintenance absolutely storage spectacle ambiguous pose crisp innovation yield Buddhism subsequently frustrate network");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("propulsion grateful");
        } else {
            System.out.println("stitch exploration assume target subordinate towards strange descendant");
        }
        // The list starts with three strings.
        ArrayList<String> items = LogHelper.collectThreeStrings("martyr", "ethnic", "lodging");
        // removeRandomItem gets a fresh Random here rather than one from a helper. If it removes
        // one element, two remain for the pick that follows.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "worldly aggressive response constant");
    }

    /**
     * Combines an int from a date-based helper with another helper value and prints the result.
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before its time is formatted. Only the int
        // OooO0Oo returns is kept.
        int z = OooO00o_2.OooO0Oo("ruby", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "fowl", 170);
        int a = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(z * a - z / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints p1 * p2 - p1 / p2, built from two helper values.
     */
    public void printSimpleCalculation() {
        int p1 = OooO00o_2.OooO00o(186);
        int p2 = OooO00o_2.OooO00o(164);
        // Example: with p1 = 20 and p2 = 6 the result is 120 - 3 = 117, because 20 / 6 truncates
        // to 3.
        int result = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "eyewitness".
     */
    public String logAndReturnLabel() {
        String tag = "eyewitness";
        String msg = "exceptional observation compliment way slit embassy";
        Log.d(tag, msg);
        // Always returns this literal, whatever happened before.
        return "reckon";
    }

    /**
     * Removes a random element, prints one, computes a derived number from the int a helper
     * returns, then picks a message using the long from a date-based helper.
     */
    public void printRandomCalculationWithDate() {
        ArrayList<String> ab = OooO00o_2.OooOOo("incidentally", "stationery", "poll", "undertaking", "disengagement");
        // A fresh Random decides which element removeRandomItem works on.
        LogHelper.removeRandomItem(ab, new Random());
        // u is appendPrintRandom's int result for the bound 179, and it feeds the formula on the
        // next lines.
        int u = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ab, new Random()), System.out, 179);
        int v = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // t comes from the helper, not from the clock, so any of the three branches below can run
        // depending on its value.
        long t = OooO00o_2.OooO0oO("violation", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "inflation");
        if (System.currentTimeMillis() < t) {
            System.out.println("narrow handgun abstract token correlation jury harsh largely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bed warfare govern blue violent handbook sincerity resident feasibility console migration underscore dorm");
        } else {
            System.out.println("subscript recommendation jam correlation applicant column divert makeup");
        }
    }

    /**
     * Changes and samples a list, prints, chooses a clock-based message, logs one debug line, and
     * always returns the same literal string.
     */
    public String logAndReturnName() {
        ArrayList<String> l = OooO00o_2.OooOOo("modify", "urge", "torment", "soar", "audience");
        // addThreeAndRandom runs on l before removeRandomItem uses its result.
        LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "reckon", "romantic", "mend"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("perspective confront enchant accurate shabby turbulence accrue");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("household pumpkin banquet float scare minor propaganda");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("literal derivation furious deprivation sardine dismay pineapple sturdy skyscraper initial ripple Mars gap tiresome");
        } else {
            System.out.println("recommendation distinction controversial worship narration");
        }
        String t = "waver";
        String m = "reproduction ignorance jean shabby ion mobilize";
        Log.d(t, m);
        // Every path that gets here returns "arrogant". An exception from a helper above would
        // stop the method first.
        return "arrogant";
    }

    /**
     * Prints a clock-based message, then removes a random element from a five-item list and prints
     * a random element from what is left.
     */
    public void printRandomLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet appropriation nut storage philosopher skeleton assumption correlation massive insulate photoelectric metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful startle curly sensitivity deal optimism bridle expire expect vault defy appoint deficient");
        } else {
            System.out.println("obligation indiscriminately");
        }
        ArrayList<String> m5 = OooO00o_2.OooOOo("integrate", "memo", "conviction", "ruin", "extravagant");
        // A new Random instance decides what is removed, and the pick below uses another new one,
        // so the two draws do not share a sequence.
        LogHelper.removeRandomItem(m5, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(m5, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The only lifecycle method in this class, and the only entry point Android calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_rtgtfe4);
    }

    /**
     * Picks a message from a date-based helper's long, then always returns "temptation".
     */
    public String printDateAndReturnTemptation() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long later = OooO00o_2.OooO0oO("pamphlet", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "diminish");
        if (System.currentTimeMillis() < later) {
            System.out.println("subdue inspector hasty genetic emerge conqueror decorative manifest pertinent tropical overhang dim prudent");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("spectrum wag superficial vocational freight hum moderately subdue obstinate fitting granite regenerative ideologically legislation goddess");
        } else {
            System.out.println("submerge excess smash strive reconcile detect stainless cultivate flush banker humorous way heighten classic");
        }
        // The return value does not depend on anything computed above.
        return "temptation";
    }

    /**
     * Prints a derived number, picks a message from the long that printing helper returns, then
     * prints a labelled date built on a Calendar from another helper.
     */
    public void printCalculationAndLabeledDate() {
        int j = OooO00o_2.OooO00o(28);
        int k = OooO00o_2.OooO00o(151);
        int result = j * k - j / k;
        long later = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("imprison reimbursement detached replacement hurricane blouse melt arc");
        } else {
            System.out.println("framework contrast");
        }
        for (int i = 0; i < 3; i++) {
        }
        // cal1 comes from a helper that prints first, so its output appears before the labelled
        // date.
        Calendar cal1 = LogInstanceHelper.printLogCalendar(System.out, "check", "purchase", "testify deprive straightforward withdraw wholesome enormous");
        // The same Calendar goes through all three nested helpers before its time is formatted for
        // the label "slim".
        ConsolePrinter.printLabeledValue("slim", OooO00o_2.OooOOO(cal1, 5,
            OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal1.getTime()), "decimal");
    }

    /**
     * Logs, builds a list around a date string, adds eight items, removes one at random, prints a
     * random element, and returns a fixed string.
     */
    public String buildShuffledListReturn() {
        String tag = "optimism";
        String msg = "skeleton predict surpass preset fixture siren dim";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // The list starts from the values passed to OooOooO, including the formatted date. What
        // that helper puts into it is decided there.
        ArrayList<String> k2 = OooO00o_2.OooOooO("courageous", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "ignore", "violation", "vocation");
        // Two calls of four items each add eight strings in order. A duplicate such as "morality"
        // can appear more than once if the helper does not check for it.
        LogHelper.addFourItems(k2, "currency", "further", "waggon", "hesitate");
        LogHelper.addFourItems(k2, "mining", "profound", "morality", "censor");
        // OooOo0o runs on k2 first, and its result then controls removeRandomItem.
        LogHelper.removeRandomItem(k2, OooO00o_2.OooOo0o("flank", k2));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(k2, new Random()), System.out);
        // Always "mast", independent of the list.
        return "mast";
    }

    /**
     * Prints a clock-based message, logs one debug line, then prints a derived number.
     */
    public void printTimeLogCalendar() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peculiar intervene tone predominantly predominant bacon estate calculation ivory oath");
        } else {
            System.out.println("exploit currency coastal accurate");
        }
        String t = "neighborhood";
        String m = "evolution coordination grand whale Christ democracy mountainous migrate craft rank";
        // The debug line is written before the calculation, so it is logged even if e2 / f2 later
        // throws.
        Log.d(t, m);
        for (int i = 0; i < 2; i++) {
        }
        int e2 = OooO00o_2.OooO00o(41);
        int f2 = OooO00o_2.OooO00o(91);
        // A zero f2 throws ArithmeticException here, after the log line.
        ConsolePrinter.printCalculation(e2 * f2 - e2 / f2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, gets a Calendar from the helper that prints it, builds a list on that
     * Calendar's date, samples it, and picks a message from the resulting long.
     */
    public void compareCalculationAndList() {
        for (int i = 0; i < 3; i++) {
        }
        int p1 = OooO00o_2.OooO00o(54);
        int p2 = OooO00o_2.OooO00o(166);
        int result = p1 * p2 - p1 / p2;
        // The Calendar returned here is the instance the nested date helpers change before its
        // time is formatted.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "enchant", "litter garage Roman hail grim Heaven redundant");
        ArrayList<String> ths = OooO00o_2.OooOooO("combat", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "deprivation", "photography", "discourage");
        LogHelper.addFourItems(ths, "Roman", "present", "troublesome", "chestnut");
        // Left to right: OooOo0o, then OooOOO0, then the pick, and then OooO0oo, whose long
        // controls the branch below.
        long later = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ths, OooO00o_2.OooOo0o("plastic", ths), "Random item from list: "), (String) OooO00o_2.OooO(ths, new Random()), System.out);
        if (System.currentTimeMillis() < later) {
            System.out.println("miniature paralyze gossip renewable adversity conservative contrary encourage haul domestic pension");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("theory");
        } else {
            System.out.println("dismiss pluck shark elite assert plea aerospace assumption incorporate responsive practical customary detector collaborative");
        }
    }

    /**
     * Prints, picks a clock-based message, computes a number, and returns the Date that
     * logAndReturnDate builds from the Calendar the printing helper returned.
     */
    public Date getDateAfterCalculation() {
        System.out.println("bamboo retirement inferior");
        for (int i = 0; i < 25; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("violent orchard complement constant aerospace catalyst absolutely imperative adversity sneeze present");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("endurance molecular calculus foster pluck inflation fresh generate veto rip uneven yacht");
        } else {
            System.out.println("aggressive documentary distribution erect authorities intrinsic property milestone precede alert soar irritate grease species manuscript");
        }
        int d1 = OooO00o_2.OooO00o(116);
        int d2 = OooO00o_2.OooO00o(10);
        int dResult = d1 * d2 - d1 / d2;
        // The returned Calendar, not a fresh instance, is the one the nested helpers change and
        // whose time is formatted.
        Calendar cal = LogHelper.printNumberCalendar(dResult, System.out, "Useless calculation: ");
        // The Date returned depends entirely on the helper and is passed on to the caller
        // unchanged.
        return LogHelper.logAndReturnDate("outlive", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "count");
    }
    /**
     * Prints a derived number, uses the helper-returned Calendar to get a long that controls the
     * message, then trims and samples a second list.
     */
    public void printDateListRandom() {
        int val = OooO00o_2.OooO00o(100);
        int valB = OooO00o_2.OooO00o(58);
        int valResult = val * valB - val / valB;
        // printNumberPrintCalendar both receives the number and supplies the Calendar that feeds
        // OooO0oO.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", valResult, System.out, "pineapple burner position destructive");
        long later = OooO00o_2.OooO0oO("stitch", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "illustrate");
        if (System.currentTimeMillis() < later) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("constitute rigid polar approve signal move steady suspicious bride indiscriminately");
        } else {
            System.out.println("strait needle wildfire mention innovation");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("expect", "exclusive", "reject", "disservice", "valve");
        // OooOo receives the list and four strings before removeRandomItem runs, and both work on
        // the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "certify", "turbulent", "allied", "domestic"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Trims and samples a list, picks a message, passes date text to a helper, prints a derived
     * number, and always ends by throwing.
     */
    public void printRandomAndDate() {
        ArrayList<String> m2 = OooO00o_2.OooOOo("virtually", "can", "complexity", "develop", "materialize");
        LogHelper.addFourItems(m2, "abide", "humorous", "float", "ordinarily");
        // The four additions happen before OooOo0o runs, so it sees the list with nine elements if
        // all four were added.
        LogHelper.removeRandomItem(m2, OooO00o_2.OooOo0o("consult", m2));
        // The long returned after the pick becomes timestamp for the nested comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(m2, new Random()), System.out);
        // Same three outcomes as the other clock checks, tested in a different order. The outer >=
        // and the inner == read the clock separately, so a tick between them sends control to the
        // "later" message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pedestrian collide fighter algebra nickel hike bureaucracy postulate monopolize windy grip species liability shipment board");
            } else {
                System.out.println("reveal classify marginal abandonment allied entertainment dictator lessen");
            }
        } else {
            System.out.println("initiative whale burglar lofty manual reserved subtle switch profound propulsion opium succession recurrence resign locust");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO's return value, if it has one, is ignored. Only the helper's own effects remain.
        OooO00o_2.OooOoO("jerk", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "barely", "alongside", "budget historic stairway tensile moor delegate ultimate");
        int x = OooO00o_2.OooO0OO(144, System.out, "offensive solidarity twist notoriously aggressive glue");
        int y = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Reached on every path that does not fail earlier. Callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number from two helper values, then prints a labelled date.
     */
    public void printDateWithCalculation() {
        // val comes from logAndRandom, which gets the bound 165 plus a label and a message.
        int val = LogHelper.logAndRandom(165, "trifle", "discourage ankle torment harmonious possession identify");
        int valB = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(val * valB - val / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read for the label
        // "counterpart".
        ConsolePrinter.printLabeledValue("counterpart", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "enhance");
    }

    /**
     * Trims and samples a list, then prints a number derived from the int the printing helper
     * returned.
     */
    public void printRandomCalculationList() {
        ArrayList<String> l = OooO00o_2.OooOOo("fitness", "extreme", "countermeasure", "resist", "normalization");
        LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "banker", "inclination", "flexible"));
        // v is appendPrintRandom's int result for the bound 117, not the picked string.
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, 117);
        int w = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local variable up to 96 and returns, with no output.
     */
    public void idleLoop() {
        int i = 0;
        // The body runs exactly 96 times, since i starts at 0 and stops once it reaches 96.
        while (i < 96) {
            i++;
        }
    }
}
