/*
 * Each public method is a self-contained routine that writes fixed text to System.out, to the
 * Android debug log, or to both. Along the way the methods variously build raw string lists,
 * shuffle them, draw a random element, evaluate the integer expression a * b - a / b, compare a
 * timestamp against System.currentTimeMillis, and format a Calendar with the pattern "yyyy-MM-dd".
 * The class declares no fields, so the methods share no state and may be called in any order. The
 * five static methods ignore their args array. Four methods return a Date, and four always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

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
 * 调试辅助演示类：混合打印、随机选择和日期处理工具方法。
 */
public class RandomDateDemo {

    /**
     * Prints a computed integer through OooOoO0, a fixed line, and one of three lines picked by a
     * clock comparison. It then prints a formatted date through ConsolePrinter. args is never
     * read.
     */
    public static void printDateReport(String[] args) {
        int val0 = OooO00o_2.OooO00o(92);
        int val1 = OooO00o_2.OooO00o(108);
        // The product is taken first and the division truncates toward zero, so operands 7 and 3
        // would give 21 - 2 = 19. A val1 of zero makes the division throw ArithmeticException, and
        // large operands wrap around on int overflow.
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(val2, out, "Useless calculation: ", "inspector", "contrary tug historic support location destructive outline arc prohibition");
        out.println("consistent Thanksgiving stone confirmation garage brood");
        for(int i = 0; i < 98; ++i) {}
        long t0 = System.currentTimeMillis();
        // The wall clock is read again for each test, so the branch depends on how many
        // milliseconds pass between reads. The first branch can run only if the system clock is
        // set back in that window, because currentTimeMillis is not monotonic. A tick between the
        // second and third read sends control to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("interference whoever symmetry singular robbery bed");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("deform stiffness compatible");
        } else {
            System.out.println("memorable sovereign reimbursement visa sweetness");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates innermost calls and arguments left to right, so OooO0O0 runs before
        // OooO0o0, and OooO0o0 before OooOOO. cal.getTime() is only read after OooOOO returns, so
        // the formatted text reflects cal as those three calls leave it.
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDateWithTags("mansion", s0, "veto");
        System.out.println("apartment release marginal");
    }

    /**
     * Prints one clock-dependent line and builds a Calendar through LogInstanceHelper from a
     * computed integer. It formats that Calendar as text and returns whatever
     * LogHelper.parseDateTagged makes of the text, so the Date comes from the formatted string
     * rather than directly from the Calendar.
     */
    public Date parseCalendarDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("foundation ankle hijack trade-off gravel claim prey cloudy penetration cognitive existence branch rate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("complication maple graphite can");
        } else {
            System.out.println("abolition composer chronicle dessert glue whale simple stammer regulate biography violation soar");
        }

