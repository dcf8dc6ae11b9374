/*
 * Demonstration methods that write to standard output and the Android log by chaining static
 * helper calls. They build short string lists, pick an item with a fresh Random and print it after
 * a fixed prefix. They also format the current Calendar through a nested call chain ending in the
 * pattern yyyy-MM-dd, and print an int computed from two helper-returned values. No fields exist,
 * so every method creates its own Calendar, Random, list and builder, and the methods can be
 * called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Has no fields; every instance method works only on locals and static helpers, so instances share
 * nothing.
 */
public class RandomDemo {

    /**
     * Static entry that ignores args. It logs one debug line, runs a clock comparison, builds and
     * trims a list, prints one picked item, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {

        Log.d("composite", "mixer jungle solidarity end distort uphold overload lobby location offensive");
        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock moved backwards between reads. The second runs when both reads land in the
        // same millisecond. Otherwise the third runs, so which line prints depends on timing, not
        // on input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle prick dim underwear adventure tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom summary tensile");
        } else {
            System.out.println("obstacle legislation orient polymer");
        }
        // OooO00o_2.OooOOo receives five literals and returns the ArrayList that the next two
        // calls work on.
        ArrayList<String> list = OooO00o_2.OooOOo("tension", "composite", "row", "excess", "whoever");
        LogHelper.removeRandomItem(list, new Random());
        int index = 0;
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast compiles unconditionally but throws ClassCastException at run time if OooO
        // returns a non-String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The builder already holds the prefix; the picked item goes to
        // ConsolePrinter.printAppended together with the stream.
        ConsolePrinter.printAppended(stringBuilder, randomItem, out);

        while (index < 19) {
            index++;
        }
        System.out.println("mismanagement disarm nominate smash fertilizer instinctively agreeable tempt option comparable");
    }

    /**
     * Static method that ignores args and prints one fixed line after its counting loop.
     */
    public static void printNotice(String[] args) {
        int index = 0;

        while (index < 44) {
            ++index;
        }

        System.out.println("plump overload disconnect");
    }

