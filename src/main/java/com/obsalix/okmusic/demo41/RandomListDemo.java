/*
 * Prints fixed lines and helper results to System.out and the Android debug log. The class has no
 * fields, so its methods share no state of their own. Most methods repeat a few patterns. One
 * builds a short string list, passes it through LogInstanceHelper and OooO00o_2 helpers, and
 * prints what OooO00o_2.OooO returns after the prefix "Random item from list: ". Another combines
 * two ints as i * i1 - i / i1, and another formats a Calendar's time with the yyyy-MM-dd pattern.
 * Several methods compare two reads of System.currentTimeMillis to pick one of three lines, and
 * five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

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

public class RandomListDemo {

    /**
     * Formats the current calendar's time as yyyy-MM-dd text and prints it between two labels. It
     * then prints one of three lines from a clock comparison and finally hands a two-item list to
     * the selection helpers.
     */
    public static void printDateAndListReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the literal numbers and the calendar,
        // its result feeds OooO0o0, and that result feeds OooOOO along with the pattern.
        // instance.getTime() is read only after all three helpers have received the calendar, so
        // any change they make to it shows in the printed text.
        ConsolePrinter.printLabeled("southwards",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        PrintStream out = System.out;
        out.println("skip adversity straightforward assert");
        // The second read comes after the first, so the less-than branch runs only if the wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch covers a later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commerce cigar annually collide underfunded siren quantify ornament accrue console propose precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slit wrinkle alert periodic");
        } else {
            out.println("guarantee correctly disarm influential pursue domestic decorative ramble amend standardize minority conduct furnish workpiece twist");
        }
        // The same list object is passed to both OooO00o_2 calls below.
        ArrayList list = LogHelper.newList("develop", "barometer");
        // Arguments evaluate left to right, so OooOOO0 receives the list and its own Random before
        // OooO is called with a second, separately seeded Random. The cast to String throws
        // ClassCastException if OooO returns some other type.
        LogInstanceHelper.printItemAndLabel(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abide",
                "prick suffice baffle entry marine microprocessor ivory");
        out.println("criticism engage excess environmental unethical vehicle vocation coke collective prosperity");
    }

    /**
     * Prints a labeled line and uses the long it returns for a three-way clock comparison. It then
     * routes a three-item list through shuffle and selection, and prints a value derived from the
     * literals 123 and 187.
     */
    public static void runRandomListDemo(String[] args) {
        PrintStream out = System.out;
        // The long returned here is compared with fresh System.currentTimeMillis reads. Which line
        // prints therefore depends on whether that value is ahead of, equal to, or behind the
        // clock at the time of each read.
        long l = LogInstanceHelper.printLabeledAndGetTime(out,
                "kinetic sincerity allegedly demonstration potential oath notoriously fluently web", "impair",
                "allied fowl");
        if (System.currentTimeMillis() < l) {
            out.println("philosophy evaluation bitter vehicle locality seaside trend registration");
        } else if (System.currentTimeMillis() == l) {
            out.println("knight equation");
        } else {
            out.println("prophecy through prophecy contend dissipate barely threaten");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogInstanceHelper.newList("hearty", "peculiarity", "botanical");
        // shuffle receives the list before OooO does, so OooO sees the list in whatever order
        // shuffle leaves it.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // printItemAndGetNumber gets the prefix builder, the selected String and the literal 123,
        // and its return value becomes i in the expression below.
        int i = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, 123);
        int i1 = OooO00o_2.OooO00o(187);
        // The arithmetic is int-based: division truncates and the product can overflow silently.
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27, and i1 = 0 would make i / i1 throw
        // ArithmeticException.
        LogInstanceHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out1, "civilian literacy");
    }

    public static void printLoopGreeting(String[] args) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("expedition undertake filament");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a fixed debug message under
     * the tag formula.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair dominant sentiment whisper agonize forthcoming competent descendant unlimited clash elite lipstick");
        } else {
            System.out.println("frankly embroidery acquaint inferior squalor bureaucracy inland collaborative prototype ambitious fell rascal intent sheer tempting");
        }
        Log.d("formula", "bureaucracy radiator illuminate");
    }

    /**
     * Logs first, then compares a long derived from the formatted current date with the clock.
     * After that it shuffles a two-item list and prints one item.
     */
    public void logDateComparisonAndList() {
        Log.d("hop", "outnumber steady resignation wasp exotic quarterly intelligent wink");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the yyyy-MM-dd text between two labels and returns a long. The branches
        // below compare that long directly against System.currentTimeMillis.
        long l = OooO00o_2.OooO0oO("procedure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        if (System.currentTimeMillis() < l) {
            System.out.println("productivity unintentionally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty rap overlap cuckoo clutch ignorance dome bridge filter");
        } else {
            System.out.println("skeleton rape jewellery shark comply shot compensate claim category exposition seasick closet");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.newList("decode", "likelihood");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppended gets the prefix builder, the String from OooO and System.out; nothing is
        // returned from this method.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * A demonstration method with random text output.
     */
    public String buildStatusMessage() {
        // The returned literal certification does not depend on which clock branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid vector bourgeois suicide woodpecker mobility recurrence underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress monopolize specification pasture line disservice prejudice extracurricular mount dispatch salmon adverse banker tower");
        } else {
            System.out.println("chew currency");
        }
        System.out.println("achieve claim momentary exaggerate duplicate");
        for (int i = 0; i < 46; i++) {}
        return "certification";
    }

    /**
     * Builds a list from the formatted date text and literals, extends it, and shuffles it with a
     * Random obtained from OooOo. It prints one item with a note and ends with a clock comparison.
     */
    public void printShuffledListReport() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the date text plus the literals and returns the ArrayList that the rest
        // of the method works on.
        ArrayList list = OooO00o_2.OooOooO("disgrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine", "dignity", "rhythm");
        LogInstanceHelper.addItems(list, "reluctance", "severity", "ruling", "grand");
        // OooOo is evaluated before shuffle because it is shuffle's argument. It sees the list
        // after addItems has run and supplies the Random that shuffle uses.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "procedure", "randomly", "genuine", "standardize"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conformity trifle evaporate decent simple");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking agreeable blouse suspect threat jam dispatch inferior merit telex sway respective ruby datum gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate boost absolutely tempt console distortion slap claim lace availability dominate incompatibility vulgar sensor");
        } else {
            System.out.println("competitor rate symmetrical tone report");
        }
    }

    /**
     * Prints a clock line, creates a list through a printing helper and adds four more literals to
     * it. It then obtains a Calendar from the selection step and prints that calendar's yyyy-MM-dd
     * text.
     */
    public void printListCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship conformity agitation microscopic retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode shrub cropland schedule recommend appropriation quantity host youngster abandonment");
        } else {
            System.out.println("recyclable manuscript sophisticated classic limestone fluently certify");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "fastener crooked renewable marginal intercourse drainage transmit raisin insistent certify",
                "catalogue", "ruby", "tough");
        LogInstanceHelper.addItems(list, "elemental", "amusement", "flank", "spot");
        // The evaluation order is: addPairAndCreateRandom gets the list and two literals and
        // yields a Random; OooOOO0 gets the list, that Random and the prefix; OooO runs with a
        // fresh Random; and OooOo00 receives all of these and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addPairAndCreateRandom(list, "principle", "pasture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fixture",
                "nightmare modernize designate perish context intrinsic facility platform coverage");
        // Unlike the methods that call Calendar.getInstance, this one formats whatever Calendar
        // OooOo00 returned.
        ConsolePrinter.printLabeled("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    public void printCasualGreeting() {
        System.out.println("hug casualty uniformly eloquent");
    }

    /**
     * Combines two ints from OooO00o into one number and prints it through a helper that also
     * returns a Calendar. It then passes that calendar's yyyy-MM-dd text, with labels, to OooOoO.
     */
    public void printCalculationDateReport() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(159);
        // i2 is computed once and then passed on; with i = 7 and i1 = 2 it would be 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(i2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "clap", "graze carpentry unbiased positively chill");
        out.println("decay fade diminish photoelectric toxic accidentally");
    }

    /**
     * Prints a clock line and logs under the tag vital, then always throws, so no caller ever gets
     * a normal return.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested branches cover the same three cases as the flat ones elsewhere: equal reads,
        // a later read, or an earlier read when the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prevention urge underlying yeast conquer ecological beetle novelty eccentric pierce quantitative");
            } else {
                System.out.println("perpetual ascend sandwich integral household flame fluently repel dispatch prompt generalization");
            }
        } else {
            System.out.println("ice rooster appoint recurrence");
        }
        Log.d("vital", "dolphin");
        // The checked Exception with message Failed is caught at once and rethrown as an unchecked
        // RuntimeException, so the method can throw without a throws clause. The original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the date text and literals and shuffles it with a Random from OooOo. It
     * then prints the value derived from the chosen item's number and OooO00o(90).
     */
    public void printListCalculationResult() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("polymer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive", "excess", "deprive");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "optimism", "abandonment", "brutal", "straightforward"));
        PrintStream out = System.out;
        // The literal 136 goes into printItemAndGetNumber, whose result becomes i, so the printed
        // value depends on both helpers.
        int i = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int i1 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints i * i1 - i / i1 for the values OooO00o returns from 102 and 153; it reads and returns
     * nothing else.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal hasten; the list, its shuffle and the printed item affect only console
     * output, not the return value.
     */
    public String buildListSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("coefficient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley", "pursue", "gorilla");
        LogInstanceHelper.addItems(list, "drummer", "vault", "germ", "watery");
        // OooOo0o receives a label and the list after the four addItems literals are in it, and
        // supplies the Random for shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("tuna", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "hasten";
    }

    /**
     * Prepares, shuffles and prints a list item, then prints a clock comparison and a computed
     * value. Every call ends by throwing a RuntimeException.
     */
    public void printListDateReportAndFail() {
        ArrayList list = OooO00o_2.OooOOo("reverse", "cartridge", "blame", "mend", "immerse");
        LogInstanceHelper.addItems(list, "commonwealth", "identical", "subsequent", "trick");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "environmental", "location"));
        PrintStream out = System.out;
        // Here the Calendar comes from OooOOoo, which also receives the prefix, the item and the
        // stream. The date text below is therefore formatted from that calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        if (System.currentTimeMillis() < l) {
            out.println("negative yeast generous pave marvel emission material");
        } else if (System.currentTimeMillis() == l) {
            out.println("resident hesitate dispatch noted ion commend judicial obedient alien fade carry preset prescribe");
        } else {
            out.println("prick conceit evolution enrollment brilliant bias wharf innovation harsh stereo consolidate mess currency");
        }
        for (int i = 0; i < 78; i++) {}
        PrintStream out1 = System.out;
        // OooO0OO receives 75, the stream and a text, and returns the int used as i.
        int i = OooO00o_2.OooO0OO(75, out1,
                "worldwide exile nest magistrate lessen gorilla assault minimize instantaneous Christ");
        int i1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, out1, "Useless calculation: ");
        // This is the same throw-and-wrap as in failAfterTimeCheck, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock line. It returns the Date that
     * LogInstanceHelper.createDate gives for a label, the yyyy-MM-dd text of a fresh calendar and
     * a second label.
     */
    public Date computeFormattedDate() {
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(184);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the prefix, and returns the long
        // compared with the clock below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("cumulative transition hush evaluation meditate existence character athletics rape");
        } else if (System.currentTimeMillis() == l) {
            out.println("detach impair erosion ambient distribution snore hitherto generate nut hatch expedition literal exposition extreme");
        } else {
            out.println("cross threat scrap adaptation preindustrial summon deposit association permanent overwhelm board quantify industrious misfortune beam");
        }
        out.println("criteria tropic constituent wishful viscous shark meditate");
        for (int i3 = 0; i3 < 82; i3++) {}
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.createDate("vaccinate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
    }

    /**
     * Extends and shuffles a five-literal list, prints one item, compares the returned long with
     * the clock, and logs under the tag stammer.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOo("significant", "peripheral", "preserve", "contrary", "reunion");
        LogInstanceHelper.addItems(list, "bearing", "rational", "compulsory", "owe");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("notion", list));
        PrintStream out = System.out;
        // OooO0oo returns a long after receiving the prefix, the item and the stream, and that
        // long drives the three-way comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("landscape documentary web fragile sample underscore firmness kindle");
        } else if (System.currentTimeMillis() == l) {
            out.println("neutrality deprive imperial underlying feel irreversible veil enrich sentiment gust insulator vulnerable muscular");
        } else {
            out.println("yearn masculine gradient productivity grateful");
        }
        Log.d("stammer", "expedition privileged");
    }

    /**
     * The returned value is new Date(), the time of the return statement, which is independent of
     * the list and of every value computed before it.
     */
    public Date createCurrentDateWithList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("coordination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bewilder", "ashore", "polar");
        LogInstanceHelper.addItems(list, "validation", "generalization", "ballet", "shameful");
        // addTripleAndCreateRandom runs before shuffle, so it sees the list with the addItems
        // literals and supplies the Random used for the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleAndCreateRandom(list, "pamphlet", "glory", "trifle"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("refrain overlook hesitate qualify team interpret strip drift");
        } else if (System.currentTimeMillis() == l) {
            out.println("overcharge activate intellect body intrinsic utilization publicity personality pipe genuine contend validity conform");
        } else {
            out.println("bacterium jug");
        }
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Prints i * i1 - i / i1 for the OooO00o results of 191 and 180.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 83; i++) {}
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the yyyy-MM-dd text of a fresh calendar between the labels capital and sample.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("capital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample");
    }

    /**
     * Here i comes from logAndGetNumber with 154 and two texts, so only i1 comes from OooO00o as
     * in the other calculations.
     */
    public void printCalculationWithLiteral() {
        int i = LogInstanceHelper.logAndGetNumber(154, "throne", "impartial strip sweeten undertaking");
        int i1 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from the date text and literals, using a fresh Random, then prints one
     * item and a fixed line.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Jesus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable", "derail", "coach");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("worship acknowledge priority refreshing subtle");
    }

    /**
     * Prints the value computed from OooO00o(41) and OooO00o(16), then uses the long returned by
     * the printing helper for the three-way clock check.
     */
    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("erroneous consciousness can lighter shrug faultless biography incredible flannel mournful private concert merciful formulate parachute");
        } else if (System.currentTimeMillis() == l) {
            out.println("cylinder settlement rear snob sham");
        } else {
            out.println("frankly sting exposition democracy transmit crisis intake compact survival");
        }
    }

    /**
     * The Calendar formatted below is the one that printCalculationAndGetCalendar returns after
     * printing the computed value.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 54; i++) {}
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(179);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "shipment awake reflective reptile over inanimate slash declaration bemoan");
        ConsolePrinter.printLabeled("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
    }

    /**
     * Shuffles a two-item list, derives i from the chosen item and 137, prints the combined value,
     * and then always throws a RuntimeException.
     */
    public void printListCalculationAndFail() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.newList("cloak", "block");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int i1 = OooO00o_2.OooO00o(104);
        LogInstanceHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "automatic intrinsic formulate qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock line, then builds and extends a list and prints one item
     * before always throwing.
     */
    public void printCalculationListAndFail() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(108);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("barely axis liberation coward dizzy extravagant economically toss tremendous imitate");
            } else {
                out.println("illuminate flame relieved transmission absolutely");
            }
        } else {
            out.println("vehicle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("alternate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken", "specific", "enchant");
        LogInstanceHelper.addItems(list, "division", "widely", "abstract", "lest");
        // addTripleAndCreateRandom is evaluated first as an argument of OooOOO0, so its literals
        // and the Random it yields reach OooOOO0 before OooO is called.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndCreateRandom(list, "conceive", "formulate", "sincerity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, derives i from the chosen item and 70, and prints the
     * combined value. It uses the returned long for the clock check and ends by throwing.
     */
    public void printListCalculationTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("attendant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist", "serpent", "scarlet");
        LogInstanceHelper.addItems(list, "petty", "immigration", "conflict", "dominate");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "algebra", "widespread", "symphony", "systematically"));
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int i1 = OooO00o_2.OooO00o(113);
        // The long that printCalculationAndGetTime returns after printing is what the nested clock
        // branches compare against.
        long l = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", i * i1 - i / i1, out,
                "watt simultaneously henceforth");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("haunt kinetic mechanics reckless emerge expedition triangular versatile motorway");
            } else {
                out.println("champion");
            }
        } else {
            out.println("stride ethnic motivation snail intermediate guitar pipe identical prolong assault resign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from OooO00o(57) and OooO00o(169), picks a line by clock comparison, and
     * logs under the tag incentive.
     */
    public void logCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(169);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("enormous transition competitive compact bandit hostile vital sign astronomy excess finance existence solid");
        } else if (System.currentTimeMillis() == l) {
            out.println("sheer exaggerate redundant perfection henceforth interview comparable matter appreciative satellite polymer abnormally perspective house");
        } else {
            out.println("vector hip impact wildlife towards");
        }
        for (int i3 = 0; i3 < 35; i3++) {}
        Log.d("incentive", "spectacle variation inferior inanimate reproduction philosopher materialize");
    }

    public void printFixedLine() {
        System.out.println("ecosystem woodpecker pave controversy ally feel flock drawback documentary simulate");
    }

    /**
     * Shuffled list demonstration.
     */
    public void printShuffledListWithLog() {
        // Prints one of three clock lines and logs under the tag snail before building the list.
        // Both addItems calls, four literals each, finish before OooOo0o receives the list and
        // supplies the Random for shuffle.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite ferry quantity practice relay transmit filament counterpart receipt indulge earthenware ideological provision discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure statistics clarity conformity reinforce entrepreneur equivalent detain");
        } else {
            System.out.println("transmission periodical slight");
        }
        Log.d("snail", "curly report");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slavery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "index", "fatal", "commonplace");
        LogInstanceHelper.addItems(list, "steal", "hug", "distinct", "spread");
        LogInstanceHelper.addItems(list, "wishful", "brilliant", "confess", "complaint");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("innovation", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "possession infinitely historic lipstick halve propaganda commerce category snob");
    }
}
