/*
 * Prints literal text to System.out, writes Android debug log entries, builds small lists of
 * words, picks an element with a new unseeded Random, computes an int as x * y - x / y and formats
 * a Calendar with a yyyy-MM-dd pattern. Most steps are delegated to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. There are no fields, so methods share no state
 * beyond System.out and the log, and they can be called in any order. Two methods end, when
 * reached, by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DemoTasks2 {

    /**
     * Runs a sequence of integer arithmetic, a timestamp check, a random list pick and a formatted
     * date, with each result printed through helpers. args is never read.
     */
    public static void runFullReport(String[] args) {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(86);
        // Integer division truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27. A y of 0
        // throws ArithmeticException, and a large product wraps silently in int.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // Only the returned long is kept; it is the reference for the three-way clock comparison
        // below.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. If
        // the first read equals now and the clock ticks before the second read, neither test holds
        // and the else branch prints. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < now) {
            out.println("chain certainty eliminate");
        } else if (System.currentTimeMillis() == now) {
            out.println("cigar dominant resign speculate merciful wring insufficient intervention shatter clue cock assert fixture apparent migration");
        } else {
            out.println("outside legalize cornerstone marginal snobbish directory entail immigrant");
        }
        // list is a raw ArrayList, so its element type is not checked. The later (String) cast is
        // where a non-String element would surface as ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("moist", "grunt", "deliberate", "appropriate", "stimulate");
        // Arguments are evaluated left to right: OooOo runs first, then OooOOO0, then OooO with a
        // new unseeded Random. The pick therefore sees list in whatever state the two earlier
        // calls left it.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pierce","mast","scrap","multiplication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bump", "philosophy way intermediate profound target prescribe conserve extinguish");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and each
        // receives the same calendar. format is applied to calendar.getTime() only after all three
        // return, so the text reflects the calendar as they left it. The output is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.logDate("knight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        System.out.println("aspect bridge relay array implement");
    }

    /**
     * Follows the same pattern as runFullReport, except that x comes from a formatted date passed
     * to OooO0Oo. The list comes back from OooOOOO, which also receives the computed value.
     */
    public static void runTimedCheck(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument. Its formatted string and the
        // literal 128 are then handed to OooO0Oo, whose int becomes x.
        int x = OooO00o_2.OooO0Oo("habitual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", 128);
        int y = OooO00o_2.OooO00o(15);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collaborate", "vice");
        // The long returned by printItemMessageAndTime drives the clock comparison that follows,
        // as in runFullReport.
        long now = LogInstanceHelper.printItemMessageAndTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "baffle", "destructive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "detach motorway expel emphasize alien");
        if (System.currentTimeMillis() < now) {
            out.println("imperial offer optimism slim emission maiden ideologically private inherit oval brilliant");
        } else if (System.currentTimeMillis() == now) {
            out.println("deafen endless drastically deficient even evenly cancel admiration");
        } else {
            out.println("sham viscous bias deliberate transition ethnic answer illuminate sew hydraulic frighten stimulate");
        }
        out.println("epidemic perspective sew undermine attorney ponder embassy accuse panic nickname");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one random element, then picks one
     * of three lines from a clock comparison. args is unused.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("jeopardize", "impose", "modernize", "shareholder", "competence");
        LogHelper.addItems(list, "perspective", "pipe", "decree", "pumpkin");
        // OooOo0o is evaluated before shuffleList is entered, so it sees list after addItems; its
        // result becomes the second argument of shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("infect", list));
        PrintStream out = System.out;
        StringBuilder reportLineBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix. OooO0oo receives it together with the pick and
        // out, and its long return is the reference for the comparison below.
        long now = OooO00o_2.OooO0oo(reportLineBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("tiresome mischief bankrupt desperate craft extend rebellion");
        } else if (System.currentTimeMillis() == now) {
            out.println("annually commend stiff mall baffle imperial plea");
        } else {
            out.println("soften authority fantastic perish");
        }
        out.println("burglar thicken measure intertwine overall");
        out.println("destination extend distinctly guilt foundation mountainous inorganic quota trench whilst");
    }

    /**
     * Prints a formatted date through ConsolePrinter.logDate, then one literal line. Each call
     * gets a new Calendar from Calendar.getInstance, so no calendar state carries over between
     * calls.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("occupation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("symposium ice confirmation outperform");
    }

    /**
     * Writes a single debug-level entry to the Android log; nothing is returned or printed to
     * System.out.
     */
    public void logDebugPasture() {
        Log.d("experimentally", "pasture expertise grin relay shorten treasurer wardrobe");
    }

    public void logDebugTorpedo() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("torpedo", "unemployment subtle paradox ventilate");
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a list and prints one random element from
     * it.
     */
    public void printTimeAndPick() {
        Log.d("bother", "penalty fright conventional inescapable engage agony thrive silicon hazard");
        // now is read just before the comparison, so the first branch runs only if the wall clock
        // steps backward between reads. Usually the second read is in the same millisecond or
        // later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace astonishment between stereo paralyse exertion collaborate determine encourage ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation applicable");
        } else {
            System.out.println("jungle respectable equivalent Christ uphold migrate latent desert conserve turtle suspend conduct deposit fascinate");
        }
        ArrayList list = OooO00o_2.OooOOo("exaggerate", "mute", "markedly", "interface", "strip");
        LogHelper.addItems(list, "utilization", "orbit", "inject", "induction");
        // OooOo0o is evaluated with list before shuffleList is entered. The pick two lines below
        // then draws from the shuffled list with its own new Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("steal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The returned value is the constant "perpetual" and does not depend on anything computed
     * before the return statement.
     */
    public String checkDeadlineAndReturn() {
        Log.d("initiative", "overlap fitting hook spark bitter anniversary ascend undertake inhale");
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever OooO0oO returns for the formatted date; the three-way comparison
        // then works as in runFullReport.
        long deadline = OooO00o_2.OooO0oO("adversely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gangster blunder response garage calculation negative jeopardize gather morality symptom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rhetorical souvenir disgrace crew puff assessment enroll aspirational diligence concern liable");
        } else {
            System.out.println("exertion bride pragmatic cement colonist exploration instantaneous criminal");
        }
        ArrayList list = OooO00o_2.OooOOo("imprison", "ruthless", "mention", "contrary", "fulfill");
        LogHelper.addItems(list, "headquarters", "lofty", "slack", "vary");
        // addTwoItemsWithRandom is evaluated first, and its return goes straight into shuffleList
        // as the second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsWithRandom(list, "untreated", "banquet"));
        PrintStream out = System.out;
        // The selected element is held in outLine so it can be passed on. A non-String element
        // would throw ClassCastException at this cast.
        String outLine = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), outLine, out, "flexible garlic maintenance recruit alternate imperative");
        int secondLoop = 0;
        while (secondLoop < 15) {
            secondLoop++;
        }
        return "perpetual";
    }

    /**
     * Computes a value from two helper-supplied ints and prints it with a message. It then picks a
     * branch from the returned time and prints a formatted date.
     */
    public void computeAndPrintDate() {
        int x = LogHelper.logAndRandomInt(125, "radial", "prospect indicative ponder pamphlet sympathetic embarrass soften irony");
        int y = OooO00o_2.OooO00o(152);
        // With x = 7 and y = 2 this is 14 - 3 = 11, because 7 / 2 truncates to 3; y = 0 throws
        // ArithmeticException.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The argument order differs from OooO0o: the label comes first and the value second,
        // followed by the stream and a message.
        long now = LogHelper.printValueMessageAndTime("Useless calculation: ", result, out, "tension mobilize reef");
        if (System.currentTimeMillis() < now) {
            out.println("indicative axis grind code fission dare reckless mystery maple algebra attribute priceless pertinent dentist");
        } else if (System.currentTimeMillis() == now) {
            out.println("capture regularity registration inescapable ambiguous");
        } else {
            out.println("miniature conform instrumental victim initiate sponsor explicit panic stereotype");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as runFullReport, with 39 as the first argument to
        // OooO0O0. The calendar is local, so it is rebuilt on every call.
        ConsolePrinter.logDate("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
    }

    /**
     * Logs one debug entry and returns the constant "endure".
     */
    public String logStatusEndure() {
        Log.d("commonplace", "roundabout declaration crisp fabrication striking album degeneration suit vocation");
        return "endure";
    }

    /**
     * Prints a formatted date and a literal line, logs, then returns a Date for the moment of the
     * return statement.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("pest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
        System.out.println("junior formulate certification");
        Log.d("modernize", "vary symptom evolve echo irony vary notably thrash pertinent");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // new Date() reads the clock here, so it does not reflect any changes the date helpers
        // made to calendar above.
        return new Date();
    }

    /**
     * Prints one formatted date; the only state involved is the local Calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("concrete", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
    }

    /**
     * Prints a literal line and a clock-dependent line, then passes a formatted date and four more
     * strings to OooOoO.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("censor dessert obstacle plough advantageous resident superiority whereas");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("junction plague complaint summon divert graphite mount specialize tanker distinction owe flexible operation indispensable");
        } else if (System.currentTimeMillis() == now) {
            out.println("disorder exceptional excel ambiguous check");
        } else {
            out.println("garlic continental spokesman tone derivation scan repel");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted string goes to OooOoO along with four other strings, rather than to
        // ConsolePrinter.logDate as in most other methods.
        OooO00o_2.OooOoO("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "deteriorate", "modernize imprison maintenance underrepresented mature");
    }

    /**
     * Logs and prints, then derives x from a formatted date and computes a value. It extends the
     * list that OooOOOO returns and prints one random element from it.
     */
    public void printListPickAndLog() {
        Log.d("thrive", "corrosion allied capture cherish subsidy session");
        PrintStream out = System.out;
        out.println("over institution offer bronze diversity seasick");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("insulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten", 27);
        int y = OooO00o_2.OooO00o(123);
        // With x = 5 and y = 123 this is 615 - 0 = 615, since 5 / 123 truncates to 0.
        int result = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interaction", "primitive");
        LogHelper.addItems(list, "hostility", "notify", "whereby", "theft");
        // addTwoItemsWithRandom runs before OooOOO0 and before the pick. The random element is
        // therefore drawn from list after addItems and both of those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "unbiased", "inertia"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * After printing a random element, the method always ends by throwing a RuntimeException, so
     * it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("innumerable", "chronicle", "preset", "simplicity", "operation");
        LogHelper.addItems(list, "torment", "certify", "obstacle", "apathy");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsWithRandom(list, "experimentally", "ridiculous"));
        PrintStream out = System.out;
        StringBuilder reportLineBuilder = new StringBuilder("Random item from list: ");
        String itemLine = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(reportLineBuilder, itemLine, out);
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is that Exception, which is why
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date built from a new Calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hymn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    /**
     * Prints a clock-dependent line, then computes and prints a value. It extends the returned
     * list and prints from it, logs, and prints a formatted date.
     */
    public void printCompareAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bureaucracy fiscal denial bitter validation spoil sift mysteriously hatch considerable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical sheer enlighten rinse section prism enterprise locust");
        } else {
            System.out.println("proximately justice overexcited lipstick tiresome fly ritual deficiency log worldly postulate shrub tropical enrich considerable");
        }
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(43);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "biodiversity", "controversy");
        LogHelper.addItems(list, "dilute", "promptly", "infinitely", "parachute");
        // OooOo runs with list and four words before OooOOO0 and the pick. printItemAndMessage
        // then receives the builder, the picked String, out and a message.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "influence","overestimate","significant","champion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "facilitate privileged hike obstinate execution inversely wink neighborhood");
        Log.d("overthrow", "transmission legalize variation woodpecker jog restrict fluently municipal tug");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("justified", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * The date is printed before the debug entry is logged, so the two outputs always appear in
     * that order.
     */
    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("eloquent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("polar", "diplomatic halve conservative sovereign clash subordinate");
    }

    /**
     * Prints a date, builds a list while printing a message, and prints a random element. It then
     * picks a clock-dependent line and finally prints a computed value.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("generosity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreatePair(out, "uniformly sandwich unfold", "baby", "obligation");
        // Here OooOOO0 receives its own new Random rather than a helper result. The pick on the
        // next line uses yet another unseeded Random, so the two are independent.
        StringBuilder reportLineBuilder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The long from printItemLogAndTime is the reference for the comparison below.
        long now = LogHelper.printItemLogAndTime(reportLineBuilder, (String) OooO00o_2.OooO(list, new Random()), out, "aspect", "summon modernize reciprocal");
        if (System.currentTimeMillis() < now) {
            out.println("possibility modification absorption compatible scent lighter optimism diplomatic satisfaction enrich quantify domestic");
        } else if (System.currentTimeMillis() == now) {
            out.println("observation lathe elimination bribe marvel intercourse tropical enforce resolute crab cripple corrupt verse perish sign");
        } else {
            out.println("reserve pal viscous presidency inasmuch rap headquarters replace probe dwell");
        }
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(71);
        int result = x * y - x / y;
        // The computed value is printed last, after the clock comparison has chosen its line.
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing a timestamp with one or two further clock reads, then
     * logs one debug entry.
     */
    public void printCompareAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspector offspring column index symptom inheritance dilute ponder competence trim thicken");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maid consistent outlive brand");
        } else {
            System.out.println("specification notable inversely outperform amplitude outlive fantastic deficient");
        }
        Log.d("botanical", "provoke turbulent spice romantic garlic");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds and extends a list and prints a random element. It derives x from a date built on the
     * Calendar that OooOOoo returns, prints the computed value with a clock-dependent line, and
     * then always throws.
     */
    public void pickAndThrowWithCompare() {
        PrintStream out = System.out;
        ArrayList fallbackList = LogHelper.printAndCreateList(out, "weave integrate shrug disastrous vocational apartment troublesome inversely sharply", "refrain", "availability", "applicable");
        LogHelper.addItems(fallbackList, "unbiased", "impair", "deform", "cloak");
        StringBuilder reportLineBuilder = OooO00o_2.OooOOO0(fallbackList, LogHelper.addThreeItemsWithRandom(fallbackList, "skeleton","terminology","thrash"), "Random item from list: ");
        // This Calendar is whatever OooOOoo returns, not one from Calendar.getInstance, and the
        // date chain on the next line operates on that object.
        Calendar calendar = OooO00o_2.OooOOoo(reportLineBuilder, (String) OooO00o_2.OooO(fallbackList, new Random()), out);
        int x = OooO00o_2.OooO0Oo("density", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever", 135);
        int y = OooO00o_2.OooO00o(81);
        int result = x * y - x / y;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("adhere assumption sharply agony conclusive uneven row lack paradox sign tank turbulent float cavity");
        } else if (System.currentTimeMillis() == now) {
            out.println("accelerate location");
        } else {
            out.println("aerospace negative catalogue imitation molecular stem barren");
        }
        // Control never leaves normally: the Exception is wrapped in a RuntimeException and
        // rethrown, as in pickRandomAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a clock-dependent line. It derives x from a formatted date and the literal
     * 155, and prints the computed value with a message.
     */
    public void printCalcResult() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("expedition", "bias commitment terminal promote carpentry intriguing territory");
        long confirmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < confirmTime) {
            System.out.println("brood bridge detective outlive jail genius radiant specification");
        } else if (System.currentTimeMillis() == confirmTime) {
            System.out.println("trader yeast optical grand craft watchful contamination persistence persecute distort nun");
        } else {
            System.out.println("assault guarantee video hymn commodity polar");
        }
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("quota", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", 155);
        int y = OooO00o_2.OooO00o(17);
        int result = x * y - x / y;
        // printValueAndMessage takes the label first, then the value, the stream and a trailing
        // message.
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "empirical proposition revolutionize administration ruthless sharply insulate hindrance economically abstract");
    }

    /**
     * Shuffles a list, prints one random element and returns the Date produced by
     * printItemAndNewDate unchanged.
     */
    public Date printDeadlineAndReturnDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("awake", "champion", "bias", "hike", "miracle");
        LogHelper.addItems(list, "amplitude", "available", "pragmatic", "viscous");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("democracy", list));
        PrintStream out = System.out;
        Date returnDate = LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return returnDate;
    }

    /**
     * Prints a clock-dependent line and a literal one, then returns the Date from
     * LogInstanceHelper.logAndNewDate. The formatted date only feeds OooO0oO, whose long is the
     * comparison reference.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("insulator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        if (System.currentTimeMillis() < now) {
            System.out.println("assert transmit inherit footnote severity dry integral initiative identification infant beetle ventilate motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart kidnap");
        } else {
            System.out.println("overflow");
        }
        System.out.println("predict massacre startle locust insignificant ankle");
        for (int i = 0; i < 83; i++) {
        }
        Date returnDate = LogInstanceHelper.logAndNewDate("underline", "municipal ultrasonic chill recruit");
        return returnDate;
    }

    /**
     * Shuffles a four-word list and prints a pick. It formats a date from the Calendar returned by
     * OooOOoo, prints it, logs, and returns the constant "brightness".
     */
    public String printDateAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo0("jack", "urbanization", "successor", "commodity");
        // shuffleList gets a new unseeded Random here instead of a helper result, so the order can
        // differ between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder reportLineBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(reportLineBuilder, selected, out);
        // reportDate is computed once and held in a variable before being passed on, whereas the
        // other methods format the date inline.
        String reportDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage(out, "dilute", reportDate, "mistress", "nominate frustrate deprive");
        Log.d("widely", "annually continental shrewd lest outnumber fly bypass pant");
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            out.println("spiral derive isolation composition trench routine alignment vision");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("dome tone nickname dentist romantic breezy genius loosely metropolitan standardize console");
        } else {
            out.println("splash cafeteria applicant reflective observation stride skyscraper denationalize fascinate justified");
        }
        for (int i = 0; i < 80; i++) {
        }
        return "brightness";
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list. It prints a pick, then a date
     * built on the Calendar returned by OooOOoo.
     */
    public void printShuffledDate() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        long safetyCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < safetyCheck) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == safetyCheck) {
            System.out.println("grease adjoin indiscriminately gather evenly cite");
        } else {
            System.out.println("calibration refine");
        }
        ArrayList list = OooO00o_2.OooOOo("virtually", "prairie", "wishful", "dimension", "rebellion");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pave", list));
        PrintStream out = System.out;
        StringBuilder reportLineBuilder = new StringBuilder("Random item from list: ");
        // The Calendar for the date on the next line is the one OooOOoo returns, so the date chain
        // runs only after that call completes.
        Calendar calendar = OooO00o_2.OooOOoo(reportLineBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * Prints a computed value and a clock-dependent line, then builds, extends and prints from a
     * second list.
     */
    public void printCalcAndPick() {
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(58);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("diminish summary earthenware ivory pipe motorway claim diversity destiny");
        } else if (System.currentTimeMillis() == now) {
            out.println("geology witty overload tackle shrill guilt noted exemplify earthenware reception portable clarify compelling chill");
        } else {
            out.println("tackle enrich poultry deserve penalty number capacity guarantee champion trifle");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "interconnect poetry assessment negotiation smuggle ferrous", "extreme", "intermediate", "peculiarity");
        LogHelper.addItems(list, "principally", "ruby", "utterly", "prairie");
        // addTwoItemsWithRandom runs first, then OooOOO0, then the pick, so the pick sees list
        // after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "incidentally", "Roman"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single computed value with a label; the calculation follows the same truncation and
     * zero-divisor rules as the others.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 81; i++) {
        }
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(24);
        int result = x * y - x / y;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick and a clock-dependent line, and finishes with a
     * computed value.
     */
    public void pickAndPrintCalc() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("compromise", "shrill salute exert economically windmill fitness blouse crisp assault territory", "sweetness", "equivalent", "needy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("lobby", list));
        PrintStream out = System.out;
        StringBuilder reportLineBuilder = new StringBuilder("Random item from list: ");
        // The long from OooO0oo is the reference for the comparison below.
        long deadline = OooO00o_2.OooO0oo(reportLineBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("ignore paradise dome wither clutch entail blouse brace cripple workload speculate replacement silicon");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("inquire mortgage specimen hurl distinctive conviction mitten");
        } else {
            out.println("administration ridiculous grant fixture collide sample difficult framework esteem productivity");
        }
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(38);
        int result = x * y - x / y;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a formatted date through ConsolePrinter.logDate with 44
     * as the first argument to OooO0O0.
     */
    public void printTimeAndRevenueDate() {
        long confirmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < confirmTime) {
            System.out.println("offset positive private intensely");
        } else if (System.currentTimeMillis() == confirmTime) {
            System.out.println("reception drastic preside prophet neutron materialize whisper perpetual decidedly ancient");
        } else {
            System.out.println("arch smuggle witty municipal pertinent motive scratch inasmuch length burner frankly reptile prairie");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("revenue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
    }
}
