/*
 * Prints fixed text to standard output and to the Android log. Three patterns recur. One compares
 * the current time with a second clock reading or with a deadline built from a formatted date.
 * Another computes an integer of the form a*b - a/b from helper results. The last picks an element
 * from a small string list that helpers build and trim. The class has no fields, so the methods
 * share no state and can run in any order or more than once. Six of the methods always end by
 * throwing a RuntimeException after their printing is done.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print fixed messages, throwaway calculations and random list picks.
 */
public class DiagnosticsRunner2 {

    /**
     * Builds a date string through nested helper calls and turns it into a millisecond deadline
     * with OooO0oO. It prints one of three messages depending on whether the clock is before, on
     * or past that deadline, then passes four more fixed strings to a helper along with
     * System.out.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so calendar.getTime() is
        // read only after every nested call has received the calendar. Any change those calls make
        // to it shows up in the text. That text uses the pattern "yyyy-MM-dd": a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("dry", formattedDate, "chronic");
        // Each test reads the clock again. The equality branch needs that fresh reading to land
        // exactly on the deadline millisecond. If the clock ticks past between the two tests,
        // control falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beam subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rewarding");
        } else {
            System.out.println("memo extinct scarcity equation dare unlimited");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "reserved virgin straightforward grip qualify destructive margin undertake hostility", "cite", "flight handicap shuttle violent organic imminent unrealistic program gradient", "wardrobe liberation complication");
    }

    /**
     * Runs the clock comparison, then prints a formatted date between two labels and ends with one
     * more fixed line.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        for (int satchel = 0; satchel < 74; satchel++) {
        }
        long spare = System.currentTimeMillis();
        // The value spare was read a moment earlier, so this branch runs only if the wall clock is
        // set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch covers every other case.
        if (System.currentTimeMillis() < spare) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("vocabulary guilt");
        } else {
            System.out.println("flavor hit tremendous excessive retirement theft motorway irrigation souvenir further");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to ConsolePrinter between the two fixed words, so what is
        // printed depends on the calendar state the nested calls left behind.
        ConsolePrinter.printLabelledDate("cruise", formattedDate, "hijack");
        System.out.println("pregnant barometer stove dominate instrumental uranium indicative polar perfection squalor");
    }

    /**
     * Runs the clock comparison and prints a fixed word. It then derives a number from the
     * formatted date and prints the result of the integer expression with a label.
     */
    public static void printCalculationWithDate(String[] args) {
        for (int satchel = 0; satchel < 41; satchel++) {
        }
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("enclosure forward jeopardize eternal generate incense discourse pilgrim selection notion peacock fore skyrocket");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("ashore economically aerospace fair");
        } else {
            System.out.println("contrary inadequate lobbyist abandonment combination supersonic presidency derail institute profitable");
        }
        System.out.println("rally");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value total comes from a helper that receives the formatted date and 57, so the
        // arithmetic that follows can vary with the date, to whatever extent that helper uses it.
        int total = OooO00o_2.OooO0Oo("sculpture", formattedDate, "awful", 57);
        int divisor = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero, multiplication wraps silently on overflow, and a
        // divisor of zero would throw ArithmeticException. With total 10 and divisor 3 the result
        // is 10*3 - 10/3 = 30 - 3 = 27.
        int answer = total * divisor - total / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", answer, System.out, "wag resident incidence propagate");
    }

    /**
     * Chains a calculation, a deadline comparison and a random list pick. Values handed back by
     * one helper feed the next step.
     */
    public static void printRandomListItemWithDeadline(String[] args) {
        for (int satchel = 0; satchel < 88; satchel++) {
        }
        // The int returned here comes from a helper that also receives System.out and a phrase. It
        // becomes the left operand of the calculation below.
        int formatted = OooO00o_2.OooO0OO(106, System.out, "collective makeup vegetarian symptom obedience approve");
        int divisor = OooO00o_2.OooO00o(31);
        int answer = formatted * divisor - formatted / divisor;
        // The Calendar used for the deadline is returned by the helper that receives the
        // calculation result. It does not come from Calendar.getInstance(), so the deadline
        // depends on the instance that helper supplies.
        Calendar anchor = LogHelper.printNumberCalendar(answer, System.out, "Useless calculation: ");
        String deadlineRaw = OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(22, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        long deadline = OooO00o_2.OooO0oO("drawback", deadlineRaw, "undocumented");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destructive dim battery rank novel poll basin imprison steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intensely violent caution quest resident unique flexible denationalize coincide profitable shepherd denationalize deliberate brilliant slightly");
        } else {
            System.out.println("distract preside testify principally");
        }
        // The five words start the list. OooOOO0 then receives the list, a Random and the prefix
        // text, and returns the builder that the chosen element is appended to.
        ArrayList<String> roster = OooO00o_2.OooOOo("compensate", "satellite", "frustrate", "proper", "plateau");
        StringBuilder built = OooO00o_2.OooOOO0(roster, new Random(), "Random item from list: ");
        // The element appended here is chosen with a new Random, not the one given to OooOOO0. The
        // cast throws ClassCastException if the helper hands back anything other than a String.
        LogHelper.appendPrintVoid(built, (String) OooO00o_2.OooO(roster, new Random()), System.out, "spectacle");
    }

    /**
     * Instance method that uses no instance state. It runs the clock comparison, then prints the
     * product-minus-quotient of two helper results with a label.
     */
    public void printTimeAndCalculation() {
        for (int satchel = 0; satchel < 65; satchel++) {
        }
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("ass selection resolute virgin grip compliment prescribe carpentry specification optimistic inaction rash");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("salmon legend solo budget denounce perfect coefficient electronics freight snap attendant capture");
        } else {
            System.out.println("sideways burden worldly shower vault resort extend position rational transmission legend");
        }
        int divisor = OooO00o_2.OooO00o(195);
        int remainder = OooO00o_2.OooO00o(99);
        // Both operands come from the same helper with different arguments. The second is the
        // divisor, so a zero from that call throws before anything is printed. With 6 and 4 the
        // result is 6*4 - 6/4 = 24 - 1 = 23.
        int answer = divisor * remainder - divisor / remainder;
        LogHelper.printNumberVoid("Useless calculation: ", answer, System.out, "wonder unified manufacture deem prosperity infinitely");
    }

    /**
     * Writes one debug entry under the tag "validation" to the Android log, separate from the
     * System.out lines. It then runs the clock comparison and prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("validation", "shrank literal confine innumerable instantaneous homogeneous visit");
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("audience requisite forsake reproduction bait foreign sculpture outsource elbow deficient deform");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("evaluate conquer automate");
        } else {
            System.out.println("closet thrive entail uproar peer particle sew symptom obesity perception algebra sardine measure peripheral enforce");
        }
        System.out.println("suicide subscript");
    }

    /**
     * Builds and trims nothing it returns. It always returns the constant "corrupt", whatever the
     * list, the chosen item or the date turn out to be.
     */
    public String buildListAndReturnLabel() {
        for (int satchel = 0; satchel < 64; satchel++) {
        }
        int divisor = OooO00o_2.OooO00o(89);
        int remainder = OooO00o_2.OooO00o(17);
        int answer = divisor * remainder - divisor / remainder;
        // The same call that receives the calculation result and its label also supplies the
        // starting list. Four more words are added to it next.
        ArrayList<String> roster = OooO00o_2.OooOOOO(answer, System.out, "Useless calculation: ", "convert", "fabricate");
        LogHelper.addFourItems(roster, "episode", "excursion", "notorious", "presidency");
        // OooOo receives the list and four more words and returns the Random used when building
        // the prefix. The element appended afterwards is picked with a separate new Random.
        Random shuffle = OooO00o_2.OooOo(roster, "opium", "consequent", "ingredient", "cooperative");
        StringBuilder built = OooO00o_2.OooOOO0(roster, shuffle, "Random item from list: ");
        // The Calendar for the date comes back from the helper that receives the builder and the
        // chosen element. The date therefore reflects that instance, not a fresh one.
        Calendar calendar = LogHelper.appendPrintCalendar(built, (String) OooO00o_2.OooO(roster, new Random()), System.out, "pessimistic blush");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("periodic", formattedDate, "dispatch");
        return "corrupt";
    }

    /**
     * Prints a fixed line and a labelled date first, then the calculation. The order matches the
     * order of the calls, with no dependence between the two parts.
     */
    public void printDateAndCalculation() {
        System.out.println("validity prediction winding");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("split", formattedDate, "raisin");
        for (int satchel = 0; satchel < 50; satchel++) {
        }
        int divisor = OooO00o_2.OooO00o(44);
        int remainder = OooO00o_2.OooO00o(87);
        int answer = divisor * remainder - divisor / remainder;
        // OooOoO0 receives the result together with System.out, the calculation label and two
        // extra strings.
        OooO00o_2.OooOoO0(answer, System.out, "Useless calculation: ", "Jesus", "propulsion");
    }

    /**
     * Prints a calculation and a date, then always throws. Callers never see a normal return and
     * must expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwCalendarFailure() {
        for (int satchel = 0; satchel < 87; satchel++) {
        }
        int divisor = OooO00o_2.OooO00o(99);
        int remainder = OooO00o_2.OooO00o(186);
        int answer = divisor * remainder - divisor / remainder;
        Calendar calendar = LogHelper.printNumberCalendar(answer, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("mast", formattedDate, "appreciative");
        // The try block throws a plain Exception, so the catch always matches. Wrapping it in
        // RuntimeException lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints a labelled date and then always throws the same wrapped "Failed" exception. Any
     * output before the throw has already been written.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("anybody", formattedDate, "postal");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints only the labelled result of the integer expression built from two helper values. A
     * zero from the second helper call would throw ArithmeticException instead.
     */
    public void printCalculationOnly() {
        for (int satchel = 0; satchel < 73; satchel++) {
        }
        int divisor = OooO00o_2.OooO00o(29);
        int remainder = OooO00o_2.OooO00o(128);
        int answer = divisor * remainder - divisor / remainder;
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date and always returns the constant "suspect". The date does not affect
     * the return value.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("transform", formattedDate, "discrimination");
        return "suspect";
    }

    /**
     * Prints the calculation before the date, the reverse of printDateAndCalculation. The two
     * parts share no values.
     */
    public void printCalculationAndDate() {
        int divisor = OooO00o_2.OooO00o(176);
        int remainder = OooO00o_2.OooO00o(75);
        int answer = divisor * remainder - divisor / remainder;
        OooO00o_2.OooOoO0(answer, System.out, "Useless calculation: ", "liable", "message fulfill intervene available vitamin tuberculosis particle");
        for (int satchel = 0; satchel < 86; satchel++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("comparable", formattedDate, "antique");
    }

    /**
     * Runs the clock comparison, then prints the labelled calculation. The outcome of the
     * comparison has no effect on the number.
     */
    public void compareTimeAndPrintCalculation() {
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("revolutionize terrorist intriguing industrious impart");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("division concrete emphasize tulip position maple cling shortage overflow rapture assault overlook lobby bacterium irritate");
        } else {
            System.out.println("negligible undermine trivial");
        }
        int divisor = OooO00o_2.OooO00o(134);
        int remainder = OooO00o_2.OooO00o(20);
        int answer = divisor * remainder - divisor / remainder;
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and prints a labelled date and a fixed word. It then builds a list
     * through three helpers, drops one element and prints a randomly chosen survivor.
     */
    public void compareTimeAndLogDateList() {
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("datum hostile equation miniature mystery flaw malicious maintenance purchase capable");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("civilian pessimist paradise ice intuitive calibration");
        } else {
            System.out.println("frankly gender sway can");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("persevere", formattedDate, "schedule");
        System.out.println("obedient");
        for (int satchel = 0; satchel < 19; satchel++) {
        }
        // The list starts from a helper call. Four words are added, OooOo takes four more and
        // returns a Random, and removeRandomItem uses that same Random to drop an element.
        ArrayList<String> roster = LogHelper.logAndCollectList("plump", "granite multitude grave emerge provision tank", "gigantic", "priority", "statistics");
        LogHelper.addFourItems(roster, "advertise", "embassy", "outweigh", "noted");
        Random shuffle = OooO00o_2.OooOo(roster, "donor", "ashore", "geology", "commentator");
        LogHelper.removeRandomItem(roster, shuffle);
        // The element printed is picked with a new Random, independent of the one used for
        // removal. So any element still in the list can be chosen.
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Starts from five words, adds three through a helper that also returns a Random, uses that
     * Random to drop one element, then prints a pick made with a fresh Random.
     */
    public void printRandomItemFromShuffledList() {
        for (int satchel = 0; satchel < 67; satchel++) {
        }
        ArrayList<String> roster = OooO00o_2.OooOOo("softness", "resent", "hitherto", "nursery", "ambiguous");
        Random shuffle = LogHelper.addThreeAndRandom(roster, "directory", "pedal", "momentum");
        LogHelper.removeRandomItem(roster, shuffle);
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes a single debug entry to the Android log under the tag "migrate" and nothing to
     * standard output.
     */
    public void logMigrateMessage() {
        Log.d("migrate", "frustrate suppress peel geology duplication outdated cavity versatile whilst");
    }

    /**
     * Runs the clock comparison, builds a list, prints a random pick and a date, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterListAndDate() {
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("cigar target cautious disposal accelerate astronomical spacious sardine ankle");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("adjoin confront glue primitive");
        } else {
            System.out.println("conduct schedule position shady multitude tile concrete hasty peer occur wrestle concrete jerk");
        }
        ArrayList<String> roster = LogHelper.printAndCollectList(System.out, "affiliate wardrobe flask literally server lawn neighbouring murmur position", "dry", "insulator", "ecosystem");
        Random shuffle = LogHelper.addThreeAndRandom(roster, "uninformed", "battery", "discipline");
        StringBuilder built = OooO00o_2.OooOOO0(roster, shuffle, "Random item from list: ");
        // OooOOoo receives the prefix builder and the chosen element along with System.out. It
        // returns the Calendar that the date is then formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(built, (String) OooO00o_2.OooO(roster, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("threshold", formattedDate, "grand");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Builds a list from five words plus four plus two, drops one element using the Random from
     * addTwoAndRandom, and prints a pick made with a new Random. It ends with a fixed line.
     */
    public void printShuffledListItems() {
        ArrayList<String> roster = OooO00o_2.OooOOo("emigrate", "branch", "haul", "majesty", "waitress");
        LogHelper.addFourItems(roster, "Saturn", "bridge", "yield", "statistics");
        Random shuffle = LogHelper.addTwoAndRandom(roster, "propel", "hurl");
        LogHelper.removeRandomItem(roster, shuffle);
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        // appendPrintLogVoid receives the fresh prefix builder, the chosen element, System.out and
        // two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "boost", "clap epidemic linger preside dissipate utterly framework");
        System.out.println("desert velocity echo baby consumption mechanism hiss empirical");
        for (int satchel = 0; satchel < 90; satchel++) {
        }
    }

    /**
     * Writes a debug entry under "solution", runs the clock comparison, prints the labelled
     * calculation and always returns the constant "intervene".
     */
    public String logCompareAndReturnLabel() {
        Log.d("solution", "inertia portable");
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("identical mountainous multitude jewellery consistent evolution overall shrug");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("complement vital spacious hover quartz");
        } else {
            System.out.println("diplomatic symptom linger strange morality dominate tuberculosis quantity");
        }
        System.out.println("row video quantity");
        for (int satchel = 0; satchel < 25; satchel++) {
        }
        int divisor = OooO00o_2.OooO00o(170);
        int remainder = OooO00o_2.OooO00o(189);
        int answer = divisor * remainder - divisor / remainder;
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Passes the formatted date and three more strings to OooOoO. Nothing here goes to System.out
     * directly.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("erroneous", formattedDate, "tropical", "hike", "glossary jack memorandum emerge glamorous deposit spacious monk decode");
        for (int satchel = 0; satchel < 20; satchel++) {
        }
    }

    /**
     * Same list pattern as printRandomItemFromShuffledList, with different words: five starting
     * words, three added, one removed with the returned Random, and a pick printed from the rest.
     */
    public void printShuffledListItem() {
        ArrayList<String> roster = OooO00o_2.OooOOo("nightmare", "guilt", "incredible", "inlet", "largely");
        Random shuffle = LogHelper.addThreeAndRandom(roster, "skip", "fade", "chronic");
        LogHelper.removeRandomItem(roster, shuffle);
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int satchel = 0; satchel < 7; satchel++) {
        }
    }

    /**
     * Derives total from the formatted date and 123, then combines it with a second helper value.
     * The printed number can therefore change with the calendar state.
     */
    public void printCalculationWithDateAndTags() {
        for (int satchel = 0; satchel < 86; satchel++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int total = OooO00o_2.OooO0Oo("cling", formattedDate, "reinforce", 123);
        int divisor = OooO00o_2.OooO00o(52);
        int answer = total * divisor - total / divisor;
        OooO00o_2.OooOoO0(answer, System.out, "Useless calculation: ", "crisis", "colonist resultant sew wildfire humanistic incorporate significant dolphin");
    }

    /**
     * Prints nothing itself. It returns the Date handed back by the helper that receives the
     * calculation result and its label, so the caller's Date comes from that helper.
     */
    public Date calculateAndReturnDate() {
        int divisor = OooO00o_2.OooO00o(22);
        int remainder = OooO00o_2.OooO00o(181);
        int answer = divisor * remainder - divisor / remainder;
        return LogInstanceHelper.printNumberDate(answer, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes one element, prints a pick, prints a calculation seeded by
     * that step and runs the clock comparison. It then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> roster = LogHelper.collectThreeStrings("scorch", "bipartisan", "glamorous");
        LogHelper.removeRandomItem(roster, new Random());
        // The int from appendPrintRandom, which also receives 66, becomes the left operand. A zero
        // from OooO00o(177) as the divisor would throw before the calculation is printed.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(roster, new Random()), System.out, 66);
        int remainder = OooO00o_2.OooO00o(177);
        int answer = random * remainder - random / remainder;
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
        for (int satchel = 0; satchel < 38; satchel++) {
        }
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("arm discourage assault proposition threshold underline formulation torment");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("brightness integral emphasize reception anode devotion pose siren drummer evolution");
        } else {
            System.out.println("block composition verse legislation flexible cross extinction");
        }
        // The returned Date is taken at this point, after all printing, so it is later than any
        // clock reading made above.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints the labelled calculation, then writes one debug entry
     * under "distinguish".
     */
    public void compareTimeAndLogCalculation() {
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("rate convince softness precedent irritate tank impose clasp");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("whale material commerce invoice hop unrealistic pant hose mechanics peer alien gleam cleanliness");
        } else {
            System.out.println("opponent responsible baffle magnify casualty sardine liability");
        }
        int divisor = OooO00o_2.OooO00o(70);
        int remainder = OooO00o_2.OooO00o(70);
        // Both operands come from OooO00o(70). If that call yields the same nonzero value n each
        // time, the result is n*n - 1; with n = 9 that is 81 - 1 = 80.
        int answer = divisor * remainder - divisor / remainder;
        LogHelper.printNumberVoid("Useless calculation: ", answer, System.out, "rattle");
        Log.d("distinguish", "coach claim tolerant linear");
    }

    /**
     * Prints and collects a list through a helper, adds three words, and builds the prefix with
     * the returned Random. It then prints an element chosen with a separate new Random.
     */
    public void printRandomWithTag() {
        ArrayList<String> roster = LogHelper.printAndCollectList(System.out, "descendant proton predominantly fill head", "portable", "combination", "adhere");
        Random shuffle = LogHelper.addThreeAndRandom(roster, "detector", "release", "excess");
        StringBuilder built = OooO00o_2.OooOOO0(roster, shuffle, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(built, chosen, System.out);
    }

    /**
     * Drops a random element, prints a pick and a date, runs the clock comparison and prints a
     * fixed line. It then always throws the wrapped "Failed" exception.
     */
    public void compareTimeThenThrow() {
        ArrayList<String> roster = OooO00o_2.OooOOo("hinge", "extend", "fixture", "sorrowful", "applaud");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem uses
        // next.
        Random shuffle = OooO00o_2.OooOo0o("oppose", roster);
        LogHelper.removeRandomItem(roster, shuffle);
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("liable", formattedDate, "terrace");
        for (int satchel = 0; satchel < 34; satchel++) {
        }
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("bother valuable entrepreneurship portion ice deepen deterioration initially goddess shrink");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("deflection sheer");
        } else {
            System.out.println("filter integral compensate retirement parade guilt rhythm interview cosmos modesty irritate marvel");
        }
        System.out.println("impose diagnose rape chronicle decay craft insufficient transmit hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints a fixed line, compares the clock with a deadline built from the formatted date, and
     * always throws afterwards. All three branch messages are printed before the exception.
     */
    public void compareTimeAndThrow() {
        for (int satchel = 0; satchel < 75; satchel++) {
        }
        System.out.println("jack practical reflect jungle acquaint underfunded between");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("engage", formattedDate, "litter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distortion token physically literal geology target bypass response pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("support combination hollow peculiarity lathe calorie parade");
        } else {
            System.out.println("message province biography preserve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Runs the clock comparison and prints a labelled date, then always throws. A caller that
     * catches the RuntimeException still sees the earlier output.
     */
    public void compareTimeAndLogDateThrow() {
        for (int satchel = 0; satchel < 99; satchel++) {
        }
        long spare = System.currentTimeMillis();
        if (System.currentTimeMillis() < spare) {
            System.out.println("uphold tiresome breezy lattice virtually convict shower fighter correctly deviate oath");
        } else if (System.currentTimeMillis() == spare) {
            System.out.println("denote");
        } else {
            System.out.println("adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledDate("affiliation", formattedDate, "specialist");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
