/*
 * Most methods run short throwaway chains of integer arithmetic, list building, random picks, date
 * formatting and clock comparisons, and their visible results are lines on System.out and Android
 * debug entries written with Log.d. The class declares no fields, so the methods share no state
 * and may be called in any order; the only things they share are System.out and the log. Inside a
 * method, a number, list, Calendar or long returned by one call into LogHelper, LogInstanceHelper,
 * ConsolePrinter or OooO00o_2 is passed straight into the next call, so Java's left-to-right,
 * innermost-first argument evaluation decides what each call sees. Several instance methods end by
 * always throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that compute, print and log throwaway values.
 */
public class FillerTasks {
    /**
     * Chains one result into the next: a number from logAndRandom and OooO00o goes through the
     * arithmetic, into OooOOOO (which yields a list), then into OooOOoo (which yields a Calendar),
     * then into a formatted date and a long, and that long decides which of three lines is
     * printed.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        for (int i = 0; i < 28; i++) ;
        int f1 = LogHelper.logAndRandom(153, "assert", "yearn excursion courageous outdated notion resignation");
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // Integer arithmetic with truncating division: if f1 were 7 and f2 were 3, the result
        // would be 21 - 2 = 19. A zero f2 throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int computeResult = f1 * f2 - f1 / f2;
        // Holding System.out in a local means every print below goes to the stream that was
        // current here, even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        // The raw ArrayList type makes its elements come back as Object, which is why each later
        // pick from it is cast to String.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ",
                "appropriation", "shift");
        // Arguments run left to right and inner calls first: addTwoAndRandom is called on
        // stringList, then OooOOO0 gets the list and that result, and only then does OooO pick
        // from the list, so the pick sees the list after both calls. The String cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "enormous", "prevalent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        // Builds a random date, formats it as yyyy-MM-dd and turns it into a timestamp
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("indicative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        // The clock is read afresh for each test, and the second read only happens if the first
        // test fails. The middle branch needs that second read to land on exactly the millisecond
        // in newDate.
        if (System.currentTimeMillis() < newDate) {
            out.println("grove guard sardine counselor discourse pragmatic observation Automatically champion");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("registration snore postal filth expire bearing roller ornament erosion compliment insignificant evaporate combustion outcome prejudice");
        } else {
            out.println("expansion tuition clarify studio persecute breed");
        }
        // Printed on every normal path, after whichever of the three messages was chosen.
        out.println("exertion controversy footpath capability displacement obesity latent biochemistry banker prudent");
    }

    /**
     * Feeds the arithmetic result to printCalculationAndGetCalendar and uses the Calendar that
     * call returns, instead of a fresh one, as the source of the date string passed to OooOoO with
     * three more strings.
     */
    public static void logCalculationDate(String[] args) {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // If f1 were 12 and f2 were 5, this would give 60 - 2 = 58; a zero f2 would throw
        // ArithmeticException.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // The calendar used below is the one returned here, so the formatted date depends on
        // whatever state this call leaves it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computeResult, out, "Useless calculation: ");
        // calendar.getTime() is evaluated only after OooOOO returns, so any change that OooO0O0,
        // OooO0o0 or OooOOO make to calendar shows up in the formatted text. The same calendar
        // object is both an argument to those calls and the source of the date.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("propaganda",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "question", "barren thermal shipbuilding incapable deformation");
        // Runs only if OooOoO returns normally; an exception from any earlier call skips it.
        out.println("controversy deviate category sensation section");
    }

    /**
     * Shuffles a two-item list, prints a pick with the label, compares the long that comes back
     * with the clock, and then derives an int from a formatted date for a second calculation.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 99; i++) ;
        // The list returned by listOfTwo is the one that both the shuffle and the pick below work
        // on.
        ArrayList stringList = LogInstanceHelper.listOfTwo("porcelain", "constrain");
        // Every new Random() in this method is constructed separately with its own seed, so the
        // shuffle and the later pick do not draw from one shared sequence.
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts out holding the label, the picked element is evaluated and cast
        // before the call, and the returned long is the value the clock is compared with below.
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        // With newDate taken from the call above, the three branches cover a clock reading before
        // it, equal to it, or after it.
        if (System.currentTimeMillis() < newDate) {
            out.println("organic athletics tremendous popularity abbreviation");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("handbook limestone sensible obedient biography sight popularity robbery viewpoint delegate");
        } else {
            out.println("bore clue surpass shepherd initiate successor specific piston recruiter polar");
        }
        // A fresh Calendar in the default time zone and locale, separate from anything used
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The date string, the other two strings and 90 go to OooO0Oo, and the int it returns
        // becomes f1 for the calculation below.
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("discriminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", 90);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // The expression is computed inline; if f1 were 9 and f2 were 4, the value passed would be
        // 36 - 2 = 34.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(f1 * f2 - f1 / f2, out, "Useless calculation: ", "punch",
                "exceptional confidence probe fearless initially attendant deviate");
        out.println("punch abide vigorous transform athletic eradicate");
    }

    public static void logAndCalculate(String[] args) {
        // This runs first, so the debug entry is written even if a later call throws.
        Log.d("define", "scarlet numerous wasp vicinity");
        for (int i = 0; i < 12; i++) ;
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // If f1 were 20 and f2 were 6, computeResult would be 120 - 3 = 117.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // The label, number, stream and message all go to one LogHelper call, and the Calendar it
        // returns is the one the date chain below reads.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", computeResult, out,
                "render tremendous missionary successor motel graze romantic literal appropriate predominant");
        // The stream is the first argument and the formatted date is the third. Any output from
        // this call follows whatever printCalculationLogAndGetCalendar printed just before it.
        LogHelper.printDateAndLog(out, "bourgeois",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement",
                "move severe exaggerate sheer tremendous drought multitude smart");
    }

    /**
     * Picks one of three lines from two clock readings, then formats a date from a fresh calendar
     * and hands it to ConsolePrinter.logDate between two tag strings.
     */
    public static void printTimeAndDate(String[] args) {
        // currentTime is read before the comparison reads the clock again. So the less-than branch
        // is taken only if the system clock is set back between the reads, equality holds when
        // both reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denationalize misery deterioration rash curb sniff observation tensile cylinder aid owl");
        } else {
            System.out.println("migration underwear faultless cartridge clutch halve");
        }
        // A new calendar in the default zone; the date chain below mutates or reads only this
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument, so logDate always receives the date text
        // between tribute and extra.
        ConsolePrinter.logDate("tribute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        // Printed after logDate returns.
        System.out.println("municipal luncheon diversity");
    }

