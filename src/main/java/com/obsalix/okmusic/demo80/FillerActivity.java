/*
 * An Android Activity whose onCreate only sets one layout as its content. The other methods,
 * static and instance, build throwaway ints and raw ArrayLists of words, pick one element at
 * random and format the current date through chained helper calls. They write fixed lines to
 * System.out and debug lines to logcat. The class declares no fields, so the methods share no
 * state and can be called in any order, and onCreate calls none of them. Many follow one pattern:
 * get two ints, combine them as a*b - a/b, pass the result on, then compare the wall clock with a
 * returned long to choose one of three fixed messages. Several end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.FillerHelper;
import util.ListBuilder;

// Activity that only shows its layout; the other methods print filler output and discard their results.
public class FillerActivity extends Activity {


    /**
     * Takes a throwaway int made from two OooO00o results and passes it into OooOOOO together with
     * two words, which returns the list. It extends that list, picks from it, formats a date from
     * the Calendar that OooOOoo returns, and picks a message by comparing the clock with the long
     * from collectAndGetTime.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(133);
        // Both operations are int arithmetic, and first / second truncates toward zero. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "herd", "overexcited");
        // Java evaluates arguments left to right, so addWordsAndGetRandom and OooOOO0 both run on
        // list before OooO picks from it; the pick sees the list as those calls left it. The cast
        // throws ClassCastException at run time if the object returned is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndGetRandom(list, "impart", "replace", "assimilate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The nested OooO00o_2 calls all receive the same calendar and run innermost first.
        // OooOOO's result is evaluated before calendar.getTime() is read, so format sees the
        // instance as those three calls left it. The formatted text becomes the second argument of
        // collectAndGetTime.
        long time = LogInstanceHelper.collectAndGetTime("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse", "regulation", "surpass desert agenda integrity");
        // Each comparison reads the clock again rather than reusing one reading. The first branch
        // needs the clock to be earlier than the returned value, the second needs an exact
        // millisecond match on a later read, and anything after that falls to the else.
        if (System.currentTimeMillis() < time) {
            printStream.println("complicated ultraviolet deforestation elite scandal criminal controversial generous turtle expedition whisker bourgeois");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deem");
        } else {
            printStream.println("grasshopper alternative adoption regulation refine uniformly testify");
        }
        // These two lines print on every run, whichever of the three branches ran above.
        printStream.println("accomplish administration");
        printStream.println("perish blush conceive equilibrium nap peripheral cradle cereal");
    }

    /**
     * Formats the current date through the nested helper chain and hands it to processWords
     * between two fixed words. It then passes a labelled a*b - a/b value to printLabeledValue on
     * System.out.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a new Calendar set to the current time in the default zone
        // and locale, so the helper chain works on a private instance that nothing else sees.
        ConsolePrinter.processWords("vaccinate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unemployment");
        PrintStream printStream = System.out;
        // OooO0OO gets the stream and a phrase as well as 147, so anything it writes to that
        // stream comes before the labelled calculation.
        int first = OooO00o_2.OooO0OO(147, printStream, "tease innumerable hip forthcoming");
        int second = OooO00o_2.OooO00o(51);
        LogHelper.printLabeledValue("Useless calculation: ", (first * second) - (first / second), printStream, "worship preserve bacon geology incalculable Saturn printer reciprocal continental prolonged");
    }

    /**
     * Passes a three-word list and a new Random to shuffle, then picks with a second, separate
     * Random. The int that printItemAndNextInt returns becomes first in the calculation passed to
     * printCalculationAndMessages.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = LogHelper.newList("addict", "presume", "awake");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 23. Its
        // int return is the first operand below, so any range it has limits the calculation.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(44);
        // The calculated value is the first argument, followed by the stream, the label and two
        // fixed phrases.
        LogInstanceHelper.printCalculationAndMessages((first * second) - (first / second), printStream, "Useless calculation: ", "tank underline arise incredible satisfaction individual nought roam", "rigorous position observe fluctuate turbulent");
    }

    /**
     * Prints a fixed line and one of three clock messages, builds a five-word list, picks from it,
     * then hands a labelled calculation to printLabeledValue.
     */
    public static void printTimeAndRandomItem(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("nickname flake episode steady flank possession implement dorm miser discern");
        // The clock is read once here and again in each comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ingenuity counsel diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("initial impart sympathetic formidable waggon");
        } else {
            printStream.println("finance ultimate accustom sophisticated lobby");
        }
        ArrayList list = LogHelper.newListOfFive("coffin", "drastically dissolve assault pal furious conservative correspondence dioxide prevention viscous", "convert", "designate", "intellect");
        // Argument order matters: addWordsAndGetRandom and OooOOO0 run on list before OooO picks,
        // so the pick reflects their effects. The int returned for 16 becomes first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndGetRandom(list, "ambassador", "pluck", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 16);
        int second = OooO00o_2.OooO00o(97);
        LogHelper.printLabeledValue("Useless calculation: ", (first * second) - (first / second), printStream, "descendant rare assume numerical ultrasonic render spoil mistress junction");
    }

    /**
     * Returns the Date from OooOo0 after formatting the current date, deriving a throwaway int
     * from it, passing that int to OooO0o, and choosing one of three messages. The returned Date
     * is not built from any value computed earlier in this method.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is OooO0Oo's second argument, between plead and client, and 79
        // is its last. Its int return becomes first.
        int first = OooO00o_2.OooO0Oo("plead", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client", 79);
        int second = OooO00o_2.OooO00o(100);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o takes the calculation, the stream and the label and returns a long, which the
        // branches below compare with the clock as milliseconds.
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("deficient ecological infant appreciation momentum prematurely geology enclosure breezy ongoing plastic sweep watery flatter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("resolute notorious dominate prevalence challenge");
        } else {
            printStream.println("jelly restrain worship reckless lobbyist awesome thereafter sneeze cultivate postal physically indispensable ecosystem battery");
        }
        // Log.d writes a debug-level line to logcat under the tag composition; it does not go to
        // System.out.
        Log.d("composition", "erect follow program");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        // This reads System.out again instead of using printStream. Both are the same stream
        // unless System.setOut ran in between.
        return OooO00o_2.OooOo0(System.out, "spoil unfold count");
    }

    /**
     * Prints one of three clock messages and a fixed line, builds a list seeded with the formatted
     * current date and four words, extends it twice, then hands a random pick to printItem.
     */
    public void printShuffledPhrases() {


        // The captured time is compared with fresh clock reads, so the first branch needs a
        // backward clock step and the second a same-millisecond read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm aerospace restructure majesty jeopardize action adjacent undertaking track offense switch apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility quantify sweeten executive sodium magistrate echo steak undertaking immensely tack hatch rank monopolize");
        } else {
            System.out.println("embody spherical operation");
        }
        PrintStream printStream = System.out;
        printStream.println("symmetry adore");
        Calendar instance = Calendar.getInstance();
        // The formatted date is OooOooO's second argument among five strings, and the returned
        // list is what the two addWords calls below extend.
        ArrayList list = OooO00o_2.OooOooO("ambition", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehensive", "desperate", "thrash");
        // Each addWords call gets the same list, so their effects build on each other before the
        // pick.
        LogHelper.addWords(list, "frightful", "artificial", "badge", "astronomical");
        LogHelper.addWords(list, "pasture", "raisin", "flux", "everlasting");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, because arguments are
        // evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prediction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        // Logged after the pick, so in logcat this line follows the console output above.
        Log.d("validity", "pneumatic motel kidnap novel lace passport mystery deduction distinction");

    }

    /**
     * Hands a labelled calculation to printLabeledValue, logs, prints a clock message, then always
     * throws. It never returns normally.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(84);
        // For example, the values 81 and 84 seen as results 9 and 4 would give 36 - 2 = 34; the
        // real operands are whatever OooO00o returns.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", i, printStream, "ordinarily flee Mars reckless");
        Log.d("bachelor", "desert monopolize console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("blast fuss withdraw freshen legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bemoan extraction realm");
        } else {
            printStream.println("sew absorption overseas conventional");
        }
        // The checked Exception created here is caught at once and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause has the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a throwaway calculation to OooO0o and prints a clock message and a fixed line. It
     * then formats the date for OooOoO and returns the constant brightness, whatever those calls
     * did.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(30);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The long from OooO0o is the timestamp the three branches compare with fresh clock reads.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("transmission margin shipment mount incompetent irrational opponent poke");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sculpture ecosystem");
        } else {
            printStream.println("deny bypass survival lodging zinc parade blouse");
        }
        printStream.println("alongside");
        Calendar instance = Calendar.getInstance();
        // The formatted date is OooOoO's second argument, and nothing from the call is kept.
        OooO00o_2.OooOoO("cafeteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ripple", "motel", "slack contention squeeze goodness notorious transaction undertake");
        return "brightness";
    }

    /**
     * Builds a list from the formatted date and four words, shuffles it, hands a random pick to
     * printItemAndMessages with two phrases, and prints a fixed line.
     */
    public void shuffleAndPrintWords() {
        Calendar instance = Calendar.getInstance();
        // OooOOO and its inner calls mutate or read instance before format reads
        // instance.getTime(), because the receiver expression is evaluated before the argument.
        ArrayList list = OooO00o_2.OooOooO("incidentally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting", "imperial", "Venus");
        // The shuffle uses one new Random, and the pick on the next call uses another, so the two
        // are seeded independently.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "wrestle", "willow feel hurl follower stone obstinate definite");
        printStream.println("virtual invasive completion extracurricular manifest ideologically moss axial mechanics");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after building a five-word list, shuffling it and
     * picking a word.
     */
    public Date printListAndPickDate() {
        System.out.println("frontier appreciation commence assessment capable");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("melt", "slave", "prominent", "suit", "ancient");
        // OooOo0o gets the list first, and its result is shuffle's second argument, so anything it
        // does to the list happens before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("handbook", list));
        PrintStream printStream = System.out;
        // The picked String is the second argument, and the Date returned is passed straight back
        // to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printLabeledValueAndGetDate, which receives a calculation built on the
     * int that printItemAndNextInt returned after a random pick.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOoo("partition", "urge steady", "yacht", "expedition");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt gets 92 as its last argument, and its result is first below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 92);
        int second = OooO00o_2.OooO00o(77);
        // For example, first = 50 and second = 7 give 350 - 7 = 343 as the value passed along with
        // the label and phrase.
        return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", (first * second) - (first / second), printStream, "alignment auxiliary experimentally bead handbook anniversary threshold bamboo slight inspire");
    }

    /**
     * Builds a five-word list, shuffles it using the result of OooOo, picks a word, and hands the
     * derived calculation to OooO0o. It then picks a clock message and formats a fresh date for
     * processWords.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = LogHelper.newListOfFive("furnish", "migration theory theatre grave molecular hull", "demonstration", "convey", "concession");
        // OooOo receives the list and four words before the shuffle runs, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "subsequently", "freight", "slumber", "tease"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 11);
        int second = OooO00o_2.OooO00o(127);
        // first and second come from different helpers; for example, 40 and 9 give 360 - 4 = 356
        // as the value passed to OooO0o.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("mobility capture breed generalization plot simplicity album dispensable elbow currency arrogant sweep");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tensile complaint counsel shortage thrifty rigorous reproduction kidnap storage advantageous filament startle pasture granite");
        } else {
            printStream.println("retard bridge superficial lag");
        }
        // A fresh Calendar is taken here, separate from any time read earlier in the method.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processWords("exile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
    }

    /**
     * Builds a list, shuffles it, picks a word, formats a date from the Calendar that OooOOoo
     * returned rather than from a fresh one, then hands a calculation to printCalculation.
     */
    public void printCalendarAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("reserved", "shady", "unfold", "appreciative", "measure");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "sturdy", "crisis"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the base for the date chain
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote", "extinguish", "transform ponder generalization");
        for (int i = 0; i < 91; i++) {
        }
        // A second reference to System.out, the same object as printStream unless the standard
        // stream was replaced in between.
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(158, printStream2, "stray seaport narration metallurgy prism retailer countermeasure abolition instant");
        int second = OooO00o_2.OooO00o(191);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 as the value passed.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream2, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns new Date(), which holds the time at the
     * return itself, not the time captured before the comparisons.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention historic gossip stability compatible guilt bleach ankle roam coin dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready obedience shrine butt scarcity console incline decline");
        } else {
            System.out.println("dentist desert peel nickel");
        }
        return new Date();
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives a*b - a/b of two OooO00o
     * results, System.out and a label.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(26);
        // For example, first = 6 and second = 4 give 24 - 1 = 23; a second of 0 would throw
        // ArithmeticException before the helper is called.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to OooO0o, prints a clock message, formats a date for processWords, and
     * returns the constant mirror.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(127);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The returned long is compared with later clock reads, so a value far in the past always
        // takes the else branch.
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("induce framework milestone handout paradise host formulation provoke");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("alert disastrous stockbroker commonwealth cling brood vary wrestle raisin irrigation witty consumption");
        } else {
            printStream.println("obstinate magnify robbery");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created here, so the date formatted is the time at this line.
        ConsolePrinter.processWords("location", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        return "mirror";
    }

    /**
     * Shuffles a three-word list, picks one word with a separate Random, and hands it to
     * printItemAndMessage with a fixed phrase.
     */
    public void shufflePrintWords() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.newList("negotiation", "enchant", "impress");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fence thereof straightforward consul impact howl startle amusement solid");
    }

    /**
     * Logs, builds a list through printAndBuildList with four words, then hands a random pick to
     * printItem.
     */
    public void printRandomFromAccessList() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("trader", "proverb snap regarding ashore");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndBuildList(printStream, "access", "mend", "postulate", "constant");
        // Unlike most methods here, OooOOO0 receives a plain new Random. A second Random then
        // drives the pick, after OooOOO0 has run on the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the calculation built from the OooO00o
     * results for 123 and 73.
     */
    public Date computeDateOffset() {
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(73);
        // For example, first = 20 and second = 8 give 160 - 2 = 158 as the value passed.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns the Date that OooOo0 gives for System.out and
     * a fixed phrase.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge scrap terminology herd incidentally arise astronomy oblige discourse peer scholarship navigate branch discriminate southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit ethnic patent intervention correspondence relevant sincerity phenomenon assert commend seasick incredible pipe");
        } else {
            System.out.println("sideways inflation breakthrough spatial handbook accord humidity datum hesitate minimize toss mall");
        }
        return OooO00o_2.OooOo0(System.out, "dare wag disappear flat symptom epidemic rebellion entitle bypass layman");
    }

    /**
     * Formats the current date, hands it to processWords, and always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processWords("vehicle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        // Catching and rethrowing converts the checked exception to an unchecked one, so callers
        // must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Android throws
     * SuperNotCalledException if an Activity's onCreate skips it. The generated layout resource is
     * then inflated as the whole content view; savedInstanceState is only forwarded, and nothing
     * is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_gomtid3);

    }

    /**
     * Builds and shuffles a list, picks a word, formats the date from the returned Calendar, draws
     * a bounded random int, hands the derived calculation to printCalculation, prints a fixed line
     * and then always throws.
     */
    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo("token", "chain", "recyclable", "taper", "simultaneous");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stall", "neglect", "minimal", "spectacle"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(162) returns a value from 0 to 161 inclusive, drawn from the object
        // collectAndGetRandom returns. For example, 100 with second = 7 gives 700 - 14 = 686, and
        // 0 gives 0 for any nonzero second.
        int nextInt = LogHelper.collectAndGetRandom("manipulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release", "therein", "degeneration convert widen cylinder decisive drainage deformation incense overflow").nextInt(162);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("clue reed spice elliptical alien groundless defensive aggressive equilibrium");
        // The method never completes normally; the wrapped exception's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a throwaway int from the formatted current date, passes it into OooOOOO to
     * obtain a list, extends the list twice, hands a random pick to printItem and then always
     * throws.
     */
    public void printListCalcAndThrow() {
        Log.d("permeate", "prescribe bipartisan consul incur");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is OooO0Oo's second argument, and its int return with 41 as
        // the last argument becomes first.
        int first = OooO00o_2.OooO0Oo("portray", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious", 41);
        int second = OooO00o_2.OooO00o(142);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The calculation is OooOOOO's first argument, and the list it returns is the one extended
        // below.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "accumulate", "crank");
        LogHelper.addWords(list, "abundance", "ascend", "satellite", "standardize");
        LogHelper.addWords(list, "prey", "reveal", "porcelain", "impose");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diverge", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only after the pick has been handed to printItem, so that call's output precedes
        // the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs under the tag hurrah.
     */
    public void printTimeCheckAndLog() {
        PrintStream printStream = System.out;
        printStream.println("vehicle costume inspiration fellowship rigid assault");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("justice initiative gender torment conclusive accurate follow reluctance motel diverge outlaw generosity contestant suspect botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deposition handgun incalculable intellect watchful tack Heaven assert inorganic");
        } else {
            printStream.println("champion standardize roller");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("hurrah", "adjustable");
    }

    /**
     * Prints a fixed line, derives an int from the formatted date, hands the calculation to
     * printCalculation and then always throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("lounge audience position");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date string and 24, and its int result is multiplied below.
        int first = OooO00o_2.OooO0Oo("roundabout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorthand", 24);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list and extends it before shuffling, picks a word, and
     * returns the Date from printCalculationAndGetDate.
     */
    public Date printRandomAndGetCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff check matter pragmatic cereal spoil interpret propagate threat genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel introduce registration destiny formal avail Automatically");
        } else {
            System.out.println("unfold gallery dignity winding trader authority algebra");
        }
        ArrayList list = OooO00o_2.OooOOo("workload", "poll", "revenue", "fertility", "impart");
        // addWords runs before the shuffle, so the four added words take part in the shuffle and
        // in the pick.
        LogHelper.addWords(list, "solution", "drastically", "shortcut", "robbery");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("colonist", list));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 153, and its result is first in the calculation passed to
        // printCalculationAndGetDate.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 153);
        int second = OooO00o_2.OooO00o(21);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with the formatted date, extends it, shuffles it using OooOo's result,
     * picks a word and hands the calculation to printCalculation.
     */
    public void printShuffledCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assumption", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", "entry", "maid");
        LogHelper.addWords(list, "incapable", "genius", "kit", "ongoing");
        // OooOo runs on the list with four more words before shuffle, so its effects land before
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "intriguing", "irrelevant", "harsh", "misinterpret"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, passes a calculation into OooOOOO to get a list, extends that
     * list twice and hands a random pick to printItem.
     */
    public void printRandomListItem() {
        Log.d("compel", "conservative emission barely obscurity assert");
        System.out.println("chain courteous");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(81);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The calculation is the first argument to OooOOOO, and the list returned is extended by
        // the two addWords calls that follow.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "clutch", "affirm");
        LogHelper.addWords(list, "dishonest", "propagation", "declaration", "pest");
        LogHelper.addWords(list, "extraordinarily", "roller", "perception", "oar");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bribe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock message, builds and shuffles a list, picks a word, passes the calculation to
     * OooOoO0, and returns the Date from OooOo0.
     */
    public Date printOrderedRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise presidency breakthrough");
        } else {
            System.out.println("demonstration inversely alternatively nap priceless penetration subsequently nightmare jelly inadequate");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("arch", "courteous", "banker", "abuse", "accustom");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "undertaking", "adversely", "vary", "thereof"));
        PrintStream printStream = System.out;
        // The 132 bound argument goes to printItemAndNextInt, whose result is first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "gleam", "distinguish commonplace sponsor fighter cluster kidnap");
        // The Date returned comes only from OooOo0; the calculation above does not feed into it.
        return OooO00o_2.OooOo0(printStream, "boom algebra");
    }

    /**
     * Builds a five-word list, shuffles it using OooOo's result, and returns the Date from
     * printItemAndGetDate for a random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("subscription", "server", "agonize", "divert", "provoke");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "row", "proximately", "adopt", "ally"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Passes a calculation into OooOOOO to get a list, extends it, then compares the clock with
     * the long OooO0oo returns after a pick, and prints a final fixed line.
     */
    public static void printListTimeReport(String[] ss) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(142, out, "gap");
        int i1 = OooO00o_2.OooO00o(120);
        // Without parentheses, * and / bind tighter than -, so i * i1 - i / i1 equals the
        // parenthesized (i * i1) - (i / i1) used elsewhere. For example, 9 and 2 give 18 - 4 = 14.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "transition", "shot");
        FillerHelper.addItems(list, "undertake", "locality", "dare", "censor");
        // OooOo and OooOOO0 run on the list before OooO picks from it, and the long returned is
        // the timestamp tested below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slavery", "volunteer", "transmission", "souvenir"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("unbiased strip imperative grateful applicable subconscious majority log predominantly script yoke guarantee through evaporate");
        } else if (System.currentTimeMillis() == l) {
            out.println("present validity derail critical peripheral aerospace interracial fitness fascinate irreversible operation launch drastic");
        } else {
            out.println("tangle fringe");
        }
        out.println("attendant counselor carry impart decisive datum");
    }

    /**
     * Logs, formats the date for printDate, passes a calculation to OooO0o, prints one of three
     * clock messages and then a fixed line.
     */
    public static void printDateAndCalculation(String[] ss) {
        Log.d("knight", "sensible");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("constitute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(19, out, "organic dust persevere extravagant define burner");
        int i1 = OooO00o_2.OooO00o(47);
        // The long returned is the timestamp the branches compare with fresh clock reads.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("windy leakage choice challenge reckon construction threshold certify circumstance compact responsible");
        } else if (System.currentTimeMillis() == l) {
            out.println("extract twilight essential persistent board replacement corrupt disappearance possibility significant");
        } else {
            out.println("overtake melody residual southwards smuggle apt essential sign");
        }
        for (int i2 = 0; i2 < 20; i2++) {}
        System.out.println("consequent athletics");
    }

    /**
     * Prints a clock message, then turns the formatted current date into an int through OooO0Oo
     * and hands the calculation to FillerHelper.printCalculation.
     */
    public static void printTimeAndDateCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet visualize infinitely video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive stray notable Automatically track cater token neighborhood piston prescription excess pedal analogy");
        } else {
            System.out.println("vulnerable enrich prolonged spice mortgage slight underscore bleak originate waver fake tuna enviable diverge");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("reproduction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget", 55);
        int i1 = OooO00o_2.OooO00o(111);
        // Here the label comes first and the value second, the reverse of the
        // ConsolePrinter.printCalculation argument order.
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "expenditure intent paralyze calorie mansion");
    }

    /**
     * Builds a five-word list, passes it to mergeItems with the result of OooOo0o, picks a word,
     * and compares the clock with the long from OooO0o.
     */
    public static void printRandomItemReport(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("attorney", "question", "fresh", "crab", "clap");
        // OooOo0o is evaluated before mergeItems is entered, so anything it does to the list
        // happens first.
        FillerHelper.mergeItems(list, OooO00o_2.OooOo0o("limestone", list));
        PrintStream out = System.out;
        // The 112 argument and the pick go to printItemAndNextInt, whose result is i in the
        // calculation.
        int i = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(24);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("snob impair rigorous flavour stalk settlement haunt poll sideways standardize flavor fantastic baron validity");
        } else if (System.currentTimeMillis() == l) {
            out.println("foster environmental orient abolish");
        } else {
            out.println("feminine elbow specialize patent restrain reckon routine bid");
        }
        out.println("fabric normalization bridge specific declaration pattern raise awful");
    }

    /**
     * Hands a calculation to FillerHelper.printCalculation, then prints one of three clock
     * messages and a fixed closing line.
     */
    public static void printCalculationAndTime(String[] ss) {
        // logAndNextInt receives 150 and two strings, and its int result becomes the first
        // operand.
        int i = FillerHelper.logAndNextInt(150, "consistent", "blouse aspect legalize");
        int i1 = OooO00o_2.OooO00o(193);
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "novel gust");
        for (int i2 = 0; i2 < 45; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore exile fitness gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse awkward outsource regularity spectrum turbulent console stiffness hull");
        } else {
            System.out.println("squash kidney champion prospective proficiency reside magnet kidnap");
        }
        System.out.println("relieved legalize legislator combustion seaport accustom irrigation spectacle detect jury");
    }

    /**
     * Passes a calculation to printCalculationAndGetCalendar, formats the date from the returned
     * Calendar into a new list, extends it, hands a random pick to printItemAndLog and returns the
     * constant extend.
     */
    public String buildListLabel() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(126, out,
                "incapable gravel sheer distortion violent triangular toss instant patrol offspring");
        int i1 = OooO00o_2.OooO00o(55);
        // The Calendar returned here is the base of the date chain below, so the date shown comes
        // from this helper, not from a fresh Calendar.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("institution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously", "slide", "spread");
        FillerHelper.addItems(list, "hail", "deposit", "environmental", "volunteer");
        // addThreeItems and OooOOO0 both run on the list before OooO picks from it.
        FillerHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                FillerHelper.addThreeItems(list, "cater", "inheritance", "ample"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gust",
                "counselor breakfast hostess overthrow stammer gear conclusive");
        for (int i2 = 0; i2 < 81; i2++) {}
        return "extend";
    }

    /**
     * Builds a list, merges items into it, picks a word, derives a calculation, and formats the
     * date from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void logRandomItemAndDate() {
        ArrayList list = FillerHelper.createList("perpetual", "tower whilst outperform hop", "content", "impose",
                "windy");
        // addTwoItems runs before mergeItems is entered, so its additions precede the merge.
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "immensely", "deliberate"));
        PrintStream out = System.out;
        int i = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(66);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The date formatted comes from the helper's Calendar rather than from
        // Calendar.getInstance().
        ConsolePrinter.printDate("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    /**
     * Instance overload of the static printTimeAndRandomItem(String[]); Java tells them apart by
     * parameter list. It prints a clock message, hands a calculation to printCalculation, logs,
     * and hands a random pick from a date-seeded list to printRandomItem.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute lunar intuitive dioxide refine apartment mobilize strange quote deform thereafter inquire testify inspire nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile initiative cable dishonest");
        } else {
            System.out.println("barely float poke");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(75);
        // For example, 10 and 3 give 30 - 3 = 27.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        FillerHelper.printCalculation("Useless calculation: ", i2, out,
                "scout completion surgical prudent shipbuilding precision democracy oblige");
        Log.d("confirmation", "modify charter stove pious determine cheat Catholic imitate vein faultless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inaccessible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos", "pickle", "nose");
        // addThreeItems and OooOOO0 run on the list before the pick, because arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addThreeItems(list, "migration", "accurate", "faction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, adds and merges words, picks one, hands the calculation to printCalculation,
     * logs and then always throws a RuntimeException wrapping Failed.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("entail", "descriptive", "hesitate", "amusement", "scent");
        FillerHelper.addItems(list, "oblige", "fade", "ornament", "defy");
        // addTwoItems runs on the list before mergeItems is called with its result.
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "Christian", "decline"));
        PrintStream out = System.out;
        int i = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(161);
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "suitcase");
        Log.d("appropriate", "instrumental vowel manuscript scent vault reunion");
        // No caller can get a normal return from this method; the catch converts the checked
        // exception to an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date for printDate, passes a calculation to OooO0o, prints a clock message, then
     * returns the Date from printItemAndGetDate for a pick from a nine-call-built list.
     */
    public Date computeDateFromList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("sweeten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feasibility");
        System.out.println("preset");
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(50);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("stammer ornamental possession merchandise ginger deliberate nightmare triangular subscribe snail fixture radial simultaneous hurl confer");
        } else if (System.currentTimeMillis() == l) {
            out.println("leakage");
        } else {
            out.println("bandit handy spark hook");
        }
        ArrayList list = OooO00o_2.OooOOo("shed", "incapable", "graphite", "stockbroker", "torpedo");
        FillerHelper.addItems(list, "vision", "shove", "collide", "memo");
        // OooOo0o and OooOOO0 run on the list before the pick, and the Date that
        // printItemAndGetDate returns is returned as is.
        return FillerHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("descriptive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("refrain situated contamination freshen notoriously certainty vice cross deputy");
    }

    /**
     * Formats the current date for printDate between two fixed words, then prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("wildlife",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modernize");
        System.out.println("Saturn lodging accustom motel glue violation thrive foresee");
    }

    /**
     * Logs under the tag expire, then formats the current date and hands it to printDate.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 88; i++) {}
        Log.d("expire", "household anniversary bitterness compact systematically instant magnetism");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("proposition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
    }

    /**
     * Derives an int from the formatted date, hands the calculation to printCalculation, builds
     * and merges a list, and compares the clock with the long OooO0oo returns after a pick.
     */
    public void runMixedReport() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ruling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patrol", 150);
        int i1 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("unstable", "groundless", "stern", "formerly", "integral");
        // addThreeItems runs before mergeItems receives its result.
        FillerHelper.mergeItems(list, FillerHelper.addThreeItems(list, "accountant", "windy", "contestant"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is what the three branches compare with fresh clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("telex capability distinctly arise momentary dim petition impress jail ice blueprint message reproduction mechanism ripple");
        } else if (System.currentTimeMillis() == l) {
            out.println("migrate immensely handy puzzling confess charter misfortune reactor hesitate overtake memorandum strap prematurely markedly");
        } else {
            out.println("coverage democracy controversy distract obscure elegant regulate ankle embody explicit");
        }
        Log.d("enlighten", "shrewd implore storage fertilizer deteriorate");
    }

    /**
     * Prints a clock message, hands a calculation to printCalculationAndGetCalendar, builds a list
     * from that Calendar's formatted date, extends it, hands a random pick to printRandomItem and
     * always throws.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the reverse of the usual pattern: not earlier means equal or later,
        // and the nested check picks between those two. The three outcomes match the usual
        // branches, though each test reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hazard insulator mistress flavor overload transcend fake");
            } else {
                System.out.println("currency");
            }
        } else {
            System.out.println("edit fracture spokesman segment yolk intuitive tulip installment pedestrian");
        }
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // The Calendar from the previous call is formatted here, and the text is buildList's
        // second argument along with the stream and a phrase.
        ArrayList list = ListBuilder.buildList("citation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", out,
                "activate trace option untiring hollow thicken rape release extra");
        FillerHelper.addItems(list, "aggravate", "dysfunction", "luxurious", "murmur");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blast", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after printRandomItem returns, so its output comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives a calculation through logAndNextInt, passes it into OooOOOO
     * to get a list, and returns the Date from logAndGetDate for a date formatted from a
     * helper-supplied Calendar.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation membership contestant unfold rare identify hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize video muscular enroll alien press worldly");
        } else {
            System.out.println("disappearance shame divine attendant supersonic balcony");
        }
        int i = FillerHelper.logAndNextInt(52, "complication",
                "composer demonstration ineffective input haunt ashore shuttle conserve");
        int i1 = OooO00o_2.OooO00o(62);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "threshold", "cooperative");
        FillerHelper.addItems(list, "blame", "seasick", "deliver", "fitting");
        // The Calendar that printItemAndGetCalendar returns is the base of the date formatted in
        // the return below.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("peel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "marshal jam productivity ion compensate disappear grease recognition excuse gnaw");
        // The return value is built from that Calendar, not from the current time read at the
        // start.
        return FillerHelper.logAndGetDate("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    /**
     * Logs, prints a fixed line and a clock message, passes a calculation into OooOOOO to get a
     * list, and hands a random pick to printRandomItem.
     */
    public void printSequenceReport() {
        Log.d("priority", "handicap barely");
        PrintStream out = System.out;
        out.println("basin cereal confirmation coverage potential oxide datum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dismay aerospace impress whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crab degrade expedition sardine monster");
        } else {
            out.println("manuscript marine magnet feminine threshold team provoke assimilate ordinarily rustle fearless substance");
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(38);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "tradesman", "successively");
        // addThreeItems and OooOOO0 run before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addThreeItems(list, "skeleton", "prosperity", "hit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 52; i2++) {}
    }

    /**
     * Builds a list, adds and merges items, hands a random pick to printRandomItem and returns the
     * constant sturdy.
     */
    public String pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "clause", "judicial", "exceed", "spacious");
        FillerHelper.addItems(list, "overhang", "pragmatic", "vitamin", "utilization");
        // OooOo0o runs on the list before mergeItems receives its result.
        FillerHelper.mergeItems(list, OooO00o_2.OooOo0o("unemployment", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "sturdy";
    }

    /**
     * Logs, then compares the clock with the long OooO0oO returns for the formatted date, and
     * prints one of three messages.
     */
    public void printTimeCheckReport() {
        Log.d("seam", "garage dynamo underrepresented subsequently");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is OooO0oO's second argument, and its long return is the
        // timestamp tested below.
        long l = OooO00o_2.OooO0oO("resignation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive");
        if (System.currentTimeMillis() < l) {
            System.out.println("hypothesis coin detach ruin orchestra indicative unique instrumental competent melt correlate goddess inclination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specialize initially directory oval dimension");
        } else {
            System.out.println("video");
        }
    }

    /**
     * Builds and merges a list, picks a word, formats the date from the returned Calendar, draws a
     * bounded random int, and compares the clock with the long from OooO0o.
     */
    public void printRandomCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo("similarity", "dove", "snob", "adoption", "insufficient");
        FillerHelper.mergeItems(list, OooO00o_2.OooOo(list, "compel", "contrast", "pose", "sardine"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(160) returns 0 to 159 inclusive on the object logAndGetRandom returns. For
        // example, 80 with i = 9 gives 720 - 8 = 712.
        int nextInt = FillerHelper.logAndGetRandom("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture", "affirm",
                "vaccinate species majesty barely author multitude maintenance eligible").nextInt(160);
        int i = OooO00o_2.OooO00o(153);
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fabrication municipal undecided dominate adventure assemble encounter shabby");
        } else if (System.currentTimeMillis() == l) {
            out.println("foundation adopt extinction transcend workshop faction grocery contestant walnut finely drama affiliation");
        } else {
            out.println("debris");
        }
        for (int i1 = 0; i1 < 13; i1++) {}
    }

    /**
     * Writes one debug line to logcat and returns the constant wildfire.
     */
    public String logAndReturnStatus() {
        Log.d("consolidate", "applaud barometer");
        return "wildfire";
    }

    /**
     * Prints a clock message, formats the current date for printDate, then prints a fixed line.
     */
    public void printFormattedDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over cement corruption incalculable frightful underfunded cleanliness urban elevate construction accurate strait inspiration inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready foreign extra homely finite discount qualification nest damn biodiversity restrain soy automate");
        } else {
            System.out.println("troop hypothesis urgent assert merit diversion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("tradesman",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        System.out.println("anode");
    }

    /**
     * Formats the date for printDate, passes a calculation to printCalculationAndGetTime, prints a
     * clock message, and returns new Date() rather than any helper result.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("oxide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vowel");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(158, out, "consultancy emphasize succession prosperity suppress hostage");
        int i1 = OooO00o_2.OooO00o(169);
        // The long returned here is the timestamp compared below; the returned Date is taken
        // separately at the end.
        long l = FillerHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "treasurer",
                "shady counselor executive correlation ion literary even variance smart");
        if (System.currentTimeMillis() < l) {
            out.println("questionnaire impart contribute dealer plague apathy radiant recipe scarlet");
        } else if (System.currentTimeMillis() == l) {
            out.println("interconnect attorney pronoun synthesis echo uproar");
        } else {
            out.println("suspect");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages and a fixed closing line.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform comparable miser domestic bridge manufacture tape hindrance greedy formulation vigorous bronze vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive editorial significant strait seasick can detach exceptional prolong baffle cornerstone");
        } else {
            System.out.println("moss twilight thoughtless hike motel uneven");
        }
        System.out.println("economically bushel consult");
    }

    /**
     * Hands a calculation to printCalculation and returns the constant difficult.
     */
    public String computeAndReturnLabel() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "difficult";
    }

    /**
     * Passes a calculation to OooO0o and prints one of three messages by comparing the clock with
     * the returned long.
     */
    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(195);
        // For example, 15 and 4 give 60 - 3 = 57.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("irrational admiration simultaneously optimistic measure trench compromise matter sorrowful");
        } else if (System.currentTimeMillis() == l) {
            out.println("decree eyewitness authorization late magistrate collaborate prompt tanker harness stereotype worldwide possibility team optical");
        } else {
            out.println("trader initiative");
        }
    }

    /**
     * Prints a clock message, derives an int from the formatted date, hands the calculation to
     * printCalculation and returns the constant bacon.
     */
    public String formatDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth shareholder allegedly barley oblige artificial conviction cherish recruiter idleness vocabulary dispensable consul fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality inadequate crush");
        } else {
            System.out.println("smuggle distinctly");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("fossil",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership", 199);
        int i1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {}
        return "bacon";
    }

    /**
     * Builds and merges a list, compares the clock with the long that OooO0oo returns after a
     * pick, logs, and formats the current date for printDate.
     */
    public void printListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "bore", "probe", "irrigation", "sew");
        // addTwoItems runs before mergeItems gets its result.
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "way", "tropical"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("vulnerable diversity diagnose erosion theme tank answer integral disappearance shower conform wharf dictator");
        } else if (System.currentTimeMillis() == l) {
            out.println("baron shabby");
        } else {
            out.println("exemplify exclamation monster maple colonist revenue bankrupt representative preach supersonic ecosystem lest howl property");
        }
        Log.d("merit", "discern incidence allegedly collide");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("fade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
    }

    /**
     * Prints a fixed line, builds a five-word list, adds and merges words, and compares the clock
     * with the long OooO0oo returns after a pick.
     */
    public void printListTimeCheck() {
        System.out.println("plague mature transcend owe reflect anode revenue priceless disconnect majority");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = FillerHelper.createList("rebuke",
                "wedge consumption hypothesis tuition outside odds multiplication civilian", "availability", "fence",
                "shipment");
        FillerHelper.addItems(list, "content", "tulip", "thigh", "platform");
        // addTwoItems runs first, so mergeItems sees the list with its additions.
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "notion", "slash"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("fringe opposition");
        } else if (System.currentTimeMillis() == l) {
            out.println("tension charcoal suicide flavor industrious neglect utilization extinguish proton goodness");
        } else {
            out.println("contradict blue representation pants foundation roller legislation laundry");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {}
    }


    /**
     * Prints one of three clock messages, then two fixed lines through a captured reference to
     * System.out.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this is true only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intriguing instructor diverge minimal homely spice jeopardize panic poll enterprise concert aggressive accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate neighbouring stiff move invoice hurt merciful owe impartial controversy overflow torment capacitor alert");
        } else {
            System.out.println("dimension vow deduction cartoon");
        }

        PrintStream out = System.out;
        out.println("bridge absorption ample deepen navigate");
        out.println("inorganic garment");
    }

    /**
     * Prints a clock message and a fixed line, logs, then derives an int from the formatted date
     * and hands the calculation to printCalculationAndMessage.
     */
    public static void printCalendarCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast facilitate beam nursery dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce embarrass");
        } else {
            System.out.println("grant homely radical tutor Christ obscure mock intervene memorandum nominate exert gesture excess overlook expectation");
        }

        System.out.println("interact fort misinterpret gap mock");
        Log.d("fell", "shepherd honorary occupation maple");

        for (int i = 0; i < 73; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is OooO0Oo's second argument, and 194 its last; the int returned
        // becomes first.
        int first = OooO00o_2.OooO0Oo("absorption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", 194);
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "bandit eccentric dismay theorem");
    }

    /**
     * Logs under the tag regulation, then prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 13; ++i) {
        }

        Log.d("regulation", "ventilate gallery diversion sexism magician prospect");
        PrintStream out = System.out;
        out.println("bump hiss nightmare abandonment offensive yearn symmetry");
        out.println("handle fake");
    }

    /**
     * Hands the a*b - a/b value of two OooO00o results to printCalculationAndMessage along with a
     * fixed phrase.
     */
    public static void printProductCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "recipe deposit mast flannel esteem poll underfunded basement confidential greed");
    }

    /**
     * Builds a list through printAndCreateList, adds two items, picks a word, passes a calculation
     * to OooO0o, prints a clock message, and formats the date for OooOoO before a final line.
     */
    public static void printRandomItemAndTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "abnormally", "consciousness", "theorem", "species");
        // addTwoItems and OooOOO0 run before OooO picks, and 175 goes to printItemAndNextInt as
        // its last argument.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "clamp", "fracture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(142);
        // The long OooO0o returns is the timestamp the branches compare.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bait initially underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ice literacy");
        } else {
            out.println("ridiculous perception presentation whereby gamble keen turbulent magnify embarrass predecessor value");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("architect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "hardship",
                "propose bridle enhance sardine inherent coffin superb infant idleness");
        out.println("bother vocational missionary commerce");
    }

    /**
     * Builds a list, shuffles it with the result of addThreeItems, picks a word, draws a bounded
     * random int, and hands the calculation to printCalculationAndNow. It formats the date from
     * that returned Calendar for logDateMessage.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 81; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("attendance", "vital", "velvet", "vice", "fly");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "scent", "extracurricular", "bacteria"));
        PrintStream out = System.out;
        // nextInt(29) returns 0 to 28 inclusive on the object printItemLogAndNewRandom returns.
        // For example, 28 with divisor = 4 gives 112 - 7 = 105.
        int randomValue = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bureaucracy",
                "weave prevalence deform rap affiliate indefinite whitewash").nextInt(29);
        int divisor = OooO00o_2.OooO00o(118);
        // The Calendar returned here, not a fresh one, is formatted on the next call.
        Calendar calendar = LogHelper.printCalculationAndNow(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.logDateMessage("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * Builds a list, adds four items, shuffles with the result of addTwoItems, and returns the
     * Date from printItemAndGetDate for a random pick.
     */
    public Date getDateFromRandomItem() {
        for (int i = 0; i < 4; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("threshold", "mournful", "pasture", "extend", "notion");
        LogHelper.addFourItems(list, "personnel", "undecided", "tempt", "descendant");
        // addTwoItems runs before shuffleList, so its additions are shuffled too.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "trap", "polymer"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logStatus() {
        Log.d("strait", "bend conservative drastically stability experimentally");
    }

    /**
     * Logs under the tag strive, then formats the current date for logDateMessage.
     */
    public void logAndPrintDate() {
        Log.d("strive", "largely Venus thrive migrate fuss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("positive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
    }

    /**
     * Builds a two-word list, shuffles it, compares the clock with the long OooO0oo returns after
     * a pick, prints a closing line and returns the constant spice.
     */
    public String printRandomChoiceStatus() {
        ArrayList list = LogInstanceHelper.createList("outlaw", "extraction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborative bead stereotype frontier regulation relevant jail recruiter diverse monetary mystery satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("practicable");
        } else {
            out.println("impress ambition unique lace minor orbit overwhelming");
        }

        out.println("whale mall shame preserve impress nightmare attendant warrant catalyst");
        return "spice";
    }

    /**
     * Prints a clock message, builds and shuffles a list, and gets a Calendar from OooOo00 after a
     * pick. It returns the Date from printDateAndGetDate for that Calendar's formatted date.
     */
    public Date getRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive breezy basement deprive dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter prevail puzzling maple proximately");
        } else {
            System.out.println("assessment transform Jupiter outsource lengthen enrich successively complement attribute hindrance garment bronze redefine twist");
        }

        ArrayList list = OooO00o_2.OooOOo("eyewitness", "legislation", "consul", "eliminate", "locomotive");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "endless", "memo", "biodiversity"));
        PrintStream out = System.out;
        // This Calendar is the base of the date chain below, and its formatted text is
        // printDateAndGetDate's third argument.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disappear",
                "attorney anybody boom collide tropical plain urban");
        return LogInstanceHelper.printDateAndGetDate(out, "notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "correlation episode inevitable fierce drastic milky decent");
    }

    /**
     * Prints a clock message and returns the Date from logAndGetDate for the formatted current
     * date.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony mirror indicative imminent balcony kidnap suspend subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake endure representative whoever attribute bleak tranquil landmark");
        } else {
            System.out.println("house evil execution hull distort elite distinctly craft bearing");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("subsidy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Logs, derives an int from the formatted date, passes the calculation to OooO0o, prints a
     * clock message and a closing line, and returns the constant wardrobe.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 55; ++i) {
        }

        Log.d("platform", "scratch cape mesh spatial documentary tulip rap ponder sensible");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deliberately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", 56);
        int second = OooO00o_2.OooO00o(73);
        // For example, first = 30 and second = 6 give 180 - 5 = 175.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abide transaction luxurious");
        } else {
            out.println("ideological propagate noted ponder uranium govern prolong fort modification normalization fixture responsibility sophisticated strike cite");
        }

        out.println("wrench underestimate steady tile melody breakfast conspicuous");
        return "wardrobe";
    }

    /**
     * Builds a list from the formatted date and four words, adds two groups of four, shuffles with
     * OooOo0o's result, and hands a random pick to printRandomItem.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "admiration", "exemplify");
        LogHelper.addFourItems(list, "dorm", "neutron", "hack", "cement");
        LogHelper.addFourItems(list, "hostile", "critical", "embroidery", "promotion");
        // OooOo0o runs on the list after both addFourItems calls and before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("successively", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a calculation into OooOOOO to get a list, extends it, picks a word, and formats the
     * date from the Calendar that OooOOoo returns for printDateMessage, then logs.
     */
    public void printListCalculationDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Jupiter", "complexity");
        LogHelper.addFourItems(list, "molecular", "coincide", "bull", "invasion");
        // addThreeItems and OooOOO0 run before the pick, and the Calendar OooOOoo returns is the
        // base for the next call's date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "virtually", "hurl", "exceptional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "shadowy");
        Log.d("steak", "slim presidency zinc tutor appreciable innovation occurrence suitcase drastic hiss");

        for (int i = 0; i < 70; ++i) {
        }

    }

    /**
     * Builds a list through printAndCreateList, extends it, picks a word, gets a Calendar through
     * printCalculationAndNow, formats its date for OooOoO and always throws.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "crank slavery symptom suicide agitation receiver misled strip metropolitan", "attendance",
                "declaration", "merit");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "terminal", "bug", "prohibition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(79);
        // This helper's Calendar is what the following date chain formats.
        Calendar calendar = LogHelper.printCalculationAndNow(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere", "outcome",
                "intent indicative elevate environmental succession cosmos apologize soften");

        // The method never returns normally; callers receive a RuntimeException whose cause
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, picks a word, formats the date from the returned
     * Calendar for logDateMessage, and always throws.
     */
    public void printDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("speculate", "pattern", "Jesus", "embarrass", "economically");
        LogHelper.addFourItems(list, "purify", "ornamental", "delicate", "vine");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "deformation", "denote"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateMessage("milky",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, picks a word, formats the date from the returned Calendar, draws
     * a bounded random int, and hands the calculation to printCalculationAndMessage.
     */
    public void printRandomCalendarNumber() {
        ArrayList list = OooO00o_2.OooOOo("Catholic", "cumulative", "kidnap", "hollow", "repel");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "disadvantage", "elaborately", "detective", "fade"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(53) returns 0 to 52 inclusive. For example, 52 with divisor = 10 gives 520 - 5 =
        // 515.
        int randomValue = LogHelper.logDateAndNewRandom("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel", "slack", "maintenance virtual prey").nextInt(53);
        int divisor = OooO00o_2.OooO00o(187);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "schedule endanger hypothesis exaggerate oblige");

        for (int i = 0; i < 46; ++i) {
        }

    }

    /**
     * Compares the clock with the long OooO0oO returns for the formatted current date, prints one
     * of three messages, then logs.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("pipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice crank proficiency dessert gramophone prestige scandal");
        } else {
            System.out.println("motel pedal thicken bleak integral infect");
        }

        for (int i = 0; i < 57; ++i) {
        }

        Log.d("essential", "dividend fro liability coastal divert");
    }

    /**
     * Formats the current date and hands it to logDateMessage between two fixed words.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("petition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    /**
     * Derives a calculation through logAndNextInt, passes it into OooOOOO to get a list, extends
     * it, and compares the clock with the long OooO0oo returns after a pick. It returns the Date
     * from OooOo0.
     */
    public Date getStatusDate() {
        int first = LogHelper.logAndNextInt(196, "polar",
                "ankle context proficiency manifest scrap rustle ornament microwave applause");
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inversely", "gratitude");
        LogHelper.addFourItems(list, "coin", "collide", "atmosphere", "subscript");
        // OooOo and OooOOO0 run on the list before OooO picks, and the long returned is tested
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "blame", "substance", "propeller", "charge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhythm herald mention harsh needle penetration previous turtle fabric message bug randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomy stuff confer flame leaflet allegedly decimal incompetence rival sideways shoulder evaporate basement");
        } else {
            out.println("divert overcharge senseless extreme integrity interfere transform misfortune duplication notorious");
        }

        // The returned Date comes only from OooOo0 and does not depend on the list or the
        // calculation.
        return OooO00o_2.OooOo0(out, "specification numerical extreme cater");
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the a*b - a/b value of the OooO00o
     * results for 118 and 136.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // Printing intermediate calculations
    public void printCalculationNumbers() {
        // For example, first = 14 and second = 3 give 42 - 4 = 38; a second of 0 throws
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Builds a list, adds four items, shuffles with addTwoItems' result, and hands a random pick
     * to printItemAndMessage with a fixed phrase.
     */
    public void printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOo("yeast", "presumably", "dispensable", "domain", "solar");
        LogHelper.addFourItems(list, "entrepreneurship", "collaborate", "thresh", "alien");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "brand", "preside"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "warning tropic uphold decline echo affirm endanger trolley");
    }

    /**
     * Prints a clock message, passes a calculation into OooOOOO to get a list, and returns the
     * Date from printItemLogAndGetDate for a pick made after addThreeItems and OooOOO0.
     */
    public Date getRandomSelectionDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile defensive regularity clip main rectify endurance offspring execution persistent ballet twist victim commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear stairway baby");
        } else {
            System.out.println("stray vicinity helicopter");
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hound", "inherent");
        // Argument evaluation runs addThreeItems, then OooOOO0, then OooO, so the pick sees the
        // three added words.
        return LogHelper.printItemLogAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "limp", "twist", "badge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ashore",
                "adversely server commodity agreeable cast stammer");
    }

    /**
     * Logs, gets a Calendar from printCalculationAndNow for a derived calculation, and formats
     * that Calendar's date for logDateMessage.
     */
    public void printCalendarMessage() {
        Log.d("yoke", "bourgeois yoke accrue inferior malice thesis delicate hydraulic");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(199, out, "intent");
        int second = OooO00o_2.OooO00o(81);
        Calendar calendar = LogHelper.printCalculationAndNow(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDateMessage("jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    /**
     * Prints a clock message, builds a list from the formatted date, extends and shuffles it,
     * picks a word, and hands the calculation to printCalculation.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate payroll resignation currency claim prism overstate repeal miniature positive orient lace capital utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby helicopter beam");
        } else {
            System.out.println("house measure subtle elaborately handgun");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge", "bump", "overwhelm");
        LogHelper.addFourItems(list, "alien", "waggon", "controversy", "urge");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("forecast", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives 189, and its result is first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a two-word list, hands a pick to printItemAndLog, then hands a separate
     * calculation to printCalculationAndMessage.
     */
    public void printRandomCalculation() {
        ArrayList list = LogInstanceHelper.createList("assault", "counterpart");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluctuate", "obscurity recyclable adventurer");

        for (int i = 0; i < 63; ++i) {
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(80);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "blush interpret");
    }

    /**
     * Prints a clock message, hands a calculation to printCalculationAndMessage, and always throws
     * a RuntimeException wrapping Failed.
     */
    public void printTimeCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable essential inherent retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement hip prominent implore mend whoever rate henceforth vigorous vital classify representative privileged");
        } else {
            System.out.println("productivity");
        }

        int first = LogHelper.logAndNextInt(115, "Thanksgiving", "cuckoo wedge submit dynamo detach");
        int second = OooO00o_2.OooO00o(106);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "turbulent compact proper sensation deliberate bizarre rebellion overseas pertinent specialize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date for printLabeled, prints a fixed line and a clock message, passes a
     * calculation to OooOoO0, and prints a closing line.
     */
    public static void printDateReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("caution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "gossip");
        System.out.println("bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular compact reptile gown customary spice certainty emerge concern");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("precede pose evolution misfortune mob");
        } else {
            System.out.println("position intake confidence overseas energize irrelevant crush strange");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(22);
        // For example, first = 11 and second = 2 give 22 - 5 = 17.
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "amplitude", "furnish dominate bridge value chain chestnut curly motorway crank exertion" ) ;
        System.out.println("controversy sneak jerk generalization distinctive notion knight steady context");
    }

    /**
     * Hands the a*b - a/b value of two OooO00o results to LogHelper.printCalculation with a fixed
     * phrase.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(129);
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "respectable adversely oxide petty destructive code" ) ;
    }

    /**
     * Logs under the tag contrary, then prints two fixed lines.
     */
    public static void logCurrencyMessages(String[] strArr) {
        Log.d("contrary", "commence program bleach estate acknowledge concert assassinate");
        System.out.println("currency");
        System.out.println("documentary fierce");
    }

    /**
     * Prints a fixed line, formats the current date for printLabeled, logs and prints a closing
     * line.
     */
    public static void printPressDateMessages(String[] strArr) {
        System.out.println("peculiarity treasurer tribute inspiration marsh");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("press", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "missionary");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("snack", "assume achieve Catholic impact makeup plastic refrain deposition");
        System.out.println("vision previous subordinate vulgar petty magnet absorption revive athletic dispensable");
    }

    /**
     * Static overload of the instance printRandomListItem(). It passes a calculation into OooOOOO
     * to get a list, hands a pick to printItemAndLog, formats a date for printLabeled and prints a
     * closing line.
     */
    public static void printRandomListItem(String[] strArr) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(81);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "robust", "judicial");
        // OooOOO0 receives a new Random and runs before OooO picks with another one.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consistent biodiversity executive exploit fastener consul");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "spokesman");
        System.out.println("harbour calculus conduct handbook bemoan ignore customary float array convert");
    }

    /**
     * nextNumber receives 193 and two words, and its int is the first operand of the calculation
     * passed on.
     */
    public static void printCalculationOnly(String[] strArr) {
        int number = LogHelper.nextNumber(193, "yolk", "interface");
        int second = OooO00o_2.OooO00o(107);
        LogHelper.printCalculation("Useless calculation: ", number * second - (number / second), System.out, "fault elemental ornament initiate peripheral" ) ;
    }

    /**
     * Prints a clock message with the inequality ordering, builds, extends and shuffles a list,
     * and gets a Calendar from printItemGetCalendar after a pick. It formats that Calendar's date
     * for printLabeled.
     */
    public void printTimeCompareAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain miracle scarcity underrepresented sector flavour concert garage steak");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("relay erroneous consumption hitherto expansion idleness");
        } else {
            System.out.println("elemental replacement crush customary assimilate windy carpentry follower shark");
        }
        ArrayList list = OooO00o_2.OooOOo("intensely", "mischief", "historian", "trade", "predominantly");
        LogHelper.addItems(list, "subscribe", "optimism", "domestic", "suppress" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("valuable", list));
        // The Calendar returned here is the base of the date chain on the next line.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hose");
        ConsolePrinter.printLabeled("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "pal");
    }

    /**
     * Prints a fixed line, then compares the clock with the long logTwiceTime returns for the
     * formatted date, using the inequality ordering of branches.
     */
    public void compareTimeWithSession() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("retailer radial abandonment anonymous available eject Venus dominate dependant");
        Calendar calendar = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("session", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "pal", "obscurity", "way reception" ) ;
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("reckon tangle photography abolition disconnect validity proficient abstract");
        } else if (System.currentTimeMillis() != logTwiceTime) {
            System.out.println("inheritance tempting superficial diminish butt pattern receptionist hostess prevalent shabby marshal manuscript");
        } else {
            System.out.println("desolate inherent drown proficient wring destructive interactive hydraulic analytical frail endure navigate");
        }
    }

    /**
     * Logs, builds and shuffles a list using OooOo's result, and hands a random pick to
     * printItemAndLog.
     */
    public void printShuffledListItem() {
        Log.d("bed", "bazaar agony earnings similarity profound originate apathy ecological outweigh predecessor");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("gear", "genetic", "bride", "handicap", "location");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "drainage", "marvel", "assumption", "bed"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hide acutely");
    }

    /**
     * Passes a calculation to OooO0o, prints a clock message with the inequality ordering, formats
     * the date for OooOoO and prints a closing line.
     */
    public void printDropoutComparison() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(16);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist smuggle prematurely");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("sodium strain workload justice degrade thresh present violent consolidate institution deteriorate regain ambitious offense");
        } else {
            System.out.println("ventilate subdue shatter");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dropout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "duplicate", "appreciation", "rebellion miniature maple" ) ;
        System.out.println("preside underwear ware context prompt grim whisper consistent anxiety lace");
    }

    /**
     * Builds, extends and shuffles a list, hands a random pick to printItemAndLog, and always
     * throws a RuntimeException wrapping Failed.
     */
    public void throwAfterPrintingRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.listOf("likelihood", "fair brace incapable bugle dishonest massacre strive rebellion indifferent", "jealousy", "cling", "inexhaustible");
        LogHelper.addItems(list, "glorify", "theatre", "proposition", "indoor" ) ;
        // addItemsForShuffle runs on the list before shuffleList receives its result.
        LogHelper.shuffleList(list, LogHelper.addItemsForShuffle(list, "private", "mercury", "obstacle"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "peer revenue bamboo track dispensable bribe intuitive exposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages; a later read takes the middle branch and a
     * same-millisecond read the last.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore theme geographical spectacle reptile subordinate ventilate ornamental rare vary comprehend");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("desert literacy warning collapse shipbuilding perspective specimen bureaucracy satisfaction category");
        } else {
            System.out.println("vector rigorous pressure");
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void logAndThrow() {
        Log.d("insulate", "define disconnect controversial suitcase counsel species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, compares the clock with the long printItemGetTime returns after a pick,
     * hands a calculation to printCalculation, and returns the constant way.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("systematically", "suicide", "diverge", "epidemic", "derivation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("Islam", list));
        // The long returned is the timestamp the three branches compare with fresh clock reads.
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "indicate", "cast nap follow keen cafeteria pirate modernize urbanization");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal dropout garment cooperative rank chew instant lubricate acquaint jug metropolitan sift specialize grove");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("sensible whereas rate amusement");
        } else {
            System.out.println("controversy dweller recruiter approach scorch agony normalization retailer novelty enrollment receiver subsequently scheme");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "way";
    }

    /**
     * Prints a clock message, then hands a calculation built on nextNumber's result to
     * LogHelper.printCalculation.
     */
    public void printTwistCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid violent proton wasp track extinguish");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("reveal polymer wade thigh democracy conscientious bypass grunt splash magician paper panic acquaintance preach");
        } else {
            System.out.println("strain haunt shrine ferry hurrah impulse detain");
        }
        for (int i = 0; i < 66; i++) {
        }
        int number = LogHelper.nextNumber(63, "twist", "responsive indoor gather");
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printCalculation("Useless calculation: ", number * second - (number / second), System.out, "fighter infectious optimism" ) ;
    }

    /**
     * Logs, prints a clock message, shuffles a two-word list, picks a word, and formats the date
     * from the returned Calendar. It draws a bounded random int and hands the calculation to
     * printCalculation.
     */
    public void printRandomNextIntReport() {
        Log.d("dominant", "snore carpentry respectable mend projector germ liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily presentation cartridge deepen donor descent awkward");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("lease yoke overestimate accountable ambassador superficial devotion frame goodness foster awkward luminous fade satisfaction adverse");
        } else {
            System.out.println("notify server specific systematically occurrence assert similarity awkward anybody manufacture intermediate");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("inadequate", "resemblance" ) ;
        LogHelper.shuffleList(collectTwoStrings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // nextInt(159) returns 0 to 158 inclusive on the object logAppendPrintRandom returns. For
        // example, 158 with second = 10 gives 1580 - 15 = 1565.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(System.out, "pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "inland", "puzzle flee attachment insufficient enterprise beforehand colonial installment" ) .nextInt(159);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, hands a pick to printItem, and returns the Date from
     * printNumberDate for a derived calculation.
     */
    public Date printListItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("mall", "wrinkle", "snob", "spectacle", "fixture");
        LogHelper.addItems(list, "pedal", "successor", "hull", "harsh" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "retailer", "bed"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO0OO(109, System.out, "assault track fore lessen row prevention prospective certify");
        int second = OooO00o_2.OooO00o(104);
        // For example, first = 25 and second = 6 give 150 - 4 = 146 as the value passed.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: " ) ;
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it with addTwoForShuffle's
     * result, and hands a random pick to printItem.
     */
    public void printDateListItem() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endurance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "budget", "literally", "global");
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "terrorist", "confidential"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the current date and hands it to printLabeled between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("subject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "bitterness");
    }

    /**
     * Prints a clock message, shuffles a list, picks a word, gets a Calendar from
     * printCalculationGetCalendar, formats its date for OooOoO, and returns the constant startle.
     */
    public String printRandomCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation suppress rascal exaggerate simultaneously compression vitamin misinterpret commodity consult nap alphabetical superficial grasp satellite");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("bitter literacy haul revenue cite reluctance shipbuilding");
        } else {
            System.out.println("shrill superstition steak transition adaptation");
        }
        ArrayList list = OooO00o_2.OooOOo("romance", "procedure", "frantic", "restrict", "blouse");
        LogHelper.shuffleList(list, LogHelper.addItemsForShuffle(list, "minimize", "feasible", "incidentally"));
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 119);
        int second = OooO00o_2.OooO00o(54);
        // The Calendar returned here, not a fresh one, is the base of the following date chain.
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "ferrous resume walnut postdoctoral embroidery badge lessen excessively");
        OooO00o_2.OooOoO("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "squeeze", "threat", "influential excessively perpendicular lodging literary concert indulge invasive crash govern" ) ;
        return "startle";
    }

    /**
     * Prints a clock message, builds, extends and shuffles a list, and returns the Date from
     * printItemGetDate for a random pick.
     */
    public Date printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession entrepreneurship siren displace reconcile theory Thanksgiving elite");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("butt imitation perfect enormous lounge penetration");
        } else {
            System.out.println("infectious apt incompetence freight pamphlet decisive transaction election compact liability genius bribe trick tackle");
        }
        ArrayList list = LogHelper.listOf("collective", "lease shed start industrious glue resignation pumpkin windy", "expect", "radiator", "amend");
        LogHelper.addItems(list, "publicity", "municipal", "mount", "bloom" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "eternal", "endanger", "outnumber", "forge"));
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list from the formatted date, extends and shuffles it, compares the clock with the
     * long OooO0oo returns after a pick, hands a calculation to printCalculation and always
     * throws.
     */
    public void printDateListComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newList("freight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "facility", "prairie", "weaver hose stove whale retailer");
        LogHelper.addItems(list, "humanity", "signal", "offensive", "soar" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "disturbance", "content", "feasible", "enviable"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable theory multitude aptly luxurious conviction doom charm flame reception bend registration lace entry embarrass");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("warning displace antique champion arm excessively revenue inexhaustible assert missionary straightforward allied discourse solidarity circus");
        } else {
            System.out.println("deformation spite degeneration anticipate certainty luncheon Christian");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "discern battery thereof muse" ) ;
        // Reached only after every output above has been written; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives an int from the formatted date, hands the calculation to printCalculation,
     * prints a clock message, then builds, extends and shuffles a list and hands a pick to
     * printItem.
     */
    public void printHashDateReport() {
        Log.d("mingle", "typical pedestrian vault exertion greedy shell mitten merchandise implement fly");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "inspire", 136);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce ecosystem subsequent enviable way foam scent symposium pessimistic evolution mansion competence coefficient overwhelming");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("mask shift irrational nightmare discrimination subscription malicious deprive redefine stability quest similarity essential pertinent");
        } else {
            System.out.println("urgent cuckoo sway contrary appropriate branch");
        }
        ArrayList list = OooO00o_2.OooOOo("immensely", "abnormally", "duplication", "embassy", "shabby");
        LogHelper.addItems(list, "distinct", "preference", "enclosure", "vowel" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "threshold", "brutal"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Passes a calculation to OooO0o and prints one of three messages by comparing the clock with
     * the returned long, a later read taking the middle branch.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(47);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice proverb assume symptom defy edit cigar underscore distinguish");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("shrill extra mingle crew urge untreated readjust visit glue unqualified uninformed offset commodity");
        } else {
            System.out.println("clatter dysfunction indiscriminately halve suspicious disengagement start deterioration negligible charm privileged");
        }
    }

    /**
     * Passes a calculation into OooOoo0 to get a list, hands a pick made after OooOo and OooOOO0
     * to printItem, and returns the constant missionary.
     */
    public String printRandomListCalculation() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOoo0((first * second) - (first / second), System.out, "Useless calculation: ", "lawsuit", "transition conformity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "integral", "descent", "bugle", "refugee"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "missionary";
    }

    /**
     * Prints a clock message, builds, extends and shuffles a list, picks a word, and formats the
     * date from the Calendar OooOOoo returns for OooOoO.
     */
    public void printExoticDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification rally consolidate integrity follower shipbuilding subconscious species stabilize hook");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("ice gorgeous");
        } else {
            System.out.println("microprocessor willow clause municipal observation locomotive widen stairway");
        }
        ArrayList list = OooO00o_2.OooOOo("needle", "mourn", "govern", "criminal", "haul");
        LogHelper.addItems(list, "applicant", "stainless", "expedition", "resent" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "crash", "ion"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("exotic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "province", "probe", "homely extinguish visit even" ) ;
    }

    /**
     * Prints a fixed line and a clock message, builds, extends and shuffles a list, and hands a
     * random pick to printItem.
     */
    public void printProvisionAndList() {
        System.out.println("grind provision retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture postdoctoral potential value");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("resultant irony dry discourage tradesman masculine kilowatt capacitor historic discrimination duplicate shady");
        } else {
            System.out.println("loosely");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogHelper.listOf("nominate", "sweeten feel peer automatic support devotion", "alternative", "stairway", "Catholic");
        LogHelper.addItems(list, "harbour", "scarcity", "disorder", "champion" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "mercury", "enterprise"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives an int from the formatted date, passes the calculation to OooO0o, prints a clock
     * message, a fixed line, and logs.
     */
    public void printInheritComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("appendix", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "inherit", 109);
        int second = OooO00o_2.OooO00o(174);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist accountant practical prejudice embody embrace oyster");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("qualification brood layman decline robbery mournful ideology anybody coffin dysfunction");
        } else {
            System.out.println("ponder boom junction badge summary program bamboo Islam pursuit hurricane hesitate ideally supersonic");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("conquer succession vulgar administration transcend input");
        Log.d("migrate", "extinct fertilizer massive novel mystery initiative prejudice flame diverse magnitude");
    }

    /**
     * Builds a list from the formatted date, extends and shuffles it, hands a pick to
     * printItemWithTags, then hands a separate calculation to printCalculation.
     */
    public void printPresidencyList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("presidency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "watt", "entail", "formulate");
        LogHelper.addItems(list, "determine", "hardy", "vitamin", "magnitude" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("slightly", list));
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cafeteria", "program ginger peel demonstration legislation");
        // OooO0OO receives the stream and a word as well as 21, so anything it writes appears
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(21, System.out, "pantry");
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, compares the clock with the long OooO0oo returns after
     * a pick, prints a fixed line, and formats the current date for printLabeled.
     */
    public void printListComparisonAndDate() {
        ArrayList list = OooO00o_2.OooOOo("salute", "executive", "lessen", "inorganic", "humanistic");
        LogHelper.addItems(list, "integral", "youngster", "declaration", "synthesis" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("superficial", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("property illustrate suspend obstinate shrub irrigation qualify subordinate snobbish rapidity miniature noted propose hollow coward");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("insistent hound");
        } else {
            System.out.println("peculiarity cable");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("threshold replacement sight prosperity surplus conceit circulation pilgrim pulley");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("amend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "column");
    }
}
