/*
 * Builds small word lists, shuffles them, prints a randomly picked element, runs int arithmetic on
 * values from OooO00o_2.OooO00o, formats a Calendar through a chain of OooO00o_2 calls, and
 * compares fresh System.currentTimeMillis readings to choose one of three fixed console lines.
 * Output goes to System.out, through ConsolePrinter and LogHelper helpers, and in a few methods to
 * Android's Log.d. The class declares no fields, so nothing is shared through it between methods.
 * Six methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
 * Two routines are static and take an args array; the rest need an instance, which carries no
 * state of its own.
 */
public class RandomListDemo10 {

    /**
     * Builds and shuffles a list, prints a random element, then feeds the int drawn from the
     * object printItemAndGetRandom returns into the arithmetic and the timestamp check.
     */
    public static void runCalculationDemo(String[] args) {
        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("incidentally", "duplicate", "propose", "fury", "inland");
        // addItems receives the same list instance, so the shuffle and the pick below see whatever
        // it changes.
        LogHelper.addItems(list, "calibration", "recognition", "chronicle", "waitress");
        // OooOo0o is evaluated before shuffle runs and is given the same list, so anything it does
        // to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would raise ClassCastException here. nextInt(123) is called on whatever
        // printItemAndGetRandom returns, after it has printed.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "likelihood", "specification irritate postulate net")
                .nextInt(123);

        // 计算实例
        int factor = OooO00o_2.OooO00o(50);
        // The value uses int arithmetic with truncating division: for nextInt 10 and factor 4 it
        // is 40 - 2 = 38. A factor of 0 would throw ArithmeticException before OooO0o is called.
        long timestamp = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        // Each test reads the clock again, so the middle test uses a later reading than the first
        // and can miss an equal value that the first reading would have matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure questionable nightmare subordinate array trifle everlasting undocumented accidentally stuff charm simultaneous frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tack obstacle blast notoriously regulation overhear detail alien baby vein conceive sensor pumpkin hamper");
        } else {
            out.println("footnote invasive realm garage fossil");
        }
        for (int i = 0; i < 84; i++) {}
        PrintStream output = System.out;
        output.println("outweigh");
        output.println("punch tuition rate move correlate bed");
    }

    /**
     * Same list flow as runCalculationDemo, but the pick is printed through
     * ConsolePrinter.printItem and the clock is then compared with an earlier reading of itself.
     */
    public static void runListDemo(String[] args) {
        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("expire", "moor", "randomly", "undocumented", "virtually");
        LogHelper.addItems(list, "matter", "streamline", "evil", "excessively");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("buffalo", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}

        // 日期操作实例
        long now = System.currentTimeMillis();
        // now was read an instant earlier, so this branch runs only if the system clock moves
        // backwards between the reads, as after a clock adjustment; the equal branch needs both
        // reads in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("handle inlet physically ham reinforce preserve indicative format administration statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply subsidiary cosmic executive reel yoke isolation solar handy drift");
        } else {
            System.out.println("momentum moss legislation bleak propagate launch representative impart violent approach infectious");
        }
        System.out.println("constrain suspicious satisfactorily pant noted controversy frankly souvenir");
    }

    /**
     * Computes first * second - first / second, hands it to OooOOOO, which also returns the list
     * used afterwards, then prints a random element and a formatted date.
     */
    public void logCalculationAndDate() {
        // 计算实例
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(132);
        // For first 12 and second 5 this is 60 - 2 = 58; a large product wraps around in int
        // without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outperform", "responsibility");
        LogHelper.addItems(list, "immersive", "arrogant", "poultry", "inspector");
        LogHelper.addItems(list, "campaign", "repel", "expertise", "warning");
        // Arguments are evaluated left to right, so OooOOO0 and the OooOo0o inside it run on the
        // list before OooO draws the element that gets printed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("taper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}

        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle literally framework impart opponent kidney axis coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh satisfaction theft battle poll dessert obedient welfare lobbyist script frightful tiresome");
        } else {
            System.out.println("remarkable splash alleviate");
        }
        // A fresh Calendar holding the current time; the chain below passes this one instance
        // through every step.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO
        // with the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls, and any change they make to the
        // calendar shows in the formatted string.
        ConsolePrinter.logDate("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        System.out.println("fabricate algebra indicative mend");
    }

    /**
     * Builds a list from OooOooO that includes the formatted date string, shuffles it, prints a
     * pick, runs the arithmetic and clock check, and returns the literal custom whatever was
     * printed.
     */
    public String logCalendarVoid() {
        Calendar calendar = Calendar.getInstance();

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOooO("thrash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "circumstance", "infectious");
        // OooOo receives the list plus four more words and is evaluated before shuffle, so its
        // effect on the list comes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "procedure", "genius", "formula", "sheer"));
        PrintStream out = System.out;
        // nextInt(21) runs on the object printItemAndGetRandom returns; with a draw of 20 and a
        // factor of 3 the formula below gives 60 - 6 = 54.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rebuke",
                "edit cleanliness haul interpret subsequently signal commerce symptom").nextInt(21);

        // 计算实例
        int factor = OooO00o_2.OooO00o(136);
        long timestamp = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contamination existence vulgar monstrous taper destructive uneven harp gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transform noted propel diversion chew exceed warfare dysfunction flat grind whereas flee shrug margin stuff");
        } else {
            out.println("eloquent granite superb bridegroom stress column summon ponder vigorous array thoughtless");
        }
        out.println("opponent concern courageous ion qualitative postulate");
        // The return value is constant and does not depend on any of the output above.
        return "custom";
    }

    /**
     * Prints a calculation, formats the Calendar that LogHelper returns, then always throws.
     */
    public void logDateAndFail() {
        // 计算实例
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(106);
        // The Calendar formatted below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date string reflects whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "disadvantage incidence premium illiterate hose detective stain");
        ConsolePrinter.logDate("magnitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method always fails with a cause whose message is Failed and
        // needs no throws clause; callers that must continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, formats the current date, builds and shuffles a list, and returns the Date
     * that printItemAndGetDate produces after printing a random element.
     */
    public Date compareTimeAndGetDate() {
        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle pal manuscript photoelectric vary consultancy derail decisive response facility refrain insulator accumulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code synthesis gnaw theorem donor bridle atom triangular shipwreck uniformly consumption");
        } else {
            System.out.println("ambient refreshing pilgrim expectation presume qualify liability vitamin embassy pledge foster peer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 86; i++) {}

        // 列表操作实例
        ArrayList list = LogHelper.listOf("proper",
                "valuable clip integrity refine apparent counterpart torpedo authorization", "uranium", "territory",
                "simplicity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spread", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date string, shuffles it with a new Random, prints a pick,
     * and returns the Date from LogInstanceHelper after the arithmetic result is printed.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOooO("simplicity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction", "adoption", "intuitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt is given 35, and its int result becomes first in the formula below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);

        // 计算实例
        int second = OooO00o_2.OooO00o(153);
        // With first 30 and second 7 the printed value is 210 - 4 = 206.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "apologize infect biochemistry democracy entertainment stability complication drought");
    }

    /**
     * Prints a calculation, formats the Calendar returned by printResultAndGetCalendar, then
     * prints a random element from a shuffled list.
     */
    public void logStringVoid() {
        // 计算实例
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(170);
        // The argument order here is value, stream, label, unlike printCalculationAndGetCalendar,
        // which takes the label first.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        for (int i = 0; i < 96; i++) {}

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("bump", "vitamin", "sensitivity", "regularity", "objective");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decisive", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats the current date through the three-call chain, logs it with ConsolePrinter.logDate,
     * then prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        System.out.println("linger compartment emigrate beam drainage mining intelligent");
    }

    /**
     * Prints the arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void calculateAndFail() {
        // 计算实例
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(48);
        // For first 9 and second 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printAndGetCalendar after it prints, formats it, then always throws.
     */
    public void printAndFail() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "bacteria unrealistic positively widespread", "dare",
                "salute lawsuit formula embassy initially footnote wither flavor");
        ConsolePrinter.logDate("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random list element with notes, then returns the literal
     * enclosure.
     */
    public String buildListString() {
        // 计算实例
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "periodical", "indefinite");
        LogHelper.addItems(list, "violent", "fuss", "liberation", "concert");
        // addThreeAndGetRandom gets the list and three words, and its Random goes to OooOOO0; both
        // run before OooO draws the printed element, because arguments are evaluated left to
        // right.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "identify", "insulator", "handgun"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridge",
                "flee hasten intertwine burden compel ashore");
        out.println("reserve champion necessity ferrous");
        return "enclosure";
    }

    /**
     * Writes one debug-level entry to Android's log under the tag portion.
     */
    public void logPortion() {
        for (int i = 0; i < 64; i++) {}
        Log.d("portion", "fringe redefine arc");
    }

    /**
     * Prints a random element of a three-word list, runs the clock check, and returns a new Date
     * for the moment of return.
     */
    public Date shuffleAndNow() {
        // 列表操作实例
        ArrayList list = LogHelper.listOfThree("fly", "marshal", "worship");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}

        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode spread engage vivid ideology locality practice ideally reconcile pursuit spite competitor threshold solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign negotiate nourishment projector log manuscript extraction sharply conceit eloquence bacon ridiculous ruthless enthusiastic");
        } else {
            System.out.println("commitment mall spectrum whale ingenuity nightmare convince storage");
        }
        // The Date is created after all printing, so it is no earlier than the readings above
        // unless the clock is set backwards.
        return new Date();
    }

    /**
     * Runs the clock check, then builds and shuffles a list, prints a pick with a note, and passes
     * the formula result to OooOoO0 with two extra strings.
     */
    public void printListCalculation() {
        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock exclusive retirement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace extreme lobby collaborate orient obscure modification devotion geometrical frustrate hospitality overestimate");
        } else {
            System.out.println("genius flight");
        }
        for (int i = 0; i < 94; i++) {}

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("trim", "guilt", "recommend", "resort", "curb");
        LogHelper.addItems(list, "abolish", "tribute", "fraction", "puzzling");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        // printItemWithNoteAndNextInt is given 66, and its int result becomes first.
        int first = LogHelper.printItemWithNoteAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conquer weave", 66);

        // 计算实例
        int second = OooO00o_2.OooO00o(60);
        // For first 40 and second 6 the value passed is 240 - 6 = 234.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dynamics",
                "undertaking initiative formulate wonder mischief trend respective sign indicative");
    }

    /**
     * Formats the current date and passes it with two words and 116 to OooO0Oo, whose int result
     * drives the printed calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooO0Oo is called, since it is one of its arguments.
        int first = OooO00o_2.OooO0Oo("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", 116);

        // 计算实例
        int second = OooO00o_2.OooO00o(174);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "resultant quicken assault harp historian insignificant");
    }

    /**
     * Prints a line, logs the formatted date through logDateAndGetTime, compares the long it
     * returns with the clock, prints a calculation, and returns the literal institute.
     */
    public String logDateAndCalculate() {
        System.out.println("premium acquaintance wildlife statistics luncheon squash");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logDateAndGetTime("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "criteria",
                "module considerable industrious interpret tuna mining adversity athletics dynamics recipe");
        // The compared value comes from logDateAndGetTime, not from an earlier clock read, so
        // which line prints depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement grip systematically accurate fill cluster frighten descent superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin largely fort spokesman minority compression reconcile axial anybody agreeable");
        } else {
            System.out.println("formulate habitual absorption stimulus tempting primitive postulate deepen");
        }

        // 计算实例
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(118);
        // For first 5 and second 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "institute";
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the result of OooO0o,
     * writes a debug log entry, then always throws.
     */
    public void compareTimeAndFail() {
        // 计算实例
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested test gives the same three cases as the if/else-if chains elsewhere: equal to,
        // later than, or earlier than timestamp, each on its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("humorous disproportionately prosperity elbow duplicate amplitude scaffolding drown vice storage harsh collaborate hindrance dare");
            } else {
                out.println("Thanksgiving peacock oar detached sway roam watchful");
            }
        } else {
            out.println("disillusion fixture");
        }
        Log.d("landscape", "optimum vow validity hush intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a random element of a shuffled list, prints the formula built
     * on the int from that step, and returns the literal dare.
     */
    public String printListAndCalculate() {
        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate tanker experimentally bacon further clarify hack tuition input forecast designate stainless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance exceptional rustle instantaneous boiler modify modesty vocation thorough hitherto");
        } else {
            System.out.println("solo earnings virtual promotion format trap stagger senseless deserve glamorous industrious graze primitive reckon");
        }
        for (int i = 0; i < 98; i++) {}

        // 列表操作实例
        ArrayList list = LogHelper.listOf("strike", "stimulate offset underlying appropriate", "installment",
                "jungle", "shipwreck");
        // addTwoAndGetRandom gets the list and two words and is evaluated before shuffle, so its
        // effect on the list comes first.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "grasp", "intrinsic"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);

        // 计算实例
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "dare";
    }

    /**
     * Shuffles a three-word list, prints one element with two notes, then prints a fixed line.
     */
    public void shuffleAndPrint() {
        // 列表操作实例
        ArrayList list = LogHelper.listOfThree("barley", "availability", "outcome");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "merit", "answer simultaneous stall outweigh modify");
        out.println("dominant carpenter alternate literary");
    }

    /**
     * Checks the clock, computes the formula, gets a list from OooOoo0 with the result and two
     * strings, then returns the Date from printItemAndGetDate after a random element is printed.
     */
    public Date calculateAndGetDate() {
        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pregnant intonation hydrocarbon metropolitan domain misled pilgrim carry framework stiff commodity infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil");
        } else {
            System.out.println("merge desolate accrue conduct hurrah");
        }

        // 计算实例
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ornament",
                "domain jack abbreviation surpass aspirational telex resolute skyscraper");
        // OooOOO0 and addTwoAndGetRandom run before OooO picks the element, so the pick sees the
        // list as it is after those calls.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "installment", "peril"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, builds a list containing the formatted date, prints a random element with
     * notes, and returns a new Date.
     */
    public Date pkgA() {
        PrintStream out = System.out;
        out.println("philosophy supervisor loosely strip exposition pickle industrious");
        Calendar calendar = Calendar.getInstance();

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOooO("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "mining", "overload");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "bizarre", "innovation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "notorious",
                "incorporate infect indicative");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a pick, formats the Calendar that printItemAndGetCalendar
     * returns, then always throws.
     */
    public void printDateAndFail() {
        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo0("bureaucracy", "eloquent", "ideally", "proposition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "absolutely deliberate clue");
        ConsolePrinter.logDate("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, formats the Calendar that OooOOoo returns, runs the clock check,
     * writes a debug log entry, and returns the literal influential.
     */
    public String printDateAndLog() {
        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("enchant", "romantic", "puzzling", "shorthand", "identify");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo gets the prefix, the pick and the stream; its Calendar is the one formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 38; i++) {}

        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement suspicious unlock recyclable slumber calorie content monetary ornamental extracurricular thereafter ventilate flight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late microscopic trench shoulder outline revolutionize disturbance frame butt thrash unified");
        } else {
            System.out.println("winding");
        }
        Log.d("spot", "tanker sequence softness formula bipartisan web oxidize preserve intimate interview");
        return "influential";
    }

    /**
     * Shuffles the list from listOfTwo, prints one element with a note, then runs the clock check.
     */
    public void printTwoItems() {
        // 列表操作实例
        ArrayList list = LogInstanceHelper.listOfTwo("symptom", "tape");
        // The shuffle reorders the words but cannot change which of them the pick below may
        // return.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "odds specific faculty hack");
        for (int i = 0; i < 78; i++) {}

        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule propaganda property stove interaction disarm filter jeopardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology limb bound overstate addict nun preach variation likeness breakfast inspector outweigh standardize");
        } else {
            System.out.println("superb qualify inherit correlation modify neighborhood suspend citation");
        }
    }

    /**
     * Runs the clock check, builds a list with the formatted date, shuffles it, prints a pick with
     * a note, writes a debug log entry, then always throws.
     */
    public void pkg() {
        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome reservation generate tension insulate suspicious buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank suspicious bribe pacific snob prestige reside distract capture ruling texture sculpture primitive");
        } else {
            System.out.println("sideways anniversary vector residual finely intelligent cartridge resent oath tranquil redundant slack controversy vary latitude");
        }
        Calendar calendar = Calendar.getInstance();

        // 列表操作实例
        ArrayList list = OooO00o_2.OooOooO("spiral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "possibility", "seasick");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("infect", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pipe repeal audience proper urbanization triangular warfare yearn perfect");
        for (int i = 0; i < 35; i++) {}
        Log.d("net", "plea carpenter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, passes the formatted date with two words and 62 to OooO0Oo, sends the
     * formula result to OooOoO0 with two strings, and prints a fixed line.
     */
    public void logDateCalculationWithNote() {
        // 日期操作实例
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conscientious album forthcoming evolution addict jack contend arise outlive overwhelm harbour extent utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail sweeten relieved miniature");
        } else {
            System.out.println("courteous liability flux yolk erect pension bound sensor perpetual ferrous qualification discount");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", 62);

        // 计算实例
        int second = OooO00o_2.OooO00o(183);
        // For first 20 and second 7 the value is 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "potentially", "persistence transcend");
        out.println("accustom chestnut trader specialize mature mechanics misfortune");
    }

    /**
     * Creates a list through printAndCreateList, extends it, prints a random element, and returns
     * the Date from logDateAndGetDate for the formatted current date.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;

        // 列表操作实例
        ArrayList list = LogHelper.printAndCreateList(out, "fearless prematurely violation rate", "battle", "poll",
                "controversy");
        LogHelper.addItems(list, "charm", "random", "advertise", "engage");
        // The pick by OooO happens only after OooOOO0 and addTwoAndGetRandom have received the
        // list, because arguments are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "support", "poll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("shorten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
    }

    /**
     * Shuffles a list, prints a pick, formats the Calendar that printItemAndGetCalendar returns,
     * and returns the literal obstacle.
     */
    public String printItemAndLogDate() {
        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("champion", "shady", "clap", "offensive", "cafeteria");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "notable", "boom"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dramatically refrain radiant way extinguish municipal denationalize numerical complaint");
        ConsolePrinter.logDate("redefine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        return "obstacle";
    }

    /**
     * Prints a random element, formats the Calendar OooOOoo returns, draws an int from the object
     * logDateAndGetRandom returns, and prints the formula result.
     */
    public void printItemAndCalculate() {
        // 列表操作实例
        ArrayList list = OooO00o_2.OooOOo("manual", "renewable", "reflect", "maintenance", "sway");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("trait", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(103) runs only after logDateAndGetRandom has logged the date and returned.
        int nextInt = LogHelper.logDateAndGetRandom("pause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "cross", "disastrous subscription decode barely gender preference")
                .nextInt(103);

        // 计算实例
        int factor = OooO00o_2.OooO00o(57);
        // For nextInt 50 and factor 9 the printed value is 450 - 5 = 445.
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }
}
