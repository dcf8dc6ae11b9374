/*
 * Demo routines that build small string lists, remove and print items chosen with fresh unseeded
 * Random objects, print integer expressions, format Calendar dates as yyyy-MM-dd, and write lines
 * to System.out and Android's Log.d. The class has no fields, so its methods share no state and
 * can be called in any order. Most of them pass the same list through a chain of helper calls,
 * where Java's left-to-right argument evaluation fixes which helper touches the list first.
 * Several methods compare two reads of System.currentTimeMillis to choose one of three lines. Some
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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

// 一个随机列表操作小Demo类
// 这里主要展示了添加和删除各种类型字符串到列表，选择随机项目等操作
// 包含了循环打印计算和日期生成等操作


public class RandomListDemo3{

    /**
     * Takes one time reading, then compares it with a second reading to print one of three fixed
     * lines, then logs under tag "agreeable" and prints "boom".
     */
    public static void checkTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation content rattle originate controversial commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end rip line pronoun barely foundation");
        } else {
            System.out.println("mention glue hindrance turtle");
        }
        Log.d("agreeable", "fly extravagant shipment oath erroneous opponent fly");
        System.out.println("boom");
    }

    /**
     * Builds a five-word list, changes it through LogHelper, then prints one element picked from
     * whatever remains.
     */
    public static void printGreetingsWithIteration(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("trend", "clasp", "appoint", "category", "royalty");
        // Java evaluates arguments before the call, so addTwoItemsAndCreateRandom runs on the list
        // first and its result fills the slot that other calls fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndCreateRandom(list, "hurl", "foreign"));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element in this raw list would throw
        // ClassCastException here.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strip goodness illuminate trace paper chain underline");
    }

    /**
     * Prints a timing line, prints an integer expression, builds and extends a list and prints a
     * picked item, then prints a formatted date.
     */
    public static void calculateAndPrintDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently ruin pursuit gathering intervene steady spread shrub conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish plump session puff modification alongside arm stray retard action ruthless approximately trend attendant");
        } else {
            System.out.println("deficient frontier descendant urban choice mute questionable shady applicant dramatically");
        }
        PrintStream out = System.out;
        // i is obtained before i1, and both feed the expression below.
        int i = OooO00o_2.OooO0OO(194, out, "undocumented");
        int i1 = OooO00o_2.OooO00o(191);
        // Integer arithmetic: with i = 194 and i1 = 191 the value would be 37054 - 1 = 37053,
        // because / truncates; an i1 of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "adjustable", "formidable");
        LogHelper.addFourItems(list, "fort", "lease", "henceforth", "opposition");
        // Arguments run left to right, so OooOo changes the list, then OooOOO0 runs, and only then
        // is the printed item drawn with a new Random from the list as it stands.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "feminine", "selection", "hostess", "burglar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so the loop changes no state visible to the rest of the method.
        for (int i2 = 0; i2 < 61; i2++) {}
        // 设置日期后按 yyyy-MM-dd 格式打印
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO; the literals 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and instance.getTime() is read only after
        // those calls return, so the date reflects anything they did to instance.
        ConsolePrinter.printDateLine("capacity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simplicity");
        System.out.println("apt value commonwealth ingenuity orbit");
    }

    /**
     * Removes a random element from a five-word list, prints a picked element, prints an integer
     * expression, then prints a date taken from a Calendar returned by LogInstanceHelper.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("apt", "terrify", "calculus", "neighborhood", "discern");
        // The removal happens before the pick, so the printed item comes from the four elements
        // left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(129);
        // For example, 145 and 129 would give 18705 - 1 = 18704; i1 must not be 0.
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // The Calendar returned here is the one formatted below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out1, "Useless calculation: ", "paper",
                "range courtesy subsequently maiden irritate");
        // out1 and out hold the same System.out stream, so all output of this method goes to one
        // place in order.
        LogHelper.printDateLineAndMessages(out1, "bias",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "main convert criticism scandal charter");
        out1.println("infinity postdoctoral preserve stereo enhance heater");
    }

    /**
     * Prints one of three lines chosen by comparing two time readings and returns the constant
     * "situated" whichever branch runs.
     */
    public String checkTimeAndGetWord() {
        Log.d("flavor", "shady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible privilege triangular module undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable breezy whisper oval hurl episode compact whitewash bypass");
        } else {
            System.out.println("glider ornament stalk");
        }
        for (int i = 0; i < 11; i++) {}
        return "situated";
    }

    /**
     * Prints an integer expression, uses the long returned by that print step as the time to
     * compare against, then prints a picked element of a five-word list.
     */
    public void calculateAndPickFromList() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(17);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The branch below depends on how l compares with the current time, so its outcome rests
        // on what OooO0o returns.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("deem redundant insulate granite selection smash prioritize address distribution");
        } else if (System.currentTimeMillis() == l) {
            out.println("surgical bugle exclusive grin Jupiter puzzling outlet");
        } else {
            out.println("pause epidemic constant sting weave contrary heighten flexible shrewd succession currently junction");
        }
        // The second argument is one string containing a space, so it forms one element, not two.
        ArrayList list = LogHelper.createListOfFive("scent", "testify reciprocal", "operation", "snob", "applicant");
        // OooOo0o runs before OooOOO0, and both run before the random pick, so the printed item is
        // drawn after those calls have acted on the list.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yearn", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plead summit terrace gangster redefine");
    }

    /**
     * Prints a date, an integer expression and one element of a list of nine words after a
     * removal.
     */
    public void checkTimeAndPrintWithDebug() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("purchase",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drown");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(168, out, "conventional circus");
        int i1 = OooO00o_2.OooO00o(133);
        // As elsewhere, i1 must be nonzero or the division throws.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("aid", "breakfast", "turtle", "hostage", "shrank");
        LogHelper.addFourItems(list, "shepherd", "orientation", "vice", "periodical");
        // The second argument comes from OooOo0o, which runs before the removal and receives the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solidarity", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Logs, prints and builds a list, prints a picked item, and formats the Calendar returned by
     * the print step as a date.
     */
    public void pickFromListAndPrintDate() {
        Log.d("predecessor", "triumphant");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "disproportionately Buddhism terrorist provoke arrogant", "box",
                "reluctance", "permanent");
        // The Calendar is produced by OooOOoo from the prefix, the picked item and the stream, and
        // is then formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("beetle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("induce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
    }

    /**
     * Prints an integer expression, formats the Calendar it returns as a date, then prints one of
     * three lines chosen against a time value returned by LogHelper.
     */
    public void calculateAndCheckTime() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(143);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("grim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        for (int i2 = 0; i2 < 45; i2++) {}
        PrintStream out = System.out;
        // l comes from printMessagesAndGetTime, and the three-way comparison below is made against
        // it.
        long l = LogHelper.printMessagesAndGetTime(out,
                "stride spectacle mention gramophone malice pantry hurrah polymer justice", "vein",
                "prohibition specialize snore");
        if (System.currentTimeMillis() < l) {
            out.println("deprivation conform elliptical hiss biography ritual mask");
        } else if (System.currentTimeMillis() == l) {
            out.println("hinge slavery forthcoming hum preside sight chill sanitation");
        } else {
            out.println("cradle flock");
        }
    }

    /**
     * Prints an integer expression with two extra words, then prints one of three lines chosen by
     * two clock reads.
     */
    public void calculateWithEmptyLoop() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(99);
        // The result of OooOoO0 is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "head", "romantic");
        for (int i2 = 0; i2 < 65; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition prompt vicinity shrill serpent elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo can fastener presume brutal");
        } else {
            System.out.println("proposition necessity herd");
        }
    }

    /**
     * Removes a random element from a three-word list, prints a picked element, prints a timing
     * line, and returns the Date produced while printing an integer expression.
     */
    public Date pickFromListAndGetDate() {
        ArrayList list = LogHelper.createListOfThree("widen", "memo", "membership");
        // After the removal two elements remain, so the pick below chooses between those two.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle capital lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological partition deal dorm bacterium perpendicular indiscriminately launch petition calorie");
        } else {
            System.out.println("strait bemoan detective multitude gesture singular assumption skeleton ice");
        }
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(31);
        // With 58 and 31 the value would be 1798 - 1 = 1797.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "abuse",
                "surgical cherish affirm deafen lever hoist questionable boiler recognition");
    }

    /**
     * Prints an integer expression, builds and extends a list, prints a picked item, and returns
     * the constant "combination".
     */
    public String calculateAndPickWord() {
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(37);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list starts from OooOOOO, which also receives the expression and the stream, and
        // addFourItems then appends four more words to it.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "routine", "hurricane");
        LogHelper.addFourItems(list, "homogeneous", "peculiarity", "precede", "inclination");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "foam", "validation", "constituent", "mechanics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "combination";
    }

    /**
     * Prints a date, builds a list and prints a picked item, prints an integer expression, and
     * returns "selection".
     */
    public String printDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("cornerstone",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "literal charcoal flat blacksmith torpedo triangular perplex",
                "choice", "counsel", "locust");
        // addThreeItemsAndCreateRandom runs first and its result goes to OooOOO0, so the three
        // words are added before the random pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "immigration", "plague", "brightness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // i comes from logAndGetValue rather than from OooO00o, so the expression below depends on
        // what that helper returns for 23.
        int i = LogHelper.logAndGetValue(23, "evenly", "miracle representative hollow commend coverage intervention");
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "selection";
    }

    /**
     * Prints a timing line, then removes from a five-word list once three more words have been
     * added, and prints a picked element.
     */
    public void checkTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary convention even Roman arrogant leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology ventilate astonishment enormous motorway suppress");
        } else {
            System.out.println("gesture profound circulation wrinkle stiffness dissipate pledge bamboo");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("petty", "correctly", "linear", "misinterpret", "rival");
        // The three words are added before removeRandomItem runs, so removal chooses from eight
        // elements if the helper appends all three.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndCreateRandom(list, "situated", "intuitive", "installment"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a date through OooO0oO, prints a timing line against the returned long, prints a
     * picked element of a three-word list, and never returns normally.
     */
    public void addRandomItemsAndFail() {
        Calendar instance = Calendar.getInstance();
        // l is the value returned by OooO0oO after it receives the formatted date, and the
        // comparison below uses it.
        long l = OooO00o_2.OooO0oO("testimony",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry");
        if (System.currentTimeMillis() < l) {
            System.out.println("fresh flavour indefinite striking deficit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flee inquire arrogant incidence entertainment fluctuate reckon furnish address");
        } else {
            System.out.println("honorary hollow formulate rooster");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = LogHelper.createListOfThree("pipe", "annually", "maiden");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flush", "flame ingenuity scandal");
        out.println("scheme Christ rap scout inexhaustible combination intervene flee mock clue");
        // The checked Exception is wrapped in a RuntimeException so it can leave a method with no
        // throws clause; callers see a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("wither transverse grin strait reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a log entry, builds and extends a list, prints a picked element,
     * then always throws.
     */
    public void checkTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three cases as the else-if chains elsewhere: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reception receipt instant underfunded length sheer longitude nest summit marshal subsidiary immigration passport homogeneous");
            } else {
                System.out.println("malicious authority hasten fracture systematic");
            }
        } else {
            System.out.println("pant acquaintance tulip uranium inaugurate");
        }
        Log.d("herd", "destructive memorize deliberate terrorist duplicate analytical individual shift battle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "optimism fake", "gracious", "synthesis", "hijack");
        LogHelper.addFourItems(list, "address", "corrupt", "unfold", "competitor");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "manuscript", "chew", "formulation", "accidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of seven words, prints a picked element with two extra messages, and returns
     * "undertaking".
     */
    public String pickFromListAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("grim", "version", "contaminate", "approximately", "representation");
        // The two words are appended before the removal, since the helper runs as an argument
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndCreateRandom(list, "automatic", "notify"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nice",
                "evaluation signify predominantly novel flee tangle successor");
        for (int i = 0; i < 96; i++) {}
        return "undertaking";
    }

    /**
     * Prints one of three lines from two clock reads, then logs under tag "competence".
     */
    public void checkTimeWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel capital baby arouse counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate interpret denounce");
        } else {
            System.out.println("clarify whereby popularity barley badge dim alternatively");
        }
        Log.d("competence", "terminology landscape ecology validity");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Formats the current Calendar after the helper chain and prints it with two labels.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("pasture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a picked element, prints the date from the returned Calendar, chooses a line against
     * the time that call returns, and prints an integer expression.
     */
    public void pickFromListAndCheckDate() {
        ArrayList list = LogHelper.createListOfThree("program", "echo", "institution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one OooOOoo returns, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l is what printDateAndGetTime returns and decides the branch that follows.
        long l = LogInstanceHelper.printDateAndGetTime("poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "nun", "accumulate slap bother Christian release");
        if (System.currentTimeMillis() < l) {
            out.println("conserve shady infinitely crucial ritual puzzle perplex intermediate flux");
        } else if (System.currentTimeMillis() == l) {
            out.println("grind");
        } else {
            out.println("bruise");
        }
        // With 20 and 17 the value would be 340 - 1 = 339.
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
    }

    /**
     * Writes one log entry under tag "obstinate" and one console line.
     */
    public void logAndPrint() {
        Log.d("obstinate", "instant");
        System.out.println("prairie abolish landscape strive nickel dropout");
    }

    /**
     * Removes one of five words at random, then prints a second, independent random pick from the
     * remaining four.
     */
    public void pickFromListPrint() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("spoil", "tangled", "diversity", "appoint", "popularity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a date and a timing line, then returns a new Date taken at return time, which does
     * not depend on l.
     */
    public Date pickFromListAndAppend() {
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.printDateAndGetTime("regulation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "favor", "prejudice", "deficit provoke flannel nightmare");
        if (System.currentTimeMillis() < l) {
            System.out.println("gravel disproportionately endorsement inherent dine drastically opposition descriptive significant discount peacock boiler thrifty statistics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inference thrive retirement inquire");
        } else {
            System.out.println("monetary auxiliary suit compensate exposition overwhelming");
        }
        return new Date();
    }

    /**
     * Starts from a four-word list built by OooOOo0, removes one word, prints a picked word, then
     * always throws.
     */
    public void pickFromListAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("aggressive", "substance", "release", "disadvantage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "automate whereas unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing the expression, after an empty-bodied loop.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 42; i++) {}
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(139);
        // With 63 and 139 the value would be 8757 - 0 = 8757, since 63 / 139 truncates to 0.
        return LogInstanceHelper.printLabelAndGetDate("Useless calculation: ", i * i1 - i / i1, System.out, "strategy wholesome");
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line, then logs under tag
     * "homogeneous".
     */
    public void checkTimeAndPrintLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize obesity indiscriminately outdated tug momentary symphony nursery notion overhear hypothesis entry report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous nourishment restrict hurrah nucleus successively inspector quartz");
        } else {
            System.out.println("motorway leaflet vessel momentum mansion rate cavity pants grateful adaptation");
        }
        System.out.println("puff whitewash miracle coordinate incorporate overhang");
        Log.d("homogeneous", "assume decline clue displace layman threaten ally hostile fly");
    }

    /**
     * Prints an integer expression into a new list, adds four and then three words, prints a
     * picked element, and formats the Calendar that step returns.
     */
    public void calculatePickAndPrintDate() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(200);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "suburban", "squeeze");
        LogHelper.addFourItems(list, "lattice", "capture", "accommodate", "subsequently");
        // The three words are added inside the argument list, before the random pick reads the
        // list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "shrub", "further", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * The int returned after printing a picked element becomes i, so the expression below depends
     * on that call.
     */
    public void pickFromListAndCalculate() {
        ArrayList list = LogHelper.createListOfThree("momentum", "softness", "justified");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int i1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a line and a timing line, passes a formatted date to OooOoO, then always throws the
     * wrapped "Failed" exception.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        out.println("slightly nightmare bald impose gleam discern constant butt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("jail accommodate");
            } else {
                out.println("privileged simultaneous graphite endow ambiguous necessity reveal quote tackle institute baron infect");
            }
        } else {
            out.println("fake inaugurate accommodate dispatch");
        }
        Calendar instance = Calendar.getInstance();
        // The return value of OooOoO is discarded, so only its side effects take place before the
        // throw.
        OooO00o_2.OooOoO("fort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium", "invasive", "hazard monopoly hostility shot lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
