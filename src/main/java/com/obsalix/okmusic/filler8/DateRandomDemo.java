/*
 * Writes console lines and Android debug logs built from word lists, random picks, integer
 * arithmetic and the current date. Most methods repeat one pattern. They build a raw ArrayList
 * through the static helpers, remove or pick a random element, and render a Calendar with the
 * "yyyy-MM-dd" pattern. They also compare a millisecond value with System.currentTimeMillis() to
 * choose one of three fixed messages. The class declares no fields, so its methods share no
 * instance state, only System.out, the log and whatever the helper classes keep.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: main and runRandomListDemo are static, and the rest are instance methods
 * that read nothing from the instance, so the default constructor is enough to call them.
 */
public class DateRandomDemo {

    /**
     * Works in two phases. First it renders the current calendar as a date string, turns it into a
     * long through OooO0oO and prints one of three lines by comparing that long with the clock.
     * Then it builds an integer and a word list and prints a random item; args is never read.
     */
    public static void main(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the whole OooOOO(...) receiver, including the nested OooO0O0 and OooO0o0
        // calls on c, before it reads c.getTime(). So whatever those calls do to c is already
        // reflected in the Date being formatted, and reordering them would change the output.
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The resulting long is compared with two separate clock reads. For example, if it is 1000
        // and the first read gives 999, the first message prints. If the first read gives 1001 and
        // the second also 1001, neither test matches and the else message prints.
        long anotherLong = OooO00o_2.OooO0oO("charge", dateString, "whilst");
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("finely withdraw drought foundation particular move");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("clatter tower challenge bed explicit reunion disillusion theatre manual conventional jewellery");
        } else {
            System.out.println("thesis");
        }
        int i = OooO00o_2.OooO00o(66);
        int anotherNum = OooO00o_2.OooO00o(115);
        // Uses int arithmetic, so the division truncates and the product can overflow and wrap.
        // For i = 5 and anotherNum = 3 this gives 15 - 1 = 14. If OooO00o returns 0 for
        // anotherNum, i / anotherNum throws ArithmeticException.
        i = i * anotherNum - i / anotherNum;
        PrintStream out = System.out;
        // The raw ArrayList holds Object elements, which is why every random pick from it later
        // needs a (String) cast.
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "hasten", "dwell");
        LogHelper.addFourItems(list, "gutter", "misled", "excel", "prevalent");
        // Arguments are evaluated left to right, so OooOOO0 and addTwoAndRandom have already run
        // on list before OooO picks an item. The picked item therefore comes from the list as
        // those calls left it. The cast throws ClassCastException if the picked element is not a
        // String.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "proximately", "remainder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "generosity gangster track trait abandonment ramble prophet", "electrode");
    }

    /**
     * Static like main and also ignores args. It builds a five-word list, shrinks it, prints a
     * random item, derives a number and prints it, then prints clock-dependent lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("peer", "instinctively", "disproportionately", "inanimate", "tough");
        // The value addTwoAndRandom returns goes into the same parameter slot that other methods
        // fill with new Random(). Its call runs first, so whatever it adds to list is already
        // present when removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "latent", "relay"));
        PrintStream out = System.out;
        // i is not drawn from OooO00o here; it is whatever appendPrintRandom returns after it
        // receives the random item, the stream and 66.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int anotherNum = OooO00o_2.OooO00o(49);
        // The expression is evaluated before the call, so a zero anotherNum throws before anything
        // is printed.
        ConsolePrinter.printCalcResult(i * anotherNum - i / anotherNum, out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {
        }

        // The clock is read right before the comparison. The first branch can only run if the wall
        // clock steps backwards between the two reads. The middle branch runs when both reads fall
        // in the same millisecond, otherwise the last one does.
        long anotherLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("equivalent terminology perfect descent laundry metropolitan outdated spherical trade-off expenditure extracurricular baron mob combustion");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("incorporate abbreviation mournful awareness handle subtle dividend shove slack breakthrough incidentally");
        } else {
            System.out.println("sophisticated shed demonstration royalty plain distinction");
        }
        // This line prints on every call, whichever branch ran.
        System.out.println("shipwreck optimistic persecute formidable massive stern linear");
    }

    /**
     * The returned Date is whatever appendPrintDate produces from the final random pick. The
     * calendar and time steps before it only print and log, and they do not feed the return value.
     */
    public Date randomDate() {
        Calendar c;
        int i;
        int anotherNum;
        long anotherLong;
        i = OooO00o_2.OooO00o(58);
        anotherNum = OooO00o_2.OooO00o(166);
        // Unlike most methods, c comes from printNumberCalendar rather than
        // Calendar.getInstance(), so the date rendered below depends on the calendar that helper
        // returns.
        c = LogHelper.printNumberCalendar(i * anotherNum - i / anotherNum, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("embrace", dateString, "documentary");
        for (int j = 0; j < 10; j++) {
        }

        anotherLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("profound champion cite message architect underlying");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("promote negotiate municipal warrant eligible dominate cumulative ascend immersive exotic fault underwear");
        } else {
            System.out.println("inference liability whitewash sturdy grin trivial interpretation compulsory discipline innovation elevation fabrication liability southwards datum");
        }
        ArrayList list;
        // The list starts from five words through logAndCollectList and then gets four more. The
        // random removal and pick below therefore draw from everything those helpers left in it.
        list = LogHelper.logAndCollectList("reckless", "innumerable", "deputy", "spherical", "unprecedented");
        LogHelper.addFourItems(list, "constant", "rally", "obesity", "host");
        // OooOo receives the list and four more words, and its result supplies the randomness
        // argument for removeRandomItem. It is evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "quench", "timely", "biochemistry", "cafeteria"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A failure
        // there means no Date is returned.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry, then renders a fresh
     * Calendar.getInstance() with the "yyyy-MM-dd" pattern and hands it to printDateLabel between
     * two fixed words.
     */
    public void logStateAndPrintDate() {
        long anotherLong;
        Calendar c;
        anotherLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("respective sensor accuse obscure authorities arise ready acquaint insulate pertinent prosperity chaos clip");
        } else {
            System.out.println("flake watt replacement pronoun evil liberation capacity malicious disconnect dolphin restrict frantic fluently counterpart");
        }
        Log.d("seam", "reconcile massacre untreated regulation electrician detached sneeze biodiversity sorrowful dome");
        c = Calendar.getInstance();
        // Same nested construction as elsewhere; the first argument to OooO0O0 (22 here) is the
        // only value that differs from the other date-rendering blocks.
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("stitch", dateString, "fort");
    }

    /**
     * Logs, prints one of three lines depending on two clock reads, and returns the constant
     * "vein" whichever branch ran, so callers cannot learn the branch from the result.
     */
    public String describeTimeState() {
        long anotherLong;
        Log.d("plague", "contradict");
        anotherLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("simultaneously");
        } else {
            System.out.println("drift persecute prematurely compression prolonged identical unpaid position interconnect leakage plea forum correlate violation hoist");
        }
        return "vein";
    }

    /**
     * Combines a derived integer with a list: i seeds OooOOOO together with the output stream and
     * two words, and the returned list is then grown and sampled. The Date comes from
     * appendPrintDate.
     */
    public Date buildListDate() {
        ArrayList list;
        int i, anotherNum;
        i = OooO00o_2.OooO00o(35);
        anotherNum = OooO00o_2.OooO00o(169);
        // For i = 7 and anotherNum = 2 this gives 14 - 3 = 11. The result goes straight into
        // OooOOOO.
        i = i * anotherNum - i / anotherNum;
        PrintStream out = System.out;
        list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "geology", "prey");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "dioxide", "support"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has the same structure as the first half of main, with different words and 50 as the first
     * OooO0O0 argument. It returns nothing, so its only effect is the printed line and any work
     * inside the helpers.
     */
    public void compareToChargeDate() {
        Calendar c;
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long anotherLong = OooO00o_2.OooO0oO("excess", dateString, "intellect");
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("allergic budget mournful foresee cognitive comprehend inspire subconscious footpath hijack prism render delegate frontier jam");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("fabrication goodness yield plastic spot valve");
        } else {
            System.out.println("allergic enlighten derivation resident virtual stitch adverse overturn regime trim thereafter incline duke");
        }
    }

    /**
     * Prints one derived number. For instance, i = 10 and anotherNum = 4 would print 40 - 2 = 38
     * after the label, and a zero anotherNum throws before printing.
     */
    public void printUselessCalculation() {
        int i, anotherNum;
        i = OooO00o_2.OooO00o(10);
        anotherNum = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalcResult(i * anotherNum - i / anotherNum, System.out, "Useless calculation: ");
    }

    /**
     * The list gets five words, four more and then two plus a random removal. The message about
     * the random pick goes to OooOOoo, and the Calendar it returns is the one rendered and
     * labelled.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list;
        Calendar c;
        list = OooO00o_2.OooOOo("thrilling", "gamble", "violation", "kilowatt", "govern");
        LogHelper.addFourItems(list, "offence", "repeal", "preset", "quarterly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "geology", "otherwise"));
        PrintStream out = System.out;
        // The rendered date depends on the Calendar OooOOoo returns, not necessarily on the
        // current time.
        c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("tackle", dateString, "outcome");
    }

    /**
     * The list comes from printAndCollectList with the stream and four strings. OooOo adds its
     * words and supplies the randomness for OooOOO0, and only after that does OooO pick the item
     * passed to printMessage.
     */
    public void printRandomFromList() {
        ArrayList list;
        PrintStream out = System.out;
        list = LogHelper.printAndCollectList(out, "rare deterioration missionary", "moss", "spacious", "cognitive");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incorporate", "resist", "insulate", "ideologically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 23; j++) {
        }

    }

    /**
     * Logs first, then derives a number that printNumberCalendar prints. The Calendar that call
     * returns is rendered with the "yyyy-MM-dd" pattern and passed to printDateLabel.
     */
    public void logAndPrintCalendarDate() {

        int i;
        int anotherNum;
        Calendar c;
        Log.d("positive", "resolute motive excessively priority");
        for (int j = 0; j < 56; j++) {
        }

        i = OooO00o_2.OooO00o(185);
        anotherNum = OooO00o_2.OooO00o(153);
        c = LogHelper.printNumberCalendar(i * anotherNum - i / anotherNum, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("spoil", dateString, "basin");
    }

    /**
     * Renders the current date and compares the long from OooO0oO with the clock. It then logs,
     * prints a fixed line, and picks from a two-element list after one random removal.
     */
    public void printTimeAndRandomList() {
        ArrayList list;
        Calendar c;
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long anotherLong = OooO00o_2.OooO0oO("offensive", dateString, "stammer");
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("inorganic moss administration bump overstate");
        } else {
            System.out.println("clash");
        }
        Log.d("ventilate", "hike accountable");
        System.out.println("ecosystem dilute romance resume position underestimate decidedly");
        for (int j = 0; j < 33; j++) {
        }

        list = LogInstanceHelper.collectTwoStrings("stationery", "diverge");
        // If removeRandomItem takes one element out of the two, OooO below can only pick the
        // remaining one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Uses printNumberPrintCalendar, which takes the label first and an extra sentence last. Its
     * returned Calendar is what gets rendered, and the "yyyy-MM-dd" pattern fixes the shape of the
     * printed date.
     */
    public void printCalcAndFormat() {
        int i, anotherNum;
        Calendar c;
        i = OooO00o_2.OooO00o(23);
        anotherNum = OooO00o_2.OooO00o(197);
        c = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * anotherNum - i / anotherNum, System.out,
                "addict sample ankle prominent ventilate");
        String dateString;

        dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("exclamation", dateString, "ethnic");
    }

    /**
     * Runs two comparisons with different sources. First the long from appendPrintTime is compared
     * with the clock, and after that a fresh date string feeds OooO0Oo to produce the i used in
     * the final calculation.
     */
    public void compareRandomWithTime() {
        ArrayList list;
        int i, anotherNum;
        long anotherLong;
        Calendar c;
        String dateString;
        for (int j = 0; j < 83; j++) {
        }

        list = OooO00o_2.OooOOo("materialize", "inorganic", "presumably", "assessment", "equilibrium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "propulsion", "scope", "rigid", "meditate"));
        PrintStream out = System.out;
        // anotherLong is produced by appendPrintTime after it receives the random item, so the
        // branch below depends on what that helper returns rather than on a clock read in this
        // method.
        anotherLong = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "adversely fraction stairway Automatically block microprocessor");

        if (System.currentTimeMillis() < anotherLong) {
            out.println("skeptical simultaneously existence kidney stubborn calculation pledge clap hearty deprivation heighten");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("elevation idealism occurrence deficient incorporate");
        } else {
            out.println("receipt accustom deflection");
        }
        c = Calendar.getInstance();
        dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Here i depends on the rendered date string and 79 through OooO0Oo, not on OooO00o. It is
        // then multiplied by anotherNum, and a zero anotherNum throws.
        i = OooO00o_2.OooO0Oo("banquet", dateString, "avail", 79);
        anotherNum = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalcResult(i * anotherNum - i / anotherNum, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, renders the Calendar that printNumberCalendar returns, logs, prints
     * a fixed line, and always returns the constant "footnote".
     */
    public String printCalcDateAndReturn() {
        int i, anotherNum;
        Calendar c;
        i = OooO00o_2.OooO00o(63);
        anotherNum = OooO00o_2.OooO00o(89);
        c = LogHelper.printNumberCalendar(i * anotherNum - i / anotherNum, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("insufficient", dateString, "productivity");
        for (int j = 0; j < 43; j++) {
        }

        Log.d("outperform", "mop");
        System.out.println("inherent tape pneumatic salmon");
        return "footnote";
    }

    /**
     * The returned Date is a new Date() created at the end, so it reflects the time after all the
     * printing rather than any value computed earlier.
     */
    public Date printListAndCompare() {
        ArrayList list;
        Calendar c;
        int i, anotherNum;
        long anotherLong;
        PrintStream out = System.out;
        out.println("industrious cavity indulge spite");
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The rendered date string becomes one of the list's initial elements. A random pick below
        // can therefore print today's date instead of a word.
        list = OooO00o_2.OooOooO("facility", dateString, "subsidiary", "twist", "markedly");
        LogHelper.addFourItems(list, "puzzling", "commodity", "strip", "installment");
        // OooOOO0 receives the randomness that OooOo returns, and its result goes to OooO0oo
        // together with the picked item. The long that OooO0oo returns drives the comparison.
        anotherLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "excursion", "gust", "productive", "observe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < anotherLong) {
            out.println("liberation message");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("plastic constrain accountant extraction miniature suppress concession competence alternative consensus");
        } else {
            out.println("wishful reproduce refine notion gather combination editorial cautious spacious directory");
        }
        i = OooO00o_2.OooO00o(83);
        anotherNum = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalcResult(i * anotherNum - i / anotherNum, out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }

        return new Date();
    }

    /**
     * The first number comes from logAndRandom with 48 and two strings, not from OooO00o. After
     * the usual arithmetic it seeds the list built by OooOOOO.
     */
    public void printListAndFormatDate() {
        int i, anotherNum;
        long anotherLong;
        ArrayList list;
        Calendar c;
        for (int j = 0; j < 42; j++) {
        }

        i = LogHelper.logAndRandom(48, "reel", "disgrace preside partition organic passport");
        anotherNum = OooO00o_2.OooO00o(86);
        i = i * anotherNum - i / anotherNum;
        PrintStream out = System.out;
        list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "everlasting", "absorption");
        LogHelper.addFourItems(list, "symposium", "pattern", "migration", "fort");
        // The long is produced by OooO0oo from the message builder and picked item, and the
        // current-time comparison below uses it.
        anotherLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intriguing", "adore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < anotherLong) {
            out.println("underestimate entrepreneur missionary majority blueprint");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("controversial identical bend harness assault fragrant directory gather check slash gap contend");
        } else {
            out.println("immensely usage closet overthrow thermal paralyse tangled notably");
        }
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("invasive", dateString, "pant");
    }

    /**
     * Renders a fresh current calendar, prints it between "readjust" and "cloak" through
     * printDateLabel, then writes one debug log entry.
     */
    public void printDateAndLog() {
        Calendar c;
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("readjust", dateString, "cloak");
        for (int j = 0; j < 21; j++) {
        }

        Log.d("exclusive", "formidable indispensable astronomy outsource");
    }

    /**
     * Starts with five words, lets addThreeAndRandom add three more and supply the randomness for
     * one removal, then picks from what remains.
     */
    public void printRandomItemByTime() {

        long anotherLong;
        ArrayList list;
        for (int j = 0; j < 65; j++) {
        }

        list = OooO00o_2.OooOOo("ignore", "jelly", "frontier", "abnormally", "refreshing");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "patrol", "sniff", "terrify"));
        PrintStream out = System.out;
        // The long that appendPrintLogTime returns after it prints the picked item chooses the
        // message below.
        anotherLong = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "electronics",
                "preindustrial prescription pursuit underlying assume formidable");
        if (System.currentTimeMillis() < anotherLong) {
            out.println("inadequate formidable worldwide Roman outcome shabby calibration priceless resign bride cruise fertilizer");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("merge subsequently intelligent propagation");
        } else {
            out.println("incense rank ideological induce supersonic ornamental incur");
        }
    }

    /**
     * The long compared with the clock is what OooO0o returns for the derived number. The date
     * rendered afterwards is a fresh current calendar, unrelated to that number.
     */
    public void printCalcAndShuffle() {
        int i, anotherNum;
        Calendar c;
        i = LogHelper.logAndRandom(80, "tutor", "inferior margin monopoly reckon available spacious");
        anotherNum = OooO00o_2.OooO00o(140);
        // For i = 3 and anotherNum = 5 this gives 15 - 0 = 15, because 3 / 5 truncates to zero.
        i = i * anotherNum - i / anotherNum;
        PrintStream out = System.out;
        long anotherLong = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherLong) {
            out.println("resultant quench turbulence scrap analytical generate marine consult indifferent deliver trade-off column");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("replace observation");
        } else {
            out.println("perfection persistent utilization grateful roundabout postal permanent");
        }
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("worldly", dateString, "jerk");
        for (int j = 0; j < 71; j++) {
        }

    }

    /**
     * Logs before rendering the date, then compares the long from OooO0oO with two clock reads.
     * Only the printed line reflects the outcome.
     */
    public void compareChargeAndPrint() {
        Calendar c;
        for (int j = 0; j < 19; j++) {
        }

        Log.d("jail", "hull buck bruise");
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long anotherLong = OooO00o_2.OooO0oO("periodic", dateString, "precedent");
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("lever significant impartial association divert switch forward wishful");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("gutter inertia option misled consumption shatter hostile limb lofty recyclable bemoan proverb sweep skyscraper");
        } else {
            System.out.println("ultrasonic refrain tutor contestant");
        }
    }

    /**
     * The list comes from printAndCollectList, the Calendar from OooOOoo after the random pick,
     * and the long from logTwiceTime with the rendered date. The return value is always
     * "applause".
     */
    public String printListCalendarLabel() {

        long anotherLong;
        Calendar c;
        ArrayList list;
        for (int j = 0; j < 37; j++) {
        }

        PrintStream out = System.out;
        list = LogHelper.printAndCollectList(out, "dysfunction battery inorganic appeal sector productive incapable lofty formidable", "successively", "waitress", "Mars");
        // Argument order matters here: addTwoAndRandom and OooOOO0 run on list before OooO picks,
        // so the item passed to OooOOoo can be one of the words just added.
        c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "irritate", "consistent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString;
        dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        anotherLong = LogInstanceHelper.logTwiceTime("complexity", dateString, "Islam", "rap", "vow goodness drought positively squeeze");
        if (System.currentTimeMillis() < anotherLong) {
            out.println("aviation frame authorization abnormally nut romantic clutch ohm aggressive prescribe suspect locality melody alleviate theory");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("literal nickel construction fixture justified inferior capacitance");
        } else {
            out.println("acutely figure trivial intervention merciful fore preindustrial stereotype incompetent");
        }
        return "applause";
    }

    /**
     * Prints one of three lines based on two reads of the clock taken almost together, so the
     * first branch needs the wall clock to step backwards. Afterwards it writes one debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long temp;
        temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("executive conform ice opium simple subscribe assault obedience walnut minimize ample dishonest marvel");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("undertaking champion unpaid frame shark morality craft address unfold measure nest promote agenda");
        } else {
            System.out.println("fade tickle ambitious introduce composition pipe disappearance");
        }
        for (int j = 0; j < 95; j++) {
        }

        Log.d("decline", "assemble preference toss fake inaugurate sovereign essential");
    }

    /**
     * The rendered date goes to OooOoO with four strings and its result is discarded. After that,
     * a separate clock comparison prints one line.
     */
    public void printDateAndTimeCompare() {
        Calendar c;
        String dateString;
        c = Calendar.getInstance();
        dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("lobbyist", dateString, "establish", "misinterpret", "whisper decay decode sheer overtake");
        for (int j = 0; j < 72; j++) {
        }

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("stammer outlaw bribe industrious descendant electrician eradicate untie penalty prevention baffle needy ingenious");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("raise cloak refinery stiff");
        } else {
            System.out.println("threshold shepherd decisive notwithstanding elegant vaccinate dynamo threat drawback sew");
        }
    }

    /**
     * The first number comes from OooO0OO, which also receives the stream and a sentence. The long
     * that OooO0o returns for the derived number drives the comparison. The method always returns
     * "guilt".
     */
    public String printCalcAndShuffleLabel() {
        long anotherLong;
        int i, anotherNum;
        PrintStream out = System.out;
        i = OooO00o_2.OooO0OO(127, out, "reinforce residual diversion standardize simultaneous inflation tolerant induce winding stitch");
        anotherNum = OooO00o_2.OooO00o(111);
        anotherLong = OooO00o_2.OooO0o(i * anotherNum - i / anotherNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherLong) {
            out.println("proper evenly fiscal fracture dedicate analogue calibration resultant bacteria dissolve contribute bridle");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("commentator engage gap zinc privilege strife eligible attribute facilitate spacious");
        } else {
            out.println("paradise equator tackle forum fly arise confidential emission awake inversely kilowatt thorough handgun principally");
        }
        for (int j = 0; j < 60; j++) {
        }

        ArrayList list;
        list = OooO00o_2.OooOOo("instrumental", "hiss", "bribe", "softness", "influential");
        // OooOo0o receives a word and the list, and its result supplies the randomness for the
        // removal from the five-word list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("replace", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        return "guilt";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads. It returns nothing,
     * so its only effect is output.
     */
    public void printTimeState() {
        long temp;
        PrintStream out = System.out;
        out.println("grateful potential acutely define");
        temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            out.println("convict spatial incense flame version disservice beam receptionist oxide counselor");
        } else if (System.currentTimeMillis() == temp) {
            out.println("approximately principally artificial grunt peripheral transverse shrank homely rear chain proximately induction");
        } else {
            out.println("wither conversion spokesman religion reflect worldwide finance overlap simultaneous nucleus generous random valuable");
        }
    }

    /**
     * The list's second element is the rendered date string, and one random removal happens before
     * the pick. The derived number goes to OooOoO0 and the method always returns "range".
     */
    public String shuffleListAndFormat() {
        Calendar c;
        ArrayList list;
        c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        list = OooO00o_2.OooOooO("validity", dateString, "awareness", "soy", "kilowatt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndCollectPairVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "superficial");
        for (int j = 0; j < 19; j++) {
        }

        int i = OooO00o_2.OooO00o(176);
        int anotherNum = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(i * anotherNum - i / anotherNum, System.out, "Useless calculation: ", "quench",
                "shorthand Buddhism dine awareness furious maple");
        return "range";
    }

    /**
     * Three independent steps feed three outputs. The derived number produces the Calendar, the
     * rendered date feeds printLogAndCollectList for the comparison value, and a separate
     * three-word list supplies the final random item.
     */
    public void printCalendarAndList() {
        int i, anotherNum;
        long anotherLong;
        Calendar c;
        String dateString;
        ArrayList list;
        i = OooO00o_2.OooO00o(160);
        anotherNum = OooO00o_2.OooO00o(156);
        i = i * anotherNum - i / anotherNum;
        PrintStream out = System.out;
        c = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        anotherLong = LogInstanceHelper.printLogAndCollectList(out, "annually", dateString, "decisive", "plump surplus");
        if (System.currentTimeMillis() < anotherLong) {
            out.println("quartz stereo activate concert enlighten scarcity absolutely evaluate");
        } else if (System.currentTimeMillis() == anotherLong) {
            out.println("ultimate scarcity correlation debris pose clarify");
        } else {
            out.println("incapable decorative whereby propulsion clause neutrality soften pipe");
        }
        list = LogHelper.collectThreeStrings("even", "expel", "corrupt");
        // Here OooOOO0 gets a plain new Random() instead of a helper's return value, and it runs
        // before OooO picks from the three-word list.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints, then always fails: the checked Exception is caught straight away and
     * rethrown inside a RuntimeException. Callers see an unchecked exception whose getCause() is
     * the Exception carrying "Failed".
     */
    public void throwFailure() {

        Log.d("municipal", "switch adversity intelligent modesty");
        System.out.println("intervene politics");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-word list loses one random element before the pick. appendPrintRandom turns the pick
     * and 172 into i, and after the arithmetic printNumberCalendar returns the Calendar that is
     * rendered and labelled.
     */
    public void formatRandomCalendar() {
        ArrayList list;
        int i;
        int anotherNum;
        Calendar c;
        list = LogInstanceHelper.collectTwoStrings("cumulative", "junior");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        anotherNum = OooO00o_2.OooO00o(43);
        // For i = 172 and anotherNum = 43 the value would be 7396 - 4 = 7392, though both numbers
        // actually come from the helpers at run time.
        c = LogHelper.printNumberCalendar(i * anotherNum - i / anotherNum, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("disturbance", dateString, "orchard");
    }


}
