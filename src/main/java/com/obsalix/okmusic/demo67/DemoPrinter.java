/*
 * Writes fixed messages to standard output and the Android debug log, and sometimes returns a
 * constant string or a Date. It does this by building small word lists, shuffling them, picking
 * one item, deriving an int result from two helper values, and formatting dates from a Calendar.
 * The work goes through helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * with each method's steps feeding the next call's arguments. The class has no fields, so methods
 * share no state and need no call order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Four static methods take a String array. The instance methods need an instance, but any fresh
 * instance behaves the same because there is nothing to initialise.
 */
public class DemoPrinter {
    /**
     * Output depends only on the shuffled order, the random pick and the clock, not on the array
     * passed in.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("complaint", "erect", "postdoctoral", "dignity", "framework");
        // OooOo gets the same list that is then shuffled, so the shuffle sees the list exactly as
        // that call leaves it.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "Thanksgiving", "calorie", "consul", "stray"));
        PrintStream printStream = System.out;
        // The long returned after printing the picked item becomes the reference time for the
        // three-way clock comparison below, so the branch taken depends on how the current clock
        // compares with that value.
        long dateFromCalculation = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Each comparison reads System.currentTimeMillis() again, so the first and second tests
        // can see different times. If neither matches, the last branch runs.
        if (System.currentTimeMillis() < dateFromCalculation) {
            printStream.println("legislation fitness");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            printStream.println("shady questionnaire embody lawn hardship roller mirror start burial psychology puff stammer excursion");
        } else {
            printStream.println("strip objective pant pirate analogue amateur underscore fake boost hiss interact");
        }
        // Printed on every path, after whichever branch ran.
        printStream.println("legislator pose raise");
    }

    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The reference is the wall clock itself. The first branch runs only if the clock is set
        // backwards between reads, the second if both reads fall in the same millisecond, and
        // otherwise the third.
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("maiden disproportionately multitude duke regardless rigid extinct esteem Catholic revive correlation virtual robbery");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("outsource emerge previous colonial enroll hazardous bourgeois footnote video");
        } else {
            System.out.println("principally timely preference violate prescribe");
        }
        PrintStream printStream = System.out;
        // OooO0OO gets the stream and a message as well as 34; its int result is the left operand
        // of the calculation below.
        int i = OooO00o_2.OooO0OO(34, printStream, "sequence immense");
        int i2 = OooO00o_2.OooO00o(194);
        // The value is i * i2 - i / i2 with int arithmetic: i / i2 truncates toward zero and the
        // product wraps on overflow. For example, i = 7 and i2 = 3 gives 21 - 2 = 19. An i2 of 0
        // would throw ArithmeticException.
        LogHelper.printLabeledValue("Useless calculation: ", i * i2 - i / i2, printStream, "recommendation vein signify gear irony dependant bitter assumption owe harsh");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("collaborate producer mock clue equilibrium passport neighbouring");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // The shuffle below uses a fresh Random, so the order differs between runs.
        ArrayList arrayList = OooO00o_2.OooOOo0("martyr", "trifle", "pirate", "mountainous");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed with the prefix. The returned int, computed with 188, becomes
        // i for the calculation.
        int i = LogHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 188);
        int i2 = OooO00o_2.OooO00o(78);
        // The result of the calculation, passed to OooO0o with the stream and label, is used as
        // the reference time for the clock branches.
        long dateFromCalculation = OooO00o_2.OooO0o(i * i2 - i / i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < dateFromCalculation) {
            printStream.println("impart insulator gigantic humidity applicable track needle reproduction genuine continental derive illuminate jerk typical materialize");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            printStream.println("material tempt inflation fake snack facilitate cultivate assessment fierce conscientious identical cavity pal reconcile peer");
        } else {
            printStream.println("opium");
        }
        printStream.println("maid violation institution");
    }

    /**
     * Logs at debug level, prints one clock-dependent line, prints a picked list item, then always
     * throws. Callers must handle the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("sneeze", "deem quartz penetration");
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("initial interior conserve visit quota vocational segment spacious nominate ventilate shower expenditure indicative agenda");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("reconcile");
        } else {
            System.out.println("hazard threshold trick bridle aspect solidarity press recruiter battery bother tension resident trivial wedge");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("cubic", "accountant", "mall", "unstable", "appeal");
        // OooOo0o gets the list before the shuffle, and the Random it returns drives the shuffle.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("willow", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // A single debug log call with a fixed tag and message.
        Log.d("attendant", "readjust");
    }

    public void printFormattedDate() {
        // The returned Calendar is the one that is formatted on the next line.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "bridegroom mercury demonstration symptom carry vocation adoption defy", "overall", "suspicious server");
        // Java evaluates the receiver chain OooO0O0, then OooO0o0, then OooOOO before calling
        // calendar.getTime(). The formatted Date therefore reflects whatever state those three
        // calls leave in the shared calendar.
        ConsolePrinter.logFormattedDate("disengagement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
    }

    public void printListAndCalculation() {
        System.out.println("reclaim astronomy partition destination superb thesis appropriate thermal");
        for (int i = 0; i < 27; i++) {
        }
        // Same clock check as the other methods: the reference is read just before the
        // comparisons.
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("frontier embroidery turbulence boiler incompetence finance quicken undecided oyster vary");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("inspector tough ecosystem crash dilute trader inclination");
        } else {
            System.out.println("receipt trace tough allied");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("flexible", "fantastic", "homely", "arise", "kinetic");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed, and the int returned for 69 becomes i.
        int i = LogHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 69);
        int i2 = OooO00o_2.OooO00o(188);
        // Prints i * i2 - i / i2 under the label. A zero i2 would stop the method with
        // ArithmeticException.
        ConsolePrinter.printCalculation(i * i2 - i / i2, printStream, "Useless calculation: ");
    }

    /**
     * Prints messages, a picked item and a formatted date, then a calculation, and always ends by
     * throwing RuntimeException.
     */
    public void printDateAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("collaborate imitate resident");
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            printStream.println("sanitation tanker transverse");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            printStream.println("bend engage deterioration inherent disorder kindle promotion ecological watchful flock hit eradicate prevail hinge sample");
        } else {
            printStream.println("fuss wholesome stove payroll sheer guitar resignation pave portion submit stem linger indulge pest");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("woodpecker", "footpath", "jeopardize", "baby", "predominant");
        // Arguments are evaluated left to right. The Random from addTwoAndCreateRandom and the
        // OooOOO0 call run before the item is picked, so the pick sees the list as those calls
        // leave it. The cast fails with ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "worship", "reservation"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "reservation", "summon frontier disturbance solo editorial ham vine rigorous initiative");
        // The date string comes from the same Calendar returned above. Its int result, along with
        // 14, becomes i for the calculation.
        int i = OooO00o_2.OooO0Oo("stability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", 14);
        int i2 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(i * i2 - i / i2, printStream, "Useless calculation: ");
        // Always reached after the calculation prints, so the output is complete before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh Calendar for the current moment rather than one returned by a helper. It always
     * throws after printing.
     */
    public void printCurrentDateAndThrow() {
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("surplus bound terminology expectation approach weave");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("laundry trivial optical extracurricular dedicate reverse intertwine obedience novel antenna retail vulnerable biodiversity geology");
        } else {
            System.out.println("harbour pumpkin stride quota");
        }
        Calendar instance = Calendar.getInstance();
        // The three helpers receive this calendar before getTime() is read, as described above.
        ConsolePrinter.logFormattedDate("relieved", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acquaintance");
        System.out.println("priceless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks and logs a date, then returns the constant "coverage" whatever happened
     * before.
     */
    public String printDateFromList() {
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("vigour bump negative commodity blueprint lunar opium species siren apt stockbroker needy maid makeup");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("trace allied intuitive enroll unrealistic relevant endure torpedo forsake organic mansion");
        } else {
            System.out.println("evaluate oval shortage feminine chop sentiment defy");
        }
        PrintStream printStream = System.out;
        // The list comes back from printAndCreateList after it has used the stream. Later steps
        // work on that returned list.
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "vocabulary tuition", "observe", "concert", "controversy");
        // The same left-to-right order applies: addThreeAndCreateRandom and OooOOO0 run on the
        // list before OooO picks from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndCreateRandom(arrayList, "exert", "experimentally", "kindle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.logFormattedDate("interact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        return "coverage";
    }

    /**
     * Prints, picks an item, formats today's date and then always throws.
     */
    public void printListAndDate() {
        PrintStream printStream = System.out;
        printStream.println("herd resident isolate sensor flat bewilder neighbouring");
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            printStream.println("motel sector latent");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            printStream.println("snap conceive nightmare honorary Roman index disappear filth");
        } else {
            printStream.println("cite procedure ornament");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("comply", "indulge", "orient", "sew", "box");
        // OooOo and OooOOO0 both receive the list before OooO picks from it. ConsolePrinter then
        // appends the pick to the prefix builder and prints it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "competent", "row", "divert", "interactive"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the pick, so the date reflects the moment this line runs.
        ConsolePrinter.logFormattedDate("prevalence", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reactor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random passed to shuffle comes from addThreeAndCreateRandom, which also receives the
     * list before the shuffle.
     */
    public void printRandomItemFromList() {
        ArrayList arrayList = OooO00o_2.OooOOo("hijack", "choice", "paralyse", "stubborn", "buffalo");
        // Only the item choice uses a separate new Random, so the shuffle and the pick are
        // independent draws.
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndCreateRandom(arrayList, "facility", "reckless", "coordinate"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printSortedRandomItem() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "spark peril accommodate humanity urban ancient fertility", "conviction", "quote", "tangle");
        // Four more words are added before the pick, so the choice includes both groups of words.
        LogHelper.addItems(arrayList, "shady", "enterprise", "directory", "module");
        // addTwoAndCreateRandom runs before the pick, so the pick sees the list as that call
        // leaves it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndCreateRandom(arrayList, "develop", "harbour"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, then a labelled calculation, then a closing line.
     */
    public void printCalculationResult() {
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("watt flake correctly slap accord catalyst simple");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("controversy annually");
        } else {
            System.out.println("frantic action immigration elimination authorization");
        }
        int i = OooO00o_2.OooO00o(42);
        int i2 = OooO00o_2.OooO00o(149);
        // Both operands come from OooO00o with different constants. The result is passed as an int
        // with two extra strings.
        OooO00o_2.OooOoO0(i * i2 - i / i2, System.out, "Useless calculation: ", "amateur", "dictator utensil session");
        for (int j = 0; j < 56; j++) {
        }
        System.out.println("propagation conception expectation");
    }

    /**
     * Returns the constant "shorthand" after printing a picked item.
     */
    public String shuffleAndPrintItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("misled", "diligence", "homely", "curly", "inland");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "hitherto", "gorilla", "customary", "analogy"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        return "shorthand";
    }

    /**
     * Returns the Date produced from the calculation, so callers get a value derived from this
     * run's helper results.
     */
    public Date computeCalculationDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("coverage", "ritual", "marine", "martyr", "disillusion");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "flame", "exemplify", "orient", "watery"));
        PrintStream printStream = System.out;
        // printItemAndLog receives both the picked item and a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "blame", "generosity further acutely oxide peer intervention hook");
        int i = OooO00o_2.OooO0OO(146, printStream, "reckless sham stimulus solid goodness workpiece invasive");
        int i2 = OooO00o_2.OooO00o(86);
        // The returned Date is whatever printCalculationAndGetDate builds from the int result;
        // this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(i * i2 - i / i2, printStream, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "slim".
     */
    public String announceAndReturn() {
        System.out.println("unintentionally");
        return "slim";
    }

    /**
     * Combines a clock-dependent line, a list built from four words plus four added ones, and a
     * random pick.
     */
    public void printTimedListItem() {
        long dateFromCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("resident particular layout drawback overwhelming cosmos disgrace hasten grateful terrorist edit shrink mitten");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("sensation insight fearless finite blueprint moist piston");
        } else {
            System.out.println("soy cruise notably standardize utilization fitness accuse devour modulate tranquil shepherd global");
        }
        for (int i = 0; i < 80; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "frighten mustard conformity tickle moor appropriation innovation representative furious supervisor", "nightmare", "jury", "intensely");
        LogHelper.addItems(arrayList, "exemplify", "diet", "peacock", "realm");
        // addThreeAndCreateRandom and OooOOO0 run on the list before it is picked from.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndCreateRandom(arrayList, "extend", "mock", "rattle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints exactly one of three lines, depending only on how two clock reads compare with the
     * reference time.
     */
    public void printTimeMessage() {
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("documentary immense deem foster entitle reconcile kindle pineapple prairie serpent hose pant");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("abuse dismiss complexity barley");
        } else {
            System.out.println("authorization mingle trolley opponent");
        }
    }

    /**
     * Logs first, so the debug log entry always comes before the clock-dependent line on stdout.
     */
    public void logTimeMessage() {
        Log.d("affiliation", "mobility garlic assault counterpart peculiarity notify poultry");
        long dateFromCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFromCalculation) {
            System.out.println("bid abundance poultry intriguing");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            System.out.println("perpetual shortcut continental fission experimentally flock overlook abundance prestige decline representation velocity extreme prudent convention");
        } else {
            System.out.println("detective cartoon jury species precede stereo tightly faction premium shift underrepresented");
        }
    }

    /**
     * Shuffles with the Random from addThreeAndCreateRandom, prints one pick, then a fixed line.
     */
    public void printShuffledItemAndNotice() {
        ArrayList arrayList = OooO00o_2.OooOOo("prolong", "revenue", "dropout", "reproduce", "isolation");
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndCreateRandom(arrayList, "spot", "approach", "oppose"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("charter barometer tranquil lengthen nun");
    }

    /**
     * Chains a picked item, a calculation, a Calendar and a formatted date into the returned Date.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("selection", "serpent", "fell", "equivalent", "prestige");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "accurate", "deprive", "sheer", "random"));
        PrintStream printStream = System.out;
        // As in printRandomListItem, the returned long becomes the reference time for the branches
        // below.
        long dateFromCalculation = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < dateFromCalculation) {
            printStream.println("slave nourish glorify surpass herald settlement originate extreme hit");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            printStream.println("prejudice astronomical affiliate response lofty currency");
        } else {
            printStream.println("oar whereas architect compact carpenter shower dysfunction bitterness intriguing stubborn stabilize fluently pantry burglar");
        }
        int i = OooO00o_2.OooO00o(98);
        int i2 = OooO00o_2.OooO00o(185);
        // The Calendar returned for this result is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, printStream, "Useless calculation: ");
        // The helpers run on the calendar before getTime(); the formatted string is then passed to
        // logAndGetDate, whose Date is returned.
        return LogHelper.logAndGetDate("velvet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
    }

    /**
     * Logs a formatted date for now, prints a line and returns the constant "disconnect".
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("rectangle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propel");
        System.out.println("replace roller flake");
        return "disconnect";
    }

    /**
     * The date string feeds OooO0Oo, whose int result becomes i. The final Date comes from the
     * calculation helper.
     */
    public Date computeCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("follower", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ashore", 134);
        int i2 = OooO00o_2.OooO00o(115);
        // Besides the int result and the label, the helper gets a log tag and message.
        return LogInstanceHelper.printCalculationLogAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ", "gramophone", "distort foster annually adjoin inasmuch instructor");
    }

    /**
     * Prints a picked item, a formatted current date and a calculation, in that order.
     */
    public void shuffleAndPrintDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("domain", "fitting", "bead", "catalogue", "withdraw");
        // OooOo0o gets the list before the shuffle and supplies the Random used for it.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("apologize", arrayList));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("peer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bound");
        PrintStream printStream = System.out;
        // OooO0OO prints to the stream and returns i; together with OooO00o(33) this gives the
        // calculation.
        int i = OooO00o_2.OooO0OO(176, printStream, "subordinate cross instant irrigation");
        int i2 = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0(i * i2 - i / i2, printStream, "Useless calculation: ", "chain", "hearty terrify straightforward");
    }

    /**
     * Logs first, then prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("bride", "species inescapable");
        System.out.println("overflow assume vitamin trap");
    }

    /**
     * Prints a labelled calculation and then always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(24, printStream, "questionable garage integrity reveal prediction rebellion");
        int i2 = OooO00o_2.OooO00o(199);
        // A zero i2 would throw ArithmeticException here, before the deliberate throw below.
        ConsolePrinter.printCalculation(i * i2 - i / i2, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a formatted current date, then returns the
     * constant "symposium".
     */
    public String printMessagesAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("outcome expenditure predominant inherit momentary puff orbit botanical");
        long dateFromCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateFromCalculation) {
            printStream.println("institute fitting foreign set magnetism subsidiary foster glamorous virtual extreme identical dweller immense toss");
        } else if (System.currentTimeMillis() == dateFromCalculation) {
            printStream.println("displacement grasp spice subsidiary retard cable contestant sofa");
        } else {
            printStream.println("gather opponent track dignity outlaw diagnose tease disarm manuscript faultless disillusion quota supersonic roller brilliant");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("suffice", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
        return "symposium";
    }

    /**
     * Prints a fixed line, then a formatted current date. It returns normally with no result.
     */
    public void printDateAndPause() {
        PrintStream printStream = System.out;
        printStream.println("postal oxidize");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("insulator", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mute");
        for (int i = 0; i < 51; i++) {
        }
    }
}
