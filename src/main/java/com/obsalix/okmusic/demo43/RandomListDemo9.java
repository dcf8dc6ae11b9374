/*
 * Runs independent demo routines that each build a short list of strings through OooO00o_2 and
 * LogHelper, hand it to LogHelper.shuffle, pull one entry and print it after a label. Many also
 * compute dataSize * divisor - dataSize / divisor and print it, compare the wall clock with a
 * returned long to print one of three fixed lines, or format a fresh Calendar with the yyyy-MM-dd
 * pattern. The class has no fields, so methods share no state beyond System.out and whatever the
 * helper classes keep, and they can be called in any order. Several methods never return normally:
 * each ends by wrapping a thrown Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    /**
     * Static entry with a main-style signature that prints one list entry, then an integer result
     * computed from a number obtained through the printing call, so the two steps must run in this
     * order.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> colorList = OooO00o_2.OooOOo("narration", "tension", "inertia", "degrade", "bacterium");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeWithRandom
        // does with colorList has already happened when the list is shuffled.
        LogHelper.shuffle(colorList, LogHelper.addThreeWithRandom(colorList, "haul", "insurer", "lag"));
        PrintStream out = System.out;
        // The chosen entry is the Object returned by OooO cast to String, so a non-String value
        // would throw ClassCastException before printing. nextInt(79) is then called on the object
        // printItemAndRandom returns, and that int becomes dataSize.
        int dataSize = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out, "extreme",
                "brilliant exceptional maintenance interpret convince hop overestimate pamphlet").nextInt(79);
        // Integer arithmetic follows: with dataSize 10 and divisor 3 the printed value is 30 - 3 =
        // 27, because 10 / 3 truncates to 3; a divisor of 0 throws ArithmeticException and large
        // products wrap around in int.
        int divisor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("ferrous deliberate");
        System.out.println("extreme simple stride prophecy");
    }
    
    /**
     * Builds a list whose entries include the formatted date text, prints one entry, prints a
     * clock-dependent line, and finally prints an arithmetic result with a trailing note.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        // Calendar.getInstance gives a new calendar on every call, so the helpers below may change
        // it without affecting any other method. The nested calls run innermost first on this one
        // instance, and calendar.getTime() is read only after OooOOO returns, because Java
        // evaluates the receiver of format before its argument.
        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        ArrayList<String> colorList = OooO00o_2.OooOooO("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick", "persevere", "elevate");
        // Runs after the list exists and before the shuffle, so any entries it adds are included
        // in the reordering and the pick.
        LogHelper.addFour(colorList, "illiterate", "identical", "prohibition", "devour");
        // As with the other shuffles, addTwoWithRandom runs first with the same list, and its
        // return value is what shuffle receives as the second argument.
        LogHelper.shuffle(colorList, LogHelper.addTwoWithRandom(colorList, "simultaneously", "diversity"));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the chosen entry and out, and its long result is the
        // value the clock is compared against below.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
        
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check; exactly one of the three lines is printed whichever readings occur.
        if (System.currentTimeMillis() < randomTime) {
            
            out.println("evaporate shower");
            
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("decisive fowl finite masculine hostile crush");
        } else {
            out.println("radiant convincing testify adversely producer appoint");
        }
        
        // Both operands come from OooO00o, here with 75 and 35; for example dataSize 7 and divisor
        // 2 give 14 - 3 = 11.
        int dataSize = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(35);
        LogHelper.printCalculationAndNote("Useless calculation: ", dataSize * divisor - dataSize / divisor, out,
                "leakage workshop hush");
    }
    
    /**
     * The list is shuffled with one new Random and the entry is picked with a second, separate
     * Random instance, so the two steps do not share a generator.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> colorList = LogHelper.listOfThree("rational", "roundabout", "urban");
        LogHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out, "humanistic");
    }

    /**
     * The returned Date is created after all printing, so it records when the method finishes,
     * independent of the long that drove the branch choice.
     */
    public Date logRandomItemTime() {
        System.out.println("symptom abstract cock initially enrich clutch");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> colorList = OooO00o_2.OooOOo("guitar", "ambition", "shady", "desperate", "diminish");
        LogHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        // The long returned here only selects which of the three fixed lines is printed; it is not
        // kept or returned.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
        
        // As elsewhere, the equality branch needs a second clock reading that still matches
        // randomTime, so it is the narrowest of the three cases.
        if (System.currentTimeMillis() < randomTime) {
            
            out.println("flavour massive athletics ponder perpetual line");
            
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("adventurer Buddhism presumably simultaneous");
        } else {
            out.println("silicon qualify");
        }

        return new Date();

    }
    
    /**
     * Shortest list path: four words, shuffle with a fresh Random, then print one picked entry
     * after the label through ConsolePrinter.printAppended.
     */
    public void printRandomItem() {
        ArrayList<String> colorList = OooO00o_2.OooOOo0("ballet", "log", "fabricate", "meditate");
        LogHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }
    
    /**
     * Prints a picked entry, an arithmetic result and one clock-dependent line, then ends with a
     * RuntimeException whose cause is an Exception with the message "Failed", so every call throws
     * to its caller.
     */
    public void calcAndThrowException() {

        ArrayList<String> colorList = OooO00o_2.OooOOo("gorilla", "subsequent", "figure", "usage", "enrich");
        LogHelper.addFour(colorList, "lattice", "diagnose", "convincing", "vowel");
        LogHelper.shuffle(colorList, LogHelper.addTwoWithRandom(colorList, "scorch", "attendance"));
        PrintStream out = System.out;
        // Same pattern as the static version but with nextInt(24); the int returned feeds dataSize
        // for the arithmetic.
        int dataSize = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out, "practicable",
                "nightmare conclusive wrestle jury puppy velvet regiment liability").nextInt(24);
        int divisor = OooO00o_2.OooO00o(126);
        // OooO0o receives the arithmetic result, out and the label, and returns the long compared
        // with the clock.
        long randomTime = OooO00o_2.OooO0o(dataSize * divisor - dataSize / divisor, out, "Useless calculation: ");

        // Tests greater-or-equal first and then equality on a new reading, so the order of cases
        // differs from the else-if chains elsewhere but still prints exactly one line.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                out.println("attendant merchandise justifiable incidentally cornerstone trap consistent novel productive diversity gorilla tranquil");
            } else {
                out.println("furnish denationalize ruling provision assemble activate fright duplicate ample violate complexity alien paragraph");
            }
        } else {
            
            out.println("proficiency enroll puff");
            
        }

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Writes one debug-level entry to the Android log under its tag; nothing is printed to
     * System.out.
     */
    public void logMessage() {
        Log.d("dysfunction", "stagger amateur salmon ignorance vector genetic");
    }
    
    /**
     * Prints the formatted date between two words first, then obtains a list from printAndListOf
     * and prints one entry from it.
     */
    public void printDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        ConsolePrinter.printStrings("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        PrintStream out = System.out;
        // printAndListOf receives out and the words, and its returned list is the one the picking
        // step below reads.
        ArrayList<String> colorList = LogHelper.printAndListOf(out,
                "generous humorous net vicious exertion dominant episode cigar", "henceforth", "acutely", "spot");
        // The first argument, built from colorList and addThreeWithRandom, is fully evaluated
        // before OooO reads colorList for the second argument, so any change it makes to the list
        // affects which entries can be picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(colorList,
                LogHelper.addThreeWithRandom(colorList, "incorporate", "trader", "freight"), "Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
    }

    /**
     * dataSize comes from OooO0Oo, which receives the formatted date text together with two words
     * and 84; the arithmetic then uses it with a divisor from OooO00o(136).
     */
    public void printDateCalc() {

        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        int dataSize = OooO00o_2.OooO0Oo("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", 84);
        int divisor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the list-and-clock step, then the date step, then the arithmetic step; each uses its
     * own locals, so the steps only share out.
     */
    public void printRandomAndDate() {

        ArrayList<String> colorList = OooO00o_2.OooOOo("luminous", "productivity", "specimen", "foundation", "murmur");
        LogHelper.shuffle(colorList, LogHelper.addThreeWithRandom(colorList, "damn", "rape", "imperative"));
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
        
        if (System.currentTimeMillis() < randomTime) {
            out.println("diet tedious coherent expel subordinate heater thereof");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("burial relay yolk appreciative standardize portable taper");
        } else {
            out.println("magnitude sophisticated persist viewpoint cavity contamination judicial threat harbour slim knight election");
        }

        // This calendar is obtained after the clock comparison, so it reflects the moment the date
        // step starts rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        LogHelper.printWithDate(out, "trade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency",
                "sensitivity ohm electrode terrify detective manifest hypothesis widen intense");
        for (int i = 0; i < 13; i++) {
        }

        // With dataSize 5 and divisor 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0.
        int dataSize = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, System.out, "Useless calculation: ");

    }
    
    /**
     * Prints fixed lines chosen by the clock, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printTimeCheckAndFail() {
        PrintStream out = System.out;
        out.println("rascal coastal");

        // currentTime is read once; later readings are normally equal or larger, so the outer else
        // branch runs only if the system clock is set back between readings.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("sensible skyscraper obscure currency exertion opposition bewilder virtual consul sculpture baron formal");
            } else {
                out.println("cloudy ineffective");
            }
        } else {
            out.println("ongoing interact proceeding beam ecosystem clasp doom election ineffective instantaneous theorem bait compensate tape regenerative");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Prints a line, prints an arithmetic result built from the formatted date, then always
     * throws; output already written stays printed when the exception leaves.
     */
    public void printDateCalcAndFail() {
        PrintStream out = System.out;
        out.println("homogeneous inherent reap concession achieve drown tribute formulate consistent box");

        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        int dataSize = OooO00o_2.OooO0Oo("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate", 11);
        int divisor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and one picked entry, then wraps and rethrows an Exception, so
     * no call returns normally.
     */
    public void printListAndHandleException() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        
        // The first reading follows currentTime immediately, so the inner equality branch is the
        // common case unless the millisecond changes in between.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hound membership subscribe overload");
            } else {
                System.out.println("rattle indulge prevalent prescribe provoke spice blouse numerous prejudice prey decisive inorganic implore curb");
            }
        } else {
            System.out.println("irritate adopt infectious fabrication peacock pipe");
        }
        
        PrintStream out = System.out;
        // Uses LogInstanceHelper.printAndListOf rather than LogHelper's version; the returned list
        // is then extended by addFour before any entry is picked.
        ArrayList<String> colorList = LogInstanceHelper.printAndListOf(out,
                "wink profound singular homely chew gorgeous atmosphere consult",
                "spacious", "pumpkin float flush unstable", "summon");
        LogHelper.addFour(colorList, "battle", "brilliant", "whilst", "intolerant");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(colorList,
                LogHelper.addThreeWithRandom(colorList, "facility", "basement", "precede"), "Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Computes and prints an arithmetic result first, then builds a list that includes the
     * formatted date and prints one picked entry with extra words.
     */
    public void printCalcListItem() {

        int dataSize = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(29);
        int uselessResult = dataSize * divisor - dataSize / divisor;
        PrintStream out = System.out;
        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so its state before the date helpers run is whatever that call hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");

        // calendar date formatted as yyyy-MM-dd
        ArrayList<String> colorList = OooO00o_2.OooOooO("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", "criminal", "glamorous");
        LogHelper.addFour(colorList, "impact", "counterpart", "puzzling", "cartoon");
        // OooOo is evaluated inside the first argument, before OooO picks from colorList, so its
        // effect on the list is visible to the pick.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(colorList,
                OooO00o_2.OooOo(colorList, "prescription", "ventilate", "customary", "submit"), "Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out, "violate", "warning recreation");
    }

    /**
     * Prints an arithmetic result through OooOoO0 with two extra words, then one fixed line.
     */
    public void printCalcMessage() {

        int dataSize = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(46);
        int uselessResult = dataSize * divisor - dataSize / divisor;
        PrintStream out = System.out;
        // A negative operand would truncate toward zero in the division, for example -7 / 2 gives
        // -3.
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "portray", "commence winding");
        out.println("ginger vice disappear adopt");
        for (int i = 0; i < 84; i++) {
        }

    }
    
    /**
     * Writes one debug-level Android log entry and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logAndFail() {

        Log.d("immense", "towards Automatically hound stroll commerce underestimate stereotype sew");
        for (int i = 0; i < 45; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate, which also receives the label builder, the
     * picked entry and out.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> colorList = OooO00o_2.OooOOo0("bribe", "cautious", "tangle", "faction");
        LogHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
    }
    
    /**
     * Same arithmetic-from-date path as printDateCalc, here with 69 and 137, followed by the
     * unconditional wrapped exception.
     */
    public void computeDateCalcAndFail() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        int dataSize = OooO00o_2.OooO0Oo("specialist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", 69);
        int divisor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Chains an arithmetic result, a list built by OooOOOO, a picked entry, a clock-dependent line
     * and a date-text step, then returns a fixed label.
     */
    public String selectRandomLabel() {

        int dataSize = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(153);
        int uselessResult = dataSize * divisor - dataSize / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, out, the label and two words, and the list it
        // returns is extended and picked from below.
        ArrayList<String> colorList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "web", "basin");
        LogHelper.addFour(colorList, "fitting", "exceed", "extent", "badge");
        // The builder passed to OooO0oo comes from OooOOO0, evaluated with colorList and
        // addTwoWithRandom before OooO reads the list.
        long randomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(colorList,
                LogHelper.addTwoWithRandom(colorList, "steak", "derive"), "Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("start astronomical diagnose prestige orientation habitual embrace twilight");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("consult slave dispatch drastically neglect incalculable pedestrian mount devour impart");
        } else {
            out.println("telex");
        }

        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        OooO00o_2.OooOoO("extraordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "compel", "inadequate");

        // The returned label is this constant on every call; the list, the pick and the clock only
        // affect printed output.
        return "nightmare";

    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printMessage() {
        System.out.println("acquaintance cloak incompatibility discrimination chain vine dim option");
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printNotice() {
        System.out.println("temptation fertility gorilla hug plead notwithstanding scarcity between shift");
    }
    
    /**
     * Prints a clock-dependent line, prints an arithmetic result derived from the date text, and
     * then always throws the wrapped "Failed" exception.
     */
    public void compareTimeCalcAndFail() {
        long currentTime = System.currentTimeMillis();
        // The less-than branch needs the clock to move backward after currentTime was taken, so
        // normally the equality or final else line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose overwhelming yoke barely steak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regenerative transform nose cape thoughtless notably charge regime tragedy empirical hesitate descendant charter substantial");
        } else {
            System.out.println("endurance handicap gust attachment energetic virgin propeller flaw bound waver infant unpaid velvet predominant counsel");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        int dataSize = OooO00o_2.OooO0Oo("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt", 108);
        int divisor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then the date text between two words, using the calendar
     * returned by printCalculationAndGetCalendar.
     */
    public void printCalcDate() {
        for (int i = 0; i < 46; i++) {
        }
        int dataSize = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(86);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dataSize * divisor - dataSize / divisor,
                System.out, "Useless calculation: ");

        // calendar date formatted as yyyy-MM-dd
        ConsolePrinter.printStrings("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        
    }
    
    /**
     * Prints a clock-dependent line and a fixed word, then formats a fresh calendar and prints the
     * date text between two words.
     */
    public void printTimeCheckAndDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abbreviation combination manufacture simultaneously shrank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure visualize formidable battle restrict narrow pest move");
        } else {
            System.out.println("publicize shrub laundry column satellite mechanics supervisor stabilize astonishment");
        }

        System.out.println("tradesman");
        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        ConsolePrinter.printStrings("withdraw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");

    }

    
    /**
     * Picks an entry and prints it through LogInstanceHelper.printItemAndTime, whose long result
     * chooses one of three lines.
     */
    public void printRandomItemCompare() {

        ArrayList<String> colorList = OooO00o_2.OooOOo0("intermediate", "imprison", "politics", "collective");
        LogHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        long randomTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out,
                "fellowship terminal magician dividend promotion");

        if (System.currentTimeMillis() < randomTime) {
            out.println("defy applaud");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("astronomical bias odds suppress");
        } else {
            out.println("forecast cavity pants uphold entrepreneurship expire robust stimulate schedule dominate optimism material activate");
        }
        
    }

    
    /**
     * dataSize comes from LogHelper.pickInt with 103 and two strings rather than OooO00o, and the
     * arithmetic result is passed to OooO0o to get the comparison time.
     */
    public void compareCalculationTime() {
        
        int dataSize = LogHelper.pickInt(103, "producer",
                "fabrication turtle fascinate attendant pessimistic revive raisin abnormally extraction");
        int divisor = OooO00o_2.OooO00o(118);
        int uselessResult = dataSize * divisor - dataSize / divisor;
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            out.println("compression access polarity amplitude authorization crab visualize");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("literary ancient explicit ingenuity smash currency fascinate code hinder");
        } else {
            out.println("cornerstone assessment psychology defy instructor");
        }

    }

    /**
     * The long compared with the clock comes from OooO0oO, which receives the formatted date text
     * between two words; the arithmetic step runs afterwards in any branch.
     */
    public void compareDateAndCalc() {
        
        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        long randomTime = OooO00o_2.OooO0oO("inspire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("mount rare glory exaggerate frontier patent garment prematurely submerge");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("unethical correspondence estate appeal endure");
        } else {
            System.out.println("registration pregnant superiority appreciative satisfactorily photoelectric");
        }

        int dataSize = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints a picked entry and an arithmetic result, then returns the Date produced by
     * dateFromWords from the formatted date text and several words.
     */
    public Date calcAndReturnDate() {
        ArrayList<String> colorList = OooO00o_2.OooOOo("entail", "overwhelm", "stainless", "trench", "consumer");
        // OooOo is called with the list and four words before shuffle runs, and its return value
        // is passed as shuffle's second argument.
        LogHelper.shuffle(colorList, OooO00o_2.OooOo(colorList, "snob", "ingenious", "lobby", "affiliate"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 71 along with the label, entry and out, and the int it
        // returns becomes dataSize.
        int dataSize = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out, 71);
        int divisor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printLabeled(dataSize * divisor - dataSize / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
       
        Calendar calendar = Calendar.getInstance();
        // calendar date formatted as yyyy-MM-dd
        return LogHelper.dateFromWords("prevail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "barely", "displace spread persevere virus majesty count");
    }
    
    /**
     * Prints an arithmetic result, then prints the date text with surrounding words using the
     * calendar returned by printCalculationAndGetCalendar.
     */
    public void printCalcCalendar() {
        int dataSize = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(23);
        int uselessResult = dataSize * divisor - dataSize / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
       
        // calendar date formatted as yyyy-MM-dd
        LogHelper.printWithDate(out, "beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "resent literary integrity rhythm casualty virtual");
       
    }
    
    /**
     * Writes a debug-level Android log entry, prints a fixed line, then prints one of three lines
     * chosen by comparing new clock readings with currentTime.
     */
    public void logAndCompareTime() {
        Log.d("trap", "recurrence panic module gradient unemployment cartridge sneak");
        PrintStream out = System.out;
        out.println("fixture convert fade content");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("symposium coward feasibility exotic tradesman automatic outline");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("possibility royalty");
        } else {
            out.println("handout orchard gigantic intrinsic Thanksgiving format passport frustrate qualitative frustrate");
        }
    }
}