        int val0 = OooO00o_2.OooO00o(48);
        int val1 = OooO00o_2.OooO00o(58);
        // The calculation is passed as an already-evaluated int together with System.out and the
        // tags. The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.taggedCalculationCalendar(val0 * val1 - val0 / val1, System.out, "Useless calculation: ", "oblige", "aspect tone priceless materialize commentator");

        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.parseDateTagged("analogy", s0, "retirement");
    }

    /**
     * Computes an integer, lets OooOOOO produce a raw list from it, then prints one element picked
     * at random. It finishes with a fixed debug log entry, and nothing is returned.
     */
    public void printRandomAndLog() {
        int val0 = OooO00o_2.OooO00o(61);
        int val1 = OooO00o_2.OooO00o(39);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        ArrayList strs = OooO00o_2.OooOOOO(val2, out, "Useless calculation: ", "mute", "rebellion");
        // Arguments run left to right: appendTwo and then OooOOO0 finish before OooO draws from
        // strs, so whatever they do to strs is in place when the element is picked. strs is a raw
        // ArrayList, so the String cast is checked only at run time, and a non-String element
        // would throw ClassCastException.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strs, LogHelper.appendTwo(strs, "obedient", "singular"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        for(int i = 0; i < 66; ++i) {}
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("legislator", "welfare shrub");
    }

    /**
     * Writes only one debug-level log entry, with no console output and no return value.
     */
    public void logDebugMessage() {
        Log.d("abolish", "microscopic shift audience subordinate resultant chew void");
    }

    /**
     * Formats a date and turns it into an int through OooO0Oo, which becomes the left operand of
     * the calculation. It then prints a clock-dependent line and a random pick from a five-word
     * list.
     */
    public void printCalcAndList() {
        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date must be formatted before this call, because s0 is one of OooO0Oo's inputs for
        // the first operand.
        int val0 = OooO00o_2.OooO0Oo("platform", s0, "rooster", 116);
        int val1 = OooO00o_2.OooO00o(159);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        // t0 is the long that OooO0o returns, not a fresh clock read, so the comparison below
        // measures the current time against that helper's result.
        long t0 = OooO00o_2.OooO0o(val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("formal flight practice rear cereal");
        } else if (System.currentTimeMillis() == t0) {
            out.println("snore prose eternal species jail wade dry induction");
        } else {
            out.println("disgrace consumption questionable enforce clatter instant ripple Heaven atmosphere flaw watchful integral propagation");
        }

        for(int i = 0; i < 69; ++i) {}
        ArrayList strs = OooO00o_2.OooOOo("luxurious", "algebra", "clarify", "straightforward", "sequence");
        // OooOo0o is evaluated before shuffle runs, so anything it does to strs happens before the
        // shuffle.
        LogHelper.shuffle(strs, OooO00o_2.OooOo0o("deliberately", strs));
        PrintStream out1 = System.out;
        // A new StringBuilder is created per call, so the prefix text is never carried between
        // calls. The pick uses its own new Random, separate from the shuffle source.
        LogHelper.printItemTaggedTwice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out1, "impulse", "fixture pragmatic agitation inescapable distribution transition corruption Jupiter streamline automate");
    }

    /**
     * The left operand comes from OooO00o(156) rather than from a date, and the shuffle source is
     * what appendThree returns. One fixed line is printed after the pick.
     */
    public void printListRandomReport() {
        int val0 = OooO00o_2.OooO00o(156);
        int val1 = OooO00o_2.OooO00o(49);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0o(val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("identify");
        } else if (System.currentTimeMillis() == t0) {
            out.println("compromise unlock yield abstract controversial house constitute stride navigate earthenware conclusive deliberate govern tackle");
        } else {
            out.println("avail derail");
        }

        for(int i = 0; i < 51; ++i) {}
        ArrayList strs = OooO00o_2.OooOOo("practical", "enterprise", "controversial", "battle", "artificial");
        // appendThree receives strs and runs before shuffle, so its effect on the list comes
        // first.
        LogHelper.shuffle(strs, LogHelper.appendThree(strs, "layman", "late", "priority"));
        PrintStream out1 = System.out;
        LogHelper.printItemTaggedTwice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out1, "diverse", "entertainment extinguish vocation orbit capital accurate respectable resent peripheral");
        out1.println("prose crab engage agony slack subtle");
    }

    /**
     * Logs, prints a clock-dependent line, and prints a formatted date, then always throws. The
     * method never returns normally: callers receive a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("psychology", "greed accessory bump germ theme gamble wrinkle circulation hostage duplicate");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("integral stern convincing");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inherit ideology simultaneously velvet harp demonstration detective resent monopoly");
        } else {
            System.out.println("reject utensil roller target landscape geographical snap spiral executive shipbuilding submerge introduce tickle commence render");
        }

        for(int i = 0; i < 62; ++i) {}
        int val0 = OooO00o_2.OooO00o(180);
        int val1 = OooO00o_2.OooO00o(57);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        // The Calendar formatted next is the one calculationCalendar returns for val2, so the
        // printed date depends on that helper's result.
        Calendar cal = LogHelper.calculationCalendar(val2, out, "Useless calculation: ");
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDateTagged(out, "piston", s0, "emigrate", "column");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause while still keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date and lets OooO0oO derive a timestamp from that text. It prints one of three
     * lines by comparing that timestamp with the clock, then prints a computed integer and writes
     * a debug log entry.
     */
    public void compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // When t0 lies before the current time, neither test holds and the last branch runs.
        long t0 = OooO00o_2.OooO0oO("fragile", s0, "position");
        if (System.currentTimeMillis() < t0) {
            System.out.println("transmission adore linear malice waggon quantifiable deviate bureaucracy expenditure interfere baby");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thrifty depression virtual installment");
        } else {
            System.out.println("torpedo fault successor neglect immigration bore slack");
        }

        int val0 = OooO00o_2.OooO00o(51);
        int val1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
        for(int i = 0; i < 40; ++i) {}
        Log.d("annually", "aggravate realistic cartoon workshop stitch overstate commitment reproduction exert cluster");
    }

    /**
     * Builds a list through LogInstanceHelper from a date-derived calculation and passes it to
     * appendFour and then appendTwo. It prints a random element and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int val0 = OooO00o_2.OooO0Oo("lattice", s0, "convey", 71);
        int val1 = OooO00o_2.OooO00o(184);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        ArrayList strs = LogInstanceHelper.printCalculationAndCreateList(val2, out, "Useless calculation: ", "detector normalization miniature bankrupt", "suicide");
        LogHelper.appendFour(strs, "bachelor", "botanical", "message", "inspire");
        // appendTwo runs before OooOOO0, and both run before OooO draws, so the pick sees strs
        // after every preceding helper call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strs, LogHelper.appendTwo(strs, "generate", "momentary"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        for(int i = 0; i < 34; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date, feeds it to OooO0Oo to get the first operand, and prints the result with
     * tags through OooOoO0, followed by one fixed line.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int val0 = OooO00o_2.OooO0Oo("regardless", s0, "obstinate", 168);
        int val1 = OooO00o_2.OooO00o(140);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(val2, out, "Useless calculation: ", "definite", "assimilate remove outside exceptional antique sensitivity junior");
        out.println("colonist erroneous indignation suppress incur landscape");
    }

    /**
     * Shuffles a two-word list and prints a random pick. It calls nextInt(30) on the object
     * printItemAndGetRandom returns to get the first operand, prints a clock-dependent line, and
     * ends by printing a formatted date.
     */
    public void printNextIntReport() {
        ArrayList strs = LogInstanceHelper.listOf("subsidiary", "coefficient");
        // An unseeded Random is created on each call, so the shuffle order cannot be reproduced
        // between runs.
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        int val0 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, "introduce", "veto prevalence jeopardize selection flee excuse count").nextInt(30);
        int val1 = OooO00o_2.OooO00o(21);
        long t0 = OooO00o_2.OooO0o(val0 * val1 - val0 / val1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("pirate fierce mechanism interpretation mount testify division blueprint aid vital correlation");
        } else if (System.currentTimeMillis() == t0) {
            out.println("imperative historic interact");
        } else {
            out.println("reckon subscribe adoption resume reveal harness watery enhance");
        }

        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDateTagged(out, "ingenuity", s0, "virtually", "assault dignity message ashore");
    }

    /**
     * Shuffles a two-element list and prints one element chosen through OooO. The shuffle and the
     * pick use two separate unseeded Random instances.
     */
    public void printShuffledItem() {
        for(int i = 0; i < 5; ++i) {}
        ArrayList strs = LogInstanceHelper.listOf("restrain", "substance");
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, "overhear chaos");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBlunder() {
        System.out.println("blunder humanistic postdoctoral deem coherent enchant threat institute elimination");
    }

    /**
     * Shuffles a five-word list using the value appendThree returns and prints a random pick
     * through OooOOoo. It then formats the Calendar that OooOOoo returns.
     */
    public void printCalendarRandom() {
        ArrayList strs = OooO00o_2.OooOOo("gangster", "segregation", "dispatch", "designate", "atom");
        LogHelper.shuffle(strs, LogHelper.appendThree(strs, "predominant", "abolition", "singular"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDateWithTags("clinic", s0, "lobbyist");
    }

    /**
     * Writes a debug log entry and passes a five-word list to appendFour and appendTwo before
     * shuffling it. The int printItemAndRandomInt returns for 153 becomes the first operand. A
     * clock-dependent line and a formatted date follow.
     */
    public void printListCalendar() {
        Log.d("microscopic", "suitcase hostage locomotive composition residual collaborate entrepreneur ingenuity");
        for(int i = 0; i < 59; ++i) {}
        ArrayList strs = OooO00o_2.OooOOo("grasp", "fro", "plough", "margin", "mysteriously");
        LogHelper.appendFour(strs, "controversial", "neighborhood", "humanistic", "correlate");
        // appendTwo is evaluated as shuffle's second argument, so it runs after appendFour and
        // before the shuffle itself.
        LogHelper.shuffle(strs, LogHelper.appendTwo(strs, "offer", "substance"));
        PrintStream out = System.out;
        int val0 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, 153);
        int val1 = OooO00o_2.OooO00o(128);
        long t1 = OooO00o_2.OooO0o(val0 * val1 - val0 / val1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("commodity");
        } else if (System.currentTimeMillis() == t1) {
            out.println("abide towards composition second gnaw bribe disorder ware commodity audience");
        } else {
            out.println("raisin damn adjoin suppress gnaw ferry applaud answer vocational infectious basement passport");
        }

        Calendar cal = Calendar.getInstance();
        // This is a fresh Calendar.getInstance(), independent of anything printed above; only its
        // formatted text reaches ConsolePrinter.
        String s2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDateWithTags("dweller", s2, "successor");
    }

    /**
     * Shuffles a five-word list, prints a random pick along with the int used as the first
     * operand, and prints the tagged calculation. args is never read.
     */
    public static void printListRandomCalc(String[] args) {
        ArrayList strs = OooO00o_2.OooOOo("shipbuilding", "qualify", "automatic", "unemployment", "currency");
        LogHelper.shuffle(strs, LogHelper.appendTwo(strs, "gravel", "endow"));
        PrintStream out = System.out;
        int val0 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, 170);
        int val1 = OooO00o_2.OooO00o(54);
        LogInstanceHelper.printTaggedCalculation(val0 * val1 - val0 / val1, out, "Useless calculation: ", "cafeteria rip", "conception enrich");
    }

    /**
     * The date is formatted first because OooOooO takes that text to build the list. The list then
     * goes through appendFour and appendTwo before being shuffled and sampled, and the time
     * printItemAndGetTime returns decides which of three lines prints.
     */
    public void compareRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList strs = OooO00o_2.OooOooO("stem", s0, "consciousness", "suspect", "limb");
        LogHelper.appendFour(strs, "resemblance", "lawsuit", "deficient", "lease");
        LogHelper.shuffle(strs, LogHelper.appendTwo(strs, "profitable", "similarity"));
        PrintStream out = System.out;
        long t0 = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, "enforce sorrowful track respectable hazardous soar periodical interconnect competence");
        if (System.currentTimeMillis() < t0) {
            out.println("victim fabrication minor tiresome construction perish territory peripheral Saturn temptation blaze bump association claim");
        } else if (System.currentTimeMillis() == t0) {
            out.println("encourage dysfunction");
        } else {
            out.println("Saturn assume freight compromise diversion intertwine instantaneous liable inhale team markedly");
        }

        // This operand comes from randomIntTagged with 101 and two tags, independent of the list
        // and date above.
        int val0 = LogHelper.randomIntTagged(101, "exotic", "ballet grave immigration miniature quarterly");
        int val1 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(val0 * val1 - val0 / val1, out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-word list and formats the Calendar that OooOOoo returns. It
     * compares the timestamp dateTimeTagged derives from that text with the clock and prints two
     * more lines. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalendarCompare() {
        ArrayList strs = LogInstanceHelper.listOf("hoist", "prospective");
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long t0 = LogInstanceHelper.dateTimeTagged("inheritance", s0, "combination", "resent", "cancel approximately classify idleness");
        // The tests are nested rather than chained, but the three outcomes match the other
        // methods: at or after t0, then exactly t0 on a fresh read, otherwise before t0. Because
        // the clock is read again inside, a tick between reads moves an equal case into the inner
        // else.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                out.println("identify interpret snack treasurer start view value");
            } else {
                out.println("recommendation reconcile printer Heaven premium mount civilian correlate distinguish lawsuit ecology mansion triangular fluctuate");
            }
        } else {
            out.println("originate forthcoming constrain pant clarity spherical casualty alphabetical indispensable promote compelling bound erosion");
        }

        out.println("polarity cancel garage perish astronomical indoor capacity cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gets the first operand from OooO0OO, which also receives System.out and a text, and prints a
     * clock-dependent line. It then prints the current date, formatted, with two tags.
     */
    public void printCalendarEcho() {
        PrintStream out = System.out;
        int val0 = OooO00o_2.OooO0OO(183, out, "collaborative physically singular strike trace commission manufacture");
        int val1 = OooO00o_2.OooO00o(138);
        long t0 = OooO00o_2.OooO0o(val0 * val1 - val0 / val1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("gossip largely competence chill algebra aspect");
        } else if (System.currentTimeMillis() == t0) {
            out.println("fragile hollow heater embassy lace realm assault elbow romantic assert");
        } else {
            out.println("obesity advantageous shrine distinctive entrepreneurship situated");
        }

        Calendar cal = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDateWithTags("aggressive", s0, "echo");
    }

    /**
     * Takes the first operand from randomIntTagged and prints a clock-dependent line. It picks
     * from a five-word list after OooOo has been given four more words, then prints the date of
     * the Calendar that OooOOoo returns.
     */
    public void printCalendarReport() {
        int val0 = LogHelper.randomIntTagged(137, "harbour", "flexible cleanliness smash cautious version competitor shortcut spoil");
        int val1 = OooO00o_2.OooO00o(134);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0o(val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("backup agreeable promptly deficient previous counsel profound soothe");
        } else if (System.currentTimeMillis() == t0) {
            out.println("distract abandonment literal");
        } else {
            out.println("towards ambient jean decorative adventurer choice genius private displace dealer dismay refine");
        }

        ArrayList strs = OooO00o_2.OooOOo("censor", "formulate", "obscurity", "tug", "answer");
        // The order of evaluation is OooOo, then OooOOO0, then OooO picking from strs, and only
        // then OooOOoo with the builder, the chosen item and out. Its Calendar is the one
        // formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strs, OooO00o_2.OooOo(strs, "salute", "sensible", "partition", "salmon"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        String s3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDateTagged(out, "mature", s3, "transmit", "suicide quote cruise underline slack");
    }

    /**
     * Prints one clock-dependent line and returns a Date for the moment of construction. That Date
     * is read after the printing, so it is no earlier than t0 unless the clock was set back.
     */
    public Date getCurrentDate() {
        for(int i = 0; i < 97; ++i) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obligation wishful gradient domestic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("underlying dropout ecosystem bruise");
        } else {
            System.out.println("overlap satisfactorily Saturn strive doubtless strategy bearing");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line and builds a list with printAndCreateList, then passes it to
     * appendFour. It prints a random pick and returns a new Date taken after all that output.
     */
    public Date shuffleAndGetDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("donor second raisin principle puff affiliation dedicate profound undertaking revolutionize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("diplomatic overall report spice tact rear tackle validation prevalent veto irreversible strip");
        } else {
            System.out.println("solo foster substance overthrow needle conceive realistic mingle");
        }

        PrintStream out = System.out;
        ArrayList strs = LogInstanceHelper.printAndCreateList(out, "precedent host", "tap", "prevailing decorative variance sweep retirement champion instantaneous", "scarcity");
        LogHelper.appendFour(strs, "thermal", "quota", "longitude", "pickle");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strs, OooO00o_2.OooOo0o("alphabetical", strs), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        for(int i = 0; i < 15; ++i) {}
        return new Date();
    }

    /**
     * Passes the list to appendFour twice and then to appendTwo, and prints a random pick. The
     * returned int is turned into a Calendar through calculationCalendar, and the method returns
     * the Date that parseDateTagged produces from the Calendar's formatted text.
     */
    public Date getCurrentDateReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("donor necessity maple malice hospitality dare flush deny rigorous thigh tangle feminine insignificant instrumental");
        } else {
            System.out.println("divert coach catalyst Jupiter flee sensation");
        }

        PrintStream out = System.out;
        ArrayList strs = LogInstanceHelper.printAndCreateList(out, "specification lobbyist ashore shove", "magistrate", "trivial exertion significant sideways suspicious unprecedented dictator reliable", "anxiety");
        LogHelper.appendFour(strs, "baffle", "renewable", "penetration", "supervisor");
        LogHelper.appendFour(strs, "cluster", "testify", "thermal", "longitude");
        int val0 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(strs, LogHelper.appendTwo(strs, "reclaim", "fracture"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, 174);
        int val1 = OooO00o_2.OooO00o(109);
        Calendar cal = LogHelper.calculationCalendar(val0 * val1 - val0 / val1, out, "Useless calculation: ");
        String s3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.parseDateTagged("promote", s3, "steal");
    }

    /**
     * Builds a list from a calculation through OooOoo0, passes it to appendFour, and prints a
     * pick. It compares the time OooO0oo returns with the clock. args is never read.
     */
    public static void printRandomListCheck(String[] args) {
        for(int i = 0; i < 48; ++i) {}
        PrintStream out = System.out;
        int val0 = OooO00o_2.OooO0OO(136, out, "fade convert dignity privileged denounce symptom complicated pave permanent");
        int val1 = OooO00o_2.OooO00o(116);
        ArrayList strs = OooO00o_2.OooOoo0(val0 * val1 - val0 / val1, out, "Useless calculation: ", "simulate", "competitive gutter tensile construction retailer regulate");
        LogHelper.appendFour(strs, "mountainous", "poultry", "ultraviolet", "cater");
        // OooO0oo receives the builder, the picked item and out. Its long result, not a fresh
        // clock read, is what the three branches compare.
        long t0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strs, LogHelper.appendTwo(strs, "stockbroker", "salmon"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            out.println("soar bitter resolute cylinder panic plead bead flatter novel develop");
        } else if (System.currentTimeMillis() == t0) {
            out.println("comprehend modification flatter rewarding ambitious validity finely bacterium species carry indignation affiliation");
        } else {
            out.println("smash extravagant outline filth humidity infectious critical obedience fantastic clutch");
        }

        out.println("convert uncertain");
    }

    /**
     * Shuffles a five-word list with the value OooOo returns. It calls nextInt(105) on the object
     * printItemAndGetRandom returns to get the first operand, then prints a clock-dependent line
     * and two fixed lines.
     */
    public static void printRandomListShuffle(String[] args) {
        ArrayList strs = OooO00o_2.OooOOo("signal", "glamorous", "champion", "check", "peculiar");
        LogHelper.shuffle(strs, OooO00o_2.OooOo(strs, "cruise", "blouse", "evolve", "mosque"));
        PrintStream out = System.out;
        int val0 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out, "currently", "successively baffle decode confidential concert graphite fascinate shipbuilding exceptional integral").nextInt(105);
        int val1 = OooO00o_2.OooO00o(66);
        long t0 = OooO00o_2.OooO0o(val0 * val1 - val0 / val1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("willow");
        } else if (System.currentTimeMillis() == t0) {
            out.println("postulate blame attendant metropolitan destructive hazardous opponent carry rinse wholesome philosopher complaint extinguish immensely sniff");
        } else {
            out.println("shameful fantastic assert");
        }

        for(int i = 0; i < 75; ++i) {}
        PrintStream out1 = System.out;
        out1.println("anybody slight nickel mourn alongside resign cape descendant polymer unrealistic");
        out1.println("conformity vicinity consensus input unintentionally");
    }

    /**
     * Prints the calculation of two OooO00o results through printCalculationTagged with the tag
     * "shipment". args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int val0 = OooO00o_2.OooO00o(145);
        int val1 = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationTagged("Useless calculation: ", val0 * val1 - val0 / val1, System.out, "shipment");
    }

    /**
     * Builds a list through OooOOOO from the calculation, picks from it, and formats the Calendar
     * that OooOOoo returns. It compares a timestamp derived from that text with the clock and
     * writes a debug log entry.
     */
    public void printListDateCompare() {
        int val0 = OooO00o_2.OooO00o(138);
        int val1 = OooO00o_2.OooO00o(104);
        int val2 = val0 * val1 - val0 / val1;
        PrintStream out = System.out;
        ArrayList strs = OooO00o_2.OooOOOO(val2, out, "Useless calculation: ", "portray", "competitor");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strs, LogHelper.appendThree(strs, "perpendicular", "underscore", "liable"), "Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), out);
        String s0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long t0 = OooO00o_2.OooO0oO("decisive", s0, "marsh");
        if (System.currentTimeMillis() < t0) {
            out.println("fort monopoly execution revenue registration hostile");
        } else if (System.currentTimeMillis() == t0) {
            out.println("disappear perspective circular puppy craft fulfill robbery owe exotic feasible");
        } else {
            out.println("rinse sofa deliberate hospitality flight affection irrelevant intolerant contestant profitable");
        }
        Log.d("sample", "proficient symmetrical underline");
    }

    /**
     * Prints a clock-dependent line and then the calculation, and always throws a RuntimeException
     * wrapping "Failed". Code after the call in a caller's block runs only if the caller catches
     * the exception.
     */
    public void compareTimeAndFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("harness antique undertaking abuse persistent interface reside flannel pal migrate hurl universally migrate");
            } else {
                System.out.println("prolong dispatch corrupt");
            }
        } else {
            System.out.println("Automatically coincide");
        }

        int val0 = OooO00o_2.OooO00o(147);
        int val1 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines depending on two or three successive wall-clock reads, and
     * returns nothing.
     */
    public void printTimeCompare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("perpetual frighten achieve electrician overturn twist pants freight scandal reimbursement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("groundless tightly executive resign fitting suspend erect wardrobe thorough density principally dominant emission specimen");
        } else {
            System.out.println("scorch unethical bearing spokesman cover enviable shepherd");
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 22; ++i) {}
    }
}