    /**
     * Static method that prints a formatted date line, then a random list item, then one of three
     * lines chosen by comparing the clock with a helper result.
     */
    public static void printDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting evaluates innermost first: OooO0O0 receives the calendar and its result
        // feeds OooO0o0, whose result feeds OooOOO with the pattern. format then runs on
        // calendar.getTime(), read only after all three calls, so any change they make to calendar
        // shows in the printed date.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine(
                "shoulder",
                format,
                "precede"
        );
        PrintStream out = System.out;
        // The same stream is reused for every print below, so all output from this method goes to
        // System.out in call order.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "perpetual pilgrim parade excessive cripple", "humanity", "indiscriminately", "affection");
        Random random = LogHelper.addThreeAndRandom(list, "column", "quote", "refrain");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The long returned by OooO0oo is the reference value for the three-way check below. Its
        // meaning lies in that helper, so the branch taken follows from whatever it returns
        // relative to the current clock.
        long then = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);

        if (System.currentTimeMillis() < then) {
            out.println("hypothesis subsequently ventilate bypass confidential");
        } else if (System.currentTimeMillis() == then) {
            out.println("pious fluctuate compromise territory profitable grunt trench versatile sensible hamper");
        } else {
            out.println("disservice Christ martyr astronomical productivity dissipate fascinate astronomy overhear vicinity residual slave sociology");
        }

        out.println("disappearance fake activate responsible sharply");
    }

    /**
     * Static method that logs, prints a picked list item, runs the clock check, then prints an
     * arithmetic result with a trailing message.
     */
    public static void showRandomAndCalculation(String[] args) {
        Log.d("registration", "landscape survival pumpkin equation scorch switch promptly line");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stroll", "ignite", "sway", "navigate");
        // Two more literals are involved in producing the Random that seeds the builder step; the
        // later pick still draws from its own new Random.
        Random random = LogHelper.addTwoAndRandom(list, "press", "electrode");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printAppended(stringBuilder, randomItem, out);

        for (int index = 0; index < 94; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign alternatively profound float filament literacy pessimist message mechanism audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew induce rigid inhale breed sincerity engagement hook");
        } else {
            System.out.println("presentation wrench plateau address mute virtually");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(35);

        // Java evaluates a * b and a / b before subtracting, all in int arithmetic. a / b
        // truncates toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11. A b of zero
        // throws ArithmeticException, and a product beyond the int range wraps without error.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "applicant litter skip tackle forge rate");
    }


    /**
     * Prints a line and a formatted date, then returns a constant string that does not depend on
     * the date.
     */
    public String getDateMessage() {
        System.out.println("mismanagement flee overflow drama sheriff contaminate barely lofty");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine(
                "mingle",
                format,
                "budget"
        );

        return "retailer";
    }

    /**
     * Keeps the formatter and the Date as separate locals so the same Date that was read after the
     * chain is the one formatted.
     */
    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date travels to OooO0oO between two literals, and the long it returns
        // drives the branch choice below.
        long then = OooO00o_2.OooO0oO(
                "rape",
                simpleDateFormat.format(date),
                "inorganic"
        );
        if (System.currentTimeMillis() < then) {
            System.out.println("marginal clue");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ass qualify sociology lattice momentum composite innumerable capability dentist ferrous hardy mountainous dignity profitable");
        } else {
            System.out.println("comparable scarlet feminine hurricane");
        }
        for (int index = 0; index < 72; index++) {
        }
    }

    /**
     * Logs, computes the arithmetic result, prints it through OooO0o and picks a follow-up line by
     * comparing the clock with OooO0o's return value.
     */
    public void runCalculation() {
        Log.d("outsource", "regime presume lease guard conflict magician challenge spectrum");
        for (int index = 0; index < 41; index++) {
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(173);

        // Stored in a local before the call so the print helper receives the finished int; see the
        // truncation example in showRandomAndCalculation.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long then = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < then) {
            out.println("tranquil discount reluctance");
        } else if (System.currentTimeMillis() == then) {
            out.println("stalk trend overestimate lessen merchandise defect tensile irreversible");
        } else {
            out.println("agonize");
        }
    }

    /**
     * The return value is a constant and does not depend on the loop above it.
     */
    public java.lang.String getLabel() {
        for (int index = 0; index < 33; index++) {
        }
        return "opposition";
    }

    /**
     * Runs the three-way clock comparison once with a freshly read start time and prints the
     * matching line.
     */
    public void reportStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("anniversary profound indicate landmark descent objective superstition bitter honorary cleanliness peculiarity combat deficient immense");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("stainless");
        } else {
            System.out.println("uneven province threaten elite");
        }
    }

    /**
     * Prints a random item from a two-element list. The returned Date is created at the return
     * statement, so it holds the time the method finished, not anything derived from the list.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("web", "substance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 7; index++) {
        }
        return new Date();
    }

    /**
     * Formats the current date, places it as the second element of a five-item list, then extends,
     * trims, picks, prints and compares against the clock.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is a list element here, so the printed random item may be that
        // date.
        ArrayList<String> list = OooO00o_2.OooOooO("regulation", format, "stew", "integral", "prohibition");
        // Java evaluates arguments first, so addThreeAndRandom runs before removeRandomItem, and
        // its returned Random is the one removeRandomItem uses.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list,
                        "descriptive",
                        "cereal",
                        "steak"
                ));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The prefix builder and picked item are consumed by OooO0oo, whose long return feeds the
        // clock check.
        long then = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            out.println("summit successively radial punch handy erect sophisticated main circulation");
        } else if (System.currentTimeMillis() == then) {
            out.println("experimentally untie encourage baffle aid substance novel carry immigration handle shrank");
        } else {
            out.println("clutch contrary cognitive specification horn eloquent");
        }

        out.println("inaugurate log commonplace evolution");

        Log.d("fore", "peer consumption category");
    }

    /**
     * Runs the clock check, prints an arithmetic result, then prints a formatted date line. Each
     * part uses its own values.
     */
    public void reportAll() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("chain wither");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("infinity shorten quicken straightforward vitamin stainless derail resultant misery sturdy crab snap");
        } else {
            System.out.println("caution adoption house cautious pious incredible disorder verse clarify consistent inexhaustible mitten negotiate deteriorate");
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(84);

        // printNumber takes the value first, then the stream, then the label. Argument order
        // differs between helpers here, so check each signature when editing.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int index = 0; index < 4; index++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine(
                "inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ignite"
        );
    }

    /**
     * Prints one of three lines based on two clock reads and returns a fixed string.
     */
    public String getStatusText() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hug shorthand scheme adjoin gap");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("certainty glorify govern manufacture exile introduce slack");
        } else {
            System.out.println("pause inland lever principally");
        }
        return "documentary";
    }

    /**
     * Computes the int expression from two helper values and prints it with the label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(146);

        ConsolePrinter.printNumber(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int index = 0;
             index < 16;
             index++) {
        }
    }

    /**
     * Same flow as runCalculation with different constants passed to OooO00o.
     */
    public void compareCalculation() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(170);

        int result = a * b - a / b;
        PrintStream out = System.out;
        long then = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < then) {
            out.println("forsake flat quench");
        } else if (System.currentTimeMillis() == then) {
            out.println("certainty conspicuous distract start flaw");
        } else {
            out.println("program nominate construction gravel");
        }
    }

    /**
     * Logs, runs the clock check, prints an arithmetic result and then a date line built from the
     * Calendar that the print helper returns.
     */
    public void logDateReport() {
        Log.d("submit", "indignation tranquil seasick triumphant fascinate approximately outline awkward ancient eyewitness");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("category section");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("alleviate eloquence craft walnut dizzy blush discourage");
        } else {
            System.out.println("goodness");
        }
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(198);

        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        ConsolePrinter.printDateLine(
                "supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "toxic"
        );
    }

    /**
     * Prints a date line, a fixed line and a clock-chosen line, then prints a random item from a
     * nine-literal list. It returns a constant.
     */
    public String getSummary() {

        for (int index = 0; index < 87; index++) {
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine(
                "devour",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "claim"
        );
        PrintStream out = System.out;
        out.println("remove indulge cement reactor missionary");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            out.println("butt stability accidentally decisive genuine embroidery row inasmuch embarrass");
        } else if (System.currentTimeMillis() == then) {
            out.println("positive battle polymer simultaneous");
        } else {
            out.println("indignation linger constitute drastic conquer pave motorway sector paradise eternal cautious decree shrewd bureaucracy instinctively");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("outdated", "nutritious", "fertility", "negligible", "consciousness");
        LogHelper.addFourItems(list, "clash", "controversy", "duplicate", "strategy");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("prospective", list),
                "Random item from list: "
        );
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printAppended(stringBuilder, randomItem, out);

        return "incidentally";
    }

    /**
     * Never returns normally. After the clock check it throws a checked Exception and immediately
     * wraps it. Callers receive a RuntimeException whose cause carries the message "Failed", and
     * the method needs no throws clause.
     */
    public void failWithException() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("threaten promotion instructor drummer tropic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("recall idealism utilization grateful shrine decidedly puff watchful");
        } else {
            System.out.println("otherwise underwear prosperity feasible wishful soar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, two stream lines and an arithmetic result in that order, then returns a
     * constant.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        final java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date time = calendar.getTime();

        ConsolePrinter.printDateLine(
                "correlate",
                simpleDateFormat.format(time),
                "slim"
        );
        PrintStream out = System.out;
        out.println("magnet");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            out.println("shorthand recipe controversy line inflation branch oblige");
        } else if (System.currentTimeMillis() == then) {
            out.println("regiment vector halve freshen landmark thrash crew analogue");
        } else {
            out.println("landscape moist preset rigid commission literal access eccentric visa butt shabby");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(63);

        ConsolePrinter.printNumber(
                a * b - a / b,
                out,
                "Useless calculation: "
        );
        return "throne";
    }

    /**
     * Builds a list from a date string and twelve more literals, trims it, prints a random item,
     * then prints and compares an arithmetic result.
     */
    public void buildList() {
        Calendar calendar = Calendar.getInstance();
        final String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("confer", s, "intake", "novel", "dwell");
        LogHelper.addFourItems(list, "strife", "fiscal", "interact", "anniversary");
        LogHelper.addFourItems(list, "awful", "initial", "ideological", "periodical");
        // The Random handed to removeRandomItem comes from OooOo0o("oyster", list), evaluated
        // before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("oyster", list));
        PrintStream out = System.out;
        // Here a is the int returned by appendPrintTwoRandom, which also receives the prefix
        // builder, picked item, stream, a message and 156. a depends on that helper rather than
        // OooO00o.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "provoke existence practicable brightness reel interpret anticipate",
                156
        );
        int b = OooO00o_2.OooO00o(176);

        // The same a * b - a / b expression, with b from OooO00o(176); OooO0o's long result drives
        // the branch choice.
        long then = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            out.println("therapy irrelevant");
        } else if (System.currentTimeMillis() == then) {
            out.println("blame render message");
        } else {
            out.println("species acquaint divine devour bruise censor fragile shortage");
        }

        Log.d("execution", "violation sight suffice competitor explicit outsource thoughtless");
    }

    /**
     * Logs, runs the clock check, prints a random item from a trimmed three-item list, then prints
     * a date line. It returns a constant.
     */
    public String getResult() {
        for (int index = 0; index < 33; index++) {
        }
        Log.d("formula", "illiterate forward extraction torque session profitable fitness metallurgy");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("division cruise reluctance spoil industrious prematurely incalculable boiler sofa ruby inferior consumption intervention");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("commodity enormous");
        } else {
            System.out.println("bizarre flavor traverse corrosion slim apologize");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("dramatically", "resultant", "incompetence");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date line is the one OooOOoo returns after printing the item,
        // so the date shown comes from that helper.
        final Calendar date = OooO00o_2.OooOOoo(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine(
                "proper",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "replacement"
        );
        return "evolution";
    }

    /**
     * Prints two lines and logs before throwing, so all that output appears even though the method
     * always ends with a RuntimeException.
     */
    public void throwAfterLog() {
        PrintStream out = System.out;
        out.println("hypothesis location");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            out.println("legalize lofty ambient complaint responsibility breakthrough");
        } else if (System.currentTimeMillis() == then) {
            out.println("silicon haul unexpected flavour tightly vigour elegant");
        } else {
            out.println("regulation automate nice patrol");
        }
        Log.d("peer", "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is today's formatted date, trims it with a Random from
     * OooOo, and prints a picked item with extra text. It returns a constant.
     */
    public String getNote() {
        Calendar calendar = Calendar.getInstance();

        final String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("seaport", format, "terminal", "innumerable", "deepen");
        // OooOo receives the list and four literals before removeRandomItem runs, so anything it
        // does to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "representation", "thesis", "glossary", "imitation"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, randomItem, out, "gravel", "solo bleach principally keen sophisticated desert initial");
        return "versatile";
    }

    /**
     * Logs and prints the arithmetic result, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwError() {
        Log.d("propagation", "reproduction compartment");
        for (int index = 0; index < 52; index++) {
        }

        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(145);

        ConsolePrinter.printNumber(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces after receiving the stream and a message.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "misinterpret web inexhaustible clutch jeopardize");
    }

    /**
     * Prints and logs, then always throws. No path returns normally.
     */
    public void printAndThrow() {
        System.out.println("accrue resent global feminine offensive nap");
        for (int index = 0; index < 95; index++) {
        }
        Log.d("hum", "descriptive vision testimony interconnect reflect intelligent clamp refugee inaccessible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, then prints the arithmetic result from OooO00o(48) and
     * OooO00o(169).
     */
    public void showCalculation() {
        Log.d("ambassador", "systematic");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("bewilder incorporate enterprise barely predict");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("negotiation jelly whisper mighty conceit nutritious prudent stimulate installment nickel dynamics density overlap capable");
        } else {
            System.out.println("addict immense identical flat porcelain sexism abundance mention displace proceeding");
        }
        for (int index = 0; index < 17; index++) {
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(169);

        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printNumberLogDate, which also receives the computed int, the
     * stream, the label and two messages.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(90);

        Date calendar = LogInstanceHelper.printNumberLogDate(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "inertia",
                "keen trench transmission proximately guarantee deem suit murmur roller distinguish");
        return calendar;
    }

    /**
     * Prints a random item and a clock-chosen line, then prints the arithmetic result. It returns
     * the Date that printNumberLogDate gives back.
     */
    public Date pickDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("roam", "litter");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo returns the long compared against the clock on the following lines.
        long then = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            out.println("straightforward parade");
        } else if (System.currentTimeMillis() == then) {
            out.println("novel start realistic pierce");
        } else {
            out.println("jack delicate alternate");
        }
        for (int index = 0; index < 30; index++) {
        }

        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(59);

        Date calendar = LogInstanceHelper.printNumberLogDate(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "pamphlet",
                "scandal agonize auxiliary");
        return calendar;
    }

    /**
     * Prints a fixed line and then the formatted current date between two literals.
     */
    public void printDate() {
        System.out.println("negotiate signal relieved dynamics render perpetual threaten");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine(
                "motorway",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "anode"
        );
    }
}
