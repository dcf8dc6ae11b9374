/*
 * Holds independent routines that build raw ArrayLists of words through helper calls, hand a list,
 * a new Random and a "Random item from list: " prefix to printing helpers, compute a*b - a/b from
 * helper-supplied ints, compare fresh System.currentTimeMillis readings against a captured long,
 * and write fixed lines to System.out and Android's Log. The class declares no fields, so the
 * methods share no state and can be called in any order. Methods that need a Calendar, list or
 * Random create it locally or take it from a helper's return value. Several instance methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
 */
package com.obsalix.okmusic.demo82;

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

public class RandomListDemo7 {
    /**
     * Runs strictly top to bottom. The list built first passes through the LogHelper calls before
     * OooO_2.OooO receives it, so whatever those calls do to the list is visible when an element
     * is cast and passed on.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) and its nested OooO0o0 and OooO0O0 calls before
        // the argument instance.getTime(). The Date being formatted is therefore read from
        // instance only after those calls have received it. The formatted text becomes the second
        // argument of OooOooO, between "steady" and "skyrocket".
        ArrayList list = OooO00o_2.OooOooO("steady",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyrocket", "evolve", "fulfill");
        // The inner addThreeGetRandom call receives the list and three words before shuffle runs.
        // Its return value becomes shuffle's second argument, so shuffle sees the list after that
        // call.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "lessen", "bruise", "estate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String. A fresh Random
        // is created for this single call.
        LogHelper.printPickThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grip coastal footnote enthusiastic specialize caution pant persecute exotic");


        for (int i=0; i<9; i++) {}

        // Integer arithmetic applies on the following line: a/b truncates toward zero and a*b
        // wraps on int overflow. Example: a = 50, b = 100 gives 5000 - 0 = 5000. If b were 0, a/b
        // would throw ArithmeticException.
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(182);
        int u = a * b - a / b;
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(u, out1, "Useless calculation: ", "gesture",
                "poetry qualitative muscular distinctly incorporate dysfunction length pension greedy");


        out1.println("flaw");
    }

    /**
     * Writes two fixed lines to System.out in order and touches nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("grand inject consent panic outsource chaos drummer anybody scarcity");
        System.out.println("aspirational payroll vice");
    }

    /**
     * The debug log under tag "applicant" is written before any list work, so it comes ahead of
     * this call's console output.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("applicant", "hurl sofa defy blue fatigue motorway opposition expire");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pierce",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite", "cancel", "rapture");

        // The two addFour calls append eight words after what OooOooO returned. Their order fixes
        // element positions before OooOo0o and shuffle see the list.
        LogHelper.addFour(list, "firmness", "routine", "team", "impartial");
        LogHelper.addFour(list, "skip", "spokesman", "outperform", "tackle");
        // OooOo0o is evaluated first with the same list, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("commentator", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        for (int i=0; i<12; i++) {}

        // This is the same a*b - a/b shape. The value is computed inline as
        // printCalculationThenLine's second argument, between the label and System.out.
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(161);
        LogHelper.printCalculationThenLine("Useless calculation: ", a * b - a / b, System.out,
                "inflation electrode ignore perplex competent neglect");


    }

    /**
     * The list comes only from LogHelper.listOfThree and is passed to shuffle with a new Random.
     * No Calendar or date text is involved.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfThree("closet", "basement", "specialist");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast can throw ClassCastException if OooO yields a non-String.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        for (int i=0; i<67; i++) {}

        System.out.println("intelligent");
    }

    /**
     * nowMargin is read once, and each comparison reads the clock again. A later read below
     * nowMargin happens only if the wall clock was set back. An equal read means the same
     * millisecond; otherwise the else branch runs. Example: nowMargin = 1000, next read 1000
     * prints the middle line; reads of 1001 then 1001 reach the last branch.
     */
    public static void reportTimeOrder(String[] args) {
        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMargin) {
            System.out.println("accommodate hitherto burglar fringe initial gangster sting prick undertaking immensely");
        } else if (System.currentTimeMillis() == nowMargin) {
            System.out.println("fade slack authority amusement hearty tough consolidate brightness");
        } else {
            System.out.println("prairie alongside slash version consensus engage profitable");
        }
        // The log entry and the following println run whichever branch was taken.
        Log.d("singular", "inherent intelligent compartment adjacent bachelor significant section slide");
        System.out.println("contrary tutor");
    }

    /**
     * Runs in four steps: the calculation output, a debug log, the clock comparison, then the date
     * text handed to consumeStrings. The output order follows that sequence.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(156);
        // Example: a = 20, b = 3 gives 60 - 6 = 54, since 20/3 truncates to 6.
        int u = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printCalculationThenLine("Useless calculation: ", u, out,
                "discourage accumulate dreadful industrious vehicle morality pessimistic");


        Log.d("legend", "restructure console provoke vital personnel");

        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMargin) {
            System.out.println("furious gratitude underrepresented qualification geometrical unintentionally remove pulley");
        } else if (System.currentTimeMillis() == nowMargin) {
            System.out.println("lobby hijack foreign violate overwhelm denote dispatch migrate");
        } else {
            System.out.println("alternatively deficient generalize track branch symmetry incorporate arise remarkable bound underfunded");
        }

        Calendar instance = Calendar.getInstance();
        // consumeStrings receives "prevention", the formatted text and "float" in that order. The
        // text is formatted only after the nested calls have received instance.
        ConsolePrinter.consumeStrings("prevention",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float");


        for (int i=0; i<30; i++) {}

        System.out.println("whisker porcelain insulate critical vital endure");
    }

    /**
     * The Calendar for the date text comes back from printCalculationLineThenCalendar, not from
     * Calendar.getInstance(). The calculation output call must therefore run before the list is
     * built.
     */
    public static void shuffleAndPrintList(String[] args) {


        for (int i=0; i<29; i++) {}

        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(197);
        int u = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLineThenCalendar("Useless calculation: ", u, out,
                "rate subject perspective cling");


        // buildListOfFive receives five strings, with the formatted date text in second position.
        ArrayList list = LogHelper.buildListOfFive("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "dysfunction", "magnitude pious statistics");
        LogHelper.addFour(list, "patrol", "deprive", "torpedo", "private");
        LogHelper.addFour(list, "classic", "prototype", "indispensable", "incalculable");
        // Arguments are evaluated left to right. addTwoGetRandom runs inside OooOOO0's argument
        // list before OooOOO0 itself, and OooO runs after both. OooOOO0's result takes the place
        // the other methods give to a new StringBuilder.
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "wrestle", "crash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "attendance metallurgy astronomical interpretation wield");


    }

    /**
     * Uses no instance state despite being an instance method.
     */
    public void printTimeAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commodity outsource prototype skeleton erosion administration conception stereotype trait incompatibility motivation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accelerate rattle formal");
        } else {
            System.out.println("blueprint puzzling cock bridge intake locomotive resign persuasion disturbance thesis magnify fowl restructure");
        }
        // The two-word list comes from LogInstanceHelper rather than LogHelper. It is passed to
        // shuffle with a new Random.
        ArrayList items = LogInstanceHelper.listOfTwo("convert", "pedal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from OooOOoo, which receives the prefix builder, the cast
        // element and out. The date text is then built from that returned Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // a comes from OooO0Oo given the date text, "ruling" and 95. Example with b = 37: a = 10
        // gives 370 - 0 = 370.
        int a = OooO00o_2.OooO0Oo("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", 95);
        int b = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "achieve",
                "support vigorous limestone strategy migrate coach contamination prophecy administration");


    }

    /**
     * The first line is written before the Calendar is read, so it precedes anything the helpers
     * write.
     */
    public void printAndPickFromList() {
        PrintStream out = System.out;
        out.println("vow Jupiter attribute intense burial mingle vitamin");
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("oath",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling", "municipal", "uncertain");
        // addThreeGetRandom runs inside OooOOO0's arguments, so its three words reach the list
        // before OooOOO0 and OooO receive it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addThreeGetRandom(items, "craft", "immense", "pluck"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i=0; i<11; i++) {}

        // The debug log comes last, after the pick has been handed to printPick.
        Log.d("succession", "shipbuilding fastener battle mischief skeptical breed symmetry inspire");
    }

    /**
     * Never returns normally. After the list and time work, a RuntimeException is always thrown,
     * so callers must be ready for it.
     */
    public void printAndThrow() {


        for (int i=0; i<66; i++) {}

        Log.d("yacht", "echo abstract uphold underestimate exaggerate");
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("domain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gender", "typical", "productive");
        LogHelper.addFour(items, "mustard", "fulfill", "freight", "soften");
        // addThreeGetRandom runs before shuffle and receives the list already extended by addFour.
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "puzzle", "anybody", "neighbouring"));
        PrintStream out = System.out;
        // compareMargin is the long returned by OooO0oo, not a clock read taken here. Which branch
        // runs depends on how it compares with each fresh clock read. Example: 5000 against a read
        // of 4999 prints the first message.
        long compareMargin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < compareMargin) {
            out.println("salmon entertainment mobilize incidence complaint stray champion finance presentation satisfaction intense");
        } else if (System.currentTimeMillis() == compareMargin) {
            out.println("degrade miniature web capital hurl mixer misfortune");
        } else {
            out.println("porcelain manuscript fuss inevitable axis erect marine concession regime ultraviolet infinite uneven");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list's starting contents come from OooOOOO, which receives the computed m, out and three
     * strings. It returns the list that later calls extend.
     */
    public void calculateAndPrintList() {
        Log.d("response", "displacement bypass box eloquent keen generalize insistent redefine subdue");

        for (int i=0; i<10; i++) {}

        Calendar instance = Calendar.getInstance();
        // a comes from OooO0Oo given the date text, "paper" and 119. The formatted Date is read
        // only after the nested calls have received instance.
        int a = OooO00o_2.OooO0Oo("untie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paper", 119);
        int b = OooO00o_2.OooO00o(170);
        // Example: a = 9, b = 4 gives 36 - 2 = 34.
        int m = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(m, out, "Useless calculation: ", "miniature", "lubricate");
        LogHelper.addFour(list, "hesitate", "radial", "merciful", "potentially");




        // addThreeGetRandom is evaluated inside OooOOO0's arguments, before OooOOO0 and before
        // OooO. This is the same order used elsewhere in the file.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "subdue", "sham", "cater"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds the date text from a fresh Calendar and hands it to consumeStrings between "blouse"
     * and "burial".
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.consumeStrings("blouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial");
    }

    /**
     * Starts from OooOOo's five words and adds four more. OooOo0o is evaluated before shuffle.
     */
    public void comparePickedTime() {
        ArrayList list = OooO00o_2.OooOOo("scent", "detach", "ballet", "proposition", "stress");
        LogHelper.addFour(list, "mobilize", "symmetrical", "directory", "mitten");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deny", list));
        PrintStream out = System.out;
        // otherMargin is the long OooO0oo returns. Each branch test compares it with a separate
        // clock read, so the result depends on that returned value and on when the reads happen.
        long otherMargin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < otherMargin) {
            out.println("momentum maintenance theory grim");
        } else if (System.currentTimeMillis() == otherMargin) {
            out.println("critical hurt grunt mount illusion blunder drastically");
        } else {
            out.println("initial invasion coach distract");
        }
    }

    /**
     * Returns the constant "accelerate" once the helper calls finish, unless one of them throws
     * first.
     */
    public String buildAndPrintPick() {
        PrintStream out = System.out;
        // printThenList receives out first and then four strings. The list it returns is the one
        // extended below.
        ArrayList list = LogHelper.printThenList(out, "bother usage pause symptom routine", "accessory", "dweller",
                "jog");
        LogHelper.addFour(list, "reckon", "report", "deal", "glory");
        // OooOo is evaluated inside OooOOO0's arguments, so its four words are handed over before
        // OooOOO0 runs. OooO runs after both. The Calendar OooOOoo returns drives the date text
        // that follows.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tragedy", "vine", "neighborhood", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.consumeStrings("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        return "accelerate";
    }

    /**
     * Chains its helpers. printThenRandomInt supplies a, and printCalculationThenCalendar supplies
     * the Calendar. That Calendar feeds the date text in the list, so each step needs the previous
     * result.
     */
    public void calculatePickAndThrow() {
        PrintStream out = System.out;
        int a = LogHelper.printThenRandomInt(43, out, "resist", "speculate", "blame detective");
        int b = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("pore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "revenue", "nourish");

        LogHelper.addFour(list, "yearn", "strategy", "foundation", "fury");
        // nowMargin is OooO0oo's return value, computed after OooOo has run and OooOOO0 has
        // received the list.
        long nowMargin = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "grocery", "consumer", "premium", "Christian"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < nowMargin) {
            out.println("breezy consul legend luxurious lengthen restructure remove salmon comedy excess");
        } else if (System.currentTimeMillis() == nowMargin) {
            out.println("capacitor revive senseless pant balcony hoist isolation pest agitation unintentionally");
        } else {
            out.println("simplicity legislation cautious unintentionally distinguish conceit strive quest missionary aerospace discern insight minority");
        }
        // Always throws the wrapped "Failed" exception, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printThenDate yields. The date text passed to it is
     * built from the Calendar OooOOoo returns after the pick has been handed over.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(184);
        // Example: a = 5, b = 2 gives 10 - 2 = 8.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");


        for (int i=0; i<15; i++) {}

        ArrayList list = LogHelper.listOfFive("rip",
                "yearn cable jail polar neglect harsh correlate controversy reception", "descent", "enforce", "petty");
        // OooOo0o receives "bronze" and the list before shuffle runs, and its result is shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bronze", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.printThenDate(out, "commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "indispensable dynamics embody flock team hypothesis");
    }

    /**
     * Returns "pierce" once the output calls finish.
     */
    public String timeCheckAndCalc() {
        Calendar instance = Calendar.getInstance();
        // nowMargin is not a clock read here but the long returned by OooO0oO given the date text.
        // The branch depends on that value: one above the current time selects the first message.
        long nowMargin = OooO00o_2.OooO0oO("graze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
        if (System.currentTimeMillis() < nowMargin) {
            System.out.println("raise particular inadequate specific graphite widely oval otherwise lodging render intake");
        } else if (System.currentTimeMillis() == nowMargin) {
            System.out.println("network reservation dissipate confer");
        } else {
            System.out.println("worship violation perfection Thanksgiving infect");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(143);
        LogHelper.printCalculationThenLine("Useless calculation: ", a * b - a / b, System.out, "pant instrumental");

        return "pierce";
    }

    /**
     * The comparisons are nested here. The outer test reads the clock once for >=, and a second
     * read then decides between equal and later. A read below nowMargin, possible only if the wall
     * clock moves back, prints the last message.
     */
    public void checkTimeAndThrow() {
        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMargin) {
            if (System.currentTimeMillis() == nowMargin) {
                System.out.println("pierce receptionist quota hearty");
            } else {
                System.out.println("irritate headquarters presidency slavery utilization descent");
            }
        } else {
            System.out.println("mention longing refrain discourse gangster startle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("radiator",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin", "virgin", "warfare");


        // OooOo receives the list and four words, and its result becomes shuffle's second
        // argument. It runs before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "outdated", "homogeneous", "void", "ware"));
        PrintStream out = System.out;
        // printPickThenTwoLines receives the prefix, the cast element and out, then two strings in
        // that order.
        LogHelper.printPickThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geology",
                "accelerate redundant prior suppress skyscraper repeal");
        // The RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by printCalculationThenList from u and two strings. It then grows by
     * four words before the nested addThreeGetRandom adds more.
     */
    public void buildListAndPrint() {

        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(72);
        // Example: a = 7, b = 2 gives 14 - 3 = 11.
        int u = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printCalculationThenList(u, out, "Useless calculation: ",
                "baffle nutritious rate accidentally fore victim indicate choice", "panic");
        LogHelper.addFour(list, "agreeable", "imbalance", "pore", "strap");
        // addThreeGetRandom is evaluated within OooOOO0's arguments, so OooOOO0 and then OooO see
        // the list after it.
        LogHelper.printPickThenTwoLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeGetRandom(list, "fabricate", "worldwide", "individual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disturbance",
                "milestone windmill aspirational overall ruby inasmuch nickname optimum roam");
    }

    public void pickAndCountLoop() {
        ArrayList list = OooO00o_2.OooOOo("intuitive", "shame", "faction", "valve", "answer");
        LogHelper.addFour(list, "crisp", "overlook", "bewilder", "plain");
        // addTwoGetRandom is evaluated first with the list and two words. Its result is what
        // shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "ion", "anticipate"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        for (int i=0; i<99; i++) {}

        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(160);
        // The value is computed inline, then passed between the label and System.out.
        LogHelper.printCalculationThenLine("Useless calculation: ", a * b - a / b, System.out,
                "endless ideology constituent sodium hip plain vary");

    }

    /**
     * Performs a clock comparison against OooO0oo's returned long, then computes from a value
     * taken from the object randomAfterStrings returns.
     */
    public void randomIntAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("specialist", "granite", "fluently", "tank", "ultrasonic");
        LogHelper.addFour(list, "utilization", "situated", "unpaid", "author");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("haunt", list));
        PrintStream out = System.out;
        long cmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < cmp) {
            out.println("ass accountable");
        } else if (System.currentTimeMillis() == cmp) {
            out.println("mighty eloquent fringe demonstration");
        } else {
            out.println("attendance enhance puzzling documentary eliminate gorilla disastrous ballet fly");
        }


        for (int i=0; i<32; i++) {}

        Calendar instance = Calendar.getInstance();
        // r is nextInt(167) called on whatever randomAfterStrings returns after receiving the date
        // text and three strings.
        int r = LogHelper.randomAfterStrings("upgrade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory", "handbook",
                "twist resignation mobilize drummer luncheon scare tribute").nextInt(167);
        int a = OooO00o_2.OooO00o(107);
        // Example: r = 100, a = 7 gives 700 - 14 = 686.
        ConsolePrinter.printCalculation(r * a - r / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one branch's line, logs under "ignore", then always throws the wrapped "Failed"
     * exception.
     */
    public void checkTimeThenThrow() {
        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMargin) {
            System.out.println("dominant gossip negative clap entrepreneur formula over displace coach vocabulary");
        } else if (System.currentTimeMillis() == nowMargin) {
            System.out.println("incalculable declaration ambitious bugle");
        } else {
            System.out.println("formidable liable resolute indefinite geometrical conserve unbiased proceeding lunar gnaw");
        }


        for (int i=0; i<5; i++) {}

        Log.d("ignore", "circular pledge biodiversity admiration equivalent evaporate sandwich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log comes before the clock reads, and the last println runs regardless of the branch.
     */
    public void printTimeBranches() {
        Log.d("coward", "launch soften garlic vision mechanics");
        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMargin) {
            System.out.println("accomplish miser coincide enclosure through");
        } else if (System.currentTimeMillis() == nowMargin) {
            System.out.println("feel audience punch rigor controversial geology authorization graze fade eyewitness");
        } else {
            System.out.println("fantastic wag stride torque reproduction colonist allergic storage");
        }
        System.out.println("derail subsidiary preindustrial insight reservation attendance lever predominant sharply firmness");
    }

    /**
     * Returns "shorthand" after the output calls. The shuffle and pick happen before a and b are
     * obtained.
     */
    public String shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("tiresome", "squeeze", "pessimistic", "initiate", "implement");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "subdue", "typical", "boom", "expertise"));
        PrintStream out = System.out;
        LogHelper.printPickThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deputy",
                "applause coke puzzling divert selection deliberate indispensable");

        // a comes from OooO0OO given 25, out and "concession". Example: a = 30 with b = 50 gives
        // 1500 - 0 = 1500.
        int a = OooO00o_2.OooO0OO(25, out, "concession");
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        return "shorthand";
    }

    /**
     * Follows the nested clock check with a calculation whose output call returns the Calendar for
     * the date text. It always ends by throwing the wrapped "Failed" exception.
     */
    public void calcAndThrowDate() {


        for (int i=0; i<74; i++) {}

        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMargin) {
            if (System.currentTimeMillis() == nowMargin) {
                System.out.println("unqualified bandit integral unpaid outdated admiration pose");
            } else {
                System.out.println("momentary yield materialize justifiable interconnect");
            }
        } else {
            System.out.println("migrate fantastic complication personnel imperative demonstration granite platform convict hypothesis complaint feasible forge jean");
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // OooOoO's return value, if any, is discarded. Only the call's side effects matter here.
        OooO00o_2.OooOoO("finance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely", "foreign",
                "extreme systematic peculiar cripple worldwide abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list from OooOOo0 to shuffle, hands off a pick, then always throws the
     * wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("disappearance", "superb", "offspring", "inanimate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "priceless",
                "hardy perimeter texture gleam anticipate comprehend prominent enterprise constituent metropolitan");


        for (int i=0; i<59; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "telex".
     */
    public String printSheriffLine() {
        System.out.println("grind intolerant anonymous sheriff");
        return "telex";
    }

    /**
     * The two final output lines are written whichever time branch ran.
     */
    public void printTimeAndLog() {
        long nowMargin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMargin) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == nowMargin) {
            System.out.println("fascinate cover amend nursery decisive refrain massive underlying");
        } else {
            System.out.println("discourse fascinate affection Christian corrupt deepen stiffness uranium");
        }
        System.out.println("idleness jug renewable fragrant flake grasshopper");
        Log.d("suppress", "leakage descent possibility treasurer neighbouring enterprise scorch");
    }

    /**
     * Returns "coach" after the pick is handed to printPick. addTwoGetRandom runs before shuffle,
     * on the list already extended by addFour.
     */
    public String buildPickedList() {

        ArrayList list = LogHelper.listOfFive("sew", "insulator accomplish lofty", "violent", "uproar", "ruby");
        LogHelper.addFour(list, "generalization", "privilege", "sofa", "courtesy");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "prioritize", "thigh"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "coach";
    }

    public void emptyLoop() {

        for (int i=0; i<80; i++) {}

    }
}
