/*
 * An Android Activity that, once created, calls the superclass hook and then inflates a single
 * layout. Every other method is a self-contained routine that works only on locals, System.out,
 * logcat and static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * routines reuse a few shapes: combine two helper ints as a*b - a/b and pass the result on; build
 * a word list, let a helper reshape it, then pick one entry with a fresh Random and cast it to
 * String; format a Calendar after three nested helper calls; compare a long with the clock to
 * choose one of three lines. The class declares no fields, so no state held by the class passes
 * between methods and they can run in any order. Several routines end by wrapping a thrown
 * Exception in a RuntimeException, so their callers receive an unchecked failure every time.
 */
package com.obsalix.okmusic.demo76;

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
 * Screen that only shows its layout; the other methods write filler text to the console and the log.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The ss array is never read, so null, an empty
     * array or any other value gives the same result. It hands a date string to
     * ConsolePrinter.printWords between two fixed words and then prints one line.
     */
    public static void printDateNotice(String[] ss) {
        // An empty loop: i counts from 0 to 35 and nothing else happens, so output and return are
        // the same with or without it.
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and the innermost call first. OooO0O0 runs,
        // its result feeds OooO0o0, that result feeds OooOOO, and only then is calendar.getTime()
        // read. The Date being formatted therefore reflects whatever those three calls left in the
        // shared Calendar.
        ConsolePrinter.printWords("zinc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        // Runs after printWords returns, so on the console this line follows anything that call
        // writes.
        System.out.println("simplicity hip portion pilgrim");
    }

    /**
     * Static; ss is never read. It prints a fixed line, picks one of three messages from two clock
     * reads, and builds a word list around a formatted date. It then picks an item and passes a
     * derived number to a printer.
     */
    public static void printListSummary(String[] ss) {
        PrintStream out = System.out;
        out.println("alert chill");
        // Reads the wall clock once. Each condition below takes its own fresh reading and compares
        // it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows system time, so the less-than branch is reachable only if the
        // clock is set back between reads. Two reads inside the same millisecond take the equality
        // branch, and any later reading falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("snap virtually fabricate backup stitch diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mortality clamp subject inorganic fission ballet potential merchandise");
        } else {
            out.println("controversy burial dim athletics litter legalize experimentation");
        }
        // A new Calendar for the default time zone and locale, set to the current moment. It is
        // then passed through the nested helpers that produce the date text.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before buildList runs, so the list call receives finished
        // text rather than the Calendar.
        ArrayList list = LogHelper.buildList("hindrance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "shed",
                "irrelevant adjustable windmill exceptional thereof flannel markedly pineapple genius");
        // Both addWords calls receive the same list object that buildList returned, so any change
        // they make is visible to the pick below.
        LogHelper.addWords(list, "genuine", "set", "cast", "action");
        LogHelper.addWords(list, "optical", "affection", "dissipate", "dust");
        // OooOOO0, together with the addWordsAndGetRandom call nested in it, is evaluated before
        // OooO draws from the list, so any entries those calls add are candidates for the pick. A
        // fresh Random is created for the draw. The (String) cast throws ClassCastException if
        // OooO returns a non-String.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addWordsAndGetRandom(list, "vowel", "endow", "respective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(198);
        // The value is first*second minus first/second in int arithmetic: with first 12 and second
        // 5 it is 60 - 2 = 58. Division truncates toward zero, and a second of 0 would throw
        // ArithmeticException before the printer is reached. A product past 2147483647 wraps:
        // 50000 * 50000 gives -1794967296.
        LogHelper.printValueAndWord("Useless calculation: ", first * second - first / second, out, "inaugurate");
    }

    /**
     * Static; ss is unused. It derives a number, lets LogInstanceHelper turn it into a Calendar,
     * and formats that Calendar into a list entry. It then picks an item and compares a
     * helper-returned long with the clock.
     */
    public static void printListTiming(String[] ss) {
        PrintStream out = System.out;
        // OooO0OO receives the stream as well as a number and a phrase, so anything it writes goes
        // to the same System.out used below.
        int first = OooO00o_2.OooO0OO(182, out, "standardize confidential");
        int second = OooO00o_2.OooO00o(14);
        // The Calendar used for the date text comes back from this helper instead of
        // Calendar.getInstance(). The formatted day therefore depends on what
        // printValueAndGetCalendar returns.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "attribute",
                "subject inference snack projector cognitive ambient inspiration chronically gutter pertinent");
        // OooOooO receives the word "prosperity", the date text and three more words; the date
        // text is complete before the call starts.
        ArrayList list = OooO00o_2.OooOooO("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "overseas", "accuse");
        LogHelper.addWords(list, "capital", "detached", "splash", "whereby");
        LogHelper.addWords(list, "engagement", "nought", "sheriff", "mercury");
        // OooOo0o sees the list before OooOOO0 does, and both run before OooO picks, so the item
        // is drawn from the list as it stands after those calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sociology", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned long is compared with a new clock reading in each condition. A value ahead
        // of the clock prints the first line, an exact match prints the second, and anything
        // earlier prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("abolish jerk flaw simultaneous bitter straightforward defy grove");
        } else if (System.currentTimeMillis() == time) {
            out.println("settlement seaside");
        } else {
            out.println("inspector position hush expansion irreversible descendant restructure expedition endurance alert");
        }
        // Printed last on every path, because no branch above returns or throws.
        out.println("overlap misinterpret");
    }

    /**
     * An instance method that uses no Activity state. It prints one of three clock lines, builds a
     * dated word list and reorders it through LogHelper.shuffle. It then prints a picked item and
     * passes a derived number to OooOoO0.
     */
    public void printTimingAndList() {
        // This reading is the reference, and each test below reads the clock again, so the
        // equality test compares a later reading than the one the less-than test used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology module plot brutal hydraulic sting principle windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart skyrocket specialize vary establish inject trivial illusion infinitely engage genetic waitress superficial scarlet");
        } else {
            System.out.println("bridle emphasize woodpecker deepen intervene cooperative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "philosopher", "whisper");
        // OooOo0o("sweetness", list) is evaluated first and its result becomes the second
        // argument, so it runs on the list before shuffle receives it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sweetness", list));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created for each call, so repeated calls never
        // accumulate earlier picks in it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty loop over 76 iterations; it changes nothing.
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(17);
        // The derived int, System.out and three strings go to OooOoO0. With first 9 and second 4
        // the value would be 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dissolve",
                "correlation adaptation hostility atmosphere capacity");
    }

    /**
     * Writes a single debug-priority entry to logcat under the tag "biography" and does nothing
     * else.
     */
    public void logStartup() {
    android.util.Log.d("biography", "twilight watt");
}

    /**
     * Prints a dated line, builds a five-word list, reorders it with a fresh Random, picks one
     * word and passes the derived number to ConsolePrinter.printValue.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    System.out.println("discern execution foundation");
        for (int i = 0; i < 78; i++) {}
        // OooOOo receives exactly five words here; the list it returns is the one the later pick
        // draws from.
        ArrayList list = OooO00o_2.OooOOo("proper", "helicopter", "vital", "notion", "restructure");
        // An unseeded Random is created for this call, so nothing here makes the reordering repeat
        // between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt returns the int used as first; 167 is passed along with the prefix,
        // the picked word and the stream.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(198);
        // With first 20 and second 3 this passes 60 - 6 = 54. A zero second would end the method
        // with ArithmeticException before printValue runs.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
}

    /**
     * Draws a bounded random int, combines it with a helper int, builds a list seeded with the
     * result, extends it and prints one picked item.
     */
    public void pickRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(68) is called on whatever createRandom returns. If that is a java.util.Random,
        // the value lies in 0 to 67, and a 0 makes the result below 0 - 0 = 0 for any nonzero
        // second.
        int nextInt = LogHelper.createRandom("transverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "regiment",
                "pitch notable damn follower correspondence individual").nextInt(68);
        int second = OooO00o_2.OooO00o(50);
        // Worked case: nextInt 67 and second 5 give 335 - 13 = 322; integer division drops the
        // remainder of 2.
        int result = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        // OooOOOO receives the derived result and the stream. The list it returns is then extended
        // and sampled, so the pick depends on what that helper put in it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jug", "leaflet");
        LogHelper.addWords(list, "oblige", "rattle", "expel", "influence");
        // addPairAndGetRandom runs inside the first argument, before OooO picks from list for the
        // second, so its effect on list comes before the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "constitute", "arch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}

    /**
     * Never returns normally. After the console and log output it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must catch it or let it end
     * the thread.
     */
    public void failWithError() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(152);
        // With first 8 and second 2 this is 16 - 4 = 12.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the result before the date chain runs and supplies the Calendar that
        // the chain formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "owe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly", "distinctive unprecedented Christ imbalance");
        // Logged after the date line and before the throw, so it reaches logcat even though the
        // method then fails.
        Log.d("confess", "schedule reserve enrich bald");
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // declare no throws clause. getCause() on the RuntimeException yields the original with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Returns a Date made at the very end, after all output, so it records the moment of return
     * rather than the long that printItemAndGetTime yields.
     */
    public Date buildListAndGetDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the derived result with two words; the returned list feeds the pick
        // below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thoughtless", "nap");
        // The Random from OooOo0o is built before OooOOO0 uses it and before OooO draws. The long
        // this helper returns drives the three-way comparison that follows.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrace", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "hull hinder steal wield numerical");
        if (System.currentTimeMillis() < time) {
            out.println("shed formidable descriptive urbanization");
        } else if (System.currentTimeMillis() == time) {
            out.println("mysteriously insulator wrestle tropical");
        } else {
            out.println("program solo rapture");
        }
        // new Date() captures the clock at construction, independent of the time value compared
        // above.
        return new Date();
    }

    /**
     * Runs an empty 50-step loop and returns a Date for the current moment; each call yields a new
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 50; i++) {}
    return new Date();
}

    /**
     * Passes a derived number to a printer and runs an empty loop. It then builds a list through
     * LogHelper and prints a picked item with two trailing strings.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(148);
        // With first 30 and second 7 the printer receives 210 - 4 = 206.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        // printAndCreateList receives the stream plus four strings. Its return is the list that
        // the next call both changes and samples.
        ArrayList list = LogHelper.printAndCreateList(out,
                "compromise donor elevation outside humorous institution conformity warning can", "report", "panic",
                "compact");
        // OooOo runs on list with four words before OooOOO0 builds the prefix and before OooO
        // draws, so the draw sees the list as OooOo leaves it.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scaffolding", "freight", "flux", "bridle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rigorous", "deserve enclosure undecided");
}

    /**
     * Runs a 93-step empty loop and always returns the literal "blame"; nothing else is read or
     * written.
     */
    public String getStatusText() {
        for (int i = 0; i < 93; i++) {}
        return "blame";
}

    /**
     * Prints the single word "vocation" on standard output.
     */
    public void printNotice() {
    System.out.println("vocation");
}

    /**
     * Prints a derived value and picks one of three lines by comparing a helper-returned long with
     * the clock. It then always throws a RuntimeException wrapping an Exception "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int used as first; it receives the word "flannel", the finished date
        // text, "salute" and 173.
        int first = OooO00o_2.OooO0Oo("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", 173);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream and returns the long that the branch below
        // compares against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested form gives the usual three-way split. A clock at or past time enters the
        // outer block, printing "bid" on equality and "persevere" otherwise; a clock behind time
        // prints the long line. Each test reads the clock afresh, so the inner equality check can
        // see a later millisecond than the outer test did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bid");
            } else {
                out.println("persevere");
            }
        } else {
            out.println("sample applause dictator authorization nightmare privileged flake rooster axial entitle shrill cruise compact coordination message");
        }
        // Everything above has already printed by the time this throw runs; the wrapping
        // RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Logs one debug entry, prints one of three clock lines and then always fails with a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
    android.util.Log.d("scratch", "endanger notorious");
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads inside this block are separate calls. A jump in system time between them
        // could make the outer test pass while the inner equality fails.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transition blue linear anticipate trap chronic context lest");
            } else {
                System.out.println("facilitate outlet rooster engage construction circulation assessment finance conventional testify");
            }
        } else {
            System.out.println("bushel disengagement outline grind membership echo arm report diminish expenditure subscribe freshen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * An empty 43-step loop, then a fresh Date for the moment of return.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 43; i++) {}
    return new Date();
}

    /**
     * Prints a clock-chosen line, builds and extends a word list, reorders it, picks an item and
     * derives a number. It ends with a dated line whose Calendar comes from the printing helper.
     */
    public void printListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second calculus mesh board server discern pal inertia soar array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location currency trench dispatch boast carry drainage practical applaud offence fission brutal private drummer scaffolding");
        } else {
            System.out.println("magnify consult grave proverb personality graze suspicious");
        }
        // createList receives five strings, one of them two words long; the result is the list
        // everything below works on.
        ArrayList list = LogHelper.createList("adversity", "noted violation", "entrepreneur", "therein", "adore");
        LogHelper.addWords(list, "refine", "suburban", "poetry", "theory");
        // addPairAndGetRandom runs first and its return becomes shuffle's second argument, so
        // shuffle sees the list after that call.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "vital", "comprehensive"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(123);
        // printValueAndGetCalendar supplies the Calendar for the date text on the next statement,
        // so the date comes from this helper's return, not from a new getInstance call.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        // A trailing empty loop of 47 iterations; it has no effect after the output.
        for (int i = 0; i < 47; i++) {}
}

    /**
     * The lifecycle entry point the system calls when the Activity is created. bundle holds saved
     * state when the Activity is re-created and is null on first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any other Activity work; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);

        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content. The resource must exist at build time, or R has no such field and the class
        // does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_abpbef5);
    }

    /**
     * Prints one of three clock-chosen lines, then passes a date string between "productive" and
     * "subdue" to ConsolePrinter.printWords.
     */
    public void logTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank shrine makeup ascend lawsuit blueprint inherent submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn slash awake intent subsidy");
        } else {
            System.out.println("simulate pasture denationalize colonial greed mosque worship comedy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("productive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
}

    /**
     * Hands a dated line to ConsolePrinter, prints "composer" and picks a clock line. It writes
     * one debug entry to logcat last.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        // Empty loop over 74 iterations.
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        out.println("composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decisive ultrasonic follower offence hatch succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insight rash pore twist promote diversion whitewash snobbish kinetic enrich");
        } else {
            out.println("end replacement harp");
        }
        // Written after all console output, so in logcat it follows those prints in time.
        Log.d("nourish", "steal tuna survival expel turbulence acutely diplomatic action defect");
}

    /**
     * Builds the date text from a fresh Calendar and passes it between "obedient" and
     * "contamination" to printWords.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
}

    /**
     * Prints a clock-chosen line, then sends a derived value with the word "vulgar" to
     * LogHelper.printValueAndWord.
     */
    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("crooked memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("skyscraper capture resolute uranium gravel conservation mobilize permeate deem subsequently tape");
        } else {
        System.out.println("clue drastically authority stew majesty sweeten enforce cartridge gust vulgar intent exploit dispatch kidnap");
    }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(181);
        // For first 11 and second 4 the helper receives 44 - 2 = 42.
        LogHelper.printValueAndWord("Useless calculation: ", first * second - first / second, System.out, "vulgar");
}

    /**
     * Derives a value, builds a list from it through OooOoo0, and prints one item drawn after
     * OooOo has worked on the list.
     */
    public void printListPick() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(137);
        // With first 6 and second 6 this is 36 - 1 = 35. Equal nonzero operands always subtract
        // exactly 1, because a/a is 1.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the value, the stream, the label and two strings; the list it returns
        // is the one sampled below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "destiny",
                "concern impulse pursue proficient");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "furious", "confront", "certification", "detector"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
}

    /**
     * Builds a list, picks and prints an item, derives a value and compares a helper long with the
     * clock. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printListPickAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "assimilate encounter linger thoughtless gallery conservative",
                "baffle", "questionable", "rebellion");
        LogHelper.addWords(list, "revive", "merciful", "superficial", "junction");
        // The Random from OooOo0o("alien", list) is made before OooOOO0 and OooO run. The value
        // 189 then goes to printItemAndNextInt together with the pick.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alien", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(32);
        // OooO0o receives the derived value as an expression, so the multiplication and division
        // finish before the call starts.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("evolution plain accumulate lace contention premium baffle stagger");
            } else {
                out.println("prevalent dismiss shepherd paradise solidarity");
            }
        } else {
            out.println("regenerative overwhelm shrine capability detect freshen extent compromise catalyst compel inferior overlook");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Sends a derived value to a printer, runs an empty loop, prints a dated line and then one
     * fixed line.
     */
    public void printDateAndCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(128);
        // With first 14 and second 5 the printer receives 70 - 2 = 68.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("generous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    // Printed last, after the dated line from printWords.
    System.out.println("slight smart fabric impart Thanksgiving bend eccentric influential trade");
}

    /**
     * Always returns "visualize". Along the way it builds and reorders a list, prints a picked
     * item, a dated line and one of three clock lines.
     */
    public String buildStatusText() {
        ArrayList list = OooO00o_2.OooOOo("primitive", "replace", "shoulder", "acquaintance", "steady");
        LogHelper.addWords(list, "upgrade", "nucleus", "modification", "bump");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "immigrant", "hesitate"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked word and the stream and returns the Calendar that
        // the date text on the next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        for (int i = 0; i < 66; i++) {}
        // The reference reading for the three-way split; the returned string does not depend on
        // which branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("receipt diverge prejudice generosity fabrication trait resist adaptation ambient urban devour");
        } else {
        System.out.println("temptation expire deposition immigration bruise");
    }
    return "visualize";
}

    /**
     * Derives a value, picks a clock line against a helper long, builds a dated list, extends it
     * and prints a picked item. It ends with an empty loop.
     */
    public void printListCalculation() {
        // nextIntAfterWords returns the int used as first; it receives 73 and two strings.
        int first = LogHelper.nextIntAfterWords(73, "recyclable", "diagnose mask bearing duplicate ventilate commence");
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long compared below comes from OooO0o, which received the result and the stream.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("collective dropout custom snap resultant combat feminine uranium mansion directory deviate quantity");
        } else if (System.currentTimeMillis() == time) {
            out.println("notorious modesty extinction character pickle commonsense aerospace fatigue check perpetual rapture vigour experimentally extinguish lattice");
        } else {
            out.println("attorney ridiculous tropical drawback impulse uranium productive subscribe retailer hazardous craft vaccinate suppress");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is produced from a fresh Calendar and passed as OooOooO's second argument,
        // along with four words.
        ArrayList list = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "fitting", "souvenir");
        LogHelper.addWords(list, "switch", "representation", "randomly", "accustom");
        // OooOo runs on list before the prefix is built and before OooO draws, so the pick
        // reflects what OooOo left in the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prevention", "shell", "threat", "harbour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
}

    /**
     * Returns whatever OooOo0 yields for System.out and a fixed phrase, after printing a derived
     * value, a clock line and a log entry. It does not return a Date built here.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "deliberate", the finished date text, "viscous" and 93, and returns
        // first.
        int first = OooO00o_2.OooO0Oo("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous", 93);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transmission blast trap");
        } else if (System.currentTimeMillis() == time) {
            out.println("temptation ignite mature overwhelm position smart unexpected subject lace outperform");
        } else {
            out.println("tradesman subsidiary sandwich moist fabrication literal outnumber subtle infectious");
        }
        // Logged after the clock line and before the empty loop and return.
        Log.d("imitate", "empirical widely apathy automatic sociology chronic");
        for (int i = 0; i < 30; i++) {}
        return OooO00o_2.OooOo0(System.out, "elite puff ideologically supervisor");
}

    /**
     * Always returns "observation". Along the way it picks from a two-word list, prints a derived
     * value, a clock line and a fixed line, and hands a date string to OooOoO.
     */
    public String buildObservationText() {
        ArrayList list = LogInstanceHelper.createList("hitherto", "garment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(151);
        // With first 15 and second 4 the value passed is 60 - 3 = 57.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("illiterate count frustrate junction boost");
        } else if (System.currentTimeMillis() == time) {
            out.println("drastically dominate wonder consultation");
        } else {
            out.println("accomplish resist troublesome modify adoption hardy isolate correlation directory criticism glorify");
        }
        out.println("handgun upgrade volunteer manufacture democracy");
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("gamble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "paradise", "waver physically diet revive whilst competent");
    return "observation";
}

    /**
     * Runs an empty 50-step loop and returns OooOo0's result for System.out and a fixed phrase.
     */
    public Date getMemorandumDate() {
        for (int i = 0; i < 50; i++) {}
    return OooO00o_2.OooOo0(System.out, "memorandum pitch virtual symphony tutor formula");
}

    /**
     * Logs a debug line, builds a dated word list, extends and reorders it, and prints a picked
     * item. It then prints one of three clock lines and a fixed line, and always returns "poke".
     */
    public String buildPokeText() {
    android.util.Log.d("deprive", "accrue presume stiff narration penetration commodity incidentally paper mobility");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "currency", "stubborn");
        LogHelper.addWords(list, "contrary", "awareness", "grim", "genius");
        // OooOo0o("accustom", list) is evaluated first and sees the list after the four words were
        // passed to addWords.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accustom", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty 72-step loop.
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("spokesman vessel ascend enforce delicate preset reconcile whereby console geology liberation fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("shady whoever plastic sofa outperform respective minimize");
        } else {
        System.out.println("correlate expenditure baby aid monetary stray elevate wade negligible irritate spice");
    }
    System.out.println("versatile end monetary immensely adore");
    return "poke";
}


    /**
     * Static; args is never read. Runs an empty loop, derives a value from two helper ints and
     * hands it to LogHelper.printValueAndLog with a trailing phrase.
     */
    public static void printUselessCalculation(String[] args) {
        // Nine empty iterations; the body is blank.
        for (int i = 0; i < 9; i++) {
            
        }
        PrintStream out = System.out;
        // OooO0OO receives 13, the stream and a phrase, and returns first.
        int first = OooO00o_2.OooO0OO(13, out, "ornament distinct pause pose subscribe mighty");
        int second = OooO00o_2.OooO00o(67);
        // For first 25 and second 7 the helper receives 175 - 3 = 172.
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, out,
                "obstinate line clash adoption gear beam reciprocal monopoly evaluate");
    }

    /**
     * Static; args is never read. Prints one of three lines chosen by two clock readings, then
     * always prints "nap".
     */
    public static void printTimeComparisonNap(String[] args) {
        long now = System.currentTimeMillis();
        // The equality branch is the usual one when both calls land in the same millisecond; the
        // first branch needs the clock to move back.
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear distinctive discern salmon prose assault motel insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside category recall velvet enthusiastic inference assume");
        } else {
            System.out.println("interference outdated sexism skip flame global torpedo decorative tower initial designate");
        }
        
        System.out.println("nap");
    }

    /**
     * Static; args is never read. Prints a clock-chosen line, then gets first from logAndReturn
     * and passes a derived value to LogHelper.printValueAndLog.
     */
    public static void printTimeComparisonCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summit notorious inflation solution unexpected illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism gigantic pore hesitate frustrate extreme");
        } else {
            System.out.println("integrity torpedo");
        }
        // logAndReturn supplies first from 136 and two strings.
        int first = LogHelper.logAndReturn(136, "underscore", "report siren exert veil narration manual threat refine");
        int second = OooO00o_2.OooO00o(65);
        // With first 16 and second 3 the value is 48 - 5 = 43.
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out,
                "wade favor intervene inland hazard resemblance entertainment arouse");
    }

    /**
     * Static; args is never read. Prints a clock-chosen line, logs a dated line, and builds and
     * extends a list. It then passes a picked item with a trailing phrase to printAppendedAndLog.
     */
    public static void printDateAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity head negotiation symptom distract subsequently launch aggressive what");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula quantity pierce molecular conscientious spatial");
        } else {
            System.out.println("herd bid scout mustard descent urbanization analogue peculiarity interact mournful incapable stimulate bitter affirm adhere");
        }
        
        Calendar instance = Calendar.getInstance();
        // The inner calls run first, and getTime() is read only after OooOOO returns, so the
        // formatted Date reflects the Calendar after all three helpers have seen it.
        ConsolePrinter.logFormattedDate("illiterate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "surpass inherit dispensable", "southwards", "introduce",
                "abstract");
        // addItems receives the list returned by printAndCreateList; the later calls use the same
        // object.
        LogHelper.addItems(list, "eloquence", "dome", "shrill", "descendant");
        // OooOo0o("deepen", list) and OooOOO0 both run before OooO draws from list.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deepen", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "crush division boom goodness sensitivity pest feel liable mosque");
    }

    /**
     * Runs an empty 34-step loop, then returns a Date taken after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {
            
        }
        Date now = new Date();
        
        return now;
    }

    /**
     * Builds a five-word list, reorders it with a Random from OooOo, and prints an item picked
     * with a separate fresh Random.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("ongoing", "doctrine", "sophisticated", "petition", "overestimate");
        // OooOo receives the list and four more words before shuffle starts, and its return is
        // shuffle's source of randomness.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "blue", "plain", "mixer", "intuitive"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one shuffle received.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs an empty loop, builds a list and prints a picked item through OooOOoo. It then logs a
     * date formatted from the Calendar that OooOOoo returns.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 99; i++) {
            
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "recognition urban", "analogy", "ingenuity", "hospitality");
        // OooOOoo receives the prefix, the pick and the stream and returns the Calendar used for
        // the logged date.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slim", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("recommendation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("thrilling rapture ferrous");
    }

    /**
     * Prints a clock-chosen line, builds a five-word list and reorders it using the Random from
     * addTwoAndNewRandom. It then passes a picked item with a tag and a phrase to
     * printAppendedAndLogTagged.
     */
    public void printFilteredRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outside vigorous overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely decisive numerous superstition coverage formidable");
        } else {
            System.out.println("honorary anode hardship assert inflation strategy distort breed composition constant eradicate pilgrim superficial discourse");
        }
        
        ArrayList list = OooO00o_2.OooOOo("filter", "resort", "turtle", "evolve", "denote");
        // addTwoAndNewRandom runs on list before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "positively", "dissolve"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLogTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pal",
                "awesome indicative distinction rash foster descendant");
        // Three empty iterations after the output.
        for (int i = 0; i < 3; i++) {
            
        }
    }

    /**
     * Derives a value, compares the long returned by OooO0o with the clock, prints a fixed line
     * and logs one debug entry last.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(63);
        // With first 21 and second 10 this is 210 - 2 = 208.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("humanity");
        } else if (System.currentTimeMillis() == time) {
            out.println("mistress southwards vision adhere worldly persistent seam");
        } else {
            out.println("intercourse reign amplitude bitterness backup pineapple clip");
        }
        
        out.println("domain particular report peril diversion primitive curriculum largely subordinate electrician");
        Log.d("stress", "enormous token specimen");
    }

    /**
     * Always returns "spoil" after a debug log entry, a clock-chosen line and a dated line; none
     * of these affects the return value.
     */
    public String describeTimeAndDate() {
        for (int i = 0; i < 2; i++) {
            
        }
        
        Log.d("whoever", "refine perception vow ultimate perfect gown peacock spokesman recruiter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger velocity twist initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier conversion upgrade champion replace consistent polymer footpath reception monk grunt inversely prophecy verse");
        } else {
            System.out.println("deem trim courteous pertinent motive tightly ignorance attendance violation mast shrank offspring");
        }
        
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("chill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network");
        return "spoil";
    }

    /**
     * Builds a four-word list with OooOOo0, reorders it with a fresh Random and prints an item
     * picked with another fresh Random.
     */
    public void printRandomShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("consistent", "inanimate", "contribution", "botanical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a date string and four strings to OooOoO, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("merciful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession", "counsel",
                "majesty trigger straightforward endow destructive moist");
        System.out.println("preindustrial through tempting brightness cigar watt stall cavity fission fraction");
    }

    /**
     * Logs a dated line through logFormattedDate, runs eight empty iterations and prints a fixed
     * line.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("devotion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int i = 0; i < 8; i++) {
            
        }
        System.out.println("deliberately cloak ventilate minority unintentionally watt range diminish");
    }

    /**
     * Derives first*second - first/second and passes it to ConsolePrinter.printValue; with 17 and
     * 8 that is 136 - 2 = 134.
     */
    public void printCalculationValue() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and writes one debug entry. It then always throws a
     * RuntimeException wrapping an Exception "Failed", so no code after the try runs.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality keen rip excess distinct outlet dilute favor markedly interfere rooster retard calorie mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault");
        } else {
            System.out.println("pitch integral astronomical minimal thigh furious spectrum sneeze");
        }
        Log.d("satellite", "conceive idleness scandal hamper emphasize entitle breakfast crab analogy notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines and returns a new Date made after that print.
     */
    public Date currentTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified profound cooperative robust reception torque startle tuition theft inferior inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check");
        } else {
            System.out.println("claim");
        }
        Date date = new Date();
        
        return date;
    }

    /**
     * Runs an empty loop and derives a value from logAndReturn and a helper int. It then compares
     * OooO0o's long with the clock and prints a closing line.
     */
    public void printComparedCalculation() {
        for (int i = 0; i < 21; i++) {
            
        }
        
        int first = LogHelper.logAndReturn(142, "nickname", "oyster");
        int second = OooO00o_2.OooO00o(41);
        // With first 50 and second 9 the value is 450 - 5 = 445.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("over straightforward undertaking prolong endless snap deserve prosperity ideology calibration revolutionize fulfill superstition mobility interior");
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile influential sturdy legislation heighten revolutionize irritate deliberate");
        } else {
            out.println("exaggerate bemoan monopoly anticipate overwhelm glamorous extinction overwhelm detached aggravate contribute thorough");
        }
        
        out.println("foster novel");
    }

    /**
     * Reorders a five-word list and prints a pick through OooOOoo. It then derives a value from a
     * helper fed with the Calendar's date text, and returns the Date that printValueAndGetDate
     * yields.
     */
    public Date computeCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("underline", "irrigation", "alert", "layman", "theme");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("detached", list));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from the Calendar returned on the previous statement, not from a
        // fresh one.
        int first = OooO00o_2.OooO0Oo("markedly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven", 195);
        int second = OooO00o_2.OooO00o(150);
        // The returned Date is whatever this helper produces from the label, the value, the stream
        // and the phrase.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", first * second - first / second, out,
                "propel duplicate consultancy corrupt ankle certification architect");
    }

    /**
     * Formats a date string, passes it to OooO0oO and uses the returned long to choose one of
     * three lines.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The long compared below is OooO0oO's result for "defy", the date text and "erect".
        long time = OooO00o_2.OooO0oO("defy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate smuggle environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy denial modesty cautious");
        } else {
            System.out.println("longitude contaminate blunder tuberculosis flank environmental irony prick prevail receptionist designate watery");
        }
    }

    /**
     * Reorders a two-word list, prints a pick whose helper returns a long for the clock
     * comparison, and logs a dated line. It always returns "outweigh".
     */
    public String pickRandomLabel() {
        ArrayList list = LogInstanceHelper.createPairList("disadvantage", "infectious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and the stream; its long decides which of the
        // three lines prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hindrance pest fright overturn pause eligible pacific flee strategy sanitation refine");
        } else if (System.currentTimeMillis() == time) {
            out.println("uneven fracture justice rally capture Islam ferry questionnaire prick");
        } else {
            out.println("bridge garage prick stereotype peacock pirate hack ambition household dealer layman mortality tightly torque");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("acquaintance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
        return "outweigh";
    }

    /**
     * Reorders a five-word list through addThreeAndNewRandom, prints a pick and runs an empty
     * loop. It then derives a value from a date-based helper int and passes it to OooOoO0.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("guarantee", "mansion", "torpedo", "casualty", "startle");
        // addThreeAndNewRandom runs on list, with three extra words, before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "access", "branch", "scarcity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("notoriously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio", 52);
        int second = OooO00o_2.OooO00o(72);
        // With first 13 and second 6, OooOoO0 receives 78 - 2 = 76.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "murmur",
                "appropriate underline detain gathering lubricate");
    }

    /**
     * Compares OooO0oO's long for a date string with the clock, prints the chosen line, logs one
     * entry and ends with an empty loop.
     */
    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("utilization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("studio applicant coach southwards ambassador bandit disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain impair bandit context refinery underestimate length shrub momentary ultimate bridegroom transcend emerge provoke");
        } else {
            System.out.println("neutron vigorous minimal");
        }
        Log.d("miser", "composite determine");
        for (int i = 0; i < 20; i++) {
            
        }
    }

    /**
     * Runs an empty loop, derives a value from OooO0Oo's date-based int and a helper int, and
     * passes it to printValueAndLog.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 12; i++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("territory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway", 37);
        int second = OooO00o_2.OooO00o(139);
        // For first 37 and second 12 the helper receives 444 - 3 = 441.
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out, "clarity cloak");
    }

    /**
     * Derives a value, has printValueLogAndGetTime return a long and prints a clock-chosen line.
     * It then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(22, out,
                "assimilate irrational vitamin reserved introduce violent controversial remainder");
        int second = OooO00o_2.OooO00o(70);
        // The long that decides the branch below comes back from this helper after it receives the
        // value, the stream and three strings.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "apt",
                "liability extent noted deposition fracture");
        if (System.currentTimeMillis() < time) {
            out.println("possibility vary mobilize agonize slit suspect");
        } else if (System.currentTimeMillis() == time) {
            out.println("certainty ice sight valuable analytical tiresome");
        } else {
            out.println("garage propel idleness cherish deprive warrant earnings shed qualification designate denationalize");
        }
        
        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list through addTwoAndNewRandom and prints a pick whose helper yields a long. It
     * then prints a clock line, logs one entry and runs an empty loop.
     */
    public void printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOOo("anniversary", "microscopic", "shrub", "appropriate", "bait");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "adjustable", "advertise"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mustard cluster flame liability ample outsource category glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("determine answer panic");
        } else {
            out.println("availability puppy garlic panic formulation notorious vigour recurrence malice headquarters invasion resort persistence server");
        }
        Log.d("irony", "cartridge literacy boiler ritual lathe ambassador");
        for (int i = 0; i < 73; i++) {
            
        }
    }

    /**
     * Reorders a five-word list, prints a pick through OooOOoo and logs a date formatted from the
     * Calendar it returns. It always returns "constraint".
     */
    public String pickDateLabel() {
        ArrayList list = OooO00o_2.OooOOo("hostile", "subsequently", "immigrant", "brand", "duplicate");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "distract", "cover", "prevail"));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("compensate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complication");
        return "constraint";
    }

    /**
     * Runs an empty loop, reorders a three-word list, prints a pick and chooses a clock line from
     * OooO0oo's long. It always returns "decline".
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 70; i++) {
            
        }
        ArrayList list = LogHelper.createTripleList("subtle", "penalty", "wildfire");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan tangle bound atmosphere track currency surpass impartial instinctively clasp illuminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("whereby sensor nominate underwear treasurer exert porcelain harsh manual");
        } else {
            out.println("hook flaw elimination arrogant basement rascal subscription puppy inheritance slight initial garment precision tension");
        }
        return "decline";
    }



    /**
     * A static overload; the no-argument instance printRandomItemAndDate() is a separate method,
     * and args is never read. It collects three words and passes them with a fresh Random to
     * removeRandomItem. It then prints a pick, spins a counter, and logs a dated line before a
     * fixed print.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList arrayList = LogHelper.collectThreeStrings (   "tribute",   "definite",   "disproportionately");
        // removeRandomItem receives the list and a fresh Random; the pick on the next line draws
        // from the list as that call leaves it.
        LogHelper.removeRandomItem (arrayList,new Random());
            // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class
            // imported at the top, so these calls behave like the short-form ones. The while loop
            // after the print raises counter from 0 to 43 and has no other effect.
            ConsolePrinter.appendAndPrint (new StringBuilder("Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,  System.out);int counter = 0;while (counter < 43) {counter++;}
                                                Calendar calendar = Calendar.getInstance();
                // Arguments are evaluated left to right, so the date text is complete before
                // printWithDate starts.
                ConsolePrinter.printWithDate ("testify",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neutron");
            System.out.println ("potentially estate hospitality body clinic literacy video compulsory");    }

    /**
     * Static; args is never read. Prints a clock line, reduces a two-word list, and prints a pick
     * with a phrase. It then logs one entry and passes a dated line through logPrintVoid.
     */
    public static void compareTimeAndLogRandom(String[] args) {
        // initalTime is the reference reading; each condition reads the clock again.
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("deterioration perception controversy ideally infant soothe torpedo misery peacock genuine pal calorie preset");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("pursue fake derail collide readjust heighten bushel bacon historic column porcelain crisp destructive imprison");
            } else {
                System.out.println ("engage shove hiss visa idealism worship quantify");
            }
                    ArrayList arrayList = LogInstanceHelper.collectTwoStrings (   "splash",   "cross");
        LogHelper.removeRandomItem (arrayList,new Random());
            // The Log.d call sharing this line runs after appendPrintVoid returns.
            LogHelper.appendPrintVoid (       new StringBuilder("Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,"endanger dove quote urbanization classic radical instructor oar soar"   );    Log.d ("phenomenon", "materialize clamp pacific position snore");
                        Calendar calendar = Calendar.getInstance();
                // logPrintVoid receives the stream first, then a word, the date text and two more
                // strings.
                LogHelper.logPrintVoid (        System.out        ,"inherent"
                        ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())        ,"gust"   ,"capital prominent coefficient architect influential grim endanger"   );    }

    /**
     * Static; args is never read. Builds a list from a derived value and adds two groups of four
     * words and a pair. It then prints a pick with a trailing phrase.
     */
    public static void buildListAndReport(String[] args) {
        int numberMessage = androidx.recyclerview.widget.OooO00o_2.OooO00o (193
                    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (36
                    );
        // The first argument is numberMessage*perValue - numberMessage/perValue; with 10 and 4 it
        // is 40 - 2 = 38. The returned list receives four more words in the same line.
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOoo0 ((     (numberMessage * perValue)   - (    numberMessage / perValue   )            ),System.out      ,"Useless calculation: "   ,"abuse","finance reckon oblige"    );LogHelper.addFourItems (arrayList, "responsible", "mournful", "underwear", "misery");
LogHelper.addFourItems (arrayList, "goddess", "spark", "redefine", "hack");
    // addTwoAndRandom's Random is used only to build the prefix on the next line; the pick itself
    // uses a separate new Random.
    Random random = LogHelper.addTwoAndRandom (arrayList, "challenge", "primitive");
    LogHelper.appendPrintVoid (          androidx.recyclerview.widget.OooO00o_2.OooOOO0 (    arrayList,    random   ,    "Random item from list: "   )    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO (   arrayList   ,      new Random()   )    ,    System.out       ,"eternal scarcity diagnose preserve abstract watt commend maturity"   );    }

    /**
     * Static; args is never read. Runs 21 empty iterations and prints one fixed line.
     */
    public static void printPhrase(String[] args) {
                for (int i = 0; i < 21; i++) {}
        System.out.println ("whale endure thorough perish homogeneous basin");    }

    /**
     * Static; args is never read. Prints a clock-chosen line and passes a derived value to
     * printNumberVoid.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long initTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initTime){
                System.out.println ("sheer lofty ingenuity elite skip");
            } else if (System.currentTimeMillis() == initTime) {
                System.out.println ("puzzling ecological stabilize guesstimate bleak unlock");
            } else {
                System.out.println ("priority embassy yacht monk pal liable Christ unintentionally appeal");
            }
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO0OO (112, System.out, "sensor echo"    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (123
                    );
    // With numberTestify 100 and perValue 30 the value is 3000 - 3 = 2997.
    LogHelper.printNumberVoid (           "Useless calculation: "                   , (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"nice dismay botanical illuminate geometrical counselor shade vocabulary"   );    }

    /**
     * Static; args is never read. Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println ("ample nightmare odds chill");
        System.out.println ("breakfast");    }

    /**
     * Static; args is never read. Builds and reduces a list, prints a pick that yields an int, and
     * derives a value that yields a Calendar. It formats that Calendar, gets a long from
     * logTwiceTime, and prints a clock-chosen line and a closing line.
     */
    public static void buildListAndCompareTime(String[] args) {
        for (int i = 0; i < 78; i++) {}
            ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "emerge",    "suffice",    "contend",    "firmness",    "legislator"   );
LogHelper.addFourItems (arrayList, "territory", "cluster", "prosperity", "loosely");
// OooOo0o("prevail", arrayList) runs before removeRandomItem and supplies its Random.
LogHelper.removeRandomItem (arrayList,    androidx.recyclerview.widget.OooO00o_2.OooOo0o (    "prevail",    arrayList   )   );
            int numberTestify = LogHelper.appendPrintRandom (       new StringBuilder("Random item from list: ")    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,       35    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (42
                    );
        // The Calendar returned here, not a fresh one, is what the date text on the next statement
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar (           (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"Useless calculation: "             );
        // The long returned after logging the date text and three strings is the reference for the
        // branch below.
        long initalTime = LogInstanceHelper.logTwiceTime (            "lease"
                ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())       ,"hound"       ,"prediction"
            ,"extinguish token trap clarity specialist composer judicial irrigation"            );
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("character rebuke handicap towards vision Venus frankly");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("resultant outline charge strange wasp barely ramble soften overwhelming adversely haunt readjust controversy clatter");
            } else {
                System.out.println ("mock fade spot");
            }
                System.out.println ("fantastic fracture simultaneous");    }

    /**
     * Always returns "corrosion" after passing a derived value from a date-based int to
     * printNumberVoid and running four empty iterations.
     */
    public String calculateAndGetLabel() {
                                                Calendar calendar = Calendar.getInstance();
        int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO0Oo ("combustion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", 161
                );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (129
                    );
    LogHelper.printNumberVoid (           "Useless calculation: "                   , (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"coward paper ineffective stiffness hike sway flexible"   );        for (int i = 0; i < 4; i++) {}
        return "corrosion";    }

    /**
     * Builds a five-word list, reduces it with the Random from OooOo, and prints a pick that
     * yields an int. It returns the Date that printNumberPrintDate produces for the derived value.
     */
    public Date buildRandomDate() {
        ArrayList arrayListA = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "badge",    "citation",    "installment",    "authorities",    "subdue"   );
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo (arrayListA,    "devotion",    "foundation",    "barley",    "interconnect"   );
LogHelper.removeRandomItem (arrayListA,random);
    int numberTestify = LogHelper.appendPrintRandom (    new StringBuilder("Random item from list: ")    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayListA,      new Random())    ,    System.out       ,           138    );
                    // With numberTestify 24 and perValue 10 the helper receives 240 - 2 = 238. A
                    // perValue of 0 would throw ArithmeticException before the return.
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (181
                    );    return LogInstanceHelper.printNumberPrintDate (           "Useless calculation: "                   , (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"disproportionately"    );    }

    /**
     * Prints a clock-chosen line, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("verse allied inland convincing biodiversity");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("explicit shipbuilding ordinarily report gradient acknowledge submerge reveal circus ambitious neglect welfare range");
            } else {
                System.out.println ("blast clamp inversely manuscript pasture obscurity rigorous");
            }
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * Gets a Calendar from printLogCalendar, formats it and turns the text into a long through
     * OooO0oO. It then prints a clock line and always throws.
     */
    public void checkCalendarAndThrow() {
                        Calendar calendar = LogInstanceHelper.printLogCalendar (          System.out          ,"nucleus plot wrench integral deprive consciousness limb","strike","shade vocabulary"  );
    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO (    "formula"    ,
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())    ,    "move"   );
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("butt lodging");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("diet duke possession negative systematic refinery deliberate discern");
            } else {
                System.out.println ("compulsory symphony phenomenon gathering");
            }
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * Always returns "idealism" after a derived value, an empty loop, a dated list reduced through
     * addTwoAndRandom, and a printed pick.
     */
    public String formatCalendarList() {
        // logAndRandom supplies numberMessage from 187 and two strings.
        int numberMessage = LogHelper.logAndRandom (   187   ,    (   "insistent"      )   ,    (   "compact invoice random gamble scarcity outsource uncertain economically"   )   );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (182
                    );
            LogHelper.printNumberVoid (           "Useless calculation: "                   , (           (numberMessage * perValue   ) -   (numberMessage / perValue   )   )                   ,                   System.out                   ,"fearlessly clutch ice"   );        for (int i = 0; i < 44; i++) {}
                        Calendar calendar = Calendar.getInstance();
                // On this line, removeRandomItem's second argument, addTwoAndRandom, runs on
                // arrayList before removeRandomItem itself.
                ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOooO ("whitewash",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),    "appeal",    "gown",    "eradicate"   );LogHelper.removeRandomItem (arrayList,LogHelper.addTwoAndRandom (arrayList, "govern", "postal"));
            ConsolePrinter.appendAndPrint (new StringBuilder("Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,  System.out);        return "idealism";    }

    /**
     * Reduces a four-word list, prints a pick that yields an int, passes the derived value to
     * OooOoO0 and prints a fixed line. It then compares OooO0oO's long for a date string with the
     * clock.
     */
    public void reportRandomAndTime() {
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo0 (    "notorious",    "trim",    "assessment",    "standardize"   );
LogHelper.removeRandomItem (arrayList,new Random());
            int numberTestify = LogHelper.appendPrintRandom (    new StringBuilder("Random item from list: ")    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,           91    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (168
                    );
            androidx.recyclerview.widget.OooO00o_2.OooOoO0 (   (   (numberTestify * perValue   ) -   (numberTestify / perValue   )   )      ,System.out      ,   "Useless calculation: "   ,   "nourish"   ,   "usage economically slave youngster"    );System.out.println ("bureaucracy deprive retail interfere ventilate excess paragraph systematically");
                        Calendar calendar = Calendar.getInstance();
                    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO (    "institute"    ,
                            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                            androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime())    ,       "cast"    );
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("marsh reflect traverse snobbish");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("tragedy memorandum visualize cutter identification perpendicular terrorist explicit");
            } else {
                System.out.println ("tile bearing vicious ankle ample jelly spectacle emission combination barley discipline poll barren");
            }    }

    /**
     * Reduces a five-word list after addTwoAndRandom runs on it. It then returns the Date that
     * appendPrintDate gives for the prefix, the pick and the stream.
     */
    public Date shuffleAndGetDate() {
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "kidney",    "shrink",    "winding",    "wholesome",    "perception"   );
LogHelper.removeRandomItem (arrayList,LogHelper.addTwoAndRandom (arrayList, "moss", "wasteful"));
            Date date = LogHelper.appendPrintDate (       new StringBuilder("Random item from list: ")        , (    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())   )    ,    System.out       );    return date;    }

    /**
     * Always returns "productivity". It builds a list, prints a pick that yields an int, derives a
     * value and compares OooO0o's long with the clock.
     */
    public String collectAndCompareTime() {
        ArrayList arrayList = LogHelper.printAndCollectList (           System.out           ,"vigorous replacement fixture exclusive fury accommodate","outweigh","discrimination","vine"  );
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo (arrayList,    "continental",    "therapy",    "maturity",    "shed"   );
// OooOOO0 and the Random from OooOo are evaluated before OooO draws; 163 goes to appendPrintRandom
// with them.
int numberTestify = LogHelper.appendPrintRandom (   androidx.recyclerview.widget.OooO00o_2.OooOOO0 (arrayList,random, "Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())      ,    System.out        ,       163    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (86
                    );
    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o (    (    (numberTestify * perValue   ) -   (numberTestify / perValue   )   )   ,System.out      ,   "Useless calculation: "
            );
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("athletics hostility tranquil deliberate watery decisive sequence sensation vulnerable main");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("plastic simulate mismanagement bid minimize sardine compliment convict drown inhale fabrication");
            } else {
                System.out.println ("caution monopoly stammer antenna submerge legalize brand consequent sweep sharply lever sweetness");
            }        return "productivity";    }

    /**
     * Logs, prints a clock line, reduces a two-word list and prints a pick that returns a
     * Calendar. It logs a dated line from that Calendar and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logCompareAndThrow() {
        Log.d ("evil", "astronomical industrious sham specialize");
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("adjacent migrate thesis sight corrosion sew personality correlation eligible particular violate");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("deliberately censor respective measure further perception possession");
            } else {
                System.out.println ("obesity brand episode insulator jungle couch");
            }
                    ArrayList arrayList = LogInstanceHelper.collectTwoStrings (   "sway",   "visualize");
        LogHelper.removeRandomItem (arrayList,new Random());
            // The Calendar formatted below is OooOOoo's return, so the date text depends on that
            // helper rather than on a fresh instance.
            Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo (new     StringBuilder (   "Random item from list: "   )   ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())      ,    
        System.out  );
        LogHelper.logPrintVoid (        System.out        ,"polymer"
                ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())        ,"psychology","eternal"   );    try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * Prints one fixed line, then runs 15 empty iterations.
     */
    public void printLineAndLoop() {
        System.out.println ("fascinate indulge circulation reject currently");
        for (int i = 0; i < 15; i++) {}    }

    /**
     * Derives a value from two helper ints, gets a list for it, and adds eight words and a pair.
     * It then prints a pick with the prefix built from addTwoAndRandom's Random.
     */
    public void buildAndPrintList() {
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (20
                    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (52
                    );
    // With numberTestify 9 and perValue 3, printNumberAndCollect receives 27 - 3 = 24.
    ArrayList arrayList = LogInstanceHelper.printNumberAndCollect (    (    (numberTestify * perValue   ) -   (numberTestify / perValue   )   ),    System.out               ,"Useless calculation: "  ,"triangular tribute diagnose longitude memo prevailing","stem");
LogHelper.addFourItems (arrayList, "drawback", "discipline", "graze", "kilowatt");
LogHelper.addFourItems (arrayList, "revenue", "adjacent", "enthusiastic", "adoption");
    Random random = LogHelper.addTwoAndRandom (arrayList, "counsel", "meditate");
        ConsolePrinter.appendAndPrint (          androidx.recyclerview.widget.OooO00o_2.OooOOO0 (    arrayList,    random,      "Random item from list: "   )    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out          );    }

    /**
     * Prints a dated line, runs an empty loop, and builds and extends a list. It prints a pick
     * whose helper returns a long, and chooses a clock line from that long.
     */
    public void printDateAndCompare() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printWithDate ("ineffective",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),      "head"    );
                    for (int i = 0; i < 74; i++) {}
                    ArrayList arrayList = LogHelper.printAndCollectList (           System.out           ,"faultless shorten perfect testimony obesity"     ,"multiplication",    "accountable",    "pedal"   );
