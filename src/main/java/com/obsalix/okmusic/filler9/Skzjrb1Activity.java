/*
 * An Android Activity whose onCreate only inflates one layout; every other method stands alone and
 * writes to System.out or Log.d. Most of them combine two helper-supplied ints with the same
 * multiply-minus-divide formula, pick an entry from a raw ArrayList of strings, format a Calendar
 * through a chain of OooO00o_2 calls with the "yyyy-MM-dd" pattern, or compare a stored
 * millisecond value against System.currentTimeMillis(). The class has no fields, so no state
 * passes between methods and no call order is required. Four methods end by throwing a
 * RuntimeException after printing.
 */
package com.obsalix.okmusic.filler9;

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

/**
 * Declares no fields, so each method works only from the clock, fresh Calendar or Random instances
 * and the values returned by the helper classes.
 */
public class Skzjrb1Activity extends Activity {
    /**
     * Static and ignores args; builds one int from two helper results and passes it, with
     * System.out and a prefix, to LogHelper for printing.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(179);
        int other = OooO00o_2.OooO00o(200);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, value 7 and other 3 give 21 - 2 = 19, while value 50000 and other 50000
        // give a product of 2,500,000,000, which wraps to -1,794,967,296 before 1 is subtracted.
        // If other is 0, the division throws ArithmeticException.
        int calculation = value * other - value / other;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "peel furious consolidate handy layman collide maid implore luxurious");
    }

    /**
     * Static; args is unused. It runs the clock check and then derives the first operand from a
     * formatted date string instead of from a plain number.
     */
    public static void printDateAndCalculation(String[] args) {
        // The loop body is empty, so it only spends 92 iterations and changes nothing.
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        // The second clock read is normally equal to or later than now, so this branch runs only
        // if the wall clock was set back between the two reads. Each condition reads the clock
        // again, so the else-if can see a later time than this test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish survival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species mobilize habitual sympathetic dysfunction undertake prejudice gangster expect polarity undertaking tremendous");
        } else {
            System.out.println("tackle conservative intense admiration scout conceive nightmare windmill maintenance southwards mess accessory tack");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0o0 with
        // Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the pattern. Only after
        // OooOOO returns is calendar.getTime() read for format. Whatever those calls do to the
        // calendar therefore shows in the formatted string, and reading getTime() earlier would
        // format a different moment.
        int value = OooO00o_2.OooO0Oo("frustrate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", 139);
        int other = OooO00o_2.OooO00o(160);
        // Uses the same formula as printUselessCalculation, so the same overflow and zero-divisor
        // behaviour applies to other.
        int calculation = value * other - value / other;
        LogInstanceHelper.printNumberPrintTwoVoid(calculation, System.out, "Useless calculation: ", "manufacture hasten bump intriguing aspect", "scandal optimism lawsuit bandit");
    }

