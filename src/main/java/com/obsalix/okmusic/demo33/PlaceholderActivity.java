/*
 * An Android Activity whose onCreate only sets its content view; most other methods print text to
 * System.out or the Android log, passing values through helper classes. The methods repeat a few
 * patterns. Some compute a*b - a/b from two helper integers and print it. Some build a word list,
 * add to it, shuffle it and print one item picked with a fresh Random. Some format a Calendar
 * through nested helpers with the yyyy-MM-dd pattern and print it between two labels. Some compare
 * a millisecond value with System.currentTimeMillis() and print one of three messages. The class
 * declares no fields, so its methods can be called in any order, and three of them end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate; the other
 * public methods are not lifecycle callbacks and run only when some caller invokes them.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Computes a number, passes it to a helper that returns a Calendar, formats that calendar, and
     * builds a list from the date string and several words. It then adds four more words and
     * prints one randomly picked item with a note.
     */
    public static void showRandomListItem(String[] args) {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(190);
        // With int arithmetic, x / y truncates toward zero, so when |x| < |y| the subtracted term
        // is 0 and z equals x * y. The product can overflow int and wrap without any error.
        int z = x * y - x / y;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ", "penetration", "resident degeneration hostess void suppress missionary unprecedented");
        // The nested helpers run innermost first (the YEAR one, then MONTH, then DAY_OF_MONTH),
        // and only then is calendar.getTime() read. The formatted string therefore reflects the
        // calendar after all three helpers have run.
        ArrayList dynamicList = OooO00o_2.OooOooO("overseas", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "colonial", "youngster");
        LogHelper.addItems(dynamicList, "battery", "tempt", "strange", "wither");
        // Java evaluates arguments left to right, so the OooOo0o and OooOOO0 calls on dynamicList
        // finish before OooO picks from it. Any change they make to the list is visible to the
        // pick.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(dynamicList, OooO00o_2.OooOo0o("magician", dynamicList), "Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), System.out, "sensible summit overseas imbalance tact main penalty");
    }

    /**
     * Prints a computed number, then today's calendar formatted through the helper chain, then
     * gets a millisecond value from a helper and prints a message chosen by comparing it with the
     * current time.
     */
    public static void printDateAndCompareTime(String[] args) {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int v = 0;
        while (v < 55) {
            v++;
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is taken from Calendar.getInstance() just above, so the printed date starts
        // from the current moment before the helpers adjust it.
        ConsolePrinter.printDateWithLabels("cooperative", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        long millisecondsX = LogHelper.printMessagesAndGetTime(System.out, "rate liable elite timely sensible vivid alert approach available", "citation", "skeptical dust refine endurance carpenter sweep extinguish electrode modify");
        // Each test reads the clock again, so the two comparisons may see different instants. If
        // the clock moves past millisecondsX between them, neither test holds and the final branch
        // prints.
        if (System.currentTimeMillis() < millisecondsX) {
            System.out.println("kindle wishful profitable apathy geology whoever handy spectrum fighter tolerant administration");
        } else if (System.currentTimeMillis() == millisecondsX) {
            System.out.println("prescription imminent filament keen incorporate coordination grocery");
        } else {
            System.out.println("glossary observation deflection intense cosmic spacious fatal tuberculosis virgin");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("residual disconnect");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public static void printContextMessage(String[] args) {
        int v = 0;
        while (v < 24) {
            v++;
        }
        System.out.println("context box tropical");
    }

    /**
     * Prints a computed number through a helper that also returns a millisecond value, then picks
     * one of three messages by comparing that value with the clock.
     */
    public static void compareTimeWithCalc(String[] args) {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(174);
        int calc = a * b - a / b;
        // The System.out reference is copied once, so a System.setOut made during this call does
        // not redirect the later println calls, while one made before the call redirects all of
        // them.
        PrintStream out = System.out;
        long limit = LogHelper.printCalculationAndGetTime("Useless calculation: ", calc, out, "diagnose stuff conduct bachelor conclusive");
        // The clock is read again in the else-if, so a value just ahead of the first reading can
        // still fall through to the final branch.
        if (System.currentTimeMillis() < limit) {
            out.println("infinity paragraph banker ice flee frankly orbit deflection adhere monk milestone");
        } else if (System.currentTimeMillis() == limit) {
            out.println("prototype");
        } else {
            out.println("compression denounce reap certify radiator transmission insulator");
        }
        out.println("undertake metropolitan bleach mint optimism trace unemployment notoriously certainty");
    }

    /**
     * Builds a five-word list, adds four more, and shuffles it. It then prints a random item and
     * uses the helper's int result in a second calculation, which it prints, and finally writes a
     * debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("flame", "automate", "discipline", "weave", "willow");
        LogHelper.addItems(list, "currently", "expire", "conventional", "productivity");
        // The OooOo0o call is evaluated before shuffleList runs, so any items it adds to the list
        // are shuffled too.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so OooO returns Object and the cast is checked at runtime;
        // it succeeds only when the picked element is a String.
        int randomNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int uselessNumber = OooO00o_2.OooO00o(96);
        // randomNumber comes from the helper above, so the printed result depends on it. Integer
        // division truncates, and the product may wrap on overflow.
        int uselessResult = randomNumber * uselessNumber - randomNumber / uselessNumber;
        ConsolePrinter.printCalculation(uselessResult, out, "Useless calculation: ");
        int u = 0;
        while (u < 77) {
            u++;
        }
        // Log.d writes at debug level to the Android log, not to System.out, so this line appears
        // in logcat rather than console output.
        Log.d("ignore", "quote antenna immersive");
    }

    /**
     * Reads the current calendar, formats it through the helper chain, and returns whatever Date
     * the helper builds from the labels and that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printLabelsAndGetDate("forge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
    }

    /**
     * Prints a list setup and one random item, then throws on every call that reaches the try
     * block. Callers receive a RuntimeException whose getCause() is a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("softness", "shame prevalent administration trifle rectangle set profitable disadvantage");
        PrintStream out = System.out;
        // The helper receives the output stream and three words and returns the list that the next
        // lines extend.
        ArrayList spot = LogHelper.printAndCreateList(out, "radical claim destructive household", "inescapable", "unique", "triumphant");
        LogHelper.addItems(spot, "evaluation", "bearing", "softness", "rascal");
        // OooOo receives the list and four more words before the pick, because arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(spot, OooO00o_2.OooOo(spot, "energize", "underrepresented", "persist", "muscular"), "Random item from list: "), (String) OooO00o_2.OooO(spot, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        try {
            // The checked Exception is caught immediately and rethrown wrapped in the unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void printPresentationMessage() {
        System.out.println("presentation blame waitress action notable replace manuscript perplex pension");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item, and feeds the helper's
     * int result into a calculation passed to OooOoO0 with two extra labels.
     */
    public void printRandomListItemWithCalc() {
        ArrayList unimportant = OooO00o_2.OooOOo("pantry", "incalculable", "chestnut", "unfold", "bump");
        LogHelper.addItems(unimportant, "philosophy", "thrilling", "plastic", "simultaneous");
        // addTwoItemsAndGetRandom runs first and supplies the Random used for the shuffle, so any
        // items it adds are shuffled with the rest.
        LogHelper.shuffleList(unimportant, LogHelper.addTwoItemsAndGetRandom(unimportant, "casualty", "deteriorate"));
        PrintStream out = System.out;
        int maybeImportant = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(unimportant, new Random()), out, 75);
        int a = OooO00o_2.OooO00o(86);
        int c = maybeImportant * a - maybeImportant / a;
        // c follows the same rule as the other calculations: truncating division, with possible
        // int wrap-around.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "alphabetical", "politics prejudice vine vicinity length deterioration establish testify horn mistress");
        out.println("consultancy outside");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns a Date built by a helper
     * that also receives a computed number.
     */
    public Date reportTimeAndReturnDate() {
        // deadline is read just before the tests, so the later readings are usually equal to it or
        // greater. The first branch runs only if the system clock is set back between reads, and
        // the second only when both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensible overhear inaccessible bound alert ginger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nightmare marvel tribute collapse accidentally");
        } else {
            System.out.println("abolish enroll indefinite abolish derivation cautious piston reel mosque botanical");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(41);
        // The returned Date comes entirely from the helper; the branches above do not affect it.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", a * b - a / b, System.out, "engage composition");
    }

    /**
     * Prints a computed number through a helper that returns a millisecond mark, then prints a
     * message chosen by comparing the mark with the clock.
     */
    public void printCalcTimeComparison() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(103);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long times = LogHelper.printCalculationAndGetTime("Useless calculation: ", calc, out, "photography");
        if (System.currentTimeMillis() < times) {
            out.println("reimbursement resign Islam deposit revive industrious");
        } else if (System.currentTimeMillis() == times) {
            out.println("auxiliary inherit hesitate purify tiresome bitter ignorance vigorous interact cripple dome Roman imminent convert courageous");
        } else {
            out.println("fury commonwealth withdraw disastrous vow");
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list and prints one random
     * item.
     */
    public void printRandomItemAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consent outlet tedious over bemoan warrant overflow overestimate species consolidate dominant Automatically deem casualty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("board melody virtually moist dilute garment intervene orbit dividend value accommodate promptly");
        } else {
            System.out.println("criticism");
        }
        int v = 0;
        while (v < 22) {
            v++;
        }
        ArrayList list = OooO00o_2.OooOOo("conquer", "pipe", "brand", "pierce", "earthenware");
        // OooOo is evaluated before shuffleList, so it sees the list and the four words before any
        // shuffling.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "slightly", "donor", "violent", "unlimited"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, then prints the current calendar
     * formatted through the helper chain, followed by a final line.
     */
    public void logAndPrintDate() {
        Log.d("server", "unlimited porcelain imbalance slit vision penalty rebuke");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fragile fore proper royalty virus stubborn mob decline clue expel stabilize personality robust");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mount");
        } else {
            System.out.println("receipt instrumental curb crank transcend murmur bug aspirational");
        }
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance(), and the helpers run on it before getTime() is
        // read for formatting.
        ConsolePrinter.printDateWithLabels("hazard", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc");
        System.out.println("tap clap crucial hesitate successor substance poultry solution emigrate charcoal");
    }

    /**
     * Logs, prints, compares the clock, then builds a list from a computed number, extends it, and
     * prints one randomly picked item.
     */
    public void logAndPrintRandomItem() {
        Log.d("rapture", "reject");
        PrintStream out = System.out;
        out.println("notion");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("bacterium");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("derivation interference symmetry plump dynamics questionable superstition compulsory markedly accelerate shipbuilding extract framework agreeable");
        } else {
            out.println("obscurity shorthand optimum conservative dwell");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(192);
        // The list comes from a helper that also receives the calculation and output stream, so
        // its starting contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "sociology", "horn");
        LogHelper.addItems(list, "respectable", "distinguish", "precision", "nourish");
        // addTwoItemsAndGetRandom runs inside the first argument, before OooO picks, so its
        // additions can be chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "contaminate", "subscript"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted current date, then builds a list from a computed number and prints one
     * randomly picked item.
     */
    public void printDateAndRandomItem() {
        System.out.println("imitation tape dictator linger intervention postal couch extreme version");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("industrious", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "renewable");
        int v = 0;
        while (v < 99) {
            v++;
        }
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(113);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "liability", "consistent");
        // Two separate unseeded Random objects are created here, one passed to OooOOO0 and one
        // used for the pick, so repeated runs give different results.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Lifecycle entry point; the platform calls it when the Activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; if it is skipped, the platform throws when
        // creation completes.
        super.onCreate(savedInstanceState);
        // Inflates the given layout as this Activity's content. No saved state is restored here
        // beyond what the superclass does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_qerumj9);
    }

    /**
     * Prints a clock-comparison message, then gets a Calendar from a helper that receives a
     * computed number, and prints that calendar formatted through the helper chain.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predecessor manufacture singular stew overseas regime insight handy representation subconscious squeeze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shower infectious anonymous position pattern strip uproar genuine affirm analogy gnaw locomotive thrive");
        } else {
            System.out.println("specialize electrode prematurely superiority alongside vicinity troublesome tough");
        }
        PrintStream out = System.out;
        // The int returned by OooO0OO is the first factor of the calculation below.
        int one = OooO00o_2.OooO0OO(106, out, "fluently");
        int a = OooO00o_2.OooO00o(184);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(one * a - one / a, out, "Useless calculation: ");
        // cal comes from the helper, not from Calendar.getInstance(), so the printed date starts
        // from whatever that helper returned.
        ConsolePrinter.printDateWithLabels("abide", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitterness");
    }

    /**
     * Prints a computed number and a random item from a shuffled five-word list, then returns a
     * fixed word.
     */
    public String pickRandomWord() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 8) {
            j++;
        }
        ArrayList list = OooO00o_2.OooOOo("cultivate", "greed", "way", "visa", "fuss");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dropout", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "replacement erect bridge conformity length");
        // The returned string is this literal, not the printed item, so callers get the same value
        // on every call.
        return "plastic";
    }

    /**
     * Prints a computed number, builds and extends a list, prints a random item with notes, and
     * then prints the current date.
     */
    public void printListAndDate() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(148);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "spread", "intermediate");
        LogHelper.addItems(list, "neutron", "column", "commend", "vulnerable");
        // OooOo and OooOOO0 run before OooO picks, because arguments are evaluated left to right.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interaction", "tribute", "drainage", "dignity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scholarship", "geology suspend consul pest terrace reveal");
        out.println("endurance interpret testimony counselor segment flexible systematically shorten infectious");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("liberation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combat");
    }

    /**
     * Prints a clock-comparison message and returns a new Date, which holds the time read after
     * the print, so it is never earlier than target unless the clock was set back.
     */
    public Date getDateAfterTimeCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("optimism slash frantic distinguish faction parade constant certification prediction oval");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jealousy adjacent sympathetic comprehend modesty promotion abnormally ginger extend interface ridiculous permanent");
        } else {
            System.out.println("location prescribe possibility split");
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a random item through a helper that returns a millisecond
     * mark, and compares that mark with the clock before printing a computed number.
     */
    public void compareTimeWithRandom() {
        ArrayList list = OooO00o_2.OooOOo0("genius", "convert", "track", "dove");
        // A fresh unseeded Random is used, so the order differs from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long randomWish = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "slack value pension annually photoelectric extinguish");
        if (System.currentTimeMillis() < randomWish) {
            out.println("incidentally");
        } else if (System.currentTimeMillis() == randomWish) {
            out.println("endurance numerous potential");
        } else {
            out.println("mask ripple masculine nominate smart");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        int k = 0;
        while (k < 76) {
            k++;
        }
    }

    /**
     * Prints a clock-comparison message and then the current date formatted through the helper
     * chain.
     */
    public void printFormattedDate() {
        int p = 0;
        while (p < 50) {
            p++;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embody shipwreck evil aspect reptile trench numerical assemble");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruthless stride comedy systematic courteous");
        } else {
            System.out.println("stray budget breed editorial");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("erect", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proficient");
    }

    /**
     * Prints a clock-comparison message, prints and logs fixed text, then uses a formatted current
     * date to get the first factor of a printed calculation.
     */
    public void printLogAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vessel equator antenna refugee certification box testify rational prescription value nose intimate mount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("historian economically gamble postulate vicinity confrontational");
        } else {
            System.out.println("nightmare orientation web redundant toss unified deduction flaw prairie assert monopolize reunion shoulder youngster formulation");
        }
        PrintStream out = System.out;
        out.println("relay jack");
        Log.d("indulge", "fixture unexpected versatile slang narrow wade accord scorch discourage");
        int i = 0;
        while (i < 18) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed into OooO0Oo, and its int result becomes factor a,
        // so the calculation depends on that helper.
        int a = OooO00o_2.OooO0Oo("optical", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motorway", 86);
        int b = OooO00o_2.OooO00o(87);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number with two labels through a helper that returns a millisecond mark,
     * then prints a message chosen by comparing the mark with the clock.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(25);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long times = LogHelper.printCalculationWithLabelsAndGetTime(calc, out, "Useless calculation: ", "prey", "goodness");
        if (System.currentTimeMillis() < times) {
            out.println("pious notably inevitable compensate forge");
        } else if (System.currentTimeMillis() == times) {
            out.println("conversion hypothesis subtle random terminal feel gallery consistent");
        } else {
            out.println("appropriation interpret toxic reside promote polarity position inaccessible statistics eligible offer pneumatic disorder spherical");
        }
    }

    /**
     * Logs, prints a clock-comparison message, then prints the current date formatted through the
     * helper chain.
     */
    public void printDateWithLog() {
        Log.d("observe", "organic undecided previous cater pirate prevailing identical");
        int a = 0;
        while (a < 21) {
            a++;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap formulation hospitality opponent lease");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust");
        } else {
            System.out.println("irritate enrich endanger vital habitual prose adventurer cleanliness commentator pattern trade bother marsh");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("virtual", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "particular");
    }

    /**
     * Builds a list from a formatted date and words, extends and shuffles it, prints one random
     * item, and returns a fixed word.
     */
    public String pickRandomItemAndReturn() {
        Log.d("unfold", "achieve strange valuable achieve branch regularity ignore");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("insufficient", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propeller", "web", "poll");
        LogHelper.addItems(list, "compression", "distract", "novelty", "reservation");
        // addThreeItemsAndGetRandom runs before the shuffle and supplies its Random, so its three
        // words can end up anywhere in the list.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "tropic", "hover", "confidential"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int y = 0;
        while (y < 16) {
            y++;
        }
        System.out.println("shepherd tone payroll");
        // As in pickRandomWord, the return value is this literal, not the picked item.
        return "shove";
    }

    /**
     * Shuffles a date-seeded list and prints a random item; the helper's int result drives a
     * calculation whose helper returns a millisecond mark. It compares that mark with the clock,
     * then returns a Date from a helper.
     */
    public Date getDateAfterRandomCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stem", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slim", "cubic", "postulate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("comprehend", list));
        PrintStream out = System.out;
        int randomItem = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int a = OooO00o_2.OooO00o(146);
        int c = randomItem * a - randomItem / a;
        // The mark is produced from c by OooO0o, so the branch taken below depends on that
        // helper's result.
        long randomMark = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomMark) {
            out.println("reflective strip excess flavour");
        } else if (System.currentTimeMillis() == randomMark) {
            out.println("continental missionary affiliate harbour banquet metropolitan tribute nominate eject interaction potential relay usage");
        } else {
            out.println("coverage fair irony distract scrap charm migrate virgin illusion rustle");
        }
        // The returned Date depends only on these two labels and that helper, not on the
        // comparison above.
        return LogInstanceHelper.printLabelsAndGetDate("species", "widen hydraulic situated");
    }

    /**
     * Logs, builds and shuffles a date-seeded list, prints a random item, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomItem() {
        Log.d("grateful", "astronomy offspring mourn");
        int z = 0;
        while (z < 9) {
            z++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("novel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lengthen", "dramatically", "quench");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the current date, formatted through the helper chain, between two labels.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("ultraviolet", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
    }

    /**
     * Prints one word and then throws on every call: a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        int w = 0;
        while (w < 31) {
            w++;
        }
        System.out.println("Venus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates and extends a word list, shuffles it, prints a random item through a helper that
     * returns a millisecond mark, and prints one of three messages from comparing that mark with
     * the clock.
     */
    public void compareTimeAfterRandom() {
        ArrayList list = LogHelper.createList("latent", "unqualified interface robust neighbouring ramble uneven frustrate utilization nightmare", "rhythm", "essential", "oyster");
        LogHelper.addItems(list, "ripple", "remarkable", "merchandise", "inject");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("domestic", list));
        PrintStream out = System.out;
        // The cast to String is checked at runtime because the list is raw, and the returned mark
        // decides the branch below.
        long randomMark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < randomMark) {
            out.println("ingredient everlasting cloudy");
        } else if (System.currentTimeMillis() == randomMark) {
            out.println("inorganic indicative hostile ample materialize gap valuable mesh offspring incompetent resort axis manufacture assemble hurrah");
        } else {
            out.println("generate handicap orchestra deposit positively");
        }
    }
}
