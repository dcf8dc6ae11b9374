/*
 * Runs independent console and Android-log routines: each public method mixes a three-way clock
 * comparison that picks one of three fixed lines, a calendar date formatted through the MiscHelper
 * chain and printed with labels, a string list that has items added, removed and randomly picked,
 * and an integer formula a*b - a/b. The class has no fields, so methods share no state and need no
 * call order; each builds or obtains its own Calendar, list and Random. Output goes to System.out
 * directly or through LogHelper, ConsolePrinter and LogInstanceHelper, and some steps also write
 * Android debug entries.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so any instance carries no state and the instance methods behave the same on
 * every object.
 */
public class ReportGenerator {

    /**
     * Prints a fixed line, then one clock-chosen line, then a labeled date line built by
     * LogHelper.printDateLine from two labels, the formatted date and a trailing message.
     */
    public static void printLocalityDate(String[] args) {
        System.out.println("portable refreshing contribution liable southwards exceptional stove");
        // The saved reading is the baseline; each branch condition reads the clock again, so the
        // first branch runs only if the clock reads earlier than the baseline, the second only if
        // the reading is equal, and the third otherwise. The two conditions take separate
        // readings, so the equality test may see a later value than the less-than test did.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("competitive victim overload procedure inertia tuberculosis regiment bankrupt monarch stiffness thigh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slap testify sexism counsel bed value consolidate halve");
        } else {
            System.out.println("streamline aid trench reconcile glory pierce diagnose");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: buildCalendar, then shiftCalendar, then dateFormat, each
        // handed the same cal. Only after dateFormat returns is cal.getTime() read for format, so
        // any change those helpers made to cal is part of the printed yyyy-MM-dd text.
        LogHelper.printDateLine(System.out, "locality",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity", "sweep barrier solar wrestle fellowship slack");
    }

    /**
     * Prints one clock-chosen line, writes a debug entry tagged cancel to the Android log, and
     * ends with a fixed word on standard output.
     */
    public static void printStatusAndLog(String[] args) {
        // Same three-way clock test as printLocalityDate, with its own three lines.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("complaint warning inaccessible bureaucracy torpedo transverse portray justifiable revenue deafen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clinic feasible consent chill provoke legislator documentary generalization alleviate replacement disposal segment scandal");
        } else {
            System.out.println("engage reactor steady feminine provoke inclination unprecedented ambition fantastic embody mast whereby deformation casualty");
        }
        Log.d("cancel", "prairie thereof regulation squeeze comedy quarterly");
        System.out.println("alien");
    }

