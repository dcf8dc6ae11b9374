package com.obsalix.okmusic.demo70;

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
 * Filler routines that print, log and shuffle generated values.
 */
public class DemoTasks {

    public Date getCalculatedDate() {
        int uselessInt1 = OooO00o_2.OooO00o(196);
        int uselessInt2 = OooO00o_2.OooO00o(149);
        // The product and the quotient are both int, so the division truncates and the product can
        // overflow silently. A divisor of zero throws ArithmeticException here, before the helper
        // is reached.
        return LogInstanceHelper.printCalculationAndGetDate(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branch tests can see different
        // instants. System.currentTimeMillis is wall-clock time and may jump backward, which is
        // the only way the first branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector reside ambition grasp phenomenon neglect virtual polar capable fresh attendance dysfunction fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency adjustable rhythm filament suspect nightmare notably particle fission wring intermediate adversity transition collective");
        } else {
            System.out.println("tower assumption squash preside divine purify");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(). Any change the nested calls
        // make to the shared calendar is therefore already applied when the date is formatted with
        // the "yyyy-MM-dd" pattern.
        ConsolePrinter.printStrings("justifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        System.out.println("lace competitive complement prioritize insignificant ecosystem");
    }

    public Date getComputedDate() {
        int uselessInt1 = OooO00o_2.OooO00o(140);
        int uselessInt2 = OooO00o_2.OooO00o(119);
        return LogInstanceHelper.printCalculationAndGetDate(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    public String printCalendarSummary() {
        int uselessInt1 = OooO00o_2.OooO00o(143);
        int uselessInt2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
        // An empty loop body has no effect beyond spending the iterations.
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "cartoon fierce pledge astronomy vessel", "utilization",
                "metallic length");
        // The same calendar instance is threaded through every nested call and then formatted.
        // Reordering these calls, or giving them separate Calendar copies, could change the
        // formatted date.
        long time = OooO00o_2.OooO0oO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        // The value in time came from the helper, not from the clock, so any of the three branches
        // may run. Each branch reads the clock afresh rather than reusing one reading.
        if (System.currentTimeMillis() < time) {
            out.println("notwithstanding inference monetary ass");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("dry inexhaustible detective merciful flush intonation");
        }
        else {
            out.println("sponsor reckon controversial watt automatic threat vehicle strain subscript aerial");
        }
        return "fowl";
    }

    public void logAndThrowFailure() {
        int uselessInt1 = OooO00o_2.OooO00o(55);
        int uselessInt2 = OooO00o_2.OooO00o(110);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on
        // overflow with no error. For example 6 and 4 give 24 - 1 = 23. A zero divisor throws
        // ArithmeticException before anything is printed.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("seaport astronomical payroll incapable approach ancient indicative evolution ideology survival fade deficient paradox comply awake");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("rape cafeteria trick cubic conquer registration skip acquaintance regulate insistent random magnify preference");
        }
        else {
            out.println("spokesman budget shadowy accountant experimentation elite section chop extra bacterium romantic restrict");
        }
        out.println("badge respective");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated as an argument before the list helper runs. The
        // list therefore depends on the calendar state left by the nested calls.
        ArrayList list = OooO00o_2.OooOooO("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "courtesy", "worship");
        // The cast to String throws ClassCastException if the element chosen from the raw
        // ArrayList is not a String. Only String literals are added in this method.
        LogHelper.printAppendedWithTags(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "justified", "untrustworthy", "modernize", "symptom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "henceforth", "enormous smash philosopher stability aptly propagate retail");
        try {
            // This throw is caught on the next lines and rethrown wrapped in a RuntimeException,
            // so every call to this method ends in an unchecked exception whose cause carries the
            // message "Failed". Callers must be ready for that; nothing after the try block can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListIndexCalculation() {
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("energize", "baffle");
        PrintStream out = System.out;
        out.println("freight designate stammer fore incidence hip clinic compression compensate stove");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "horn", "complaint");
        // Argument order matters here. The shuffle-and-label call on list is evaluated before the
        // random pick, so the pick sees the list after whatever that helper did to it.
        int uselessInt1 = LogHelper.printAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomWithPair(list, "crash", "subdue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int uselessInt2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tragedy", "contribute", "bead", "inorganic", "raisin");
        // The shuffle runs before an item is picked, but the pick uses its own new Random. The
        // shuffle order does not decide which element is returned.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "assessment consistent pessimist");
        if (System.currentTimeMillis() < time) {
            out.println("immigrant compulsory caution duplicate resist optimum");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("hazard productive bridge skeleton peer productivity qualification fair wedge imperial modify consequent cluster deprivation");
        }
        else {
            out.println("virus");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("outline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Only writes one debug line to the Android log; no other state changes.
     */
    public void logMessage() {
        Log.d("solar", "geographical detect overturn");
    }

    public void printFormattedDate() {
        System.out.println("overhear fertilizer magnify");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant", "attorney", "ineffective");
    }

    public void logAndRethrow() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "overhear", "ingenious", "diminish", "mob");
        // The Random passed to the shuffle is produced by a helper that also receives the list. It
        // is built before shuffleList runs, so that helper sees the list in its original order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "physically", "apathy", "refine", "nap"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the list ever holds a non-String
        // element. The raw ArrayList type gives no compile-time check.
        int uselessInt1 = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int uselessInt2 = OooO00o_2.OooO00o(97);
        // Overflow wraps silently here; for example 50000 * 50000 does not fit in an int. A zero
        // from the second helper makes the division throw before anything is logged.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out,
                "satisfaction diverge assessment evolution unified interact industrious");
        if (System.currentTimeMillis() < time) {
            out.println("compartment diagnose interactive deprivation revolutionize accessory sight severe scholarship difficult scorch harp shady clue witty");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("neighbouring suspicious tangle transmission sentiment discount outnumber sharply baffle mighty obstacle proposition monk bridle");
        }
        else {
            out.println("correspondence");
        }
        Log.d("alternatively", "possibility latent theatre religion reconcile dreadful counselor concern widely generalization");
        try {
            // The checked Exception thrown here never leaves the method as itself. The catch wraps
            // it, so callers see a RuntimeException with this one as its cause, and no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledItem() {
        ArrayList list = LogHelper.listOfThree("adventure", "sheriff", "carry");
        // The list is shuffled and then sampled with an unrelated Random. Both steps draw their
        // own randomness, so the printed item is not tied to the shuffle seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "bribe";
    }

    public Date getCurrentDate() {
        Log.d("scaffolding", "spatial dictator haunt awful affection dimension suspicious");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis. The first branch runs only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying casualty quote editorial consult undermine regulation dentist");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague");
        }
        else {
            System.out.println("piston faction conclusive negligible commodity nose identify");
        }
        // A fresh Date is created here, so it is a few moments later than the clock values
        // compared above. It is not built from them.
        return new Date();
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "network", "slang", "symposium", "brutal");
        LogHelper.shuffleList(list, LogHelper.newRandomWithTriple(list, "milky", "deliver", "accelerate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    public String printTimeCalculationCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow battery boost notably abnormally clasp slack tempting drastic rate alignment dispatch literal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral abuse particular reckless rape evenly");
        }
        else {
            System.out.println("humanistic aggressive controversy track patent underwear incline vegetarian pursuit incorporate uphold inferior olive");
        }
        int uselessInt1 = OooO00o_2.OooO00o(103);
        int uselessInt2 = OooO00o_2.OooO00o(52);
        // The calendar comes from the helper rather than Calendar.getInstance. Its time zone and
        // starting value are whatever that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out,
                "harsh specialize facilitate");
        OooO00o_2.OooOoO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "limb", "imprison");
        for (int i = 0; i < 29; i++) {}
        return "frail";
    }

