/*
 * Writes fixed text, computed integers and formatted dates to standard output and the Android log;
 * the class declares no fields, so no state is shared between its methods and they can be called
 * in any order. Many methods compute an int as a product minus an integer quotient and hand it to
 * a printing helper. Many also build a small list of string literals, let helper calls change it,
 * pass it with a new Random to OooO and cast the result to String. Several format a Calendar with
 * the pattern yyyy-MM-dd through a nested helper chain, or compare a returned long with
 * System.currentTimeMillis to choose one of three messages. Three methods end by throwing a
 * RuntimeException, and every String return is a literal.
 */
package com.obsalix.okmusic.demo55;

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

public class DummyWorkload {

    /**
     * Static, so it needs no instance; it prints the computed number first and then the two fixed
     * lines, in that order.
     */
    public static void printFillerText(String[] args) {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(76);
        // The printed value is i * i1 minus the truncated quotient i / i1: with i = 9 and i1 = 4
        // it is 36 - 2 = 34. An i1 of zero would throw ArithmeticException, and a large product
        // wraps around in int arithmetic before the subtraction.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        PrintStream out = System.out;
        out.println("body deposition initiative propagate souvenir assert unprecedented gutter blouse");
        out.println("evolution wither maid undecided impress insulate monstrous");
    }

