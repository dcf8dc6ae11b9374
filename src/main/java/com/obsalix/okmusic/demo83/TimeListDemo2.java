/*
 * Prints and logs fixed demo text through a set of independent routines, each writing to standard
 * output and sometimes to the Android debug log. Most routines repeat a few steps: obtain a string
 * list from helper calls, pass it through more helpers, take one entry and print it after a
 * prefix; compute a*b - a/b from two helper-supplied ints and print it; format a Calendar in the
 * pattern yyyy-MM-dd and hand the text to a printer; or choose one of three messages by comparing
 * the clock with a captured long. The class declares no fields, so its own code keeps nothing
 * between calls and the methods can run in any order, each creating its own Calendar, list and
 * Random. printAndThrow, printRandomAndThrow and logAndThrow end by throwing a RuntimeException
 * whenever they reach their final block.
 */
package com.obsalix.okmusic.demo83;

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
 * Has no fields or constructor of its own, so the default no-argument constructor is enough to
 * call the instance methods; each method works only on locals it creates, with System.out and
 * android.util.Log as its outputs.
 */
public class TimeListDemo2 {
    /**
     * Runs four stages in a fixed order: list handling, printing one entry, a three-way clock
     * check, then printing a formatted date with tag words. Each stage needs only values made
     * earlier in this method.
     */
    public static void printListAndDate(String[] args) {
        // Debug-level Android log entry with the tag first and the message second, so filtering
        // the log by the tag finds it.
        Log.d("incompatibility", "surgical spectrum yoke");
        for (int i = 0; i < 34; i++) {}
        // The helper takes five words and returns an ArrayList<String> that every later list step
        // in this method reads or changes.
        ArrayList<String> list = OooO00o_2.OooOOo("subtle", "stroll", "principle", "constitute", "mechanism");
        // The inner call gets the list and three words and runs first, because Java evaluates
        // arguments before the call. removeRandomItem then receives the same list together with
        // that result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mortality", "alphabetical", "shadowy"));
        PrintStream out = System.out;
        // The selecting call runs before appendPrintTime is entered, so it sees the list as the
        // line above left it. The (String) cast is checked at runtime and throws
        // ClassCastException if the helper returns a non-String. The long that comes back drives
        // the branch choice below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thoughtless designate merge melt fatal");
        // The clock is read again in each condition, so the two tests can see different times. The
        // first message prints if time is later than now, the second if both match to the
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            out.println("impact pursuit primitive gutter productivity wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve forum clarity choice ingenious patrol dependant virtual decisive campaign");
        } else {
            out.println("exceptional develop deforestation sign siren resort expel practical cognitive bother nickel dedicate polar check");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first and the outer OooOOO call last. The format
        // receiver is evaluated before its argument, so cal.getTime() is read only after all three
        // helpers have run, and any field they set on cal appears in the yyyy-MM-dd text passed to
        // logPrintVoid.
        LogHelper.logPrintVoid(out, "sign", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "notorious", "immerse location");
    }