    /**
     * Builds and trims a word list, prints a random pick from it, uses the returned timestamp for
     * a clock test, prints a labeled date, then prints the a*b - a/b result with a tag.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Starts from five items; addFourItems is then handed the same list object.
        ArrayList<String> items = MiscHelper.newList("replace", "literal", "monopoly", "extra", "competitor");
        LogHelper.addFourItems(items, "awkward", "organic", "stagger", "woodpecker");
        // addTwoAndRandom is evaluated as an argument, so it runs on items before removeRandomItem
        // does, and its return value is what removeRandomItem receives as the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "between", "margin"));
        // pickRandom draws from the list as it stands after the removal; the cast to String is
        // needed because the helper's result is not typed as String here. The long returned by
        // printAndGetMillis becomes the baseline for the clock test below.
        long millis = MiscHelper.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("harsh frame induce agitation foresee buck routine countermeasure nought");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oblige thermal doom barely");
        } else {
            System.out.println("irony cling specialist");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here works as in printLocalityDate, with 43 as buildCalendar's first
        // argument; ConsolePrinter receives the label, the formatted date and a second label.
        ConsolePrinter.printLabeledDate("transition",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satellite");
        for (int i = 0; i < 49; i++) {
        }
        int value = MiscHelper.printAndCompute(195, System.out, "enrich specimen prick commence fascinate mystery");
        int second = MiscHelper.computeValue(187);
        // Integer arithmetic: with value 10 and second 3 this gives 10*3 - 10/3 = 30 - 3 = 27. The
        // product wraps silently on int overflow, and a second of zero would make the division
        // throw ArithmeticException.
        int result = value * second - value / second;
        String tag = "cultivate membership extraction";
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, tag);
    }

    /**
     * Computes the a*b - a/b formula from two computeValue results and passes it to
     * LogHelper.printNumberVoid with a label, the stream and a tag; nothing is printed directly
     * here.
     */
    public static void printCalculation(String[] args) {
        int value = MiscHelper.computeValue(74);
        int second = MiscHelper.computeValue(60);
        int result = value * second - value / second;
        String tag = "jam alleviate profitable";
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, tag);
    }

    /**
     * Writes a debug entry tagged tribute first, so the Android log gets it before any of the
     * console lines that follow.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("tribute", "grip");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("peacock economics replacement amateur numerical facilitate indulge essential appreciative limp inferior equilibrium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mercury apathy disappear");
        } else {
            System.out.println("row publicity litter amusement capacitor deterioration retirement oblige complicated baffle novel");
        }
        System.out.println("wag stuff marshal recall inorganic prick follower vein");
    }

    /**
     * Prints a labeled date built from a fresh Calendar, then a fixed tag line.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("chaos",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");
        String tag = "approach recruit embarrass reign whereas flavor";
        System.out.println(tag);
    }

    /**
     * Prints one clock-chosen line followed by a fixed tag line; no helper classes are involved.
     */
    public static void printTimeMessages(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("representative anonymous recognition entrepreneurship irreversible melt unique uniformly kit historic immerse shatter manual contaminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magistrate defect detective bleach shrug vision rebuke pierce ideology decree privileged sham Heaven solid");
        } else {
            System.out.println("thorough cite quantifiable species dignity annually chill violate laundry conspicuous");
        }
        String tag = "tightly flux desert";
        System.out.println(tag);
    }

    /**
     * Prints a clock-chosen line, builds a list that includes a formatted date, trims it, prints a
     * random pick with a log entry, then prints a computed number.
     */
    public void printListAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prescribe stroll prophecy track legislation orbit snail scarcity complaint exclamation cement censor impair");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("govern fake vein crush destiny");
        } else {
            System.out.println("hymn utilization refrain");
        }
        Calendar cal = Calendar.getInstance();
        // newDateList receives the formatted date among its arguments, so the date chain has
        // already run on cal by the time the list is created.
        ArrayList<String> items = MiscHelper.newDateList("zinc",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip", "reconcile", "inflation");
        // createRandomWith gets the same list and runs before removeRandomItem, whose second
        // argument is whatever it returns.
        LogHelper.removeRandomItem(items, MiscHelper.createRandomWith("overhang", items));
        PrintStream out = System.out;
        // The pick is drawn after the removal; printRandomItemAndLog receives the prefix builder,
        // the pick, the stream and two extra strings.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "content", "Thanksgiving smuggle interior");
        for (int i = 0; i < 62; i++) {
        }
        int value = MiscHelper.computeValue(188);
        int second = MiscHelper.computeValue(195);
        int result = value * second - value / second;
        // Uses the same a*b - a/b formula as above, this time printed through
        // ConsolePrinter.printCalculation.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line, trims a five-word list, prints a random pick, feeds the int returned
     * by that print into the formula, then runs a clock test on the timestamp returned while
     * printing the result.
     */
    public void printRandomItemWithCalculation() {
        String statusLabel = "matter thigh immersive reproduce markedly unfold";
        System.out.println(statusLabel);
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = MiscHelper.newList("adventurer", "anxiety", "buffalo", "poultry", "contrary");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "adhere", "warfare"));
        PrintStream out = System.out;
        // printNumberAndCollect returns the int used as the formula's first operand; 156 is passed
        // through as its last argument.
        int value = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 156);
        int second = MiscHelper.computeValue(113);
        int result = value * second - value / second;
        // The baseline comes from printCalculationMillis, so the clock test below compares against
        // a value taken inside the helper rather than here.
        long millis = MiscHelper.printCalculationMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("hydrocarbon shabby ferry conservative orient diplomatic");
        } else if (System.currentTimeMillis() == millis) {
            out.println("exaggerate concession avail deliberate enforce rigid outperform indoor");
        } else {
            out.println("symposium overlap gesture reckon slap");
        }
        Log.d("destination", "solidarity sweetness extinguish pedestrian");
    }

    /**
     * Prints a computed value and a labeled date, then ends by throwing; it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndCompute(14, out, "mingle Saturn parachute veto");
        int second = MiscHelper.computeValue(196);
        int result = value * second - value / second;
        // The Calendar returned by printNumberCalendar is what the date chain below formats,
        // instead of a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("unlimited",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novelty");
        for (int i = 0; i < 37; i++) {
        }
        // A checked Exception with message Failed is created and caught at once, then rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and find the original
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to dateMillis, whose returned long is the
     * baseline for the clock test.
     */
    public void printSequenceStatus() {
        Calendar cal = Calendar.getInstance();
        long millis = MiscHelper.dateMillis("neutron",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sequence");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Catholic appreciative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mixer tempting console monetary distortion consumer");
        } else {
            System.out.println("oval shortcut criteria bridegroom vision hitherto cutter parade biography");
        }
    }

    /**
     * Runs a date-based clock test, computes a*b - a/b, prints it while building a list, grows the
     * list, then prints a random pick.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        long millis = MiscHelper.dateMillis("consequence",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom indicative imprison slight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convert coach emerge crash enterprise");
        } else {
            System.out.println("respective fade consul");
        }
        int second = MiscHelper.computeValue(171);
        int third = MiscHelper.computeValue(154);
        int result = second * third - second / third;
        PrintStream out = System.out;
        String listLabel = "abundance";
        // printNumberAndListTwo prints the result and returns the list that the next lines keep
        // adding to.
        ArrayList<String> items = MiscHelper.printNumberAndListTwo(result, out, "Useless calculation: ", listLabel,
                "scorch degradation souvenir propulsion exile solution banquet");
        LogHelper.addFourItems(items, "paradox", "subscript", "intense", "hide");
        // Arguments run left to right: appendRandomItem (which first runs addTwoAndRandom on
        // items) finishes before pickRandom is called, so the pick sees every change those two
        // helpers made to the list.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(items, LogHelper.addTwoAndRandom(items, "diplomatic", "propel"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after printing the formula result and
     * a labeled date.
     */
    public Date buildElectionDate() {
        String keyword = "elemental";
        // logAndRandom receives 66, the keyword and a message, and returns the int used as the
        // formula's first operand.
        int subtotal = LogHelper.logAndRandom(66, keyword, "practicable disproportionately utterly hearty optimism limp currency wrinkle analytical compulsory");
        int second = MiscHelper.computeValue(164);
        int result = subtotal * second - subtotal / second;
        // printNumberCalendar prints the result and supplies the Calendar that the date chain
        // below formats.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Date published = LogHelper.logCurrentDate("election",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guard");
        return published;
    }

    /**
     * Prints a labeled date, then returns whatever LogInstanceHelper.printLogDate returns; the
     * printed date and the returned Date come from separate calls.
     */
    public Date buildSpectrumDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("roundabout",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        return LogInstanceHelper.printLogDate(System.out, "automate equilibrium", "reserve", "decree fake collaborate metallic alleviate petty");
    }

    /**
     * Trims a five-word list, prints a random pick, then prints a labeled date from a fresh
     * Calendar.
     */
    public void printRandomWithDate() {
        String header = "glamorous";
        ArrayList<String> basketSelection = MiscHelper.newList("property", "advertise", "positive", "offence", "slash");
        // createRandomFour receives the list plus four strings, one of them the header, and runs
        // before removeRandomItem uses its result.
        LogHelper.removeRandomItem(basketSelection, MiscHelper.createRandomFour(basketSelection, header, "multitude", "fragrant", "possession"));
        PrintStream streamRef = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(basketSelection, new Random()), streamRef);
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("visit",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade");
    }

    /**
     * Prints a labeled date and a tag line, writes a debug entry, runs a clock test, then prints
     * the a*b - a/b result.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("mirror",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
        String tag = "exile virus faultless everlasting geometrical cafeteria persist enroll";
        System.out.println(tag);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("vary", "cradle aggravate remove ultraviolet sensor wade plea mixer");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mustard modulate misled bearing refreshing vice Mars vocational outcome trench drama");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("twist economically maintenance");
        } else {
            System.out.println("superstition ethnic");
        }
        int value = MiscHelper.computeValue(105);
        int second = MiscHelper.computeValue(47);
        int result = value * second - value / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a label, prints a random pick, then formats a date from the
     * Calendar that print returned and feeds it into the formula.
     */
    public void printRandomCalendar() {
        PrintStream streamRef = System.out;
        String label = "multitude irritate baron emission edit bachelor shameful agitation";
        ArrayList<String> basketSelection = LogHelper.printAndCollectList(streamRef, label, "recruiter", "eccentric", "expel");
        // Evaluation order: addThreeAndRandom, then appendRandomItem, then pickRandom on the
        // updated list, and finally printAndCalendar, whose Calendar is stored as result.
        Calendar result = MiscHelper.printAndCalendar(MiscHelper.appendRandomItem(basketSelection,
                LogHelper.addThreeAndRandom(basketSelection, "ascend", "membership", "stimulus"), "Random item from list: "),
                (String) MiscHelper.pickRandom(basketSelection, new Random()), streamRef);
        // The date chain runs on the Calendar from the previous step; printAndComputeTag returns
        // the int used as the first operand, with 66 as its last argument.
        int value = MiscHelper.printAndComputeTag("dignity",
                MiscHelper.dateFormat(result, 5,
                MiscHelper.shiftCalendar(result, 2, MiscHelper.buildCalendar(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "deliberate", 66);
        int second = MiscHelper.computeValue(175);
        int outcome = value * second - value / second;
        ConsolePrinter.printCalculation(outcome, streamRef, "Useless calculation: ");
    }

    /**
     * Prints a note, writes a debug entry, then trims a five-word list and prints a random pick
     * from what remains.
     */
    public void printRandomItem() {
        String note = "majority deform audience dry forward";
        System.out.println(note);
        Log.d("occurrence", "nominate ruin facilitate feminine appoint");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> options = MiscHelper.newList("cutter", "testify", "polar", "respective", "pulley");
        // addThreeAndRandom runs on options before removeRandomItem receives its result.
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "peacock", "ripple", "accomplish"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), printer);
    }

    /**
     * Prints a headline while computing the first operand, then passes the result to
     * printCalculationWithTags with a label and two tags.
     */
    public void printCalculationWithLabels() {
        PrintStream streamRef = System.out;
        String headline = "limb supervisor vary collide superb";
        int value = MiscHelper.printAndCompute(79, streamRef, headline);
        int second = MiscHelper.computeValue(88);
        int result = value * second - value / second;
        MiscHelper.printCalculationWithTags(result, streamRef, "Useless calculation: ", "withdraw", "foundation complication interaction");
    }

    /**
     * Prints a fixed line and returns the constant lipstick; the return value does not depend on
     * any computation.
     */
    public String fetchLipstickLabel() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("positively promptly");
        return "lipstick";
    }

    /**
     * Prints the formula result with a list, adds to it and prints a random pick, then returns the
     * constant adoption no matter what was printed.
     */
    public String printCalculationAdoption() {
        String keyword = "offspring";
        int subtotal = LogHelper.logAndRandom(34, keyword, "regain provoke emphasize conversion budget derivation crank outcome dependant frequency");
        int second = MiscHelper.computeValue(145);
        int result = subtotal * second - subtotal / second;
        String fallback = "adoption";
        PrintStream out = System.out;
        ArrayList<String> resultList = MiscHelper.printNumberAndList(result, out, "Useless calculation: ", "fascinate", "tempting");
        // createRandomFour and appendRandomItem both finish before pickRandom runs, so the printed
        // pick is drawn from the extended list.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(resultList,
                MiscHelper.createRandomFour(resultList, "isolate", "fort", "minimize", "fastener"), "Random item from list: "),
                (String) MiscHelper.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        return fallback;
    }

    /**
     * Prints one labeled date from a fresh Calendar; buildCalendar's first argument here is 47.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stew",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer");
    }

    /**
     * logAndRandom supplies the first operand; with an int subtotal of 20 and second of 18, for
     * example, the result is 360 - 1 = 359.
     */
    public void printCalculationCancel() {
        int subtotal = LogHelper.logAndRandom(143, "ruby", "specialist lever");
        int second = MiscHelper.computeValue(18);
        int result = subtotal * second - subtotal / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cancel philosophy freshen limb initial");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, a labeled date and a closing fixed line,
     * in that order.
     */
    public void printVaultStatus() {
        Log.d("flaw", "embarrass transform dominate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("simplicity counsel fake schedule");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notify ingenuity ambassador breezy strip");
        } else {
            System.out.println("fence ruin circumstance designate formerly incense terrify tasteless suspicious approximately ice");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vault",
                MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        String echo = "comedy nightmare hinder ashore mournful mansion";
        System.out.println(echo);
    }

    /**
     * Prints the a*b - a/b result, then a fixed echo line.
     */
    public void printCalculationAbolish() {
        int first = MiscHelper.computeValue(103);
        int second = MiscHelper.computeValue(96);
        int outcome = first * second - first / second;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        String echo = "abolish incline approach";
        System.out.println(echo);
    }

    /**
     * Prints the formula result, uses the helper's returned timestamp for a clock test, prints a
     * closing line and debug entry, then returns the constant propeller.
     */
    public String printTimeAndReturnPropeller() {
        for (int i = 0; i < 55; i++) {
        }
        int first = MiscHelper.computeValue(118);
        int second = MiscHelper.computeValue(110);
        int outcome = first * second - first / second;
        PrintStream streamRef = System.out;
        long stamp = MiscHelper.printCalculationMillis(outcome, streamRef, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            streamRef.println("lessen scorch poll wink cropland fatigue curly");
        } else if (System.currentTimeMillis() == stamp) {
            streamRef.println("transform miracle ruling flush boiler lace diverse correlation hardy fragrant virtual inaugurate arouse obscurity");
        } else {
            streamRef.println("aerial massacre generous glue tulip distinguish surplus notably smash assume strive magnetism whale decent burner");
        }
        streamRef.println("gust hum elimination devotion morality");
        Log.d("producer", "deduction ass plastic winding decidedly");
        return "propeller";
    }

    /**
     * Prints a clock-chosen line, trims a list, prints a random pick, feeds a date built from the
     * returned Calendar into the formula, and prints the result with a tag.
     */
    public void printListAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("principle productivity confront physically shrewd grasp consequent foundation equivalent hide infectious float hover questionable implore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dysfunction");
        } else {
            System.out.println("outcome bemoan approximately evolution irreversible reactor conduct peel");
        }
        ArrayList<String> options = MiscHelper.newList("manuscript", "violation", "reveal", "violent", "terrify");
        LogHelper.removeRandomItem(options, MiscHelper.createRandomFour(options, "postdoctoral", "gown", "magistrate", "proceeding"));
        PrintStream printer = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date chain below
        // formats.
        Calendar stamp = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), printer);
        // printAndComputeTag returns the int used as the formula's first operand, with 150 passed
        // as its last argument.
        int second = MiscHelper.printAndComputeTag("flavour",
                MiscHelper.dateFormat(stamp, 5,
                MiscHelper.shiftCalendar(stamp, 2, MiscHelper.buildCalendar(50, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "deem", 150);
        int third = MiscHelper.computeValue(123);
        int outcome = second * third - second / third;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, printer, "deposition entrepreneurship environmental tropic compliment");
    }

    /**
     * Trims a five-word list, prints a random pick with a log note, runs a clock test on a fresh
     * reading, and ends with a fixed word.
     */
    public void printRandomAndTime() {
        ArrayList<String> options = MiscHelper.newList("extinguish", "response", "glamorous", "drastically", "desert");
        LogHelper.removeRandomItem(options, MiscHelper.createRandomFour(options, "maid", "prestige", "correlate", "bridegroom"));
        PrintStream printer = System.out;
        String note = "discern heater historian virus";
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), printer, "alien", note);
        for (int i = 0; i < 40; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rewarding fastener mob primitive regularity clamp gathering");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fearlessly puff invoice feminine oxidize vicinity violent decimal");
        } else {
            System.out.println("hurt unexpected");
        }
        System.out.println("liable");
    }

    /**
     * Prints one clock-chosen line, then the a*b - a/b result through ConsolePrinter.
     */
    public void printTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jog invoice infinity trend release emerge hose courteous astronomy doctrine reimbursement discount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indicative foundation shrine gnaw prolong resident");
        } else {
            System.out.println("array frantic metallurgy sardine hop subtle");
        }
        int first = MiscHelper.computeValue(115);
        int second = MiscHelper.computeValue(34);
        int outcome = first * second - first / second;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a list, prints a random pick, runs a clock test on the timestamp that print
     * returned, writes a debug entry and prints the formula result.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> options = MiscHelper.newList("desolate", "thrive", "rear", "shrill", "shadowy");
        LogHelper.addFourItems(options, "noted", "address", "flight", "discount");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "subordinate", "terrify"));
        PrintStream printer = System.out;
        // appendPrintTime prints the prefix, pick and message and returns the long used as the
        // clock-test baseline below.
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), printer, "indoor enchant hum attorney capital");
        if (System.currentTimeMillis() < stamp) {
            printer.println("flame diligence soften volunteer diverse raise");
        } else if (System.currentTimeMillis() == stamp) {
            printer.println("satisfaction dishonest politics persistence astronomy disastrous handout advertise emigrate solid fabricate budget hatch sodium dare");
        } else {
            printer.println("storage formidable squash ordinarily expedition appropriation alongside attachment lofty mortality reliable relieve");
        }
        Log.d("miracle", "burden defensive");
        for (int i = 0; i < 77; i++) {
        }
        int first = MiscHelper.computeValue(99);
        int second = MiscHelper.computeValue(112);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
}
