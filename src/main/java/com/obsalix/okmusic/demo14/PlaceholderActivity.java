/*
 * Shows a single layout when the activity is created, and every other method stands alone: no
 * fields are shared and no call order is needed. Most methods build a small raw ArrayList of
 * words, pass it through LogHelper and OooO00o_2 calls, and print an entry picked from it after
 * the prefix "Random item from list: ". Other methods combine two ints from OooO00o_2 calls into
 * one number, or format a Calendar with the pattern "yyyy-MM-dd", and hand the result to a helper.
 * Along the way they write fixed text to System.out and debug lines through android.util.Log.
 */
package com.obsalix.okmusic.demo14;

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

// Shows its layout; the other methods only print and log filler values.
public class PlaceholderActivity extends Activity {
    /**
     * Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
     * removeRandomItem gets its return value. The list therefore holds the five starting words,
     * the four added by addFourItems and whatever addTwoAndRandom adds.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("frankly", "wade", "accuse", "detail", "odds");
        LogHelper.addFourItems(list, "tanker", "virtual", "compulsory", "pineapple");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frighten", "systematically"));
        PrintStream out = System.out;
        // The entry comes from OooO00o_2.OooO with a new Random each call. The (String) cast
        // throws ClassCastException if that call returns an element that is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distortion systematic ideological bridge");
        // Log.d writes to logcat at debug level under the given tag. It does not write to
        // System.out, so this line and the println after it reach different outputs.
        Log.d("Catholic", "recurrence appreciable Mars tackle hug elevate parachute");
        out.println("periodic hail cumulative trap");
    }

    /**
     * Ignores args and writes one debug log line and one console line, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("influential", "pasture refrain undertaking measure agitation snap");
        System.out.println("obedience charm fixture jealousy ass adopt stress");
    }

    public static void checkClockTicks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition. The first
        // branch runs only if the wall clock moves backwards between reads. The second runs when
        // the reads fall in the same millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt interracial prairie slim patrol smuggle outcome spite polar accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously controversy infinite contamination obedience debris thrifty");
        } else {
            System.out.println("ankle recommend oblige geology diligence craft steady navigate");
        }
        for (int num = 0; num < 22; num++) {
        }
        // These two outputs run after the branch, whichever of the three printed.
        Log.d("profound", "dispensable imitate imbalance cater successively deputy initial");
        System.out.println("deflection responsive flaw appoint");
    }

    /**
     * Uses the same three-way clock test as checkClockTicks with different texts. The prints and
     * the log call after it run in every case.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm permanent hazard superiority overestimate vitamin degrade expel console displace deficit beetle mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy jury couch conqueror reckon confidence auxiliary molecular mesh anonymous regarding sturdy attendance promotion propulsion");
        } else {
            System.out.println("tank sequence initiative scaffolding usage orientation Automatically integrate adhere misinterpret feminine dynamo detail soar appreciation");
        }
        System.out.println("influential determine landmark guard surplus rhetorical");
        Log.d("earnings", "offensive automate feminine cautious resent");
        for (int num = 0; num < 25; num++) {
        }
        System.out.println("clue overwhelming ankle intermediate tackle rattle scratch legislator");
    }

    /**
     * Here the list is extended only by addThreeAndRandom, which runs before removeRandomItem
     * because it is that call's argument.
     */
    public static void printDateItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("widely", "margin", "decent", "pious", "significant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "probe", "accountant", "divert"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever OooOOoo returns after it receives the
        // prefix builder, the picked entry and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls evaluate innermost first: OooO0O0, then OooO0o0, then OooOOO, each
        // receiving the same Calendar. The .format receiver is evaluated before its argument, so
        // calendar.getTime() reads the Calendar after those calls have run. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "trick submerge shady check occur range excel slap competent");
        out.println("pension representation cooperative nest remove");
    }

