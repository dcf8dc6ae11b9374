/*
 * Prints console lines, Android debug log entries, random list picks, integer results and date
 * text, each method working only with the values it creates itself. A typical method reads the
 * clock and prints one of three fixed lines depending on how two reads compare. It builds an
 * ArrayList of strings through helper calls and prints an item chosen at random from it. It also
 * computes a value of the form x * y - x / y from two helper results, and formats a Calendar as
 * "yyyy-MM-dd" text. The class declares no fields, so the methods share no state and can be called
 * in any order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so each call gets its own Calendar, Random and list objects,
 * and nothing one method does carries over to the next.
 */
public class SamplePrinter {

    /**
     * The clock check runs first, then the product/quotient value is passed to
     * LogHelper.printNumberCalendar. The Calendar that call returns is the one the date chain
     * formats, so the printed date comes from that helper and not from a fresh
     * Calendar.getInstance().
     */
    public static void printTimeAndCalendar(String[] args) {
        // The first branch below can only run if the second clock read is earlier than this one,
        // for example when the system clock is set back in between. The second runs when both
        // reads fall in the same millisecond, and the third in every other case.
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("remove ecology propeller complexity");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("trader commonplace controversy shell thrive shady destructive romantic rigid ion coherent abuse");
        } else {
            System.out.println("perfection withdraw enroll spark accommodate feel");
        }
        int e = OooO00o_2.OooO00o(105);
        int f = OooO00o_2.OooO00o(99);
        // Integer division truncates, so with e = 40 and f = 7 the value is 280 - 5 = 275. With e
        // = 3 and f = 10 it is 30 - 0 = 30. If f is zero, e / f throws ArithmeticException, and a
        // large product wraps around in int arithmetic.
        Calendar calendar = LogHelper.printNumberCalendar(e * f - e / f, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then the middle one, then the outer one.
        // calendar.getTime() is only read after all three return, so any change those calls make
        // to calendar shows up in dateText.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is passed between the two fixed words, and the argument order must match what
        // printLabeled expects.
        ConsolePrinter.printLabeled("slight", dateText, "ferry");
        for (int l = 0; l < 19; l++) {
        }
        // android.util.Log writes to logcat under the tag "profound", not to System.out, so this
        // line does not appear with the console output.
        Log.d("profound", "unethical grease dismiss proficiency fade");
        System.out.println("deputy satisfactorily irrigation mount");
        System.out.println("accountant");
    }

    /**
     * The value k is computed inline and then handed, with System.out and the fixed text, to a
     * single OooO00o_2.OooOoO0 call that does all the printing for this method.
     */
    public static void printCalculation(String[] args) {
        for (int o = 0; o < 81; o++) {
        }
        int i = OooO00o_2.OooO00o(57);
        int j = OooO00o_2.OooO00o(182);
        // When i is smaller than j, i / j is 0 and k equals i * j. For example, i = 20 and j = 30
        // give 600 - 0 = 600.
        int k = i * j - i / j;
        OooO00o_2.OooOoO0(k, System.out, "Useless calculation: ", "define", "shatter untie experimentally defect ion poll deduction contribution cater domain");
        System.out.println("auxiliary chill cartridge recurrence soar");
    }