    public String logCalculationResult() {
        Log.d("elegant", "calibration guilt outside rectangle prevalence");
        PrintStream out = System.out;
        // This value comes from a printing helper, not a pure one, so output happens before the
        // calculation below. Reordering these lines changes the order of what is printed.
        int uselessInt1 = OooO00o_2.OooO0OO(10, out, "diverge outlive");
        int uselessInt2 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
        return "faculty";
    }

    public String printListDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("accuse", "raisin", "wholesome", "influential", "outermost");
        LogHelper.shuffleList(list, LogHelper.newRandomWithTriple(list, "politics", "vulgar", "transmission"));
        PrintStream out = System.out;
        // time is compared with fresh clock reads below. The result depends on what this helper
        // returns, not on a reading taken at the same moment.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brilliant",
                "yield extracurricular tasteless conqueror tackle ruin ingenious");
        if (System.currentTimeMillis() < time) {
            out.println("smuggle intent arch nun worldly literally liability excessive accessory faultless compensate confine");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("adversely prey desert fragrant fluctuate handy address theme industrious uneven vigorous occupation attorney");
        }
        else {
            out.println("establish outlaw positive trap circular shade personnel deficient charcoal locomotive hesitate");
        }
        out.println("invasive inheritance smash enviable");
        return "subordinate";
    }

    public void printListOperations() {
        int uselessInt1 = LogHelper.computeValue(152, "erect", "designate generous practicable critical");
        int uselessInt2 = OooO00o_2.OooO00o(110);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("worship perplex souvenir refugee trolley sociology");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("insulate idealism puzzle simple accomplish");
        }
        else {
            out.println("persistent demonstration mistress rash observation adventure tone block oath platform motel tedious simplicity multiplication through");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("desolate", "resort", "framework", "hardy", "outperform");
        // Four items are appended after the original five. The shuffle and the pick then work over
        // all nine.
        LogHelper.addItems(list, "hide", "sensible", "election", "prevalent");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "comparable", "viscous"));
        PrintStream listOut = System.out;
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut,
                "obscure poke initially subscript sneak eject lipstick thigh urban habitual");
    }

    public void logDateAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        for (int i = 0; i < 56; i++) {}
        // With only two items the pick is one of two strings. A new Random is used both for the
        // shuffle and for the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("mortgage", "bride");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hull prosperity assert move equivalent intervene responsive crash delicate");
        if (System.currentTimeMillis() < time) {
            out.println("sculpture introduce acquaintance resident champion vehicle corruption");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("sheer arch overhear historian discourse");
        }
        else {
            out.println("weaver liability revenue emerge lobbyist clasp cater geology principle gorilla");
        }
        Log.d("disarm", "printer intense strain web bypass splash offence end");
    }

    public void printDateComparison() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.listOfFive("rebuke",
                "deficient historian insight complement slang ideally pedestrian pant", "stationery", "metallurgy",
                "primitive");
        // The Random for the shuffle is built from the list before shuffling, so that helper sees
        // the original order.
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "commence", "stability"));
        PrintStream out = System.out;
        int uselessInt1 = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int uselessInt2 = OooO00o_2.OooO00o(133);
        // The calendar passed on below is the one returned here. Its state after the helper call
        // is what gets formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        if (System.currentTimeMillis() < time) {
            out.println("diversity cripple grant unified tolerant");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("suburban shot");
        }
        else {
            out.println("worldwide overlap bridegroom judicial spiral evaluation bewilder clutch nut reflective province");
        }
    }

    public void printCalendarFromList() {
        int uselessInt1 = OooO00o_2.OooO00o(86);
        int uselessInt2 = OooO00o_2.OooO00o(179);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        long time = LogHelper.printResultAndGetTime(uselessResult, out, "Useless calculation: ", "guilt", "robbery");
        if (System.currentTimeMillis() < time) {
            out.println("sculpture propulsion refrain slang ramble even guesstimate instructor transmit pave");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("hatch fragrant novelty countermeasure presidency");
        }
        else {
            out.println("shorten mop prevention commodity aerospace flaw");
        }
        ArrayList list = OooO00o_2.OooOOo0("skeptical", "integrity", "novel", "govern");
        // The random pick is evaluated after the labelling call on list. The calendar that is
        // formatted below comes from this combined call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
    }

    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "spark axis institute exploit salmon");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("elevate", "lawn", "versatile", "substance", "wrench");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "economics", "lobbyist", "tightly", "arise"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareRandomDate() {
        ArrayList list = LogHelper.listOfThree("fright", "hamper", "certainty");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar is returned by the helper rather than created here, so the date formatted
        // below depends on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("deal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        if (System.currentTimeMillis() < time) {
            out.println("irritate splash magnify squalor decay executive immensely manuscript");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("owe romantic entertainment hostility acutely trend exertion Automatically particle stalk distinction kit particular substance");
        }
        else {
            out.println("whereby distinctly");
        }
    }

    public Date compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // varies with device settings.
        long time = OooO00o_2.OooO0oO("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization numerical routine");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous infant intense deposit recruiter completion ballet fertilizer grave recreation cosmos donor freshen");
        }
        else {
            System.out.println("compulsory suspicious consequent colonist souvenir nightmare code penalty");
        }
        for (int i = 0; i < 25; i++) {}
        int uselessInt1 = OooO00o_2.OooO00o(180);
        int uselessInt2 = OooO00o_2.OooO00o(122);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // This call's return value is discarded; only its side effects on out remain.
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "endure",
                "dry unified attendant");
        // The returned Date is the helper's result. Callers get whatever it produces after
        // printing.
        return OooO00o_2.OooOo0(out,
                "howl eyewitness suspicious dominate enrollment expedition transmit");
    }

    public void printDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal premium");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble numerous parade bribe perplex witty divert");
        }
        else {
            System.out.println("luminous immigrant violent flavour precedent blunder organic thigh purify tradesman gamble");
        }
        PrintStream out = System.out;
        // This printing helper runs before uselessInt2 is computed, so its output appears first.
        int uselessInt1 = OooO00o_2.OooO0OO(46, out, "incredible sorrowful");
        int uselessInt2 = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "granite", "consistent hail author hit");
    }

    public Date compareDateAndGetCalendar() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coke", "justified", "expenditure", "turtle", "version");
        // The list grows from five to nine items before shuffling.
        LogHelper.addItems(list, "province", "cherish", "exert", "unified");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "furious", "orbit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is built through the logging helper from the formatted string. Changes to the
        // calendar made by the nested calls affect the date that is returned.
        return LogHelper.logAndGetDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }

    public void printCalculation() {
        int uselessInt1 = LogHelper.computeValue(48, "cancel", "induce rate dizzy hitherto");
        int uselessInt2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    public String printRandomWordAndTime() {
        ArrayList list = OooO00o_2.OooOOo("systematic", "character", "haunt", "fabricate", "beetle");
        LogHelper.addItems(list, "urban", "outlaw", "substantial", "peer");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "untiring", "rank"));
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diverge",
                "distinctly insulator offensive");
        if (System.currentTimeMillis() < time) {
            out.println("impress trick prior raise esteem");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("modernize custom simplicity plot");
        }
        else {
            out.println("ventilate velvet theft eloquent bacterium modify purify destine momentum forge surpass scare segregation skip");
        }
        out.println("mismanagement");
        return "emerge";
    }

    public void printDateAndRandomItem() {
        System.out.println("immigrant intolerant formulation tedious through");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("consequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = LogHelper.listOfFive("complicated", "infect imminent magnify", "expect", "hostess", "fro");
        LogHelper.shuffleList(list, LogHelper.newRandomWithTriple(list, "tightly", "consumer", "tone"));
        PrintStream out = System.out;
        int uselessInt1 = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int uselessInt2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
    }

    public void logRandomItemAndFail() {
        Log.d("excursion", "combat plough exceed extraordinarily notion complexity extract ecosystem reliable");
        for (int i = 0; i < 23; i++) {}
        int uselessInt1 = OooO00o_2.OooO00o(189);
        int uselessInt2 = OooO00o_2.OooO00o(27);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // The list comes from the calculation helper and is then extended by four more items. An
        // element that is not a String would make the cast below throw.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "undecided",
                "impulse");
        LogHelper.addItems(list, "fascinate", "mitten", "shareholder", "innumerable");
        // The labelling call on list runs before the random pick, because Java evaluates arguments
        // left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("reserved", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Every path reaches this throw, so the method never returns normally. The checked
            // Exception is rethrown wrapped in an unchecked RuntimeException, which callers must
            // catch or let propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
