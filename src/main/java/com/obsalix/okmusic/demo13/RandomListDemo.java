/*
 * Holds independent static and instance routines that write text to System.out, and in some cases
 * to the Android log. Along the way they build string lists, draw one element with a fresh Random,
 * format a Calendar through a "yyyy-MM-dd" pattern, or compare clock readings. The class has no
 * fields, so nothing in it ties one method's result to another's or needs calls in a set order.
 * Most work is passed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and this
 * class fixes their arguments and the order they run in. Four methods always end by throwing a
 * RuntimeException, and five return a Date or String.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance can run the instance methods in
 * any order with the same effect from this class's side.
 */
public class RandomListDemo {

    /**
     * Prints a fixed line, picks one of three lines from two clock reads, then builds a list from
     * a computed number and prints a drawn element. Each step runs strictly in written order, and
     * nothing is returned.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("accuse validity maturity");
        long currentTimeMillis = System.currentTimeMillis();
        // A second currentTimeMillis read is compared with the stored first one. It is lower only
        // if the wall clock was set back in between, equal when both reads land in the same
        // millisecond, and higher otherwise, so one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unrealistic report bachelor analytical frankly detective hurl merge tower crucial pension nose pave body");
        } else {
            out.println("overturn eternal withdraw lest declaration partition accuse luxurious embassy wrinkle");
        }

        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(46);
        // x * y - x / y uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With x = 10 and y = 3 the value is 30 - 3 = 27, and a y of 0 would
        // make x / y throw ArithmeticException.
        ArrayList<String> list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "conservation", "paralyze");
        // Gets the same list reference, so any change addItems makes to it is visible to the draw
        // below.
        LogHelper.addItems(list, "stiffness", "gnaw", "mechanics", "bribe");
        // Java evaluates these arguments left to right, so the OooOOO0 call, with
        // addPairAndCreateRandom nested in it, finishes before OooO draws from list. The draw
        // therefore sees list after those calls. The cast throws ClassCastException if OooO
        // returns something other than a String.
        LogHelper.printItemWithMessage(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addPairAndCreateRandom(list, "propagate", "numerous"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "composite pacific prestige adaptation urgent Christian qualification hamper routine");
    }

    /**
     * Builds a five-string list, shuffles it with the Random that addTripleAndCreateRandom
     * returns, then prints one element drawn with a separate fresh Random.
     */
    public static void printRandomBuilderItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("cross", "rare collaborate slavery fake coach overlap lounge cloudy frustrate cripple", "void", "enhance", "peculiar");
        // The list reference is evaluated first, then addTripleAndCreateRandom runs with it, so
        // shuffle works on whatever list holds after that call.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "spoil", "regarding", "miser"));
        PrintStream out = System.out;
        // A new unseeded Random is made on every call, so the drawn element can differ between
        // runs even for identical list contents.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strike monetary seam manufacture oblige outermost vault");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, draws a list element, then turns the
     * Calendar returned by OooOOoo into date text.
     */
    public static void showCalendarFromRandomItem(String[] args) {
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
        Log.d("aid", "scandal excessive workload virtual");
        PrintStream out = System.out;
        out.println("harbour charter prototype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geology texture drainage overturn peacock ginger limb unlimited capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("over gravel desert frightful restrict idealism compartment gap outermost paradise spatial realistic");
        } else {
            out.println("intermediate symmetry bias scandal overwhelm vulgar perish mournful confer thereof dedicate bridge athletic concrete");
        }


        ArrayList<String> list = OooO00o_2.OooOOo("expel", "simultaneously", "inaction", "battery", "memo");
        // OooOo and OooOOO0 receive list before OooO draws from it. The Calendar this call returns
        // is the one formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "vaccinate", "appendix", "property", "stroll"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), and within
        // it OooO0O0 runs first and OooO0o0 second. The formatted instant therefore reflects any
        // changes those calls make to calendar. The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        ConsolePrinter.logDateWithMessage("box",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");

        for (int i2 = 0; i2 < 37; i2++) {
        }
        System.out.println("pirate allegedly currency spot web intense tangled yoke repeal ingredient");
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with a second int,
     * and passes the result on for printing.
     */
    public static void computeCalendarValue(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(
                "bleach",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "resign", 99);
        int y = OooO00o_2.OooO00o(140);
        // The combined value is computed before printCalculationWithMessages is entered. With x =
        // 7 and y = 2 it is 14 - 3 = 11, because 7 / 2 truncates to 3.
        LogInstanceHelper.printCalculationWithMessages(x * y - x / y, System.out, "Useless calculation: ", "comprehensive interference mansion bull henceforth regiment feminine thermal innumerable console", "justifiable unified discriminate strait rewarding");
    }

    /**
     * Prints one line, then always ends abruptly. The checked Exception with message Failed is
     * caught at once and rethrown as the cause of an unchecked RuntimeException. Callers need no
     * throws clause but get that exception on every call.
     */
    public void printAndThrow() {
        System.out.println("species gender proficiency uncertain butt float cooperative value liability snail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets x and y from OooO00o_2, passes their combination to OooO0o, and compares the long it
     * returns with the clock to choose one of three lines.
     */
    public void reportElapsedTime() {
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(181, out, "vaccinate domestic inference fluently intolerant ivory youngster bitterness");
        int y = OooO00o_2.OooO00o(166);
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        // The reference here is the value OooO0o returned, not a local clock read. A value later
        // than now selects the first line, the same millisecond the second, and anything earlier
        // the third.
        if (System.currentTimeMillis() < time) {
            out.println("notify uphold soar latitude domain extinguish disastrous concession dimension");
        } else if (System.currentTimeMillis() == time) {
            out.println("lace expansion firmness isolation discern shatter impose violation aerospace");
        } else {
            out.println("parachute intuitive dweller misfortune conversion mall bleak theme reconcile revive jam comedy rascal quench proximately");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from five strings plus four more, shuffles it
     * and prints a drawn element. The returned String is always the literal chill, unaffected by
     * the list or the draw.
     */
    public String describeRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation interconnect paralyze evenly trait mop earnings devotion inferior manuscript propel audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal frame destination jail maintenance optical monk Saturn");
        } else {
            System.out.println("deposition margin abstract sardine carpenter aspect bridge jelly cuckoo");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("hose", "breed", "obedience", "maintenance", "tasteless");
        LogHelper.addItems(list, "confer", "snobbish", "destination", "cautious");
        // OooOo0o receives list before shuffle runs, and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("payroll", list));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "finely vice comprehend peculiar");
        return "chill";
    }

    /**
     * Shuffles with one fresh Random and draws with another, then formats the current calendar and
     * hands the text to OooOoO with four fixed strings.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("stove", "eyewitness", "convert", "erupt", "aggressive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before OooOoO is entered, so any change the nested calls
        // make to calendar is already in it.
        OooO00o_2.OooOoO("democracy",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", "indifferent", "administration vitamin extinct indignation peacock indulge apt muscular symposium");
    }

    /**
     * Prints a line, formats a fresh calendar, and passes the text with four fixed strings to
     * OooOoO. Nothing is returned.
     */
    public void printCalendarDate() {
        System.out.println("available objective intrinsic declaration obedience flavor");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mighty",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bump", "redefine", "engagement sew diversion");
    }

    /**
     * Returns the Date that printItemAndGetDate yields, after a number computed from two ints has
     * been used to build the list it receives.
     */
    public Date buildDateFromCalculation() {
        int x = LogHelper.logAndNextInt(84, "excel", "location baby reptile rhythm fracture entry boast solar");
        int y = OooO00o_2.OooO00o(27);
        // With x = 5 and y = 4, for instance, result is 20 - 1 = 19. The real operands come from
        // the two calls above and can vary.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nest", "subconscious");
        // Left-to-right evaluation passes list to OooOo and OooOOO0 before OooO draws from it. The
        // caller gets the Date exactly as printItemAndGetDate returns it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "Islam", "deal", "impartial", "regularity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under a fixed tag and does nothing else in this class.
     */
    public void logConservativeNote() {
        Log.d("illuminate", "conservative forge transcend");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than a fresh one,
     * then logs and prints a clock-dependent line.
     */
    public void printCalendarAndTimes() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.logDateWithMessage("shabby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");

        for (int i2 = 0; i2 < 14; i2++) {
        }
        Log.d("mourn", "commentator unfold consequence");
        PrintStream out = System.out;
        out.println("productivity enormous stall flock shadowy cereal enviable fulfill deal");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test in this chain makes its own clock read. When the less-than test fails, the
        // equal test compares a later read, which may already have moved past the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indignation influential accomplish incalculable slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pacific vicinity tack");
        } else {
            out.println("uranium vigorous nutritious threaten needy strategy ramble questionable indoor premium cling alert profitable figure challenge");
        }
    }

    /**
     * Prints one of three lines based on clock reads, then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the less-than case, and only inside it does another
        // read choose between the equal and later lines. This gives the same three outcomes as the
        // flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uproar prism circus neglect identification frame conformity throne cruise striking jewellery cornerstone way");
            } else {
                System.out.println("scandal");
            }
        } else {
            System.out.println("miracle execution cancel variance prescribe consent individual warfare coverage wither grove interactive hospitality heater");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Log.d call with a fixed tag and message is the whole effect.
     */
    public void logContaminateNote() {
        Log.d("contaminate", "inevitable exert audience deprivation");
    }

    /**
     * Runs several stages in order: a printed calculation, a clock comparison against the returned
     * time, a logged date, and a draw from a shuffled list. It then always throws a wrapped
     * RuntimeException, so no call returns normally.
     */
    public void printElapsedAndListItem() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference the comparison below
        // uses.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "exposition troop steal peripheral assessment quantity ferrous circumstance reconcile");
        if (System.currentTimeMillis() < time) {
            out.println("purify furious workpiece");
        } else if (System.currentTimeMillis() == time) {
            out.println("modesty lawsuit responsive launch tempt follower flight");
        } else {
            out.println("hijack texture");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithMessage("terrace",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");

        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("plain", "excursion", "homely", "consistent", "observation");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "blaze", "promptly", "hospitality"));
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);

        // The throw comes after all output, so the list element is already printed when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed debug entry and has no other effect.
     */
    public void logAthleticsNote() {
        Log.d("athletics", "applicable owl oval decree requisite");
    }

    /**
     * Prints and logs a line, shuffles a five-string list with the Random from
     * addPairAndCreateRandom, then prints one element drawn with a fresh Random.
     */
    public void printShuffledList() {
        System.out.println("senseless suburban");
        Log.d("thereafter", "analogy troublesome baffle facilitate esteem bazaar obedient magistrate adventure foundation");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("lubricate", "peer", "outlet", "capture", "predict");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "ivory", "competitive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Sends formatted current-date text to OooOoO, then prints a fixed line followed by one of
     * three clock-dependent lines.
     */
    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "indulge",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother", "peel", "hinder absorption trace headquarters irritate legislation evenly flame coordinate multiplication"
        );

        PrintStream out = System.out;
        out.println("considerable ideally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rape slack aptly interference potentially therapy thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prioritize enterprise Heaven abolition");
        } else {
            out.println("requisite thesis wink dioxide");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a line, then logs the formatted current date through logDateWithMessage between two
     * fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("greedy fulfill singular troop capital persuasion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithMessage("consumption",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Draws from a shuffled list, formats the Calendar that OooOOoo returns, then compares the
     * clock with the time printAndGetTime returns.
     */
    public void printCalendarAndListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("float", "inherent", "seaside", "literal", "liability");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "malicious", "flux", "forthcoming"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.logDateWithMessage("beam",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");

        for (int i = 0; i < 25; i++) {
        }
        PrintStream out2 = System.out;
        // The branch below depends on this returned value rather than on a local clock read.
        long time = LogHelper.printAndGetTime(out2, "inference genuine priority enthusiastic monk", "lunar", "hostility martyr Mars fantastic ingenious promote underlying virtual");
        if (System.currentTimeMillis() < time) {
            out2.println("deformation grateful");
        } else if (System.currentTimeMillis() == time) {
            out2.println("disastrous haunt adventure chronicle abolition foundation rigorous exertion lunar clutch");
        } else {
            out2.println("murmur frankly notable sift hover ideological transition solid adaptation nourishment");
        }
    }

    /**
     * Returns the Date built by printCalculationAndGetDate from the combined int. With x = 9 and y
     * = 4 that int is 36 - 2 = 34.
     */
    public Date getCalculatedDate() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(150);
        return LogInstanceHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs the current calendar, prints a clock-dependent line, and returns a
     * new Date.
     */
    public Date getCurrentDate() {
        Log.d("trade-off", "brood taper expenditure reconcile earthenware footpath mast compromise");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithMessage("entry",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");

        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish typical tap hurl fence entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start species vital designate repeal breed hop criminal rigor bid counsel plump combustion plead wildfire");
        } else {
            System.out.println("peril agenda apathy mobility eternal clap windy scare conceit count discern chaos");
        }
        // The Date is created at return time, after all output. It holds an instant no earlier
        // than calendar's and is independent of any changes made to calendar.
        return new Date();
    }

    /**
     * Prints a line, logs the formatted current date, and returns a fresh Date.
     */
    public Date getCurrentDateAfterPrint() {
        System.out.println("notoriously equivalent forthcoming underline outnumber");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithMessage("energetic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");

        for (int i = 0; i < 50; i++) {
        }
        // Returns the present instant rather than calendar's time, so the nested calls' effect on
        // calendar never reaches the caller.
        return new Date();
    }

    /**
     * Logs one fixed debug entry and nothing else.
     */
    public void logCategoryNote() {
        Log.d("category", "tradesman genuine hiss colonist assessment simultaneously");
    }

    /**
     * Draws a list element, gets x from the call that receives that element, prints the combined
     * value, then passes formatted date text to OooOoO.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("complaint", "bull", "follower", "conserve", "layman");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "peculiar", "orchestra"));
        PrintStream out = System.out;
        // x comes from the call that is handed the drawn element, so that call finishes before
        // OooO00o supplies y.
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int y = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 40; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("develop",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic", "presume", "carry barley throne aviation merit Mars geometrical singular");
    }

    /**
     * Builds a list that includes formatted date text, shuffles and draws from it, logs a line,
     * then always throws a wrapped RuntimeException.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five strings given to OooOooO, beside four fixed
        // words.
        ArrayList<String> list = OooO00o_2.OooOooO("tension",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "constrain", "modification");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("manipulate", list));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hazardous fossil curly confidential abundance flame specification");
        Log.d("entrepreneur", "negative battery pattern nominate limb specialize filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings, shuffles it, and uses the long from OooO0oo, which also
     * receives the drawn element, as the reference for a three-way clock check.
     */
    public void printRandomElapsed() {
        ArrayList<String> list = OooO00o_2.OooOOo0("diversion", "shatter", "cumulative", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is drawn and passed in before the comparison, so the drawn text is handled
        // before any clock-dependent line is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("allegedly concession luminous length desert gravel periodical dreadful position jerk mirror intense frightful fitness launch");
        } else if (System.currentTimeMillis() == time) {
            out.println("absolutely maintenance contrary sweetness bandit mismanagement momentum");
        } else {
            out.println("aptly adore tedious fertility hip commodity indifferent chronic halve diagnose eliminate");
        }

        out.println("discern");
        Log.d("even", "filter");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list whose inputs include the formatted date, extends and shuffles it, and prints a
     * drawn element. It then prints a clock-dependent line and finally a combined calculation.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("contradict",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "negligible", "vision");
        LogHelper.addItems(list, "mourn", "specific", "sequence", "snack");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "calculus", "thrilling"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report sign abide sandwich persuasion adversely equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution line incredible");
        } else {
            System.out.println("outnumber masculine bearing hydraulic particular wrestle lodging kit");
        }

        // x comes from logAndNextInt and y from OooO00o. For x = 6 and y = 4 the printed value
        // would be 24 - 1 = 23.
        int x = LogHelper.logAndNextInt(195, "barley", "sympathetic integrate");
        int y = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, draws from an extended and shuffled list, and formats the
     * Calendar that OooOOoo returns for that draw.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive evenly mechanics surpass watchful petty extraordinarily buffalo specific suitcase jeopardize conserve subscribe pineapple");
        } else {
            System.out.println("judicial bed footnote carpentry excessively generosity standardize forward urbanization responsible ingenious convention dynamo");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("apartment", "formidable", "transverse", "incur", "overwhelm");
        LogHelper.addItems(list, "imitation", "bump", "revive", "versatile");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "roam", "inquire"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateWithMessage("hijack",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
    }

    /**
     * Combines two ints, gets a Calendar from printCalculationWithMessageAndGetCalendar, formats
     * it, and passes the text to OooO0oO. The long it returns is then compared with the clock.
     */
    public void printCalculatedElapsed() {
        for (int i = 0; i < 66; i++) {
        }
        int x = LogHelper.logAndNextInt(102, "locust", "erupt");
        int y = OooO00o_2.OooO00o(197);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", result, out, "flee");
        // The comparison reference is OooO0oO's result for the date text, so which line prints
        // depends on what that call returns, not on an earlier clock read here.
        long time = OooO00o_2.OooO0oO("drastic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        if (System.currentTimeMillis() < time) {
            out.println("sensitivity hurrah studio deduction gradient response");
        } else if (System.currentTimeMillis() == time) {
            out.println("conflict disturbance kindle species successor anticipate");
        } else {
            out.println("crush mend tact wardrobe crisis pregnant orbit lessen");
        }
    }
}
