/*
 * Builds small values, such as string lists, Random instances, Calendar-based date strings and
 * integer products, and sends text to System.out and the Android debug log, directly or through
 * the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so no method depends on another having run first, and each one creates its own Random
 * and Calendar objects. A recurring step takes a millisecond timestamp and branches on how a later
 * System.currentTimeMillis() reading compares with it. Another combines two integers as their
 * product minus their truncated quotient. None of the static methods reads its array parameter.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods below read and write no per-object data and behave
 * the same whichever DemoMethods object they are called on.
 */
public class DemoMethods {

    /**
     * Builds a word list through OooO00o_2.OooOoo and gives it, with a fresh Random, to
     * LogHelper.removeRandomItem. It then passes a picked element, the outcome of a clock
     * comparison and an integer product to output calls.
     */
    public static void listRandomDemo(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOoo("addict", "elaborately peripheral peer fearless desert affiliate conduct array", "basin", "stairway");
        LogHelper.removeRandomItem(data, new Random());

        // The cast assumes OooO hands back a String for this list; any other element type fails
        // here with ClassCastException before anything is printed.
        String randomItem = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "occur signal mining");

        for (int i = 0; i < 4; i++) {
            // empty loop
        }

        // stamp is read just before the comparisons, so the middle branch runs when the next
        // reading falls in the same millisecond and the last branch once the clock has moved on.
        // The first branch needs the wall clock to step backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gleam slim elite overwhelm underwear catalogue custom conspicuous deficient solid provoke bloom inescapable intuitive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stride hack poetry accountant tease");
        } else {
            System.out.println("boost");
        }

        int n = OooO00o_2.OooO00o(57);
        int m = OooO00o_2.OooO00o(127);
        // Integer division truncates toward zero, so while n is smaller than m the quotient is 0
        // and junk is just n * m. For example, n = 20 and m = 100 gives 2000 - 0 = 2000, and n =
        // 250 and m = 100 gives 25000 - 2 = 24998. An m of 0 throws ArithmeticException, and a
        // product outside int range wraps silently.
        int junk = (n * m) - (n / m);
        LogHelper.printNumberVoid("Useless calculation: ", junk, System.out, "brilliant hurl prevalence forward identification dorm intriguing mast transition");
    }

    /**
     * Writes one debug entry to the Android log, turns the current date into a string, passes it
     * to ConsolePrinter.printTagged between two other strings, then prints a fixed line.
     */
    public static void logCalendarDemo(String[] args) {
        Log.d("interfere", "intertwine undertake alert disillusion blunder limb systematic indefinite harbour");

        for (int k = 0; k < 14; k++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so calendar.getTime()
        // is read only after the three nested OooO00o_2 calls have received the calendar. Any
        // field changes they make therefore appear in dateStr, and the text follows the pattern
        // yyyy-MM-dd given as the last argument.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("sift", dateStr, "apathy");

        System.out.println("private ambient");
    }

    /**
     * Builds a date string the same way, hands it to LogHelper.logTwiceRandom, and uses the Random
     * that call returns to draw the first factor of the product.
     */
    public static void randomCalendarDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random random = LogHelper.logTwiceRandom("institution", formatted, "destiny", "wonder", "trait criticism impulse geometrical vegetarian");
        // nextInt(75) returns 0 to 74 inclusive, so value is never negative, and a value of 0
        // makes chaos 0 whenever factor is nonzero.
        int value = random.nextInt(75);

        int factor = OooO00o_2.OooO00o(191);
        // If factor came out as 191 and value as 40, chaos would be 7640 - 0 = 7640. Because value
        // stays below 75, the quotient is 0 whenever factor is 75 or more.
        int chaos = (value * factor) - (value / factor);
        LogHelper.printNumberVoid("Useless calculation: ", chaos, System.out, "conviction web compact convict proton flatter denial satisfaction");
    }

    /**
     * Starts from a five-word list from OooOOo and passes three more words to
     * LogHelper.addThreeAndRandom. The Random it returns removes one element, and then a pick and
     * a clock branch are printed.
     */
    public static void randomListDemo(String[] args) {
        for (int i = 0; i < 33; i++) { }

        ArrayList<String> items = OooO00o_2.OooOOo("stain", "artificial", "overhang", "frankly", "snore");
        Random rnd = LogHelper.addThreeAndRandom(items, "orient", "prick", "environmental");
        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;
        // The pick uses a new Random rather than rnd, so removal and selection draw from separate
        // generators.
        String picked = (String) OooO00o_2.OooO(items, new Random());
        long flag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);

        // flag comes from OooO0oo, not from a local clock read, so which branch runs depends
        // entirely on the value that call returns compared with the current time.
        if (System.currentTimeMillis() < flag) {
            out.println("surgical untiring maintenance agreeable homely private shrank compression souvenir validity brilliant fowl");
        } else if (System.currentTimeMillis() == flag) {
            out.println("catalogue");
        } else {
            out.println("remove establish affiliate maple");
        }

        out.println("suffice breezy sneak elevate");
    }

    /**
     * Repeats the list, removal, pick and timestamp branch of randomListDemo with other words. It
     * then formats the current date and passes it, with System.out, to LogHelper.logPrintVoid.
     */
    public static void listCalendarDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("exclamation", "ferry", "litter", "fragile", "rhetorical");
        Random random = LogHelper.addThreeAndRandom(list, "bugle", "gossip", "tile");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
            if (System.currentTimeMillis() < stamp) {
                out.println("miniature formidable dominant trolley attendance");
            } else if (System.currentTimeMillis() == stamp) {
                out.println("appropriate");
            } else {
                out.println("paradox oblige kidnap eligible demonstration arrogant overlap imitation prick stubborn seaside lodging confrontational");
            }

            Calendar calendar = Calendar.getInstance();
            // calendar is fresh from Calendar.getInstance, so the date text starts from the
            // current time in the default time zone and then reflects whatever the nested calls do
            // before getTime runs.
            String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logPrintVoid(out, "resent", formatted, "cleanliness", "reckless combination maintenance");
    }

    /**
     * Chains three independent stages. First, an integer result goes to OooO0o, which returns the
     * timestamp for the branch. Next, a formatted date goes to OooOoO. Last, a list with one
     * element removed is picked from and printed.
     */
    public static void calculationDemo(String[] args) {
        int c = OooO00o_2.OooO00o(106);
        int d = OooO00o_2.OooO00o(192);
        // Sample trace: c = 106 and d = 192 would give 20352 - 0 = 20352, since 106 / 192
        // truncates to 0.
        int result = (c * d) - (c / d);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

            if (System.currentTimeMillis() < stamp) {
                out.println("govern occurrence ultrasonic publicity distort grand");
            } else if (System.currentTimeMillis() == stamp) {
                out.println("unlimited receipt affection beetle indignation pitch eject");
            } else {
                out.println("suit plump inflation stagger");
            }

            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            OooO00o_2.OooOoO("intelligent", dateStr, "principle", "imitate", "reject traverse refinery");

            for (int i = 0; i < 38; i++) { }

            ArrayList<String> finalData = OooO00o_2.OooOOo("fresh", "symptom", "hazard", "extinguish", "prevail");
            // The list reaches removal holding the five words from OooOOo plus whatever
            // addFourItems adds, so the removal and the pick work on that combined content.
            LogHelper.addFourItems(finalData, "sophisticated", "nest", "descendant", "further");
            // OooOo0o receives the filled list and returns the Random used for removal; the pick
            // further down again makes its own Random.
            Random rand = OooO00o_2.OooOo0o("considerable", finalData);
            LogHelper.removeRandomItem(finalData, rand);

            PrintStream out1 = System.out;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(finalData, new Random()), out1, "recognition");
    }

    /**
     * Formats the current date, passes it to OooO0oO, and uses the long it returns as the
     * threshold for the three-way comparison. The closing line prints whichever branch was taken.
     */
    public static void timeCompareDemo(String[] args) {
        for (int i = 0; i < 45; i++) { }

        Log.d("torpedo", "unlimited symposium proper producer hymn novel");

        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long stampTarget = OooO00o_2.OooO0oO("profound", result, "intertwine");

        // Here the first branch runs whenever OooO0oO returns a time later than now, while the
        // equality branch needs an exact millisecond match with the fresh reading.
        if (System.currentTimeMillis() < stampTarget) {
            System.out.println("sight pedal humanistic cleanliness shortage hostage toxic prevention reflect vigour");
        } else if (System.currentTimeMillis() == stampTarget) {
            System.out.println("immerse interpret govern freshen perpetual");
        } else {
            System.out.println("convincing scope criticism frame conversion recall phenomenon coach approve discourse postulate premium overlap");
        }

        System.out.println("urban fro elegant transverse revive theme");
    }

    /**
     * Gets its starting list from LogHelper.logAndCollectList and draws the removal Random from
     * addThreeAndRandom. It prints a pick, branches on the returned timestamp and ends with a
     * product of two helper integers.
     */
    public static void listPrintDemo(String[] a) {
        for (int i = 0; i < 98; i++) { }

        ArrayList<String> items = LogHelper.logAndCollectList("whoever", "bamboo mansion orient", "intent", "distinguish", "genius");
        Random rand = LogHelper.addThreeAndRandom(items, "hound", "thicken", "doom");
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
            if (System.currentTimeMillis() < stamp) {
                out.println("pitch designate embody formidable memorize foundation minority row troublesome narrow proton ignore");
            } else if (System.currentTimeMillis() == stamp) {
                out.println("barely encounter strap bull slavery authorization");
            } else {
                out.println("trolley vice motel mourn constant stew simultaneous bitterness junction promote retailer colonial promptly");
            }

            // OooO0OO is given out and a text along with 125, and its int result becomes the first
            // factor n.
            int n = OooO00o_2.OooO0OO(125, out, "axial conceit rooster");
            int m = OooO00o_2.OooO00o(53);
            int junk = (n * m) - (n / m);
            LogHelper.printNumberVoid("Useless calculation: ", junk, out, "urgent recruiter institute line shepherd essential bewilder adjustable");
    }

    /**
     * Feeds the integer product into OooOOOO, whose returned list is filled and then picked from.
     * It then formats and prints the current date.
     */
    public void calendarListDemo() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(188);
        int computeDup = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList<String> variant = OooO00o_2.OooOOOO(computeDup, out, "Useless calculation: ", "engage", "whale");
        LogHelper.addFourItems(variant, "overhang", "undertake", "subscription", "immerse");
        // Arguments are evaluated left to right, so OooOOO0 runs first with the Random from
        // addThreeAndRandom, and only then does OooO pick from variant with a separate new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(variant, LogHelper.addThreeAndRandom(variant, "gust", "panic", "paragraph"), "Random item from list: "), (String) OooO00o_2.OooO(variant, new Random()), out, "catalyst tiresome thrifty drainage designate ingenuity institute romantic evaluation detector");

        for (int i = 0; i < 36; i++) { }

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ConsolePrinter.printTagged("recommend", dateStr, "explicit");
    }

    /**
     * Takes a three-word list from LogHelper.collectThreeStrings, removes an element with a plain
     * Random, and builds the product from the int that appendPrintRandom returns.
     */
    public void randomIntDemo() {
        System.out.println("debris pessimistic");

        for (int i = 0; i < 84; i++) { }

        ArrayList<String> items = LogHelper.collectThreeStrings("applicable", "end", "presumably");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
            // The int returned here, not the picked string, feeds the product. An index of 5 with
            // b at 181 would give 905 - 0 = 905, and an index of 0 gives 0.
            int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 90);
        int b = OooO00o_2.OooO00o(181);
        int junk = (index * b) - (index / b);
        ConsolePrinter.printNumber(junk, out, "Useless calculation: ");
    }

    public void twoListDemo() {
        ArrayList<String> list = LogHelper.logAndCollectList("intolerant", "studio way budget", "capacitor", "skeptical", "freshen");
        // OooOo receives the list and four words and returns the Random that decides which element
        // is removed next.
        Random rand = OooO00o_2.OooOo(list, "enrich", "prototype", "energetic", "elevation");
        LogHelper.removeRandomItem(list, rand);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom takes an extra text and the bound 82, and its int result becomes
        // the first factor of the product.
        int index = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "echo indiscriminately scarcity", 82);
        int b = OooO00o_2.OooO00o(100);
        int junk = (index * b) - (index / b);
        ConsolePrinter.printNumber(junk, out, "Useless calculation: ");
    }

    /**
     * Prints the current date, combines two helper integers, hands the result to OooOoO0, and
     * returns the literal session. None of the computed values affects that return value.
     */
    public String sessionDemo() {
        for (int i = 0; i < 21; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("salmon", formatted, "trace");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(21, out, "coffin outdated access tackle distinctly crab stall");
        int b = OooO00o_2.OooO00o(179);
        int junk = (a * b) - (a / b);
        OooO00o_2.OooOoO0(junk, out, "Useless calculation: ", "preference", "disposal chew directory proper deprivation number");

        return "session";
    }

    public void timeLogDemo() {
        ArrayList<String> samples = OooO00o_2.OooOOo("consent", "alternatively", "heighten", "considerable", "descent");
        // LogHelper.addTwoAndRandom is given two more words and returns the Random used for the
        // removal.
        Random rand = LogHelper.addTwoAndRandom(samples, "devour", "diverge");
        LogHelper.removeRandomItem(samples, rand);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(samples, new Random());
        // The int from appendPrintRandom, called with bound 97, becomes idx. For idx = 10 and b =
        // 123, junk would be 1230 - 0 = 1230.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 97);
        int b = OooO00o_2.OooO00o(123);
        int junk = (idx * b) - (idx / b);
        LogHelper.printNumberVoid("Useless calculation: ", junk, out, "context consultancy basement hypothesis");

        Log.d("degrade", "formal blouse biochemistry disservice regularity fowl");

        for (int i = 0; i < 74; i++) { }

        // The branch after this local stamp follows the same timing rules as in listRandomDemo,
        // and it runs after the log entry, so output order is product, log, then message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insistent transcend cavity grave confer skip goodness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outlet proficient representative section drainage decline peculiar tuna");
        } else {
            System.out.println("qualification tackle catalogue mobility drama embody erect geometrical attribute");
        }
    }

    public void dateCompareDemo() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // thresholdReal comes from OooO0oO given the date text, so the branch chosen depends on
        // that returned time and not on a local clock read.
        long thresholdReal = OooO00o_2.OooO0oO("violation", formatted, "deposit");

        if (System.currentTimeMillis() < thresholdReal) {
            System.out.println("distort applicant thrash controversy opponent preference fascinate entitle reckon shipbuilding poll pasture");
        } else if (System.currentTimeMillis() == thresholdReal) {
            System.out.println("distort yearn elimination subordinate nightmare");
        } else {
            System.out.println("slight arc consciousness ally wasp activate province");
        }

        System.out.println("ponder watery reckon recommendation registration shame");
    }

    /**
     * Writes a log entry and a line, then runs the usual list, removal, pick and timestamp branch
     * before printing a product.
     */
    public void listCompareDemo() {
        Log.d("impose", "tug mask gossip striking vector continental penalty");
        System.out.println("polarity concession");

        for (int i = 0; i < 76; i++) { }

                ArrayList<String> list = OooO00o_2.OooOOo("agitation", "exceptional", "manual", "consistent", "edit");
                Random rand = LogHelper.addThreeAndRandom(list, "framework", "slave", "radiator");
                LogHelper.removeRandomItem(list, rand);

                PrintStream out = System.out;
                String picked = (String) OooO00o_2.OooO(list, new Random());
                long flag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);

                if (System.currentTimeMillis() < flag) {
                    out.println("sweep blast ambassador superstition zinc destine whitewash severe transaction pave uninformed nut intelligent");
                } else if (System.currentTimeMillis() == flag) {
                    out.println("ivory dignity botanical expel filament confrontational ingenuity handbook wink");
                } else {
                    out.println("lawn henceforth recruit previous commentator lobbyist concern furious conserve vision watchful winding");
                }

                int x = OooO00o_2.OooO00o(15);
                int y = OooO00o_2.OooO00o(197);
                // With x = 15 and y = 197 as sample values, junk would be 2955 - 0 = 2955.
                int junk = (x * y) - (x / y);
                ConsolePrinter.printNumber(junk, out, "Useless calculation: ");
    }

    /**
     * Prints a product, formats the Calendar that printNumberCalendar returns, and branches on
     * OooO0oO's timestamp. It then throws, so it never returns normally.
     */
    public void exceptionDemo() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(166);
        int junk = (x * y) - (x / y);
        PrintStream out = System.out;
        // The date is taken from the Calendar this helper returns rather than from
        // Calendar.getInstance, so the formatted text depends on what that call provides.
        Calendar c = LogHelper.printNumberCalendar(junk, out, "Useless calculation: ");

        String deptDup = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long stamp = OooO00o_2.OooO0oO("shot", deptDup, "wishful");

        if (System.currentTimeMillis() < stamp) {
            out.println("attribute replacement sniff provoke endless mess ascend aptly specialize memorize");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("axis bipartisan perfection pulley fission incense slavery shortage misery obligation quantitative malice seasick consensus grand");
        } else {
            out.println("designate");
        }

        try {
            throw new Exception("Failed"); // Always step into the catch block.
        } catch (Exception e) {
            // Wrapping gives callers an unchecked RuntimeException whose getCause() is the
            // Exception with message Failed, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag relay and returns a fixed string.
     */
    public String logReturnDemo() {
        Log.d("relay", "signal");
        return "exotic";
    }

    public void logPrintDemo() {
        Log.d("thresh", "outermost bronze propagate tensile overstate sculpture aid ascend dilute pirate");
        System.out.println("spot foreign chew boost accrue forsake footnote");
    }

    /**
     * Prints a line and logs an entry before computing a product. printNumberCalendar then
     * supplies the Calendar whose date is passed to ConsolePrinter.printTagged.
     */
    public void dateLogDemo() {
        System.out.println("excursion permeate nickname horn pose");
        Log.d("session", "torque jam thesis craft intellect facilitate obscure proverb");

        for (int i = 0; i < 9; i++) { }

            int x = OooO00o_2.OooO00o(198);
            int y = OooO00o_2.OooO00o(135);
            int junk = (x * y) - (x / y);
            Calendar trio = LogHelper.printNumberCalendar(junk, System.out, "Useless calculation: ");

            String dateShow = OooO00o_2.OooOOO(trio, 5, OooO00o_2.OooO0o0(trio, 2, OooO00o_2.OooO0O0(27, 1970, trio, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(trio.getTime());
            ConsolePrinter.printTagged("declaration", dateShow, "threat");
    }

    public void collectDemo() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "trend elemental preserve respective regardless", "heater", "blast", "log");
        Random rand = LogHelper.addTwoAndRandom(items, "geometrical", "clatter");
        // OooOOO0 runs first with the list and rand, then OooO picks with its own Random. OooOOoo
        // receives both results plus out, and its returned Calendar is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date derived from that Calendar goes to OooO0oO, and the long it returns drives the
        // three-way branch below.
        long stamp = OooO00o_2.OooO0oO("yield", day, "divert");
        if (System.currentTimeMillis() < stamp) {
            out.println("baffle terrify index drift affiliation promote stockbroker conservation disarm amend");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("tempting embassy institute pertinent address");
        } else {
            out.println("grand urbanization accelerate diverge axial practicable");
        }

        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(117);
        int junk = (x * y) - (x / y);
        OooO00o_2.OooOoO0(junk, out, "Useless calculation: ", "reed", "capacitance flame ordinarily trend disastrous");
    }

    public void printCollectDemo() {
        PrintStream out = System.out;
        // LogInstanceHelper.printLogAndCollect is given out and four strings and returns the list
        // that the next lines extend and pick from.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "controversy commonwealth commonsense striking", "burial", "identical ventilate diversion fraction convert victim occurrence", "instant");
        LogHelper.addFourItems(list, "nominate", "launch", "recommend", "kilowatt");

        // The Random passed to OooOOO0 comes from OooOo, which is also given the list and four
        // words; the printed pick uses a different new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "proficient", "scout", "develop", "kidnap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the local timestamp branch once and returns the literal wield whichever message was
     * printed.
     */
    public String timeCheckDemo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foreign negotiation baron successively sensor continental proximately morality trader");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ingenuity instant flaw glue flatter reflect");
        } else {
            System.out.println("personnel bloom clash navigate deflection overlap coastal hip battery");
        }

        String local = "wield";
        return local;
    }

    public String numberDemo() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date and 65 go to OooO0Oo, whose int result is the base. The method
        // returns legend regardless of the product.
        int base = OooO00o_2.OooO0Oo("completion", formatted, "preset", 65);
        int b = OooO00o_2.OooO00o(198);
        int junk = (base * b) - (base / b);
        ConsolePrinter.printNumber(junk, System.out, "Useless calculation: ");
        return "legend";
    }

    /**
     * Prints the product of two helper integers; with a = 47 and b = 153 it would be 7191 - 0 =
     * 7191.
     */
    public void calculationPrintDemo() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(153);
        int junk = (a * b) - (a / b);
        ConsolePrinter.printNumber(junk, System.out, "Useless calculation: ");
    }

    public String randomReturnDemo() {
        ArrayList<String> items = OooO00o_2.OooOOo("pants", "helicopter", "fertilizer", "curb", "plea");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder messageDup = new StringBuilder();
        // append returns the same builder, so appendPrintRandom receives messageDup already
        // holding the prefix. The int it returns becomes index.
        int index = LogHelper.appendPrintRandom(messageDup.append("Random item from list: "), selected, out, 112);

        int y = OooO00o_2.OooO00o(109);
        int junk = (index * y) - (index / y);
        LogHelper.printNumberVoid("Useless calculation: ", junk, out, "honorary estate resignation");

        String output = "controversial";
        return output;
    }

    public void mixedDemo() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int base = OooO00o_2.OooO0Oo("extract", dateText, "tedious", 119);
        int factor = OooO00o_2.OooO00o(53);
        int product = (base * factor) - (base / factor);

        PrintStream out = System.out;
        // printNumberLogTime is given the product, out and two strings, and the long it returns is
        // the threshold for the branch.
        long time = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "negative", "ponder category");
        if (System.currentTimeMillis() < time) {
            out.println("elevation");
        } else if (System.currentTimeMillis() == time) {
            out.println("gratitude particular");
        } else {
            out.println("unlimited adjustable traverse peculiarity polar immerse undecided action cartridge walnut extra compliment gown ineffective");
        }

        // No element is removed from this four-word list; rand goes straight to OooOOO0 alongside
        // the list.
        ArrayList<String> dataX = OooO00o_2.OooOOo0("fresh", "particular", "division", "simple");
        Random rand = new Random();
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dataX, rand, "Random item from list: "), (String) OooO00o_2.OooO(dataX, new Random()), out, "wink");
    }

    /**
     * Prints one line and then writes one debug log entry under the tag sensor.
     */
    public void logOnlyDemo() {
        System.out.println("ginger assemble outdated rigorous inclination");
        Log.d("sensor", "ankle worship aerospace attendant");
    }

    public void calendarPrintDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo0("hack", "questionable", "impulse", "sturdy");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 105);

        int y = OooO00o_2.OooO00o(107);
        int junk = (index * y) - (index / y);
        // The Calendar for the date comes from printNumberCalendar, which receives the product
        // first, so the date is formatted only after the number has been handed over.
        Calendar targetCal = LogHelper.printNumberCalendar(junk, out, "Useless calculation: ");

        String dateShow = OooO00o_2.OooOOO(targetCal, 5, OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        LogHelper.logPrintVoid(out, "flaw", dateShow, "desert", "sensitivity poultry damn capacitor capture tank twist bead deprive molecular");
        Log.d("receptionist", "flock coffin privilege faculty");
    }

    /**
     * Runs the local timestamp branch, prints a fixed line, and returns the literal forthcoming.
     */
    public String timeNoteDemo() {
        for (int i = 0; i < 8; i++) { }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tension pest navigate tape expel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impact");
        } else {
            System.out.println("approve dishonest fitness frontier sew endow");
        }

        System.out.println("anticipate frail convincing torpedo prudent victim accord");

        String stage = "forthcoming";

        return stage;
    }

    /**
     * Prints the product of two helper integers; with x = 179 and y = 182 it would be 32578 - 0 =
     * 32578.
     */
    public void calculationOnlyDemo() {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(182);
        int junk = (x * y) - (x / y);
        ConsolePrinter.printNumber(junk, System.out, "Useless calculation: ");
    }
}