    /**
     * Prints a clock-dependent message, then builds a list that holds a formatted date string,
     * grows it, prints one entry, and ends with an integer calculation and a closing line.
     */
    public static void printTimeListCalculation(String[] args) {
        // start is taken just before the comparisons. The first branch can run only if the wall
        // clock moves backward between reads, for example after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand density jam maid contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spacious routine flee wasp sample standardize complement commodity spice frustrate dynamics odds");
        } else {
            System.out.println("ignorance tutor banquet coherent define scare vehicle legend ritual welfare perpetual fringe");
        }
        PrintStream out = System.out;
        out.println("generosity consequence coherent inference incapable theme flee");
        Calendar cal = Calendar.getInstance();
        // The date text is fully computed before OooOooO is entered, so the list helper receives
        // it as a plain String between "integrity" and the three trailing words.
        ArrayList<String> list = OooO00o_2.OooOooO("integrity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "offset", "isolation", "dissolve");
        // The two calls act on the same list in sequence, so whatever the first one changes is in
        // place before the second begins.
        LogHelper.addFourItems(list, "submit", "sting", "morality", "comprehensive");
        LogHelper.addFourItems(list, "abstract", "net", "currently", "backup");
        // Evaluation runs OooOo0o first, then OooOOO0 to build the prefix StringBuilder, and then
        // the selection with a new unseeded Random. The selection therefore sees the list after
        // both earlier helpers have touched it.
        int a = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("closet", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 66);
        // b is used as a divisor on the next line. If it is 0, a / b throws ArithmeticException
        // before anything is printed.
        int b = OooO00o_2.OooO00o(166);
        // With a = 7 and b = 3 this gives 21 - 2 = 19, since int division truncates toward zero (a
        // = -7 gives -21 - (-2) = -19). A large product wraps around silently in int arithmetic
        // instead of failing.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "uproar", "minimal windy");
        out.println("endow constituent");
    }

