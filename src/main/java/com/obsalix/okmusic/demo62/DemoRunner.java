/*
 * These methods print fixed sentences to System.out, write Android debug entries through Log.d,
 * and pass computed ints, formatted calendar text and list items picked at random to helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so no
 * method reads or writes state that another method leaves behind. Most methods follow one path:
 * compute an int as x * y - x / y, give it to a helper with a label, get a Calendar back or from
 * Calendar.getInstance(), format its time, and pass that text on. Other methods build an ArrayList
 * of words, add more words, shuffle it, and hand one item picked with a fresh Random to a printer.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print or log fixed words, dates and random list items.
public class DemoRunner {

    /**
     * Both operands come from OooO00o_2.OooO00o. The result goes to
     * LogHelper.printCalculationAndGetCalendar, and the Calendar that call returns is the one
     * formatted below, not a new Calendar.getInstance().
     */
    public static void printCalendarReport(String[] args) {
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(199);
        // This is int arithmetic. x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 2 give 14 - 3 =
        // 11.
        int result = x * y - x / y;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first. OooO0O0 gets cal, its result goes into
        // OooO0o0, and that result goes into OooOOO along with the "yyyy-MM-dd" string. OooOOO
        // returns an object whose format(Date) turns cal.getTime() into text, and logDate receives
        // that text between the two fixed words.
        ConsolePrinter.logDate("organic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consensus");

        for (int i = 0; i < 40; i++) {}
        System.out.println("nought insufficient confirmation stalk modify");
    }

    /**
     * This static method writes one debug entry under the tag "expenditure" and then prints one
     * line. The Log.d text appears in the Android log, not on standard output.
     */
    static public void logDebugMessage(String[] args) {
        Log.d("expenditure", "ineffective commerce urbanization retard sway availability global hover prevalent sneeze");
        System.out.println("inexhaustible untie guilt nominate qualitative code transform bureaucracy");
    }

    /**
     * The list starts with five words from OooO00o_2.OooOOo, and LogHelper.addItems adds four
     * more. Because addTwoAndGetRandom is an argument, it runs before shuffle, so the Random that
     * shuffles the list comes from that call with two more words.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("acknowledge", "lawn", "watery", "paragraph", "frontier");

        LogHelper.addItems(list, "tug", "statistics", "blacksmith", "successively");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "residual", "adverse"));
        // The item is picked with a fresh Random that has no link to the one used for shuffling.
        // printAppended receives the label builder, the picked item and System.out.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}

        // currentTimeMillis reads the wall clock. The "<" branch runs only if the clock is set
        // back between reads, and "==" runs when both reads fall in the same millisecond. Each
        // condition reads the clock again, so the second test may see a later value than the
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch slash intensely carpenter inversely mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mighty environmental symmetry jealousy theme untiring prose unexpected portion needle notion fill flaw prominent firmness");
        } else {
            System.out.println("solution");
        }

        // Here the Calendar is the current moment in the default time zone and locale, from
        // Calendar.getInstance(). The integer passed to OooO0O0 differs from the one in
        // printCalendarReport, but the formatting chain is the same.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("merit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficient");
        System.out.println("formula buffalo notify walnut barely");

        System.out.println("distract embarrass promptly trim");
    }

    /**
     * After printing one line, this method formats the current calendar's time. It then hands that
     * text, in second position, to OooO00o_2.OooOoO together with three fixed strings.
     */
    public void showSuppressedMessage() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("ignite eloquence intelligent eradicate nominate assessment sculpture vision pursuit");

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("suppress", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrinkle", "subsidiary", "ponder proposition primitive unified relieve enlighten hindrance foreign datum collaborate");
    }

    public void printRandomFromList() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(109);
        int result = x * y - x / y;
        // OooOoO0 receives the computed int, System.out, the label and two more strings. Nothing
        // is returned here, so the value affects only what that helper does with it.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "destructive", "lighter fuss morality subtle exert");
        // The list comes from LogHelper.printAndCreateList, given System.out and four words.
        // addItems then appends four more words to that same list.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "extreme anxiety puppy", "visa", "gangster", "virtual");

        LogHelper.addItems(list, "texture", "desert", "inevitable", "assault");
        // Java evaluates arguments left to right. OooOo runs first with list and four words, then
        // OooOOO0 builds the first argument from list, that result and the label. Next OooO picks
        // from list with a fresh Random, and only after all of that does printAppended run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "brand", "abolition", "exert", "vocation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The int returned by printItemAndGetNumber, which was given the picked item and 101, takes
     * the place of x in the calculation. So the printed result and the Calendar that is then
     * formatted both depend on that helper's return value.
     */
    public void printRandomAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous hazardous pessimist selection complication wade smuggle equator hydraulic divert sift array");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover dimension confine");
        } else {
            System.out.println("troop deposition warfare evaluation strip astronomy vigour responsive slang");
        }
        for (int i = 0; i < 29; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("owl", "discourage", "hurl", "observation", "obstacle");

        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vigorous", "hydrocarbon", "momentary"));
        int select = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 101);

        int y = OooO00o_2.OooO00o(75);
        // If select is 0, the result is 0 - 0 = 0 for any nonzero y. If select is 10 and y is 3,
        // the result is 30 - 3 = 27.
        int result = select * y - select / y;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("solid", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imprison");
    }

    /**
     * The Date returned is whatever LogInstanceHelper.printResultAndGetDate produces for the
     * computed int. This method neither copies it nor changes it.
     */
    public Date computeCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underlying orbit over promptly makeup disadvantage flux vulnerable scout exaggerate hike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surplus overwhelm");
        } else {
            System.out.println("grin wrench innumerable wildlife recreation ferry tension bridge aerospace tulip ferrous");
        }

        Calendar cal = Calendar.getInstance();

        // x depends on the formatted date text and 176 through OooO0Oo, so the calendar must be
        // formatted before the calculation can run.
        int x = OooO00o_2.OooO0Oo("flavour", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality", 176);
        int y = OooO00o_2.OooO00o(184);
        int result = x * y - x / y;

        Date date = LogInstanceHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Any call that completes returns the fixed string "tangled". The shuffle uses the Random from
     * OooOo0o("lease", list), and the Calendar that gets formatted is the one OooOOoo returns
     * after it receives the picked item.
     */
    public String describeRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction spread hesitate atom footnote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium subordinate sophisticated specimen");
        } else {
            System.out.println("simplicity hospitality sneeze distract cement competence inaugurate equation hose intertwine gorilla instructor suffice illiterate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("momentary", "hospitality", "polymer", "intuitive", "estate");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lease", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDate("rascal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trace");
        for (int i = 0; i < 41; i++) {}
        return "tangled";
    }

    /**
     * Two separate Random instances are used here, one to shuffle and one to pick. So the printed
     * item does not follow from the shuffle order alone.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("eloquence", "axial", "lounge", "bankrupt", "prophecy");

        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}

    }

    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("distort", "forward", "terrorist", "sophisticated", "oblige");

        // As in printRandomItemReport, the two extra words go in before the shuffle, because
        // addTwoAndGetRandom is evaluated as an argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "excessively", "garlic"));
        int select = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);

        int y = OooO00o_2.OooO00o(22);
        // select is the int returned for the picked item and 14, so the printed result follows
        // that helper. For example, select = 5 with y = 2 gives 10 - 2 = 8.
        int result = select * y - select / y;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // printDateMessage gets System.out, two fixed words around the formatted text, and a
        // trailing phrase. Its calendar is the one returned by printCalculationAndGetCalendar
        // above.
        LogHelper.printDateMessage(System.out, "filament", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disarm", "entertainment epidemic moderately");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Here the calculation must come first. Its Calendar is formatted, and that text becomes the
     * second of the five strings given to OooOooO, which returns the list.
     */
    public void printListWithCalendar() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x / y;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList<String> list = OooO00o_2.OooOooO("mast", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tulip", "fright", "portable");

        // addThreeAndGetRandom adds three words and supplies the Random that OooOOO0 uses to build
        // the label argument. The pick then runs on the list with those three extra words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "specification", "resident", "intuitive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The list holds the formatted current date among four fixed words. The long returned by
     * OooO0oo, after it prints the pick, decides which line is printed before the fixed return
     * value "overflow".
     */
    public String logTimedOutput() {
        Log.d("jelly", "numerical objective photoelectric tremendous");
        for (int i = 0; i < 59; i++) {}

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("donor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peacock", "astonishment", "apologize");

        LogHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned long is compared to the wall clock in milliseconds. A value ahead of the
        // clock prints the first line, the same millisecond prints the second, and anything
        // earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect expel optimistic defensive distinctly gramophone mop crew brightness hide drummer conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge supersonic owe ankle peculiarity rally watt author commentator descendant");
        } else {
            System.out.println("latent tuberculosis rip drastically goddess documentary jam miniature patrol frail motel slash");
        }
        System.out.println("fission flexible intertwine overwhelming aerial criteria strap");
        return "overflow";
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(47);
        // The expression is evaluated before the call, so a zero y throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(95);
        int result = x * y - x / y;

        // The list comes from OooOOOO, given the result, the label and two words, so the
        // calculation has to run before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sight", "inaccessible");

        // OooOOO0 gets its own fresh Random, and the pick after it uses another one.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("mixer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haul", "catalogue", "profitable subsequent grateful elimination accuse fearless enormous terminology administration mock");
        System.out.println("grove entry evenly duplication qualify quartz detective");
    }

    public void printGreeting() {
        System.out.println("citation assume registration sneeze nourishment alongside peel");
    }

    /**
     * x comes from OooO0OO(198, System.out, a phrase). The Date returned is created at return time
     * and does not depend on any earlier value in the method.
     */
    public Date printStatusAndGetDate() {
        int x = OooO00o_2.OooO0OO(198, System.out, "authorization inversely enforce");
        int y = OooO00o_2.OooO00o(179);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "epidemic", "gather");
        for (int i = 0; i < 72; i++) {}

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("alien depression check lobby strange Christian blaze thicken criticism economics report tough shareholder colonist");
        } else {
            System.out.println("detail appropriate monopoly untie neutrality nucleus relay shot scholarship piston commonwealth mall curly");
        }
        return new Date();
    }

    public void printListResult() {
        for (int i = 0; i < 7; i++) {}
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(144);
        int result = x * y - x / y;
        // The long from OooO0o is used only in the clock comparison below. Its three branches work
        // like those in logTimedOutput.
        long end = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("artificial identification costume motivation interfere recurrence vitamin");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("correlate ruin destructive number subsequent alien duplicate productivity dove primitive");
        } else {
            System.out.println("cripple censor tank Automatically competitor thrilling");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted current date goes into the list as its second word. addThreeAndGetRandom
        // then appends three words before the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("torque", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bead", "anniversary", "float");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "eyewitness", "lodging", "overwhelming"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomWithPrefix() {
        ArrayList<String> list = OooO00o_2.OooOOo("rare", "waggon", "virtually", "visa", "grasp");

        // The two extra words are added before shuffling, and printItemAndMessage prints the pick
        // along with a trailing phrase.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "detective", "straightforward"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "eject battle");
    }

    public Date printCalculationAndGetDate() {
        // x is the int returned by LogHelper.logAndGetNumber for 99 and two strings, so the result
        // depends on that helper.
        int x = LogHelper.logAndGetNumber(99, "shipwreck", "skeleton shrub grateful particular mount magnet hatch substantial decline");
        int y = OooO00o_2.OooO00o(158);
        int result = x * y - x / y;

        long end = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("haunt owe cancel sector tickle density");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shot frighten lessen shortcut negligible infect compelling move cradle equation");
        } else {
            System.out.println("jean");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("closet", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aerial");
        for (int i = 0; i < 20; i++) {}

        // A new Date is made at return, so its value is the time of return, not the time of the
        // calculation or the logged date.
        return new Date();
    }

    public void printShuffledList() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(94);
        int result = x * y - x / y;
        // printMessageAndGetCalendar takes the label first and the int second, the reverse of
        // printCalculationAndGetCalendar. Its Calendar supplies the date text that goes into the
        // list.
        Calendar cal = LogHelper.printMessageAndGetCalendar("Useless calculation: ", result, System.out, "invasion workshop");

        ArrayList<String> list = OooO00o_2.OooOooO("presidency", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant", "composition", "skeptical");

        // OooOo0o("bead", list) runs before OooOOO0, and both run before the pick and the print.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bead", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printIntroduction() {
        System.out.println("workpiece prairie consultancy acutely capacitor proton validation");
        // After printing one line, the method always returns "rigorous".
        return "rigorous";
    }

    public void printDateAndStatus() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(97);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "specification", "revive geometrical");
        for (int i = 0; i < 84; i++) {}

        Calendar cal = Calendar.getInstance();

        // The date is logged before the clock check below, so that check times only the steps that
        // follow the logging.
        ConsolePrinter.logDate("ready", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infant");
        System.out.println("presentation derail jerk snobbish muscular hum");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss shoulder compact paradox photography physically abolish stress distract dramatically combat utensil fake excuse hasty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fence pedestrian symptom skeleton milestone");
        } else {
            System.out.println("outweigh prick apparent ideally perpetual gutter");
        }
    }

    public Date logAndComputeDate() {
        Log.d("primitive", "literal ultrasonic hound colonial aspirational priceless shipwreck hypothesis sheriff baby");
        for (int i = 0; i < 25; i++) {}

        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(57);
        int result = x * y - x / y;

        // The returned Date comes from LogInstanceHelper, not from a new Date().
        Date date = LogInstanceHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public String printCalendarStatus() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(91);
        // The expression is passed straight into the call, so a zero y throws there. Otherwise the
        // Calendar that comes back is the one formatted next.
        Calendar cal = LogInstanceHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "spark", "rival pulley battery question perpendicular satellite emphasize imitation");

        ConsolePrinter.logDate("reptile", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambitious");
        // The fixed string "compel" is returned only after the date has been logged.
        return "compel";
    }

    public void printMeasuredTime() {
        for (int i = 0; i < 97; i++) {}

        Calendar cal = Calendar.getInstance();

        // Just as in computeCalendarDate, x is derived from the formatted date text, here with
        // 141.
        int x = OooO00o_2.OooO0Oo("wishful", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acknowledge", 141);
        int y = OooO00o_2.OooO00o(42);
        int result = x * y - x / y;
        // The long from OooO0o is compared against the clock, just as in printListResult.
        long diff = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("manifest accord inlet inflation cloudy enrollment poultry equator");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("stiffness destiny valuable duke confront reef literal allied monarch motivation ideology obesity author wind");
        } else {
            System.out.println("likeness interactive video whisker historian herd wring extent automate woodpecker");
        }
    }

    public void logSimpleMessage() {
        // This writes a single debug entry under the tag "spectacle" and prints nothing to
        // System.out.
        Log.d("spectacle", "introduce body tangle stray");
    }

    /**
     * This method runs its output steps and then ends by throwing every time. Callers must expect
     * a RuntimeException after the printed lines.
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(189);
        int result = x * y - x / y;
        long end = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "trade-off", "surgical badge slight untiring bandit underestimate");
        if (System.currentTimeMillis() < end) {
            System.out.println("penetration tackle immensely overthrow number cautious porcelain flux aggravate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("trace evolve excuse suppress hostility construction lipstick crucial offset periodic prevalence unqualified grunt");
        } else {
            System.out.println("continental abbreviation decisive enchant subordinate subsequently alternative weave unlock whale infectious punch province genetic");
        }
        for (int i = 0; i < 50; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause catches the Exception that was just thrown. Wrapping it in a
            // RuntimeException makes it unchecked, so the method needs no throws clause, and
            // getCause() on the thrown object returns the "Failed" exception.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void printRandomCalendar() {
        // The list is built by LogInstanceHelper.createList from two words, with nothing added. It
        // is shuffled with one Random and picked from with another.
        ArrayList<String> list = LogInstanceHelper.createList("wharf", "photoelectric");
        LogHelper.shuffle(list, new Random());
        // The Calendar that gets formatted is the one OooOOoo returns after it receives the picked
        // item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.logDate("interview", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dry");
    }

    public void printDateStatus() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(175);
        int result = x * y - x / y;
        // OooOoO0 receives the result with the label and two more strings before the clock check
        // and the date logging that follow.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "humanity", "kindle detached representation longing");
        for (int i = 0; i < 32; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve unified fuss adhere presidency readjust occur manufacture comedy distort ascend lever raisin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magician agitation pore troublesome smart sensor");
        } else {
            System.out.println("decisive pant instinctively acquaintance");
        }

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDate("puff", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious");
    }

    public void spinIdle() {
        for (int i = 0; i < 31; i++) {}
    }
}
