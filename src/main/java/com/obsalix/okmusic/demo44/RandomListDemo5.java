/*
 * Builds short word lists, integers and formatted calendar strings through static helpers in
 * OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, and writes the results to standard
 * output and, in some methods, to the Android log. No method reads or writes instance state: every
 * list, Random, Calendar and PrintStream is local, so the methods can be called in any order and
 * any number of times. A common path is that one helper creates an ArrayList, other LogHelper
 * calls grow or trim it, and the element that OooO00o_2.OooO returns for that list and a fresh
 * Random is cast to String and printed after a "Random item from list: " prefix. Other methods
 * print i * i1 - i / i1 from two helper results, or compare a timestamp with later clock reads to
 * choose one of three messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo44;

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

/**
 * Declares no fields and no constructor, so one instance behaves the same as any other and can be
 * shared freely.
 */
public class RandomListDemo5 {
    public void printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("fertility", "cylinder", "oxidize");
        // The list is handed to removeRandomItem before anything is drawn from it, so the value
        // printed below comes from the list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no element type at compile time, so this (String) cast is
        // checked only at run time and throws ClassCastException if the element returned is not a
        // String.
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwFailure() {
        // Printed before the throw, so this line reaches standard output even though the method
        // never returns normally.
        System.out.println("resign induce pamphlet obstacle evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Every call ends here, and the caller receives a RuntimeException
            // whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(67);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // can overflow without warning. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is
        // 0, the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationAndStatus() {
        Calendar instance = Calendar.getInstance();
        // Every nested call receives the same Calendar. Java evaluates the receiver OooOOO(...)
        // completely before its argument instance.getTime(), so the time that is formatted
        // reflects any change the inner calls made to instance. The resulting string is the second
        // argument to OooO0Oo, whose int result becomes i.
        int i = OooO00o_2.OooO0Oo("deposit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productive", 62);
        int i1 = OooO00o_2.OooO00o(155);
        // Same formula as the other calculations, but here the left operand comes from a helper
        // that was given the formatted date, so it is not a fixed argument as in printCalculation.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "criteria",
                "detail versatile threat humanity ventilate misled");
        out.println("shipwreck fixture cluster mighty enchant flexible tribute aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read once, and each condition reads the clock again. The else-if makes
        // its own read, so the two tests can see different times. The < branch runs only if the
        // wall clock moves backward between reads, == runs when the reads fall in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("govern fatal manifest sneak lack mechanics release endanger automate cartoon evenly commission systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("phenomenon abbreviation dentist redundant generalize scarcity bleak snob slap ice body void");
        } else {
            out.println("carry dominate");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("executive", "preset", "dependant", "seasick", "pattern");
        LogHelper.addFourItems(list, "fresh", "abolish", "legend", "assimilate");
        // addTwoAndRandom is evaluated as an argument, so it runs with its two words before
        // removeRandomItem starts. By then the list has already passed through addFourItems, and
        // its return value is the second argument to the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cavity", "dreadful"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shadowy", "attorney", "frail", "positive", "twilight");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes the left operand i. The 184 is an argument
        // to that helper, not the operand itself, so the printed calculation depends on the
        // helper's result.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(35);
        // Reuses the same out that received the random-item line, so both lines go to one stream
        // in this order.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        // Log.d writes to the Android log under the tag gap, separately from System.out, so this
        // message does not appear in standard output.
        Log.d("gap", "idealism shortcut private outweigh historic input");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("inhale",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify", 29);
        int i1 = OooO00o_2.OooO00o(85);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the stream, and the ArrayList it returns is the
        // list used for the draw below.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ancient", "late");
        // Java evaluates arguments left to right, so the first argument, which calls OooOo0o and
        // OooOOO0 with the list, runs before OooO(list, new Random()). The drawn element therefore
        // comes from the list after both of those calls.
        ConsolePrinter.printRandomLog(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fabrication", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("erroneous pedal audience incur controversial monarch owl deposition virgin");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, after the status line is printed. The three-way choice
        // follows the same backward, same-millisecond or later rule as elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prism bump consensus mobility intimate suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scout prestige advertise cock bypass anticipate analogue superiority affirm conception untiring recommendation brand qualitative");
        } else {
            out.println("shrine trade crush howl distinction prediction tank legislation forthcoming pledge rhetorical pledge vigorous coverage");
        }
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(61);
        // printNumberCalendar returns the Calendar that feeds the date chain below, so the
        // formatted date comes from that returned object rather than from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printLabel("junior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
    }

    public void logAndCompareTime() {
        Log.d("drastic", "windy counsel defect sentiment prioritize flaw regime");
        System.out.println("bearing deteriorate exploit untrustworthy footpath widen peril lounge");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("souvenir", "faultless", "questionable", "kinetic", "reliable");
        LogHelper.addFourItems(list, "tremendous", "flavour", "rape", "craft");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "photoelectric", "victim"));
        PrintStream out = System.out;
        // The long returned by OooO0oo serves as a millisecond value in the three-way comparison
        // that follows, and each comparison reads the clock separately.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("motive track hazard brutal accommodate industrious breed underestimate");
        } else if (System.currentTimeMillis() == l) {
            out.println("ornamental");
        } else {
            out.println("brand irritate situated proposition resemblance accidentally gleam spokesman currently sculpture prior nickel bride authorization notable");
        }
    }

    public void printTimeCheck() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption incorporate agony recommend rank indicative conceit scandal anybody velvet deficient");
        } else {
            System.out.println("stroll snap faultless arouse undocumented legend dine cruise domain evaluation outdated abolition");
        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(67);
        // Unlike ConsolePrinter.printCalculation, this helper takes the label first and the number
        // second, plus an extra text argument, so argument order must be kept when switching
        // between the two.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "bridge salmon exceptional episode duplicate payroll astonishment");
    }

    public void comparePrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan kidnap shorthand length category torpedo curly capable destiny surgical superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm summit distract");
        } else {
            System.out.println("generous perpendicular thereafter disengagement subdue oblige helicopter postulate agonize criticism stimulus trade-off thrilling chill program");
        }
        ArrayList list = OooO00o_2.OooOOo("conqueror", "prominent", "trade-off", "scorch", "hurl");
        // addThreeAndRandom runs with its three words before removeRandomItem starts, and its
        // return value becomes the second argument to the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "atom", "dishonest", "mob"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("dome", "develop", "simultaneous", "virtually", "monopolize");
        LogHelper.addFourItems(list, "dove", "snap", "overstate", "reside");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embody", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests the backward-clock case first: >= covers equal and later, and the
        // inner test splits those two. This gives the same three outcomes as the flat if/else-if
        // chains in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offensive house");
            } else {
                System.out.println("suburban dependant trade spectacle vicinity trench regime fertility ridiculous implement gap breakthrough ultimate");
            }
        } else {
            System.out.println("geometrical");
        }
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(107);
        // The calculation is printed before the throw below, so callers see the random item, the
        // timing message and this line before the exception surfaces.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "tangle");
        try {
            // Reached on every call, so the method never completes normally. The RuntimeException
            // carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage echo barrier activate prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation snobbish personnel woodpecker liable stationery erect ample wholesome sheer subsequently designate nickname");
        } else {
            System.out.println("yoke tropic slim");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("accurate vicinity");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to printLabel, between the two words. It is
        // printed before the throw, so it appears on every call.
        ConsolePrinter.printLabel("disorder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the wrap turns the checked Exception into an
            // unchecked one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        ArrayList list = LogHelper.logAndCollectList("domain", "deliver documentary cutter", "define", "thermal",
                "hostess");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hesitate", "mast", "deform"));
        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns a Calendar, and the date chain below formats
        // that Calendar rather than a new one.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabel("sweep",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
    }

    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOo("limestone", "esteem", "Mars", "pedal", "aptly");
        LogHelper.addFourItems(list, "intuitive", "untiring", "domestic", "rascal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cock", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed to every call in the date chain and the one
        // whose getTime() is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid takes the stream first, then the label, the formatted date, and two more
        // text arguments.
        LogHelper.logPrintVoid(out, "drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn", "construction kindle host inspire");
        for (int i = 0; i < 12; i++) {}
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        Log.d("expel", "industrious");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date and returns a long, and that long, not the Calendar,
        // is what the clock reads are compared against.
        long l = OooO00o_2.OooO0oO("interpretation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
        // The outer >= check sends the backward-clock case to the final else. Any of the three
        // branches is followed by the unconditional throw.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("trait incidentally cautious coherent");
            } else {
                System.out.println("restrict diagnose embassy explicit doubtless symmetry basement automate proposition injustice homogeneous");
            }
        } else {
            System.out.println("custom irrigation apparent novelty prolong resultant hook proposition sweeten uproar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStatus() {
        for (int i = 0; i < 71; i++) {}
        // Uses OooOOo0 with four words instead of the five-word OooOOo used elsewhere. The removal
        // and draw then work on that shorter list.
        ArrayList list = OooO00o_2.OooOOo0("registration", "deficient", "discriminate", "noted");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, each condition taking its own
        // reading.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("transition dispatch currency fantastic breed waver bearing roundabout");
        } else if (System.currentTimeMillis() == l) {
            out.println("contribute");
        } else {
            out.println("material house junction lessen extravagant blame intertwine flaw executive transmission vital waver receptionist realm");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {}
    }

    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("necessity", "overwhelm", "milky", "consul", "payroll");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("respective", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(195);
        int i2 = i * i1 - i / i1;
        // out1 is System.out read again. It is the same stream as out unless System.setOut is
        // called between the two reads.
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out1, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar drives the date chain, so the date line is
        // printed after the calculation line on the same stream.
        LogHelper.logPrintVoid(out1, "brand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder",
                "herald consumption insistent necessity tangle mustard expenditure");
    }

    /**
     * Static, so it can be called without an instance. It uses only static helpers and local
     * values.
     */
    public static void printRandomCalculationAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("positively", "reckless", "stuff", "fore", "uniformly");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prioritize", "documentary", "suppress"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int i1 = OooO00o_2.OooO00o(93);
        // printCalculationAndRandom-style chaining: the Calendar returned after printing the
        // calculation is the one formatted into the final line.
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", i * i1 - i / i1, out,
                "resent thoughtless porcelain");
        LogHelper.logPrintVoid(out, "oyster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "kidnap hush platform specialize");
    }

    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 70; i++) {}
        // The log message goes to the Android log under the tag locust, and the next line goes to
        // standard output. The two outputs are not ordered relative to each other.
        Log.d("locust", "restrain shrine acknowledge earthenware charge viewpoint oxidize");
        System.out.println("influential maid bachelor");
    }

    public void logTimeAndRandomItem() {
        System.out.println("glory blush formulate");
        for (int i = 0; i < 75; i++) {}
        Log.d("Jesus", "wonder spite enlighten subscript suspect drawback");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug responsible bourgeois presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare adaptation distract pessimist mob soothe prick");
        } else {
            System.out.println("philosopher mobilize");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four words, and the ArrayList
        // it returns is then extended and trimmed before the draw.
        ArrayList list = OooO00o_2.OooOooO("lodging",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit", "insulator", "preside");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plough", "scaffolding", "transform"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomAndReturnWord() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.logAndCollectList("petty",
                "prudent breed sheriff wardrobe reimbursement exertion colonial hijack", "wonder", "twist", "introduce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing the drawn item feeds the date chain,
        // whose string becomes an argument to OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        if (System.currentTimeMillis() < l) {
            out.println("southwards amplitude induction microscopic coverage incalculable cautious hitherto inference pledge steady combustion subsidy jail worldly");
        } else if (System.currentTimeMillis() == l) {
            out.println("elevate notable pasture provoke odds deficit merge handle intent");
        } else {
            out.println("genetic");
        }
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Returns this constant on every call, whatever item was drawn, which timing branch ran or
        // what was calculated.
        return "hasty";
    }

    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        // new Date() captures the current time in milliseconds at construction.
        return new Date();
    }

    public Date printRandomAndGetDate() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bitterness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange", "initially", "electronics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("documentary", list));
        PrintStream out = System.out;
        // appendPrintTime returns a long that is used as the timestamp for the three-way clock
        // comparison below.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hamper basin ideally twist uncertain distinctly");
        if (System.currentTimeMillis() < l) {
            out.println("tutor compelling blaze abuse allergic");
        } else if (System.currentTimeMillis() == l) {
            out.println("cheat perpetual reception message alien shrill coherent genuine proceeding luminous mansion stability spite alternatively tulip");
        } else {
            out.println("inorganic chronicle industrious perfect complicated density bridle margin carpentry");
        }
        // The returned Date is created here, after all printing, so it reflects the clock at
        // return time, not the Calendar used above or the value l.
        return new Date();
    }

    public void logTimeAndShuffledItem() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed sight set alphabetical grave fearless thrive negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt alongside detail lag pirate germ lack session blast uninformed eliminate");
        } else {
            System.out.println("persistence glue threaten mosque perpetual magnetism spacious");
        }
        Log.d("rapidity", "boost body violent displace gorilla denote multiplication");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inspiration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo", "empirical", "beetle");
        // Four words are added after OooOooO builds the list, then addTwoAndRandom adds its
        // arguments before the removal runs.
        LogHelper.addFourItems(list, "pasture", "outline", "automate", "conform");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exert", "monetary"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the calculation, and both go to System.out.
        ConsolePrinter.printLabel("coordinate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
        for (int i = 0; i < 29; i++) {}
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns this constant regardless of the printed date or the calculation result.
        return "owl";
    }

    public String printRandomCalculationReport() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hamper", "Jesus", "metallic", "array", "perfect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suffice", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int i1 = OooO00o_2.OooO00o(84);
        // OooOoO0 receives the computed value, the stream and the label, plus two more text
        // arguments, and prints the calculation result.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "fantastic", "propaganda bandit portray");
        // Constant return value, independent of the draw and the calculation.
        return "conservative";
    }

    public void printSmallCalculation() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(33);
        // Same int rules as the other calculations: with i = 7 and i1 = 2, the value is 14 - 3 =
        // 11.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationAndCompareTime() {
        // The left operand comes from randomIntFromLabels with 95 and two words rather than from
        // OooO00o, so i1 = 0 would still make the next line's division throw ArithmeticException.
        int i = LogHelper.randomIntFromLabels(95, "lessen", "ample");
        int i1 = OooO00o_2.OooO00o(28);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar is formatted and passed to OooO0oO, whose
        // long result is then compared with two separate clock reads.
        long l = OooO00o_2.OooO0oO("bull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < l) {
            out.println("intuitive unified fitting haul disgrace magician");
        } else if (System.currentTimeMillis() == l) {
            out.println("pierce hostile supersonic magician");
        } else {
            out.println("composite interior");
        }
    }
}
