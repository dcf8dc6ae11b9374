/*
 * Android Activity whose onCreate only inflates a layout, plus a set of standalone routines that
 * print fixed text to System.out, write debug logcat entries, build small string lists, pick
 * random items, do integer arithmetic and format the current calendar date through helper calls.
 * The class has no fields, so no method shares state with another and none calls another method of
 * this class; they can run in any order. Several routines end by throwing a RuntimeException, and
 * some return a Date or a fixed string that does not depend on what they printed. Most routines
 * follow one pattern: read a value from a helper, combine it as a*b - a/b, then pass that result
 * or a list to a printing helper.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on local variables and the shared System.out stream, so none of them
 * needs onCreate to have run first, and calling one does not change what another prints or
 * returns.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns without any effect: the counter is scoped to the loop and nothing reads it
     * afterward.
     */
    public void noOp() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The result is always the literal "nickel"; the loop before it has no body and cannot change
     * the return value.
     */
    public String getTextValue() {
        for (int i = 0; i < 59; i++) {
        }
        return "nickel";
    }

    /**
     * Static entry point that ignores args and prints two fixed lines in order; being static, it
     * runs without creating an Activity.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("entertainment marine inspector critical novel manuscript melody vary craft kidnap");
        out.println("crisp specific radial warrant hesitate baby tragedy optimism");
    }

    /**
     * Prints a date line built from a fresh Calendar, then returns a separate new Date made after
     * the printing, so the returned instant is slightly later than the calendar time that was
     * formatted.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // that result goes to OooOOO with the pattern, and only then does instance.getTime() run,
        // so any change those calls make to the calendar shows in the formatted text.
        ConsolePrinter.printWithDate("buffalo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
        for (int i = 0; i < 81; i++) {
        }
        // The Date records the millisecond at which it is built, after the loop, not the time the
        // calendar above was read.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three clock lines, derives a number, builds and grows a list, prints a random
     * item and a date line, and returns the fixed string "circus" whatever was printed.
     */
    public String showRandomItemDate() {
        // The clock is read once here and again in each test below; the "less than" branch runs
        // only if the wall clock is set back between reads, the "equal" branch when the reads fall
        // in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("sandwich charter");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ethnic contrary clip bore portion scheme persistent rattle emerge dedicate sentiment universally puppy");
        else
            System.out.println("activate fertility ritual howl warning affiliate experimentally tease deposit faculty jerk");
        // The returned int is the base for the arithmetic; it is passed the bound 149 and two
        // strings, and this method makes no assumption about its range.
        int number = LogHelper.logAndRandomInt(149, "occurrence", "regularity popularity");
        int factor = OooO00o_2.OooO00o(15);
        // Integer math with truncating division: for number 7 and factor 3 this is 21 - 2 = 19. A
        // factor of 0 would throw ArithmeticException, and a large product wraps around silently
        // in 32-bit int.
        int calculation = number * factor - number / factor;
        PrintStream out = System.out;
        // The list that comes back is the one the next lines add to and pick from; it is a raw
        // ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "consumer", "entitle");
        // Adds four more words to the same list object, so the later random pick can return one of
        // these or one of the earlier entries.
        LogHelper.addItems(list, "influence", "incidentally", "degeneration", "pasture");
        // OooOo0o and OooOOO0 run before OooO picks an item, so the pick sees the list after those
        // calls; the (String) cast throws ClassCastException if the chosen element is not a
        // String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("noted", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("awkward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        // The return value is fixed and does not reflect the list, the random pick or the date
        // printed above.
        return "circus";
    }

    /**
     * Prints a fixed line, then returns whatever Date the helper hands back after it logs the
     * formatted date between "velvet" and "mess".
     */
    public Date buildStartDate() {
        System.out.println("flee ruby appreciation deterioration preserve elite");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes from the calendar read just before, run through the same inner-first
        // chain of three calls and then formatted with the "yyyy-MM-dd" pattern.
        Date date = LogHelper.logAndGetDate("velvet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mess");
        return date;
    }

    /**
     * Prints one of three clock-comparison lines and then always throws, so it never returns
     * normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test written as nested ifs: reads at or after the first go to the
        // inner test, and only a clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophecy surpass commerce boast systematic quantitative");
            } else {
                System.out.println("bruise cock conclusive scarcity construction alien stammer bridegroom");
            }
        } else {
            System.out.println("deliberate sample opium sample wharf indoor whisker southwards");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints a random item with extra log text, prints a fixed line and
     * then always throws a wrapped exception.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("replace", "revolutionize");
        // The shuffle reorders the list in place before the pick below reads it.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle, so which item
        // is chosen is not tied to the shuffle's sequence.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entail", "inclination manufacture flee scaffolding");
        out.println("aspect detective");
        // Reached on every call, so the method ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper numbers, prints it, picks a clock line from the returned
     * long, logs a date message and a debug line, and then always throws.
     */
    public void logAndFail() {
        int number = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(137);
        // For number 10 and factor 4 this gives 40 - 2 = 38; the operands come from the helper,
        // and a factor of 0 would stop the method here with ArithmeticException.
        int calculation = number * factor - number / factor;
        PrintStream out = System.out;
        // Which line prints below depends on how this returned long compares with the clock; the
        // clock is read separately for each test, so the "less" and "equal" tests can see
        // different readings.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("electronics quicken hound revenue");
        else if (System.currentTimeMillis() == time)
            out.println("sodium prevailing derive practicable successively");
        else
            out.println("activate imminent contention");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between "acknowledge" and "resort" in the arguments, with a
        // longer message last, all written to the given stream.
        LogHelper.printDateMessage(out, "acknowledge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort",
                "mess steady intonation originate mitten lack athletics nice inescapable relieved");
        // Debug-level entry under tag "incidentally", visible in logcat but not on System.out.
        Log.d("incidentally", "fearless contention minimize paradise cavity overstate");
        for (int i = 0; i < 68; i++) {
        }
        // Every path through the method reaches this throw, so nothing after a call to this method
        // runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle hook; the only work is showing the layout resource, and the bundle is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass call here; leaving it out makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout and makes it the Activity's content; no view is looked up afterward,
        // so nothing here depends on its contents.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_mjlfmg6);
    }

    /**
     * Builds a three-item list, turns a random pick into a number, multiplies it with a helper
     * factor and prints the result.
     */
    public void computeRandomCalculation() {
        PrintStream out = System.out;
        // The list is created by the same helper that prints the long first string to out.
        ArrayList list = LogHelper.printAndCreateList(out, "outline relay zinc flux guesstimate dedicate dedicate tangled",
                "odds", "visa", "resident");
        // The first argument, OooOOO0 with a new Random, is evaluated before OooO picks the item,
        // and the helper's int return becomes the number for the arithmetic.
        int number = LogHelper.printRandomItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(15);
        // With number 20 and factor 15 the printed value is 300 - 1 = 299.
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void printAndFail() {
        System.out.println("spectrum discipline specification outlive slavery optimum deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and prints one of three lines chosen by comparing two clock reads; it
     * returns nothing and throws nothing itself.
     */
    public void logStatusMessages() {
        Log.d("religion", "esteem visualize assessment expire");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than the first, which happens
        // only when the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant stall monarch regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive sew discipline stationery heater impart agreeable locust eternal");
        } else {
            System.out.println("romantic publicize hug house");
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a random item, and returns a fresh Date; the
     * returned value does not depend on the list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tuberculosis", "distort", "denationalize", "apparent", "architect");
        // OooOo0o receives the list itself, and its result is passed as the second argument to the
        // in-place shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("alphabetical", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        // Captured after the printing and the loop, so it is the time at the end of the method.
        Date now = new Date();
        return now;
    }

    /**
     * Writes a single debug entry under tag "miniature" and does nothing else.
     */
    public void logMiniature() {
        Log.d("miniature", "interface ancient occur fierce diagnose");
    }

    /**
     * Prints a line, derives a number from a formatted date, computes a value, builds a list from
     * it and prints a random item from that list.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("correlation lofty dismay engage handicap mournful retirement bed abuse");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed between "Jesus" and "compulsory", with 177 last; the
        // int returned is the base for the arithmetic below.
        int number = OooO00o_2.OooO0Oo("Jesus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory", 177);
        int factor = OooO00o_2.OooO00o(24);
        // For number 30 and factor 24 the value passed is 720 - 1 = 719; the helper prints it and
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, out, "Useless calculation: ", "flame", "suspect");
        // OooOo adds input from four more words to the same list before OooOOO0 and the pick run,
        // so these words can be the chosen item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "puzzle", "integral", "particle", "sardine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The loop finishes before the single debug entry under tag "seam" is written.
     */
    public void logSeam() {
        for (int i = 0; i < 80; i++) {
        }
        // Only observable effect of the method: one debug-level log line.
        Log.d("seam", "shrine");
    }

    /**
     * Shuffles a two-item list in place and prints one randomly chosen item with a fixed prefix.
     */
    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.createList("pattern", "trigger");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the shuffle's Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, then a date line from the calendar that call returned, then a
     * random item from a shuffled list and one of three clock lines, and finally logs a debug
     * entry.
     */
    public void printCalendarAndRandomItem() {
        int number = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(17);
        // The returned Calendar, not Calendar.getInstance(), is the source of the date printed
        // next, so that date depends on what this helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("confidential", "leakage", "violation", "suspicious", "descendant");
        // The Random for the shuffle comes from a helper that also receives the list and two
        // strings, so it runs before any reordering.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "ridiculous", "vigorous"));
        PrintStream out = System.out;
        // The long returned after printing the item is what the clock tests below compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("prominent dictator");
        else if (System.currentTimeMillis() == time)
            out.println("gender terrorist lever follower equation regime pickle discount domestic keen");
        else
            out.println("plague perish enchant decline casualty formerly shrank variance");
        // Logged on every call, after whichever clock line was printed.
        Log.d("deepen", "maple capture Jesus");
    }

    /**
     * Shuffles and prints from a five-word list, prints one of three clock lines, and returns the
     * fixed string "epidemic".
     */
    public String printRandomListStatus() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vow", "conscientious", "undecided", "content", "elevate");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "exile", "handout"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below; the string after out is
        // passed along with the item.
        long time = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clue drift innovation");
        if (System.currentTimeMillis() < time)
            out.println("publicity underscore neutrality induction bias");
        else if (System.currentTimeMillis() == time)
            out.println("accommodate intent slave victim uranium contrary discriminate decidedly needle constraint beforehand alignment shabby perish mess");
        else
            out.println("latent cosmic correlation usage vitamin tap shark pause migrate overcharge mysteriously symmetrical reject");
        return "epidemic";
    }

    /**
     * Prints a random item, derives a long from a date formatted from the returned calendar,
     * prints a clock line, then prints a computed value.
     */
    public void printListCalendar() {
        ArrayList list = LogHelper.createListOfFive("motorway", "intrinsic", "sample", "reflect", "perplex");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this returns feeds the date chain below, so the printed date depends on it
        // rather than on a new Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < time)
            out.println("token arise hesitate profound alternatively tanker neglect quantitative trench");
        else if (System.currentTimeMillis() == time)
            out.println("hollow board foresee wishful repeal violate howl merciful pregnant violent apologize web prospective");
        else
            out.println("designate grand slight traverse breezy executive");
        // For number 5 and factor 151 the printed value is 755 - 0 = 755, since 5 / 151 truncates
        // to 0.
        int number = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a three-item list, turns a random pick into a number, prints a
     * computed value with a log tag, and writes a debug entry.
     */
    public void logListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("trade sanitation needy");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("track youngster unlock markedly invasive resolute generalize substantial latitude");
        else
            System.out.println("interpret purchase intake obscure conclusive follow soy controversy furious");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = LogHelper.createListOfThree("subscribe", "fly", "balcony");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns the int used as the base; 125 is the last
        // argument it receives.
        int number = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int factor = OooO00o_2.OooO00o(154);
        // The label comes first and the computed value second in this helper's argument order,
        // unlike printCalculation elsewhere.
        LogHelper.printCalculationAndLog("Useless calculation: ", number * factor - number / factor, out, "proverb");
        Log.d("threshold", "complaint frankly innovation oval whereas diversity dove coastal");
    }

    /**
     * Derives an int from a helper that logs a formatted date, computes a value, builds a list
     * from it and prints a random item with a message.
     */
    public void printTwiceRandomCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(80) is called on the object the helper returns, and that int is the base; if
        // nextInt gives 50 and factor is 42, the value is 2100 - 1 = 2099.
        int nextInt = LogHelper.logAndCreateRandom("simultaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unethical", "erroneous",
                "precedent available circulation hover viscous frequency ignite suicide").nextInt(80);
        int factor = OooO00o_2.OooO00o(42);
        int calculation = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "vocational", "herald");
        // createRandom receives the list before OooOOO0 and the pick run, so any change it makes
        // to the list is seen by the pick.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "visit", "criteria"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "cable insignificant incur rank recommendation");
    }

    /**
     * Writes a debug entry, prints one of three clock lines, then prints a computed value.
     */
    public void logCalculation() {
        Log.d("assessment", "curly principle barley gesture surpass catalyst prototype");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("indoor infectious derail inanimate masculine convention duplicate speculate colonist stride indiscriminately accrue");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("microwave overload slight rapture notoriously disposal formulation specific slack plea contention latent barley owe segregation");
        else
            System.out.println("optimism studio obesity outermost inspector startle length interconnect remarkable dweller dentist geographical eccentric odds enterprise");
        int number = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(12);
        // For number 38 and factor 12 the printed value would be 456 - 3 = 453; the actual
        // operands are whatever OooO00o returns.
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds a list with a formatted date among its arguments, shuffles it,
     * prints a random item and ends with a fixed line.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("distinct woodpecker dome hospitality clasp fitting array constraint trolley");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("cling miracle notion fixture ideologically misinterpret assimilate");
        else
            System.out.println("receptionist majesty poll troop skyrocket consumption");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so it may
        // appear among the items the pick chooses from.
        ArrayList list = OooO00o_2.OooOooO("thrive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linear", "distract", "thereof");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("enclosure desert equivalent occurrence grease implement merciful");
    }

    /**
     * Prints a message while deriving a number, computes a value, and returns the Date produced by
     * the helper that prints and logs it.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(95, out, "abuse universally subsequently revive");
        int factor = OooO00o_2.OooO00o(22);
        // The method's result is exactly this helper's Date; for number 95 and factor 22 the value
        // passed would be 2090 - 4 = 2086.
        return LogInstanceHelper.printCalculationLogAndGetDate(number * factor - number / factor, out, "Useless calculation: ",
                "stimulate", "amusement assert hymn glorify");
    }

    /**
     * Prints a clock line, logs a debug entry, prints a date line, prints and logs a computed
     * value, and returns the fixed string "overwhelming".
     */
    public String logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("monarch ultraviolet resolute dynamo disposal standardize overlap bypass bump aerial");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("linger persecute moist mast visualize motive");
        else
            System.out.println("Christian worship roller concession motive");
        Log.d("instant", "agenda distract immigration sensible profound precedent notoriously deepen mortgage anode");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit");
        for (int i = 0; i < 98; i++) {
        }
        int number = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(181);
        // The calculation label comes first and the value second, with a log message last.
        LogHelper.printCalculationAndLog("Useless calculation: ", number * factor - number / factor, System.out,
                "prevalent innovation sew paradox constant");
        return "overwhelming";
    }

    /**
     * Prints two lines, turns a formatted date into a number, builds and grows a list from the
     * computed value, prints a random item with log text, and returns "chop".
     */
    public String printDateAndPickItem() {
        PrintStream out = System.out;
        out.println("vault clause");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("administration pragmatic conclusive allergic standardize section evaluate assemble bridle complement validation subscript enrollment");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("specialist renewable forum corrupt conservation blush eject");
        else
            out.println("violent paper consumption realistic gangster category mysteriously pest recurrence haul");
        Calendar instance = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("casualty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overall", 151);
        int factor = OooO00o_2.OooO00o(83);
        // For number 40 and factor 83 the value is 3320 - 0 = 3320, since 40 / 83 truncates to 0.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, out, "Useless calculation: ", "thigh", "brand");
        // Four more words join the same list, widening the set the pick below can return.
        LogHelper.addItems(list, "stone", "concert", "photography", "scent");
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mustard", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "southwards", "stone");
        return "chop";
    }

    /**
     * Returns a new Date built after the loop, so the value is the current time when the method
     * finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints lines, shuffles a five-word list, prints a random item, derives a number from the
     * returned calendar's formatted date, and returns a Date from the helper that prints the
     * computed value.
     */
    public Date shuffleAndGetDate() {
        PrintStream out = System.out;
        out.println("drummer bacon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("circus plough contaminate leakage deepen custom extend vicinity responsibility prey fabric reunion proceeding");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("collaborate dwell velvet tightly apparent");
        else
            out.println("whereas reserve cater flee sign mismanagement absolutely compel malice pave cosmic prescribe hollow coffin");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sculpture", "productivity", "pirate", "toxic", "monk");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "Catholic", "concert"));
        // itemOut is the same System.out stream as out; both names write to one stream in call
        // order.
        PrintStream itemOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
        // The calendar used here is the one returned by the item-printing call above, not a new
        // one.
        int number = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", 49);
        int factor = OooO00o_2.OooO00o(54);
        return LogInstanceHelper.printCalculationAndGetDate(number * factor - number / factor, itemOut, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, picks a clock line from the returned long, then shuffles a list
     * and prints a random item with a message.
     */
    public void printCalculationAndRandomItem() {
        int number = LogHelper.logAndRandomInt(30, "southwards", "luxurious");
        int factor = OooO00o_2.OooO00o(88);
        int calculation = number * factor - number / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("indulge viscous frustrate conformity");
        else if (System.currentTimeMillis() == time)
            out.println("influential catalogue qualification defect oath shipbuilding persistent shrewd discourse monopoly layman");
        else
            out.println("regarding distract promotion integral");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("replacement", "exotic", "dominate", "initially", "reveal");
        // The Random source for the shuffle is produced by a helper given the list and three
        // strings, and it runs before the reordering.
        LogHelper.shuffle(list, LogHelper.createListRandom(list, "freight", "indispensable", "deform"));
        PrintStream itemOut = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut,
                "can shareholder infectious overcharge adjoin hose hasten nourishment");
    }

    /**
     * Static, ignores args, and prints two fixed lines; it has the same shape as main but is not
     * an entry point by signature name.
     */
    public static void printIntro(String[] args) {
        System.out.println("steady originate tackle deposit Heaven uneven extent fastener enclosure");
        System.out.println("Venus spatial frightful rebuke interconnect layman waitress commentator perish");
    }

    /**
     * Static routine that builds a list from two equal strings, removes an item, prints a random
     * pick, derives a number from a date and prints a computed value.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList someList = LogInstanceHelper.collectTwoStrings("oblige", "oblige");
        // The removal runs before the pick below, so the pick chooses from what remains in the
        // list.
        LogHelper.removeRandomItem(someList, new Random());
        Calendar main2Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out);
        // The date chain here starts from main2Cal, the calendar returned by the printing call,
        // and the int returned is the base for the arithmetic.
        int help = OooO00o_2.OooO0Oo("enormous", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(39, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "threshold", 50);
        int main2Factor = OooO00o_2.OooO00o(137);
        // For help 50 and factor 137 the value is 6850 - 0 = 6850.
        int main2Int = help * main2Factor - help / main2Factor;
        LogHelper.printNumberVoid("Useless calculation: ", main2Int, System.out, "alignment dizzy counselor survival console approximately furious evaluate frontier ultimate");
    }

    /**
     * Static routine that builds and trims a list, prints a random pick, computes and prints a
     * value, derives a long from a formatted date, prints one of three clock lines and ends with a
     * fixed line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList someList = LogHelper.logAndCollectList("anybody", "disappear unqualified", "recreation", "divine", "rectify");
        // OooOo receives the list and four strings, and its result decides how removeRandomItem
        // trims the list before the pick.
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "substantial", "combat", "distortion", "arc"));
        int help = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out, 194);
        int main2Factor = OooO00o_2.OooO00o(78);
        // The returned Calendar supplies the date for the long computed on the next line.
        Calendar main2Cal = LogHelper.printNumberCalendar(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        long main2Long = OooO00o_2.OooO0oO("optimistic", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(29, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "overwhelm");
        // The long from the date helper is compared with fresh clock reads; each test reads the
        // clock again.
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("invasion guard wade basin descriptive perception overflow neighborhood exclusive sham comedy slight yoke applause mechanism");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("album rectangle occur offer ambitious");
        } else {
            System.out.println("glue visa applaud response reciprocal shot priority probe administration composition senseless");
        }
        System.out.println("deliberate photography repel rustle systematic reclaim arrogant deliberately cruise");
    }

    /**
     * Static, ignores args; prints one value computed from two helper ints, with log text passed
     * last.
     */
    public static void printArithmeticResult(String[] args) {
        int help = OooO00o_2.OooO00o(141);
        int main2Factor = OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", help * main2Factor - help / main2Factor, System.out, "abundance regardless extraction");
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether a second clock read is
     * earlier than, equal to, or later than the first.
     */
    public void logTimeComparison() {
        System.out.println("skip chronically disengagement perpetual dishonest impress postdoctoral");
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("yacht tuna indiscriminately tile");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("association consultancy puppy decline deem");
        } else {
            System.out.println("turtle");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the computed value; for help 171 and
     * factor 38 that value would be 6498 - 4 = 6494.
     */
    public Date calculateDate() {
        int help = OooO00o_2.OooO00o(171);
        int main2Factor = OooO00o_2.OooO00o(38);
        return LogInstanceHelper.printNumberDate(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs a formatted date, prints a computed value, then counts a local
     * variable to 91.
     */
    public void printTimeAndDate() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("wholesome peer");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("activate bloom integrate portable turtle curly nest profitable slide alert detach marine ruby");
        } else {
            System.out.println("remarkable ecosystem bump decay suburban capable prophet martyr ponder conspicuous competitive occur");
        }
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("deficient", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(45, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "numerous");
        int help = OooO00o_2.OooO0OO(78, System.out, "ultimate disadvantage limp operation obscurity telex");
        int main2Factor = OooO00o_2.OooO00o(22);
        int main2Int = help * main2Factor - help / main2Factor;
        ConsolePrinter.printNumber(main2Int, System.out, "Useless calculation: ");
        // The counter is local and not read after the loop, so the method's output is complete
        // before it runs.
        int main2I = 0;
        while (main2I < 91) {
            main2I++;
        }
    }

    /**
     * Loops until the counter reaches 2, then on the third pass prints a computed value and
     * returns, so the printing happens exactly once per call.
     */
    public void printLoopAndCalc() {
        int main2I = 0;
        while (true) {
            if (main2I < 2) {
                main2I++;
            } else {
                // The helper prints the long message to out and returns the int used as the base.
                int help = OooO00o_2.OooO0OO(84, System.out, "extent prose administration formerly unstable seaside approach enhance considerable courteous");
                int main2Factor = OooO00o_2.OooO00o(172);
                ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Builds a four-word list, removes an item, prints a random pick, and returns the Date from
     * the helper that prints and logs the computed value.
     */
    public Date listRandomAndGetDate() {
        ArrayList someList = OooO00o_2.OooOOo0("mechanism", "garlic", "infect", "fitness");
        LogHelper.removeRandomItem(someList, new Random());
        // The helper prints the chosen item and returns the base number; 84 is passed as its last
        // argument.
        int help = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out, 84);
        int main2Factor = OooO00o_2.OooO00o(145);
        return LogInstanceHelper.printNumberLogDate(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ", "squeeze", "substantial");
    }

    /**
     * Prints a clock line, logs a debug entry, counts to 70 and then always throws a wrapped
     * "Failed" exception.
     */
    public void logAndThrow() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("tact inherent stubborn forum signify roller disappearance");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("competence enroll detach signify degeneration can");
        } else {
            System.out.println("gigantic merchandise web landmark troop");
        }
        Log.d("rapidity", "penetration entertainment scent mingle replacement crash instant press message");
        int main2I = 0;
        while (main2I < 70) {
            main2I++;
        }
        // Every call ends here with a RuntimeException, so callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a helper that logs a formatted date, computes a value, builds and grows
     * a list, and prints a random item from it.
     */
    public void printRandomNumber() {
        Calendar main2Cal = Calendar.getInstance();
        // nextInt(102) is called on the object the helper returns; if it yields 60 and factor is
        // 179, the value is 10740 - 0 = 10740.
        int main2Random = LogHelper.logTwiceRandom("reinforce", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(49, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "compulsory", "applicant", "overestimate chew wring sanitation furious intermediate divine cooperative").nextInt(102);
        int main2Factor = OooO00o_2.OooO00o(179);
        int main2Int = main2Random * main2Factor - main2Random / main2Factor;
        ArrayList main2List = OooO00o_2.OooOOOO(main2Int, System.out, "Useless calculation: ", "emerge", "Buddhism");
        LogHelper.addFourItems(main2List, "numerical", "deficiency", "significant", "dispatch");
        // addThreeAndRandom receives the list before OooOOO0 and the pick run, so anything it adds
        // is part of what can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(main2List, LogHelper.addThreeAndRandom(main2List, "entertainment", "evolution", "follower"), "Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
    }

    /**
     * Counts to 97, then turns a formatted date into a number and prints a computed value with
     * extra text.
     */
    public void printCalendarCalculation() {
        int main2I = 0;
        while (main2I < 97) {
            main2I++;
        }
        Calendar main2Cal = Calendar.getInstance();
        // The formatted date sits between "indignation" and "trader", with 122 last; the returned
        // int is the base.
        int help = OooO00o_2.OooO0Oo("indignation", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(26, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "trader", 122);
        int main2Factor = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", help * main2Factor - help / main2Factor, System.out, "prematurely amplitude inject motivation establish breakthrough perish extinct marsh");
    }

    /**
     * Logs a formatted date between two words, prints a fixed line and writes one debug entry.
     */
    public void logDate() {
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("flame", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(42, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "ultrasonic");
        System.out.println("milestone migrate collaborate attendant principally");
        Log.d("preside", "nickname speculate");
    }

    /**
     * Prints a line, counts to 47, then prints one computed value; for 33 and 170 that is 5610 - 0
     * = 5610.
     */
    public void printCalculationAlt() {
        System.out.println("coach dove analytical symphony");
        int main2I = 0;
        while (main2I < 47) {
            main2I++;
        }
        int help = OooO00o_2.OooO00o(33);
        int main2Factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then on the third loop pass builds and trims a list, prints a
     * random item and a clock line, and returns the helper's Date.
     */
    public Date buildDateFromList() {
        int help = OooO00o_2.OooO00o(97);
        int main2Factor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        int main2I = 0;
        while (true) {
            if (main2I < 2) {
                main2I++;
            } else {
                // The list starts with five words before four more are added, and the removal
                // below runs before the pick.
                ArrayList main2List = OooO00o_2.OooOOo("memorandum", "quantify", "deem", "poetry", "inevitable");
                LogHelper.addFourItems(main2List, "predominantly", "shatter", "decisive", "disturbance");
                LogHelper.removeRandomItem(main2List, LogHelper.addTwoAndRandom(main2List, "fly", "testimony"));
                long main2Long = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
                if (System.currentTimeMillis() < main2Long) {
                    System.out.println("untie prematurely aerospace witty loosely outermost shabby brightness chop version desperate vulgar facility countermeasure");
                } else if (System.currentTimeMillis() == main2Long) {
                    System.out.println("deliberate accustom productivity momentum stray lack tuition");
                } else {
                    System.out.println("net therapy astronomy sting squalor psychology wade bemoan ally currency");
                }
                // The method's result is this Date; the list and printed lines do not feed into
                // it.
                return LogInstanceHelper.logDateOnly("ware", "program particle poultry neutron fascinate specialize");
            }
        }
    }

    /**
     * Turns a formatted date into a number, prints the computed value, picks a clock line from the
     * returned long, and returns a new Date.
     */
    public Date currentDateAfterCompare() {
        Calendar main2Cal = Calendar.getInstance();
        int help = OooO00o_2.OooO0Oo("memorandum", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(33, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "aggravate", 52);
        int main2Factor = OooO00o_2.OooO00o(134);
        int main2Int = help * main2Factor - help / main2Factor;
        // The long returned after printing is compared with fresh clock reads below; the label
        // comes first in this helper's arguments.
        long main2Long = LogHelper.printNumberPrintTime("Useless calculation: ", main2Int, System.out, "fatal reptile");
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("grease variation generous inexhaustible");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("correspondence esteem mall monopoly coordination hurt calibration slightly cuckoo trade-off track outweigh inflation recruiter");
        } else {
            System.out.println("abandonment grant snore documentary hurrah");
        }
        // The returned Date is created last, after all output, and does not depend on the value
        // computed above.
        return new Date();
    }

    /**
     * Counts to 71, prints a clock line, then turns a formatted date into a number and prints a
     * computed value.
     */
    public void printTimeCheck() {
        int main2I = 0;
        while (main2I < 71) {
            main2I++;
        }
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("wonder abandonment");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("blush trick grip flatter undecided replace curly dare promotion dioxide visa attendant yeast");
        } else {
            System.out.println("rascal consultancy eject manifest domestic luncheon paradise tempting puppy gesture inhale keen cubic conceive eternal");
        }
        Calendar main2Cal = Calendar.getInstance();
        int help = OooO00o_2.OooO0Oo("wholesome", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(31, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "shark", 172);
        int main2Factor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then on the 59th loop pass computes a value, builds and grows a list,
     * prints a random item with text, logs a debug entry and returns.
     */
    public void printListSummary() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("stiffness appreciative count institute pant shortage merit explicit bump enviable athletic pose redefine inaccessible deposition");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("flock extend hypothesis predominant discount snob recurrence abundance");
        } else {
            System.out.println("random mechanism derivation specification distract gorilla orchard obligation body material");
        }
        int main2I = 0;
        while (true) {
            if (main2I < 58) {
                main2I++;
            } else {
                int main2Base = OooO00o_2.OooO00o(69);
                int main2Factor = OooO00o_2.OooO00o(50);
                // For base 69 and factor 50 the value is 3450 - 1 = 3449.
                int help = main2Base * main2Factor - main2Base / main2Factor;
                ArrayList main2List = OooO00o_2.OooOOOO(help, System.out, "Useless calculation: ", "index", "sardine");
                LogHelper.addFourItems(main2List, "tough", "segment", "duplicate", "civilian");
                // OooOo receives the list and four words before OooOOO0 and the pick run, so the
                // pick sees the list after that call.
                LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(main2List, OooO00o_2.OooOo(main2List, "declaration", "situated", "cavity", "question"), "Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out, "overlook subordinate symmetrical uranium optimum capability");
                Log.d("squeeze", "vaccinate recommendation disastrous stern documentary provoke slavery scan disastrous");
                return;
            }
        }
    }

    /**
     * Writes a single debug entry under tag "preindustrial".
     */
    public void logDebug() {
        Log.d("preindustrial", "deem");
    }

    /**
     * Prints exactly one of three lines chosen by comparing a second clock read with the first.
     */
    public void printTimeComparison() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("arise impose melt mingle pest petition bore");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("crash plump shorten commentator flush strive territory inference waggon residual privilege reveal deliberately");
        } else {
            System.out.println("tangle regulate optimism preference triangular balcony testify");
        }
    }

    /**
     * Prints a computed value and then always throws; for 60 and 123 the printed value would be
     * 7380 - 0 = 7380.
     */
    public void throwAfterCalc() {
        int help = OooO00o_2.OooO00o(60);
        int main2Factor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes an item, prints a random pick, counts to 95, and returns a
     * new Date made at the end.
     */
    public Date printRandomAndGetDate() {
        ArrayList someList = OooO00o_2.OooOOo("leakage", "apparent", "jug", "handbook", "shrank");
        // addThreeAndRandom gets the list before removeRandomItem uses its result, so the removal
        // happens after that call.
        LogHelper.removeRandomItem(someList, LogHelper.addThreeAndRandom(someList, "interference", "stimulus", "commodity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out);
        int main2I = 0;
        while (main2I < 95) {
            main2I++;
        }
        return new Date();
    }

    public String printCalendarAndReturn() {
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("plague", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(43, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "coach");
        return "torque";
    }

    /**
     * Prints a computed value, picks a clock line from the returned long, counts to 53, then trims
     * a list and returns the Date from the helper that prints a random item.
     */
    public Date compareCalcTimes() {
        int main2Base = OooO00o_2.OooO00o(162);
        int main2Factor = OooO00o_2.OooO00o(172);
        int help = main2Base * main2Factor - main2Base / main2Factor;
        long main2Long = OooO00o_2.OooO0o(help, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("jug layman productivity urgent dispatch audience principle orchard");
        } else {
            System.out.println("feminine gorgeous carry kilowatt abandonment");
        }
        int main2I = 0;
        while (true) {
            // The break fires once the counter reaches 53, after 53 increments; the counter is not
            // used afterward.
            if (main2I >= 53) {
                break;
            }
            main2I++;
        }
        ArrayList main2List = LogHelper.logAndCollectList("dreadful", "distort", "curriculum", "slack", "module");
        LogHelper.removeRandomItem(main2List, OooO00o_2.OooOo(main2List, "thereafter", "contamination", "sophisticated", "handbook"));
        // The method's result is the Date this helper returns after printing the chosen item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
    }

    /**
     * Prints two lines, then on the 49th loop pass computes a value, builds a list, adds two
     * groups of four words and prints a random item before returning.
     */
    public void printListWithRandom() {
        System.out.println("chronic extinction pregnant objective exploit program postdoctoral metropolitan stitch whilst");
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("thrash reveal pant generate hug constituent ample disturbance entertainment diagnose");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("underfunded bruise justifiable deal mosque");
        } else {
            System.out.println("contaminate hurricane");
        }
        int main2I = 0;
        while (true) {
            // The body runs once the counter reaches 48, after 48 increments, and its return ends
            // the loop.
            if (main2I >= 48) {
                int help = LogHelper.logAndRandom(197, "hatch", "reign endure subordinate oxidize propeller chaos flat grand massive");
                int main2Factor = OooO00o_2.OooO00o(165);
                int help2 = help * main2Factor - help / main2Factor;
                ArrayList main2List = OooO00o_2.OooOOOO(help2, System.out, "Useless calculation: ", "fence", "bead");
                LogHelper.addFourItems(main2List, "lounge", "composite", "alert", "axis");
                // A second group of four words is added to the same list, so the pick can choose
                // from both groups and the two initial items.
                LogHelper.addFourItems(main2List, "repel", "inorganic", "circulation", "shrank");
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(main2List, OooO00o_2.OooOo0o("cling", main2List), "Random item from list: "), (String) OooO00o_2.OooO(main2List, new Random()), System.out);
                return;
            }
            main2I++;
        }
    }

    /**
     * Trims a list, turns a random pick into a number, prints a computed value and a clock line,
     * passes a formatted date to a helper, and returns "classic".
     */
    public String printCompareAndDate() {
        ArrayList someList = OooO00o_2.OooOOo("exclusive", "postdoctoral", "excess", "prestige", "wrinkle");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "govern", "electronics", "distract", "catalyst"));
        int help = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out, 155);
        int main2Factor = OooO00o_2.OooO00o(81);
        long main2Long = OooO00o_2.OooO0o((help * main2Factor) - (help / main2Factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("notably trick counsel shame denounce prototype rate consolidate monopoly kilowatt vigour");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("puff lathe entail pitch elaborately suitcase stain number carpentry rectangle alternative novel clinic");
        } else {
            System.out.println("decay cripple grasp liability infectious defect excess conservation urbanization analogue detective glamorous scarcity continental");
        }
        System.out.println("impart");
        Calendar main2Cal = Calendar.getInstance();
        // The formatted date is passed between "drainage" and "punch"; its result is not kept, so
        // only the call's side effects matter.
        OooO00o_2.OooOoO("drainage", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(18, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "punch", "expedition", "battle terminology launch clarify");
        return "classic";
    }

    /**
     * Prints a computed value, loops to 94, prints a line and a clock line, and then always
     * throws, so the method never returns normally.
     */
    public void printNestedCompare() {
        int help = LogHelper.logAndRandom(116, "pave", "availability forthcoming");
        int main2Factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(help * main2Factor - help / main2Factor, System.out, "Useless calculation: ");
        int main2I = 0;
        while (true) {
            if (main2I < 94) {
                main2I++;
            } else {
                System.out.println("bead lubricate motivation garlic duplicate oxide Saturn tribute");
                long main2Long = System.currentTimeMillis();
                // Nested form of the clock test; the outer else runs only when the wall clock is
                // set back between the two reads.
                if (System.currentTimeMillis() >= main2Long) {
                    if (System.currentTimeMillis() == main2Long) {
                        System.out.println("flexible overseas datum excuse insistent ingenuity enrich breed");
                    } else {
                        System.out.println("feasible alert diligence momentum monopoly garage spacious choice");
                    }
                } else {
                    System.out.println("fowl accurate inheritance recommend");
                }
                // Reached on the first pass where the counter is 94, so the loop ends by throwing
                // rather than returning.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Logs a formatted date, prints a computed value and returns the fixed string "diverge".
     */
    public String formatDateAndCalc() {
        Calendar main2Cal = Calendar.getInstance();
        ConsolePrinter.logStrings("extent", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(26, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "shrill");
        // The helper prints the message to out and returns the base; with 14 and factor 89 the
        // value is 1246 - 0 = 1246.
        int help = OooO00o_2.OooO0OO(14, System.out, "duplicate recognition severity");
        int main2Factor = OooO00o_2.OooO00o(89);
        int main2Int = help * main2Factor - help / main2Factor;
        ConsolePrinter.printNumber(main2Int, System.out, "Useless calculation: ");
        return "diverge";
    }

    /**
     * Prints a clock line, prints a computed value, and passes a date formatted from the returned
     * calendar to a helper that prints and logs it.
     */
    public void printCompareAndCalc() {
        long main2Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < main2Long) {
            System.out.println("allergic");
        } else if (System.currentTimeMillis() == main2Long) {
            System.out.println("flame questionable incorporate tutor impact victim excursion enchant uranium electrode inlet preference diverge crank");
        } else {
            System.out.println("straightforward memo squalor shove vocabulary locality buffalo maple flee");
        }
        int help = OooO00o_2.OooO00o(90);
        int main2Factor = OooO00o_2.OooO00o(101);
        // The Calendar returned after printing supplies the date on the next line, so the printed
        // date depends on this helper rather than on a new Calendar.
        Calendar main2Cal = LogHelper.printNumberCalendar((help * main2Factor) - (help / main2Factor), System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "capacitance", OooO00o_2.OooOOO(main2Cal, 5, OooO00o_2.OooO0o0(main2Cal, 2, OooO00o_2.OooO0O0(14, 1970, main2Cal, 1, 12), 28, 1), "yyyy-MM-dd").format(main2Cal.getTime()), "hardy", "unfold fossil dropout suitcase bugle");
    }
}