LogHelper.addFourItems (arrayList, "rectify", "aspirational", "perpendicular", "govern");
    // Evaluation order on this line: OooOo0o, then OooOOO0, then the draw by OooO, then OooO0oo
    // with all three results.
    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (arrayList,androidx.recyclerview.widget.OooO00o_2.OooOo0o ("dismiss",arrayList), "Random item from list: "),(String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList,new Random()),System.out);
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("campaign outlive pregnant vector propulsion mirror vitamin bump ultimate");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("plain rally tough");
            } else {
                System.out.println ("exclamation unified murmur pants majority");
            }    }

    /**
     * Reduces a five-word list and prints a pick through OooOo00, which returns a Calendar. It
     * logs a date from that Calendar and always throws a RuntimeException wrapping "Failed".
     */
    public void formatRandomDateAndThrow() {
            ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "wharf",    "Mars",    "shatter",    "youngster",    "ankle"   );
LogHelper.removeRandomItem (arrayList,androidx.recyclerview.widget.OooO00o_2.OooOo (arrayList,    "automatic",    "grim",    "practical",    "priceless"   ));
            Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00 (       new StringBuilder("Random item from list: ")    ,     (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())     ,    System.out       ,"foreign","solution detect inspiration hospitality hover persistence regiment");
                LogHelper.logPrintVoid (        System.out        ,"late"
                        ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())        ,"elevate"   ,"freshen destiny"   );
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * Runs 33 empty iterations, logs one entry, prints a fixed line and passes a date string to
     * printWithDate.
     */
    public void logDateMessage() {
                    for (int i = 0; i < 33; i++) {}
        Log.d ("photoelectric", "blunder segment position predict biodiversity intermediate gamble anniversary debris infinity");
                System.out.println ("lofty outline dismiss");
                        Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printWithDate ("irrational",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),      "refrain"    );    }

    /**
     * Derives a value from OooO0Oo's date-based int, passes it to printNumber, runs empty
     * iterations and logs one entry.
     */
    public void calculateAndLog() {
                        Calendar calendar = Calendar.getInstance();
    int numberMessage = androidx.recyclerview.widget.OooO00o_2.OooO0Oo (         "siren"      ,
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())         ,       "discount"        ,84  );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (159
                    );
            // With numberMessage 40 and perValue 13, printNumber receives 520 - 3 = 517.
            ConsolePrinter.printNumber (           (           (numberMessage * perValue   ) -   (numberMessage / perValue   )   )                   ,                   System.out                   ,"Useless calculation: "             );        for (int i = 0; i < 62; i++) {}
        Log.d ("ferrous", "intent virgin criminal finely orbit wag widespread");    }

    /**
     * Several statements share one line here: two helper ints, a printNumberVoid call and an empty
     * loop run in that order, before the clock comparison.
     */
    public void printCalculationAndTime() {
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (           189                   );    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (18);        LogHelper.printNumberVoid ("Useless calculation: ", (numberTestify * perValue) - (numberTestify / perValue), System.out, "disillusion generous modernize disappear supervisor reside chew"    );        for (int i = 0; i < 82; i++) {}
                                                                long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("arch oppose southwards misfortune mock robust");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("desperate postdoctoral barely predecessor mesh");
            } else {
                System.out.println ("expel cavity jungle");
            }
                                            }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println ("squash indulge scarcity spread nickel appeal infectious cross fabrication kinetic");    }

    /**
     * Passes numberTestify*perValue - numberTestify/perValue to printNumberVoid; for 21 and 5 that
     * is 105 - 4 = 101.
     */
    public void printCalculationResult() {
        int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o           (           189                   ); int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o           (51);        LogHelper.printNumberVoid (         "Useless calculation: "               ,         (       numberTestify * perValue   )      -         (       numberTestify / perValue   )               ,                   System.out               ,"fatigue shrewd"         );    }

    /**
     * Derives a value, gets a long from OooO0o, and prints one of three lines by comparing that
     * long with the clock.
     */
    public void compareCalculationTime() {
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (           36                   );    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (102);                long finalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o (            (            numberTestify * perValue   ) -            (            numberTestify / perValue   )            ,System.out      ,   "Useless calculation: "
             );
            if (System.currentTimeMillis() < finalTime){
                System.out.println ("hostage mount lease persuasion");
            } else if (System.currentTimeMillis() == finalTime) {
                System.out.println ("excess intervention arch resolute transcend horn submerge battery bewilder");
            } else {
                System.out.println ("thrive novel gorilla expect willow idleness cutter");
            }    }

    /**
     * The same comparison with a different value, followed by a five-word list, a prefix built
     * from OooOo0o's Random, and a pick passed to appendPrintAndLog.
     */
    public void compareAndPrintList() {
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (           137                   );    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (121);                    long finalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o (            (            numberTestify * perValue   ) -            (            numberTestify / perValue   )            ,System.out      ,   "Useless calculation: "
             );
            if (System.currentTimeMillis() < finalTime){
                System.out.println ("conservative sample concrete refinery forsake earthenware capable");
            } else if (System.currentTimeMillis() == finalTime) {
                System.out.println ("streamline prophecy dweller specimen auxiliary");
            } else {
                System.out.println ("molecular migration");
            }
                        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "stew",    "handbook",    "second",    "incompatibility",    "purchase"   );
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o ("inasmuch",arrayList);
        LogHelper.appendPrintAndLog (           androidx.recyclerview.widget.OooO00o_2.OooOOO0 (    arrayList,    random,      "Random item from list: "   )    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,"skeptical"   ,"mesh evaporate");    }

    /**
     * Prints a clock-chosen line, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrowError() {
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("displace priority cherish flexible velvet reflect terminology coastal hurrah grin prominent array visit resident");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("coffin bankrupt fury lighter chill fly chronic banquet");
            } else {
                System.out.println ("stain election questionable clap permeate coefficient ascend");
            }
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * Passes a derived value to printNumber, runs an empty loop and prints a clock-chosen line. It
     * ends by passing a date string and three strings to OooOoO.
     */
    public void printCalcAndDate() {
                    // For 32 and 10, printNumber receives 320 - 3 = 317.
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o           (           162                   ); int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o           (186);        ConsolePrinter.printNumber (         (       numberTestify * perValue   )      -         (       numberTestify / perValue   )               ,                   System.out               ,"Useless calculation: "                );
        for (int i = 0; i < 44; i++) {}
                        long initalTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < initalTime){
                System.out.println ("perimeter plague municipal shoulder inflation mansion coastal cancel");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("assault summon derail prompt entertainment dynamo oxidize personality monk calorie");
            } else {
                System.out.println ("mustard jury content mighty derivation shepherd indoor mount inquire erupt literacy extract signal practicable murmur");
            }
                            Calendar calendar = Calendar.getInstance();
                    androidx.recyclerview.widget.OooO00o_2.OooOoO ("flake",
                            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                            androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),         "counselor",    "imperial",    "outperform ass pious"   );    }
    

    /**
     * Static; args is never read. Builds a dated list, adds two groups of four words and reorders
     * it with OooOo0o's Random. It then passes a pick and two phrases to printItemAndLog.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "consultation",
                "grasshopper hypothesis marsh lubricate visit incapable fission trace prophecy");
        LogHelper.addItems(list, "scandal", "deepen", "illustrate", "plateau");
        LogHelper.addItems(list, "moss", "hypothesis", "tightly", "layout");
        // OooOo0o("submit", list) runs on the list after both addItems calls and before
        // shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("submit", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instantaneous disposal precede irreversible recognition transition deviate",
                "enrollment sew wag mount blouse silicon");
    }

    /**
     * Static; args is never read. Logs one entry, passes a dated line to processDate and runs an
     * empty loop. It then prints a clock line and a closing line.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("brutal", "ongoing irritate advertise complexity narration assert persist");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic hit dove bump merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar");
        } else {
            System.out.println("revenue empirical overhang classify defect junior deem platform ponder promotion");
        }
        System.out.println("lighter smuggle perfect stockbroker applause rival lattice overcharge");
    }

    /**
     * Static; args is never read. Compares OooO0oO's long for a date string with the clock, then
     * builds a list from a derived value and adds eight words. It prints a pick, loops, logs and
     * prints.
     */
    public static void compareCurrentTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap decorative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen preindustrial snobbish hatch");
        } else {
            System.out.println("responsibility shrink generous simultaneous fuss stray penalty clap winding");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(106);
        // For first 18 and second 7 the value is 126 - 2 = 124.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tuna", "purchase");
        LogHelper.addItems(list, "orientation", "presentation", "barrier", "reckless");
        LogHelper.addItems(list, "accommodate", "surplus", "cigar", "mechanics");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fro", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("penetration", "dismay electronics acquaint disastrous trader theft untie");
        System.out.println("lubricate");
    }

    /**
     * Static; args is never read. Derives a value and gets a Calendar from
     * printCalculationAndCalendar. It builds a list with printDateAndList from that Calendar's
     * date text, then prints a pick and a closing line.
     */
    public static void printCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(185);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ",
                "promptly", "multitude unfold pal");
        ArrayList list = LogInstanceHelper.printDateAndList("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", out,
                "needle integrity slave regularity ignorance notwithstanding dedicate");
        // addAndCreateRandom runs inside the prefix argument, before the draw, so its effect on
        // list comes first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addAndCreateRandom(list, "portion", "hide", "intriguing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("attorney hasty convince bleach prolonged flee");
    }

    /**
     * Static; args is never read. Derives a value, compares OooO0o's long with the clock, and
     * passes a date string and three strings to printDated.
     */
    public static void compareCalculatedTime(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "civilian vigorous executive energetic assault wield tension lunar chronic");
        int second = OooO00o_2.OooO00o(18);
        // For first 19 and second 4, OooO0o receives 76 - 4 = 72.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("taper overlap contrast rooster frighten terminal wildfire monster faultless strive mortgage access emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hardship essential greedy impress interface deserve unqualified squeeze discern mess difficult");
        } else {
            out.println("cautious compartment response lest plead customary gramophone oppose axis siren consent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated(out, "offer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside", "establish linger oppose");
    }

    /**
     * Passes a dated line to processDate, prints one line and writes one debug entry.
     */
    public void processDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        System.out.println("skip acutely adventure bitterness complement");
        Log.d("procedure", "stillness shot pronoun pilgrim wharf harp intervention what");
    }

    /**
     * Runs 13 empty iterations, then writes one debug entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 13; i++) {}
        Log.d("instantaneous", "melody spread milestone Saturn constituent scare odds invasion shrine");
    }

    /**
     * Runs an empty loop, reorders a three-word list, prints a pick whose helper returns a long,
     * and prints a clock line. It then draws a bounded int after a dated print and passes the
     * derived value to printCalculation.
     */
    public void randomFromList() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.listOfThree("authority", "fitness", "restrain");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented assault sweeten trader");
        } else {
            out.println("polar visa offence disturbance delicate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(33) is called on printDatedRandom's return. If that is a java.util.Random, roll
        // lies in 0 to 32, and a roll of 0 gives a value of 0 for any nonzero second.
        int roll = LogInstanceHelper.printDatedRandom(out, "pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "house orbit cater jam").nextInt(33);
        int second = OooO00o_2.OooO00o(94);
        // For roll 32 and second 5 the value is 160 - 6 = 154.
        ConsolePrinter.printCalculation(roll * second - roll / second, out, "Useless calculation: ");
    }

    /**
     * Logs, loops, reorders a four-word list and prints a pick through OooOOoo. It derives a value
     * using the Calendar that call returns, and returns printCalculationAndDate's Date.
     */
    public Date buildDate() {
        Log.d("diverse", "accomplish deposit suitcase arise individual heater prominent");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("forthcoming", "normalization", "prospective", "entry");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", 170);
        int second = OooO00o_2.OooO00o(35);
        // The Date returned is decided entirely by this helper, given the derived value, the
        // stream and the label.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs 99 empty iterations, gets first from logAndNextInt and passes the derived value to
     * printCalculation.
     */
    public void printCalc() {
        for (int i = 0; i < 99; i++) {}
        int first = LogHelper.logAndNextInt(134, "shipwreck",
                "illuminate faction interface sandwich literally propel initiative skip");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "approximately" after a dated list is extended, reordered and sampled, a
     * derived value is printed, and a clock line is chosen.
     */
    public String buildStringList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "moor", "body");
        LogHelper.addItems(list, "scarlet", "preside", "integral", "inlet");
        // addPairAndCreateRandom runs on list before shuffleList is entered.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "unprecedented", "signify"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse roundabout collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation rebuke prominent subsidy prescribe resolute immense halve hindrance mistress bias emerge eliminate");
        } else {
            System.out.println("pants ultraviolet grateful frankly");
        }
        return "approximately";
    }

    /**
     * Runs an empty loop, prints a clock line, then passes a derived value and a phrase to
     * printCalculationAndLog.
     */
    public void printCompareCalc() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport misery outermost occur superstition glue client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb neutron worship hydraulic likelihood apt instant");
        } else {
            System.out.println("equation completion malice tangle");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(175);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "legislation underfunded guesstimate");
    }

    /**
     * Returns whatever parseDate produces from "controversial", the date text and "incapable";
     * that helper decides the Date's value.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("controversial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
    }

    /**
     * Passes a dated line to processDate and always returns "offspring".
     */
    public String printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("observe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        return "offspring";
    }

    /**
     * Writes one debug entry and always throws a RuntimeException wrapping an Exception "Failed".
     */
    public void throwWrapped() {
        Log.d("indoor", "cloak simple aggravate hull moderately frail dishonest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a four-word list, prints a pick through OooOOoo and turns the returned Calendar's
     * date text into a long. It then prints a clock line and a fixed line, loops, and prints a
     * derived value.
     */
    public void randomDateCalc() {
        ArrayList list = OooO00o_2.OooOOo0("nourishment", "strategy", "strap", "rank");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("genetic neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regarding enlighten convention");
        } else {
            out.println("terrorist outperform inspire displacement bull lathe pragmatic axis penalty lawn range vocabulary");
        }
        out.println("overtake reptile diplomatic paradox axis");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(172);
        // For first 15 and second 12, printCalculation receives 180 - 1 = 179.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Loops, derives a value, builds a list from it and adds four words. It then prints a pick
     * whose helper returns a long, and chooses a clock line from that long.
     */
    public void compareRandomList() {
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(94, out, "vigour shed viewpoint wring bruise stereotype shove");
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "satisfactorily",
                "quench commend ohm definite anybody");
        LogHelper.addItems(list, "incorporate", "fade", "infinite", "coverage");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addAndCreateRandom(list, "residual", "achieve", "crash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("elbow urbanization literal tension contribute nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disturbance column coordinate turtle incline portion avail attendant correlation persist domain endorsement irrigation incalculable");
        } else {
            out.println("summon motel tutor prospective expectation");
        }
    }

    /**
     * Prints a fixed line, loops, and builds and extends a dated list. It reorders the list
     * through addPairAndCreateRandom and prints a pick.
     */
    public void printRandomList() {
        System.out.println("prosperity capture");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved", "amusement", "outline");
        LogHelper.addItems(list, "underestimate", "literacy", "embarrass", "economically");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "graze", "intercourse"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Derives a value, compares printCalculationAndTime's long with the clock and prints a fixed
     * line. It returns the Date that parseDate yields for a date string.
     */
    public Date compareAndParseDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(80);
        // For first 45 and second 8 this is 360 - 5 = 355.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "pilgrim",
                "house grave gramophone boast experimentally");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mature expedition calorie inferior deem systematic deliberate cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pacific symphony utensil commonsense rate incapable unqualified appropriate");
        } else {
            out.println("contribute decimal incur undermine vow junior head prompt mortality conversion remainder automate echo sneeze prototype");
        }
        out.println("capable solar execution economically stabilize");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from parseDate given the date text between two words; nothing
        // computed earlier in the method feeds it.
        return LogHelper.parseDate("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
    }

    /**
     * Prints one fixed line.
     */
    public void printDine() {
        System.out.println("dine battle vital geometrical vicious deserve discern accessory generalization predecessor");
    }

    /**
     * Passes a derived value from logAndNextInt and a helper int to printCalculationAndLog, then
     * runs 14 empty iterations.
     */
    public void printCalcLoop() {
        int first = LogHelper.logAndNextInt(86, "bloom", "quota inorganic row projector filament garment");
        int second = OooO00o_2.OooO00o(48);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "bull eyewitness lessen replacement displacement forge contrary reconcile alongside tutor");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Reorders a five-word list using OooOo's Random and prints a pick made with a separate fresh
     * Random.
     */
    public void printShuffled() {
        ArrayList list = OooO00o_2.OooOOo("even", "cradle", "blouse", "deprive", "frightful");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "migration", "threshold", "apathy", "monarch"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Extends and reorders a list, prints a pick, loops and passes a dated line to processDate. It
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("astronomy", "preside", "tulip", "twist", "synthesis");
        LogHelper.addItems(list, "earnings", "generate", "isolation", "drown");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bitter", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        // Runs only after the dated line is handed over, so that output comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares OooO0oO's long for a date string with the clock, then passes a derived value and
     * two strings to OooOoO0.
     */
    public void compareCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner inherent recommend tile coherent particular helicopter preset denote stimulus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke motel skyscraper scandal profitable");
        } else {
            System.out.println("descendant prolong tanker troop outcome refrain overturn markedly Mars subsidiary insulator nickname bull infectious");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "pitch",
                "tackle industrious misled adventure humorous ingenious");
    }

    /**
     * Passes a derived value to printCalculation, loops, and reorders a five-word list. It prints
     * a pick through OooOOoo and passes the date text from the returned Calendar to printDated.
     */
    public void printRandomDate() {
        int first = LogHelper.logAndNextInt(33, "ambient",
                "cover hit scarcity denote constitute hitherto lubricate nut commonplace impart");
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("brightness", "fitness", "fowl", "entrepreneurship", "resort");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDated(out, "courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "nightmare eligible immigration henceforth handle");
    }

    /**
     * Derives a value, compares OooO0o's long with the clock, prints the chosen line and runs
     * seven empty iterations.
     */
    public void compareCalcTwo() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(175);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tolerant metallurgy optimistic attorney dentist baron seam encounter jean");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fell");
        } else {
            out.println("province reception cater raise insufficient constraint");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Reorders a two-word list with a fresh Random, prints a pick and runs 91 empty iterations.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("historian", "lounge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Compares OooO0oO's long for a date string with the clock, prints the chosen line and returns
     * a new Date made at the end.
     */
    public Date compareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration materialize wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner remarkable amplitude qualification");
        } else {
            System.out.println("alert infectious wrestle");
        }
        return new Date();
    }

    /**
     * Passes a derived value to printCalculation, loops, and writes one debug entry.
     */
    public void logCalc() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("literal", "stuff postulate ambitious");
    }

    /**
     * Runs 66 empty iterations and nothing else; calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {}
    }


    /**
     * A static overload taking String[]; the no-argument instance printCalculationAndTime() is a
     * separate method, and a call's argument list decides which runs. args is never read.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(97);
        // For first 20 and second 6, printNumber receives 120 - 3 = 117.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        out.println("warning makeup nourish custom commonplace conceive countermeasure owl owe thorough");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("burglar telex preach");
        } else if (System.currentTimeMillis() == start) {
            out.println("blast honorary stove drown derivation cement");
        } else {
            out.println("enrich grunt soar burglar wield scarcity realistic motel stray steady electronics calorie denounce mistress");
        }
        out.println("litter casualty magician municipal prevalent untiring");
    }

    /**
     * Derives a value, builds a list from it, and prints a pick with a prefix built from
     * addTwoAndRandom's Random.
     */
    public void printCalculationList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(24);
        int total = first * second - first / second;
        PrintStream out = System.out;
        // Declared as ArrayList<String>, so it compiles only if OooOOOO's return type can be
        // assigned to it; the (String) cast is still applied to OooO's result below.
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "crash", "mischief");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fatigue", "harbour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Reduces a five-word list with a fresh Random and prints a pick made with another.
     */
    public void shuffleFiveAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("clue", "flexible", "notwithstanding", "message", "decisive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock line, loops and passes a dated line to printDate. It then builds and
     * extends a list and prints a pick with a prefix from OooOo0o's Random.
     */
    public void logTimeDateAndList() {
        Log.d("alongside", "commitment weave slide humidity summit alert cosmos");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter hindrance politics pipe reproduce registration coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize undocumented initiate concern simultaneously foreign fulfill algebra triumphant cherish testify prohibition watt outcome eliminate");
        } else {
            System.out.println("paragraph qualification foundation alleviate sign fore memorize");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dweller anxiety chestnut", "consumer", "tulip", "barren");
        LogHelper.addFourItems(list, "deficiency", "electrician", "currently", "certification");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prevalence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one entry, formats a date string into a local, passes it to printDate and prints a
     * fixed line.
     */
    public void logDateAndGreet(){
        Log.d("cable", "aspect feasibility censor offspring occur complication");
        Calendar calendar = Calendar.getInstance();
        // Held in a local before use, but evaluation is the same as the inline form: inner calls
        // first, then getTime() on the same Calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("domestic", dateString, "kidnap");
        System.out.println("postal degrade agenda");
    }

    /**
     * Reduces a five-word list using OooOo's Random and passes a pick, drawn with a fresh Random,
     * to appendPrintVoid with a phrase.
     */
    public void printShuffledPrompt(){
        ArrayList<String> list = OooO00o_2.OooOOo("jail", "prototype", "decent", "oblige", "refreshing");
        Random extra = OooO00o_2.OooOo(list, "exceptional", "motel", "guarantee", "pressure");
        LogHelper.removeRandomItem(list, extra);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "implore console hypothesis");
    }

    /**
     * Always returns "classify" after a derived value, a clock comparison against OooO0o's long
     * and an empty counting loop.
     */
    public String checkTimeAndReturn(){
        int a2 = OooO00o_2.OooO00o(122);
        int b2 = OooO00o_2.OooO00o(79);
        int result = (a2 * b2) - (a2 / b2);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through consolidate extravagant gratitude deficit hijack diplomatic mountainous portion reef bridle hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank undertaking marine bacon bride");
        } else {
            System.out.println("oxide chronicle prolonged representation clamp virtual rip cozy limb quantity");
        }
        // waste is declared outside the loop, so after the loop finishes it holds 23 and stays in
        // scope until the return.
        int waste = 0;
        for (waste = 0; waste < 23; waste++) {}
        return "classify";
    }

    /**
     * Formats a date string, passes it to printDate and prints a line. It then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failWithRuntime(){
        Calendar latch = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(latch, 5,
                OooO00o_2.OooO0o0(latch, 2, OooO00o_2.OooO0O0(47, 1970, latch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latch.getTime());
        ConsolePrinter.printDate("degradation", stamp, "lag");
        System.out.println("vulgar sanitation maintenance crisis attendant criminal branch radiator grove tropic");
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * Passes base*multiplier - base/multiplier to printNumberVoid; for 30 and 7 that is 210 - 4 =
     * 206.
     */
    public void logCalculationResult(){
        int base = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(175);
        int value = base * multiplier - (base / multiplier);
        String line = "Useless calculation: ";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(line, value, out, "script negotiation harsh consequence dominate alternative revolutionize deem stray comedy");
    }

    /**
     * Static; args is never read. Builds a dated list, adds words and reduces it with
     * addThreeAndRandom's Random. It prints a pick whose helper yields a long, prints a clock
     * line, counts to 85 and prints a closing line.
     */
    public static void showRandomItemWithDate(String[] args){
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> sourceList = OooO00o_2.OooOooO("intelligent", stamp, "reckon", "reef", "opium");
        LogHelper.addFourItems(sourceList, "restrict", "earthenware", "drought", "Thanksgiving");
        // first holds the Random returned by addThreeAndRandom and is used only by
        // removeRandomItem on the next line.
        Random first = LogHelper.addThreeAndRandom(sourceList, "float", "ingenious", "catalogue");
        LogHelper.removeRandomItem(sourceList, first);
        PrintStream out = System.out;
        long stamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        if (System.currentTimeMillis() < stamp2) {
            out.println("bleak main longitude");
        } else if (System.currentTimeMillis() == stamp2) {
            out.println("brood waitress");
        } else {
            out.println("glue neighborhood experimentally mustard hydraulic reproduction sheriff");
        }
        int tail = 0;
        // tail rises from 0 to 85 with no other effect.
        while (tail < 85) {
            tail++;
        }
        System.out.println("imitation shed disgrace incidence attendance grave");
    }

    /**
     * Prints a clock line, builds and extends a list and reduces it with OooOo0o's Random. It
     * prints a pick through OooOOoo and logs date text from the Calendar that call returns.
     */
    public void printListAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish available worldwide response generosity interface fiscal view intervene emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate dorm bypass complexity forsake continental accord outside adventurer outweigh chronically halve viscous descendant presumably");
        } else {
            System.out.println("incidentally geometrical");
        }
        ArrayList<String> row = OooO00o_2.OooOOo("trick", "combustion", "literary", "pious", "linear");
        LogHelper.addFourItems(row, "spark", "exceptional", "orient", "denial");
        Random extra = OooO00o_2.OooOo0o("zinc", row);
        LogHelper.removeRandomItem(row, extra);
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(row, new Random());
        Calendar at = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, out);
        String stamp = OooO00o_2.OooOOO(at, 5,
                OooO00o_2.OooO0o0(at, 2, OooO00o_2.OooO0O0(33, 1970, at, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(at.getTime());
        LogHelper.logPrintVoid(out, "noted", stamp, "eloquence", "accustom intensely");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to printDate between "embarrass"
     * and "destructive".
     */
    public void logDestructiveDate(){
        Calendar anchor = Calendar.getInstance();
        String s1 = OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(45, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        ConsolePrinter.printDate("embarrass", s1, "destructive");
    }

    /**
     * Builds and extends a list and prints a pick that yields an int. It derives a value in
     * separate steps, gets a Calendar for it and formats date text. It turns that text into a long
     * and prints a clock-chosen line.
     */
    public void printListChoice(){
        PrintStream out = System.out;
        ArrayList<String> seed = LogHelper.printAndCollectList(out,
                "awake sew ferry calculation desert tug aerial descendant disservice",
                "deficiency", "extract", "transform");
        LogHelper.addFourItems(seed, "apathy", "petition", "bacterium", "endanger");
        Random picked = OooO00o_2.OooOo0o("slack", seed);
        StringBuilder msg = OooO00o_2.OooOOO0(seed, picked, "Random item from list: ");
        Random rng = new Random();
        String single = (String) OooO00o_2.OooO(seed, rng);
        int value = LogHelper.appendPrintRandom(msg, single, out, 93);
        String label = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(158);
        // b and c split the usual formula: with value 20 and a 6, b is 120, c is 3 and the helper
        // receives 117.
        int b = value * a;
        int c = value / a;
        Calendar setTo = LogHelper.printNumberCalendar(b - c, out, label);
        String dateText = OooO00o_2.OooOOO(setTo, 5,
                OooO00o_2.OooO0o0(setTo, 2, OooO00o_2.OooO0O0(19, 1970, setTo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setTo.getTime());
        // The long from OooO0oO is the reference that each test below compares a fresh clock
        // reading against.
        long timestamp = OooO00o_2.OooO0oO("sniff", dateText, "watchful");
        if (System.currentTimeMillis() < timestamp) {
            out.println("column thicken generalization homely simple directory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emerge qualitative therapy successor reserve wasteful generate conversion fowl poke specimen operation");
        } else {
            out.println("campaign rigorous recommendation windy adventure thigh radial enlighten arise");
        }
    }

    /**
     * Derives a value, builds a list from it and adds four words. It gets a Random from
     * addThreeAndRandom for the prefix and prints a pick made with a separate Random.
     */
    public void printCalendarChoice(){
        int p = OooO00o_2.OooO00o(104);
        int q = OooO00o_2.OooO00o(108);
        // For p 15 and q 4, total is 60 - 3 = 57.
        int total = p * q - (p / q);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> base = OooO00o_2.OooOOOO(total, out, msg, "evaluate", "position");
        LogHelper.addFourItems(base, "availability", "welfare", "reptile", "eligible");
        Random pick = LogHelper.addThreeAndRandom(base, "selection", "pause", "ambassador");
        StringBuilder label = OooO00o_2.OooOOO0(base, pick, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(base, rng);
        ConsolePrinter.printAppended(label, chosen, out);
    }

    /**
     * Builds and extends a list, prints a pick, counts to 44 and prints a clock line. It returns a
     * new Date made at the end.
     */
    public Date listAndGetDate(){
        PrintStream out = System.out;
        ArrayList<String> src = LogInstanceHelper.printLogAndCollect(out,
                "hydraulic wring grease grateful idleness slang Heaven flux foresee fiscal",
                "replacement", "disservice lever innumerable switch species fade capacitance hijack hostility",
                "dignity");
        LogHelper.addFourItems(src, "colonist", "inasmuch", "chill", "momentum");
        Random choice = OooO00o_2.OooOo(src, "jail", "ignite", "hurt", "miniature");
        StringBuilder prefix = OooO00o_2.OooOOO0(src, choice, "Random item from list: ");
        Random rng = new Random();
        String picked = (String) OooO00o_2.OooO(src, rng);
        ConsolePrinter.printAppended(prefix, picked, out);
        int i = 0;
        while (i < 44) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish terrace gossip uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke plea overall wardrobe repeal hasten pause fly calculation endless");
        } else {
            System.out.println("chronic glamorous sensitivity ginger mistress urgent foster notion ongoing toxic through tasteless adore");
        }
        return new Date();
    }

    /**
     * Passes p*q - p/q to printNumber; for p 13 and q 5 that is 65 - 2 = 63.
     */
    public void printComputedTotal(){
        int p = OooO00o_2.OooO00o(23);
        int q = OooO00o_2.OooO00o(130);
        int total = p * q - (p / q);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(total, out, msg);
    }

    /**
     * Reduces a two-word list, prints a pick and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndFail(){
        ArrayList<String> tokens = LogInstanceHelper.collectTwoStrings("tutor", "threshold");
        Random rng = new Random();
        LogHelper.removeRandomItem(tokens, rng);
        PrintStream out = System.out;
        Random rng1 = new Random();
        // A second fresh Random is used for the pick, separate from the one removeRandomItem
        // received.
        String chosen = (String) OooO00o_2.OooO(tokens, rng1);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from printNumberCalendar for a derived value and passes its date text to
     * printDate. It then loops and prints a clock-chosen line.
     */
    public void printDateAndTime(){
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(165);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("accomplish", d, "worldwide");
        for (int i = 0; i < 55; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rattle arc resident consul Automatically atom agreeable fowl private deepen monk rhetorical thoughtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manuscript rustle invasion whilst cloudy impart multiplication tremendous porcelain ingenuity towards");
        } else {
            System.out.println("access gather untrustworthy projector alleviate sympathetic inasmuch literal litter majesty dictator simple");
        }
    }

    /**
     * Prints a clock line, passes a derived value to printNumber and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("array exert manifest greedy deserve agreeable hasten");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ripple incalculable accrue");
        } else {
            System.out.println("endure destiny occurrence trap inhale vulgar resignation illustrate blaze torment jerk delicate");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(106);
        int bucket = x * y - (x / y);
        String note = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(bucket, out, note);
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Passes date text and three strings to OooOoO, prints a line and counts to 47. It then
     * reduces a four-word list and prints a pick.
     */
    public void logDateAndList(){
        Calendar base = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        OooO00o_2.OooOoO("linger", label, "moderately", "retirement",
                "slight pressure propose biodiversity hasty decent extend");
        System.out.println("bridge robbery vary");
        int gap = 0;
        while (gap < 47) {
            gap++;
        }
        ArrayList<String> words = OooO00o_2.OooOOo0("municipal", "vine", "affirm", "lunar");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String chosen = (String) OooO00o_2.OooO(words, rng2);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Derives a value, gets a Calendar for it and builds a list from its date text through
     * logAppendPrintEmptyList. It adds ten words and passes a pick with two strings to
     * appendPrintLogVoid.
     */
    public void logCalendarAndList(){
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(116);
        int x = a * b - (a / b);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar day = LogHelper.printNumberCalendar(x, out, msg);
        String stamp = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(40, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        ArrayList<String> source = LogInstanceHelper.logAppendPrintEmptyList("fatal", stamp,
                "decisive", out, "ambassador");
        // Both addFourItems calls and addTwoAndRandom act on the list returned by
        // logAppendPrintEmptyList before the prefix and pick are built.
        LogHelper.addFourItems(source, "ambitious", "debris", "whilst", "annually");
        LogHelper.addFourItems(source, "hesitate", "validity", "couch", "seam");
        Random pick = LogHelper.addTwoAndRandom(source, "yeast", "promotion");
        StringBuilder text = OooO00o_2.OooOOO0(source, pick, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(source, rng);
        LogHelper.appendPrintLogVoid(text, chosen, out, "plateau", "theft sophisticated expel");
    }

    /**
     * Passes date text to printDate, prints a fixed line and writes one debug entry.
     */
    public void logDateAndMessage(){
        Calendar when = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(50, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime());
        ConsolePrinter.printDate("representative", now, "elevate");
        System.out.println("impart handle casualty inertia suspicious mobilize suitcase charter");
        Log.d("anybody", "magnitude expectation authorities assassinate");
    }

    /**
     * Derives a value, gets a Calendar for it and formats its date text. It returns the Date that
     * logCurrentDate gives for that text.
     */
    public Date formatCalendarDate(){
        int a1 = OooO00o_2.OooO00o(120);
        int b1 = OooO00o_2.OooO00o(193);
        int diff = a1 * b1 - (a1 / b1);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar date = LogHelper.printNumberPrintCalendar(label, diff, out,
                "suspend fore overlap frail crank lag frame propaganda guesstimate subdue");
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // result is whatever logCurrentDate returns for "beetle", the formatted text and "burden";
        // it is returned unchanged.
        Date result = LogHelper.logCurrentDate("beetle", formatted, "burden");
        return result;
    }

    /**
     * Static; args is never read. Passes u*v - u/v to printNumberVoid; for 10 and 10 that is 100 -
     * 1 = 99.
     */
    public static void logCalculation(String[] args){
        int u = OooO00o_2.OooO00o(29);
        int v = OooO00o_2.OooO00o(152);
        int r = u * v - (u / v);
        String name = "Useless calculation: ";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(name, r, out, "magnify comprehend cognitive limestone replacement void gamble reckless");
    }

    /**
     * Static; args is never read. Gets a Calendar for a derived value, passes its date text to
     * OooOoO, counts to 31 and prints a line.
     */
    public static void logCalendarDate(String[] args){
        int q1 = OooO00o_2.OooO00o(155);
        int q2 = OooO00o_2.OooO00o(200);
        int w = q1 * q2 - (q1 / q2);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar value = LogHelper.printNumberCalendar(w, out, label);
        String stamp = OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(20, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime());
        OooO00o_2.OooOoO("shrewd", stamp, "subsidy", "ferry", "consumption sturdy regulate controversy preindustrial telex diversity stalk");
        int spin = 0;
        while (spin < 31) {
            spin++;
        }
        System.out.println("integrity qualify slightly");
    }

    /**
     * Prints a line, counts to 92, derives a value and gets a Calendar for it. It builds a dated
     * list and passes a pick with two strings to appendPrintLogVoid.
     */
    public void printCalendarList(){
        System.out.println("theatre productivity adjustable insufficient");
        int waste = 0;
        while (waste < 92) {
            waste++;
        }
        int M = OooO00o_2.OooO00o(199);
        int N = OooO00o_2.OooO00o(81);
        int total = M * N - M / N;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tug", stamp, "correspondence", "hesitate", "prospect");
        Random rng = new Random();
        // The prefix uses its own new Random and the pick uses another, so the two draws come from
        // separate Random objects.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, out, "affirm", "soothe");
    }

    /**
     * Passes q*f - q/f to printNumber; for 17 and 3 that is 51 - 5 = 46.
     */
    public void printComputedValue(){
        int q = OooO00o_2.OooO00o(193);
        int f = OooO00o_2.OooO00o(79);
        int v = q * f - (q / f);
        String text = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(v, out, text);
    }
}
