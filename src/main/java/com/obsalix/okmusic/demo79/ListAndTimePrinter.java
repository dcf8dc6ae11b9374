/*
 * Groups static and instance routines that read the clock or a Calendar, derive ints or random
 * picks from string lists, and write labelled results to System.out, Android's debug log or the
 * ConsolePrinter, LogHelper and LogInstanceHelper helpers. A recurring path fills a raw ArrayList
 * through helper calls and passes a Random obtained alongside it back with the list. It then
 * appends an element, cast to String and chosen with a second Random, after the text "Random item
 * from list: ". Date steps pass one Calendar with the YEAR, MONTH and DAY_OF_MONTH constants
 * through three nested OooO00o_2 calls before format is applied to its getTime(). The class
 * declares no fields, so its methods share no state of their own, and three of them end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so an instance carries no state; the static and instance methods differ only in
 * how they are called.
 */
public class ListAndTimePrinter {
    /**
     * Builds a five-string list through OooOOo and gets a Random from OooOo with four more
     * strings. Both go to LogHelper.removeRandomItem, and the label builder plus a String pick
     * then go to LogHelper.appendPrintVoid with System.out and a fixed phrase.
     */
    public static void printRandomItem(String[] abattoirs) {
        // The list is a raw ArrayList, so the compiler checks no element types; the (String) cast
        // at the pick throws ClassCastException if a helper stored anything other than a String.
        ArrayList list = OooO00o_2.OooOOo("ham", "combination", "tradesman",
                "tact", "tightly");
        Random index = OooO00o_2.OooOo(list, "monstrous", "disposal",
                "manipulate", "predecessor");
        // Runs before the pick below, so any change it makes to the list is what the pick sees.
        LogHelper.removeRandomItem(list, index);
        // Caching System.out in ps means a System.setOut call made while this method runs would
        // not redirect writes that go through ps.
        PrintStream ps = System.out;
        // Arguments are evaluated left to right: the StringBuilder already holds the label before
        // the element is chosen, and a new Random is made for this single pick, separate from the
        // one returned by OooOo.
        LogHelper.appendPrintVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "endurance specimen lattice humanity likeness initiative undertaking graze");
    }

    /**
     * Prints one of three lines chosen by clock readings and then a fixed line. It turns today's
     * formatted date into an int, combines that with OooO00o(74) as product minus quotient, and
     * prints the result under the label "Useless calculation: ".
     */
    public static void printDateAndCalculation(String[] lymphocytes) {
        long time = System.currentTimeMillis(); // Unix time in milliseconds
        // Each condition reads the clock again. The first branch uses the second reading and runs
        // only if the wall clock was set back after the saved value; the middle branch uses a
        // third reading. With time = 1000, a second reading of 1000 followed by a third of 1000
        // prints the middle line, while a third of 1001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy succession interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother");
        } else {
            System.out
                    .println("regiment tease instant precedent emission integral orchard regiment smuggle");
        }
        for (int magnitude = 0; magnitude < 8; magnitude++)
            ;
        PrintStream ps = System.out;
        ps.println("induction consequence");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; every nested call below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 gets 46, 1970, cal, Calendar.YEAR and 12 first; its
        // result goes to OooO0o0 with Calendar.MONTH, 28 and 1, and that result goes to OooOOO
        // with Calendar.DAY_OF_MONTH and "yyyy-MM-dd". Only then is cal.getTime() read and passed
        // to format, so the formatted instant reflects any change those three calls made to cal.
        // The string then goes to OooO0Oo with "stuff", "affirm" and 78, which yields the int.
        int name = OooO00o_2
                .OooO0Oo(
                        "stuff",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        46,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()),
                        "affirm", 78);
        // Supplies the divisor; if OooO00o returns 0, the division on the next line throws
        // ArithmeticException before anything is printed.
        int hypertension = OooO00o_2
                .OooO00o(74);
        // Integer division truncates toward zero, so name = 7 and hypertension = 3 give 21 - 2 =
        // 19; a product beyond int range wraps around without any error.
        int saviour = name * hypertension - name / hypertension;
        LogHelper
                .printNumberVoid("Useless calculation: ", saviour, ps,
                        "versatile integrity commence strait untiring fragrant propeller hiss puff");
    }

    /**
     * Formats the current Calendar, and LogHelper.logDateAndCollect turns that string and three
     * others into a list that two addFourItems calls extend. OooOo0o then yields a Random for the
     * list, removeRandomItem receives both, and a String pick is printed through
     * ConsolePrinter.appendAndPrint.
     */
    public void printRandomDateItem() {
        for (int sensitivity = 0; sensitivity < 63; sensitivity++)
            ;
        Calendar cal = Calendar.getInstance();
        // The date string is built as in printDateAndCalculation except that OooO0O0 gets 17 as
        // its first argument; here it becomes the second argument of logDateAndCollect.
        ArrayList list = LogHelper
                .logDateAndCollect(
                        "distribution",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        17,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()), "monopolize",
                        "yacht", "wind flaw wag stain symposium appreciable");
        // The two addFourItems calls run in order after logDateAndCollect; "prestige", added here,
        // is also the string passed to OooOo0o two lines down.
        LogHelper.addFourItems(list, "perception", "forthcoming", "prestige",
                "nought");
        LogHelper.addFourItems(list, "infant", "fiscal", "hazardous",
                "assume");
        // OooOo0o receives the list after both additions, so the Random it returns is paired with
        // the full list when removeRandomItem gets it.
        Random index = OooO00o_2.OooOo0o("prestige", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream ps = System.out;
        // The pick uses its own new Random, not the one from OooOo0o, and needs the chosen element
        // to be a String for the cast to succeed.
        ConsolePrinter
                .appendAndPrint(
                        new StringBuilder()
                                .append("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), ps);
    }

    /**
     * Sends "turtle", the current date formatted through the nested chain (first OooO0O0 argument
     * 28) and "immersive" to ConsolePrinter.logStrings; it returns nothing.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter
                .logStrings(
                        "turtle",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        28,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()), "immersive");
    }

    /**
     * Prints one fixed line to System.out; it takes no input and returns nothing.
     */
    public void printGreeting() {
        for (int reconsideration = 0; reconsideration < 83; reconsideration++)
            ;
        System.out.println("gossip exemplify derivation elegant jam");
    }

    /**
     * Computes an int and hands it to OooOOOO, which returns the list that the next steps extend
     * and sample. After printing a String pick and a fixed line and logging the formatted date, it
     * throws. Callers therefore receive a RuntimeException on every run, or an earlier exception
     * if a helper call fails first.
     */
    public void printListAndFail() {
        for (int barrier = 0; barrier < 28; barrier++)
            ;
        // The two OooO00o results feed the product-minus-quotient form; if they were 9 and 4,
        // canaries would be 36 - 2 = 34.
        int oranges = OooO00o_2
                .OooO00o(195);
        int manipulation = OooO00o_2
                .OooO00o(141);
        int canaries = oranges * manipulation - oranges
                / manipulation;
        PrintStream ps = System.out;
        // OooOOOO receives the value, ps, the label and two strings; the list used from here on is
        // the one it returns, not one created in this method.
        ArrayList list = OooO00o_2.OooOOOO(
                canaries, ps, "Useless calculation: ", "spark", "array");
        LogHelper.addFourItems(list, "proper", "buffalo", "materialize", "receipt");
        // A single call both extends the list with three strings and returns the Random that
        // OooOOO0 receives next.
        Random index = LogHelper
                .addThreeAndRandom(list, "systematic", "incompatibility",
                        "ruling");
        // OooOOO0 takes the list, that Random and the label and returns the StringBuilder the pick
        // is appended to, so the pick sees the list as OooOOO0 leaves it.
        StringBuilder builder = OooO00o_2.OooOOO0(
                list, index, "Random item from list: ");
        // rand is separate from index; only rand chooses the printed element.
        Random rand = new Random();
        LogHelper
                .appendPrintLogVoid(
                        builder,
                        (String) OooO00o_2.OooO(list, rand), ps, "echo",
                        "fatal possession evolution framework inspire");
        ps.println("possession collaborate clinic infinite");
        // A new Calendar read at this point, so the logged date is taken after all the printing
        // above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter
                .logStrings(
                        "inescapable",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        33,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()), "shrink");
        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause; the RuntimeException's cause is the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list and appends four more. It then gets a Random from OooOo0o with
     * "shift", passes list and Random to removeRandomItem, and prints a String pick through
     * ConsolePrinter.appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("insistent", "trigger",
                "echo", "particular", "fro");
        LogHelper
                .addFourItems(list, "doctrine", "authority", "widespread", "script");
        // Called after addFourItems, so the Random is obtained for the list that already includes
        // the four added strings.
        Random index = OooO00o_2.OooOo0o("shift", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream ps = System.out;
        ConsolePrinter
                .appendAndPrint(
                        new StringBuilder()
                                .append("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), ps);
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printNotice() {
        for (int discrepancy = 0; discrepancy < 6; discrepancy++)
            ;
        System.out
                .println("inorganic murmur Automatically initial quantify shatter malice abide plain");
    }

    /**
     * Writes one debug-level message under the tag "ultimate" to the Android log through Log.d,
     * then returns the fixed string "necessity".
     */
    public String logMessage() {
        Log.d("ultimate", "offence roller bizarre Buddhism utterly symptom satisfaction");
        return "necessity";
    }

    /**
     * Shuffles a two-string list and prints a String pick through OooOo00, whose returned Calendar
     * feeds the date chain. The formatted date becomes a long via OooO0oO that selects one of
     * three lines against the clock. A computed int then goes to
     * LogInstanceHelper.printNumberPrintDate, whose Date is returned.
     */
    public Date buildExtremeDate() {
        ArrayList list = LogInstanceHelper
                .collectTwoStrings("extreme", "glamorous");
        Random rand5 = new Random();
        // shuffleList gets rand5; the pick on the next call uses a different new Random.
        LogHelper.shuffleList(list, rand5);
        PrintStream ps1 = System.out;
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date formatted
        // below is whatever instant that call's Calendar holds.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder()
                        .append("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), ps1, "dimension",
                        "champion divert cutter crisp intimate dispatch");
        // OooO0oO receives "presumably", the formatted date (first OooO0O0 argument 39) and
        // "frankly" and returns the long compared with the clock next.
        long okay = OooO00o_2
                .OooO0oO(
                        "presumably",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        39,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()),
                        "frankly");
        // The comparison uses the long from OooO0oO, not a saved clock reading, so any of the
        // three branches can run depending on that value; the else-if takes its own clock reading
        // separate from the if.
        if (System.currentTimeMillis() < okay) {
            ps1.println("paralyze lathe simulate authority fake genuine geology generate optimism conserve aspect wrestle needy remove cartoon");
        } else if (System.currentTimeMillis() == okay) {
            ps1.println("alternative segregation repeal");
        } else {
            ps1.println("plump mitten infinity");
        }
        int sair = OooO00o_2
                .OooO00o(140);
        int factor = OooO00o_2
                .OooO00o(113);
        // With sair = 12 and factor = 5 this gives 60 - 2 = 58; a zero factor throws
        // ArithmeticException before the return is reached.
        int iolite = sair * factor - sair / factor;
        String pacification = "Useless calculation: ";
        // The method's Date result is exactly the value printNumberPrintDate returns.
        return LogInstanceHelper.printNumberPrintDate(pacification,
                iolite, ps1, "clue mourn recommend");
    }

    /**
     * Formats the current date (first OooO0O0 argument 12) and converts it into a long via OooO0oO
     * with "inevitable" and "mop". One of three lines is printed by comparing that long with fresh
     * clock readings.
     */
    public void printTimeStatus() {
        for (int normality = 0; normality < 16; normality++)
            ;
        Calendar cal = Calendar.getInstance();
        long flipper = OooO00o_2.OooO0oO("inevitable",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        12,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()), "mop");
        // The two tests read the clock separately: with flipper = 500, a first reading of 500
        // fails the < test, and if the second reading is 501 the last line prints.
        if (System.currentTimeMillis() < flipper) {
            System.out.println("scent undocumented predecessor lipstick executive attachment sneeze ferrous tropical spot electrician fierce documentary locust refinery");
        } else if (System.currentTimeMillis() == flipper) {
            System.out.println("oval message signal conclusive oppose grasshopper visit author geology splash regarding dissipate robbery dilute");
        } else {
            System.out.println("gnaw rooster postulate withdraw twist heater blueprint redundant fake");
        }
    }

    /**
     * Runs the three-way clock test and derives an int from the formatted current date via OooO0Oo
     * with "gown", "perpetual" and 84. That int is combined with OooO00o(26), the result goes to
     * OooOOOO to build a list that is extended and sampled, and the String pick goes to
     * LogHelper.appendPrintLogVoid.
     */
    public void printTimeStatusAndCalculation() {
        long desired = System.currentTimeMillis(); // Unix time in milliseconds
        if (System.currentTimeMillis() < desired) {
            System.out.println("accord derivation incidentally arch commend develop shortcut currently affiliate dictator urbanization qualification assumption");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("ecosystem divert clatter episode unprecedented forge numerous skip");
        } else {
            System.out.println("passport deprivation flexible popularity malicious pumpkin ignite");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere with 24 as the first OooO0O0 argument; the formatted string
        // is the second argument to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("gown",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        24,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()),
                        "perpetual", 84);
        int troop = OooO00o_2
                .OooO00o(26);
        // If value were 50 and troop 7, currency would be 350 - 7 = 343.
        int currency = value * troop - value / troop;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                currency, ps, "Useless calculation: ", "perpendicular",
                "notion");
        Random index = LogHelper
                .addThreeAndRandom(
                        list,
                        "hostile",
                        "reign", "conceive");
        // result is the StringBuilder from OooOOO0; appendPrintLogVoid receives it together with
        // the pick chosen by rand on the following lines.
        StringBuilder result = OooO00o_2.OooOOO0(
                list, index,
                "Random item from list: ");
        Random rand = new Random();
        String shopkeeper = (String) OooO00o_2.OooO(
                        list, rand);
        LogHelper.appendPrintLogVoid(
                result, shopkeeper, ps, "receiver", "recruiter alternatively beam");
    }

    /**
     * Prints a computed int through LogHelper.printNumberCalendar and logs the formatted date of
     * the Calendar that call returns. It then samples a five-string list, compares the long
     * returned by OooO0oo with the clock, and ends with a fixed line.
     */
    public void printRandomListAndTime() {
        int brutality = OooO00o_2
                .OooO00o(149);
        int consequence = OooO00o_2
                .OooO00o(79);
        int uranium = brutality * consequence - brutality
                / consequence;
        PrintStream ps = System.out;
        // The returned Calendar, not Calendar.getInstance, feeds the date chain below (first
        // OooO0O0 argument 21), so the logged date depends on what printNumberCalendar returns.
        Calendar temporal = LogHelper.printNumberCalendar(uranium,
                ps, "Useless calculation: ");
        ConsolePrinter
                .logStrings(
                        "vulgar",
                        OooO00o_2
                                .OooOOO(temporal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        temporal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        21,
                                                                        1970,
                                                                        temporal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        temporal.getTime()),
                        "fellowship");
        for (int jug = 0; jug < 17; jug++)
            ;
        ArrayList list = OooO00o_2.OooOOo(
                "hostility", "patrol", "encourage", "vital", "rewarding");
        // OooOo0o is evaluated as an argument, so it sees the list straight from OooOOo before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("alignment", list));
        // OooO0oo gets the labelled builder, the String pick and ps; the long it returns decides
        // the branch that follows.
        long time = OooO00o_2
                .OooO0oo(
                        new StringBuilder()
                                .append("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("thrilling intrinsic markedly spot denial laundry eyewitness ideally obstacle recreation pressure");
        } else if (System.currentTimeMillis() == time) {
            ps.println("finance inertia album facilitate legalize consistent spherical spherical rash fearlessly flannel retailer stove");
        } else {
            ps.println("subsequent frustrate symptom");
        }
        // Printed after whichever branch ran, so every normal completion ends with this line.
        ps.println("burden irritate reveal greedy suspicious");
    }

    /**
     * Only the three-way clock test: one saved reading and up to two more decide which of three
     * fixed lines goes to System.out.
     */
    public void printTimeComparison() {
        long evaluative = System.currentTimeMillis(); // Unix time in milliseconds
        if (System.currentTimeMillis() < evaluative) {
            System.out.println("degeneration monopoly vigour aggressive strain oxide trader integral litter trade-off twist");
        } else if (System.currentTimeMillis() == evaluative) {
            System.out.println("tempt adoption sign intellect amplitude fence robust category refrain overcharge hinder stabilize vine impose crush");
        } else {
            System.out.println("handbook scheme mock energetic legislator uncertain offensive prescription vocational preference craft petition gigantic degradation skeptical");
        }
    }

    /**
     * Formats the current date (first OooO0O0 argument 13) and turns it into a long via OooO0oO
     * with "vicinity" and "check". A line is printed by comparing that long with the clock, then a
     * debug log entry under the tag "forum" and a fixed line follow.
     */
    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long toothpaste = OooO00o_2.OooO0oO("vicinity",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        13,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()),
                        "check");
        // Each test reads the clock anew against toothpaste, so the middle line needs the second
        // reading to equal it exactly.
        if (System.currentTimeMillis() < toothpaste) {
            System.out.println("radiant vigorous capacity reflect transcend");
        } else if (System.currentTimeMillis() == toothpaste) {
            System.out.println("agreeable tempt documentary reflective seam");
        } else {
            System.out.println("steal elemental available qualify certification prediction hover competent motive lawsuit scrap strain impart");
        }
        // Logged after the branch output whichever branch ran.
        Log.d("forum", "veil qualification criteria");
        System.out.println("indicative");
        for (int culprit = 0; culprit < 65; culprit++)
            ;
    }

    /**
     * Runs the clock test and logs the formatted date with "hardship" and "makeup". It computes an
     * int starting from OooO0OO, builds and extends a list through OooOOOO and two addFourItems
     * calls, prints a random String element, and returns the fixed string "analytical".
     */
    public String printHardshipList() {
        long medium = System.currentTimeMillis(); // Unix time in milliseconds
        if (System.currentTimeMillis() < medium) {
            System.out.println("bridge battle persuasion velvet second perpetual fragile ally");
        } else if (System.currentTimeMillis() == medium) {
            System.out.println("breed mend");
        } else {
            System.out.println("automatic conceit");
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 34 as the first OooO0O0 argument on a Calendar read just before.
        ConsolePrinter
                .logStrings(
                        "hardship",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        34,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()),
                        "makeup");
        for (int tablet = 0; tablet < 7; tablet++)
            ;
        PrintStream ps = System.out;
        // OooO0OO gets 26, ps and a phrase and returns the starting int; secretary is overwritten
        // three lines down.
        int secretary = OooO00o_2.OooO0OO(26,
                ps, "mournful controversy follower memorandum");
        int remain = OooO00o_2.OooO00o(24);
        // Reuses secretary on both sides: secretary = 10 and remain = 4 make it 40 - 2 = 38;
        // remain = 0 throws ArithmeticException.
        secretary = secretary * remain - secretary / remain;
        ArrayList torpid = OooO00o_2.OooOOOO(
                secretary, ps, "Useless calculation: ", "viscous", "mount");
        LogHelper.addFourItems(torpid, "patrol", "analogy", "difficult", "Roman");
        LogHelper.addFourItems(torpid, "offspring", "qualify", "novel", "therein");
        // No removeRandomItem call follows here; the Random goes straight to OooOOO0 together with
        // the list.
        Random index = OooO00o_2.OooOo0o("whereby", torpid);
        StringBuilder diminutive = OooO00o_2
                .OooOOO0(torpid, index,
                        "Random item from list: ");
        Random rand = new Random();
        ConsolePrinter.appendAndPrint(
                diminutive,
                (String) OooO00o_2.OooO(torpid, rand), ps);
        // The return value is fixed and does not depend on the printed pick.
        return "analytical";
    }

    /**
     * Only the three-way clock test, printing one of three fixed lines; it reads no input.
     */
    public void printShortTimeStatus() {
        for (int makeshift = 0; makeshift < 82; makeshift++)
            ;
        long eight = System.currentTimeMillis(); // Unix time in milliseconds
        if (System.currentTimeMillis() < eight) {
            System.out.println("deformation everlasting extravagant");
        } else if (System.currentTimeMillis() == eight) {
            System.out.println("further tack psychology");
        } else {
            System.out.println("end episode");
        }
    }

    /**
     * Takes a starting int from LogHelper.logAndRandom(107, ...) and combines it with OooO00o(38).
     * The result is printed through printNumberCalendar, and the formatted date of the Calendar it
     * returns is logged with "ruling" and "souvenir".
     */
    public void printCalculationDate() {
        int middlemen = LogHelper.logAndRandom(107, "jean",
                "sheriff greed inhale peer alleviate upgrade");
        int secretary = OooO00o_2
                .OooO00o(38);
        // If middlemen were 20 and secretary 6, subside would be 120 - 3 = 117.
        int subside = middlemen * secretary - middlemen
                / secretary;
        Calendar torso = LogHelper.printNumberCalendar(subside,
                System.out, "Useless calculation: ");
        // torso from printNumberCalendar feeds the chain (first OooO0O0 argument 27), so the
        // logged date is that Calendar's instant.
        ConsolePrinter
                .logStrings(
                        "ruling",
                        OooO00o_2
                                .OooOOO(torso,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        torso,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        27,
                                                                        1970,
                                                                        torso,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        torso.getTime()), "souvenir");
        for (int sustainability = 0; sustainability < 48; sustainability++)
            ;
    }

    /**
     * Computes an int from two OooO00o results and passes it to LogHelper.printNumberPrintTime.
     * The long that call returns is compared with the clock to pick one of three lines, and a
     * debug log entry under the tag "inherent" comes last.
     */
    public void printCalculationTimeLog() {
        int distribution = OooO00o_2
                .OooO00o(155);
        int safety = OooO00o_2
                .OooO00o(52);
        int compilation = distribution * safety - distribution
                / safety;
        PrintStream ps = System.out;
        long imitation = LogHelper.printNumberPrintTime(
                "Useless calculation: ", compilation, ps, "expedition distract motive");
        // imitation comes from printNumberPrintTime, so the branch taken depends on that value and
        // on two separate clock readings.
        if (System.currentTimeMillis() < imitation) {
            ps.println("electronics elliptical remove modification budget notion clap recyclable isolate irrigation negotiate");
        } else if (System.currentTimeMillis() == imitation) {
            ps.println("formerly disappear propaganda rare germ principally hip slack instantaneous reflect impair");
        } else {
            ps.println("handy obstinate torpedo");
        }
        // Written whichever branch ran, after all printing to ps.
        Log.d("inherent", "bandit prophecy");
    }

    /**
     * Prints a computed int through LogInstanceHelper.printNumberLogCalendar and formats the date
     * of the Calendar that returns (first OooO0O0 argument 19). The result is the Date that
     * logPrintDate produces from ps, "vision", that string and two more strings.
     */
    public Date buildVisionDate() {
        for (int broadcast = 0; broadcast < 95; broadcast++)
            ;
        int budget = OooO00o_2
                .OooO00o(105);
        int disregard = OooO00o_2
                .OooO00o(26);
        int startle = budget * disregard - budget
                / disregard;
        PrintStream ps = System.out;
        Calendar cal = LogInstanceHelper
                .printNumberLogCalendar(startle, ps,
                        "Useless calculation: ", "corruption",
                        "lessen theme fixture perpetual salmon track pantry raise");
        // The whole date chain is evaluated before logPrintDate runs, and its formatted string is
        // the third argument.
        return LogInstanceHelper
                .logPrintDate(
                        ps,
                        "vision",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        19,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "plague",
                        "questionable solo substantial resignation cloak ritual fake prevalence melt domestic");
    }

    /**
     * Shuffles a three-string list, prints a String pick through OooO0oo and compares the long it
     * returns with the clock, then prints a fixed line. It then prints a computed int through
     * printNumberCalendar and logs the formatted date of the Calendar it returns.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper
                .collectThreeStrings("detective", "filter",
                        "mistress");
        // The Random given to shuffleList is not kept; the pick below uses a second new Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long two = OooO00o_2
                .OooO0oo(
                        new StringBuilder()
                                .append("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()), ps);
        // two is the value from OooO0oo, so the branch depends on it and on the clock readings
        // taken by each test.
        if (System.currentTimeMillis() < two) {
            ps.println("excel reveal alien therapy mosque snob framework vulnerable rapidity undocumented isolate cluster consumer cartridge");
        } else if (System.currentTimeMillis() == two) {
            ps.println("conqueror quartz massive assault obedience untrustworthy jam embody chestnut hazardous impart develop conform fiscal");
        } else {
            ps.println("approximately thorough demonstration assume response privilege humanistic mess modesty decorative quarterly strip mature collaborate");
        }
        ps.println("fright subscribe optimism headquarters");
        for (int percentage = 0; percentage < 29; percentage++)
            ;
        int health = OooO00o_2
                .OooO00o(21);
        int hobby = OooO00o_2
                .OooO00o(121);
        // With health = 8 and hobby = 3 this gives 24 - 2 = 22; hobby = 0 throws
        // ArithmeticException.
        int stair = health * hobby - health / hobby;
        // Prints to System.out, the same stream as ps; the Calendar it returns drives the date
        // chain below with 34 as the first OooO0O0 argument.
        Calendar mongoose = LogHelper.printNumberCalendar(stair,
                System.out, "Useless calculation: ");
        ConsolePrinter
                .logStrings(
                        "mighty",
                        OooO00o_2
                                .OooOOO(mongoose,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        mongoose,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        34,
                                                                        1970,
                                                                        mongoose,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        mongoose.getTime()),
                        "irrigation");
    }

    /**
     * Prints a product-minus-quotient of two OooO00o results through ConsolePrinter.printNumber
     * and then throws a RuntimeException wrapping an Exception with message "Failed". It therefore
     * returns normally on no path.
     */
    public void throwCalculationError() {
        int misfortune = OooO00o_2
                .OooO00o(178);
        int atrium = OooO00o_2
                .OooO00o(135);
        int supervised = misfortune * atrium - misfortune
                / atrium;
        PrintStream ps = System.out;
        ConsolePrinter
                .printNumber(
                        supervised,
                        ps,
                        "Useless calculation: "
                );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list; addTwoAndRandom adds two strings and returns a Random, and
     * removeRandomItem receives both. A String pick is printed via appendPrintCalendar, an int is
     * derived from that Calendar's formatted date, and a product-minus-quotient is printed through
     * OooOoO0.
     */
    public void printSortedCalculation() {
        ArrayList uncertainty = OooO00o_2.OooOOo(
                "aid", "litter", "automatic", "synthesis",
                "compulsory");
        // addTwoAndRandom is an argument, so it runs and extends the list before removeRandomItem
        // starts.
        LogHelper.removeRandomItem(uncertainty,
                LogHelper.addTwoAndRandom(uncertainty,
                        "interact", "thereof"));
        PrintStream ps = System.out;
        Calendar oxygen = LogHelper
                .appendPrintCalendar(
                        new StringBuilder()
                                .append("Random item from list: "),
                        (String) OooO00o_2.OooO(uncertainty,
                                new Random()), ps, "surplus erect curb mismanagement");
        // oxygen, the Calendar from appendPrintCalendar, goes to all three nested calls and to
        // getTime, so the int depends on that Calendar rather than on a fresh reading of the
        // clock.
        int tablewares = OooO00o_2.OooO0Oo(
                "persist",
                OooO00o_2
                        .OooOOO(oxygen, Calendar.DAY_OF_MONTH,
                                OooO00o_2
                                        .OooO0o0(
                                                oxygen,
                                                Calendar.MONTH,
                                                OooO00o_2
                                                        .OooO0O0(
                                                                24,
                                                                1970,
                                                                oxygen,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                1),
                                "yyyy-MM-dd").format(
                                oxygen.getTime()), "duplicate",
                131);
        int satire = OooO00o_2
                .OooO00o(88);
        int epistle = tablewares * satire - tablewares
                / satire;
        OooO00o_2
                .OooOoO0(
                        epistle,
                        ps,
                        "Useless calculation: ",
                        "hover",
                        "trader preset wag"
                );
    }

    /**
     * Shuffles a two-string list and passes the label builder, a String pick, ps and 66 to
     * LogHelper.appendPrintRandom to get an int. A product-minus-quotient of that int and
     * OooO00o(69) is printed, and the fixed string "utilization" is returned.
     */
    public String printAccessoryItem() {
        ArrayList epiphany = LogInstanceHelper
                .collectTwoStrings("accessory", "turtle");
        LogHelper.shuffleList(epiphany, new Random());
        PrintStream ps = System.out;
        int higher = LogHelper.appendPrintRandom(
                new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(epiphany, new Random()), ps, 66);
        int summation = OooO00o_2
                .OooO00o(69);
        // If higher were 66 and summation 10, totem would be 660 - 6 = 654.
        int totem = higher * summation - higher / summation;
        ConsolePrinter
                .printNumber(
                        totem,
                        ps,
                        "Useless calculation: "
                );
        return "utilization";
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar and builds a list from its formatted
     * date plus four strings via OooOooO. Three more strings come from addThreeAndRandom, and a
     * String pick is printed through ConsolePrinter.appendAndPrint.
     */
    public void printCalendarList() {
        PrintStream ps = System.out;
        Calendar achievement = LogInstanceHelper.printLogCalendar(ps,
                "maintenance diminish trolley advantageous", "locust", "hypothesis gather bridegroom bull");
        // achievement from printLogCalendar is the Calendar passed through the chain (first
        // OooO0O0 argument 39), so the date placed in the list comes from it.
        ArrayList bake = OooO00o_2
                .OooOooO(
                        "invasion",
                        OooO00o_2
                                .OooOOO(achievement,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        achievement,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        39,
                                                                        1970,
                                                                        achievement,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        achievement.getTime()),
                        "lessen",
                        "catalyst",
                        "aerospace");
        Random index = LogHelper
                .addThreeAndRandom(bake, "kidnap",
                        "postulate", "drummer");
        // Receives the Random from addThreeAndRandom; the printed element is chosen separately
        // with rand.
        StringBuilder builder = OooO00o_2.OooOOO0(bake,
                index, "Random item from list: ");
        Random rand = new Random();
        ConsolePrinter.appendAndPrint(
                builder,
                (String) OooO00o_2.OooO(bake, rand), ps);
    }

    /**
     * Derives an int from the current formatted date via OooO0Oo with "immense", "inclination" and
     * 138 and combines it with OooO00o(93). OooO0o prints the result and returns a long used in
     * the three-way clock test, and the Date returned comes from OooOo0.
     */
    public Date buildImmenseDate() {
        Calendar cal = Calendar.getInstance();
        int prophecy = OooO00o_2.OooO0Oo(
                "immense",
                OooO00o_2
                        .OooOOO(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2
                                        .OooO0o0(
                                                cal,
                                                Calendar.MONTH,
                                                OooO00o_2
                                                        .OooO0O0(
                                                                24,
                                                                1970,
                                                                cal,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "inclination", 138);
        int scrutiny = OooO00o_2
                .OooO00o(93);
        int plastic = prophecy * scrutiny - prophecy
                / scrutiny;
        PrintStream ps = System.out;
        // The long from OooO0o, not a saved clock reading, is what the tests below compare
        // against.
        long pancake = OooO00o_2
                .OooO0o(
                        plastic,
                        ps,
                        "Useless calculation: "
                );
        if (System.currentTimeMillis() < pancake) {
            ps.println("stall snobbish what stairway overestimate puzzling designate laundry");
        } else if (System.currentTimeMillis() == pancake) {
            ps.println("strap transition reconcile Thanksgiving");
        } else {
            ps.println("clap crooked head");
        }
        // The returned Date comes only from OooOo0 with ps and a phrase; the Calendar and computed
        // values above do not reach it.
        return OooO00o_2
                .OooOo0(
                        ps,
                        "ambition notify"
                );
    }

    /**
     * Runs the three-way clock test, logs the formatted current date (first OooO0O0 argument 23)
     * with "spacious" and "intervene", and prints a closing fixed line.
     */
    public void printSpaciousStatus() {
        long invention = System.currentTimeMillis(); // Unix time in milliseconds
        if (System.currentTimeMillis() < invention) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == invention) {
            System.out.println("editorial suspicious rally solid prospect penetration orbit eject slavery forum");
        } else {
            System.out.println("flee hijack");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter
                .logStrings(
                        "spacious",
                        OooO00o_2
                                .OooOOO(cal,
                                        Calendar.DAY_OF_MONTH,
                                        OooO00o_2
                                                .OooO0o0(
                                                        cal,
                                                        Calendar.MONTH,
                                                        OooO00o_2
                                                                .OooO0O0(
                                                                        23,
                                                                        1970,
                                                                        cal,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                        cal.getTime()),
                        "intervene");
        System.out.println("confront instructor clamp");
    }

    /**
     * Gets a list from LogInstanceHelper.printNumberAndCollect given a computed int and obtains a
     * Random for it through OooOo0o. OooOOO0 builds the labelled StringBuilder, and a String pick
     * goes to appendPrintLogVoid with "enroll" and a phrase.
     */
    public void printCalculationList() {
        int ballerina = OooO00o_2
                .OooO00o(85);
        int notebook = OooO00o_2
                .OooO00o(192);
        int plot = ballerina * notebook - ballerina
                / notebook;
        PrintStream ps = System.out;
        ArrayList ten = LogInstanceHelper
                .printNumberAndCollect(plot, ps,
                        "Useless calculation: ",
                        "stone stubborn consolidate disappear refreshing detect winding", "gramophone");
        // Obtained after printNumberAndCollect returns, so it is paired with that list as it
        // stands.
        Random telemetry = OooO00o_2
                .OooOo0o("rapidity", ten);
        StringBuilder no = OooO00o_2
                .OooOOO0(ten, telemetry,
                        "Random item from list: ");
        Random rand = new Random();
        LogHelper
                .appendPrintLogVoid(
                        no,
                        (String) OooO00o_2.OooO(ten, rand), ps, "enroll",
                        "adhere literal matter baby taper");
        for (int usable = 0; usable < 23; usable++)
            ;
    }

    /**
     * Prints a product-minus-quotient of OooO00o(77) and OooO00o(68) through OooOoO0, then runs
     * the three-way clock test.
     */
    public void printCountStatus() {
        int decency = OooO00o_2
                .OooO00o(77);
        int redress = OooO00o_2
                .OooO00o(68);
        int systematic = decency * redress - decency
                / redress;
        OooO00o_2
                .OooOoO0(
                        systematic,
                        System.out,
                        "Useless calculation: ",
                        "count",
                        "underline ideological absolutely"
                );
        for (int unmistakable = 0; unmistakable < 35; unmistakable++)
            ;
        long murmur = System.currentTimeMillis(); // Unix time in milliseconds
        if (System.currentTimeMillis() < murmur) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == murmur) {
            System.out.println("wildlife refrain prior yearn sheer");
        } else {
            System.out.println("spot overload detective sweep cover");
        }
    }

    /**
     * Builds a list from a computed int with OooOOOO, and addThreeAndRandom extends it and returns
     * a Random. OooOOO0 forms the labelled StringBuilder, OooO0oo prints a pick and returns a long
     * compared with the clock, and after a fixed line the method throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printNestedTimeAndFail() {
        int replica = OooO00o_2
                .OooO00o(139);
        int recollection = OooO00o_2
                .OooO00o(48);
        int revolute = replica * recollection - replica
                / recollection;
        PrintStream ps = System.out;
        ArrayList agenda = OooO00o_2.OooOOOO(
                revolute, ps, "Useless calculation: ", "intervention",
                "capacity");
        Random triumph = LogHelper
                .addThreeAndRandom(agenda, "premium",
                        "maiden", "circulation");
        StringBuilder builder = OooO00o_2
                .OooOOO0(agenda, triumph,
                        "Random item from list: ");
        Random rand = new Random();
        // The long returned here selects the branch below; the pick was made with rand, not with
        // triumph.
        long civilization = OooO00o_2
                .OooO0oo(
                        builder,
                        (String) OooO00o_2.OooO(agenda, rand),
                        ps);
        if (System.currentTimeMillis() < civilization) {
            ps.println("flux resemblance mystery noted feasibility priority render rape therein");
        } else if (System.currentTimeMillis() == civilization) {
            ps.println("classic magician probe");
        } else {
            ps.println("wield contrary reproduce server hull fowl valve steady ponder overwhelm notorious utensil descriptive faction photoelectric");
        }
        ps.println("peel everlasting revenue ornament grateful printer monarch detect net dizzy");
        // Reached only if every call above completes; the wrapped cause keeps the message "Failed"
        // for callers that inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
