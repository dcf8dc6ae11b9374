/*
 * Prints word strings to standard output and to Android's debug log, builds small string lists and
 * prints a randomly chosen element, and derives dates from Calendar objects through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class keeps no fields, so each
 * method works only on locals it creates, and no method needs another to run first. Many methods
 * repeat one shape: an int product-minus-quotient, a comparison of the clock against a captured
 * time, a list that is filled or shuffled, then one random pick. Six String methods return fixed
 * literals, several methods return Date values, and three never return normally because they end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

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
 * Holds no state and declares no constructor, so the default one is used. The two static methods
 * take an args array they never read, and the rest need an instance only to be called.
 */
public class RandomDemoReporter {

    /**
     * Ignores args, so any array or null is accepted. Output order is fixed: clock branch,
     * calculation line, list work, random item, closing line.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the wall clock moved backwards between reads, for example after a manual time
        // change. The second runs only if the reads fall in the same millisecond. Otherwise the
        // third runs, so the printed line can differ from run to run.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("distort tone float memorable oxide");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("approve philosophy garage motive sift");
        } else {
            System.out.println("carpenter incompatibility smuggle warfare predominantly standardize regulation infect intuitive constraint decisive");
        }
        int uselessA = OooO00o_2.OooO00o(167);
        int uselessB = OooO00o_2.OooO00o(84);
        // Uses int arithmetic. With uselessA = 10 and uselessB = 3 the result is 30 - 10/3 = 30 -
        // 3 = 27, because the division truncates. A uselessB of 0 throws ArithmeticException, and
        // a product beyond the int range wraps without error. The same formula recurs in later
        // methods.
        int uselessCalculation = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // The raw ArrayList comes back from LogInstanceHelper, which also receives the
        // calculation, the stream and three strings. Every later step in this method works on this
        // same list object.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ",
                "environmental stockbroker sweeten", "reap");
        LogHelper.addItems(list, "program", "whale", "remarkable", "alongside");
        LogHelper.addItems(list, "neutron", "variance", "criticism", "initiative");
        // Java evaluates arguments left to right, so addTwoWithRandom runs first and its result
        // goes to OooOOO0. The random pick from OooO(list, new Random()) is evaluated only after
        // both calls have had the list. The cast to String throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "limestone", "disarm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ancient",
                "baffle spectacle sharply outweigh conversion");
        out.println("defy novel measure grasshopper superb");
    }

    /**
     * Ignores args. Unlike the method above, the time it compares against comes from a helper, not
     * from the clock directly.
     */
    public static void printCalendarReport(String[] args) {
        int uselessA = OooO00o_2.OooO00o(128);
        int uselessB = OooO00o_2.OooO00o(115);
        int uselessCalculation = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // bootTime is whatever OooO0o returns for the calculation and stream. Which of the three
        // lines below is printed therefore depends on that value as well as the current clock.
        long bootTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bootTime) {
            out.println("usage irony deprive fellowship coverage emigrate ecological accuse satellite moor platform");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("practicable originate numerous");
        } else {
            out.println("eligible discriminate degradation fringe integrity");
        }
        Log.d("productive", "enhance cafeteria descent");
        for (int i = 0; i < 31; i++) {}
        PrintStream printStream = System.out;
        printStream.println("compression stereo rally cripple deteriorate surgical");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed innermost-first through OooO0O0, OooO0o0 and OooOOO. The receiver
        // of format is evaluated before its argument, so calendar.getTime() runs after those calls
        // and formats whatever state they left in calendar. The pattern "yyyy-MM-dd" is handed to
        // OooOOO, and the resulting text is given to printLabeledDate with the other strings.
        LogHelper.printLabeledDate(printStream, "wholesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment",
                "evaporate innovation postdoctoral ideology symmetrical slim representative host drought interfere");
    }

    /**
     * Returns "virtual" on every call, after a loop with no effect on the result.
     */
    public String getVirtualLabel() {
        for (int i = 0; i < 92; i++) {}
        return "virtual";
    }

    /**
     * Never returns normally: after logging, formatting a date and printing one clock-dependent
     * line, it always ends in the throw below. Callers must expect a RuntimeException.
     */
    public void runFailingTimeCheck() {
        Log.d("comedy", "interaction pragmatic crew triangular commonsense invasive");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date text between two words. Its long result plays the role
        // of the captured time in the comparison that follows.
        long bootTime = OooO00o_2.OooO0oO("currency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("pessimistic perish shortage fraction gossip vulnerable Venus dove inevitable");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("harsh rigid dominate ridiculous baby construction");
        } else {
            System.out.println("custom periodical relay misery immersive furious");
        }
        for (int i = 0; i < 39; i++) {}
        // Throws a checked Exception and catches it at once, wrapping it in an unchecked
        // RuntimeException so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns "documentary" whatever item is picked. The pick is only printed.
     */
    public String pickRandomDocumentary() {
        ArrayList list = OooO00o_2.OooOOo("outcome", "annually", "crank", "whereas", "visualize");
        LogHelper.addItems(list, "chaos", "buck", "feel", "peculiar");
        // The argument is evaluated first, so OooOo0o receives the list with all nine strings
        // before shuffle reorders it with the Random that call returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("trivial", list));
        PrintStream out = System.out;
        // A fresh, unseeded Random is used for the pick, so the chosen item varies between runs
        // even for the same shuffled order. The helper's long result becomes bootTime for the
        // branch below.
        long bootTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wind",
                "vault immigration incompatibility mysteriously");
        if (System.currentTimeMillis() < bootTime) {
            out.println("baffle plough clarity standardize chop mitten illiterate abnormally motel confront hull");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("consequent ponder summit biography correlation subsidiary");
        } else {
            out.println("plough prick locality immerse allegedly peril junction vehicle fury orient hull");
        }
        return "documentary";
    }

    /**
     * Returns new Date() built on the last line, which is the time at return. The calendar text
     * and the list do not feed into it.
     */
    public Date buildRandomDate() {
        Log.d("bruise", "initiate dine maple");
        Calendar calendar = Calendar.getInstance();
        // One element of the new list is the formatted date text, surrounded by the other words
        // given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("assume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "noted", "convey");
        // addThreeWithRandom receives the list before shuffle does, and its returned Random drives
        // the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "lest", "unqualified", "confrontational"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * The returned Date is exactly what LogHelper.logAndGetDate yields for the label, the
     * formatted date text and the second word. This method does no further work on it.
     */
    public Date pickDateFromCalendar() {
        Log.d("incompetent", "successor excuse gutter perfect amplitude steady scarcity tower elliptical mechanics");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built with the same calendar chain as in the other methods, differing
        // only in the first number passed to OooO0O0.
        return LogHelper.logAndGetDate("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    /**
     * Starts from five strings, lets OooOo see the list with four more words, shuffles with the
     * Random it returns, then prints one random element and logs.
     */
    public void showShuffledListItem() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("association", "quest", "certification", "arch", "unemployment");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "nickel", "complement", "shrewd", "incidence"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legislator", "irritate vary winding drama assert");
    }

    /**
     * Prints one of three clock-dependent lines first. It then returns the Date that
     * LogHelper.logAndGetDate produces from the formatted date text.
     */
    public Date getDateReport() {
        for (int i = 0; i < 51; i++) {}
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("integral biochemistry twist line unlock recreation forward duplication towards");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("detail fro legislation assemble underestimate drastic regain tropical purify fault fulfill provoke flux slide");
        } else {
            System.out.println("stubborn flame lathe");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
    }

    /**
     * Prints and logs only and returns nothing. The calculation line is printed by ConsolePrinter
     * after both operands are known.
     */
    public void printCalculationLoop() {
        Log.d("speculate", "smuggle convict");
        PrintStream out = System.out;
        // uselessA comes from OooO0OO, which also receives the stream and a line of text. It may
        // therefore print before the calculation is shown.
        int uselessA = OooO00o_2.OooO0OO(122, out,
                "infectious evaluate denial discipline breakfast lodging unlock severe instantaneous");
        int uselessB = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Combines a calendar report and a list report with no value carried from one to the other.
     */
    public void logCalendarAndList() {
        int uselessA = OooO00o_2.OooO00o(25);
        int uselessB = OooO00o_2.OooO00o(82);
        // The calendar here comes from the helper, not from Calendar.getInstance. The date
        // formatting below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ");
        ConsolePrinter.logLabeled("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out,
                "perpetual squalor unfold whisper paradox barley overseas construction shipbuilding sculpture",
                "whoever", "mournful observe vigorous convention classify sample slight ideally", "philosophy");
        // OooOo0o receives the list first and its result goes to OooOOO0, so both run before the
        // random pick is evaluated for printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("provoke", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "axis" on every call. Everything before the return only prints or logs.
     */
    public String runRandomListCheck() {
        ArrayList list = OooO00o_2.OooOOo0("pattern", "troublesome", "hijack", "facility");
        // A fresh Random gives a different order on each run. The later pick uses yet another
        // Random, so the printed item does not depend only on this shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the int the helper returns, given 159 as its last
        // argument, becomes the first operand of the calculation.
        int uselessA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int uselessB = OooO00o_2.OooO00o(183);
        // The calculation is evaluated before OooO0o is called, so a zero uselessB throws
        // ArithmeticException before anything for this step is printed.
        long bootTime = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bootTime) {
            out.println("stress odds experimentation row grateful hindrance conspicuous");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("persist pragmatic assert collide pursue designate robbery");
        } else {
            out.println("blaze integrity cosmos virtual dentist client severity turtle rustle impartial indignation nap capital hiss electrician");
        }
        Log.d("irony", "considerable shortage graze endow");
        for (int i = 0; i < 73; i++) {}
        return "axis";
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also receives the prefix builder,
     * the random item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("responsibility", "pursue", "panic", "position", "narrow");
        // addThreeWithRandom sees the five-element list first, and the Random it returns then
        // shuffles it.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "sector", "detain", "foundation"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like runFailingTimeCheck, it never returns normally: it logs, prints a clock line and a
     * calculation, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 93; i++) {}
        Log.d("inherent", "legend traverse bacon host rate");
        long bootTime = System.currentTimeMillis();
        // Nested form of the three-way test used elsewhere: the outer test is false only when the
        // clock went backwards, and the inner test separates the same-millisecond case from the
        // usual later-time case.
        if (System.currentTimeMillis() >= bootTime) {
            if (System.currentTimeMillis() == bootTime) {
                System.out.println("insulator lag novel snail everlasting paradox");
            } else {
                System.out.println("check ingredient inject excursion mingle expect bacteria discern");
            }
        } else {
            System.out.println("divert bed ingenious stainless imprison formidable bureaucracy historic filter crisp physically");
        }
        int uselessA = OooO00o_2.OooO00o(171);
        int uselessB = OooO00o_2.OooO00o(182);
        // Worked example: if uselessA were 6 and uselessB 4, the printed value would be 24 - 1 =
        // 23.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, computed last. The calendar text and the
     * list only produce output along the way.
     */
    public Date createDateSnapshot() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter", "subscription",
                "proper axis cock recommendation auxiliary grocery peel maiden");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = OooO00o_2.OooOOo("lag", "circulation", "productivity", "hover", "sincerity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is printed, and the returned int, given 175 as its bound argument, is
        // the first operand of the calculation.
        int uselessA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int uselessB = OooO00o_2.OooO00o(21);
        return LogInstanceHelper.printCalculationAndGetDate(uselessA * uselessB - uselessA / uselessB, out,
                "Useless calculation: ");
    }

    /**
     * Returns "inherent" on every call, after the calculation, the clock branch and a random list
     * item have been printed.
     */
    public String describeListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which is given the formatted date text, two words
        // and 36.
        int uselessA = OooO00o_2.OooO0Oo("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", 36);
        int uselessB = OooO00o_2.OooO00o(149);
        int uselessCalculation = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        long bootTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bootTime) {
            out.println("pursuit wrench throne lace way perish");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("infant obscurity conservation irrigation diagnose landscape migrate shipwreck counterpart stereo cigar comply incidence");
        } else {
            out.println("impact tradesman biodiversity abstract evolve hover possibility bridge magnitude troublesome singular retirement");
        }
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "vision construction sophisticated distinction monetary stew astonishment bald ruling tanker", "needy",
                "mirror", "vocational");
        LogHelper.addItems(list, "luxurious", "adventurer", "yield", "redefine");
        // Argument order again decides the sequence: OooOo runs with the list and four words, then
        // OooOOO0, then the random pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "yoke", "analytical", "attendant", "identical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        return "inherent";
    }

    /**
     * Returns the Date from printItemLineAndGetDate after printing one random element of a
     * three-item shuffled list.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = LogHelper.createList("eyewitness", "allergic", "blouse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "literal gathering sorrowful sew sheriff bitterness");
    }

    /**
     * Prints and returns nothing. The first operand comes from a helper that is also given the
     * stream and two lines of text.
     */
    public void reportCalculation() {
        PrintStream out = System.out;
        int uselessA = LogHelper.printLinesAndRandomInt(112, out, "roller allergic tropical visit obscure longing tower purchase",
                "proposition", "gorgeous gangster pause significant hindrance manipulate alongside engage heighten");
        int uselessB = OooO00o_2.OooO00o(67);
        // The branch depends on the long returned by OooO0o for the calculation, as in
        // printCalendarReport.
        long bootTime = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bootTime) {
            out.println("negligible blouse rustle concert");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("memo enlighten pedestrian waitress hindrance pasture dominant petition assume elite bewilder garment");
        } else {
            out.println("degradation");
        }
    }

    /**
     * Prints a fixed line and returns "undertake" on every call.
     */
    public String logAndReturnLabel() {
        System.out.println("propose server determine tutor experimentation");
        return "undertake";
    }

    /**
     * Prints two lines, one of them clock-dependent, then hands the formatted date text and three
     * more strings to OooOoO. Its result is not used.
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        out.println("pulley orbit worship threaten flank");
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            out.println("nought regulate");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("response further printer stray validity detain track what compression institution hardy detect burglar diversion cozy");
        } else {
            out.println("propulsion unfold tasteless howl notably underfunded existence lawn penetration facilitate abolish quantify thicken magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "consul",
                "preference watt electrician romance pursue conscientious incalculable cradle tedious odds");
    }

    /**
     * Prints a calculation, a clock line and a random list item. The Date it returns comes from
     * LogInstanceHelper.logAndGetDate, which is given only two fixed strings.
     */
    public Date computeListDate() {
        int uselessA = OooO00o_2.OooO00o(167);
        int uselessB = OooO00o_2.OooO00o(68);
        int uselessCalculation = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        long bootTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bootTime) {
            out.println("endanger spherical survival");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("claim scratch trade rooster motive helicopter unique restructure monster pulley flux uranium layout");
        } else {
            out.println("bride contamination context virtually formidable vein circulation comprehend watchful unexpected mop proverb confine");
        }
        ArrayList list = OooO00o_2.OooOOo0("float", "quantitative", "disarm", "adoption");
        // Here OooOOO0 gets a fresh, unseeded Random directly rather than one returned by a list
        // helper. A second Random is used for the pick.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deteriorate intensely extent association baron capital");
        return LogInstanceHelper.logAndGetDate("simultaneous", "concern privileged rare affection excessive colonist");
    }

    /**
     * Builds a list from the date text and seven words, shuffles it with the Random from OooOo,
     * and prints one element. It returns nothing.
     */
    public void showDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "tackle", "insulator");
        LogHelper.addItems(list, "abnormally", "shark", "persist", "surgical");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "leakage", "literally", "transmission", "over"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs only the formatted date text between two labels. It prints nothing to standard output
     * itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLabeled("compensate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * Same date logging as logFormattedDate, but the calendar comes from
     * printCalculationAndGetCalendar, preceded by a fixed line and a clock-dependent line.
     */
    public void logTimeAndCalendar() {
        PrintStream out = System.out;
        out.println("orient particle marvel hose maintenance ideologically bazaar idleness composition therapy");
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            out.println("memo tank deposit subordinate milky surplus ruin dioxide gossip value usage fascinate economically rally correlation");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("track criteria contradict universally regarding confess");
        } else {
            out.println("maple formulation atmosphere infinity frail chronically motive eloquence negative obscurity");
        }
        int uselessA = OooO00o_2.OooO00o(94);
        int uselessB = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, out,
                "Useless calculation: ");
        ConsolePrinter.logLabeled("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * Never returns normally: after printing, building and shuffling a list and printing one item,
     * it always throws.
     */
    public void runListAndThrow() {
        int uselessA = OooO00o_2.OooO00o(183);
        int uselessB = OooO00o_2.OooO00o(144);
        int uselessCalculation = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // OooOoO0 is given the calculation, the stream, a label and text. Its result is not used.
        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "formulate",
                "lobbyist exploration deficit serpent troop pierce surpass establish literal");
        out.println("handbook vaccinate passport shabby");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", "gossip", "vision");
        LogHelper.addItems(list, "thicken", "feminine", "signal", "leakage");
        // addThreeWithRandom runs on the list after the four extra words are added, and its Random
        // drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "duplication", "token", "shareholder"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns nothing. It prints one of three lines, chosen by comparing the clock with the value
     * OooO0oO derives from the calendar text.
     */
    public void checkCalendarTime() {
        int uselessA = OooO00o_2.OooO00o(176);
        int uselessB = OooO00o_2.OooO00o(112);
        int uselessCalculation = uselessA * uselessB - uselessA / uselessB;
        PrintStream out = System.out;
        // This calendar comes from LogInstanceHelper's variant, which also takes two extra
        // strings, and it is the one the date chain below works on.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ",
                "flee", "elegant memorandum hitherto");
        long bootTime = OooO00o_2.OooO0oO("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < bootTime) {
            out.println("comprehend magnet");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("capital inanimate flee author waver versatile harp quantifiable");
        } else {
            out.println("spark render destructive reactor biography usage");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs, then prints one random element of a
     * list that contains the date text and seven words.
     */
    public void showListAndLog() {
        PrintStream out = System.out;
        out.println("snob donor monster comprehend");
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            out.println("shrill legend coastal vigorous damn sneak");
        } else if (System.currentTimeMillis() == bootTime) {
            out.println("peripheral underfunded ballet geographical harbour infant circumstance affection convey");
        } else {
            out.println("whisker dispatch routine retard morality nursery volunteer plastic plead pragmatic pressure abuse shortage treasurer esteem");
        }
        Log.d("distinct", "legislation evaporate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual", "rewarding", "sculpture");
        LogHelper.addItems(list, "modernize", "battle", "undertaking", "miniature");
        // addTwoWithRandom runs before OooOOO0 and both run before the pick, because arguments are
        // evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "fragrant", "cling"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a fixed line and returns "velvet" on every call.
     */
    public String getVelvetLabel() {
        System.out.println("gutter detector ohm");
        return "velvet";
    }

    /**
     * The clock line is printed before the list is built. The list then gets nine words,
     * addTwoWithRandom sees it, and its Random drives the shuffle before one item is printed.
     */
    public void showRandomList() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("decorative spot sheer conversion absorption duplicate brilliant flavour momentary merit verse embody");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("embarrass glory urbanization forthcoming roller indispensable smuggle fair considerable widely winding motel herald");
        } else {
            System.out.println("misled extravagant successor gap maintenance steak capability reunion faculty intent conservation liability");
        }
        ArrayList list = OooO00o_2.OooOOo("apartment", "track", "cancel", "junction", "maiden");
        LogHelper.addItems(list, "dismiss", "striking", "shareholder", "principally");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "impose", "enclosure"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}
