/*
 * Prints fixed word strings, derived integers and randomly picked list entries to System.out, and
 * a few lines to Android's Log. The methods do not depend on one another: the class has no fields,
 * so they can be called in any order. Most methods build a raw ArrayList of words through
 * LogHelper, LogInstanceHelper or OooO00o_2, may add to or shuffle it, then pass a "Random item
 * from list: " prefix and an entry picked by OooO00o_2.OooO to a printing helper. Many compare a
 * long against System.currentTimeMillis() to choose one of three fixed lines, and many print an
 * int built as a*b - a/b. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only static and instance methods and no state, so the instance methods behave the same on
 * any instance and never touch this.
 */
public class RandomListDemo {

    /**
     * Demonstrates basic List operations and time comparison.
     */
    public static void runListAndTimeDemo(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // The stream is captured once, so every later print in this method goes to the stream that
        // was current here.
        PrintStream out = System.out;
        // The returned list is the one object the rest of the method adds to and picks from; the
        // helper also receives out and a line of text.
        ArrayList list = LogHelper.printLineAndCreateList(out, "dismiss code manifest achieve flavor",
                "momentary", "justice", "sharply");
        // Java evaluates arguments left to right, so the helper given "responsive", "erosion" and
        // "scratch" runs first, then OooOOO0 gets the list and that helper's Random, and only then
        // does OooO pick from the list with a fresh Random, seeing any change made before it. The
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // that OooO0oo returns is the reference for the time check below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "responsive", "erosion", "scratch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clocks. Example with time 1000: a first read of 999 prints the first line; a first read
        // of 1000 followed by a second read of 1000 prints the second; a first read of 1000 and a
        // second of 1001 falls through to the third.
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneurship everlasting spark branch species prism fission deficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("pal ankle contention furnish enterprise cuckoo questionable");
        } else {
            out.println("prevalence deficient catalyst body considerable therapy brace freshen hitherto induction vital supersonic disastrous otherwise");
        }