    /**
     * The date text becomes the second of five strings given to OooO00o_2.OooOooO. The resulting
     * list is then extended by two LogHelper calls before one item is removed and another is
     * printed.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("surplus", dateText, "preside", "motivation", "awareness");
        LogHelper.addFourItems(list, "wholesome", "ultraviolet", "suppress", "corrosion");
        Random random = LogHelper.addThreeAndRandom(list, "recipe", "fault", "hydrocarbon");
        // The removal uses the Random returned by addThreeAndRandom, while the pick below uses a
        // new Random. The two choices come from independent generators.
        LogHelper.removeRandomItem(list, random);
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would raise ClassCastException here.
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int p = 0; p < 93; p++) {
        }
        System.out.println("robbery furnish pedestrian tease fell aggressive");
        System.out.println("negotiate aspirational");
    }

    /**
     * Works through list picking, the clock check and date printing, then returns a Date created
     * on the last line. The returned time is therefore taken after all of this method's output.
     */
    public Date printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("initiate", "furious", "rash", "collaborative", "immigration");
        Random random = OooO00o_2.OooOo(list, "rebellion", "sensation", "solo", "limestone");
        // An item is removed before the pick on the next line, so the printed item always comes
        // from the shortened list.
        LogHelper.removeRandomItem(list, random);
        LogHelper.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inject", "subscribe organic gracious uproar desert");
        System.out.println("brand");
        // Same three-way clock comparison as in printTimeAndCalendar. Here it follows the list
        // output, so its message prints after the random item.
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("clip deposit cruise survival deputy filter contrary embassy refine garage deficient");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("scare pasture impart designate toxic grin delegate howl regenerative expectation perception barely aggressive interface");
        } else {
            System.out.println("membership counsel halve underscore sew cautious hesitate");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike in printTimeAndCalendar, the Calendar here is a fresh Calendar.getInstance(), so
        // the chain starts from the current time in the default time zone.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("acknowledge", dateText, "uninformed");
        for (int n = 0; n < 2; n++) {
        }
        // The Date is not derived from calendar or dateText, and callers get a new instance on
        // every call.
        return new Date();
    }

    /**
     * Starts from a two-element list, removes an element chosen at random, then prints a random
     * pick from whatever remains. The fixed sentence is passed as the last argument of
     * appendPrintVoid.
     */
    public void printRandomFromList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("urbanization", "rape");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "masculine conqueror depression hydrocarbon skyscraper literal blunder radial deviate");
    }


    /**
     * Here customTime is not a second clock read. It is the long returned by OooO00o_2.OooO0oO for
     * the date text, so which of the three messages prints depends entirely on how that value
     * compares with the current time.
     */
    public void printTimeComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long customTime = OooO00o_2.OooO0oO("denationalize", dateText, "desperate");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("pedal author faculty collaborate conservative impair deduction ankle discern end");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("alien occur gamble reclaim nightmare quantifiable analogy milky makeup visualize hurrah reserved notion distinctly");
        } else {
            System.out.println("cuckoo gorilla promotion occur denounce casualty");
        }
        int b = OooO00o_2.OooO00o(164);
        int c = OooO00o_2.OooO00o(53);
        // printNumberVoid takes the label first and the number second, which is the reverse of the
        // ConsolePrinter.printNumberResult order used elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ", b * c - b / c, System.out, "recommendation hatch tease exceptional endurance commence environmental legislator accustom tack");
    }

    /**
     * Writes one debug entry to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("surpass", "bipartisan rustle expertise distract limp absorption resort");
    }

    /**
     * Only prints one of the three fixed lines, chosen by comparing two consecutive clock reads as
     * described in printTimeAndCalendar.
     */
    public void printTimeComparison() {
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("ignite existence");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("version observation radiant clarity novel diminish aptly soothe scout mess rear otherwise destructive");
        } else {
            System.out.println("drown resume spite biochemistry deliberately rap punch erupt");
        }
    }

    /**
     * Prints the clock message and a computed value, then returns the fixed string "shift"
     * whatever the output was.
     */
    public String printCalculationAndReturnShift() {
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("inheritance abolish hydraulic arrogant format");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("stalk satisfaction hose lawsuit server occupation pumpkin");
        } else {
            System.out.println("session layout organic consensus quota jealousy detective");
        }
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(86);
        // For a = 50 and b = 86, a / b is 0 and the printed value would be 4300. Real values
        // depend on what OooO00o returns.
        ConsolePrinter.printNumberResult(a * b - a / b, System.out, "Useless calculation: ");
        return "shift";
    }

    /**
     * Prints the date inline without keeping the text, then builds a list with
     * printAndCollectList. It draws a bounded random int from the chain on the next line and
     * prints a product/quotient value from it.
     */
    public void printRandomIndexAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("prematurely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
        ArrayList list = LogHelper.printAndCollectList(System.out, "gnaw", "dim", "stew", "handgun");
        // The arguments run left to right: OooOOO0 runs first with its own Random, then an item is
        // picked with another Random. appendPrintLogRandom returns a Random whose nextInt(112)
        // yields d between 0 and 111 inclusive.
        int d = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "outlet", "harp").nextInt(112);
        int e = OooO00o_2.OooO00o(170);
        // If d is 0, the result is 0 - 0 = 0 for any non-zero e. For d = 111 and e = 2, it is 222
        // - 55 = 167.
        ConsolePrinter.printNumberResult(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printPrecedentMessage() {
        System.out.println("precedent exotic mature romantic gear quicken box lounge walnut overhang");
    }

    /**
     * The clock check starts only after the counting loop, so both reads come after it.
     */
    public void printTimeStatus() {
        for (int j = 0; j < 32; j++) {
        }
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("threat glossary allegedly emigrate mechanism vessel elemental suppress vivid incline discrimination mechanism recipe complicated incompetence");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("postdoctoral operation heater watt answer dominate dynamo");
        } else {
            System.out.println("episode undertake fluctuate serpent thrifty gender decorative flaw craft interior");
        }
    }

    /**
     * The pick is printed through OooO00o_2.OooO0oo, and the long it returns serves as the
     * comparison time. Later, h comes from a separate date-based call that is given 120.
     */
    public void printListStatusAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("experimentation", "shark", "stationery", "bemoan");
        LogHelper.removeRandomItem(list, new Random());
        // The item to print is picked after the random removal on the line above, and the returned
        // long is compared below instead of a direct clock read.
        long customTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < customTime) {
            System.out.println("organic eloquent triangular hostess regarding cautious exposition ritual baffle incense interactive execution");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("lathe twist coordinate shareholder gathering calibration mercury deficient negotiation satellite hiss");
        } else {
            System.out.println("bend blast slack neighborhood format cultivate strip inhale cosmic optical overthrow");
        }
        System.out.println("barely server immigrant extinct polar outermost impress arouse instantaneous");
        for (int l = 0; l < 61; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText and the number 120 both feed OooO0Oo, so h depends on the date formatted just
        // above.
        int h = OooO00o_2.OooO0Oo("instinctively", dateText, "negotiate", 120);
        int i = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumberResult(h * i - h / i, System.out, "Useless calculation: ");
    }

    /**
     * The computed value c is passed into OooO00o_2.OooOOOO together with the stream and two
     * words. The list that call returns is then extended with seven more strings before a pick is
     * printed.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(13);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "interconnect", "numerous");
        LogHelper.addFourItems(list, "reign", "disproportionately", "misery", "economics");
        Random random = LogHelper.addThreeAndRandom(list, "manufacture", "drawback", "customary");
        // Three generators are involved: random from addThreeAndRandom goes to OooOOO0, and a
        // fresh Random chooses the printed item.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int d = 0; d < 2; d++) {
        }
    }

    /**
     * Logs a debug message and prints the clock message, then always ends by throwing
     * RuntimeException. Callers must expect that on every call.
     */
    public void logAndThrowFailure() {
        Log.d("operation", "signify alongside intriguing overcharge");
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("jeopardize prestige wrench reimbursement electrode seasick refugee equilibrium apt grasshopper");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("curly mess replace quicken simultaneously rash respective disastrous exclamation bore buffalo descendant advantageous theory");
        } else {
            System.out.println("engagement unbiased biography fearless cover integrate recall");
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. The message "Failed"
        // stays reachable through getCause().
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from LogHelper.logAndRandom given 160 and two strings, instead of
     * from OooO00o like the second factor.
     */
    public void printSortedListCalculation() {
        for (int k = 0; k < 23; k++) {
        }
        int a = LogHelper.logAndRandom(160, "conscientious", "undecided inorganic irritate confidence precedent restructure mess float workload");
        int b = OooO00o_2.OooO00o(24);
        // As elsewhere, b being zero would make a / b throw ArithmeticException before any list is
        // built.
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "deficit", "proper");
        LogHelper.addFourItems(list, "Christian", "ohm", "fowl", "gap");
        // Only two strings are added here, unlike the three added in similar methods, so the list
        // ends up one element shorter.
        Random random = LogHelper.addTwoAndRandom(list, "tuberculosis", "goddess");
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The computed value goes into LogInstanceHelper.printNumberAndCollect, which also supplies
     * the starting list. After the list pick, the clock message and a final debug log follow in
     * that order.
     */
    public void printCalculationAndTimeStatus() {
        int d = OooO00o_2.OooO00o(145);
        int e = OooO00o_2.OooO00o(58);
        int f = d * e - d / e;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(f, System.out, "Useless calculation: ", "appropriate apparent", "unrealistic");
        LogHelper.addFourItems(list, "election", "network", "undocumented", "generous");
        // The Random used for OooOOO0 comes from OooOo, which also receives four more strings.
        Random random = OooO00o_2.OooOo(list, "torque", "adaptation", "exceptional", "wrench");
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int j = 0; j < 54; j++) {
        }
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("interface cloak apologize coward ingenious distinction offense dwell inclination obstacle prevention spot");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("tangled slap guard enclosure breakfast discern landmark bandit mountainous deny");
        } else {
            System.out.println("tower utilization lest slavery abstract contestant straightforward tasteless script walnut corrosion slack");
        }
        Log.d("spatial", "plastic platform typical");
    }

    /**
     * Builds a list from five, then four, then two strings, removes one item with the Random
     * returned by the last addition, and prints a pick made with a fresh Random.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("integral", "hound", "radiant", "typical", "scholarship");
        LogHelper.addFourItems(list, "immensely", "inhale", "unintentionally", "bid");
        Random random = LogHelper.addTwoAndRandom(list, "predominantly", "availability");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares a helper-derived time with the clock, prints a random pick and a computed value,
     * then always throws RuntimeException.
     */
    public void printRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long customTime = OooO00o_2.OooO0oO("challenge", dateText, "gathering");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("private revive gathering suicide strain violent");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("conventional compliment elite interior workload straightforward balcony province implement");
        } else {
            System.out.println("grin violate carry leakage mechanics void");
        }
        ArrayList list = OooO00o_2.OooOOo0("house", "fell", "lack", "wildlife");
        LogHelper.removeRandomItem(list, new Random());
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "transverse", "accommodate filth refine slang incompetence pasture");
        // nextInt(132) gives f between 0 and 131. With f = 10 and g = 55, the printed value is 550
        // - 0 = 550.
        int f = random.nextInt(132);
        int g = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumberResult(f * g - f / g, System.out, "Useless calculation: ");
        // The throw comes after all printing, so callers see the full output before the exception
        // arrives.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick's helper returns the comparison time. The date text then feeds h, the value
     * is printed through OooOoO0, and the method always ends by throwing.
     */
    public void printListAndCalendar() {
        ArrayList list = LogHelper.collectThreeStrings("capable", "inasmuch", "supersonic");
        LogHelper.removeRandomItem(list, new Random());
        long customTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < customTime) {
            System.out.println("ion bump pose sector footpath");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("publicity subdue cradle judicial defy support");
        } else {
            System.out.println("destructive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int h = OooO00o_2.OooO0Oo("couch", dateText, "skyscraper", 193);
        int i = OooO00o_2.OooO00o(44);
        // The value is computed inline inside the argument list, so h * i runs before OooOoO0 is
        // entered.
        OooO00o_2.OooOoO0(h * i - h / i, System.out, "Useless calculation: ", "embrace", "legend sweeten govern");
        System.out.println("phenomenon fatal significant critical torpedo");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison time comes from LogHelper.printLogTime, which also prints. The returned Date
     * is whatever appendPrintDate gives back after printing the pick.
     */
    public Date printAndPickDate() {
        for (int m = 0; m < 25; m++) {
        }
        long customTime = LogHelper.printLogTime(System.out, "kindle aggravate gramophone rear summit slide rascal", "coke", "alert provision battery accidentally desert propagate");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("mingle butt frankly derivation specification inescapable house");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("profitable hamper cite qualitative embody bridegroom promotion server tangle sway chill reinforce deprive retard");
        } else {
            System.out.println("propagation eligible perspective opposition malice replacement faculty");
        }
        ArrayList list = OooO00o_2.OooOOo("collaborate", "sweetness", "commentator", "repeal", "tact");
        Random random = OooO00o_2.OooOo(list, "propulsion", "host", "grateful", "branch");
        // OooOOO0 and the item pick both run before appendPrintDate receives their results.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The Calendar formatted here is the one returned by OooOOoo after the pick is printed, not a
     * fresh instance. The method returns the fixed string "conception".
     */
    public String formatCalendarAndLog() {
        ArrayList list = OooO00o_2.OooOOo0("acknowledge", "instructor", "pension", "twist");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the third of five arguments. It is logged between two fixed words before the
        // extra message.
        LogHelper.logPrintVoid(System.out, "cylinder", dateText, "minor", "aggravate hypothesis density filter audience");
        Log.d("vein", "ecological trend mighty propel ginger disconnect");
        return "conception";
    }

    /**
     * Prints "visa" first, then builds a list whose second element is today's formatted date and
     * prints a random pick from it.
     */
    public void printVisaAndItem() {
        System.out.println("visa");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("prestige", dateText, "enterprise", "stew", "mast");
        Random random = LogHelper.addThreeAndRandom(list, "hitherto", "instantaneous", "cognitive");
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the clock message before the computed value, so the order of output is fixed.
     */
    public void printTimeAndCalculation() {
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("infinity position hearty validity feel microscopic elegant confine merit");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("vine");
        } else {
            System.out.println("outweigh feasible drainage hurricane lattice indoor normalization likelihood gigantic groundless");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumberResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The returned Date is what logCurrentDate gives back for the three strings; the method builds
     * no Date of its own.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("cable", dateText, "consumption");
    }

    /**
     * The random pick feeds appendPrintTwoRandom, whose int result becomes f. The Calendar
     * returned with the printed value supplies the date text, and the method always ends by
     * throwing RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("tiresome", "simultaneous", "frequency", "diagnose", "boast");
        LogHelper.addFourItems(list, "gathering", "moss", "fowl", "simulate");
        Random random = LogHelper.addTwoAndRandom(list, "nap", "sensation");
        LogHelper.removeRandomItem(list, random);
        // The number 137 is passed on as given. f comes solely from the helper's return value.
        int f = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bridge province scaffolding algebra tickle acquaint strip", 137);
        int j = OooO00o_2.OooO00o(24);
        // The calendar used below comes from printNumberCalendar, so the printed date depends on
        // that helper.
        Calendar calendar = LogHelper.printNumberCalendar(f * j - f / j, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("enchant", dateText, "host");
        for (int k = 0; k < 35; k++) {
        }
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random comes from OooOo0o, applied to "Saturn" and the list, and decides which item is
     * removed. The returned Date comes from LogInstanceHelper.printNumberDate after the computed
     * value is printed.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("neutrality", "propose", "tempting", "violation", "commerce");
        Random random = OooO00o_2.OooOo0o("Saturn", list);
        LogHelper.removeRandomItem(list, random);
        // The long returned after printing the pick is the comparison time used by the three-way
        // branch below.
        long customTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "scrap", "motivation shark reconcile fell prior eligible possession leakage");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("evaluate perimeter rate dominate empirical earnings excessively");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("corrosion clatter implement discern species longing detective");
        } else {
            System.out.println("collaborate alleviate curb specialist accelerate fission innumerable shady confer deliberate dreadful currently");
        }
        // i comes from a helper that also takes System.out, so it may print before the value is
        // used.
        int i = OooO00o_2.OooO0OO(181, System.out, "unrealistic commodity cornerstone slack");
        int j = OooO00o_2.OooO00o(144);
        return LogInstanceHelper.printNumberDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * f depends on the formatted date and the number 186. With g from OooO00o, the printed value
     * follows the same x * y - x / y rule as elsewhere.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int f = OooO00o_2.OooO0Oo("exceptional", dateText, "diplomatic", 186);
        int g = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumberResult(f * g - f / g, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list containing the date text. The comparison time is then
     * returned by OooO0o, which is given the computed value c.
     */
    public void printVisaAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("interpret", dateText, "watt", "veto", "universally");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 99; k++) {
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(105);
        int c = a * b - a / b;
        // customTime is whatever OooO0o returns for c, so the branch below compares the clock with
        // that value, not with an earlier clock read.
        long customTime = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("veil blouse grant overstate metallurgy bridle mount industrious pluck gesture facilitate");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("reliable migration spread inadequate routine frighten maid metallurgy rash mournful energetic platform turtle viscous");
        } else {
            System.out.println("commerce equation recurrence untiring brilliant thereof chill ripple chestnut exploit inherent reclaim");
        }
    }

    /**
     * The pick is printed through appendPrintCalendar. The Calendar it returns is formatted and
     * printed between "gutter" and "net".
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("entertainment", "finite", "irrational", "overseas", "particular");
        Random random = LogHelper.addTwoAndRandom(list, "regularity", "analytical");
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "finance fiscal shrub revenue urban");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("gutter", dateText, "net");
    }

}
