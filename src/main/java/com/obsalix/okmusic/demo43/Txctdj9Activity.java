/*
 * Builds an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside static and instance methods that share no fields with it or with each other. Each
 * method creates its own Calendar, raw ArrayList and Random, and threads them through helper calls
 * so that one call's return value becomes the next call's argument. The results are written to
 * System.out or logcat. A recurring shape compares a millisecond value with fresh clock readings
 * in a three-way branch. Five methods end by throwing an unchecked exception, so a caller must
 * expect them never to return normally.
 */
package com.obsalix.okmusic.demo43;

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

// Shows a fixed layout; the other methods only print, log and shuffle filler words.
public class Txctdj9Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance and reads or writes no Activity state; it
     * only writes to System.out.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside-out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have run on this same calendar.
        // The formatted text is the middle argument of printLabeled.
        ConsolePrinter.printLabeled("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int i = 0; i < 43; i++) {}
        // The calculation below is int arithmetic, and first / second truncates toward zero before
        // the subtraction. With first = 10 and second = 3 it gives 30 - 3 = 27. A second of 0
        // would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around
        // silently.
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printNumberAndLine("Useless calculation: ", first * second - first / second, System.out,
                "retirement optimum coach prevention currently transaction shabby insignificant gorilla dismiss");
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        // The raw ArrayList holds Objects, so the (String) cast further down throws
        // ClassCastException if the element handed back is not a String.
        ArrayList list = LogHelper.collectThreeStrings("rip", "ascend", "carry");
        // A fresh Random is created for this call, so the effect on list can differ from one call
        // to the next. The draw further down sees list as it stands after this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder exists before OooO is
        // called on list. The int that appendPrintRandom returns becomes first and so feeds the
        // calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(47);
        // The calculated value is computed before the call and passed first; out, the label and
        // the two word strings follow it.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "numerous",
                "parade satellite offense nightmare squalor");
        out.println("construction everlasting genuine microprocessor gathering anybody fixture arise usage");
    }

    public static void compareDateMillis(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // millis is whatever OooO0oO returns for the formatted date string and its two literals.
        // The same nested date chain runs here on a Calendar local to this method, so no date
        // state carries over from other methods.
        long millis = OooO00o_2.OooO0oO("spread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // clock reading than the if did. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < millis) {
            System.out.println("kinetic transition fixture pantry satellite pattern windy contaminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shabby gradient attendant client nest skyscraper soar formidable expertise malicious peel vital administration");
        } else {
            System.out.println("competitor objective enthusiastic undermine deem");
        }
        PrintStream out = System.out;
        out.println("descriptive stem pipe");
        out.println("vector");
    }

    public static void printWords(String[] args) {
        // The four strings go to the helper in this order, after out.
        LogInstanceHelper.printLogPrintVoid(System.out, "royalty enclosure crab infect mourn", "Buddhism",
                "commonwealth valve grove automatic barrier resign", "nose breezy limb unlimited notion tension");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // now is read and then compared with a second reading. currentTimeMillis is wall-clock
        // time, so the first branch is reached only if the clock is set backward between the
        // reads. The second branch runs when both reads fall in the same millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin insignificant kidnap comparable domestic lease mend anniversary inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate probe clap inspector prejudice radiant endanger vein excuse publicity stabilize action");
        } else {
            System.out.println("lighter");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(139);
        // For example, first = 197 and second = 139 would give 27383 - 1 = 27382. The actual
        // operands are whatever OooO00o returns.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from the call that also receives the calculated result and out.
        // addFourItems then gets this same list, so its four words are in place before any item is
        // drawn.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reckon", "replacement");
        LogHelper.addFourItems(list, "ecological", "positively", "outdated", "induction");
        // Left-to-right evaluation fixes the order: OooOo0o("spectacle", list) runs, then OooOOO0
        // builds the first argument, and only then is OooO called on list for the item. Any change
        // the first two calls make to list is visible to the draw.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spectacle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "extraordinarily flame revenue tact detach basement rigid dim");
    }

    public void logAndCompareTime() {
        // Log.d writes at debug level under the tag "detector" to logcat, separate from the
        // System.out line after it.
        Log.d("detector", "judicial stiff fade melody");
        PrintStream out = System.out;
        out.println("disturbance magnify forthcoming subtle proverb ponder burner bureaucracy economically");
        // Same three-way clock comparison as elsewhere. The later reads happen inside each
        // condition, not once up front.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("identification ballet rebuke elite pierce expansion");
        } else if (System.currentTimeMillis() == now) {
            out.println("kidnap hurricane proficiency plead embarrass domestic detach receipt wield stability");
        } else {
            out.println("token consciousness mob subsequent mask widespread expel liable");
        }
    }

    /**
     * Returns the literal "immigrant" whatever the branches and the draw produce, so the return
     * value carries none of the printed data.
     */
    public String pickDatedItem() {
        PrintStream out = System.out;
        out.println("affiliate haunt schedule tradesman slit integrate obstacle spark");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("renewable normalization realm contribution geographical oar doom");
        } else if (System.currentTimeMillis() == now) {
            out.println("countermeasure wholesome permanent attendance volunteer brilliant manuscript promotion composer penalty arm episode caution");
        } else {
            out.println("monopolize frail scare luxurious foster exclusive tension outermost dispatch intense formerly kindle isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's inputs, next to the four literals, so the
        // list contents depend on what the date chain produced on this calendar.
        ArrayList list = OooO00o_2.OooOooO("considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine", "vine", "ascend");
        // OooOo receives list and four more words before OooOOO0 runs, and both run before OooO
        // picks the item. printBuilder then gets the builder, the item and out.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "degradation", "relay", "mention", "maiden"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "immigrant";
    }

    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome violation economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic prompt dividend deal counsel vehicle navigate descriptive orbit");
        } else {
            System.out.println("biochemistry budget schedule extravagant");
        }
        // OooOOo takes five words here, while OooOOo0 elsewhere takes four.
        ArrayList list = OooO00o_2.OooOOo("hazard", "noted", "cosmos", "impact", "conflict");
        // The inner call receives the same list and runs first, so whatever it adds or changes is
        // already in list when removeRandomItem receives its result as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "limb", "wrestle", "ballet", "shrill"));
        PrintStream out = System.out;
        // The result of appendPrintRandom, which also takes 138 and out, becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(66);
        // The calendar for the date line is the one printNumberLogCalendar returns, not a fresh
        // Calendar.getInstance(). Its state before the date chain therefore comes from that
        // helper.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "inflation", "fulfill neighbouring shell irreversible biochemistry");
        ConsolePrinter.printLabeled("stall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }

    public void pickItemAndPrintDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exploit", "diminish", "plea", "start", "subconscious");
        // addThreeAndRandom is evaluated before removeRandomItem runs, with the same list. Its
        // three words are added first, and its returned value is what removeRandomItem gets as its
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "landscape", "inversely", "martyr"));
        PrintStream out = System.out;
        // millis is the value OooO0oo returns after it is handed the prefix, the chosen item and
        // out. The branch below compares fresh clock readings against it.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("recommend wharf philosophy equilibrium incorporate plague woodpecker composition approximately habitual cropland convert anticipate periodical equator");
        } else if (System.currentTimeMillis() == millis) {
            out.println("overflow expenditure comprehensive symposium unlock beam lobbyist ruling dust clap incorporate prematurely calorie");
        } else {
            out.println("periodical confine fatal");
        }
        // This tag and message go to logcat at debug level, between the System.out output above
        // and the date line below.
        Log.d("sorrowful", "convert analytical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOoO, and the other four are
        // literals.
        OooO00o_2.OooOoO("suicide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", "turbulent", "degradation diverge symposium");
        System.out.println("check orchestra misery lattice deteriorate concern respective inadequate confidential");
    }

    public void calculateAndPickItem() {
        // first is the int that logAndRandom returns for 151 and its two strings.
        int first = LogHelper.logAndRandom(151, "desert",
                "pasture citation eternal combat mining trace bias adversely hull");
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar that feeds the date chain comes back from printNumberLineCalendar, after
        // the result has been handed to it.
        Calendar calendar = LogHelper.printNumberLineCalendar("Useless calculation: ", result, out,
                "ballet inaugurate anxiety drought paragraph affiliate prohibition subtle govern humanistic");
        // The millis that OooO0oO derives from this calendar's formatted date is the threshold in
        // the next comparison.
        long millis = OooO00o_2.OooO0oO("inversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
        if (System.currentTimeMillis() < millis) {
            out.println("rapidity perspective spokesman mall Venus sew accidentally detector instinctively");
        } else if (System.currentTimeMillis() == millis) {
            out.println("arise mature prioritize obedience discriminate liable missionary exceptional wasp audience thesis negotiation");
        } else {
            out.println("crisis honorary eternal sociology");
        }
        ArrayList list = OooO00o_2.OooOOo("extra", "stem", "mustard", "tragedy", "pierce");
        // Here OooOOO0 gets a fresh Random instead of a helper's result. A separate Random is then
        // created for OooO, so the two calls use independent generators.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logLiteral() {
        for (int i = 0; i < 78; i++) {}
        // Logs one fixed message under the tag "nut".
        Log.d("nut", "literal infinity main resolute valve equation kinetic fabric");
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("cancel", "sting", "hospitality", "competence", "distract");
        // As elsewhere, the three words are added through the inner call before removeRandomItem
        // runs on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "phenomenon", "lack", "quantify"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("versatile intelligent tremendous propagate literacy apathy reclaim tone aspect");
        } else if (System.currentTimeMillis() == millis) {
            out.println("pirate illustrate gangster steal anode flat move irrational certify cling imbalance principle fatigue");
        } else {
            out.println("submit sideways paralyse ready cleanliness shark instructor reject pose trivial barometer hook paradise privileged conquer");
        }
        // first comes from OooO0OO, which is also given out and a word string.
        int first = OooO00o_2.OooO0OO(33, out,
                "conversion rectify entrepreneur impulse vulnerable waver confine complaint vigorous");
        int second = OooO00o_2.OooO00o(195);
        // printNumberCalendar returns the Calendar that the following date chain operates on.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }

    public void calculateAndPrintDate() {
        // Both operands come from OooO00o. second reaches the division, so a 0 from it would throw
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("outside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
    }

    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The list's first inputs are "sweetness" and the date string formatted from this method's
        // own calendar.
        ArrayList list = OooO00o_2.OooOooO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "amusement", "mixer");
        // Four words are added before the removal step, so removeRandomItem works on the enlarged
        // list. The inner OooOo call adds its own effects even earlier, as it is evaluated first.
        LogHelper.addFourItems(list, "instant", "lighter", "muscular", "amend");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flight", "pave", "distinctive", "necessity"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baron guard fitness maintenance validation gradient incorporate cheat");
        for (int i = 0; i < 6; i++) {}
        // Logged just before the method ends by throwing, so this message still reaches logcat.
        Log.d("merge", "biochemistry regiment");
        // The checked Exception is caught at once and wrapped, so every call ends here with a
        // RuntimeException. Its getCause() is that Exception with message "Failed". Callers need
        // no throws clause but never get a normal return, and everything printed or logged above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickFromList() {
        // first is the value logAndRandom returns for 121 and its two strings.
        int first = LogHelper.logAndRandom(121, "apartment", "illuminate violation");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slack", "lobby");
        // Two rounds of addFourItems on the same list add eight words in total before OooOo0o and
        // OooOOO0 run and the item is drawn.
        LogHelper.addFourItems(list, "substance", "assault", "hijack", "address");
        LogHelper.addFourItems(list, "excessive", "restrain", "destine", "clinic");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("banker", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it throws SuperNotCalledException if
        // an Activity's onCreate skips it. Calling it first lets the framework restore state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so nothing in this class refers to the inflated widgets.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_txctdj9);
    }

    public void pickDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise", "engage", "yoke");
        // addTwoAndRandom adds its two words to list before removeRandomItem receives list and
        // that call's return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bribe", "manuscript"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commend");
        // Same wrap-and-rethrow as the other failing methods: the "Failed" Exception becomes the
        // cause of an unchecked RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        System.out.println("optimism wind confrontational awake balcony countermeasure grind dilute");
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date string varies between calls here. The other arguments to OooOoO
        // are fixed words.
        OooO00o_2.OooOoO("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "depression",
                "consent hook intelligent grateful satellite echo plough rival incur");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("plain", "paper", "junior");
        // The fresh Random means the effect on the three collected words can differ between calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested test covers the same three cases as the if/else-if chains elsewhere, only
        // reordered. "Equal" and "later" sit under the at-least-millis branch, and "earlier" is in
        // the outer else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("clarity presentation abolition usage weave catalyst marine");
            } else {
                out.println("curb windmill");
            }
        } else {
            out.println("magistrate stitch confirmation notably potentially enroll cape");
        }
        // Ends every call with a RuntimeException wrapping the "Failed" Exception, after all
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("corruption", "responsive", "fill", "buffalo", "completion");
        // OooOo0o receives "cite" and list and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cite", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        // This comparison uses its own fresh now, not a helper result. So apart from a backward
        // clock step or a same-millisecond read, it prints "deforestation".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bachelor denounce worship respectable echo clarify distinctive orient beam visualize");
            } else {
                System.out.println("deforestation");
            }
        } else {
            System.out.println("legislator genuine rebellion extend ecology float derive web penalty");
        }
        // Unconditional wrap-and-rethrow: the method never completes normally, whatever the
        // comparison above printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndCalculate() {
        // The log line and the "shoulder" line are written before any date or clock work.
        Log.d("regain", "inorganic cable index cancel sideways slavery harsh realistic lessen");
        PrintStream out = System.out;
        out.println("shoulder");
        Calendar calendar = Calendar.getInstance();
        // The millis that OooO0oO derives from the formatted date becomes the threshold for the
        // comparison below.
        long millis = OooO00o_2.OooO0oO("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < millis) {
            out.println("commerce");
        } else if (System.currentTimeMillis() == millis) {
            out.println("ultimate residual legislation vigour");
        } else {
            out.println("notorious acknowledge spite dorm untreated revive bitter practical grateful uninformed context shame duplication through");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(108);
        // The same int formula, with first taken from OooO00o(98) and second from OooO00o(108),
        // goes to printNumber with out and the label.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateCalculateAndPick() {
        Log.d("video", "certification adjustable alternate recommend late bride typical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("botanical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculated result and out, and its returned long is compared against
        // the clock below.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("telex cluster magnify mining exploit mechanics leakage uphold denationalize potential deliver dreadful context antenna");
        } else if (System.currentTimeMillis() == millis) {
            out.println("raisin firmness outlet integral derivation symptom");
        } else {
            out.println("strike intolerant usage snap novel oblige receipt portable");
        }
        ArrayList list = OooO00o_2.OooOOo("torment", "promptly", "excessive", "cape", "radiator");
        // OooOo receives list and four words before OooOOO0 runs, and both run before the item is
        // drawn from list.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "viscous", "emphasize", "introduce", "commodity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the literal "peril" whatever the clock comparison printed.
     */
    public String describeTimeMargin() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off preindustrial productive shipwreck harsh impose consciousness crisp prolong unprecedented diligence cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluently agony rash slide impress peril tremendous resent");
        } else {
            System.out.println("imminent filter philosopher global viscous");
        }
        System.out.println("margin");
        return "peril";
    }

    public void printLine() {
        System.out.println("constitute oxidize enthusiastic documentary");
    }

    public void printCalculation() {
        // first is the int that logAndRandom returns for 83 and its two strings.
        int first = LogHelper.logAndRandom(83, "sting",
                "quantitative initial slit geology constituent stereotype curly excuse hurl pant");
        int second = OooO00o_2.OooO00o(176);
        // Writes the formula's value through printNumber. A second of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "diversion". The clock comparison affects only which line is printed first.
     */
    public String getDiversion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation allegedly wonder nickname fragile reactor publicize endurance thrilling incidentally prolong sweetness ornament consequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed theme spokesman sovereign discriminate oath compelling signal");
        } else {
            System.out.println("aviation");
        }
        return "diversion";
    }

    public void logSpecificationAndCompareTime() {
        // Writes a debug log under the tag "specification" before any System.out output.
        Log.d("specification",
                "convention privilege collaborate cautious regenerative skeleton cancel odds degradation agony");
        PrintStream out = System.out;
        out.println("biodiversity sanitation infinity evaluation positive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("detach beetle untie dust metropolitan cancel favor perspective bull enlighten yield shadowy bound");
        } else if (System.currentTimeMillis() == now) {
            out.println("jerk straightforward peer overwhelm vocabulary");
        } else {
            out.println("profound fill intervene speculate");
        }
    }

    /**
     * Always returns "incline" after printing one of three lines.
     */
    public String getIncline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snail excessive interior harsh grove universally freight souvenir");
        } else {
            System.out.println("convert inasmuch");
        }
        return "incline";
    }

    /**
     * Returns the Date that appendPrintDate produces from the builder, the chosen item and out.
     * The list is built and extended first, so the draw sees all seven inputs plus any effect of
     * OooOo0o("ware", list).
     */
    public Date pickItemDate() {
        Log.d("notably", "harmonious polar distort tempting");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "landmark hop ruby tack designate advertise analytical merit",
                "sample", "addict", "outperform");
        LogHelper.addFourItems(list, "misfortune", "storage", "sniff", "supervisor");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ware", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPickItem() {
        // OooOOo0 takes four words, and the fresh Random passed next acts on this four-word list.
        ArrayList list = OooO00o_2.OooOOo0("wardrobe", "dare", "bloom", "shell");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid gets the prefix builder, the item, out and two log strings, and
        // returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historic",
                "aggravate charm rigorous preindustrial twist spatial");
    }

    public void pickItemPrintDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("recruit", "metropolitan", "kidney", "velvet", "rinse");
        // OooOo0o("irrigation", list) runs before removeRandomItem, on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("irrigation", list));
        PrintStream out = System.out;
        // appendPrintLogTime returns the long that sets the threshold for the comparison below.
        long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "justifiable", "scheme hum pamphlet");
        if (System.currentTimeMillis() < millis) {
            out.println("thereafter suitcase exposition concession");
        } else if (System.currentTimeMillis() == millis) {
            out.println("conceive ripple composer remarkable rape regain reverse freshen precede emigrate minimal");
        } else {
            out.println("routine");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("frame");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds this date chain, unlike methods that take their
        // calendar from a helper.
        ConsolePrinter.printLabeled("divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        // After the date line is printed, every call ends in a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