    /**
     * Prints one formatted date with two tag words, then one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // printDated takes a tag word, the date text and a second word. The date text is built in
        // full before the call, in the same nested order used throughout this class.
        ConsolePrinter.printDated("keen", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mixer");
        System.out.println("correctly permanent equilibrium handy visit ramble outlive nightmare coherent traverse");
    }

    /**
     * Follows the same order as printTimeListCalculation, but also writes one Android log entry,
     * uses a shorter list step and prints its result through LogHelper.
     */
    public static void logTimeListCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate lag bloom untie deflection press");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine volunteer trace courteous distinctly modification deterioration recommend oppose monster");
        } else {
            System.out.println("usage provoke inevitable track lounge bride tribute entertainment cloudy");
        }
        Log.d("directory", "sentiment collapse subscription jeopardize compelling squalor tiresome");
        Calendar cal = Calendar.getInstance();
        // The list starts from a word, the freshly formatted date string and three more words, so
        // one entry depends on the calendar state after the nested helpers run.
        ArrayList<String> list = OooO00o_2.OooOooO("wink", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "erroneous", "Automatically", "induction");
        // addTwoAndRandom runs before removeRandomItem and receives the list plus two words. Its
        // result becomes the second argument of the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "literally", "consultation"));
        PrintStream out = System.out;
        // The selected entry is read after the removal step has returned. appendPrintAndRandom
        // gets the prefix builder, that entry, the stream and a number, and returns the int used
        // as a.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int b = OooO00o_2.OooO00o(163);
        // printNumberVoid takes the label first and the number second, which is the reverse of the
        // ConsolePrinter.printNumber order used elsewhere. Keep this in mind when moving calls
        // between helpers.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "rooster raisin disservice shorthand steady vice");
    }

    /**
     * Instance counterpart of printDateMessage that prints only the tagged date and no trailing
     * line.
     */
    public void printDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("scholarship", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "gnaw");
    }

    /**
     * Selects one of three fixed lines by comparing two clock reads. It returns nothing and writes
     * only to System.out.
     */
    public void printTimeComparison() {
        System.out.println("ineffective gust footnote extinguish");
        for (int i = 0; i < 63; i++) {}
        // timeNow is read just before the tests. The first branch therefore requires the clock to
        // go backward, the second needs the next read to fall in the same millisecond, and the
        // third covers any later read.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                "undecided hitherto misled closet offensive vicious presentation porcelain attendant appendix");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                "hose nourishment instantaneous commonplace proper");
        } else {
            System.out.println(
                "fastener likelihood manipulate cock induce numerous terminology ancient qualitative amend perish disillusion");
        }
    }

    /**
     * Computes the number before any list exists, then relies on a single helper call to take the
     * number, stream, label and words and return the list that later steps grow and select from.
     */
    public void printListCalculation() {
        for (int i = 0; i < 98; i++) {}
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(98);
        // Same integer formula as the other methods: with a = 10 and b = 4 the result is 40 - 2 =
        // 38. A zero b throws ArithmeticException.
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "utilization", "mall");
        LogHelper.addFourItems(list, "polarity", "uproar", "regain", "intellect");
        // OooOo runs first with the list and four words, then OooOOO0 builds the prefix builder
        // from its result, then the entry is selected, and last appendPrintTwoVoid prints.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(
            list,
            OooO00o_2.OooOo(list, "priority", "evolution", "contribution", "paralyze"),
            "Random item from list: "
        ), (String) OooO00o_2.OooO(list, new Random()), System.out, "shabby", "dessert regulation refreshing elbow marginal melody affiliate presumably");
    }


    /**
     * Shortest form of the calculation pattern: two helper ints, the a*b - a/b formula, and a
     * labeled print with no list or date step.
     */
    public void printCalculation() {
        // Perform a useless calculation
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(156);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }


    /**
     * Uses two separate unseeded Random objects, one for the removal and one for the selection, so
     * repeated runs can give different output.
     */
    public void printRandomShuffled() {
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("champion", "hail", "approach", "fossil", "locomotive");
        // The removal finishes before the selection on the next statement runs, so the entry
        // chosen there comes from the list as the removal left it.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * The Calendar here comes back from printNumberCalendar instead of Calendar.getInstance, so
     * the printed date depends on whatever calendar that helper returns after printing the number.
     */
    public void printCalendarDate() {
        int num = OooO00o_2.OooO00o(71);
        int div = OooO00o_2.OooO00o(196);
        int calc = num * div - num / div;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // OooOoO receives a word, the date text, two more words and a message. The date text is
        // formatted from the helper-supplied cal after the nested helpers run.
        OooO00o_2.OooOoO("momentary", OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stove",
                "badge",
                "evolve workpiece hasty constrain");
    }


    /**
     * Prints a clock-dependent message and then a labeled calculation result. The two parts share
     * no values.
     */
    public void printTimeAndCalculation() {
        for (int t = 0; t < 49; t++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                "submerge deposition practice mint exert divert impose confer weaver grin");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                "action mess olive validity representation detail halve robust entrepreneur grasp check tropic");
        } else {
            System.out.println("hip schedule mismanagement baffle patrol convey kidney regiment advertise");
        }
        int nx = OooO00o_2.OooO00o(138);
        int ny = OooO00o_2.OooO00o(61);
        int final2 = nx * ny - nx / ny;
        ConsolePrinter.printNumber(final2, System.out, "Useless calculation: ");
    }


    /**
     * Prints a tagged date, then a clock-dependent line, then a calculation whose first operand
     * comes from LogHelper.logAndRandom and not from OooO00o.
     */
    public void logDateAndCalculation() {
        System.out.println("aid deem couch resultant recall controversial");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("scare", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rapidity");
        for (int i = 0; i < 20; i++) {}
    
        // c is read directly before the tests, so the usual outcome is the equal branch or the
        // last one. The first branch needs the clock to move backward.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("overload outweigh primitive");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("network terminal cross");
        } else {
            System.out.println("ideally alert donor breezy interior cater");
        }
    
        // logAndRandom gets a number and two text arguments and returns the int used as j. With j
        // = 9 and k = 2, l is 18 - 4 = 14.
        int j = LogHelper.logAndRandom(42, "release", "nominate collaborate fro");
        int k = OooO00o_2.OooO00o(45);
        int l = j * k - j / k;
        ConsolePrinter.printNumber(l, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result, takes the Calendar that the printing helper returns, and logs a
     * formatted date from it with tag words.
     */
    public void printCalendarMessage() {
        int num = OooO00o_2.OooO00o(104);
        int div = OooO00o_2.OooO00o(134);
        int calc = num * div - num / div;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "inadequate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity", "cloak analogy domain torment fuss charge");
    }
    

    // Method to introduce an exception
    public void printAndThrow() {
        // Does a clock check, Android log entry, dated print and list print first. Control then
        // always reaches the final try block, so the method never returns normally.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy harsh relieved neutrality submit worship rebellion measure enviable unfold vein exceptional formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion author watchful decode expectation tuna");
        } else {
            System.out.println("dissolve consequent");
        }
        for (int t = 0; t < 15; t++) {}
        Log.d("intimate", "optimum slack cast gorilla embarrass confidence hospitality exemplify dentist");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("delicate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "peculiarity");
    
        // Receives the stream, a text line and three words, and returns the list that the next
        // statement both grows and uses for the prefix builder.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
            "lofty confess curb infinite custom expel testimony", 
            "shortcut", 
            "untrustworthy", 
            "capable"
        );
        // addTwoAndRandom runs first, then OooOOO0 builds the prefix StringBuilder. The builder
        // exists before an entry is chosen on the next statements.
        StringBuilder selected = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "traverse", "acutely"),
                "Random item from list: ");
        // Randomly pick an item from the list and print it
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(selected, randomItem, System.out);

        // Deliberately throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Obtains a list from a logging helper, removes one entry, prints a selected entry, then runs
     * a clock check and a calculation printed through LogHelper.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = LogHelper.logAndCollectList("tap", 
            "mechanism inferior exceed exposition periodical gravel tack", 
            "tack", 
            "motive", 
            "overthrow"
        );
        // OooOo runs before removeRandomItem and receives the list and four words. The selection
        // on the next line sees the list only after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stammer", "bacterium", "puff", "malice"));
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // OooO0oo prints through a fresh prefix builder and returns a long. The branches below
        // compare it with fresh clock reads: later than now picks the first message, equal picks
        // the second, and anything else the third.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge Heaven inferior compression sneak facilitate certainty duplicate imprison input abstract ginger capture");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("module cumulative");
        } else {
            System.out.println("provoke shortcut coordinate ascend track vessel sofa presumably innovation strategy periodic flee encounter");
        }
    
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(156);
        // Worked case: a = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException
        // before the print call.
        int res = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "inferior yoke suppress");
    }

    // Method to introduce a useless calculation
    public void printCalculationOnly() {
        // Uses the same formula and print call as printCalculation, differing only in the numbers
        // passed to the helper.
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an entry, prints a selected one, and then prints a date
     * taken from the Calendar returned by that printing helper.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("sneak", 
            "chronicle", 
            "stability", 
            "suicide", 
            "dilute"
        );
        // OooOo0o gets a word and the list and runs first. Its result is passed to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("upgrade", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date text comes from this helper, which also receives the
        // prefix builder, the selected entry, the stream and two words. The date therefore depends
        // on what OooOo00 returns.
        Calendar cal = OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), 
            selected, 
            System.out, 
            "spatial", 
            "regarding"
        );
        ConsolePrinter.printDated("deprive", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                    "representation");
    }

    /**
     * Only writes one Android debug entry. It touches neither System.out nor any list or calendar.
     */
    public void logMessage() {
        for (int i = 0; i < 84; i++) {}
        Log.d("ultimate", "second reflect biodiversity criteria turbulent champion rhythm barometer mercury");
    }

    /**
     * Chains four stages in order: list removal and selection, a print that returns a Calendar, a
     * dated print from that Calendar, and a labeled calculation.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("dedicate", 
            "bug", 
            "threaten", 
            "demonstration", 
            "penetration"
        );
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skyscraper", "peel"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints the prefix builder with the selected entry and returns the Calendar that
        // the date formatting on the next statement relies on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        ConsolePrinter.printDated("sneeze", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                    "tangled");
        for (int q = 0; q < 77; q++) {}
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(154);
        int finalResult = x * y - x / y;
        // OooOoO0 takes the number first, then the stream, label and two text arguments. This
        // order differs from LogHelper.printNumberVoid.
        OooO00o_2.OooOoO0(finalResult, System.out, "Useless calculation: ", "shower", "nourishment conversion submit anxiety inherent welfare");
    }

    /**
     * Prints a clock-dependent line, removes and selects from a four-word list, prints the
     * selection, prints a calculation, and then always throws at the end.
     */
    public void printRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart counselor glossary diverge sorrowful violation weaver dominant monopolize Mars optimism reed steal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscurity shrine aggressive filter");
        } else {
            System.out.println("circumstance humorous conscientious concession grocery incompetence occurrence scratch fragrant construction custom helicopter");
        }
    
        // The list starts from four words here, not five, so with one entry removed at most three
        // are left for the selection, if the helper adds none.
        ArrayList<String> list = OooO00o_2.OooOOo0("terminology", "frightful", "economics", "deflection");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
    
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), selected, System.out,
                "assessment", "inspire cape fringe penalty mansion");
    
        for (int w = 0; w < 67; w++) {}
        // OooO0OO receives the stream and a text line besides the number, and returns the int used
        // as a. Any output it writes comes before the calculation is printed.
        int a = OooO00o_2.OooO0OO(127, System.out, "compatible track retailer certainty contrary");
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    
        // Wrapping happens as in printAndThrow: the caller sees a RuntimeException caused by an
        // Exception with the message Failed, thrown after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android log entry and then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("continental", "cylinder");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a line, prints a calculation through a helper that returns a long, and uses that long
     * to choose one of three messages.
     */
    public void printTimeComparisonCalc() {
        Log.d("manipulate", "requisite stillness undertaking divert waggon election fitness");
        for (int i = 0; i < 69; i++) {}

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - a / b;
        // printNumberPrintTime takes the label first, then the number, stream and an extra text,
        // and returns the long compared against the clock below.
        long saved = LogHelper.printNumberPrintTime("Useless calculation: ",
            result, 
            System.out, "soar contaminate dust replace sympathetic hostile induction net");
        
        if (System.currentTimeMillis() < saved) {
            System.out.println("concession ideally attribute inhale brutal trade");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("counterpart poll smuggle shed");
        } else {
            System.out.println("shade clarify dolphin strife ankle crisp retail incorporate typical deliberate collide");
        }
    }

    /**
     * Returns the Date that logAndDate gives back, without changing it. Any logging happens inside
     * that helper.
     */
    public Date logAndGetDate() {
        return LogInstanceHelper.logAndDate("productivity",
                "indispensable sharply humorous prestige pumpkin echo hasten priceless domain gap");
    }

    /**
     * Prints a calculation, uses the long it returns to pick a clock message, then grows a list,
     * prints a selection, and finally logs a date from the Calendar returned by that print.
     */
    public void printTimeListDate() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result under its label and returns a long. The later-than-now, equal
        // and else cases below depend on how that value relates to fresh clock reads.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("recurrence orbit lack bid endanger repel regenerative clutch flee profound hazard");
        } else if (System.currentTimeMillis() == time) {
            out.println("verse gear attachment pedestrian specimen subconscious brace limb diversity otherwise atom abolish");
        } else {
            out.println("liability trace program baffle polymer suffice metallic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("extinction", "compliment", "torment", "drown", "hydraulic");
        LogHelper.addFourItems(list, "tiresome", "migrate", "modesty", "thrifty");
        // The innermost OooOo0o runs first, then OooOOO0 builds the prefix builder, then the entry
        // is selected. OooOo00 prints them and returns the Calendar formatted on the next
        // statement.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stereotype", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symphony",
                "substance disappear diligence unique aspect brightness contrast peer");
        LogHelper.logPrintVoid(out, "overturn", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "generalization", "capital rigorous trim lawsuit detect monarch");
    }

    /**
     * Returns a Date made at the very end, so it reflects the time after all printing and does not
     * come from any helper result.
     */
    public Date printTimedCalculation() {
        Log.d("basement", "presume pipe industrious discourse expertise");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        int time = OooO00o_2.OooO0Oo("impart", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                    "intervene", 49);
        int x = OooO00o_2.OooO00o(95);
        int finalResult = time * x - (time / x);
        long timedResult = OooO00o_2.OooO0o(finalResult, System.out, "Useless calculation: ");
        long last = System.currentTimeMillis();
        // The first test uses last, which is read once, but the equal test reads the clock again.
        // The two comparisons can therefore see different moments.
        if (last < timedResult) {
            System.out.println("wield supervisor consult preference lofty complicated designate glossary glorify metropolitan");
        } else if (System.currentTimeMillis() == timedResult) {
            System.out.println("derail instructor main server follow mortgage inspector species drawback skip script diagnose awful fatal");
        } else {
            System.out.println("installment monetary implement unbiased recruiter siren orient baffle precedent charcoal concern luncheon firmness variation cartridge");
        }
        return new Date();
    }

    /**
     * Obtains a list from a logging helper, grows it, removes an entry chosen through OooOo0o, and
     * prints a selected entry after the prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = LogHelper.logAndCollectList(
                "conspicuous", 
                "flatter charge interior turbulent hurl acknowledge turbulence consensus", 
                "jug", 
                "extinct", 
                "weaver"
        );
        LogHelper.addFourItems(list, "coefficient", "inflation", "initiative", "exile"); // Modifying list in place
        // OooOo0o runs before removeRandomItem, and both receive the list after the four additions
        // on the line above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("oblige", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes a value from logAndRandom and a helper int, prints it while receiving a Calendar,
     * formats a date from it, and picks a clock message. It returns a new Date built at the end.
     */
    public Date printCalculatedDate() {
        for (int i = 0; i < 70; i++) {}
        int x = LogHelper.logAndRandom(92, "dispensable", "majority clash sneak unfold fly");
        int y = OooO00o_2.OooO00o(32);
        int result = x * y - x / y;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // OooO0oO receives a word, the date text from the helper-supplied cal and another word,
        // and returns the long that the three-way clock check below compares with.
        long time = OooO00o_2.OooO0oO("champion", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hasten");
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated ruling offspring finite sensitivity overseas render boast obstacle glue severe deficient ruling detective indifferent");
        } else {
            System.out.println("earthenware lubricate formerly shove");
        }
        return new Date();
    }

    /**
     * Prints a calculation, takes the Calendar returned by the printing helper, and logs its
     * formatted date with tag words.
     */
    public void printCalendarCalculation() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(12);
        // With a = 13 and b = 4 the result is 52 - 3 = 49. A zero b throws ArithmeticException
        // before any output.
        int result = a * b - a / b;

        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logPrintVoid(
            System.out, 
            "silicon", 
            OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "insulator", 
            "gorgeous merge ally revenue recreation infectious fascinate"
        );
    }

    /**
     * Static routine that prints a tagged date, prints and grows a list, prints a selected entry,
     * picks a clock message from the long that print returns, and then logs and prints fixed
     * lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("prophet", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ornamental");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "kidnap difficult nickname critical brightness board",
                "clarify", "preach", "awkward");
        LogHelper.addFourItems(list, "domain", "emigrate", "inevitable", "Saturn");
        // The innermost calls run first: OooOo0o, then OooOOO0 for the prefix builder, then the
        // selection. OooO0oo prints them and returns the long used in the branches.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reserve", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("influential aggressive emigrate vitamin violent web productivity glue situated");
        } else if (System.currentTimeMillis() == time) {
            out.println("peer hush occurrence overcharge currency offspring implore adverse");
        } else {
            out.println("fission pineapple accustom paradise propagation overload");
        }
        // The Android log entry is written after the clock message and before the closing println,
        // so the two outputs appear in that order within their own streams.
        Log.d("debris", "cubic consistent interior");
        out.println("cripple insulator fragrant");
    }
}
