/*
 * Writes fixed phrases and computed values to standard output and to the Android debug log, and
 * keeps no state between calls. Most methods combine a few shapes. One compares a saved clock
 * reading with fresh ones and prints one of three lines. Another combines two ints, the second
 * from OooO00o_2.OooO00o, as a*b - a/b and hands the result to a printing helper. A third builds a
 * raw ArrayList of words, passes it through LogHelper and OooO00o_2, and prints an element fetched
 * with a new Random. Date text comes from a Calendar run through a chain of OooO00o_2 calls and
 * formatted with the pattern yyyy-MM-dd, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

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
 * Declares no fields, so the instance methods share nothing through the object and behave the same
 * on any instance.
 */
public class FillerTasks {

    /**
     * Sends one debug entry to logcat under the tag proverb, then one line to standard output;
     * these are separate sinks, so the two texts do not appear together in one stream.
     */
    public static void logMessage(String[] args) {
        Log.d("proverb", "collide organic denial");
        System.out.println("gramophone gathering sandwich experimentation atmosphere regenerative ingenuity conformity inorganic");
    }

    public static void printTimeCheck(String[] args) {
        // Each branch test below takes its own fresh clock reading, so the < and == tests compare
        // t with two different later instants.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is smaller only when the
        // system clock is set back between reads, and equal when both reads fall in the same
        // millisecond. Example: t = 1000, the first fresh read gives 1000 and fails <, the second
        // gives 1001 and fails ==, so the else line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("album innovation mount peer defy frail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hook regardless displacement");
        } else {
            System.out.println("distribution prose terrace incentive notion twist reign expansion markedly subconscious analogy commentator butt");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("exertion ultraviolet clarity clinic");
    }

    public static void printRandomListAndDate(String[] args) {
        long nowA = System.currentTimeMillis();
        // Same three-way clock rule as printTimeCheck: < needs the clock set back, == needs the
        // same millisecond, anything later falls to else.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("accessory");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("barrier liberation reluctance entertainment formulate circumstance irreversible cape corrosion sensor cradle cutter metropolitan footpath untie");
        } else {
            System.out.println("headquarters kidney tuition shareholder favor proficiency circus");
        }