    public void compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // All the nested helper calls receive the same Calendar. Java evaluates the expression
        // that yields the formatter before the argument to format, so instance.getTime() is read
        // only after those calls have run, and the yyyy-MM-dd text (four-digit year, two-digit
        // month and day) shows any change they made to it.
        long l = LogInstanceHelper.logAndCurrentTime("flannel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify", "inherent",
                "ideally conclusive phenomenon stimulate trim ion sneak pickle agitation consultancy");
        // The long l returned above is compared with a new clock reading. Earlier, equal or later
        // picks one of three fixed lines, and each currentTimeMillis call reads the clock again,
        // so the two tests can see different instants.
        if (System.currentTimeMillis() < l) {
            System.out.println("deem luncheon graze damn resolute pragmatic inherit desperate constrain boiler bother spacious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overestimate pragmatic introduce excessively simultaneous neglect chronic wholesome elevate furious sincerity suppress amend transverse cartoon");
        } else {
            System.out.println("proverb domestic sew peculiarity infect geographical alien uniformly skyscraper survival misinterpret storage emigrate resignation spectacle");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("attendant", "bleach", "mosque", "reckless", "potential");
        // addTwoAndRandom is an argument, so it runs on the list first, and removeRandomItem then
        // receives that same list together with its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "salmon", "linger"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so OooO yields an Object that must be cast; a non-String
        // element would raise ClassCastException here. The item is picked only after the removal
        // on the previous line.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int i1 = OooO00o_2.OooO00o(189);
        // Here i is the int returned by appendPrintRandom rather than by OooO00o, so the printed
        // value depends on what that call gave back.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(178);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed i2 goes in together with the stream, the label and two words, and the list
        // used on the next statement comes back.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "normalization", "bed");
        // Java evaluates arguments left to right: OooOo works on the list, OooOOO0 then receives
        // its result, and only then is the item drawn, so the pick sees the list as both calls
        // left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "frankly", "tuition", "seasick", "dilute"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(108);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndTime prints the computed value and returns the long that the nested
        // test below compares with the clock.
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", i2, out, "vitamin skip rapidity dropout violation");
        // The outer test separates not-earlier from earlier and the inner one separates equal from
        // later, which gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("atom pregnant hit available expel induction stone dismiss mortality");
            } else {
                out.println("prompt undocumented ingenuity energize nice executive vitamin oblige spoil oath peril colonial");
            }
        } else {
            out.println("souvenir trench necessity pasture spoil flame harsh barren distribution miser split mystery dwell optimistic");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Every call still ends in a RuntimeException whose getCause() is that
        // Exception with the message Failed, and the caller's next statement runs only if it
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(170);
        // Same formula as the other methods: inputs 12 and 5 would print 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal receiver; the list work, the prints and the clock test
     * are side effects only.
     */
    public String collectAndPrintItems() {
        System.out.println("ally");
        // Log.d writes a debug entry to Android's logcat under the given tag, apart from what goes
        // to System.out.
        Log.d("formulate", "buffalo bead potential trade-off collaborative concert define plague fill");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("complaint", "surpass", "recipe", "perception", "recommend");
        // addFourItems runs first, then addTwoAndRandom, then removeRandomItem, all on the same
        // list, so the later pick sees all three changes.
        LogHelper.addFourItems(list, "pessimistic", "numerous", "terrace", "calorie");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "induction", "subdue"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(51);
        // OooO0o receives the computed value with the stream and label and returns the long that
        // selects the message below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("assume track decimal division concern diminish portray missionary senseless unpaid fearless");
        } else if (System.currentTimeMillis() == l) {
            out.println("modesty range");
        } else {
            out.println("defensive workshop approach abnormally coherent jelly violate plain ramble garment eligible hazard ethnic instant");
        }
        return "receiver";
    }

    public Date currentDateWithLog() {
        // The clock is read here and again in each test. The first branch runs only if the wall
        // clock is set back between reads, and the equal branch runs when the reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount demonstration verse atom inherent storage capacity paralyze");
        } else {
            System.out.println("accommodate agitation routine excessively shell row monster champion redundant ideological mountainous extreme appropriate wishful persuasion");
        }
        for (int i = 0; i < 90; i++) {}
        // The Date is created at return time, so it is not the instant captured in
        // currentTimeMillis above.
        return new Date();
    }

    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the values passed to OooOooO along with four words; the
        // list it returns is then extended by the two addFourItems calls.
        ArrayList list = OooO00o_2.OooOooO("momentary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dropout", "continental", "satellite");
        LogHelper.addFourItems(list, "necessity", "derail", "irrelevant", "scare");
        LogHelper.addFourItems(list, "Christ", "interaction", "predominantly", "urge");
        // OooOo0o receives the list before removeRandomItem does, because it is evaluated as the
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deprive", list));
        PrintStream out = System.out;
        // The item is drawn only after both additions and the removal, and the extra text and 19
        // go to appendPrintTwoRandom with it.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "minority through rare ankle ineffective adopt", 19);
        int i1 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printShuffledDateList() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(99);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value goes to OooO0o, and the long it returns decides which of the three
        // lines below is printed.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("steak striking dedicate warfare");
        } else if (System.currentTimeMillis() == l) {
            out.println("layout wind excess intolerant peer extract severe quantity evaporate reserve restructure main slightly");
        } else {
            out.println("howl strike fragile");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deflection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel", "hydrocarbon", "sophisticated");
        LogHelper.addFourItems(list, "roller", "exert", "clarity", "specification");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0, then the pick, so the printed item
        // comes from the list as those two calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subject", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disappear",
                "cereal distinguish algebra incompetent justice cradle originate hostile replacement");
        for (int i3 = 0; i3 < 7; i3++) {}
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar text from the usual chain goes to logDateEntry between two literal words,
        // and nothing is returned.
        ConsolePrinter.logDateEntry("hasty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
        for (int i = 0; i < 66; i++) {}
    }

    public String calculateAndCompareDate() {
        int i = LogHelper.LogAndRandom(162, "stammer", "startle sneeze visa");
        int i1 = OooO00o_2.OooO00o(89);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar that is formatted below comes from printNumberCalendar rather than
        // Calendar.getInstance, so the date text depends on what that helper returned.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // printAppendLogTime receives the formatted date and gives back the long used in the
        // three-way test.
        long l = LogInstanceHelper.printAppendLogTime(out, "conflict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "reunion watt");
        if (System.currentTimeMillis() < l) {
            out.println("institute rational collaborate implement precision craft allegedly workshop");
        } else if (System.currentTimeMillis() == l) {
            out.println("jail craft knight accessory immerse partition rank");
        } else {
            out.println("trim ivory atom perspective mask tropical gossip notable historic insufficient irrigation enormous surpass jelly embody");
        }
        for (int i3 = 0; i3 < 35; i3++) {}
        // The same literal is returned on every call, whichever message was printed.
        return "datum";
    }

    public void pickRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("marginal", "calculation", "ballet", "magician", "suspend");
        // The Random for the removal is created directly here instead of coming from a helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the builder, the picked item and the stream, and the Calendar it
        // returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateEntry("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
    }

    public void printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("stainless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sentiment");
        PrintStream out = System.out;
        out.println("desert multitude singular subject option extinguish body melody");
        // The same three-way clock test as elsewhere; on most calls both reads land in one
        // millisecond and the middle line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shorthand offspring inescapable fertility tap ecosystem signify principle peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tickle profitable hostile beforehand dictator accelerate foster underlying complement lofty");
        } else {
            out.println("cement lawn fabricate aerial inversely coastal ornamental contention propeller pronoun promote regime thorough");
        }
        Log.d("courtesy", "haul convincing pragmatic dividend massive outlet sway thermal paralyze");
    }

    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and four literals go to OooOoO, and its result is not used.
        OooO00o_2.OooOoO("tower",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap", "vulgar", "flaw revolutionize provoke");
    }

    public void shuffleAndCompareList() {
        Log.d("muscular", "feminine serpent ultimate submit versatile convention sculpture alien provision");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("alleviate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant", "manufacture", "ignorance");
        LogHelper.addFourItems(list, "margin", "sophisticated", "pursue", "muse");
        // addThreeAndRandom runs on the list before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hesitate", "regularity", "way"));
        PrintStream out = System.out;
        // OooO0oo returns the long that drives the message choice below; the item is drawn after
        // the additions and the removal.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("glider unfold assassinate");
        } else if (System.currentTimeMillis() == l) {
            out.println("consensus appropriation submit cartoon");
        } else {
            out.println("courteous deny fake astonishment");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void throwWithDateLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("irritate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt");
        for (int i = 0; i < 5; i++) {}
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(69);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("attendance molecular subscript");
            } else {
                out.println("tap margin abolish intake hook unprecedented detective incidence");
            }
        } else {
            out.println("exposition occupation consistent erupt");
        }
        // Both of these lines run before the throw, so they appear in the output even though the
        // method never returns normally.
        out.println("ecosystem forum ventilate slap irritate");
        Log.d("publicity", "philosophy promotion blast outweigh incorporate magician scarcity cornerstone ongoing");
        try {
            // Wrapped exactly as in throwAfterTimeCheck: callers always get a RuntimeException
            // caused by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAllyMessage() {
        System.out.println("ally fro");
    }

    public void pickRandomIndex() {
        PrintStream out = System.out;
        // printAndCollectList prints the text and returns the starting list that the following
        // calls extend.
        ArrayList list = LogHelper.printAndCollectList(out, "mitten astronomy charge infect modernize accuse stalk",
                "versatile", "promotion", "sew");
        LogHelper.addFourItems(list, "shrewd", "extreme", "contamination", "negotiation");
        // Evaluation order is addTwoAndRandom, OooOOO0, the pick, then appendPrintLogRandom;
        // nextInt(107) is called on the object that last call returns, and its result is the first
        // operand of the formula.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "inspiration", "inorganic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proficiency",
                "aerial prejudice commodity ornament postdoctoral").nextInt(107);
        int i = OooO00o_2.OooO00o(169);
        // With nextInt 10 and i 169 the value is 1690 - 0 = 1690, because 10 / 169 truncates to
        // zero.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 32; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic theft obscure temptation punch specific scaffolding yield Heaven abuse tough embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield scout attendant intuitive Christian");
        } else {
            System.out.println("coordination aerospace institution corruption surpass foreign ventilate dismiss");
        }
    }

    public void printStatusAndDate() {
        // LogAndRandom supplies i; with i = 20 and i1 = 12 the print would show 240 - 1 = 239.
        int i = LogHelper.LogAndRandom(38, "intolerant",
                "accessory impose prolong conformity cater consequent tackle plea walnut");
        int i1 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        PrintStream out = System.out;
        out.println("throne determine reimbursement damn inclination spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("handy capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("devotion nickel bureaucracy subordinate halve qualitative conservative masculine underlying frame preserve subconscious inaction counselor");
        } else {
            out.println("explicit economically complement version snap house portion yolk denationalize elevate trigger adhere");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("occur",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "loosely");
    }

    public Date randomListDate() {
        ArrayList list = OooO00o_2.OooOOo("glory", "cancel", "ascend", "controversy", "marvel");
        // OooOo0o receives the list first, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wishful", list));
        PrintStream out = System.out;
        // The Date returned comes from logPrintCalendarDate, after the item is drawn from the
        // shortened list.
        return LogHelper.logPrintCalendarDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatusMessage() {
        System.out.println("stitch position excuse infectious photography distinctly sensitivity claim representation zinc");
        for (int i = 0; i < 54; i++) {}
        // Only the clock decides the line: later in the usual case, equal within one millisecond,
        // earlier only if the wall clock moves back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic pose consequent dimension invasive multiplication simplicity hazardous ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris resign custom bankrupt casualty untreated");
        } else {
            System.out.println("detective romantic mustard");
        }
    }

    public Date logAndReturnDate() {
        Log.d("measure", "zinc scaffolding brood aerospace");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("welfare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desperate");
        for (int i = 0; i < 28; i++) {}
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(116);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("alleviate abundance unfold explicit correlation humidity designate ankle requisite submerge");
        } else if (System.currentTimeMillis() == l) {
            out.println("disproportionately filth roam applause magician currency bugle");
        } else {
            out.println("atom");
        }
        // The Date returned is what OooOo0 gives for the stream and text, not the Calendar created
        // at the start.
        return OooO00o_2.OooOo0(out, "hostile detached anonymous offset");
    }

    public void printDateWithStatus() {
        PrintStream out = System.out;
        out.println("paralyze classic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mercury matter torque pant vitamin appeal botanical proceeding invoice quantity blue uneven fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vivid satellite jungle intolerant branch warning subsequent skyscraper bypass otherwise");
        } else {
            out.println("option inferior impartial fearlessly embody assume narration cautious prescription locust lessen sting howl");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to OooOoO with four literals after the clock message, and
        // nothing is returned.
        OooO00o_2.OooOoO("pension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite", "stain",
                "threshold rival amusement signal biography lighter fastener contribution eccentric instantaneous");
        for (int i = 0; i < 78; i++) {}
    }

    public String printShuffledCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic threat linear homogeneous perimeter spacious forsake moss plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint laundry thereof postdoctoral concern flaw equilibrium siren");
        } else {
            System.out.println("assumption fringe nought");
        }
        PrintStream out = System.out;
        // printLogCalendar supplies the Calendar that is formatted on the next statement.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "lobby diligence radiator momentum quote particular pedestrian scratch deprivation promotion",
                "drummer", "normalization relay minor theorem gear");
        // OooO0Oo's int result becomes i in the formula, so the helper that gets the date text
        // also supplies the first operand.
        int i = OooO00o_2.OooO0Oo("distortion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", 50);
        int i1 = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "promotion", "migrate");
        LogHelper.addFourItems(list, "roller", "violent", "unprecedented", "correlation");
        // As in printRandomListItem, OooOo runs first, then OooOOO0, then the pick, all on the
        // list after addFourItems.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "concession", "consciousness", "interface", "proper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always returns clause, whatever the list work did.
        return "clause";
    }

    public Date pickRandomItemCalendar() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("recruit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "energetic legalize outlet symphony transverse", "spacious", "embody");
        // OooOOO0 and the pick each receive their own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(59);
        // The returned Date is whatever printNumberDate gives after it receives the computed
        // value, the stream and the label.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printListPickCalendar() {
        PrintStream out = System.out;
        out.println("breed pipe exclusive inorganic electrician motel diligence discrimination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fertilizer mansion advertise blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("loosely yolk leaflet printer thrifty inquire alternatively humorous compensate ecological");
        } else {
            out.println("regularity toxic dismiss tragedy divine");
        }
        // LogAndCollectThree supplies the list from three words; no removal step runs before the
        // pick here.
        ArrayList list = LogHelper.LogAndCollectThree("monstrous", "imitate", "hull");
        // OooOOO0 works on the list before the pick, and OooOOoo then returns the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateEntry("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    public Date printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer ham religion pierce wield simultaneous sneeze successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription suspicious");
        } else {
            System.out.println("supervisor echo noted stone indefinite receptionist untiring superiority tackle soften mustard engagement emerge resolute cornerstone");
        }
        ArrayList list = LogInstanceHelper.LogAndCollectTwo("irritate", "ambitious");
        // removeRandomItem gets the two-item list from LogAndCollectTwo, so the pick that follows
        // sees the list after that call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logCurrentDate's result is returned directly, so the Date comes from that helper, which
        // also receives the formatted text and two words.
        return LogHelper.logCurrentDate("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    public void throwAfterUselessCalc() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if form, using a value read
        // just before.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overflow margin slack makeup vein shrank permanent");
            } else {
                System.out.println("deprivation infectious tact breakthrough unemployment foundation revenue orchard conflict");
            }
        } else {
            System.out.println("criticism perish inlet persistence garlic fabric");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // Ends the same way as the other two throwing methods, after the calculation has
            // already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 23; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 97; i++) {}
    }
}