    /**
     * Static and ignores args: clock check, formula result, then two outputs to the same stream.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive achieve treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh assessment undertaking legend peacock overhang qualitative historic fowl ornament algebra blaze");
        } else {
            System.out.println("immigration freight complicated");
        }
        int base = OooO00o_2.OooO00o(152);
        int offset = OooO00o_2.OooO00o(92);
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "illuminate", "clause bead lessen enormous brand consistent");
        out.println("pulley value firmness mature intervention disproportionately poetry");
    }

    /**
     * Static and ignores args; it builds a five-word list, lets two LogHelper calls work on it,
     * then prints one entry chosen with a new Random.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment smuggle battery radiator wardrobe notwithstanding rhythm glossary segment perplex embroidery inaccessible strife stagger species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect breakthrough gangster Venus global peel unethical optimism");
        } else {
            System.out.println("applicable choice late");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The list is raw, so nothing at compile time stops non-String entries from being added by
        // the helpers.
        ArrayList list = OooO00o_2.OooOOo("literal", "periodic", "endanger", "gap", "multiplication");
        // addTwoAndRandom runs on the list first and its return value is the second argument. Any
        // change it makes to the list is in place before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Jupiter", "redefine"));
        PrintStream out = System.out;
        // The argument list is evaluated left to right, so the StringBuilder is created before the
        // entry is picked. The (String) cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "resolute subscription stem");
    }

    /**
     * Static; formats the current Calendar through the shared chain and hands the string, between
     * two fixed labels, to ConsolePrinter.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("bizarre", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        System.out.println("fro coordination");
    }

    /**
     * The returned Date is created after the empty loop, so it holds the time of return and has no
     * link to the printed entry.
     */
    public Date printListItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("intent", "burial", "flexible", "magnet", "signal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by the clock check described in
     * printDateAndCalculation.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct regulation procedure positively bug scorch proper equator bump immerse cafeteria circulation correlate stockbroker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal manufacture");
        } else {
            System.out.println("disservice Saturn literacy accuse");
        }
    }

    /**
     * Prints a fixed line, then derives an int from a formatted date and returns whatever Date
     * LogInstanceHelper.printNumberDate gives back for the computed value.
     */
    public Date printTaggedCalculationDate() {
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp proposition ridiculous documentary option confidential sandwich complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank breed commitment intrinsic architect pave scent");
        } else {
            System.out.println("reclaim promptly rebellion snail overexcited radial consequence");
        }
        PrintStream out = System.out;
        out.println("quartz clash criteria remainder accurate mercury worship abolition");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in printDateAndCalculation, with different literal arguments; the
        // resulting string feeds OooO0Oo, whose int becomes the first operand.
        int value = OooO00o_2.OooO0Oo("trap", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep", 196);
        int other = OooO00o_2.OooO00o(66);
        int calculation = value * other - value / other;
        return LogInstanceHelper.printNumberDate(calculation, out, "Useless calculation: ");
    }

    /**
     * Clock check, then a labelled date line, a fixed line and an empty 43-iteration loop, in that
     * order.
     */
    public void printTimeAndLabelledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution hasten drought thrash contribution fearlessly clarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic greed waitress main");
        } else {
            System.out.println("grasshopper cover notion axis prematurely fabrication markedly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("gradient", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        System.out.println("mining outlive capacity glory uproar");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The Calendar is obtained inside this method, so the printed date reflects the moment of the
     * call as transformed by the helper chain.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("landscape", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
    }

    /**
     * Prints a computed value and one of three lines, then ends by throwing every time, so nothing
     * after a call to this method in the caller runs unless the exception is caught.
     */
    public void printCalculationAndFail() {
        int base = OooO00o_2.OooO00o(169);
        int offset = OooO00o_2.OooO00o(101);
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        // The Calendar used below comes from printNumberCalendar instead of
        // Calendar.getInstance(), so its state depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO turns the formatted date string into a long that the three-way test below
        // compares against the current clock.
        long milliseconds = OooO00o_2.OooO0oO("ecosystem", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("deduction personality provision multitude perish generate ruby shrink mast ideology vulgar descendant arc materialize electronics");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("possibility untreated latent representative experimentally entitle subdue paralyse environmental experimentally enroll");
        } else {
            out.println("accrue pragmatic compulsory irony solar instantaneous positively kilowatt displacement spiral monopolize solidarity combination fuss casualty");
        }
        out.println("pineapple qualitative glamorous battle emphasize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "relieve" whatever is printed; the computed list and entry are not part
     * of the result.
     */
    public String printCalculationListItem() {
        for (int i = 0; i < 77; i++) {
        }
        // The first operand comes from logAndRandom instead of OooO00o_2.OooO00o.
        int base = LogHelper.logAndRandom(41, "nursery", "nourish superstition applicant criteria grasshopper");
        int offset = OooO00o_2.OooO00o(108);
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the stream and supplies the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "value", "crisp");
        // The first argument is evaluated first: addThreeAndRandom runs on the list and then
        // OooOOO0. The entry is picked from the list only afterward, so any entries those calls
        // add can be picked.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mock", "tangle", "subtle"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "slavery portray ongoing attorney penetration script");
        return "relieve";
    }

    /**
     * The long to compare comes from printLogTime, which receives the stream and three strings.
     * The branch taken depends on how that value relates to the current time.
     */
    public void printLogTimeComparison() {
        PrintStream out = System.out;
        long value = LogHelper.printLogTime(out, "pilgrim balcony consult plague prose reserved", "fossil", "expansion priority smuggle incalculable recruiter Jesus");
        if (System.currentTimeMillis() < value) {
            out.println("liability goddess");
        } else if (System.currentTimeMillis() == value) {
            out.println("insight resolute maintenance justified cling decent divert awareness elemental censor lest");
        } else {
            out.println("achieve assert burglar flask");
        }
    }

    /**
     * Prints, derives and prints a value from a formatted date, then returns a Date made after the
     * empty loop, unrelated to the computed number.
     */
    public Date getDateAfterTaggedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation electrode abandonment migration undertake manipulate track compact hack");
        } else {
            System.out.println("reptile mirror privileged agony indiscriminately sardine skyrocket anniversary outdated tedious vocabulary");
        }
        PrintStream out = System.out;
        out.println("compel untie attribute anode immersive cartoon excursion subject");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("amend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate", 16);
        int other = OooO00o_2.OooO00o(124);
        int calculation = value * other - value / other;
        ConsolePrinter.printNumberLine(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "sweetness" whatever is printed or computed.
     */
    public String printListItemAndTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("intervene", "jug", "peripheral", "regulation", "fierce");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 109);
        int other = OooO00o_2.OooO00o(164);
        // The formula is written inline here, so division by zero in other or int overflow happens
        // inside the argument list, before printNumberCalendar is called.
        Calendar calendar = LogHelper.printNumberCalendar(value * other - value / other, out, "Useless calculation: ");
        // The date string comes from the Calendar returned by printNumberCalendar, and OooO0oO
        // turns it into the long compared below.
        long value0 = OooO00o_2.OooO0oO("enrollment", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < value0) {
            out.println("reactor deprivation distinct validity groundless precedent relieve gesture tape");
        } else if (System.currentTimeMillis() == value0) {
            out.println("distinction pierce nucleus deputy immense desolate detached drummer sheriff yeast passport violate");
        } else {
            out.println("delicate perpetual");
        }
        out.println("mend chain handbook render recruiter");
        for (int i = 0; i < 15; i++) {
        }
        return "sweetness";
    }

    /**
     * Chains five steps on one list and one Calendar, and each step's output feeds the next: clock
     * check, list edit, entry pick, calculation, date values.
     */
    public void printListItemAndDateValues() {
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure tangle diversion cock hide extraction degrade southwards snap purify emerge punch constituent circus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade suspicious composition correlate transcend pant flavour reed legislation provoke vicious");
        } else {
            System.out.println("complexity genetic novel anniversary propaganda restrict bride towards allegedly symptom");
        }
        ArrayList list = OooO00o_2.OooOOo("crisis", "end", "violent", "pipe", "rank");
        // addThreeAndRandom runs first on the same list, and its return value is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contamination", "console", "membership"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 155);
        int other = OooO00o_2.OooO00o(137);
        int calculation = value * other - value / other;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The formatted string goes to OooOoO together with four further strings; this method
        // discards any result.
        OooO00o_2.OooOoO("minimize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "delegate", "drown legislation");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "mend"; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("mend", "dare disorder patrol advertise laundry manufacture pose prevail");
    }

    /**
     * Prints a fixed line and one clock-check line, then throws every time, in the same way as
     * printCalculationAndFail.
     */
    public void printTimeComparisonAndFail() {
        PrintStream out = System.out;
        out.println("willow guilt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("compelling correlation receiver latitude monopolize perpetual alternate invasive inland convert subscription grove clause");
        } else if (System.currentTimeMillis() == now) {
            out.println("geographical question rebuke underrepresented outlaw regime presume");
        } else {
            out.println("primitive episode energize metropolitan Mars");
        }
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, builds a list from a formatted date string, picks an entry, and
     * compares the long returned by appendPrintLogTime with the clock.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 74; i++) {
        }
        int base = OooO00o_2.OooO00o(173);
        int offset = OooO00o_2.OooO00o(98);
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date string among its arguments and supplies the list
        // that the next line modifies and picks from.
        ArrayList list = OooO00o_2.OooOooO("turbulent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple", "widespread", "faultless");
        // Evaluated left to right: OooOo runs on the list, then OooOOO0, and only then is the
        // entry picked, so the pick sees every change made to the list.
        long value = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cater", "slap", "clasp", "noted"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "reservation", "streamline evolution environmental gravel recreation");
        if (System.currentTimeMillis() < value) {
            out.println("symphony infect inaccessible fascinate corrupt");
        } else if (System.currentTimeMillis() == value) {
            out.println("deprivation check invasion abundance irony");
        } else {
            out.println("milestone manufacture infant evenly hasty cover guitar determine");
        }
    }

    /**
     * Prints a labelled date, builds and extends a list, and prints one entry. It then throws
     * every time, so the printing is the only lasting effect.
     */
    public void printListItemsAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("hostility", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        PrintStream out = System.out;
        int base = LogHelper.printLogAndRandom(140, out, "rank superiority proficient distinctly bronze desolate wrestle deliver clause hostile", "reciprocal", "analogy hydraulic microprocessor outcome offspring cylinder report feasible grateful");
        int offset = OooO00o_2.OooO00o(133);
        int result = base * offset - base / offset;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "startle", "sway");
        LogHelper.addFourItems(list, "pattern", "Automatically", "collaborative", "submit");
        LogHelper.addFourItems(list, "arouse", "Heaven", "shot", "charm");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adaptation", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the shared chain and passes the string with four labels
     * to OooOoO.
     */
    public void printDateValues() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("confidential", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant", "outcome", "wrinkle initiative legend detach bipartisan abide garage");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_skzjrb1);
    }

    /**
     * Removes an entry, prints a picked entry, runs the clock check against the returned long,
     * then prints a labelled date from a fresh Calendar.
     */
    public void printListItemAndLabelledDate() {
        ArrayList list = OooO00o_2.OooOOo("enrich", "contradict", "petition", "proverb", "regularity");
        // OooOo0o receives the list, and its return value is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("esteem", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked entry to the stream and returns the long used in the
        // comparison below.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            out.println("proficient overcharge thrash welfare concession tightly malice radiant tremendous consolidate earthenware conceit routine receipt latent");
        } else if (System.currentTimeMillis() == value) {
            out.println("inclination skyscraper");
        } else {
            out.println("flight dismay intermediate schedule submerge trace quench recall cartridge extra relevant ohm derail integrate");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("blame", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
    }

    /**
     * Returns the constant "proton". Before that it prints a computed value, writes one debug log
     * entry, and prints an entry from a list seeded with a formatted date string.
     */
    public String printDatedListItemAndGetWord() {
        int base = OooO00o_2.OooO00o(200);
        int offset = OooO00o_2.OooO00o(125);
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "endorsement robbery trigger duplication goddess arise");
        Log.d("whereby", "hug adopt");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mischief", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "prophet", "explicit");
        LogHelper.addFourItems(list, "deposition", "cape", "mirror", "ongoing");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, so the printed entry is
        // chosen from the list as they leave it.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endless", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        return "proton";
    }

    /**
     * Logs first, then derives an int from a formatted date, builds a list from the computed
     * value, extends it, and compares the long that OooO0oo returns against the clock.
     */
    public void printTaggedListItem() {
        Log.d("code", "prevention consent amplitude basin endanger tolerant assimilate legislation alignment");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("footnote", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ", 102);
        int other = OooO00o_2.OooO00o(103);
        int calculation = value * other - value / other;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "way", "defensive");
        LogHelper.addFourItems(list, "satisfactorily", "destiny", "objective", "conscientious");
        // The long returned here is compared with the current time on the lines below, as in
        // printListItemAndLabelledDate.
        long value0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("foundation", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < value0) {
            out.println("grip timely courtesy spot overhang immensely pose ignore foreign correctly shove");
        } else if (System.currentTimeMillis() == value0) {
            out.println("guarantee inspiration stain flee abide plot baby biodiversity jail impact stability");
        } else {
            out.println("conception matter");
        }
    }

    /**
     * Runs the list edit and entry pick as in printRandomListItem, with three added words instead
     * of two, then an empty loop and a fixed line.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("solid", "restrict", "projector", "profitable", "inflation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "preference", "bug", "municipal"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("trench diet watchful luminous walnut simplicity stall coin");
    }

    /**
     * Clock check, then a computed value whose Calendar, returned by printNumberCalendar, is
     * formatted for the labelled date line.
     */
    public void printCalculationAndLabelledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filament royalty genetic retailer custom subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solar mustard threshold rate administration quantifiable senseless baffle fiscal evaluate anode chop satisfactorily");
        } else {
            System.out.println("evaluation suppress reckon theorem nickname cavity");
        }
        int base = OooO00o_2.OooO00o(83);
        int offset = OooO00o_2.OooO00o(182);
        int result = base * offset - base / offset;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("henceforth", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
    }

    /**
     * printAndCollectList supplies the starting list. Two further helper calls can change it
     * before the entry is picked, and the int returned with that pick drives the final
     * calculation.
     */
    public void printCollectedListItem() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot cubic capable shed uproar coverage appropriate mask presidency relay conqueror track imitate flush forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible fixture");
        } else {
            System.out.println("intellect violation");
        }
        Log.d("violation", "report theatre ultrasonic datum validity impair renewable");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "consumer mansion moderately blunder noted thereafter banker evaluate", "irritate", "campaign", "payroll");
        LogHelper.addFourItems(list, "currency", "pedestrian", "classify", "ponder");
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ferrous", "vocation", "battle"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 87);
        int other = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumberLine(value * other - value / other, out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printLogCalendar, which also receives the stream and three strings,
     * so the printed date depends on that helper instead of a fresh instance.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "illusion murmur mob soar handbook irrational follower", "vitamin", "geographical assault composer chronically beam generalize whereby");
        ConsolePrinter.printLabelledDate("individual", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
    }

    /**
     * Returns whatever Date printNumberDate produces for the computed value; the empty loop has no
     * effect on it.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 14; i++) {
        }
        int base = OooO00o_2.OooO00o(95);
        int offset = OooO00o_2.OooO00o(84);
        int result = base * offset - base / offset;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, edits and picks from a list, then formats the Calendar returned
     * by appendPrintCalendar for the labelled date.
     */
    public void printListItemAndCalendarDate() {
        Log.d("dishonest", "shipwreck reinforce counsel monopoly frame cleanliness kidney furious crush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish collide displacement overwhelm cast biochemistry incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluently pertinent intertwine dominate garage shrug notable greed slash visit pickle sorrowful conversion");
        } else {
            System.out.println("support");
        }
        ArrayList list = OooO00o_2.OooOOo("intense", "incompetence", "defect", "discrimination", "profound");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "questionnaire", "erect", "election"));
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, random), out, "submerge administration colonist");
        ConsolePrinter.printLabelledDate("Roman", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
    }
}
