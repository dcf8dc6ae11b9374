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

/**
 * Filler routines that compute, print and log throwaway values.
 */
public class FillerTasks {
    /**
     * Always prints through System.out, so the output goes to the process console rather than to
     * any caller-supplied stream.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        for (int i = 0; i < 28; i++) ;
        int f1 = LogHelper.logAndRandom(153, "assert", "yearn excursion courageous outdated notion resignation");
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // Integer arithmetic: f1 / f2 truncates toward zero, and a zero f2 throws
        // ArithmeticException. With f1 = 10 and f2 = 3 the result is 30 - 3 = 27. A large product
        // wraps silently past Integer.MAX_VALUE.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // The list is raw, so every element later read back with a (String) cast must really be a
        // String, or the cast throws ClassCastException.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ",
                "appropriation", "shift");
        // The two arguments are evaluated left to right. The list is passed first, so any items
        // added by addTwoAndRandom are already in it when the random item is read in the second
        // argument.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "enormous", "prevalent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        // Builds a random date, formats it as yyyy-MM-dd and turns it into a timestamp
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("indicative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values. The equal branch is reached only when a reading lands in the same
        // millisecond as newDate.
        if (System.currentTimeMillis() < newDate) {
            out.println("grove guard sardine counselor discourse pragmatic observation Automatically champion");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("registration snore postal filth expire bearing roller ornament erosion compliment insignificant evaporate combustion outcome prejudice");
        } else {
            out.println("expansion tuition clarify studio persecute breed");
        }
        out.println("exertion controversy footpath capability displacement obesity latent biochemistry banker prudent");
    }

    /**
     * Prints a product-minus-quotient value, then hands a formatted date to a logging call.
     * Returns nothing and keeps no state.
     */
    public static void logCalculationDate(String[] args) {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // Same formula as elsewhere: a zero f2 throws, and the product can overflow int.
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computeResult, out, "Useless calculation: ");
        // The literals 1, 2 and 5 equal the java.util.Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. Keep them in step with whatever the nested helpers expect if they are ever
        // changed.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("propaganda",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "question", "barren thermal shipbuilding incapable deformation");
        out.println("controversy deviate category sensation section");
    }

    /**
     * Shuffles a two-item list, prints one random item, then prints a date-based calculation.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 99; i++) ;
        ArrayList stringList = LogInstanceHelper.listOfTwo("porcelain", "constrain");
        // The shuffle uses its own Random instance. The item pick below uses a second, separate
        // instance, so the pick does not depend on the shuffle's sequence.
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // newDate comes from the print helper, so the time comparison that follows is measured
        // against a value produced during the printing call.
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < newDate) {
            out.println("organic athletics tremendous popularity abbreviation");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("handbook limestone sensible obedient biography sight popularity robbery viewpoint delegate");
        } else {
            out.println("bore clue surpass shepherd initiate successor specific piston recruiter polar");
        }
        // This Calendar starts at the current time in the default time zone and locale. The nested
        // calls then receive and change this same instance before format reads calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order matters here. The format(...) call runs only after the nested
        // helpers have set the calendar, so the string reflects their changes.
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("discriminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", 90);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // The expression is evaluated before the call, so a zero f2 throws before anything is
        // printed.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(f1 * f2 - f1 / f2, out, "Useless calculation: ", "punch",
                "exceptional confidence probe fearless initially attendant deviate");
        out.println("punch abide vigorous transform athletic eradicate");
    }

    /**
     * Writes a debug log entry first, then prints a calculation and a formatted date.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("define", "scarlet numerous wasp vicinity");
        for (int i = 0; i < 12; i++) ;
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // This calendar is returned by the print helper rather than created here. The date fields
        // set below are applied to that object.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", computeResult, out,
                "render tremendous missionary successor motel graze romantic literal appropriate predominant");
        LogHelper.printDateAndLog(out, "bourgeois",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement",
                "move severe exaggerate sheer tremendous drought multitude smart");
    }

    /**
     * currentTime is captured immediately before the comparison. The less-than branch therefore
     * runs only if the system clock steps backward between the two reads.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denationalize misery deterioration rash curb sniff observation tensile cylinder aid owl");
        } else {
            System.out.println("migration underwear faultless cartridge clutch halve");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built entirely before logDate is called. A failure in any nested
        // helper means nothing is logged.
        ConsolePrinter.logDate("tribute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        System.out.println("municipal luncheon diversity");
    }

    /**
     * Builds a nine-item list from two helpers, adds two more and shuffles it with the Random that
     * addTwoAndRandom returns, then prints one item.
     */
    public static void printRandomListSorted(String[] args) {
        for (int i = 0; i < 8; i++) ;
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("virgin", "hop", "underfunded", "sensor",
                "banquet");
        LogHelper.addFourItems(stringList, "matter", "cornerstone", "composer", "incidence");
        // addTwoAndRandom runs before shuffleList, so the two added items are included in the
        // shuffle.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "interior", "enclosure"));
        PrintStream out = System.out;
        // The random pick is evaluated before the print helper runs, on the list as it stands
        // after the shuffle.
        long newDate = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "hostile",
                "bureaucracy eyewitness");
        if (System.currentTimeMillis() < newDate) {
            out.println("prematurely commonplace intrinsic shipwreck knight primitive overtake liability normalization");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("delegate electronics interface outnumber preserve workshop negligible handle shift reflective reckless");
        } else {
            out.println("recreation");
        }
        out.println("alert");
    }

    /**
     * Prints a fixed line, a time-comparison line, then logs a formatted date.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        out.println("defy displace cement spectacle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("reciprocal worldwide hinge tease excessively hit transform fore indiscriminately");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("extinction handout impulse accidentally foam input fill representative impose disproportionately complaint ingenuity adhere");
        } else {
            out.println("recommendation engage rank Buddhism strip brood");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("dominate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "avail",
                "warning marginal forge album complicated simultaneous generalize decisive");
        out.println("pore");
    }

    /**
     * Instance method; it reads no fields, so results do not depend on the object.
     */
    public void shuffleListAndPrintDate() {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("combination", "innovation", "yeast",
                "indefinite", "abolition");
        LogHelper.addFourItems(stringList, "mountainous", "decorative", "ordinarily", "virtually");
        // The Random passed to the shuffle comes from OooOo0o, which also receives the list. It is
        // evaluated before shuffleList starts.
        LogHelper.shuffleList(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("prioritize", stringList));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "sturdy",
                "hostage precision value volunteer solid displace");
        out.println("wedge violent bound delicate handout");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("position",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * Logs once, then prints exactly one of three lines depending on two successive clock reads.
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

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cling",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    /**
     * The checked Exception is wrapped in RuntimeException so the method needs no throws clause.
     * It always throws, and callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        Log.d("postulate", "hostile crooked aptly inland realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-item list, shuffled, then one item is picked with a fresh Random. The pick can be any
     * of the three no matter what the shuffle did.
     */
    public void pickRandomItem() {
        Log.d("apologize", "deflection");
        for (int i = 0; i < 71; i++) ;
        ArrayList stringList = LogHelper.listOfThree("consult", "difficult", "recruiter");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        long newDate = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "version circus impair breezy greed remove private profound pessimistic");
        if (System.currentTimeMillis() < newDate) {
            out.println("poke simultaneously imbalance curriculum overlook irrigation inherent");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("designate subconscious complement motel detached");
        } else {
            out.println("leakage symposium entertainment illustrate manuscript timely reactor prophecy legend");
        }
    }

    /**
     * Nine items in all: five from listOfFive and four from addFourItems, before shuffling.
     */
    public void shuffleFiveItemsAndPrintDate() {
        ArrayList stringList = LogHelper.listOfFive("tackle", "extinction sector crooked emphasize motive", "cock", "baron",
                "respectable");
        LogHelper.addFourItems(stringList, "mysteriously", "acutely", "immigration", "board");
        LogHelper.shuffleList(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("yoke", stringList));
        PrintStream out = System.out;
        // printRandomItem returns nothing here, so the calendar below is a fresh instance and is
        // not shared with the print.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 89; i++) ;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("garment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * The print helper prints the given strings as it collects them, so output order follows
     * argument order.
     */
    public void printRandomFromList() {
        Log.d("conservation", "utterly revenue elevation");
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out, "thrash cartoon clause projector", "shame", "blunder", "projector");
        LogHelper.addFourItems(stringList, "access", "vegetarian", "aggravate", "vigorous");
        // Argument order matters: addThreeAndRandom runs inside the first argument, so the three
        // new items are already in the list when the second argument picks a random element.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeAndRandom(stringList, "shrug", "recruiter", "fission"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Always returns the same literal after logging; the return value does not depend on the date.
     */
    public String printDateAndReturnVersion() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("determine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        for (int i = 0; i < 16; i++) ;
        return "version";
    }

    /**
     * Returns a constant string. The calendar used for the date comes from the print helper, not
     * from Calendar.getInstance().
     */
    public String formatRandomItemReport() {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("imminent", "debris", "lunar", "thicken",
                "experimentation");
        LogHelper.addFourItems(stringList, "detached", "dove", "intense", "generosity");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "reconcile", "harmonious"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        LogHelper.printDateAndLog(out, "turbulent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "frame");
        return "pessimist";
    }

    /**
     * Prints the clock-comparison line before the calculation, so a zero divisor from OooO00o
     * still leaves that first line printed.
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
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    public void writeDebugLog() {
        Log.d("transverse", "radial reflective adjoin exemplify kidney");
    }

    /**
     * Returns the Date produced by parseDateWithLog from a formatted yyyy-MM-dd string. Any
     * time-of-day part of the source calendar does not survive the format.
     */
    public Date getFormattedDate() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ", "graze",
                "accomplish");
        LogHelper.printRandomItemAndTag(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("view", stringList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "muscular maid convincing mining lofty");
        Log.d("positively", "thermal ideological inaugurate mismanagement satellite membership affiliation amend");
        for (int i = 0; i < 81; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The Date is parsed from the formatted string, so it holds midnight of that day as the
        // parser interprets it.
        return LogHelper.parseDateWithLog("index",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
    }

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
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("diagnose", "enrollment", "rapture", "version");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // f1 comes from the print helper with bound 18. The quotient below still truncates, so
        // with f1 = 17 and f2 = 5 the value is 85 - 3 = 82.
        int f1 = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "destine debris", 18);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("distinctly", "tap", "eyewitness", "outnumber",
                "tuition");
        LogHelper.addFourItems(stringList, "shabby", "junior", "competent", "experimentation");
        LogHelper.shuffleList(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("follow", stringList));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndTag(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "bugle");
        for (int i = 0; i < 88; i++) ;
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    /**
     * Both the print of f1 and the calendar come from helpers. The local calendar is the one
     * returned, not a new instance.
     */
    public void calculateAndPrintCalendar() {
        PrintStream out = System.out;
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(93, out,
                "distort nut restrain ohm choice segregation mixer automate election");
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // The expression f1 * f2 - f1 / f2 is fully evaluated before the call, so it may have
        // overflowed or thrown before printing.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(f1 * f2 - f1 / f2, out, "Useless calculation: ", "similarity",
                "repeal emigrate sponsor frightful between restrict");
        ConsolePrinter.logDate("underscore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 48; i++) ;
    }

    /**
     * Prints the calculation before the clock check, so the time comparison reflects the clock
     * after that output.
     */
    public void printTimeAndCalc() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        LogHelper.printCalculationWithLog("Useless calculation: ", f1 * f2 - f1 / f2, System.out,
                "expel complement scarcity monopolize interpretation favor provision monetary replacement stew");
        for (int i = 0; i < 88; i++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideologically underlying strike representative polarity maintenance assessment incompetence unemployment identify composition smuggle");
        } else {
            System.out.println("quarterly concert start diminish notable resignation soothe multitude entrepreneurship precedent radiator constituent offensive wonder suit");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bizarre",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", "consolidate", "majority resume enrollment");
    }

    /**
     * Returns a constant after printing. Uses two independent Random instances, one for OooOOO0
     * and one for the pick.
     */
    public String printRandomListReport() {
        for (int i = 0; i < 47; i++) ;
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out,
                "mechanism paragraph further legislation module deprive embroidery banker multiplication", "grove",
                "net", "criticism");
        // The list passed to OooOOO0 is the same object read by OooO, so any change OooOOO0 makes
        // to it is visible to the pick.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hound",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < newDate) {
            out.println("impulse maiden dependant");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("poll peer witty automate");
        } else {
            out.println("conservative qualification responsive novel ferrous sentiment recurrence foster unintentionally server vehicle owe grateful album");
        }
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, out, "Useless calculation: ");
        return "prism";
    }

    /**
     * nextInt(113) yields 0 through 112. When it yields 0, computeResult is 0 whatever f2 is,
     * unless f2 is zero, which still throws.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndRandom("brilliant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "vivid",
                "snore furious prospective piston remainder resignation").nextInt(113);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // Example: randomValue = 50 and f2 = 7 give 350 - 7 = 343.
        int computeResult = randomValue * f2 - randomValue / f2;
        PrintStream out = System.out;
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ", "monarch",
                "necessity");
        LogHelper.addFourItems(stringList, "jail", "garment", "scheme", "organic");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "conformity", "discern"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 15; i++) ;
        System.out.println("plot architect bizarre negligible hug simple second pursue frequency underline");
    }

    /**
     * Returns the Date from printRandomItemAndGetDate after the list has grown by two rounds of
     * four items plus the two from addTwoAndRandom.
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
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(computeResult, out, "Useless calculation: ", "cross",
                "chew whoever affection adoption standardize fair");
        // Both addFourItems calls append to the same list, so duplicates are not removed. The list
        // may hold the same string twice if the helpers add it twice.
        LogHelper.addFourItems(stringList, "unlimited", "ignite", "flaw", "consistent");
        LogHelper.addFourItems(stringList, "rewarding", "capital", "clash", "pause");
        return LogHelper.printRandomItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "sight", "applicant"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a date comparison and then always throws RuntimeException. Callers never get a normal
     * return.
     */
    public void checkTimeAndThrow() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(computeResult, out, "Useless calculation: ", "shift",
                "satisfactorily");
        LogHelper.addFourItems(stringList, "mysteriously", "jean", "interior", "cater");
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("transform", stringList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "regenerative flee handout squalor sensor episode foam sequence illuminate");
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("workshop",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        // Same three outcomes as the if/else-if chains elsewhere, written as nested tests. The
        // equal case still needs the second clock read to match newDate exactly.
        if (System.currentTimeMillis() >= newDate) {
            if (System.currentTimeMillis() == newDate) {
                out.println("overseas abundance steady loosely mobilize");
            } else {
                out.println("virtually inspector exile prolong battle");
            }
        } else {
            out.println("competence resident determine morality fighter carry bleach gorilla");
        }
        Log.d("slap", "nightmare orient situated warfare recall grin");
        // The wrapped checked exception always escapes as RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from the print helper, after a list built from OooOOOO plus four
     * more items added by OooOo.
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
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(117, out,
                "distribution reckless pipe displace citation installment surgical feel shark wrestle");
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(f1 * f2 - f1 / f2, out, "Useless calculation: ",
                "damn", "responsible");
        // OooOo is evaluated inside the first argument, so its four items are in the list before
        // the random pick in the second argument.
        return LogHelper.printRandomItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "perish", "decay", "lawn", "representative"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                out);
    }

    public void printTimeAndDateLog() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int computeResult = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // newDate is returned by the calculation printer. The comparison below depends on that
        // helper's value, not on a local clock read.
        long newDate = androidx.recyclerview.widget.OooO00o_2.OooO0o(computeResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDate) {
            out.println("elevate assessment absorption dominate hush");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("stimulate schedule stockbroker competitive pants nice comparable engage pause possibility");
        } else {
            out.println("dust intervene overhang rascal instantaneous settlement muse orient successively tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Always throws after the debug log, so the log line is the only side effect that completes.
     */
    public void throwLogAndException() {
        Log.d("boom", "grave casualty brace dispensable hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