        Log.d("striking", "displace unique certification windmill bride adventure");
        for (int i = 0; i < 60; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why every
        // fetched element below is cast to String.
        ArrayList names = OooO00o_2.OooOOo("temptation", "mount", "tutor", "lag", "waggon");
        // LogHelper.addItems gets the same list object that is shuffled and read from next, so any
        // change it makes is seen by both later steps.
        LogHelper.addItems(names, "jewellery", "imminent", "ripple", "domain");
        // The second argument, OooO00o_2.OooOo0o with the list, is evaluated before
        // LogHelper.shuffle starts.
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("sensible", names));
        // System.out is read once, so every later write in this method goes to this stream even if
        // System.setOut is called meanwhile.
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then the element is fetched and
        // cast, then printAndCount runs. An element that is not a String throws ClassCastException
        // at the cast, and the int result becomes sum1.
        int sum1 = LogHelper.printAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 73);
        // factor is used as a divisor just below, so a value of 0 makes sum1 / factor throw
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(85);
        // Int arithmetic: the product can wrap past Integer.MAX_VALUE and the division truncates
        // toward zero. For example, sum1 = 10 and factor = 3 give 30 - 3 = 27. The Calendar
        // returned here is the one formatted next.
        Calendar cal2 = LogHelper.printValueGetCalendar(sum1 * factor - sum1 / factor, out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0 with its result, then OooOOO.
        // cal2.getTime() is read only after all three, so the formatted text reflects any change
        // they make to cal2.
        LogHelper.printWords(out, "untie",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "prophet", "valve abolish constitute rank");
    }

    public static void printStatusLines(String[] args) {
        long nowB = System.currentTimeMillis();
        // Three-way clock test with the same rule as printTimeCheck.
        if (System.currentTimeMillis() < nowB) {
            System.out.println("craft aviation ingenuity critical");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("inclination");
        } else {
            System.out.println("haul");
        }

        // The two lines below go to the same stream and print in order after the branch line
        // above.
        PrintStream out = System.out;
        out.println("trader marvel counselor snap drummer damn clap disengagement");
        out.println("annually conservative stew rap bipartisan rational");
    }

    public static void printRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(60);
        // For example, first = 12 and second = 5 give 60 - 12/5 = 60 - 2 = 58; second = 0 would
        // throw ArithmeticException at the division.
        int calc1 = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream, the label and two more strings, and returns the
        // list used for the rest of the method.
        ArrayList names1 = OooO00o_2.OooOoo0(calc1, out, "Useless calculation: ", "visualize", "alien apt");
        LogHelper.addItems(names1, "towards", "ultimate", "weaver", "allegedly");
        // Evaluation order: OooOo runs with names1 and four words, then OooOOO0 with its result,
        // then the element is fetched from names1 with a new Random, then printPickAndLine runs.
        // Each step sees the list as the earlier calls left it.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(names1,
                OooO00o_2.OooOo(names1, "recurrence", "nose", "glorify", "craft"), "Random item from list: "),
                (String) OooO00o_2.OooO(names1, new Random()), out,
                "surpass adhere urbanization report message marginal crank");
    }

    /**
     * The returned Date is created on the last line, so its time is after all the output this
     * method writes.
     */
    public Date printTimeAndDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(103);
        // With first = 5 and second = 10, 5/10 truncates to 0 and calc3 is just 50.
        int calc3 = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printValueGetTime takes the place of a direct clock read as the
        // reference for the three-way test below.
        long nowC = LogHelper.printValueGetTime("Useless calculation: ", calc3, out,
                "ethnic capable symphony fragile mess firmness recommend proposition");
        // Which line prints depends on how nowC compares with each fresh clock read; only values
        // ahead of now reach the first branch.
        if (System.currentTimeMillis() < nowC) {
            out.println("feasibility smash underestimate bend capture taper vowel cock pamphlet affiliate hamper");
        } else if (System.currentTimeMillis() == nowC) {
            out.println("unqualified artificial regularity historian");
        } else {
            out.println("speculate");
        }

        ArrayList names2 = OooO00o_2.OooOoo("bandit", "shuttle", "questionnaire", "flee");
        // Two separate Random objects are used: one goes to OooOOO0 and a second, independent one
        // to the element fetch.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names2, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    public void printDateCheck() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(103);
        // The expression is evaluated before printValue is called, so a zero second throws before
        // anything prints.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        out.println("limp");
        // Calendar.getInstance holds the current time in the default time zone and locale; this
        // calendar is carried through the whole chain below.
        Calendar cal4 = Calendar.getInstance();
        // OooO0oO gets a word, the formatted date and another word, and its long result becomes
        // the reference for the clock test.
        long refTime = OooO00o_2.OooO0oO("eloquence",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(33, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "simplicity");
        if (System.currentTimeMillis() < refTime) {
            out.println("alert layout testify inheritance mature testify split oath burglar notion surpass granite questionable jealousy enroll");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("tulip bed alternatively boiler mystery log electrode owe set sheer bronze alien ideology resort");
        } else {
            out.println("interference endless inorganic banquet overexcited scarlet delegate peculiarity hearty collaborate vitamin");
        }
    }

    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(39);
        // The Calendar returned by printValueGetCalendar, not a fresh one, supplies the date text
        // printed next.
        Calendar cal5 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Inner calls run before printThree, so the calculation line is written before the date
        // line.
        ConsolePrinter.printThree("confrontational",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "adjustable");
    }

    public void printListAndStatus() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(196);
        int calc6 = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the calculation, the stream, the label and two words, and its returned list
        // is the one grown and read below.
        ArrayList names3 = OooO00o_2.OooOOOO(calc6, out, "Useless calculation: ", "objective", "cable");
        LogHelper.addItems(names3, "bourgeois", "metropolitan", "abolition", "gossip");
        // LogHelper.addTwoItems runs with names3 before OooOOO0, and the element fetch runs after
        // both, so it reads the list as those calls left it.
        LogHelper.printPickAndLines(OooO00o_2.OooOOO0(names3, LogHelper.addTwoItems(names3, "vigorous", "dine"),
                "Random item from list: "), (String) OooO00o_2.OooO(names3, new Random()), out, "enrich",
                "prejudice log affirm gap");
        for (int i = 0; i < 85; i++) {
        }
        // System.out is read a second time; it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream out2 = System.out;
        out2.println("estate spot legalize suspicious rhetorical substance");
        long nowD = System.currentTimeMillis();
        // Same three-way clock test; only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < nowD) {
            out2.println("headquarters");
        } else if (System.currentTimeMillis() == nowD) {
            out2.println("glue thereof infinitely stillness provoke accessory enrich hazard flaw incline matter distract tribute");
        } else {
            out2.println("degradation descent cradle infinitely permanent rectangle equivalent");
        }
    }

    public void printIndexedList() {
        Calendar cal8 = Calendar.getInstance();
        // first comes from the date chain: OooO0Oo gets a word, the formatted date, another word
        // and 34, and its int result is the multiplicand below.
        int first = OooO00o_2.OooO0Oo("fighter",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(22, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "seam", 34);
        int second = OooO00o_2.OooO00o(41);
        // A zero second makes first / second throw ArithmeticException before anything below runs.
        int calc7 = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc7, out, "Useless calculation: ", "reimbursement", "hesitate sham");
        // printAndListOf gets the stream and four strings and returns the list that the next call
        // reads.
        ArrayList names4 = LogHelper.printAndListOf(out, "survival mysteriously", "arouse", "collaborate", "fearless");
        // OooOo runs with names4 before OooOOO0, and the element is fetched after both with its
        // own Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names4,
                OooO00o_2.OooOo(names4, "spite", "resident", "appendix", "specification"), "Random item from list: "),
                (String) OooO00o_2.OooO(names4, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the constant aptly whichever clock branch printed.
     */
    public String pickPhrase() {
        Calendar cal9 = Calendar.getInstance();
        // The reference time comes from OooO0oO over a fresh calendar's formatted date, not from a
        // direct clock read.
        long refTime2 = OooO00o_2.OooO0oO("handbook",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(34, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "vitamin");
        if (System.currentTimeMillis() < refTime2) {
            System.out.println("float buffalo");
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println("impress preindustrial");
        } else {
            System.out.println("govern gravel flaw kilowatt snob memorize");
        }
        // Printed after the branch line, before the return.
        System.out.println("capacity");
        return "aptly";
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO gets 72, the stream and a phrase, and its int result is used as the
        // multiplicand.
        int first = OooO00o_2.OooO0OO(72, out, "indoor quantifiable institution unstable");
        int second = OooO00o_2.OooO00o(21);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void printShuffledCalendar() {
        ArrayList names5 = OooO00o_2.OooOOo("inferior", "consensus", "dust", "preset", "justified");
        // OooOo runs with names5 and four words before shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(names5, OooO00o_2.OooOo(names5, "faultless", "welfare", "dolphin", "occupation"));

        PrintStream out = System.out;
        // OooOOoo gets the prefix, the fetched element and the stream, and returns the Calendar
        // that feeds the date chain.
        Calendar cal10 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names5, new Random()), out);
        // score5 is the int from OooO0Oo over the formatted date and 95; it is the multiplicand
        // below.
        int score5 = OooO00o_2.OooO0Oo("seaside",
                OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(40, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "blue", 95);

        int second = OooO00o_2.OooO00o(76);

        // OooO0o turns the calculation into the long reference for the clock test. For example,
        // score5 = 9 and second = 4 give 36 - 2 = 34.
        long secondRef = OooO00o_2.OooO0o(score5 * second - score5 / second, out, "Useless calculation: ");

        // Each test reads the clock again, so the < and == checks see different instants.
        if (System.currentTimeMillis() < secondRef) {
            out.println("preach outnumber practice doom mysteriously alert virtual");
        } else if (System.currentTimeMillis() == secondRef) {
            out.println("brightness empirical invoice character studio position manipulate deliver transverse");
        } else {
            out.println("detector merchandise shrine claim basin enterprise bait vision pattern");
        }
        out.println("presentation enlighten extinguish accelerate subsequent instantaneous");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs first, then prints, then returns the constant awareness.
     */
    public String logAndCalculate() {
        Log.d("slave", "dissipate brace prohibition whereas linger achieve inherent affection stiffness isolate");
        long nowE = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowE) {
            System.out.println("overseas exceptional thigh overlook noted mountainous mismanagement opium fascinate");
        } else if (System.currentTimeMillis() == nowE) {
            System.out.println("directory displace oval regain consistent storage signify");
        } else {
            System.out.println("currency reckon foresee complexity justice position modify mechanism");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(44);
        // A zero second throws ArithmeticException here, after the log entry and branch line are
        // already written.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "awareness";
    }

    public void printRandomPick() {
        Calendar cal12 = Calendar.getInstance();
        // OooOooO gets a word, the formatted date and three more words, and returns the list
        // shuffled below.
        ArrayList names6 = OooO00o_2.OooOooO("spherical",
                OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(16, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "assert", "athletics", "ally");
        // addTwoItems runs with names6 before shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(names6, LogHelper.addTwoItems(names6, "fraction", "designate"));
        PrintStream out = System.out;
        // printPickGetTime writes the picked element and a phrase and returns the long used as the
        // clock reference.
        long timeRef = LogInstanceHelper.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names6, new Random()), out,
                "conduct stillness initiative stiffness bemoan consumption stress rare detective entail");
        if (System.currentTimeMillis() < timeRef) {
            out.println("puppy multiplication merciful precede enroll bloom systematic flee decline compensate maintenance");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("relay toss steady radiator designate");
        } else {
            out.println("commonplace accord gangster clasp discrimination dramatically tradesman comparable dynamics superficial");
        }

    }

    public void printRandomChoice() {

        ArrayList nameList = OooO00o_2.OooOOo0("exposition", "bid", "cooperative", "prosperity");
        // The Random passed to shuffle is a fresh unseeded one, so the order can differ on each
        // call.
        LogHelper.shuffle(nameList, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the fetched element and the stream, and its long result is
        // compared with fresh clock reads below.
        long originalTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out);
        if (System.currentTimeMillis() < originalTime) {
            out.println("fake windmill slightly");
        } else if (System.currentTimeMillis() == originalTime) {
            out.println("neighbouring calibration mystery");
        } else {
            out.println("fitting diversion sheriff interpretation endless composition claim");
        }
        out.println("tickle emerge board feasibility");
        for (int i = 0; i < 7; i++) {
        }
        // The log entry is written only after all console output.
        Log.d("glorify", "float campaign revenue seasick shadowy mosque contestant");
    }

    public void printRandomItem() {
        // Builds a three-word list; each step below gets its own new Random.
        ArrayList names7 = LogHelper.listOf("bacon", "scout", "peer");
        LogHelper.shuffle(names7, new Random());
        PrintStream out = System.out;
        // The element is fetched after the shuffle, with a second independent Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names7, new Random()),
                out);
    }

    public void printDateLine() {
        // Same three-way clock rule: < needs a backward clock step and == needs the same
        // millisecond.
        long nowF = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowF) {
            System.out.println("panic simultaneously embody comedy evolution predecessor");
        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("body spice tempting mourn landmark");
        } else {
            System.out.println("conclusive marshal gathering");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal14 = Calendar.getInstance();
        // OooOoO gets a word, the formatted date and three more strings; nothing is kept from it.
        OooO00o_2.OooOoO("bed",
                OooO00o_2.OooOOO(cal14, 5,
                OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(15, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "bourgeois", "particular", "outperform coordination jealousy alignment");
        // Printed last, after whatever OooOoO writes.
        System.out.println("reciprocal arrogant barely solar");
    }

    public void printSortedCalendar() {
        ArrayList names9 = LogHelper.listOf("ambition", "interpretation", "rape");
        LogHelper.shuffle(names9, new Random());
        PrintStream out = System.out;
        // printPickGetCalendar prints the pick and a phrase, and its Calendar is the one formatted
        // next.
        Calendar cal15 = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names9, new Random()), out,
                "charter postal justified species insulate regulation crank widespread");
        // The same inner-first order holds: OooO0O0, then OooO0o0, then OooOOO, then
        // cal15.getTime().
        OooO00o_2.OooOoO("agony",
                OooO00o_2.OooOOO(cal15, 5,
                OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(22, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "reconcile", "normalization", "pipe");
    }

    /**
     * Writes all its output first and then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void runAndFail() {
        Calendar cal16 = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("incentive",
                OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(38, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "immerse");
        if (System.currentTimeMillis() < ts) {
            System.out.println("exposition fore simultaneously craft character ecology glue citation finely dry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("melt brightness strange roller deprivation");
        } else {
            System.out.println("trivial charcoal combustion ideology serpent abstract tanker needle outnumber");
        }
        System.out.println("wrench");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList names10 = OooO00o_2.OooOOo("widen", "shrine", "affection", "arise", "oppose");
        // OooOo runs with names10 before shuffle, and its result is shuffle's second argument.
        LogHelper.shuffle(names10, OooO00o_2.OooOo(names10, "shipment", "testify", "prediction", "competent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names10, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on the thrown RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPeer() {
        System.out.println("peer");
    }

    public void printCalcAndPick() {
        System.out.println("noted");
        // Debug entry under the tag paper, after the console line.
        Log.d("paper", "appropriation inflation fell fellowship");
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(125);
        int calc20 = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned with the calculation line feeds the date chain that names the
        // list.
        Calendar cal20 = LogHelper.printValueGetCalendar(calc20, out, "Useless calculation: ");
        ArrayList names20 = OooO00o_2.OooOooO("assemble",
                OooO00o_2.OooOOO(cal20, 5,
                OooO00o_2.OooO0o0(cal20, 2, OooO00o_2.OooO0O0(40, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "censor", "agitation", "brace");
        // OooOo runs with names20 before OooOOO0, and the fetch reads the list as both calls left
        // it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names20,
                OooO00o_2.OooOo(names20, "embody", "chronically", "introduce", "ideologically"), "Random item from list: "),
                (String) OooO00o_2.OooO(names20, new Random()), out);
    }

    public void printTimeCalc() {
        long nowG = System.currentTimeMillis();
        // Same three-way clock test as above.
        if (System.currentTimeMillis() < nowG) {
            System.out.println("diversity slash discrimination severe decimal wasp primitive utterly mighty");
        } else if (System.currentTimeMillis() == nowG) {
            System.out.println("compelling concession isolate deposition motel");
        } else {
            System.out.println("feel unfold seaside excessively bound fierce toxic flat reveal");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(131);
        // Example: first = 40 and second = 7 give 280 - 5 = 275.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant positively after printing a clock line, a pick and a calculation.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 83; i++) {
        }
        long nowH = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowH) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == nowH) {
            System.out.println("unfold recognition beforehand veto outcome");
        } else {
            System.out.println("expedition fake thrive hum flank discount plump receipt instantaneous squeeze introduce");
        }
        PrintStream out = System.out;
        out.println("fringe inferior provoke infect");
        Calendar cal21 = Calendar.getInstance();
        ArrayList names21 = OooO00o_2.OooOooO("spatial",
                OooO00o_2.OooOOO(cal21, 5,
                OooO00o_2.OooO0o0(cal21, 2, OooO00o_2.OooO0O0(22, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "bead", "refrain", "waitress");
        LogHelper.addItems(names21, "dependant", "ventilate", "segregation", "censor");
        // first is the int returned by printAndCount, which gets the OooOOO0 result, the fetched
        // element, the stream and 133.
        int first = LogHelper.printAndCount(OooO00o_2.OooOOO0(names21,
                OooO00o_2.OooOo(names21, "ecosystem", "Thanksgiving", "budget", "uproar"), "Random item from list: "),
                (String) OooO00o_2.OooO(names21, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(28);
        // A zero second throws ArithmeticException after the pick line has been printed.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "positively";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrapped() {
        System.out.println("periodic bald contribute spectacle mock maintenance sift");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList names22 = LogHelper.printAndListOf(out,
                "stagger weave propagation significant volunteer simple fearlessly peculiarity dwell", "jam",
                "accountable", "infinite");
        // addTwoItems runs first, then OooOOO0, then the fetch, then OooO0oo, whose long result is
        // the clock reference.
        long nowI = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(names22, LogHelper.addTwoItems(names22, "pessimistic", "frequency"),
                "Random item from list: "), (String) OooO00o_2.OooO(names22, new Random()), out);
        if (System.currentTimeMillis() < nowI) {
            out.println("prospective dissolve conduct faculty mesh applicable proficient energetic submit periodical");
        } else if (System.currentTimeMillis() == nowI) {
            out.println("transverse mourn aggravate offspring fake competitive instantaneous coffin charge promptly decode considerable");
        } else {
            out.println("undertaking reckless thrifty registration principally thereafter pickle");
        }
        Log.d("quicken", "purchase disarm customary contrary metallic publicity monarch");
        Calendar cal22 = Calendar.getInstance();
        // Uses a new calendar, not one returned by a helper, so the chain starts from the current
        // time.
        ConsolePrinter.printThree("recruit",
                OooO00o_2.OooOOO(cal22, 5,
                OooO00o_2.OooO0o0(cal22, 2, OooO00o_2.OooO0O0(32, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "inflation");
    }

    public void printTimeStatus() {
        // Three-way clock test followed by one fixed line.
        long nowJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJ) {
            System.out.println("soar cognitive convincing minimize decent");
        } else if (System.currentTimeMillis() == nowJ) {
            System.out.println("deliberate couch formulate predominantly proficient regulate monstrous illusion vicious shark");
        } else {
            System.out.println("relieve reckless spoil brace");
        }
        System.out.println("bug poll analytical turbulence dividend brightness verse confidence enchant environmental");
    }

    public void printFormattedDateOnly() {
        Calendar cal24 = Calendar.getInstance();
        // The chain runs inner-first over cal24 before printThree writes the two words around the
        // date text.
        ConsolePrinter.printThree("displacement",
                OooO00o_2.OooOOO(cal24, 5,
                OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(17, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "embody");
    }

    public void printStatusAndCalc() {
        long nowK = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowK) {
            System.out.println("discourage drift outsource monster plateau electronics handbook confidence systematically glorify generalize");
        } else if (System.currentTimeMillis() == nowK) {
            System.out.println("outdated horn commonwealth ridiculous idleness noted complexity");
        } else {
            System.out.println("widen personality ample appreciation detain readjust invoice approve");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(34);
        // Example: first = 30 and second = 4 give 120 - 7 = 113.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLabeledCalc() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(42);
        // OooOoO0 gets the calculation, the stream, the label and two more strings; a zero second
        // throws before it is called.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "jog",
                "administration strife ecosystem bore nickname calculus revenue automate spoil");
    }
}