    /**
     * Builds a five-item list, adds four more items and two further strings, shuffles it, prints a
     * pick, and chooses a line by comparing the long returned by printRandomItemAndGetTime with
     * the clock.
     */
    public static void printRandomListSorted(String[] args) {
        for (int i = 0; i < 8; i++) ;
        // The five strings go to OooOOo, and the list it returns is the one mutated by every later
        // call in this method.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("virgin", "hop", "underfunded", "sensor",
                "banquet");
        // addFourItems works on the same list object, so the shuffle below sees these entries too.
        LogHelper.addFourItems(stringList, "matter", "cornerstone", "composer", "incidence");
        // addTwoAndRandom runs first because it is an argument, so the shuffle sees the list after
        // that call. Its result fills the position that other methods fill with new Random().
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "interior", "enclosure"));
        PrintStream out = System.out;
        // Besides the usual label, pick and stream, this overload-style call takes two extra
        // strings, and its long result drives the branch below.
        long newDate = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "hostile",
                "bureaucracy eyewitness");
        // A three-way comparison against newDate; each test reads the clock again.
        if (System.currentTimeMillis() < newDate) {
            out.println("prematurely commonplace intrinsic shipwreck knight primitive overtake liability normalization");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("delegate electronics interface outnumber preserve workshop negligible handle shift reflective reckless");
        } else {
            out.println("recreation");
        }
        // Printed after the branch on every normal path.
        out.println("alert");
    }

    /**
     * Prints a header line, picks one of three lines from two clock reads, then passes a date
     * formatted from a fresh calendar to OooOoO with four strings around it, and prints a closing
     * line.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        // Printed before the clock is read, so it always comes first in the output.
        out.println("defy displace cement spectacle");
        // The second read in the comparison happens later, so less-than needs the clock to move
        // backwards between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("reciprocal worldwide hinge tease excessively hit transform fore indiscriminately");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("extinction handout impulse accidentally foam input fill representative impose disproportionately complaint ingenuity adhere");
        } else {
            out.println("recommendation engage rank Buddhism strip brood");
        }
        // A fresh default-zone calendar; nothing earlier in the method touches it.
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after OooOOO returns, so
        // the text reflects any change the three nested calls made.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("dominate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "avail",
                "warning marginal forge album complicated simultaneous generalize decisive");
        out.println("pore");
    }

    /**
     * Fills a list with nine strings, shuffles it using OooOo0o's result, prints a pick through
     * printRandomItemAndLog, prints a fixed line, and passes a date from a fresh calendar to
     * ConsolePrinter.logDate.
     */
    public void shuffleListAndPrintDate() {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("combination", "innovation", "yeast",
                "indefinite", "abolition");
        LogHelper.addFourItems(stringList, "mountainous", "decorative", "ordinarily", "virtually");
        // OooOo0o receives a string and the list before shuffleList runs, and its return value
        // takes the place of the Random used elsewhere.
        LogHelper.shuffleList(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("prioritize", stringList));
        PrintStream out = System.out;
        // Any value printRandomItemAndLog returns is discarded; only its side effects matter here.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "sturdy",
                "hostage precision value volunteer solid displace");
        out.println("wedge violent bound delicate handout");
        // Created after the list work, so the date chain does not depend on anything above.
        Calendar calendar = Calendar.getInstance();
        // The date text sits between the tags position and exclamation in the logDate call.
        ConsolePrinter.logDate("position",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * Writes one debug entry, then prints exactly one of three lines chosen by comparing a stored
     * clock reading with a later one; no value comes back.
     */
    public void logAndCompareTime() {
        Log.d("reptile", "quarterly attendant bother");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute systematically crucial standardize widen prophet fossil plough discern shower recommend frightful avail melt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion rectangle conscientious distort");
        } else {
            System.out.println("geology pumpkin electronics reimbursement outsource");
        }
    }

    /**
     * Formats a date from a fresh calendar through the OooO0O0, OooO0o0 and OooOOO chain and
     * passes it to ConsolePrinter.logDate between the strings cling and incredible.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cling",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    /**
     * Never returns normally: after one debug entry, the checked Exception is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause, and getCause() on what
     * they catch is the Exception with message Failed.
     */
    public void throwFailure() {
        Log.d("postulate", "hostile crooked aptly inland realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a three-item list, prints a pick through
     * LogInstanceHelper.printRandomItemAndGetTime, and chooses one of three lines by comparing the
     * returned long with the clock.
     */
    public void pickRandomItem() {
        Log.d("apologize", "deflection");
        for (int i = 0; i < 71; i++) ;
        // The list comes from LogHelper.listOfThree; the shuffle and the pick both use this same
        // instance.
        ArrayList stringList = LogHelper.listOfThree("consult", "difficult", "recruiter");
        // An unseeded Random, so the order differs from run to run.
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // This call is on LogInstanceHelper, not the LogHelper method of the same name; it takes
        // one message string after the stream.
        long newDate = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "version circus impair breezy greed remove private profound pessimistic");
        // As elsewhere, the equality branch needs a second clock read in exactly the millisecond
        // stored in newDate.
        if (System.currentTimeMillis() < newDate) {
            out.println("poke simultaneously imbalance curriculum overlook irrigation inherent");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("designate subconscious complement motel detached");
        } else {
            out.println("leakage symposium entertainment illustrate manuscript timely reactor prophecy legend");
        }
    }

    /**
     * Builds a list from five arguments and four more items, shuffles it with OooOo0o's result,
     * prints a pick, then logs a date from a fresh calendar.
     */
    public void shuffleFiveItemsAndPrintDate() {
        // The second argument is one multi-word string and is passed as a single value, like the
        // other four.
        ArrayList stringList = LogHelper.listOfFive("tackle", "extinction sector crooked emphasize motive", "cock", "baron",
                "respectable");
        // Four more items go into the same list, so the shuffle and the pick below see them.
        LogHelper.addFourItems(stringList, "mysteriously", "acutely", "immigration", "board");
        // OooOo0o gets yoke and the list before the shuffle starts.
        LogHelper.shuffleList(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("yoke", stringList));
        PrintStream out = System.out;
        // printRandomItem receives a fresh StringBuilder holding the label, and any value it
        // returns is ignored.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 89; i++) ;
        // The calendar is created after the pick, so nothing from the list work reaches the date.
        Calendar calendar = Calendar.getInstance();
        // garment and donor bracket the formatted date in the logDate call.
        ConsolePrinter.logDate("garment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * Logs, then builds a list through printAndCollectList, adds four items, and prints a random
     * pick through ConsolePrinter.printRandomItem.
     */
    public void printRandomFromList() {
        Log.d("conservation", "utterly revenue elevation");
        PrintStream out = System.out;
        // The stream comes first here, followed by four strings, and the returned list is what the
        // following calls mutate and pick from.
        ArrayList stringList = LogHelper.printAndCollectList(out, "thrash cartoon clause projector", "shame", "blunder", "projector");
        LogHelper.addFourItems(stringList, "access", "vegetarian", "aggravate", "vigorous");
        // Innermost calls run first: addThreeAndRandom runs on stringList, then OooOOO0 gets the
        // list, that result and the label, and only then does OooO pick from the list.
        // printRandomItem receives the OooOOO0 result in the slot other callers fill with a new
        // StringBuilder.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeAndRandom(stringList, "shrug", "recruiter", "fission"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Logs a formatted date and then returns a constant string; the date does not affect the
     * result, but an exception from logDate would prevent the return.
     */
    public String printDateAndReturnVersion() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("determine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        for (int i = 0; i < 16; i++) ;
        // The same literal on every normal call.
        return "version";
    }

    /**
     * Builds and shuffles a nine-item list plus two more strings, prints a pick, uses the Calendar
     * returned by that print step for a formatted date, and returns a fixed string.
     */
    public String formatRandomItemReport() {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("imminent", "debris", "lunar", "thicken",
                "experimentation");
        LogHelper.addFourItems(stringList, "detached", "dove", "intense", "generosity");
        // addTwoAndRandom runs on the list before the shuffle starts, and its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "reconcile", "harmonious"));
        PrintStream out = System.out;
        // OooOOoo receives a fresh StringBuilder, the cast pick and the stream, and the Calendar
        // it returns is the one the date below is formatted from.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        // printDateAndLog takes the stream first and the formatted date third, so this date comes
        // from the calendar returned just above, not from a new instance.
        LogHelper.printDateAndLog(out, "turbulent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "frame");
        // Constant return value, independent of everything printed above.
        return "pessimist";
    }

    /**
     * Logs, prints one of three lines from two clock reads, then prints the arithmetic result with
     * the label through ConsolePrinter.printCalculation.
     */
    public void compareTimeAndCalculate() {
        Log.d("aerial", "shorthand tutor cautious novel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stalk sideways violation neutrality sheriff unlock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy prophet frame Venus incorporate remainder harmonious skyscraper attendance restrict possibility");
        } else {
            System.out.println("bid position reunion stray recurrence reveal notion");
        }
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        // Computed inline: if f1 were 8 and f2 were 3, this would pass 24 - 2 = 22. A zero f2
        // would throw before printCalculation is called.
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag transverse and does nothing else.
     */
    public void writeDebugLog() {
        Log.d("transverse", "radial reflective adjoin exemplify kidney");
    }

    /**
     * The returned Date is whatever parseDateWithLog produces from a string formatted from a fresh
     * calendar; the arithmetic, list and pick before it only print and log.
     */
    public Date getFormattedDate() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // If f1 were 11 and f2 were 4, computeResult would be 44 - 2 = 42.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // OooOOOO takes the number, stream, label and two strings, and returns the list used for
        // the pick.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ", "graze",
                "accomplish");
        // Evaluation order is OooOo0o on the list, then OooOOO0 with that result, then OooO's
        // pick, all before printRandomItemAndTag runs.
        LogHelper.printRandomItemAndTag(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("view", stringList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "muscular maid convincing mining lofty");
        // Logged after the pick and before the date work, so it sits between the two in the log.
        Log.d("positively", "thermal ideological inaugurate mismanagement satellite membership affiliation amend");
        for (int i = 0; i < 81; i++) ;
        // A fresh calendar; it is independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        // If parseDateWithLog throws, no Date is returned, and the exception reaches the caller
        // unchanged.
        return LogHelper.parseDateWithLog("index",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
    }

    /**
     * Prints one of three lines from two clock reads, shuffles a four-item list, takes an int from
     * printRandomItemAndRandomInt, and prints a calculation built from it.
     */
    public void printTimeAndRandomInt() {
        for (int i = 0; i < 54; i++) ;
        Log.d("vessel", "reserve bruise justice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certify strait standardize litter what relieve massive thoughtless coach magician inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("density vitamin assault attribute constrain subject destructive smart hinder report sweetness incidentally");
        } else {
            System.out.println("contaminate delegate quote offspring exertion coastal applicant pause woodpecker descendant ponder orient pamphlet alert");
        }
        // OooOOo0 takes four strings, unlike OooOOo, which the other methods call with five.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("diagnose", "enrollment", "rapture", "version");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, the call takes a string and 18, and its int result becomes
        // f1.
        int f1 = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "destine debris", 18);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // If f1 were 15 and f2 were 6, this would pass 90 - 2 = 88; a zero f2 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a nine-item list, prints a pick tagged bugle, then prints the arithmetic
     * result through ConsolePrinter.printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("distinctly", "tap", "eyewitness", "outnumber",
                "tuition");
        LogHelper.addFourItems(stringList, "shabby", "junior", "competent", "experimentation");
        // OooOo0o runs on the list first, and its result is the shuffle's source.
        LogHelper.shuffleList(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("follow", stringList));
        PrintStream out = System.out;
        // Here printRandomItemAndTag gets a fresh StringBuilder as its first argument, whereas
        // getFormattedDate passes the result of OooOOO0 in that position.
        LogHelper.printRandomItemAndTag(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "bugle");
        for (int i = 0; i < 88; i++) ;
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        // Printed to System.out directly rather than through the local out; both refer to the same
        // stream unless System.setOut is called in between.
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    /**
     * Gets f1 from OooO0OO, passes the calculation to
     * LogInstanceHelper.printCalculationAndGetCalendar, and formats a date from the Calendar it
     * returns for ConsolePrinter.logDate.
     */
    public void calculateAndPrintCalendar() {
        PrintStream out = System.out;
        // OooO0OO receives 93, the stream and a message, and its int result is used as f1.
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(93, out,
                "distort nut restrain ohm choice segregation mixer automate election");
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // The returned Calendar, not a fresh instance, is what the date chain below reads and
        // passes into the nested calls.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(f1 * f2 - f1 / f2, out, "Useless calculation: ", "similarity",
                "repeal emigrate sponsor frightful between restrict");
        // underscore and integrity bracket the formatted date.
        ConsolePrinter.logDate("underscore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 48; i++) ;
    }

    /**
     * Prints a calculation with a log message, chooses one of three lines by comparing two clock
     * reads, then passes a formatted date from a fresh calendar to OooOoO.
     */
    public void printTimeAndCalc() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // The label comes before the number in this LogHelper call. If f1 were 30 and f2 were 8,
        // the value would be 240 - 3 = 237.
        LogHelper.printCalculationWithLog("Useless calculation: ", f1 * f2 - f1 / f2, System.out,
                "expel complement scarcity monopolize interpretation favor provision monetary replacement stew");
        for (int i = 0; i < 88; i++) ;
        // Stored before the comparison's own read, so less-than needs the clock to go backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideologically underlying strike representative polarity maintenance assessment incompetence unemployment identify composition smuggle");
        } else {
            System.out.println("quarterly concert start diminish notable resignation soothe multitude entrepreneurship precedent radiator constituent offensive wonder suit");
        }
        // Created after the comparison; the date chain reads only this instance.
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets bizarre, the date text and three more strings, in that order.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bizarre",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", "consolidate", "majority resume enrollment");
    }

    /**
     * Collects a list, prints a pick and takes back a Calendar, turns a date formatted from it
     * into a long that drives a three-way message, prints a calculation, and returns a fixed
     * string.
     */
    public String printRandomListReport() {
        for (int i = 0; i < 47; i++) ;
        PrintStream out = System.out;
        // The stream comes first, and the first string after it is one long multi-word value.
        ArrayList stringList = LogHelper.printAndCollectList(out,
                "mechanism paragraph further legislation module deprive embroidery banker multiplication", "grove",
                "net", "criticism");
        // OooOOO0 receives a fresh Random here instead of a helper result; OooO's pick is still
        // evaluated after it.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        // The calendar read here is the one OooOOoo returned above, so any state it carries flows
        // into the formatted text and the long.
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hound",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        // Each branch test reads the clock again and compares it with the long from OooO0oO.
        if (System.currentTimeMillis() < newDate) {
            out.println("impulse maiden dependant");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("poll peer witty automate");
        } else {
            out.println("conservative qualification responsive novel ferrous sentiment recurrence foster unintentionally server vehicle owe grateful album");
        }
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // If f1 were 25 and f2 were 9, the value printed would be 225 - 2 = 223.
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, out, "Useless calculation: ");
        // Constant result, reached only if none of the calls above throws.
        return "prism";
    }

    /**
     * Takes an int from the object returned by logDateAndRandom, computes with it, builds and
     * extends a list, prints a pick, and prints a fixed closing line.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(113) is called directly on what logDateAndRandom returns, so that call must
        // finish, and the date string built from the fresh calendar must be formatted, before
        // randomValue exists.
        int randomValue = LogHelper.logDateAndRandom("brilliant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "vivid",
                "snore furious prospective piston remainder resignation").nextInt(113);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // If randomValue were 100 and f2 were 43, the result would be 4300 - 2 = 4298; a zero f2
        // would throw ArithmeticException.
        int computeResult = randomValue * f2 - randomValue / f2;
        PrintStream out = System.out;
        // The computed number goes to OooOOOO, which returns the list extended below.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ", "monarch",
                "necessity");
        // Four more items go into the same list before the pick.
        LogHelper.addFourItems(stringList, "jail", "garment", "scheme", "organic");
        // addTwoAndRandom runs on the list before OooOOO0, and both run before OooO picks, so the
        // pick may come from any item added so far.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "conformity", "discern"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 15; i++) ;
        // Printed directly to System.out after the pick on every normal path.
        System.out.println("plot architect bizarre negligible hug simple second pursue frequency underline");
    }

    /**
     * Prints one of three lines from two clock reads, builds a list from a calculation, extends it
     * twice, and returns the Date from printRandomItemAndGetDate after a random pick.
     */
    public Date printTimeAndBuildDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable melody commerce grease abandonment main erect refugee prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gathering dealer expenditure decisive amateur dilute viscous fixture overturn misinterpret persistence siren distinctive");
        } else {
            System.out.println("number ally devotion hostile exertion reimbursement pineapple");
        }
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // If f1 were 10 and f2 were 37, this would be 370 - 0 = 370, since 10 / 37 truncates to 0.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // OooOoo0 is used here instead of OooOOOO, with the same order of number, stream, label
        // and two strings.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(computeResult, out, "Useless calculation: ", "cross",
                "chew whoever affection adoption standardize fair");
        // Two rounds of addFourItems on one list, so eight strings are passed in addition to what
        // OooOoo0 returned.
        LogHelper.addFourItems(stringList, "unlimited", "ignite", "flaw", "consistent");
        LogHelper.addFourItems(stringList, "rewarding", "capital", "clash", "pause");
        // The returned Date comes straight from this call. addTwoAndRandom, then OooOOO0, then
        // OooO's pick all run before it.
        return LogHelper.printRandomItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "sight", "applicant"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Runs a calculation, a list, a pick and a date comparison for their output, logs, and then
     * always throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        // If f1 were 16 and f2 were 5, computeResult would be 80 - 3 = 77.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ", "shift",
                "satisfactorily");
        LogHelper.addFourItems(stringList, "mysteriously", "jean", "interior", "cater");
        // OooOo0o, OooOOO0 and the pick all run before printRandomItemAndGetCalendar, and the
        // Calendar it returns is what the date below is formatted from.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("transform", stringList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "regenerative flee handout squalor sensor episode foam sequence illuminate");
        // The long from OooO0oO is compared with the clock below.
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("workshop",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        // The nested form splits not-earlier into equal and later, and the outer else covers a
        // clock reading earlier than newDate; each test reads the clock again.
        if (System.currentTimeMillis() >= newDate) {
            if (System.currentTimeMillis() == newDate) {
                out.println("overseas abundance steady loosely mobilize");
            } else {
                out.println("virtually inspector exile prolong battle");
            }
        } else {
            out.println("competence resident determine morality fighter carry bleach gorilla");
        }
        // Logged after the comparison and immediately before the throw.
        Log.d("slap", "nightmare orient situated warfare recall grin");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause and its caller gets a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, logs, builds a list from a calculation, and
     * returns the Date from printRandomItemAndGetDate after a pick.
     */
    public Date pickSortedItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notion isolate merit worship context");
        } else {
            System.out.println("randomly conclusive multitude oblige portable dividend frightful yacht nourishment");
        }
        for (int i = 0; i < 50; i++) ;
        Log.d("overseas", "pose neutron organic");
        PrintStream out = System.out;
        // OooO0OO receives 117, the stream and a message, and its int becomes f1.
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(117, out,
                "distribution reckless pipe displace citation installment surgical feel shark wrestle");
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // The calculation is computed inline; if f1 were 12 and f2 were 5, OooOOOO would receive
        // 60 - 2 = 58.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(f1 * f2 - f1 / f2, out, "Useless calculation: ",
                "damn", "responsible");
        // OooOo runs on the list with four strings, then OooOOO0, then OooO's pick, and only then
        // does printRandomItemAndGetDate produce the returned Date.
        return LogHelper.printRandomItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "perish", "decay", "lawn", "representative"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                out);
    }

    /**
     * Prints a calculation through OooO0o, compares the long it returns with the clock to choose
     * one of three lines, and logs a date formatted from a fresh calendar.
     */
    public void printTimeAndDateLog() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // If f1 were 14 and f2 were 3, computeResult would be 42 - 4 = 38.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // OooO0o takes the number, stream and label, and returns the long compared below.
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0o(computeResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDate) {
            out.println("elevate assessment absorption dominate hush");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("stimulate schedule stockbroker competitive pants nice comparable engage pause possibility");
        } else {
            out.println("dust intervene overhang rascal instantaneous settlement muse orient successively tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        // prior and log bracket the date text in the logDate call.
        ConsolePrinter.logDate("prior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so it never returns normally.
     */
    public void throwLogAndException() {
        Log.d("boom", "grave casualty brace dispensable hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, removes an item using addTwoAndRandom's result, prints a pick, then
     * logs and prints fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // OooO00o_2 here is the imported class that the other methods name in fully qualified
        // form, so both spellings call the same methods.
        ArrayList list = OooO00o_2.OooOOo("sincerity", "dynamo", "malicious", "prescribe", "organic");
        // addTwoAndRandom runs on the list first, and its result is what removeRandomItem receives
        // alongside the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complement", "cafeteria"));
        PrintStream out = System.out;
        // The pick happens after the removal, so an item removed above cannot be chosen unless a
        // duplicate remains.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // Logged after the print; an exception from the print step would skip it.
        Log.d("contribution", "vicious");
        System.out.println("constitute integrity degrade contestant slack energize democracy rebuke trap");
    }

    /**
     * Prints a calculation and compares the long returned by printNumberLogTime with the clock,
     * then builds, extends and trims a list, picks from it, and logs a date from the Calendar
     * returned by the pick step.
     */
    public static void printCalcAndDate(String[] args) {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomInt2 = OooO00o_2.OooO00o(162);
        // If randomInt were 10 and randomInt2 were 4, i would be 40 - 2 = 38; a zero divisor
        // throws ArithmeticException.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The long returned here is what the three-way choice below compares with the clock.
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "marshal", "sovereign scheme govern skyscraper graphite slack row subject counsel");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("hitherto mint Buddhism perspective shot unethical proton profound position motivation mitten");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("pantry burden drastically registration");
        } else {
            printStream.println("seaside negotiate industrious irrigation");
        }
        for (int i2 = 0; i2 < 17; i2++) {
        }
        // The five strings start the list, and the next two calls mutate this same instance.
        ArrayList list = OooO00o_2.OooOOo("ice", "distinguish", "experimentally", "crush", "suspect");
        LogHelper.addFourItems(list, "arrogant", "superb", "justifiable", "industrious");
        // addTwoAndRandom runs before removeRandomItem, so the removal works on the list after
        // that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notify", "dwell"));
        PrintStream printStream2 = System.out;
        // OooOOoo returns the Calendar that the date chain on the next line formats from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // The stream comes first and the date text third in this LogHelper call;
        // calendar.getTime() is read after the three nested calls return.
        LogHelper.logPrintVoid(printStream2, "conception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "ambition slim glossary matter feminine ware migration head interactive interface");
    }

    /**
     * Prints a line, writes one debug entry, and prints another line; the array parameter does not
     * affect anything.
     */
    public static void logMessages(String[] strArr) {
        System.out.println("disillusion disconnect corruption disorder quantifiable fierce reclaim prematurely lessen deficit");
        Log.d("hum", "imbalance garage presumably beam");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("moss province needle punch surpass appeal latitude nourishment mitten");
    }

    /**
     * Writes one debug entry and prints one fixed line, in that order.
     */
    public static void logAndPrint(String[] strArr) {
        Log.d("agonize", "comprehensive ingredient");
        System.out.println("grasshopper insistent combat");
    }

    /**
     * Logs, picks one of three lines from two clock reads, prints a date from a fresh calendar
     * through ConsolePrinter.printWithDate, then builds a list and prints a random pick from it.
     */
    public void printLogCompareAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("owe", "merchandise unique");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism propose incense privileged supersonic extinguish definite deforestation terminology maturity erosion contention motel beetle spacious");
        } else {
            System.out.println("squeeze incidence institution distract courageous romance enlighten prophecy undecided reserved nourishment");
        }
        // A fresh calendar; the date text below comes only from it and the three nested calls.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("quote", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neutrality");
        PrintStream printStream = System.out;
        // printAndCollectList takes the stream first and returns the list used for the rest of the
        // method.
        ArrayList list = LogHelper.printAndCollectList(printStream, "inasmuch landmark", "hack", "counterpart", "remainder");
        LogHelper.addFourItems(list, "metropolitan", "resort", "preach", "consistent");
        // addThreeAndRandom, then OooOOO0, then OooO's pick all run before appendAndPrint, which
        // receives OooOOO0's result where other callers pass a new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inaccessible", "migrate", "clutch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Removes an item from a five-item list, prints a pick, formats a date from the Calendar that
     * the print step returns, and chooses one of three lines by comparing the resulting long with
     * the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("redefine", "recipe", "fossil", "handy", "metropolitan");
        // The removal runs on the five-item list before any pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, feeds the date on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the date text and two strings into the long compared below.
        long logDateTime = OooO00o_2.OooO0oO("passport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        // A three-way comparison with a fresh clock read for each test.
        if (System.currentTimeMillis() < logDateTime) {
            out.println("excursion vice administration imperial contrary");
        } else if (System.currentTimeMillis() == logDateTime) {
            out.println("denote mount defy promotion barren beforehand philosophy obligation tuition mention forward gossip dominate hospitality");
        } else {
            out.println("flatter gown propeller foresee");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Logged last, after the branch.
        Log.d("subsequent", "capacitor hardy");
    }

    /**
     * Prints one of three lines from two clock reads, builds a list from a calculation, and prints
     * a date formatted from the Calendar returned by the pick step.
     */
    public void compareCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom postulate reactor contribute overseas goodness prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through regain");
        } else {
            System.out.println("claim anode handy prophet abbreviation");
        }
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(163);
        int randomInt2 = OooO00o_2.OooO00o(19);
        // If randomInt were 50 and randomInt2 were 7, i2 would be 350 - 7 = 343.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The number goes into OooOOOO with the stream, label and two strings, and the list comes
        // back.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "scout", "chronicle");
        // OooOo runs on the list with four strings, then OooOOO0, then OooO's pick, and the
        // Calendar that OooOOoo returns is named printAndCalendar.
        Calendar printAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "remarkable", "ready", "privilege", "gangster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date text is read from printAndCalendar after the nested calls on it return.
        ConsolePrinter.printWithDate("sensible", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "incorporate");
    }

    /**
     * Computes a number from logAndRandom and OooO00o, prints it through OooO0o, chooses a line by
     * comparing the returned long with the clock, then prints a pick from a three-item list.
     */
    public void printCalcWithRandom() {
        for (int i = 0; i < 41; i++) {
        }
        // The int that logAndRandom returns is the first operand of the calculation.
        int logAndRandom = LogHelper.logAndRandom(110, "expire", "observation sham paradise hitherto");
        int randomInt = OooO00o_2.OooO00o(130);
        // If logAndRandom were 40 and randomInt were 6, i2 would be 240 - 6 = 234.
        int i2 = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        // The long that OooO0o returns is what the branch below compares with the clock.
        long printNumberTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("pacific elevate detective intolerant comply overwhelming notably potentially");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("simultaneous absolutely mask intolerant ecological prey publicity client expel intercourse terminology elevation attendant pipe literally");
        } else {
            printStream.println("stabilize urgent ruthless regularity tap ballet gravel erosion character distinguish solution nun");
        }
        // collectThreeStrings supplies the list for the pick.
        ArrayList list = LogHelper.collectThreeStrings("incorporate", "budget", "generate");
        // OooOOO0 gets a fresh Random, and its result is the first argument to
        // printLogPrintVoidFromList; the pick is evaluated after it.
        LogHelper.printLogPrintVoidFromList(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vulnerable ingredient frail divert vault boiler temptation assert receptionist");
    }

    /**
     * Builds a list with logging, removes an item, takes an int from the print step, and returns
     * the Date that LogInstanceHelper.printNumberDate builds from a calculation on it.
     */
    public Date computeCalcDate() {
        ArrayList list = LogHelper.logAndCollectList("objective", "random shepherd standardize curb prominent quota bandit jug province disillusion", "publicity", "scout", "luxurious");
        // The removal runs before the pick below, so the pick sees the trimmed list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Besides printing, appendPrintTwoRandom takes a message and 133, and its int result is
        // the first operand below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "nickel oval lattice intake", 133);
        int randomInt = OooO00o_2.OooO00o(27);
        // If appendPrintTwoRandom were 60 and randomInt were 9, the number passed would be 540 - 6
        // = 534.
        return LogInstanceHelper.printNumberDate((appendPrintTwoRandom * randomInt) - (appendPrintTwoRandom / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("kidney anybody inevitable craft obstacle");
    }

    /**
     * Collects a list, prints a pick, derives an int from a date formatted from the returned
     * Calendar, prints a calculation, chooses a line from the long that comes back, logs, and then
     * always throws.
     */
    public void compareAndThrow() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "collective", "quench", "tulip", "apologize");
        // OooOOO0 receives a fresh Random, and the pick runs after it; the Calendar returned is
        // read by the next line.
        Calendar printAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo gets the date text, a string and 41, and its int result feeds the calculation.
        int printAndCount = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "hurricane", 41);
        int randomInt = OooO00o_2.OooO00o(192);
        // If printAndCount were 30 and randomInt were 4, the number would be 120 - 7 = 113.
        long printNumberTime = OooO00o_2.OooO0o((printAndCount * randomInt) - (printAndCount / randomInt), printStream, "Useless calculation: ");
        // The nested form splits not-earlier into equal and later; the outer else covers an
        // earlier clock reading.
        if (System.currentTimeMillis() >= printNumberTime) {
            if (System.currentTimeMillis() == printNumberTime) {
                printStream.println("neutron conviction idealism expect seaport format scandal undertaking ethnic alert equator deliberate");
            } else {
                printStream.println("momentary territory");
            }
        } else {
            printStream.println("mingle optimism motel debris hypothesis jelly tedious handle campaign detect mosque");
        }
        Log.d("garage", "magnitude trick segment consent");
        // Reached on every path that gets this far, so the method ends with a RuntimeException
        // whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalcAndThrow() {
        int randomInt = OooO00o_2.OooO00o(68);
        int randomInt2 = OooO00o_2.OooO00o(148);
        // If randomInt were 20 and randomInt2 were 8, this would print 160 - 2 = 158.
        ConsolePrinter.printNumberAndLabel((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so callers see only the unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a three-way time message, a date and a pick from a trimmed list, and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalcShuffleAndThrow() {
        int randomInt = OooO00o_2.OooO00o(188);
        int randomInt2 = OooO00o_2.OooO00o(165);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The label comes before the number in this call, and the long it returns drives the
        // branch below.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStream, "offence prompt inhale conviction gleam disconnect");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("hound");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("ecological");
        } else {
            printStream.println("preach harsh conceit sift applaud analogy settlement competence ecology inhale subsequently adjustable auxiliary censor");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh calendar created on the line above.
        ConsolePrinter.printWithDate("convict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        // Nine strings end up in this list once the next line has run.
        ArrayList list = OooO00o_2.OooOOo("dust", "imprison", "mournful", "imperial", "punch");
        LogHelper.addFourItems(list, "devotion", "Venus", "radiant", "literary");
        // OooOo0o runs on the list before removeRandomItem gets its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("script", list));
        PrintStream printStream2 = System.out;
        // The pick runs after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // Every call that gets this far throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, trims a five-item list, prints a pick with extra strings, prints a
     * fixed line, and picks one of three lines from two clock reads.
     */
    public void printShuffledList() {
        int randomInt = OooO00o_2.OooO00o(46);
        int randomInt2 = OooO00o_2.OooO00o(99);
        // If randomInt were 12 and randomInt2 were 5, this would print 60 - 2 = 58.
        ConsolePrinter.printNumberAndLabel((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("impartial", "skyrocket", "hover", "applicant", "mechanism");
        // OooOo runs on the list with four strings before removeRandomItem, which receives its
        // result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "irony", "frankly", "exposition"));
        PrintStream printStream = System.out;
        // appendPrintLogVoid gets the label builder, the pick, the stream and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "shareholder", "completion intellect amplitude vow inadequate Catholic hymn propagation");
        printStream.println("prescription bridge exert diversity capability subsequently conceit");
        // Read before the comparison's later read, so less-than needs the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("abide smash divine treasurer inclination contention tile oxide filament stroll navigate hurl hinge turbulence rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("literal pickle tough inversely miser province");
        } else {
            printStream.println("infect abstract");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("prominent qualification succession bronze attendant photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date formatted from a fresh calendar, prints a calculation with it,
     * chooses a line from the long returned, prints a closing line, and returns the constant web.
     */
    public String getWebLabel() {
        Calendar instance = Calendar.getInstance();
        int printAndCount = OooO00o_2.OooO0Oo("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart", 83);
        int randomInt = OooO00o_2.OooO00o(83);
        // If printAndCount were 20 and randomInt were 3, i would be 60 - 6 = 54.
        int i = (printAndCount * randomInt) - (printAndCount / randomInt);
        PrintStream printStream = System.out;
        // The long returned by printNumberLogTime is compared with the clock below.
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "flannel", "forum fright scratch stroll formulate crisis whisper lattice");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("stern turbulence faultless");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("ignite stove ingenious preserve intellect sexism cropland halve");
        } else {
            printStream.println("cigar migration wag bloom deduction provoke further merit");
        }
        printStream.println("transition slide marginal territory");
        // The constant is returned whatever was printed above.
        return "web";
    }

    /**
     * Prints a calculation through OooO0o, chooses a line from the returned long, prints a date
     * from a fresh calendar, and prints a final line.
     */
    public void printCalcAndDateEnd() {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomInt2 = OooO00o_2.OooO00o(102);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The long returned by OooO0o is compared with a fresh clock read in each branch test.
        long printNumberTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("criminal cradle follow");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("atom propagate stone presume assessment");
        } else {
            printStream.println("cultivate smart decorative denounce demonstration capable facilitate forecast nice justified radical ornament");
        }
        for (int i2 = 0; i2 < 86; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes only from the fresh instance created on the line above and the
        // nested calls on it.
        ConsolePrinter.printWithDate("subscript", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        // Printed last on every normal path.
        System.out.println("ordinarily");
    }

    /**
     * Prints a calculation with a message, logs, turns a date from a fresh calendar into a long
     * through OooO0oO, and picks one of three lines by comparing it with the clock.
     */
    public void compareCalcWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(15);
        int randomInt2 = OooO00o_2.OooO00o(150);
        // If randomInt were 15 and randomInt2 were 6, i2 would be 90 - 2 = 88.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The label comes before the number here, and no value is returned.
        LogHelper.printNumberVoid("Useless calculation: ", i2, printStream, "dynamo inspiration grocery spite");
        Log.d("consultancy", "donor misled measure replace serpent election publicize conflict");
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO is the value the branch below compares with.
        long logDateTime = OooO00o_2.OooO0oO("rebellion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        if (System.currentTimeMillis() < logDateTime) {
            printStream.println("grant emigrate carry mismanagement locust emission undermine");
        } else if (System.currentTimeMillis() == logDateTime) {
            printStream.println("smart delicate retirement stubborn prose scout");
        } else {
            printStream.println("ass yoke suspect deficit stain devour tragedy bachelor moderately qualification");
        }
    }

    /**
     * Gets an int from OooO0OO, combines it with another from OooO00o, and prints the result with
     * the label.
     */
    public void printCalcOnly() {
        PrintStream printStream = System.out;
        int printNumberCount = OooO00o_2.OooO0OO(188, printStream, "forum orbit taper fitting diverge kit endless lofty interaction");
        int randomInt = OooO00o_2.OooO00o(147);
        // If printNumberCount were 10 and randomInt were 4, this would print 40 - 2 = 38.
        ConsolePrinter.printNumberAndLabel((printNumberCount * randomInt) - (printNumberCount / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Trims a five-item list, takes an int from the pick step, prints a calculation, chooses a
     * line from the long returned, logs a date, and returns the constant engage.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("uranium", "signal", "estate", "commence", "unlimited");
        // OooOo runs on the list before removeRandomItem, which receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insignificant", "bruise", "consensus", "vocational"));
        PrintStream printStream = System.out;
        // Besides printing, appendPrintRandom takes 92, and its int result is used below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 92);
        int randomInt = OooO00o_2.OooO00o(152);
        // The operand order differs from other methods, but since multiplication commutes only the
        // division matters: if randomInt were 7 and appendPrintRandom were 50, the result would be
        // 350 - 7 = 343.
        long printNumberLogTime = LogHelper.printNumberLogTime((randomInt * appendPrintRandom) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "Catholic", "vital");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("commission tropical botanical");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("mixer");
        } else {
            printStream.println("cluster address board institution team irreversible wildlife ignore");
        }
        Calendar instance = Calendar.getInstance();
        // The stream comes first and the date text third.
        LogHelper.logPrintVoid(printStream, "intent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate", "novelty observation clap kit jean");
        return "engage";
    }

    /**
     * Prints a header, picks one of three lines from two clock reads, prints a calculation that
     * returns a Calendar, and prints a date formatted from that Calendar.
     */
    public void printDateAndCalc() {
        PrintStream printStream = System.out;
        printStream.println("successor destine criticism tuna waggon sway govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("satisfactorily accessory excessively sweeten accumulate harsh sovereign neighbouring drummer shrub impair shower baby pamphlet accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("rap late merit chaos automatic interference initiative ivory approximately coastal");
        } else {
            printStream.println("suitcase confess motel misinterpret unexpected");
        }
        int randomInt = OooO00o_2.OooO00o(131);
        int randomInt2 = OooO00o_2.OooO00o(134);
        // The Calendar returned here is the one the next line reads and passes into the nested
        // date calls.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "athletic", "compact simultaneous hack shrink underlying spot maintenance");
        // apparent and flatter bracket the date text.
        ConsolePrinter.printWithDate("apparent", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "flatter");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the string layman, with no other
     * work.
     */
    public Date currentDateLabel() {
        return OooO00o_2.OooOo0(System.out, "layman");
    }

    /**
     * Prints one of three lines from two clock reads, trims a nine-item list, takes an int from a
     * pick, prints a calculation, and then always throws.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same choice; the outer else covers a later read that is earlier
        // than the stored time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("latent inspiration exile jewellery extraction fatal harsh suppress personnel simple testify complication");
            } else {
                System.out.println("magnitude extend resent telex inevitable deafen displacement ballet distort dry moss");
            }
        } else {
            System.out.println("coordinate requisite qualify Saturn distort late torment regularity primitive ramble adverse");
        }
        ArrayList list = OooO00o_2.OooOOo("memorable", "ornamental", "applicable", "occupation", "formidable");
        LogHelper.addFourItems(list, "interface", "appreciation", "enrich", "priceless");
        // OooOo0o runs on the list before the removal gets its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distort", list));
        PrintStream printStream = System.out;
        // Besides printing, appendPrintRandom takes 72, and its int result is the first operand
        // below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 72);
        int randomInt = OooO00o_2.OooO00o(129);
        // If appendPrintRandom were 30 and randomInt were 8, the value passed would be 240 - 3 =
        // 237.
        OooO00o_2.OooOoO0((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "gathering", "bizarre dominate strip acquaintance Roman");
        // The method ends with a RuntimeException whose cause carries the message Failed on every
        // call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes a number, prints it through OooO0o, and chooses one of three lines
     * from the long returned.
     */
    public void printCalcResult() {
        System.out.println("transition plot cable");
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(100);
        int randomInt2 = OooO00o_2.OooO00o(70);
        // If randomInt were 100 and randomInt2 were 70, i2 would be 7000 - 1 = 6999; a zero
        // randomInt2 would throw ArithmeticException.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The long returned by OooO0o is what the three-way branch below compares with the clock.
        long printNumberTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("yearn pickle whale shadowy expect bull");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("requisite immerse responsibility diversion alignment scout isolation butt immerse");
        } else {
            printStream.println("literal colonist frightful infectious elaborately insight unstable alternatively particular indicative");
        }
    }

    /**
     * Prints one of three lines from two clock reads, derives an int from a date, prints a
     * calculation, and returns the Date that OooOo0 produces from the stream and a message.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely ingenuity rinse gangster monk mount terminal distinctly prohibition undertake deliver server milky breakthrough incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance withdraw tap scarcity hail couch cripple coke glory pickle shipwreck pacific");
        } else {
            System.out.println("diverse resolute elevate clamp ponder publicize frame adopt competent cleanliness fragile paralyse optimum");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text from a fresh calendar, a string and 126.
        int printAndCount = OooO00o_2.OooO0Oo("cock", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successively", 126);
        int randomInt = OooO00o_2.OooO00o(106);
        // If printAndCount were 40 and randomInt were 9, i2 would be 360 - 4 = 356.
        int i2 = (printAndCount * randomInt) - (printAndCount / randomInt);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "commonwealth", "hasten subdue ritual shepherd urban implore garlic fragile welfare revolutionize");
        // The returned Date comes only from this call; the earlier steps affect only the output.
        return OooO00o_2.OooOo0(printStream, "initiative individual conception alien worldwide exceptional particle quantity reap");
    }

    /**
     * Prints a header and one of three time lines, takes an int from a pick on a five-item list,
     * and returns the Date that LogInstanceHelper.printNumberLogDate builds from a calculation on
     * it.
     */
    public Date computeListDate() {
        PrintStream printStream = System.out;
        printStream.println("mechanics accelerate hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("resultant eject faultless landmark symptom offense applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("constant awesome scare notorious comprehensive board replacement temptation");
        } else {
            printStream.println("extract rank shepherd rewarding legislator drama mechanics cancel exotic outlaw");
        }
        ArrayList list = OooO00o_2.OooOOo("dictator", "assume", "barley", "snobbish", "numerical");
        // OooOo runs on the list with four strings, then OooOOO0, then OooO's pick, all before
        // appendPrintRandom receives 112.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "adverse", "symmetrical", "orientation", "cartoon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 112);
        int randomInt = OooO00o_2.OooO00o(103);
        // If appendPrintRandom were 50 and randomInt were 10, the number passed would be 500 - 5 =
        // 495.
        return LogInstanceHelper.printNumberLogDate((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "irrational", "astronomical position extent valve quantity");
    }

    /**
     * Runs a loop with an empty body 47 times and returns without printing, logging or producing a
     * value.
     */
    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
