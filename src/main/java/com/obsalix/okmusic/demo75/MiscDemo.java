/*
 * Runs a set of independent demo routines that write fixed phrases, randomly picked list entries,
 * integer results and formatted dates to standard output and the Android debug log, handing list
 * building, shuffling, random numbers and date work to helper classes. The class declares no
 * fields, so its methods share no state and need no call order. The six static methods take a
 * string array, and the rest need an instance. A recurring step combines two helper-supplied
 * integers as a*b - a/b. Another compares the clock with a helper-supplied millisecond value
 * across three branches, and several methods end by always throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo75;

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
 * No constructor is declared, so instances come from the default no-argument constructor; the
 * instance methods read and write no instance state.
 */
public class MiscDemo {

    /**
     * Combines two helper-supplied integers as product minus integer quotient and hands the
     * result, a label and System.out to LogHelper. For example, 10 and 3 give 30 - 3 = 27. Integer
     * division truncates toward zero, and a zero second value would make the division throw
     * ArithmeticException.
     */
    public static void printCalculation(String[] strArr) {
        int randomInt = MiscHelper.randomInt(183);
        int randomInt2 = MiscHelper.randomInt(163);
        LogHelper.printLabeledNumber("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "correlation cavity skip pave stabilize flannel");
    }

    /**
     * Prints a fixed line first, then runs the same product-minus-quotient calculation as
     * printCalculation, with its own bounds passed to randomInt.
     */
    public static void printIntroAndCalculation(String[] strArr) {
        System.out.println("Heaven generate shift denounce integrate inversely deposit bureaucracy thrilling");
        // The loop body is empty, so these iterations produce no output and change no state.
        for (int i4 = 0; i4 < 92; i4++) {
        }
        int randomInt = MiscHelper.randomInt(11);
        int randomInt2 = MiscHelper.randomInt(186);
        String str = "portable allegedly";
        LogHelper.printLabeledNumber("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, str);
    }

    /**
     * Builds a year-month-day string from a fresh Calendar and turns it into a millisecond value
     * through parseMillis. It then prints one of three lines, depending on whether the current
     * time is before, equal to or after that value.
     */
    public static void compareTimeToDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: dateOf runs first, its result feeds
        // adjustDate, and that feeds buildFormat, all on the same Calendar. instance.getTime() is
        // read only after buildFormat returns, so any change those helpers make to the calendar
        // shows in the formatted text.
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long parseMillis = MiscHelper.parseMillis("context", format, "glamorous");
        // System.currentTimeMillis() is read again in the else-if, so the two tests may see
        // different instants; the final branch covers every case neither test caught.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("concern consumer blouse");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("Thanksgiving virgin reliable");
        } else {
            System.out.println("unlock");
        }
        int randomInt = MiscHelper.randomInt(66);
        int randomInt2 = MiscHelper.randomInt(140);
        // Here the result goes to ConsolePrinter rather than LogHelper, with the label as the last
        // argument instead of the first.
        ConsolePrinter.printNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 67; i4++) {
        }
        System.out.println("thrifty garment perpetual succession");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one randomly picked entry. The int
     * returned by that print step becomes the first factor of the calculation.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = LogHelper.listOfThree("notify", "rank", "anxiety");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String str = "deteriorate kilowatt motel formerly neutrality domestic subtle nourish value forthcoming";
        // The picked element is cast to String. The raw ArrayList gives no compile-time element
        // type, so a non-String element would throw ClassCastException at this cast.
        int length = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, str, 14);
        int randomInt = MiscHelper.randomInt(87);
        // length comes from appendPrintInt, not randomInt; if it is 0, the result is 0 - 0 = 0
        // whatever randomInt returns.
        MiscHelper.printNumberLog((length * randomInt) - (length / randomInt), printStream, "Useless calculation: ", "lounge", "ice muscular redundant reel mysteriously tough");
        printStream.println("barren principle thoughtless devotion custom");
    }

    /**
     * Asks LogHelper.printMillis for a millisecond value and prints one of three messages after
     * comparing it with the clock. A closing line follows on every path.
     */
    public static void compareTimeToTarget(String[] strArr) {
        PrintStream printStream = System.out;
        // str is assigned only in the before and after branches; the equal branch prints its
        // literal directly, and str is not read after the if chain.
        String str;
        long target = LogHelper.printMillis(printStream, "addict urban propeller confidential hound", "triumphant", "ornamental cable ruby perimeter subtle vehicle idleness ion");
        if (System.currentTimeMillis() < target) {
            str = "rigorous inject athletics track souvenir disappearance banquet attorney concession romantic";
            printStream.println(str);
        } else if (System.currentTimeMillis() == target) {
            printStream.println("idleness track equator cover applicable");
        } else {
            str = "inaugurate generous subsequent similarity humanistic literal therapy urbanization thoughtless sophisticated sharply appreciable supervisor";
            printStream.println(str);
        }
        printStream.println("bias fitting viscous segment prophecy relay");
    }

    /**
     * Same calculation as printCalculation with different bounds and trailing text; for example, 5
     * and 2 give 10 - 2 = 8.
     */
    public static void printShortCalculation(String[] strArr) {
        int randomInt = MiscHelper.randomInt(114);
        int randomInt2 = MiscHelper.randomInt(50);
        String str = "faction workload mountainous fitting proton";
        LogHelper.printLabeledNumber("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, str);
    }

    /**
     * Shuffles a five-word list with a Random obtained from randomForList, then prints a random
     * entry and a fixed line. It then always throws a RuntimeException, so callers never see a
     * normal return.
     */
    public void printRandomThenFail() {
        ArrayList list = LogHelper.buildList("producer", "perception sentiment approach", "bearing", "strike", "personnel");
        LogHelper.shuffleList(list, LogHelper.randomForList(list, "resist", "faction", "seaport"));
        PrintStream printStream = System.out;
        // The entry is picked with a separate new Random, not the one used for shuffling.
        String str = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i4 = 0; i4 < 39; i4++) {
        }
        printStream.println("eradicate confidential");
        // Throwing a checked Exception and wrapping it at once lets the method fail without a
        // throws clause. The RuntimeException carries the original, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a shuffled four-word list and feeds the count returned by that
     * print into the calculation. It then compares the millisecond value returned after printing
     * the result with the clock, and finally logs a formatted date among four fixed strings.
     */
    public void printRandomAndCompareTime() {
        ArrayList buildFourList = MiscHelper.buildFourList("positively", "conformity", "administration", "barrier");
        LogHelper.shuffleList(buildFourList, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscHelper.randomItem(buildFourList, new Random());
        int count = LogHelper.appendPrintCount(new StringBuilder("Random item from list: "), str, printStream, 35);
        int randomInt = MiscHelper.randomInt(41);
        // For count 12 and randomInt 5, this is 60 - 2 = 58.
        int i3 = (count * randomInt) - (count / randomInt);
        long printNumberMillis = MiscHelper.printNumberMillis(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberMillis) {
            printStream.println("priceless receipt luminous receipt correctly");
        } else if (System.currentTimeMillis() == printNumberMillis) {
            printStream.println("facilitate mast trace disillusion commerce kinetic pregnant readjust salmon vicinity needy slack scarlet bald cable");
        } else {
            printStream.println("alert");
        }
        for (int i4 = 0; i4 < 91; i4++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date-building chain as compareTimeToDate, differing only in the first argument to
        // dateOf.
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscHelper.logFiveStrings("adventure", format, "enrich", "considerable", "dome fracture box owl incorporate interaction");
    }

    /**
     * Prints a formatted date between two fixed words, prints a line and writes a debug log entry.
     * It returns a constant string that depends on nothing computed here.
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("locality", format, "alongside");
        System.out.println("incredible stern qualification");
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("Automatically", "engage");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        return "industrious";
    }

    /**
     * Writes one fixed line to standard output and then one debug entry to the Android log.
     */
    public void printAndLogIntro2() {
        System.out.println("enclosure incalculable sideways");
        Log.d("chronically", "prolong presidency malicious overhang botanical fringe rectangle");
    }

    /**
     * Puts a formatted date string into a five-element list, shuffles it and prints a random
     * entry. It returns the Date that printNumberDate produces from the calculation, not a value
     * taken from the calendar used for the list.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfFive("jury", MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consult", "workshop", "disgrace");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        int randomInt = MiscHelper.randomInt(82);
        int randomInt2 = MiscHelper.randomInt(127);
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and nothing to standard output.
     */
    public void logStatus() {
        Log.d("instinctively", "alleviate replacement diverse dedicate boost astonishment sweetness snap boast");
    }

    /**
     * Chains helpers so that one list flows through every step. printNumberAndList prints the
     * calculation and returns the list, describeList and itemBuilder prepare the prefix builder
     * from it, and randomItem picks from it. printAppendLogTime then returns the time value used
     * by the three-way comparison.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 70; i++) {
        }
        int randomInt = MiscHelper.randomInt(71);
        int randomInt2 = MiscHelper.randomInt(190);
        PrintStream printStream = System.out;
        ArrayList printNumberAndList = MiscHelper.printNumberAndList((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "hospitality", "stubborn");
        // Arguments are evaluated left to right, so itemBuilder, and describeList inside it, run
        // before randomItem picks the element.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(MiscHelper.itemBuilder(printNumberAndList, MiscHelper.describeList("battery", printNumberAndList), "Random item from list: "), (String) MiscHelper.randomItem(printNumberAndList, new Random()), printStream, "constrain engage bypass stiff bureaucracy oblige elevate mention");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("attachment retard inorganic recommendation province propel");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("monk veto theft certification engage scandal accessory oyster deduction gorilla reservation adverse proposition");
        } else {
            printStream.println("hip ice composite ass evaluation aspect incorporate");
        }
    }

    /**
     * Prints a header line and a formatted date, computes the calculation from a logged random int
     * and a second random int, and returns a constant string.
     */
    public String printStatusText() {
        System.out.println("segment kidnap denationalize workload discern sham code conquer");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("stiff", format, "nucleus");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        int loggedInt = LogHelper.randomIntLogged(144, "immense", "fierce range municipal");
        int randomInt = MiscHelper.randomInt(95);
        // For 20 and 6, this gives 120 - 3 = 117.
        int i5 = (loggedInt * randomInt) - (loggedInt / randomInt);
        String str = "Useless calculation: ";
        ConsolePrinter.printNumber(i5, System.out, str);
        return "furious";
    }

    /**
     * Logs a debug entry and prints a calculation whose first factor comes from printAndRandomInt.
     * It then prints a random entry from a shuffled five-word list.
     */
    public void logAndPrintRandom() {
        Log.d("support", "dispatch trait program consequence theatre");
        PrintStream printStream = System.out;
        int printed = MiscHelper.printAndRandomInt(178, printStream, "hurt");
        int randomInt2 = MiscHelper.randomInt(71);
        int i = (printed * randomInt2) - (printed / randomInt2);
        String str = "Useless calculation: ";
        ConsolePrinter.printNumber(i, printStream, str);
        for (int i2 = 0; i2 < 38; i2++) {
        }
        ArrayList buildFiveList = MiscHelper.buildFiveList("panic", "melt", "designate", "sneeze", "cock");
        LogHelper.shuffleList(buildFiveList, new Random());
        // printStream2 is the same System.out stream, read again.
        PrintStream printStream2 = System.out;
        String str2 = (String) MiscHelper.randomItem(buildFiveList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str2, printStream2);
    }

    /**
     * Starts from a five-argument list that includes a formatted date and passes two more groups
     * of four words to addFour. It then shuffles, prints a random entry, compares the returned
     * time with the clock and returns the Date from printNumberPrintDate.
     */
    public Date buildListDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.listFromFive("retard", format, "virtual", "affiliate", "counsel resolute stew");
        LogHelper.addFour(list, "regain", "monopolize", "figure", "monopoly");
        LogHelper.addFour(list, "robust", "recruit", "interact", "nice");
        // The Random for shuffling comes from randomForList, which receives the list itself; the
        // pick below uses a separate new Random.
        LogHelper.shuffleList(list, LogHelper.randomForList(list, "sneak", "attorney", "abuse"));
        PrintStream printStream = System.out;
        long appendPrintMillis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintMillis) {
            printStream.println("miser slash misery perspective inadequate skyrocket irreversible elliptical inadequate enterprise whereas watery expedition competence pedal");
        } else if (System.currentTimeMillis() == appendPrintMillis) {
            printStream.println("economically anybody trim marine excuse massive stereotype mop fury ineffective convict crush destine target");
        } else {
            printStream.println("wildlife controversial grip treasurer inherent lessen unprecedented stabilize quote");
        }
        int randomInt = MiscHelper.randomInt(147);
        int randomInt2 = MiscHelper.randomInt(170);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        String str = "Useless calculation: ";
        String str2 = "unique tulip confidential pertinent tough outnumber fascinate";
        return LogInstanceHelper.printNumberPrintDate(str, i2, printStream, str2);
    }

    /**
     * Builds a list from five words, passes four more to addFour, shuffles, prints a random entry
     * with extra log text and returns a constant.
     */
    public String printListItem() {
        ArrayList buildFiveList = MiscHelper.buildFiveList("sculpture", "subconscious", "lathe", "shady", "nutritious");
        LogHelper.addFour(buildFiveList, "worship", "productive", "whitewash", "decidedly");
        // describeList's result is passed as shuffleList's second argument, the position that
        // other calls fill with a Random.
        LogHelper.shuffleList(buildFiveList, MiscHelper.describeList("provoke", buildFiveList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(buildFiveList, new Random()), printStream, "random", "unique universally awesome unfold commonplace section hazardous");
        return "grand";
    }

    /**
     * Runs the calculation, list growth, random pick and date formatting, and compares the time
     * from printLogTime with the clock. It then always throws.
     */
    public void compareAndThrow() {
        int randomInt = MiscHelper.randomInt(165);
        int randomInt2 = MiscHelper.randomInt(196);
        PrintStream printStream = System.out;
        String str = "cape";
        ArrayList printNumberAndList = MiscHelper.printNumberAndList((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", str, "adverse");
        String str2 = "glory";
        String str3 = "gathering";
        LogHelper.addFour(printNumberAndList, "grind", str2, str3, "herald");
        LogHelper.addFour(printNumberAndList, "idleness", "bacon", "latent", "initial");
        // The Calendar used for the date below is the one appendPrintReturnCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar appendPrintReturnCalendar = MiscHelper.appendPrintReturnCalendar(MiscHelper.itemBuilder(printNumberAndList, MiscHelper.describeList("curb", printNumberAndList), "Random item from list: "), (String) MiscHelper.randomItem(printNumberAndList, new Random()), printStream);
        String format = MiscHelper.buildFormat(appendPrintReturnCalendar, 5, MiscHelper.adjustDate(appendPrintReturnCalendar, 2, MiscHelper.dateOf(43, 1970, appendPrintReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintReturnCalendar.getTime());
        long printLogTime = LogInstanceHelper.printLogTime(printStream, "circulation", format, "soar", "refrain irritate");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("biochemistry construction stockbroker mixer log coefficient integral");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("adaptation ingenuity token pedestrian cancel persuasion ample");
        } else {
            printStream.println("spectrum fellowship margin untie proximately outlet worship recipe");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and compares the time it returns with the clock. It then builds a
     * list holding a formatted date and four more words and prints a random entry after the prefix
     * from itemBuilder.
     */
    public void printCompareAndRandom() {
        int randomInt = MiscHelper.randomInt(158);
        int randomInt2 = MiscHelper.randomInt(137);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        String str = "Useless calculation: ";
        PrintStream printStream = System.out;
        long printNumberMillis = MiscHelper.printNumberMillis(i, printStream, str);
        if (System.currentTimeMillis() < printNumberMillis) {
            printStream.println("deficit achieve deficient wind virtual conflict present assumption distinct odds reed hasty");
        } else if (System.currentTimeMillis() == printNumberMillis) {
            printStream.println("frequency feel concession ginger turtle lathe dust incompetence outperform applicable amusement relay illuminate domain");
        } else {
            printStream.println("underrepresented atom discount smuggle dominate rate constrain");
        }
        printStream.println("municipal metropolitan overlap disarm hop classify stiff overhear");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = MiscHelper.listOfFive("literary", format, "through", "analogue", "awful");
        LogHelper.addFour(list, "convert", "preach", "ventilate", "acknowledge");
        // pickFromList receives the list before randomItem does, because itemBuilder's arguments
        // are evaluated before appendPrint's later arguments.
        ConsolePrinter.appendPrint(MiscHelper.itemBuilder(list, LogHelper.pickFromList(list, "primitive", "puzzling"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats a year-month-day string from a fresh Calendar and prints it between two fixed words.
     */
    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("float", format, "owe");
    }

    /**
     * Prints and logs the calculation, prints a random entry from a shuffled four-word list and
     * compares the time returned by appendPrintMillis with the clock. It always ends with a
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int randomInt = MiscHelper.randomInt(73);
        int randomInt2 = MiscHelper.randomInt(137);
        PrintStream printStream = System.out;
        MiscHelper.printNumberLog((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "uninformed", "vegetarian analogy shark roller");
        printStream.println("portable boast");
        for (int i3 = 0; i3 < 96; i3++) {
        }
        ArrayList buildFourList = MiscHelper.buildFourList("subscription", "legislation", "reproduction", "gravel");
        LogHelper.shuffleList(buildFourList, new Random());
        PrintStream printStream2 = System.out;
        long appendPrintMillis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(buildFourList, new Random()), printStream2);
        if (System.currentTimeMillis() < appendPrintMillis) {
            printStream2.println("decisive simple outline partition reflect terrorist fair authorization criminal dessert exceptional schedule");
        } else if (System.currentTimeMillis() == appendPrintMillis) {
            printStream2.println("unintentionally");
        } else {
            printStream2.println("warning disposal glue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from randomFor, prints a random entry and a calculation, and compares
     * the returned time with the clock. It then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList buildFiveList = MiscHelper.buildFiveList("cereal", "conquer", "paper", "expansion", "proverb");
        LogHelper.shuffleList(buildFiveList, MiscHelper.randomFor(buildFiveList, "range", "hamper", "regiment", "house"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(buildFiveList, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        int randomInt = MiscHelper.randomInt(153);
        int randomInt2 = MiscHelper.randomInt(85);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream2 = System.out;
        long printNumberMillis = MiscHelper.printNumberMillis(i2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberMillis) {
            printStream2.println("explicit rebuke clasp tickle");
        } else if (System.currentTimeMillis() == printNumberMillis) {
            printStream2.println("summit mourn thorough edit intensely unintentionally symmetry salmon geometrical ruin negotiate vice grim beforehand abuse");
        } else {
            printStream2.println("dispensable cartoon equivalent proficiency orientation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate yields for the calculation; 3 and 7 give 21 - 0 = 21,
     * since 3/7 truncates to 0.
     */
    public Date returnCalculationDate() {
        int randomInt = MiscHelper.randomInt(29);
        int randomInt2 = MiscHelper.randomInt(177);
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The saved time is compared with a fresh read of the same clock. The first branch runs only
     * if the wall clock moves backward between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle anxiety rank achieve mirror spectacle exposition frail allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread disgrace oyster undertake indicative theme correlate");
        } else {
            System.out.println("mount emphasize resolute derail winding extra displace formal velocity flaw litter bronze");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("noted", format, "overseas");
    }

    /**
     * Logs a debug entry, formats a date string and returns the Date that parseDate produces from
     * that string.
     */
    public Date logAndReturnDate() {
        Log.d("outperform", "quest infect currently theatre prolong");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.parseDate("underwear", format, "incorporate");
    }

    /**
     * nextInt(51) is called on the object printLogRandom returns, and that value becomes the first
     * factor; for example, 4 and 9 give 36 - 0 = 36.
     */
    public void printRandomNumber() {
        ArrayList buildFiveList = MiscHelper.buildFiveList("fossil", "commonsense", "penalty", "subordinate", "anode");
        LogHelper.addFour(buildFiveList, "ideally", "ramble", "constitute", "psychology");
        LogHelper.shuffleList(buildFiveList, MiscHelper.describeList("wholesome", buildFiveList));
        PrintStream printStream = System.out;
        Calendar appendPrintReturnCalendar = MiscHelper.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(buildFiveList, new Random()), printStream);
        int nextInt = LogInstanceHelper.printLogRandom(printStream, "stress", MiscHelper.buildFormat(appendPrintReturnCalendar, 5, MiscHelper.adjustDate(appendPrintReturnCalendar, 2, MiscHelper.dateOf(26, 1970, appendPrintReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintReturnCalendar.getTime()), "transverse", "recurrence derive garage follower consultancy jerk hazard").nextInt(51);
        int randomInt = MiscHelper.randomInt(188);
        ConsolePrinter.printNumber((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Delegates entirely to MiscHelper.printAndFetchDate with System.out and a fixed message.
     */
    public Date printAndFetchDate() {
        return MiscHelper.printAndFetchDate(System.out, "pursue sandwich mop resident grave");
    }

    /**
     * Prints a calculation and logs a debug entry. It then runs the same two-read clock comparison
     * as compareTimeAndPrintDate and prints a formatted date.
     */
    public void printCalculationAndTimeStatus() {
        int randomInt = MiscHelper.randomInt(26);
        int randomInt2 = MiscHelper.randomInt(45);
        String str = "quantitative dependant diversion provision decode forthcoming";
        LogHelper.printLabeledNumber("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, str);
        for (int i4 = 0; i4 < 31; i4++) {
        }
        Log.d("scare", "cutter succession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed lathe subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively scholarship magnet markedly neutrality rash rigid");
        } else {
            System.out.println("generosity relieve");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("consciousness", format, "courageous");
    }

    /**
     * Prints a formatted date and then always throws, so the output is written before the failure.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printThree("stroll", format, "disgrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four fixed strings, to
     * logFiveStrings.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.buildFormat(instance, 5, MiscHelper.adjustDate(instance, 2, MiscHelper.dateOf(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscHelper.logFiveStrings("smuggle", format, "monopoly", "gorgeous", "suicide equator authorization hook commonsense");
    }
}
