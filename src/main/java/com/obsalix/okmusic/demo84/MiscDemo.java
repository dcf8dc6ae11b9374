/*
 * Writes demo output to standard output and the Android debug log by chaining a few independent
 * steps in each method. The steps include building a word list and printing one element picked
 * with a new Random, deriving a value as a * b - a / b from two helper-supplied ints and printing
 * it with a label, reading the clock and printing one of three lines by how later readings
 * compare, and formatting a Calendar-derived date with the pattern "yyyy-MM-dd". Helper calls are
 * nested so that a list, Calendar or long returned by one step becomes the input of the next. The
 * class declares no fields, so its methods share no state here. Several methods finish by throwing
 * a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo84;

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

public class MiscDemo {
    /**
     * Builds a five-word list, passes it through LogHelper.addPair and a shuffle, prints a
     * randomly picked element, then prints a date line built from a Calendar returned by the pick
     * step.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("troop", "reef", "economically", "untie", "accomplish");
        // Java evaluates arguments before the call, so addPair runs on the list before shuffle
        // does, and shuffle receives addPair's return value as its second argument.
        LogHelper.shuffle(list, LogHelper.addPair(list, "distortion", "lipstick"));
        PrintStream out = System.out;
        // The String cast applies to the element OooO picks from the raw ArrayList, so a
        // non-String element would fail here with ClassCastException. The Calendar returned here
        // is the one the date chain below passes along and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 receives the calendar with 27, 1970, 1 and
        // 12, then OooO0o0 and OooOOO each receive that same Calendar object. calendar.getTime()
        // is read only after OooOOO returns its formatter, so the printed text reflects every
        // change those calls make to the shared Calendar.
        LogHelper.printDateLine(out, "excel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial", "combat imitate ethnic institute succession harsh");
        out.println("distribution");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with fresh readings, and each condition calls
        // currentTimeMillis again, so the equality test sees a later reading than the less-than
        // test. The first branch runs only if the wall clock moves backwards between reads, the
        // second if the compared reads fall in the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic notion evaluation insight hydrocarbon dysfunction courteous section adventurer territory nought diversion axis dine");
        } else {
            System.out.println("irritate kilowatt shipbuilding");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(68);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, because 10 / 3 truncates
        // to 3. A b of 0 throws ArithmeticException before anything is printed, and a product past
        // Integer.MAX_VALUE wraps around silently.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "hazard finance gap commodity");
        for (int i = 0; i < 22; i++) {}
        // Log.d writes to the Android debug log under its tag, separately from the System.out
        // lines, so this message does not appear on standard output.
        Log.d("subsidy", "awful energetic soar plague");
        System.out.println("offset compliment scare");
    }

    public static void calculateAndPickItem(String[] args) {
        // The a operand is whatever LogHelper.logAndRandom returns for 193 and the two strings.
        int a = LogHelper.logAndRandom(193, "rank", "martyr analogy sensitivity");
        int b = OooO00o_2.OooO00o(118);
        // ConsolePrinter.printCalculation takes the value first and the label last, the reverse of
        // LogHelper.printCalculation's order. Keep this in mind when swapping one printer for the
        // other.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        // The list comes from LogHelper.printAndList given the stream, a message and three words,
        // so its contents depend on that helper.
        ArrayList list = LogHelper.printAndList(out, "sincerity ignore preach detective analogue crisis head",
                "immersive", "postal", "prioritize");
        // The first argument, OooOOO0 applied to the list and to whatever OooOo returns after
        // receiving four more words, is evaluated before OooO picks the element. Any change those
        // calls make to the list is therefore visible to the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "annually", "fierce", "vigour", "dweller"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ankle undocumented shareholder");
    }

    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as in compareTimeAndCalculate; only the printed
        // lines differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim profitable drought ignite moist deprive succession claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden");
        } else {
            System.out.println("caution headquarters motel lofty split inheritance refrain shove");
        }
        Log.d("barely", "drift glorify index");
        // Caching System.out in a local keeps both println calls on one stream even if
        // System.setOut is called from elsewhere meanwhile.
        PrintStream out = System.out;
        out.println("quota overwhelm");
        out.println("operation prophet signify forward");
    }

    /**
     * Combines an int from LogHelper.logAndRandom(83, ...) with one from OooO00o_2.OooO00o(189)
     * and prints a * b - a / b with a trailing message. The output depends entirely on what those
     * two helpers return.
     */
    public static void logCalculation(String[] args) {
        int a = LogHelper.logAndRandom(83, "rhetorical", "fracture accord");
        int b = OooO00o_2.OooO00o(189);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "scout prohibition gown straightforward plot skyscraper expect designate");
    }

    public static void compareTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial qualify alternate energetic resident perish proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle drummer repel scope arrogant rooster personnel stitch outnumber chronic devour duke");
        } else {
            System.out.println("instructor quicken realistic");
        }
        System.out.println("value hug dysfunction merge thereof promote");
    }

    /**
     * Returns the Date that LogInstanceHelper.logAndDate yields for the two strings; this method
     * does no other work.
     */
    public Date dateWrapper() {
        return LogInstanceHelper.logAndDate("clarity", "aggravate flee owe");
    }

    public void logCalculationAndDate() {
        Log.d("bridge", "quartz impress mess rebellion diversion implement magnetism");
        System.out.println("membership perplex prophecy reimbursement descendant brace feasible virgin");
        for (int i = 0; i < 17; i++) {}
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and the label and returns a long. That
        // long, not a clock reading taken here, is the baseline for the comparison below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The branch taken depends on the value OooO0o returned: a future value selects the first
        // line, a value equal to the current millisecond the second, and anything earlier the
        // third.
        if (System.currentTimeMillis() < time) {
            out.println("erect worldwide routine unexpected revenue petition initiative owe contribute host mend indulge deform forthcoming refrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("bipartisan tickle hurt possibility liable porcelain relieve");
        } else {
            out.println("hospitality detector mall appropriate ordinarily entry initiative impair trend cater fuss frail activate divert");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls then receive this object before format reads its time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("propose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    public void calculateDateAndPickItem() {
        int a = LogHelper.logAndRandom(149, "abbreviation", "greedy flee calibration reside indefinite");
        int b = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date text between two strings and returns the long used
        // as the time baseline below.
        long time = OooO00o_2.OooO0oO("apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < time) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil abolition environmental");
        } else {
            System.out.println("dispatch arm");
        }
        ArrayList list = OooO00o_2.OooOOo("desert", "bid", "surplus", "bachelor", "steady");
        // OooOo runs with the list and four words before shuffle, and its return value becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "adventurer", "authorities", "paradise", "monster"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void pickItemAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "institute affiliation mighty literary diplomatic projector excursion assault consensus", "conformity",
                "rascal", "detail");
        // The a operand comes from LogHelper.printItemAndRandom, which receives the builder from
        // OooOOO0, the picked element, the stream and 55. The builder is evaluated before the
        // pick, so any list change made through addPair precedes it.
        int a = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "poultry", "bias"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int b = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public String compareTimeDateAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity conceit ferry practicable monopolize reservation seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty terrorist guitar delegate prompt tower suit detective scrap thesis toxic");
        } else {
            System.out.println("reluctance flavour refreshing rebuke privilege");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ultraviolet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        PrintStream out = System.out;
        // LogHelper.printAndRandom gets 186, the stream and three strings and returns the a
        // operand.
        int a = LogHelper.printAndRandom(186, out, "subject athletics tap skip mute editorial bacterium", "vigorous",
                "activate blame devotion mistress regularity invoice scarcity merit intolerant triangular");
        int b = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // The returned string is a constant, so callers learn nothing from the printing steps
        // above.
        return "assumption";
    }

    public Date calculateAndGetDate() {
        int a = LogHelper.logAndRandom(156, "rate", "attendant tap privilege athletic herd continental guard twist");
        int b = OooO00o_2.OooO00o(128);
        // The returned Date is whatever LogInstanceHelper.printCalculationAndDate gives back after
        // receiving the label, the computed value, the stream and a message.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", a * b - a / b, System.out,
                "bridegroom politics hollow renewable interact controversial quest descent pineapple");
    }

    public void pickItemDateAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "develop unfold hinge legislation debris recruiter trait",
                "invasion", "retard", "assume");
        // The list passes through three helpers in order: printAndList builds it, addFour gets
        // four words, and addThree runs inside the argument list below before the random pick.
        LogHelper.addFour(list, "module", "strip", "maintenance", "rustle");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "ongoing", "gorilla", "sculpture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date feeds OooO0Oo together with two strings and 154. The int it returns
        // becomes the a operand instead of being printed here.
        int a = OooO00o_2.OooO0Oo("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", 154);
        int b = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("monopoly", "burial", "impair", "flock", "neutrality");
        LogHelper.shuffle(list, LogHelper.addThree(list, "conscientious", "likelihood", "bitterness"));
        PrintStream out = System.out;
        // printItemAndTime receives the label builder, the picked element, the stream and two
        // strings. Its long return value is the baseline for the comparison below.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "smuggle",
                "modification warrant plateau representative insistent battery paradise tolerant submit cumulative");
        if (System.currentTimeMillis() < time) {
            out.println("jealousy dreadful pitch continental detached identical disastrous dizzy opponent tightly collaborate pest monk inspire");
        } else if (System.currentTimeMillis() == time) {
            out.println("personnel");
        } else {
            out.println("shot whisker orchestra ordinarily");
        }
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void calculateCompareTimeAndThrow() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalculationAndCalendar gets the computed value and returns the Calendar that the
        // date chain below passes along and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printDateAndTime(out, "descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "ass systematic");
        // This is a nested form of the three-way comparison: the outer test splits off readings
        // earlier than time, and the inner test separates the equal millisecond from later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("multiplication commend genius vivid compartment residual outermost renewable mesh tap distinct ultimate hazard");
            } else {
                out.println("constant drummer");
            }
        } else {
            out.println("ambition");
        }
        // The method always ends here. The checked Exception "Failed" is caught at once and
        // rethrown inside a RuntimeException, so callers see an unchecked exception whose
        // getCause() is that Exception, and every line printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculatePickItemAndDate() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two words and returns the
        // list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bump", "maintenance");
        // OooOOO0 gets its own new Random here, separate from the one passed to OooO for the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("herald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        // The returned string is a constant, so callers learn nothing from the output.
        return "constant";
    }

    public void shuffleSmallListAndCompareTime() {
        ArrayList list = LogHelper.listOf("prospect", "fitting", "integral");
        // A Random built with the no-argument constructor gets a varying seed, so both the
        // shuffled order and the pick below can differ on each call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked element and the stream and returns the long
        // baseline for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("check intellect corrupt notion array shame optimism underestimate apt exposition scarcity leaflet jack contestant prompt");
        } else if (System.currentTimeMillis() == time) {
            out.println("promptly motivation ankle destination crucial");
        } else {
            out.println("prioritize cautious Jesus untiring rhythm");
        }
        out.println("biodiversity theme clip");
    }

    public void dateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        PrintStream out = System.out;
        // OooO0OO gets 165, the stream and a message and returns the a operand.
        int a = OooO00o_2.OooO0OO(165, out, "privileged counselor lessen bound deficit respective puff taper motive");
        int b = OooO00o_2.OooO00o(108);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "territory", "comparable");
        LogHelper.addFour(list, "distinctive", "composition", "conform", "collaborate");
        // OooOo0o receives a word and the list, and its result is OooOOO0's second argument, so it
        // runs before the element is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unfold", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    public void dateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // As in dateCalculationAndItem, the date chain runs first. Here its formatted text goes to
        // OooO0Oo with 27, and the returned int becomes a.
        int a = OooO00o_2.OooO0Oo("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker", 27);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // LogInstanceHelper.printCalculationAndList receives the computed value, the stream, the
        // label and two strings and returns the list the pick draws from.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "potential sharply criminal grasshopper ideological precede appreciable calculus inference",
                "indefinite");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualitative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleCalculateAndThrow() {
        // OooOOo0 builds a four-word list, where the other list-building calls in this class use
        // OooOOo with five words.
        ArrayList list = OooO00o_2.OooOOo0("arc", "row", "correlate", "dim");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        int a = LogHelper.logAndRandom(49, "shed",
                "unexpected symmetry executive bald embassy impose homogeneous overwhelm pose");
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // As in calculateCompareTimeAndThrow, this wraps "Failed" in a RuntimeException after all
        // output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalculationAndGetDate() {
        Log.d("rinse", "barely spacious inject catalogue reel oval linger objective");
        for (int i = 0; i < 40; i++) {}
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalculationAndTime receives the label, the result, the stream and a message and
        // returns the long compared below.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "diminish controversy instrumental flock frustrate vehicle");
        if (System.currentTimeMillis() < time) {
            out.println("transaction disadvantage dispensable chaos parade index composition decorative revenue");
        } else if (System.currentTimeMillis() == time) {
            out.println("selection sexism unprecedented biography henceforth intervention appreciative toxic edit presentation porcelain dropout peril strive");
        } else {
            out.println("memo moor notion consensus stationery worship");
        }
        // The new Date records the moment of return, not the baseline used in the comparison
        // above.
        return new Date();
    }

    public void calculateAndPrintDate() {
        int a = LogHelper.logAndRandom(61, "beetle", "sensible ass jog");
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned with the printed calculation is the one the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "metallic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "stroll check standardize");
        for (int i = 0; i < 59; i++) {}
    }

    public void shuffleItemAndCalculate() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("justified", "eject", "preset", "incidence", "bait");
        LogHelper.shuffle(list, LogHelper.addThree(list, "valuable", "discount", "empirical"));
        PrintStream out = System.out;
        // a is the int that printItemAndRandom returns after receiving the label, the picked
        // element, the stream and 25.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int b = OooO00o_2.OooO00o(123);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out,
                "slide stride botanical ruin identification civilian dust tradesman fade ignore");
    }

    public void logTimeAndCalculate() {
        Log.d("monk", "compression baron deliberately reptile roundabout float awake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard mock shade reckless panic goddess steady unlock indicative indulge brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange junction decorative");
        } else {
            System.out.println("claim aspirational commonsense divert incorporate provoke propagation anticipate carry balcony heighten replace");
        }
        for (int i = 0; i < 23; i++) {}
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(181);
        // Because the printed value is computed inline, an ArithmeticException from a zero b would
        // occur after the log and clock lines have already been written.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "slave");
    }

    public void calculateTimeAndPickItem() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        int a = LogHelper.printAndRandom(189, out, "circus sideways avail extend ecology tempt utensil fluctuate",
                "excursion", "vigour paralyse bizarre bugle directory multitude tranquil bureaucracy yearn");
        int b = OooO00o_2.OooO00o(115);
        // The computed value goes to OooO0o, whose returned long is the baseline for the
        // comparison below.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("wrinkle lattice exertion obstinate whilst strike coach bruise");
        } else if (System.currentTimeMillis() == time) {
            out.println("perish mournful cooperative category choice versatile surpass kidnap quantifiable destructive upgrade morality undertake");
        } else {
            out.println("incompatibility spokesman deviate pertinent release indulge genetic excess peril dentist wrinkle snail fitness decimal");
        }
        ArrayList list = OooO00o_2.OooOOo("furious", "handicap", "reconcile", "tropical", "contrary");
        LogHelper.addFour(list, "relevant", "prescribe", "dioxide", "pants");
        // The list passes through addFour and then addPair before the pick, and addPair's return
        // value becomes OooOOO0's second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "rattle", "compelling"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 42; i++) {}
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(100);
        // Both operands come from OooO00o_2.OooO00o, and the calculation line is printed before
        // the unconditional throw below.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation line and returns the constant "motive"; no date is read.
     */
    public String randomAndDateUse() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(146);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "determine reckon torment");
        return "motive";
    }

    public void printTimeListDateAndThrow() {
        PrintStream out = System.out;
        out.println("grand pacific generalize noted establish duke alphabetical destructive equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("divine nucleus");
            } else {
                out.println("construction bankrupt precedent drawback radiator utterly courageous deem hydraulic consultancy gathering cluster ass");
            }
        } else {
            out.println("proficient theme indefinite validity collaborate zinc activate exertion thermal fatal");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(190);
        // The list from OooOOOO then gets two batches of four words, the first batch before the
        // second.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "elemental", "rapidity");
        LogHelper.addFour(list, "nice", "bronze", "colonial", "fantastic");
        LogHelper.addFour(list, "authorities", "liability", "correlate", "shoulder");
        // OooOo00 takes the builder from OooOOO0, the picked element, the stream and two strings
        // and returns the Calendar whose date is then logged through ConsolePrinter.logDate.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lounge", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gap",
                "attendance reception mystery reckon uninformed squeeze duplication feasible telex infant");
        ConsolePrinter.logDate("block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        // After the date is logged, the method always throws a RuntimeException whose cause is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleTimeCalculateAndThrow() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("composite", "sturdy", "strike", "exclusive", "ideologically");
        LogHelper.addFour(list, "privilege", "deficient", "indulge", "flavour");
        // OooOo0o runs as shuffle's argument, so it sees the list after addFour has run but before
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("motivation", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("suppress drama mechanism amateur wasteful ginger contestant minimize reliable gamble");
            } else {
                out.println("commend cafeteria suicide expansion float presidency");
            }
        } else {
            out.println("pension paragraph hollow obstacle reservation ecosystem stereotype flame mismanagement");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(156);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "pave magnify sham clarify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        // The a operand comes from LogHelper.logAndRandom with 76 and two strings, and b comes
        // from OooO00o_2.OooO00o(94).
        int a = LogHelper.logAndRandom(76, "zinc", "scorch deputy fraction shark puzzling");
        int b = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("flush exaggerate paradox decorative excursion ideologically postulate indicative replacement");
    }
}
