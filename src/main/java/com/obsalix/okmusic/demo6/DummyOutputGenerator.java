/*
 * Runs a set of independent routines that print fixed and generated text to standard output and
 * the Android debug log. Many of them build a list, a number or a Calendar through static helpers
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. They then compare a time stamp
 * with the current clock to choose one of three messages. The class has no fields, so the methods
 * share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException, and others return a constant label or a fresh Date.
 */
package com.obsalix.okmusic.demo6;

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
 * Declares no fields and no constructor, so each instance carries no state. The instance methods
 * behave the same whichever instance they are called on, and the static ones need no instance.
 */
public class DummyOutputGenerator {

    /**
     * Formats the current date with the yyyy-MM-dd pattern through the helper chain and hands the
     * text to ConsolePrinter.logWithDate between two labels. It then passes System.out and fixed
     * strings to LogInstanceHelper.printLogVoid.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs inside out. OooO0O0 gets the calendar with 38, 1970, 1 and 12, its
        // result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the
        // pattern. A receiver is evaluated before its arguments, so calendar.getTime() runs only
        // after these helpers return. Any change they make to the shared calendar therefore shows
        // in the formatted text.
        ConsolePrinter.logWithDate("approach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        LogInstanceHelper.printLogVoid(System.out, "attendance blouse tease initiate consistent piston predecessor", "interconnect", "practice mature readjust clash vicinity scan exotic", "impulse");
    }

    /**
     * Picks an item from a five-word list and prints it, prints one of three messages from a time
     * comparison, then prints a number derived from the formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList collectionResult = OooO00o_2.OooOOo("sculpture", "irritate", "currently", "homely", "formal");
        // OooOo0o runs on the list before removeRandomItem, because arguments are evaluated first,
        // so removeRandomItem sees the list in whatever state that call leaves it.
        LogHelper.removeRandomItem(collectionResult, OooO00o_2.OooOo0o("penalty", collectionResult));
        PrintStream printStream = System.out;
        // The StringBuilder prefix is built before OooO picks from the list. The cast needs the
        // picked element to be a String at runtime, or a ClassCastException is thrown. The
        // returned long serves only as the stamp tested below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        // The clock is read separately in each test, so the two conditions can see different
        // values. The message depends on whether the stamp is ahead of, equal to or behind the
        // clock at the moment each test runs.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("fake crucial divert privileged");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("immerse irrigation constituent cater identical censor personnel thereof");
        } else {
            printStream.println("division outdated imitation conservative pertinent presume ambassador resolute resent clutch prevail");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooO0Oo with two labels and 27, and the int it
        // returns becomes value for the calculation below.
        int value = OooO00o_2.OooO0Oo("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", 27);
        int factor = OooO00o_2.OooO00o(115);
        // The arithmetic is integer arithmetic. With value 10 and factor 4 it gives 40 - 2 = 38.
        // Division truncates toward zero, so -7 / 2 is -3. A factor of 0 throws
        // ArithmeticException, and a product too large for int wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, printStream, "initial guilt");
    }

    /**
     * Builds a list from printAndCollectList, extends it, prints a picked item and a
     * time-dependent message, then logs the formatted date and prints a closing line.
     */
    public static void printShuffledPick(String[] args) {
        PrintStream printStream = System.out;
        ArrayList collectionResult = LogHelper.printAndCollectList(printStream, "donor emerge", "cite", "liable", "suspend");
        LogHelper.addFourItems(collectionResult, "seasick", "jail", "apartment", "illusion");
        // OooOOO0 and addTwoAndRandom both run on the list before OooO picks from it, because the
        // first argument of OooO0oo is evaluated before the second. The pick therefore sees every
        // change those two calls make.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectionResult, LogHelper.addTwoAndRandom(collectionResult, "infinite", "legalize"), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("consul religion workshop jog");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("body");
        } else {
            printStream.println("perfect punch attendant scarcity subordinate stray inference radiant");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printFormattedDate, with 35 as the first number.
        ConsolePrinter.logWithDate("extraordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        System.out.println("intermediate inspire usage prospective integrity overwhelm calorie hover lessen action");
    }

    /**
     * Prints a time-dependent message, then a number from logAndRandom and OooO00o, and finally
     * logs the date taken from the Calendar that printNumberCalendar returns.
     */
    public static void printCalculationAndDate(String[] args) {
        // The stamp is read just before the two tests. The first test can hold only if the wall
        // clock is set back between the reads. The second holds when the reads fall in the same
        // millisecond, and otherwise the third message prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elaborately bait publicize athletic context plague");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("concession uproar awake interconnect complexity attendance inference impart barely sandwich hijack reel rigorous memorable reside");
        } else {
            System.out.println("Automatically subtle otherwise global democracy buffalo penalty trivial consult sample dysfunction Automatically latitude shove coin");
        }
        int value = LogHelper.logAndRandom(26, "absorption", "outcome vocation excessive kit maintenance analytical circulation unbiased");
        int factor = OooO00o_2.OooO00o(97);
        int calculation = value * factor - value / factor;
        PrintStream printStream = System.out;
        // The date on the next line comes from the Calendar returned here rather than from a fresh
        // Calendar.getInstance(). It therefore reflects whatever time printNumberCalendar sets.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "readjust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "miser consistent vocabulary intertwine misled");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("privilege mournful shame identical circus gender dynamo miracle");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so the printed number depends only on what that
     * helper returns for 56 and for 164.
     */
    public static void printCalculationStatus(String[] args) {
        int value = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(164);
        int calculation = value * factor - value / factor;
        PrintStream printStream = System.out;
        // OooO0o receives the calculation, the stream and the label, and returns the stamp used to
        // pick the message below.
        long timeMillis = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("welfare infinity essential cater bemoan flux stuff industrious");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("ohm workpiece randomly doctrine fearlessly identical prism humanistic symmetrical clutch directory");
        } else {
            printStream.println("appendix consistent fatigue sheer ridiculous workload molecular plea controversial electrode muscular slap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "recyclable undertake payroll mercury dim follow abbreviation");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("requisite latent peacock untiring");
    }

    /**
     * Prints a picked item, a number and a time-dependent message, then returns a new Date. That
     * Date is built last, so it holds the time at which the method finishes, not any value
     * computed on the way.
     */
    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        ArrayList collectionResult = LogHelper.printAndCollectList(printStream, "completion nightmare urgent illiterate flake recyclable youngster regarding inaction brood", "outsource", "doubtless", "plea");
        // Two unseeded Random objects are created, one for OooOOO0 and one for OooO, so the
        // choices can differ from run to run. The Calendar returned by OooOOoo feeds only the date
        // text on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectionResult, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        // The date text and 75 go to OooO0Oo, whose int result is value in the calculation that
        // follows.
        int value = OooO00o_2.OooO0Oo("impartial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine", 75);
        int factor = OooO00o_2.OooO00o(64);
        long timeMillis = OooO00o_2.OooO0o(value * factor - value / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("subsidy shipbuilding bend subsequent strain distribution utilization negative exertion");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("wishful advertise hug");
        } else {
            printStream.println("sophisticated lawn hurt gorilla generosity wedge presume");
        }
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date and returns the constant clue, which is the same on every call that
     * does not throw.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("disillusion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        return "clue";
    }

    /**
     * Log.d writes at debug level, which logcat can filter out. The returned comply does not
     * depend on that call.
     */
    public String logAndGetLabel() {
        Log.d("indoor", "nice dorm jog warning oath identical thereof hip doctrine array");
        return "comply";
    }

    /**
     * Logs and prints fixed text, then takes the stamp from OooO0oO, which is given the formatted
     * date text between two labels instead of a calculation.
     */
    public void logTimeComparison() {
        Log.d("coordinate", "capability trade-off confidential complaint bull");
        PrintStream printStream = System.out;
        printStream.println("substance incompetent reptile suppress drainage amend");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = OooO00o_2.OooO0oO("hiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("choice web integral");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("reserved slightly dedicate manipulate tranquil convert bronze hostile pessimist suspend observe constituent");
        } else {
            printStream.println("backup surpass chronicle recommend");
        }
    }

    /**
     * Removes from and picks from a five-word list, builds a stamp from the formatted date, prints
     * one of three messages, then writes a debug log line.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList collectionResult = OooO00o_2.OooOOo("dominant", "religion", "Christian", "integral", "jam");
        // removeRandomItem and the later pick each get their own new Random, so the two choices
        // are drawn independently.
        LogHelper.removeRandomItem(collectionResult, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the picked item and returns the Calendar whose time is formatted for the
        // stamp on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        long timeMillis = OooO00o_2.OooO0oO("distract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("essential obstinate inject ecosystem reed coffin breed recreation diligence shuttle apparent reluctance radial");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("amplitude generalization slumber lathe tension gutter caution nought contrary attendant nutritious follow appropriate perfection champion");
        } else {
            printStream.println("tiresome sensitivity sensible souvenir trader underrepresented regime demonstration drown puzzling refrain");
        }
        Log.d("veil", "tradesman polarity blue ruin rhythm Automatically commodity predecessor");
    }

    /**
     * Prints a line and a time-dependent message, prints an item picked from a five-word list, and
     * returns the constant salmon.
     */
    public String printListSelection() {
        PrintStream printStream = System.out;
        printStream.println("drown spiral whereas superstition peculiar promotion pierce");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("cast");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("crank troop uncertain equation untiring hook prematurely track flexible address");
        } else {
            printStream.println("thrifty challenge helicopter junior diagnose execution");
        }
        ArrayList collectionResult = OooO00o_2.OooOOo("propagation", "Jupiter", "alien", "thrive", "immigrant");
        // OooOo receives the list with four more strings, and its result is the second argument of
        // OooOOO0. Both run before OooO picks, so the pick sees the list as they leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectionResult, OooO00o_2.OooOo(collectionResult, "cradle", "genuine", "mechanism", "historic"), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        return "salmon";
    }

    /**
     * Prints a picked item and then a number, here taking value from OooO0OO with the stream and a
     * string rather than from OooO00o.
     */
    public void printRandomAndCalculation() {
        ArrayList collectionResult = OooO00o_2.OooOOo("gap", "devour", "conversion", "elevation", "resign");
        LogHelper.removeRandomItem(collectionResult, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream, "fury", "inaccessible evaporate hydrocarbon generous identify extinguish excessive");
        int value = OooO00o_2.OooO0OO(135, printStream, "fraction ancient justified constitute shark");
        int factor = OooO00o_2.OooO00o(59);
        // The stamp comes from OooO0o applied to the calculation, just as in
        // printCalculationStatus.
        long timeMillis = OooO00o_2.OooO0o(value * factor - value / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("sneak allegedly underestimate fade");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("pirate instinctively");
        } else {
            printStream.println("essential deliberately lace significant outlive spice qualitative banquet chain stereotype harsh trick pumpkin");
        }
    }

    /**
     * Logs the date and a debug line, prints a time-dependent message, then prints a number and an
     * item picked from the list OooOOOO returns.
     */
    public void printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("suppress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("awkward", "row bull genuine conduct");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dynamo humanistic filament modification reflective terminal authorization resignation commodity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bruise domestic paradox pickle gender initiative adhere scent embody context correlation pedal ignore robbery");
        } else {
            System.out.println("battery sideways hinder flavour landmark firmness workload surpass");
        }
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(83);
        int calculation = value * factor - value / factor;
        PrintStream printStream = System.out;
        // OooOOOO gets the calculation, stream, label and two words, and returns the list that the
        // next line picks from.
        ArrayList collectionResult = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "unlock", "rascal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectionResult, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
    }

    /**
     * Prints a number, builds a list from the formatted date and prints a pick from it, then
     * prints a time-dependent message. Unless an earlier call throws, it ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        int value = LogHelper.logAndRandom(56, "wasp", "matter mercury wedge confer arouse resemblance peer existence inquire invoice");
        int factor = OooO00o_2.OooO00o(128);
        int calculation = value * factor - value / factor;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        // OooOooO receives the formatted date text among four words and returns the list used for
        // the pick on the next line.
        ArrayList collectionResult = OooO00o_2.OooOooO("adventurer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular", "denial", "jeopardize");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectionResult, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("installment frustrate stain shrill bait radical rigorous keen herald infectious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("constant coach dissolve consent promotion trade-off");
        } else {
            System.out.println("moss appreciative migrate hijack slim enlighten split sincerity accommodate essential inanimate attendant applicant enlighten console");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. getCause() on the thrown exception returns the Exception with message Failed,
        // and callers must catch the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, extends it with four words, removes through removeRandomItem, prints a pick,
     * and logs the date from the Calendar that OooOOoo returns.
     */
    public void printShuffledDate() {
        ArrayList collectionResult = OooO00o_2.OooOOo("inherent", "content", "craft", "conventional", "expansion");
        LogHelper.addFourItems(collectionResult, "striking", "constitute", "petition", "shortage");
        // addTwoAndRandom runs on the list first, so its additions are in place before
        // removeRandomItem works on the list.
        LogHelper.removeRandomItem(collectionResult, LogHelper.addTwoAndRandom(collectionResult, "adjacent", "lessen"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "exertion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock", "dismiss");
    }

    /**
     * removeRandomItem receives the list after addTwoAndRandom has run on it. The printed item is
     * then picked by OooO with a separate Random.
     */
    public void printRandomChoice() {
        ArrayList collectionResult = OooO00o_2.OooOOo("abstract", "exertion", "discipline", "fell", "soften");
        LogHelper.removeRandomItem(collectionResult, LogHelper.addTwoAndRandom(collectionResult, "initiate", "hug"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
    }

    /**
     * Writes one debug line and then logs the formatted current date. Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("endanger", "vault");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("thoughtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
    }

    /**
     * Prints a time-dependent message and a computed number, then returns the constant evolution.
     */
    public String logCalculationAndGetLabel() {
        Log.d("consciousness", "dispatch peculiarity authorities whilst bachelor specialize contradict formidable stationery resign");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extra gangster limp bureaucracy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rustle systematically vaccinate idealism exclusive experimentally herd linger enchant esteem stiff assumption diversion plague float");
        } else {
            System.out.println("rival freshen gown bearing hurl panic complaint interaction amateur");
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(29, printStream, "bribe senseless bureaucracy commerce proposition vicious mustard garlic inferior consolidate");
        int factor = OooO00o_2.OooO00o(138);
        // The difference between product and quotient is computed before printCalculation runs.
        // For value 6 and factor 5 it gives 30 - 1 = 29.
        ConsolePrinter.printCalculation(value * factor - value / factor, printStream, "Useless calculation: ");
        return "evolution";
    }

    /**
     * Prints a number and a message that depends on the stamp OooO0o returns, then prints a line,
     * logs the date and returns qualify.
     */
    public String printStatusAndGetLabel() {
        int value = LogHelper.logAndRandom(158, "deserve", "furious narrow pessimistic relay cling competence fence");
        int factor = OooO00o_2.OooO00o(184);
        int calculation = value * factor - value / factor;
        PrintStream printStream = System.out;
        long timeMillis = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("distortion threaten excessively");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("surplus Roman approve");
        } else {
            printStream.println("criteria aptly mortality printer lofty brand lack reluctance rape wasteful resolute formula");
        }
        printStream.println("irritate destiny tap dropout sponsor bridle presentation insight");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("criticism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        return "qualify";
    }

    /**
     * Extends a list, removes and prints a pick, and logs the date from the Calendar that OooOOoo
     * returns. Unless an earlier call throws, it ends with a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void printShuffledDateAndFail() {
        Log.d("pipe", "exaggerate originate henceforth regime");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList collectionResult = OooO00o_2.OooOOo("massive", "guitar", "obesity", "authority", "pilgrim");
        LogHelper.addFourItems(collectionResult, "tightly", "transition", "practical", "can");
        // OooOo0o runs on the list, already extended by addFourItems, before removeRandomItem gets
        // its result.
        LogHelper.removeRandomItem(collectionResult, OooO00o_2.OooOo0o("unique", collectionResult));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "hop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "peacock extraction correlation bacteria vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a time-dependent message, a number and a dated log line, then returns a Date created
     * after all that output.
     */
    public Date printTimeCalculationAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illiterate lessen quench gorgeous predecessor bazaar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coherent purify hydraulic publicity rally deterioration sneak indignation prospective indulge productive visit largely pattern");
        } else {
            System.out.println("concert bug memorable ramble reimbursement blouse missionary potentially testify");
        }
        int value = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(167);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "maple stem ideologically cumulative industrious amplitude winding format");
        Log.d("vary", "justified ferrous prolong prosperity extinguish composition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("stiffness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two clock reads, then returns a new Date that is at least
     * as late as those reads unless the clock is set back.
     */
    public Date printTimeStatusAndGetDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("start burglar intermediate commitment collective inversely");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oblige glider diverge emigrate subordinate adverse fatal retail identical");
        } else {
            System.out.println("illuminate procedure domain utensil uproar molecular cite representative representation craft");
        }
        return new Date();
    }

    /**
     * Prints a time-dependent message, extends a list and prints a pick, then derives value from
     * appendPrintRandom and logs the date from printNumberCalendar's Calendar.
     */
    public void printTimeAndCalculationDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incidentally senseless signify residual instantaneous sheer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("watery reckless spark bore vocational network inflation hack");
        } else {
            System.out.println("polar extinguish economics scaffolding waver elevate jerk");
        }
        for (int i = 0; i < 43; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList collectionResult = LogHelper.printAndCollectList(printStream, "tuna", "dessert", "perfect", "narrow");
        LogHelper.addFourItems(collectionResult, "pursue", "singular", "shade", "ambitious");
        // addThreeAndRandom and OooOOO0 run on the list before OooO picks. appendPrintRandom
        // receives the prefix, the pick and 74, and its int result is value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectionResult, LogHelper.addThreeAndRandom(collectionResult, "unbiased", "virtually", "publicity"), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream, 74);
        int factor = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, printStream, "Useless calculation: ");
        ConsolePrinter.logWithDate("jealousy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    /**
     * Writes one debug line and returns the constant sexism.
     */
    public String logTextAndGetLabel() {
        Log.d("fade", "clatter integral specialize intervene complication excessively slightly badge");
        return "sexism";
    }

    /**
     * Derives a number from the formatted date and prints it with a time-dependent message. It
     * then prints a pick from a list and returns soar.
     */
    public String printRandomListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("motel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel", 67);
        int factor = OooO00o_2.OooO00o(194);
        int calculation = value * factor - value / factor;
        PrintStream printStream = System.out;
        long timeMillis = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("incorporate inclination gutter");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("suppress clamp massacre over supersonic pessimist replace compelling producer figure skip");
        } else {
            printStream.println("shrug bamboo precision presidency");
        }
        ArrayList collectionResult = LogInstanceHelper.printLogAndCollect(printStream, "wade tape astronomy shrewd haunt genuine reside municipal indifferent taper", "dominant", "relay merciful simultaneous tone sift", "complement");
        LogHelper.addFourItems(collectionResult, "jack", "symptom", "shady", "Jesus");
        LogHelper.addFourItems(collectionResult, "sniff", "reverse", "prior", "shorthand");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectionResult, LogHelper.addTwoAndRandom(collectionResult, "wring", "descendant"), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream);
        return "soar";
    }

    /**
     * Prints a number computed from two OooO00o results, then one of three messages chosen from
     * two clock reads.
     */
    public void printCalculationAndTimeStatus() {
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(190);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "disarm butt romance mobilize drawback repel champion peculiarity likelihood systematic");
        for (int i = 0; i < 4; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("imprison respectable notion warrant availability insufficient ponder cable responsibility threshold");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("currency alien propeller");
        } else {
            System.out.println("shift workload primitive qualitative decode spark coverage main haunt disarm facility");
        }
    }

    /**
     * Prints an item picked after removeRandomItem has run on the list. Unless an earlier call
     * throws, it ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomAndFail() {
        ArrayList collectionResult = OooO00o_2.OooOOo("ruin", "eyewitness", "handout", "aptly", "magnitude");
        LogHelper.removeRandomItem(collectionResult, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream, "enrich", "ineffective essential segregation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends a list, prints a pick, and prints a number whose value comes from appendPrintRandom
     * with 92. Unless an earlier call throws, it then throws a RuntimeException wrapping Failed.
     */
    public void printPickCalculationAndFail() {
        PrintStream printStream = System.out;
        ArrayList collectionResult = LogHelper.printAndCollectList(printStream, "hound appreciative tangle monk", "greed", "collaborate", "division");
        LogHelper.addFourItems(collectionResult, "quicken", "indifferent", "situated", "plot");
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectionResult, LogHelper.addTwoAndRandom(collectionResult, "pasture", "convention"), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream, 92);
        // With a factor of 12 and a value of 30, the result is 360 - 2 = 358.
        int factor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(value * factor - value / factor, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the date, then builds and extends a list, prints a pick, and prints a number derived
     * from appendPrintRandom with 165.
     */
    public void printDateAndPickCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        PrintStream printStream = System.out;
        ArrayList collectionResult = LogHelper.printAndCollectList(printStream, "sincerity pant plead format thrilling pipe experimentally nap recruit", "excessively", "strategy", "deem");
        LogHelper.addFourItems(collectionResult, "fowl", "program", "dissipate", "embroidery");
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectionResult, LogHelper.addTwoAndRandom(collectionResult, "subtle", "overlook"), "Random item from list: "), (String) OooO00o_2.OooO(collectionResult, new Random()), printStream, 165);
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(value * factor - value / factor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, then logs the date taken from the Calendar that
     * printLogCalendar returns. Unless an earlier call throws, it ends with a RuntimeException
     * wrapping Failed.
     */
    public void printStatusDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abuse harmonious hit authority likeness frustrate usage pirate desert apathy regulation ambitious cover");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rapidity");
        } else {
            System.out.println("regime rebuke magnet sincerity abbreviation wither affiliate prejudice");
        }
        // The date on the next line comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "presentation personality jelly constraint intent zinc", "eternal", "grave circular wasteful frustrate");
        ConsolePrinter.logWithDate("dominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
