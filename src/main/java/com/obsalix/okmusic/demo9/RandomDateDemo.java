/*
 * Groups unrelated demo routines that read the wall clock, print to System.out or
 * android.util.Log, build small string lists, and hand values to helper classes (OooO00o_2,
 * LogHelper, LogInstanceHelper, ConsolePrinter). The class has no fields, so the methods share no
 * state and can be called in any order. Several recurring steps appear: a three-way clock
 * comparison, a product-minus-quotient on two helper-supplied ints, a list that is filled,
 * shuffled and then sampled, and a Calendar passed through nested OooO00o_2 calls before being
 * formatted as yyyy-MM-dd. Methods returning Date pass back whatever their last helper call
 * yields, and several others end by always throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDateDemo {
    /**
     * Takes one clock reading and compares fresh readings against it; each condition calls
     * currentTimeMillis again, so the two tests see different instants. The first branch runs only
     * if the wall clock was set back between reads, the second when the new read falls in the same
     * millisecond, otherwise the third. The closing println runs whichever branch is taken.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation memorize pose duplicate passport persistence prescription carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate velvet suspicious shell reptile handbook infectious Roman merchandise rectify distinctive uncertain mesh");
        } else {
            System.out.println("footnote");
        }
        System.out.println("comparable intrinsic momentary notion vow extreme capture stagger vegetarian scout");
    }

    /**
     * Chains OooO00o_2 helpers: the computed int and System.out produce a list, the list feeds
     * calls that produce a Calendar, and that Calendar is formatted and handed to
     * LogHelper.printWithDate together with System.out.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        int number1 = OooO00o_2.OooO00o(193);
        int number2 = OooO00o_2.OooO00o(70);
        // Integer arithmetic: the product comes first and the truncated quotient is subtracted, so
        // 12 and 5 give 60 - 2 = 58. A product past Integer.MAX_VALUE wraps without error, and a
        // second value of zero makes the division throw ArithmeticException.
        int calculatedValue = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculatedValue, out, "Useless calculation: ", "hit", "odds transcend hostility question detain tropical");
        // Java evaluates arguments left to right, so OooOo runs on the list before OooOOO0
        // receives it, and OooO picks from the list only after both have run. The (String) cast
        // throws ClassCastException if OooO returns a non-String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hop", "superficial", "agony", "manifest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);
        // The receiver chain is evaluated before the format argument: OooO0O0 runs first, its
        // result feeds OooO0o0, that feeds OooOOO, and only then does calendar.getTime() read the
        // calendar, so the text reflects whatever those calls did to it.
        LogHelper.printWithDate(out,"novel",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"gesture","construction perpetual individual majesty");
        out.println("lack accountable automatic innovation individual prophecy distinctly facilitate diplomatic");
    }

    /**
     * Shuffles a four-word list with one Random, then picks with a second, independent Random; the
     * pick and a note go to LogHelper.printRandomItemWithNote with System.out as the target
     * stream.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("oyster", "interface", "martyr", "insight");
        LogHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), randomItem, out,"derivation circumstance simultaneous missionary vehicle rectify");
    }

    /**
     * Runs the same clock comparison as compareCurrentTime, logs at debug level, then formats a
     * fresh Calendar; the Date returned is whatever LogHelper.printAndGetDate returns for that
     * formatted text.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable cigar correlation whale bait virgin inasmuch corrosion conformity elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship volunteer adhere ice modulate cartridge originate");
        } else {
            System.out.println("urgent administration magnet maturity scheme spectrum lipstick scent commodity submit");
        }
        // Log.d writes to the Android log under the tag consensus, not to System.out, so this line
        // never appears in console output.
        android.util.Log.d("consensus", "fixture barely originate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this object before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("degradation",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"migration");
    }

    /**
     * Logs, then always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers get a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void logThenThrow() {
        android.util.Log.d("flake", "tranquil grasp brand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date before reaching the try block, so that output appears even though
     * the method never returns normally; the throw works as in logThenThrow.
     */
    public void logAndThrow() {
        System.out.println("workload");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("rooster",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"printer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison alone, with the same branch rules as compareCurrentTime; nothing is
     * returned.
     */
    public void checkCurrentTime() {
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential wield grunt liability trigger emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrank segment tape narrow persecute brand decline unlock pest grave entail");
        } else {
            System.out.println("bamboo instinctively visit basin coastal accustom");
        }
    }

    /**
     * Returns whatever LogHelper.printRandomItemAndGetDate yields. On the way, the clock
     * comparison is made against the long returned by OooO0o instead of a direct clock reading.
     */
    public Date computeRandomDate() {
        int number1 = OooO00o_2.OooO00o(14);
        int number2 = OooO00o_2.OooO00o(142);
        int calculatedValue = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The branches below compare fresh clock readings against this returned value, so which
        // message prints depends entirely on what OooO0o returns; a value earlier than now selects
        // the third branch.
        long startTime = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("perimeter controversy idealism shuttle extraordinarily sweetness nap trend fertility overload infect");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("presumably determine track greedy notable craft potential notable accountable commentator");
        } else {
            out.println("literally seam");
        }
        out.println("brilliant breakthrough snobbish observation suppress integrate rank");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("vision",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"intervene");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("recreation", "devotion", "occupation", "head", "hostess");
        // The Random that drives the shuffle comes back from addThreeItems, while the pick below
        // uses a new Random, so shuffle and selection use different generators.
        Random random = LogHelper.addThreeItems(list, "affiliate", "validity", "virus");
        LogHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out2 = System.out;
        // out2 refers to the same System.out stream as out; the second local changes nothing about
        // where output goes.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * Fills a list in three steps (five words from OooOOo, four via addFourItems, two via
     * addTwoItems), shuffles it with the Random addTwoItems returns, then prints a pick and a
     * formatted date.
     */
    public void printListItemDescent() {
        ArrayList<String> list = OooO00o_2.OooOOo("virgin", "eccentric", "enterprise", "dysfunction", "construction");
        LogHelper.addFourItems(list, "legend", "reckon", "ridiculous", "promotion");
        Random random = LogHelper.addTwoItems(list, "misled", "cancel");
        LogHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes back from OooOOoo rather than from
        // Calendar.getInstance(), so the printed date is that object's state after the nested
        // calls act on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        ConsolePrinter.printMessages("hearty",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"team");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("outsource");
        android.util.Log.d("finance", "utilization");
    }

    /**
     * Returns whatever LogInstanceHelper.printCalculationAndGetDate yields. Its int comes from a
     * product-minus-quotient whose first operand is returned by OooO0Oo after it receives the
     * formatted date.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("markedly", "gleam", "refreshing", "symmetry", "instrumental");
        Random random = LogHelper.addTwoItems(list, "Roman", "flake");
        LogHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo serves as the start time, so the branch taken below depends
        // on that value rather than on a clock reading made here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("crisp");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("extraction chew initial imitate drama subsidiary");
        } else {
            out.println("representation civilian");
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("ruthless",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"enrich",60);
        int number3 = OooO00o_2.OooO00o(166);
        // Same rule as elsewhere: with number 9 and number3 4 this gives 36 - 2 = 34, and a zero
        // number3 throws ArithmeticException before the return.
        int calculatedValue2 = number * number3 - number / number3;
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", calculatedValue2, out,"masculine complicated symmetrical tact cumulative mining suspend");
    }

    /**
     * The shortest date path: a fresh Calendar, the nested calls, formatting, and the Date
     * returned by LogHelper.printAndGetDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("ideally",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"olive");
    }

    /**
     * Builds the list from a call that receives the formatted date as its second argument, extends
     * it through OooOo, shuffles with the Random OooOo returns, and returns the Date from
     * LogHelper.printRandomItemWithNotesAndGetDate.
     */
    public Date shuffleAndPick() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed while OooOooO's arguments are evaluated, so the calendar
        // is read before the list exists.
        ArrayList<String> list = OooO00o_2.OooOooO("splash",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"assume","paradox","moss");
        Random random = OooO00o_2.OooOo(list, "regulation", "stroll", "bacon", "clatter");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        return LogHelper.printRandomItemWithNotesAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out,"presume","memorable courteous poultry");
    }

    /**
     * A clock comparison alone, with the same branch rules as compareCurrentTime.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival Automatically composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle resort");
        } else {
            System.out.println("storage");
        }
    }

    /**
     * Prints one formatted date through ConsolePrinter.printMessages, between the strings length
     * and flat.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("length",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"flat");
    }

    /**
     * The first operand is the int LogHelper.logAndRandomInt returns; the result goes to
     * ConsolePrinter.printCalculation with System.out.
     */
    public void printCalculation() {
        int randomNumber = LogHelper.logAndRandomInt(102, "lubricate", "affiliation prominent maiden overwhelm shot thresh transition cape unexpected");
        int number2 = OooO00o_2.OooO00o(75);
        int calculatedValue = randomNumber * number2 - randomNumber / number2;
        ConsolePrinter.printCalculation(calculatedValue, System.out,"Useless calculation: ");
    }

    /**
     * The list starts from LogHelper.logThenListOf, which receives the formatted date, then grows
     * by four and two items; the Random from addTwoItems drives the shuffle before a note and a
     * pick are printed.
     */
    public void shuffleList() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logThenListOf("passport",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"principle","burial","muse");
        LogHelper.addFourItems(list, "overcharge", "tangle", "facilitate", "immersive");
        Random random = LogHelper.addTwoItems(list, "authorization", "subtle");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,"analogy indefinite suffice");
    }

    /**
     * Produces the list from LogInstanceHelper.printCalculationAndListOf, using the computed int
     * and System.out, then adds three items and prints a pick.
     */
    public void printRandomChoice() {
        int number = OooO00o_2.OooO00o(21);
        int number2 = OooO00o_2.OooO00o(121);
        int calculatedValue = number * number2 - number / number2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndListOf(calculatedValue, out, "Useless calculation: ", "inanimate", "main");
        Random random = LogHelper.addThreeItems(list, "campaign", "ecology", "whale");
        // Left-to-right evaluation means OooOOO0 runs with the list and Random before OooO picks,
        // and its result becomes printRandomItem's first argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * Combines two patterns: a clock comparison against the long OooO0o returns, then a shuffled
     * four-word list whose pick is passed to OooOOoo, whose returned Calendar is formatted and
     * printed.
     */
    public void reportTimeAndList() {
        int number = OooO00o_2.OooO00o(133);
        int number2 = OooO00o_2.OooO00o(13);
        int calculatedValue = number * number2 - number / number2;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("oppose theorem section");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cancel strange number lattice contend pension inflation slack");
        } else {
            out.println("vegetarian competitor prism publicity track breakfast awareness sharply perspective everlasting support");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("terrorist", "dispatch", "novelty", "frustrate");
        LogHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out2);
        ConsolePrinter.printMessages("cautious",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"yearn");
    }

    /**
     * Builds the list from the formatted date and other words, extends it twice, shuffles, prints
     * a pick, then throws as logThenThrow does, so every call that reaches the try block ends in
     * RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("endow",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"move","integrate","manifest");
        LogHelper.addFourItems(list, "obedient", "sovereign", "bewilder", "prejudice");
        Random random = OooO00o_2.OooOo(list, "geology", "lathe", "illuminate", "notion");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, then an eleven-word list filled in three steps and shuffled with the
     * Random from addTwoItems; the pick and two notes go to LogHelper.printRandomItemWithNotes.
     */
    public void printListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien jury donor foam host suppress bridegroom nightmare insistent declaration infinitely distinction compliment propose web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tragedy indulge");
        } else {
            System.out.println("elegant illuminate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dilute", "emigrate", "preindustrial", "hesitate", "pneumatic");
        LogHelper.addFourItems(list, "capacitor", "wedge", "ultraviolet", "expectation");
        Random random = LogHelper.addTwoItems(list, "invasive", "destiny");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,"concession","ideological ideology gracious underestimate moderately confer fore glider plain");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the Failed Exception.
     */
    public void throwAfterPrint() {
        System.out.println("script composition barely reactor urge provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is only printed; the method returns the constant descent whatever is picked.
     */
    public String pickItemDescent() {
        ArrayList<String> list = OooO00o_2.OooOOo("barely", "hound", "reed", "episode", "excuse");
        Random random = OooO00o_2.OooOo(list, "junior", "dust", "nought", "imprison");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);
        return "descent";
    }

    /**
     * Does the most before throwing: debug log, formatted date, a fixed line, a clock comparison,
     * and a printed calculation all happen first, so all of that output precedes the
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        android.util.Log.d("mirror", "battery situated interact opium optimism entrepreneur limp");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("obscurity",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"energize");
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        out.println("turtle shrug whitewash regain applicant collide decidedly reef authority");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("ruby achieve composite oppose intuitive automatic markedly brand randomly ecology axial theory paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("boom citation deforestation trolley obedience");
        } else {
            out.println("kidnap reckless nominate refreshing standardize forthcoming obedient hip");
        }
        int number1 = OooO00o_2.OooO00o(128);
        int number2 = OooO00o_2.OooO00o(17);
        int calculatedValue = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalculation(calculatedValue, out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickItemDescent: the list comes from LogHelper.printThenListOf, and the pick is
     * printed, while the return value is always the constant indispensable.
     */
    public String pickItemString() {
        ArrayList<String> list = LogHelper.printThenListOf("accuse", "propose linger measure reckon extinct perpendicular", "lofty", "sensitivity", "owe");
        Random random = OooO00o_2.OooOo(list, "agreeable", "keen", "awful", "limestone");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);
        return "indispensable";
    }

    /**
     * Shuffles the two-item list from LogInstanceHelper.listOf, prints a pick, then throws; the
     * shuffle and the pick use separate Random instances.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogInstanceHelper.listOf("stress", "tolerant");
        LogHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested calls and prints it between jelly and density.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("jelly",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"density");
    }

    /**
     * Same steps as printDateAndLog, with the strings ethnic and dispatch around the date.
     */
    public void printCurrentDateOnly() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("ethnic",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"dispatch");
    }

    /**
     * A clock comparison, then a product-minus-quotient printed by
     * ConsolePrinter.printCalculation; with 7 and 3 the printed value would be 21 - 2 = 19.
     */
    public void printCalcWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness spatial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily elimination antenna romantic generalize neutrality undertake barley inferior greed commonsense");
        } else {
            System.out.println("regulate indicate literal optimum watt");
        }
        for (int i = 0; i < 13; i++) {
        }
        int number1 = OooO00o_2.OooO00o(62);
        int number2 = OooO00o_2.OooO00o(166);
        int calculatedValue = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalculation(calculatedValue, System.out,"Useless calculation: ");
    }

    /**
     * The start time is the long OooO0oO returns after receiving the formatted date; after the
     * comparison it prints a pick from a shuffled list, then throws.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("echo",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"disproportionately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen hospitality indicative quench catalyst trace indicate exceed elbow schedule scan forge interior discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume executive dreadful blaze formulate landscape monopoly irrigation agitation inlet combat mechanics");
        } else {
            System.out.println("dysfunction notably devotion potential repeal detail cognitive formulate enormous buffalo diplomatic harness previous");
        }
        ArrayList<String> list = LogHelper.printThenListOf("launch", "sincerity vessel helicopter threshold skip", "mess", "tulip", "representation");
        Random random = OooO00o_2.OooOo(list, "dolphin", "module", "spectacle", "erect");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The value OooOoO0 returns is discarded, so only its side effects on the stream it receives
     * matter before the date is printed.
     */
    public void printCalcAndDate() {
        int number1 = OooO00o_2.OooO00o(90);
        int number2 = OooO00o_2.OooO00o(131);
        int calculatedValue = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculatedValue, out,"Useless calculation: ", "evolve", "polar endless distinctive quota gathering chain terminal");
        out.println("dweller piston number conspicuous humanity fertilizer compensate propagation deprive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("hum",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12) ,28,1), "yyyy-MM-dd" ).format(calendar.getTime()),"abbreviation");
        for (int i = 0; i < 56; i++) {
        }
    }

}