        // Minor extra calc
        int a = OooO00o_2.OooO00o(172);
        // b is the divisor in a*b - a/b, so a zero here throws ArithmeticException. Division
        // truncates toward zero: were a 7 and b 2, the value is 14 - 3 = 11. A large product wraps
        // around silently in int.
        int b = OooO00o_2.OooO00o(34);
        // The computed int is evaluated before out and the strings and is passed as the first
        // argument.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "generosity",
                "donor layman random lobby sardine discrimination contrast appropriate vector excuse");
        out.println("foreign");
    }

    /**
     * Prints a status line to the console.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("wonder nose generate follow propel distort deforestation ambiguous");
    }

    /**
     * Demonstrates simple logging and basic arithmetic.
     */
    public static void logAndCalculate(String[] args) {
        // Log.d writes to logcat at debug level under the tag "exemplify", not to System.out, so
        // this line does not appear in the stream the other prints use.
        Log.d("exemplify", "survival criteria threshold deputy salmon handgun propulsion evaporate radiant");

        for (int i = 0; i < 43; i++) {
        }

        PrintStream out = System.out;
        // x comes from a helper that also receives out and a line of text, while y below is
        // obtained without the stream.
        int x = OooO00o_2.OooO0OO(69, out,
                "wharf disproportionately fracture uproar hypothesis proposition range ecological");
        int y = OooO00o_2.OooO00o(59);
        // y is the divisor here, so a zero from OooO00o(59) throws ArithmeticException before
        // anything is printed by this call.
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, out,
                "rank chill exotic yield punch expedition coach integrity vision cross");
    }

    /**
     * Demonstrates Calendar manipulation, list creation, and time logic.
     */
    public static void runCalendarListDemo(String[] args) {
        int p = OooO00o_2.OooO00o(164);
        int q = OooO00o_2.OooO00o(88);
        // q is the divisor; the value is computed before the calendar is obtained and is handed to
        // the helper that returns it.
        int value = p * q - p / q;
        PrintStream out = System.out;
        // This calendar, returned by the helper rather than taken from Calendar.getInstance, is
        // the one every call in the date chain below receives.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value, out,
                "specification");

        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, each given the
        // same calendar. format is applied only afterwards to calendar.getTime(), so the date it
        // formats reflects whatever state the chain left the calendar in. That string, with
        // "compelling" and three more words, goes to OooOooO, which returns the list.
        ArrayList dates = OooO00o_2.OooOooO("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "emerge", "maturity");
        // These four words are handed to LogHelper together with dates before any pick, so the
        // pick below sees whatever that call leaves in the list.
        LogHelper.addItems(dates, "threaten", "outsource", "gradient", "dessert");

        // Argument order matters: OooOo receives dates and four words first, then OooOOO0 receives
        // its Random, and OooO picks from dates last. The long returned by the printing helper is
        // the reference for the time check that follows.
        long endOfMomentaryLife = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(dates,
                OooO00o_2.OooOo(dates, "expel", "entertainment", "thrifty", "activate"),
                "Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()),
                out, "incidence", "clash");

        // Same three-way comparison as in runListAndTimeDemo, with each condition reading the
        // clock separately.
        if (System.currentTimeMillis() < endOfMomentaryLife) {
            out.println("pilgrim chew wield present paradox cumulative alert normalization violation lawn kidnap fertilizer convert");
        } else if (System.currentTimeMillis() == endOfMomentaryLife) {
            out.println("tasteless bait deflection monk version studio robbery dependant bushel dominate tuition isolate ambitious immigration hug");
        } else {
            out.println("deny");
        }

        // Printed after whichever branch ran, so this line always ends the method's output.
        out.println("sight eccentric ponder robust");
    }

    public void logSupportMessage() {
        // Logs a line of text
        Log.d("support", "sardine appreciable furious token limestone pest herd distinguish");
    }

    public void printDateRandomItem() {
        // Builds a date string, creates a calculated value, then prints a random item from a list
        Calendar calendar = Calendar.getInstance();
        // a comes from OooO0Oo given the formatted date string, two words and 103; the date is
        // built by the same innermost-first calendar chain used elsewhere.
        int a = OooO00o_2.OooO0Oo("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", 103);
        // b is the divisor; a zero here throws ArithmeticException.
        int b = OooO00o_2.OooO00o(94);
        int value = a * b - a / b;
        PrintStream out = System.out;

        // The computed value, out and the text go to the helper that creates the list used for the
        // pick below.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(value, out, "Useless calculation: ",
                "superficial locust concrete cropland", "absolutely");

        // OooOo runs on the list before OooOOO0 and OooO, so the pick sees any change it makes.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "urban", "guesstimate", "lace", "mingle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * start is read just before the comparisons, so the less-than branch needs the system clock to
     * move backwards between reads; the equal branch needs both reads in the same millisecond;
     * otherwise the third line prints.
     */
    public void printTimeComparison() {
        // Prints a message depending on the time comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overstate accuse outsource cloudy utterly sharply theft majesty nickname forward windy clip terminal certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge lawsuit sheer alien neglect");
        } else {
            System.out.println("justified rear conserve perception fascinate slack senseless helicopter controversial hearty impose prevalence");
        }
    }

    public void printCalcLine() {
        // Prints a calculation
        int z1 = OooO00o_2.OooO00o(187);
        int z2 = OooO00o_2.OooO00o(133);
        // z2 is the divisor, so a zero from OooO00o(133) throws ArithmeticException before
        // printing.
        ConsolePrinter.printCalculation(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        // Prints a random item from a brand-new list
        for (int i = 0; i < 56; i++) {
        }
        // Goes to logcat under the tag "immerse" before any console output from this method.
        Log.d("immerse", "refrain outsource drift");
        PrintStream out = System.out;
        ArrayList randomWords = LogHelper.printLineAndCreateList(out, "gallery agitation regardless widely",
                "positively", "stuff", "rectify");
        // Two independent Random instances are created: one goes to OooOOO0 and a separate one
        // drives OooO's pick, so the two share no seed or sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomWords, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomWords, new Random()), out);
    }

    public void printElapsedStatus() {
        // Prints a status message after a 'same time' check
        long anchor = System.currentTimeMillis();
        // anchor is read just before the checks; as in printTimeComparison the first branch needs
        // the clock to step back and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vehicle butt oxidize vigorous irrigation authorization");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("valve marvel spread longitude automatic mourn disconnect terminology quantify waver pipe pineapple render");
        } else {
            System.out.println("punch formulate comply ignore discipline dimension economics simple startle");
        }
    }

    public void appendDateToList() {
        // Builds a list containing a date string, extends and shuffles it, then prints one random item
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain, with this method's calendar and 48 as the first argument to
        // OooO0O0; the formatted date becomes the second element passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("likeness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious", "flush", "exemplify");

        // Four more words are handed to LogHelper with the list before the shuffle.
        LogHelper.addItems(list, "gutter", "explicit", "seaside", "log");
        // The helper receiving the list and two words runs first, and the Random it returns is
        // what shuffleList is given, so the shuffle happens after that helper has seen the list.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "branch", "fantastic"));

        PrintStream out = System.out;
        // The pick uses a new Random unrelated to the one used for shuffling, and it happens after
        // the shuffle.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "replace",
                "approve exert plea sincerity resignation vision distinction nut greedy");
        // Printed unconditionally as the last line.
        out.println("bias generate hostile degrade adoption manipulate thoughtless numerical");
    }

    public void printCurrentDate() {
        // Passes a date string for the calendar between two words
        for (int i = 0; i < 29; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed between "dealer" and "valve"; any value collectItems
        // returns is discarded.
        ConsolePrinter.collectItems("dealer",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "valve");
    }

    public void failAfterReport() {
        // Prints a message and then throws an exception
        for (int i = 0; i < 22; i++) {
        }
        // quantum is read just before the checks.
        long quantum = System.currentTimeMillis();
        // The nested form splits the same three outcomes: an outer read at or after quantum, then
        // a second read decides between equal and later; a read before quantum needs the clock to
        // move backwards.
        if (System.currentTimeMillis() >= quantum) {
            if (System.currentTimeMillis() == quantum) {
                System.out.println("fitness whilst furious vaccinate forge prophecy erroneous");
            } else {
                System.out.println("certainty");
            }
        } else {
            System.out.println("house fragrant negative amplitude manifest assimilate purify pal infinitely awesome signify sentiment");
        }

        // Five words start the list; four more are handed over next, before the shuffle.
        ArrayList arr = LogHelper.createList("solar", "terminology", "extinction", "motivation", "turbulence");
        LogHelper.addItems(arr, "awake", "underestimate", "offset", "bacon");
        // OooOo receives the list and four words first, and its Random drives the shuffle.
        LogHelper.shuffleList(arr,
                OooO00o_2.OooOo(arr, "discrimination", "ultimate", "abundance", "masculine"));

        PrintStream out = System.out;
        // The pick happens after the shuffle, with its own Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);

        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() has the
        // message "Failed", after all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntroMessage() {
        // Just an intro line
        System.out.println("calculus advertise toxic erect skip conviction");
    }

    public void printCalcAndRandom() {
        // Prints a time-dependent line, a calculation, then a random item
        long mark = System.currentTimeMillis();
        // Same three-way clock check as printTimeComparison, run before the calculation.
        if (System.currentTimeMillis() < mark) {
            System.out.println("plough approach instrumental deal nominate mute gear dedicate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("retirement");
        } else {
            System.out.println("uproar ware devotion storage plain jean pamphlet withdraw incompetence sweep battery lipstick convert");
        }

        int nx = OooO00o_2.OooO00o(180);
        int ny = OooO00o_2.OooO00o(93);
        // ny is the divisor, so a zero from OooO00o(93) throws ArithmeticException.
        int value = nx * ny - nx / ny;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the value, out and the words; the pick below
        // reads this list.
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ",
                "deterioration", "legislation");

        // OooOOO0 and OooO get separate new Random instances, and OooOOO0 runs first.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "chronicle confirmation sweetness occur");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printRandomNumberReport() {
        // Picks a random number after printing a random item, then prints
        for (int i = 0; i < 12; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("testify", "prediction", "clap", "shame",
                "combination");
        // The Random returned by OooOo, given the list and four words, drives the shuffle.
        LogHelper.shuffleList(base,
                OooO00o_2.OooOo(base, "exemplify", "inland", "incompetent", "intimate"));
        PrintStream out = System.out;
        // The Random the printing helper returns is used once, for nextInt(34), so idx is in the
        // range 0 to 33.
        int idx = LogHelper.printItemLinesAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, "slap",
                "breakthrough skip optimism whale velvet").nextInt(34);
        // multiplier is the divisor, so a zero throws ArithmeticException in the next line.
        int multiplier = OooO00o_2.OooO00o(68);
        // When idx is 0 the value is 0 whatever multiplier is; were idx 5 and multiplier 3, it is
        // 15 - 1 = 14. The long returned becomes the reference for the time check.
        long cycleTime = OooO00o_2.OooO0o(idx * multiplier - idx / multiplier, out, "Useless calculation: ");

        // Each condition reads the clock separately, so the branch depends on how cycleTime
        // relates to those reads.
        if (System.currentTimeMillis() < cycleTime) {
            out.println("positively oar");
        } else if (System.currentTimeMillis() == cycleTime) {
            out.println("discrimination wind lobby confrontational decay coastal turtle cereal coordination untie spatial correspondence");
        } else {
            out.println("visualize mingle nickel chronic historian gamble battery suburban overstate orientation southwards endanger needy laundry wither");
        }

        out.println("propaganda parachute");
    }

    public Date printDateAndGetDate() {
        // Passes a date string on, then returns a date object
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date between "enviable" and "hardship"; the result is not used.
        ConsolePrinter.collectItems("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");

        // The Date returned to the caller is whatever LogInstanceHelper returns after it receives
        // out and the three strings.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "address limp cigar torpedo chill", "affiliate",
                "extend nightmare track velvet disappear receptionist rectangle integrate deprive");
    }

    public void printRandomFromList() {
        // Prints a random item from a shuffled list
        ArrayList bigList = OooO00o_2.OooOOo("imitation", "formerly", "strip", "capital",
                "offset");
        // OooOo0o receives a word and the list, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(bigList, OooO00o_2.OooOo0o("indispensable", bigList));
        PrintStream out = System.out;
        // The pick happens after the shuffle, using its own new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bigList, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        // Demonstrates shuffle, then prints a random item from the same list
        System.out.println("graphite haul administration hardy proficiency clap shark judicial rectify flank");

        for (int i = 0; i < 72; i++) {
        }
        ArrayList toShuffle = OooO00o_2.OooOOo0("legend", "ultrasonic", "underlying", "whale");
        // A fresh unseeded Random is used, so the order after shuffling can differ from call to
        // call.
        LogHelper.shuffleList(toShuffle, new Random());
        PrintStream out = System.out;
        // This pick uses another independent Random, on the list as it stands after the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(toShuffle, new Random()), out);
    }

    public void calcAndFail() {
        // Prints a calculation, then fails
        int gx = OooO00o_2.OooO00o(39);
        // gy is the divisor, so a zero here throws ArithmeticException before anything is printed.
        int gy = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(gx * gy - gx / gy, System.out, "Useless calculation: ");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListPick() {
        // Prints time-dependent lines, then picks a random item from a list containing a date
        PrintStream out = System.out;
        // Printed before the clock is read, so it always precedes the time-dependent line.
        out.println("indefinite compatible");

        long stamp = System.currentTimeMillis();
        // Same three-way check: stamp was read just before, so the first branch needs the clock to
        // step back.
        if (System.currentTimeMillis() < stamp) {
            out.println("acquaint usage strait aerospace suitcase");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("geometrical porcelain conversion mount lathe vowel follower scholarship normalization");
        } else {
            out.println("ripple mighty prosperity pregnant ambitious sign unlock foresee narrow pulley");
        }

        Calendar myCal = Calendar.getInstance();
        // The calendar chain with 26 builds the date string that OooOooO puts with the four words.
        ArrayList finalList = OooO00o_2.OooOooO("engage",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2,
                OooO00o_2.OooO0O0(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "accumulate", "fracture", "seasick");

        // OooOo runs on the list before OooOOO0 and the pick, so the pick sees its effect.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(finalList,
                OooO00o_2.OooOo(finalList, "unprecedented", "striking", "inheritance",
                "paralyze"), "Random item from list: "),
                (String) OooO00o_2.OooO(finalList, new Random()), out);
    }

    public void printDateListEntries() {
        // Prints a time-dependent line, then picks a random item from a shuffled list
        long tick = System.currentTimeMillis();
        // tick is read just before the checks, as in printTimeComparison.
        if (System.currentTimeMillis() < tick) {
            System.out.println("limp infinity foundation assessment portray practical");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("arrogant matter sight difficult meditate sovereign territory peripheral tanker frontier revenue validation prototype");
        } else {
            System.out.println("encounter catalyst specification adjoin disarm shell");
        }

        for (int i = 0; i < 3; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList arrayA = OooO00o_2.OooOooO("barely",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "beetle", "uninformed", "serpent");

        // The helper given the list and two words runs before shuffleList and supplies its Random.
        LogHelper.shuffleList(arrayA, LogHelper.addPairAndCreateRandom(arrayA, "difficult", "possibility"));

        PrintStream out = System.out;
        // The pick uses a separate Random, after the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayA, new Random()), out);
    }

    public void printCalendarAndList() {
        // Prints extra lines about calendar, and picks from a random list
        long anchor = System.currentTimeMillis();
        // Same three-way clock check, run before any calculation.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fatigue distinguish massive guitar grateful frustrate luncheon representative violent stimulus deliberate immerse halve whereby");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nucleus panic");
        } else {
            System.out.println("budget capture bridge prospective unique stimulus peel reptile");
        }

        PrintStream out = System.out;
        // uA comes from a helper that also receives out and a line of text.
        int uA = OooO00o_2.OooO0OO(120, out, "mob numerous paragraph");
        int uB = OooO00o_2.OooO00o(65);
        // uB is the divisor in the value passed here; the Calendar this helper returns, not
        // Calendar.getInstance, drives the date chain below.
        Calendar spontaneous = LogHelper.printCalculationAndGetCalendar(uA * uB - uA / uB, out,
                "Useless calculation: ");

        // The formatted date from that calendar is passed between "champion" and "indoor"; the
        // result is discarded.
        ConsolePrinter.collectItems("champion",
                OooO00o_2.OooOOO(spontaneous, 5,
                OooO00o_2.OooO0o0(spontaneous, 2,
                OooO00o_2.OooO0O0(17, 1970, spontaneous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spontaneous.getTime()), "indoor");

        for (int i = 0; i < 10; i++) {
        }
        ArrayList fiveItems = OooO00o_2.OooOOo("curriculum", "toxic", "instantaneous",
                "marshal", "trade-off");
        // Four more words go to LogHelper with the list before the shuffle.
        LogHelper.addItems(fiveItems, "commend", "maiden", "responsive", "extravagant");
        // The Random from OooOo0o, given a word and the list, drives the shuffle.
        LogHelper.shuffleList(fiveItems, OooO00o_2.OooOo0o("enrich", fiveItems));

        // Reads System.out again, the same stream as out unless it was replaced in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiveItems, new Random()), out1);
    }

    public String calcAndReportLabel() {
        // Prints a calculation, a time-dependent line and a random item, then returns a short string
        Calendar now = Calendar.getInstance();
        // vA comes from OooO0Oo given a word, the formatted date, another word and 28.
        int vA = OooO00o_2.OooO0Oo("typical",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disappear", 28);
        // vB is the divisor; a zero throws ArithmeticException.
        int vB = OooO00o_2.OooO00o(190);
        int value = vA * vB - vA / vB;
        PrintStream out = System.out;

        // The long from OooO0o, which receives the value and out, is the reference for the check
        // below.
        long trialEndTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        // Each condition reads the clock separately, so the printed line depends on those reads
        // against trialEndTime.
        if (System.currentTimeMillis() < trialEndTime) {
            out.println("hypothesis renewable necessity subordinate miracle practicable towards superstition tasteless hatch strap");
        } else if (System.currentTimeMillis() == trialEndTime) {
            out.println("calculation satisfactorily lessen");
        } else {
            out.println("mobilize poke incentive roam payroll scare intonation horn specification");
        }

        ArrayList fourWords = OooO00o_2.OooOOo0("acknowledge", "disappear", "impress", "exceed");
        // OooOOO0 and the pick each get their own new Random, with OooOOO0 evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(fourWords, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fourWords, new Random()), out);

        // The same literal is returned whichever time branch ran.
        return "fowl";
    }

    public Date getFormattedDate() {
        // Builds a date string and returns a date
        Calendar cc = Calendar.getInstance();
        // The Date returned is whatever LogHelper returns after receiving the formatted date
        // between two words.
        return LogHelper.createListAndGetDate("disproportionately",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(19, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "permanent");
    }

    public void logAndPrintDate() {
        // Prints a time-dependent line, logs a line and passes a date string on
        long gg = System.currentTimeMillis();
        // gg is read just before the checks; the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < gg) {
            System.out.println("fake influence coach auxiliary");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("criminal perception remove regulation hardy perish imminent competitive valuable");
        } else {
            System.out.println("pave receptionist orbit appropriation complaint interracial eliminate photoelectric nickname heater generous ruthless cosmos remove polar");
        }

        // Logged under the tag "aerial" at debug level, after the time-dependent console line.
        Log.d("aerial", "diminish uphold lunar ascend overlap vigour bankrupt coach charter");
        Calendar now = Calendar.getInstance();
        // Builds the date string from a new calendar and passes it between "hostile" and "bid";
        // the result is not used.
        ConsolePrinter.collectItems("hostile",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bid");
    }

    public void failAfterCalc() {
        // Prints a calculation then fails
        int cA = OooO00o_2.OooO00o(19);
        // cB is the divisor, so a zero throws ArithmeticException.
        int cB = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(cA * cB - cA / cB, System.out, "Useless calculation: ");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemReport() {
        // Prints a random item from a shuffled list, then a time-dependent line
        ArrayList five2 = OooO00o_2.OooOOo("couch", "dignity", "notoriously", "soar",
                "markedly");
        LogHelper.addItems(five2, "subsequent", "kindle", "bead", "membership");
        // OooOo0o receives a word and the list, and its Random drives the shuffle of the list.
        LogHelper.shuffleList(five2, OooO00o_2.OooOo0o("executive", five2));

        PrintStream out = System.out;
        // The printing helper receives the picked entry and a line of text and returns the long
        // used in the checks below.
        long krimper = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(five2, new Random()), out,
                "commission variance minor peer undermine intriguing grateful");

        if (System.currentTimeMillis() < krimper) {
            out.println("thereof currency dolphin");
        } else if (System.currentTimeMillis() == krimper) {
            out.println("capacitor crab propagation threshold resemblance wink");
        } else {
            out.println("crucial fringe");
        }

        // Logged under "hinge" after the time-dependent line, whichever branch ran.
        Log.d("hinge", "mansion systematic budget capture persistence needle");
    }

    public Date printListAndGetDate() {
        // Prints a list item, then returns a date
        Calendar c3 = Calendar.getInstance();
        // x comes from OooO0oO given the formatted date between two words and serves as the
        // reference for the time check.
        long x = OooO00o_2.OooO0oO("crab",
                OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2,
                OooO00o_2.OooO0O0(19, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "weaver");

        if (System.currentTimeMillis() < x) {
            System.out.println("lobby hasty deposit");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("simplicity dorm consistent character southwards bugle hollow stationery privileged junior automatic occupation unemployment retailer");
        } else {
            System.out.println("utilization regarding wrestle agitation triangular variation eject mirror");
        }

        ArrayList listY = OooO00o_2.OooOOo("contribute", "develop", "stubborn", "position",
                "raisin");
        // A fresh unseeded Random shuffles the list, so the order can vary between calls.
        LogHelper.shuffleList(listY, new Random());

        PrintStream out = System.out;
        // The pick reads the shuffled list with its own Random.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listY, new Random()), out, "religion",
                "identical beam host circular handgun coherent athletic neutrality collide");
        out.println("bitter therapy raisin initially fission promotion limp chronic courageous aspirational");

        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is created at return time, after all printing, and is unrelated to x.
        return new Date();
    }

    public void pickAndFailList() {
        // Picks a random item from a list with extra lines, then fails
        ArrayList tempList = OooO00o_2.OooOOo("embody", "tensile", "clap", "regardless",
                "overtake");
        LogHelper.addItems(tempList, "pension", "incompetent", "magnify", "conformity");
        // The helper given the list and two words runs before shuffleList and supplies its Random.
        LogHelper.shuffleList(tempList, LogHelper.addPairAndCreateRandom(tempList, "existence", "dim"));

        PrintStream out = System.out;
        // The long returned by OooO0oo after it prints the picked entry is the reference for the
        // nested check.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        // Outer test at or after threshold, inner test for equality; a first read before threshold
        // prints the last line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("conservative evaluation reproduction conspicuous underlying promptly address flaw assassinate");
            } else {
                out.println("tempt render inspector");
            }
        } else {
            out.println("suspicious perimeter realm theory ultimate storage plea consultation intensely readjust consciousness cancel publicize alignment liability");
        }

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // all lines above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