    /**
     * The formatted date string becomes one of the entries given to OooOooO, so it may be the
     * entry printed. The method always returns "embody", whichever entry is printed.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "confirmation", "authorities");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the two added words as
        // well.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophecy", "propulsion"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "embody";
    }

    /**
     * The starting list comes from LogHelper.logAndCollectList, and OooOo0o receives the list and
     * "program" before removeRandomItem runs.
     */
    public void compareTimeWithList() {
        ArrayList list = LogHelper.logAndCollectList("squeeze",
                "statistics compact synthesis delicate wishful fellowship permeate publicity", "stiffness", "tanker",
                "strap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("program", list));
        PrintStream out = System.out;
        // The timestamp is whatever OooO0oo returns after printing. The branches below compare it
        // with fresh clock reads, so the first branch runs when that value lies ahead of the
        // current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("propaganda sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnet forecast compensate discourage regiment dismay");
        } else {
            out.println("satisfactorily solar consciousness establish citation surplus can elegant preserve hostile");
        }
        for (int num = 0; num < 63; num++) {
        }
    }

    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed". Callers that need the message must read
     * getCause().
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish analogy bleak infinite nickname block mystery porcelain courtesy appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction frankly electrician straightforward reckon charge");
        } else {
            System.out.println("duplication resolute");
        }
        // Uses a Calendar.getInstance() of its own, so the date chain below starts from the
        // current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("watt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int num = 0; num < 56; num++) {
        }
        ArrayList list = OooO00o_2.OooOOo("competent", "reverse", "vigorous", "arrogant", "favor");
        // addTwoAndRandom is evaluated first because it is removeRandomItem's argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obedient", "formidable"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waver",
                "orientation deserve prohibition arc roam countermeasure position stall damn");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here removeRandomItem gets a plain new Random instead of a value from another helper. The
     * entry is then picked from whatever the list holds after that call.
     */
    public void pickRandomItemLoop() {
        for (int num = 0; num < 19; num++) {
        }
        ArrayList list = OooO00o_2.OooOOo("correlate", "furious", "piston", "occur", "advantageous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void computeAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives 80, the stream and a text, and its int becomes factor. OooO00o(133)
        // supplies divisor.
        int factor = OooO00o_2.OooO0OO(80, out, "devour overlap float integral hamper thorough stitch quote");
        int divisor = OooO00o_2.OooO00o(133);
        // Integer division truncates: if factor were 10 and divisor 3, the value would be 30 - 3 =
        // 27. A divisor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around.
        ArrayList list = OooO00o_2.OooOOOO(factor * divisor - factor / divisor, out, "Useless calculation: ", "mock",
                "impulse");
        LogHelper.addFourItems(list, "extreme", "chill", "suit", "discourse");
        // Argument order matters here: addThreeAndRandom runs first, then OooOOO0, and only then
        // does OooO pick from the list. The pick therefore sees every word added so far, and
        // appendPrintLogTime returns the long that the branches below compare with the clock.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "infinity", "vow", "strategy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "courageous", "fabrication combat champion markedly");
        if (System.currentTimeMillis() < timestamp) {
            out.println("minimal plough descent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation readjust steady forecast");
        } else {
            out.println("adversity witty universally");
        }
        for (int num = 0; num < 27; num++) {
        }
        // Like failWithException, this method always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list from LogInstanceHelper.collectTwoStrings and removes with a
     * fresh Random.
     */
    public void printDateFromCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("ware", "principally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns, not a new
        // Calendar.getInstance(), so its date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "registration", "printer plead quote");
        ConsolePrinter.printThreeStrings("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        for (int num = 0; num < 20; num++) {
        }
    }

    /**
     * Writes one debug line to logcat and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("motorway", "woodpecker variance");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, three words and a text go to OooOoO. Its result, if any, is
        // discarded.
        OooO00o_2.OooOoO("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "merciful",
                "anxiety cross wharf jelly displacement jerk elimination attorney console");
    }

    /**
     * Works like pickRandomItemLoop but prints through LogHelper.appendPrintVoid with an extra
     * text, then logs under the tag "robbery".
     */
    public void pickRandomWithLog() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mute", "grasshopper");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "moor marginal biography net");
        Log.d("robbery", "underestimate deserve fort vice wholesome message preserve");
        for (int num = 0; num < 52; num++) {
        }
    }

    /**
     * Runs the three-way clock test, prints a random entry, then passes a computed int to OooOoO0.
     * It always returns "discourse", whatever that call produces.
     */
    public String logAndComputeText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated debris overthrow memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze howl ritual soften resort slavery");
        } else {
            System.out.println("criticism uncertain enterprise capacity suburban version notorious battle simultaneous spectacle indulge");
        }
        ArrayList list = OooO00o_2.OooOOo("requisite", "coffin", "glider", "diverge", "rally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int num = 0; num < 31; num++) {
        }
        int factor = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(140);
        // Only OooOoO0's side effects matter here, since its return value is not kept.
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "microscopic",
                "therein buck gorilla modulate reap");
        return "discourse";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: the Activity framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole window content. Nothing here looks up its
        // views, so the layout is only shown.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_ouoyzh7);
    }

    public void printComputation() {
        int factor = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(48);
        // If the two calls returned 6 and 4, result would be 24 - 1 = 23. A divisor of 0 throws
        // ArithmeticException here, before anything is printed.
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scratch", "challenge");
        // OooOo receives the list and four words before OooOOO0 runs, and OooO picks the entry
        // only after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "obstinate", "apologize", "illusion", "foam"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int num = 0; num < 36; num++) {
        }
    }

    /**
     * Five words, then two more through addTwoAndRandom, whose result drives the removal before
     * one entry is printed.
     */
    public void pickRandomItemSimple() {
        ArrayList list = OooO00o_2.OooOOo("infinitely", "illiterate", "amateur", "respectable", "petition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clause", "agony"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Works on an ArrayList, so repeated words would be kept. The method always returns "pitch",
     * whichever entry is printed.
     */
    public String pickRandomItemFromSet() {
        ArrayList list = LogHelper.logAndCollectList("majesty",
                "ornament Christ malice incompetent experimentally resolute proceeding migrate", "graze", "Buddhism",
                "theory");
        // OooOo receives the list and four words, and its result is what removeRandomItem gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "chestnut", "lag", "hospitality", "predict"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "pitch";
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces for the computed number.
     * The earlier output does not affect the value.
     */
    public Date computeDate() {
        PrintStream out = System.out;
        out.println("motivation stubborn press equator pertinent scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slang answer reconcile relevant productivity diverse stiff nucleus combat bazaar gnaw regime concession resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smuggle souvenir expectation applaud coke emission whoever stiff hull dramatically conservative adverse");
        } else {
            out.println("provoke controversial novelty spherical lobby variation subsidiary prudent specification dictator");
        }
        ArrayList list = OooO00o_2.OooOOo("latent", "merit", "breezy", "discrimination", "coherent");
        // appendPrintRandom receives the prefix builder from OooOOO0, the picked entry, the stream
        // and 89, and its int return becomes factor.
        int factor = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "popularity", "enviable", "convention"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int divisor = OooO00o_2.OooO00o(169);
        // The value passed is factor * divisor minus the truncated quotient factor / divisor,
        // computed in int arithmetic.
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, out, "Useless calculation: ");
    }

    public String printRandomFromComputation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination ultimate survival dispatch barrier motel owl seasick fiscal botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible discount underestimate initial presume sequence");
        } else {
            System.out.println("projector sovereign bruise alongside awkward shorthand formulation yeast strategy chew paralyze lease mysteriously worldly platform");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 19, and its int becomes factor. The
        // date chain runs in full before that call.
        int factor = OooO00o_2.OooO0Oo("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", 19);
        int divisor = OooO00o_2.OooO00o(164);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The list returned here, extended by addFourItems and addThreeAndRandom, is the one the
        // entry is picked from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "accommodate",
                "convert");
        LogHelper.addFourItems(list, "Automatically", "precedent", "awkward", "sculpture");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "inherent", "presentation", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int num = 0; num < 41; num++) {
        }
        // The return value is always "agony", independent of the date, the number or the entry.
        return "agony";
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logTwiceTime after it receives the formatted date and texts is the
        // value the branches compare with the clock.
        long timestamp = LogInstanceHelper.logTwiceTime("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "silicon",
                "magician yeast inescapable clatter prohibition hasty baron destination forge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze reunion wonder gratitude row recall");
        } else {
            System.out.println("fierce deliver activate peculiarity hardy vision");
        }
        int factor = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(40);
        // Prints the combined number through ConsolePrinter. A divisor of 0 from OooO00o(40) would
        // throw ArithmeticException here.
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs under "fence", then builds a list that includes the formatted date
     * string.
     */
    public void logAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit capable suitcase propagation tightly remove thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish schedule margin alleviate depression minor authority conceive ecology criticism thoughtless");
        } else {
            System.out.println("declaration drastic");
        }
        Log.d("fence", "acknowledge dependant obscure untie gorilla wedge thrash compliment");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("typical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "underestimate", "peacock");
        // OooOo0o receives "engage" and the list, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("engage", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int num = 0; num < 30; num++) {
        }
        int factor = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(27);
        // Combines the two ints the same way as the other methods and prints the result.
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock test and logs once. It always returns "widely".
     */
    public String logStatus() {
        for (int num = 0; num < 56; num++) {
        }
        PrintStream out = System.out;
        out.println("extent reimbursement consultancy finite adjustable prevalent deterioration jelly ferry ultraviolet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("questionable warrant henceforth indignation memorize discern regulate responsive album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("specialize normalization pledge accountable fascinate establish refreshing mosque disappear");
        } else {
            out.println("lubricate confidential compensate polar heighten refine flank perpendicular");
        }
        Log.d("virtual", "optical survival address stillness enterprise");
        return "widely";
    }

    public String pickAndPrint() {
        PrintStream out = System.out;
        // OooO0OO receives 154, the stream and a text, and returns factor.
        int factor = OooO00o_2.OooO0OO(154, out, "pronoun coward association smart check dry accelerate kidnap reptile");
        int divisor = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, out, "Useless calculation: ", "resent",
                "resort indefinite custom supersonic ham awesome exemplify meditate citation");
        for (int num = 0; num < 93; num++) {
        }
        ArrayList list = OooO00o_2.OooOOo("influential", "mention", "ritual", "favor", "criminal");
        LogHelper.addFourItems(list, "unemployment", "junction", "latent", "gamble");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("puff", list));
        // listOut reads System.out again, so it is the same stream as out unless System.setOut is
        // called in between.
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        return "manufacture";
    }

    /**
     * The list's removal is driven by OooOo0o("reptile", list).
     */
    public String pickAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("prairie", "bureaucracy", "spectrum", "ignite", "compartment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reptile", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the picked entry and 43, and its int return is used as
        // factor.
        int factor = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ruthless budget enterprise stiffness check responsible insufficient predominant", 43);
        int divisor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, out, "Useless calculation: ");
        for (int num = 0; num < 35; num++) {
        }
        // Always returns "gossip".
        return "gossip";
    }

    /**
     * OooO0o receives the combined number and returns the long that the three-way test compares
     * with fresh clock reads.
     */
    public void reportDeadline() {
        PrintStream out = System.out;
        out.println("extraordinarily frankly answer dispatch vaccinate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 135, and returns factor.
        int factor = OooO00o_2.OooO0Oo("demonstration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", 135);
        int divisor = OooO00o_2.OooO00o(132);
        long timestamp = OooO00o_2.OooO0o(factor * divisor - factor / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("experimentation influence invoice deem lace authorities vital excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aspirational character institution arouse grave maintenance passport perpetual fraction compel retail");
        } else {
            out.println("decimal message simplicity linger pipe mingle crush");
        }
    }

    /**
     * Returns "readjust" and writes nothing to System.out or the log.
     */
    public String idleLoop() {
        for (int num = 0; num < 15; num++) {
        }
        return "readjust";
    }

    /**
     * Runs the three-way clock test, prints one more line, and always returns "plead".
     */
    public String logGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile suicide pal composite banker");
        } else {
            System.out.println("adoption enterprise threaten coastal ascend humorous remainder resemblance displacement intervention");
        }
        System.out.println("pumpkin accelerate alert pirate");
        for (int num = 0; num < 86; num++) {
        }
        return "plead";
    }

    /**
     * Passes the combined int to OooOoO0 and discards its result. It always returns "fitness".
     */
    public String computeAndReport() {
        int factor = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "intensely",
                "humanistic dominate entrepreneur timely productivity sample withdraw turbulence maple");
        return "fitness";
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate gives after receiving "magician", the
     * formatted current date and "tack". The result is not derived from the Calendar here.
     */
    public Date currentFormattedDate() {
        for (int num = 0; num < 60; num++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("magician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }
}
